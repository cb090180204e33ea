/*
 * Turns fetch callbacks into results for a Callback12. notifyChanged and setEnabled package their
 * arguments under action codes, and handleResponse reduces each code by a KeyMixer-derived divisor
 * to pick a branch. A payload is parsed as JSON and mapped to a ViewItem through the ViewRegistry
 * held by the ProfileFetcher, while errors and unparsable payloads go to onError. Both reporting
 * branches first read a flag from the ProfileFetcher and stop silently when it is true.
 */
package app.ui;

import org.json.JSONObject;

public class JsonResponseHandler5 implements Callback36 {
    public final ProfileFetcher config;
    public final Callback12 callback;

    public JsonResponseHandler5(ProfileFetcher config, Callback12 callback) {
        this.config = config;
        this.callback = callback;
    }

    @Override
    public void notifyChanged(String url, String path, boolean useCache) {
        dispatch(435140, url, path, useCache);
    }

    @Override
    public void setEnabled(Object data, boolean useCache) {
        dispatch(1382138, data, useCache);
    }

    private Object handleResponse(int mode, Object... args) {
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                NamedRef namedRef = (NamedRef) args[0];
                boolean useCache = (boolean) args[1];

                if ((boolean) ProfileFetcher.getSnapshot(2162758, config)) {
                    break;
                }

                JSONObject json = null;
                try {
                    json = new JSONObject((String) namedRef.invoke2(1313789));
                } catch (Exception ex) {
                    String configName = (String) ProfileFetcher.getSnapshot(2119067, config);
                    Logger28.logError(configName, ex.getMessage());
                }

                if (json != null) {
                    ViewRegistry manager = (ViewRegistry) ProfileFetcher.getSnapshot(240308, config);
                    ViewItem item = (ViewItem) manager.dispatch(2162755, json);
                    callback.onResult(item);
                } else {
                    callback.onError(null, null);
                }
                break;
            }
            case 20066: {
                String key = (String) args[0];
                String refId = (String) args[1];
                boolean useCache = (boolean) args[2];

                if ((boolean) ProfileFetcher.getSnapshot(262158, config))
                    break;

                callback.onError(key, refId);
                break;
            }
            case 5840: {
                Object data = (Object) args[0];
                boolean useCache = (boolean) args[1];
                // Casts the untyped payload to NamedRef and re-dispatches it with the same flag,
                // so a payload of another type fails here with ClassCastException.
                dispatch(2053525, (NamedRef) data, useCache);
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int mode, Object... args) {
        return handleResponse(mode, args);
    }
}
