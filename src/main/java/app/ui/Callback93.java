package app.ui;

import org.json.JSONObject;

public interface Callback93 {
    Object parseJson(JSONObject jSONObject);
    Object dispatch(int i, Object... objArr);
}
