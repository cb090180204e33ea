/*
 * Contract for turning a JSONObject into an object, plus a code-driven dispatch entry point.
 */
package app.ui;

import org.json.JSONObject;

public interface JsonParser8 {

    Object parseJson(JSONObject json);

    Object dispatch(int whichOperation, Object... args);

}
