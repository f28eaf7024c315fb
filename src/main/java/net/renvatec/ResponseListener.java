/*
 * Receives a request's outcome code and optional JSON body; ProtocolClient passes 161, 162 or 163
 * as the code.
 */
package net.renvatec;

import org.json.JSONObject;

public interface ResponseListener {
    void onResult(int code, JSONObject body);
}
