/*
 * The text of a verification request: the session's data as a JSON object.
 */
package app.ui;

import org.json.JSONObject;

import java.util.Map;

final class ProvisioningManifest {

    static String textOf(Map<String, ?> data) {
        return new JSONObject(data).toString();
    }
}
