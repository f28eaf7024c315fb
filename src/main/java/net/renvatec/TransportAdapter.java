/*
 * Implements Transport by holding the ProtocolClient that ProtocolClient.send reads back after
 * casting its transport field.
 */
package net.renvatec;

public class TransportAdapter implements Transport {
    public final ProtocolClient client;

    public TransportAdapter(ProtocolClient client) {
        this.client = client;
    }
}
