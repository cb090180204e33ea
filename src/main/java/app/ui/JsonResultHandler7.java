package app.ui;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonResultHandler7 implements Callback36 {
    public final ConfigProvider3 source;
    public final Callback12 callback;

    public JsonResultHandler7(ConfigProvider3 source, Callback12 callback) {
        this.source = source;
        this.callback = callback;
    }

    @Override
    public void setEnabled(Object argument, boolean isToRemove) {
        route(1775366, argument, isToRemove);
    }

    @Override
    public void notifyChanged(String jsonString, String orgId, boolean isExistingDevice) {
        route(1090520, jsonString, orgId, isExistingDevice);
    }

    // Operations are selected by the route id reduced modulo a runtime key.
    @Override
    public Object route(int routeId, Object... args) {
        switch (routeId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                DescriptorTags jsonObject = (DescriptorTags) args[0];
                ((Boolean) args[1]).booleanValue();
                if (!((Boolean) ConfigProvider3.dispatchStatic(4, source)).booleanValue()) {
                    try {
                        JSONObject json = new JSONObject((String) jsonObject.dispatch(1510403));
                        Callable0 returnParser = (Callable0) ConfigProvider3.dispatchStatic(1594760, source);
                        ViewItem item = (ViewItem) returnParser.dispatch(1725835, json);
                        callback.onSuccess(new StringTable4(item, (String[]) jsonObject.dispatch(131077)));
                    } catch (JSONException e) {
                        Logger28.logError((String) ConfigProvider3.dispatchStatic(808307, source), e.getMessage());
                        callback.onFailure("", "");
                    }
                }
                return null;
            }
            case 5840: {
                Object argument = args[0];
                boolean isEnabled = (Boolean) args[1];
                route(917533, (DescriptorTags) argument, isEnabled);
                return null;
            }
            case 20066: {
                String jsonString = (String) args[0];
                String orgId = (String) args[1];
                ((Boolean) args[2]).booleanValue();
                if (!((Boolean) ConfigProvider3.dispatchStatic(1463688, source)).booleanValue()) {
                    callback.onFailure(jsonString, orgId);
                }
                return null;
            }
            default:
                return null;
        }
    }
}
