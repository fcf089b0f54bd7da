package co.fendatra.Helper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads fields of a JSON item. A key that is absent or JSON null gives null; a value that can't
 * be read as the type throws JSONException. Keeps no state, so Serializable subclasses can rely
 * on its no-argument constructor.
 */
public class JsonParser {

    protected String getJsonString(JSONObject jsonObject, String key) throws JSONException {
        return jsonObject.isNull(key) ? null : jsonObject.getString(key);
    }

    protected Integer getJsonInteger(JSONObject jsonObject, String key) throws JSONException {
        return jsonObject.isNull(key) ? null : jsonObject.getInt(key);
    }

    /**
     * The price, under "price".
     */
    protected Double getJsonDouble(JSONObject jsonObject) throws JSONException {
        return jsonObject.isNull("price") ? null : jsonObject.getDouble("price");
    }
}
