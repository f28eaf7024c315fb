/*
 * Sends a JSON request through a single shared client: the body is converted with type 8, sent by
 * SocketProtocol.request, and, when the reply code is 0, converted back with type 9. The listener
 * gets 161 with the converted reply, 162 with the raw reply body or null on a non-zero code or an
 * exception, and 163 when the request body cannot be converted. transport must already hold a
 * TransportAdapter before send is called.
 */
package net.renvatec;

import android.text.TextUtils;

import org.json.JSONObject;

import encoding.ByteStrings;
import strings.StringTable;

public class ProtocolClient {
    public static ProtocolClient client;
    public Transport transport = null;

    /**
     * Creates the instance on first use, checking again under the class lock so that two threads
     * making the first call end up sharing one instance.
     */
    public static ProtocolClient getInstance() {
        if (client == null) {
            synchronized (ProtocolClient.class) {
                if (client == null) {
                    client = new ProtocolClient();
                }
            }
        }
        return client;
    }

    public void send(int command, String target, int requestId, JSONObject body, ResponseListener listener) {
        Transport transport = this.transport;
        // With no transport set the method returns without calling the listener, so callers must
        // not wait for a result in that case.
        if (transport == null) {
            ByteStrings.decode(ByteStrings.defaultText);
            return;
        }
        // This cast is outside the try, so a Transport of any other class throws
        // ClassCastException to the caller instead of reaching the listener.
        TransportAdapter adapter = (TransportAdapter) transport;
        try {
            JSONObject encoded = convertJson(adapter.client, 8, body);
            if (encoded != null) {
                SocketProtocol.Reply reply = SocketProtocol.request(command, target, requestId, encoded);
                // Code 0 means the server status read by SocketProtocol was 0; the codes 11 to 16
                // are local connection, write, read or decode failures.
                if (reply.code == 0) {
                    JSONObject replyBody = reply.body;
                    // A successful reply with no body, or one whose conversion fails, reaches the
                    // listener as 161 with null.
                    listener.onResult(161, replyBody != null ? convertJson(adapter.client, 9, replyBody) : null);
                } else {
                    listener.onResult(162, reply.body);
                }
            } else {
                listener.onResult(163, null);
            }
        } catch (Exception e) {
            // Any exception is reported as 162 with a null body, the same shape as a server error
            // that carried no body.
            listener.onResult(162, null);
            e.printStackTrace();
        }
    }

    // Type 8 wraps the body through the SDK, type 9 unwraps a wrapped body
    public static JSONObject convertJson(ProtocolClient protocolClient, int type, JSONObject jsonObject) {
        // instanceof is already false for null, so null and non-object input both return null.
        if (!(jsonObject instanceof JSONObject) || jsonObject == null) {
            return null;
        }
        try {
            if (type != 8) {
                if (type != 9) {
                    return null;
                }
                String wrapped;
                try {
                    // The wrapped text is read from the same key that the type-8 branch writes, so
                    // the two branches round-trip.
                    wrapped = jsonObject.optString(StringTable.get(17));
                } catch (Exception e) {
                    e.printStackTrace();
                    wrapped = null;
                }
                String unwrapped = com.tencent.qmsp.sdk.c.f_2.c(type, 0, 0, 0, wrapped, "");
                // A null or empty result returns null, and text that does not parse as JSON is
                // caught below and also returns null.
                if (unwrapped == null || TextUtils.isEmpty(unwrapped)) {
                    return null;
                }
                return new JSONObject(unwrapped);
            }
            String converted = com.tencent.qmsp.sdk.c.f_2.c(type, 0, 0, 0, jsonObject.toString(), "");
            if (converted == null || TextUtils.isEmpty(converted)) {
                return null;
            }
            // The converted text is placed under a single key in a new object; the fields of the
            // original body are not copied.
            JSONObject result = new JSONObject();
            result.put(StringTable.get(17), converted);
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
