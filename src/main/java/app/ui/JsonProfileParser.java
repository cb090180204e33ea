/*
 * Parses a JSONObject into a Route from two optional strings and an optional nested object.
 * parseJson and dispatch both go to parseBody. Its case, the remainder of the code divided by a
 * KeyMixer-mixed value, either parses directly or calls dispatch again with another code. A null
 * input throws IllegalArgumentException.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonProfileParser implements JsonParser8 {
    private Object parseBody(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                JSONObject jsonObject = (JSONObject) args[0];

                if (jsonObject == null) {
                    throw new IllegalArgumentException(FragmentNavigator3.decodeText("",
                            (short) (KeyMixer.secureNextInt() ^ 0x15fa), (short) (KeyMixer.secureNextInt() ^ 0x6ea2)));
                }

                // optString returns an empty string for a missing key, so routeName and route are
                // never null.
                String routeName = jsonObject.optString(StringCodec.decode("",
                        (short) (OffsetSource.get() ^ 0x10cb), (short) (OffsetSource.get() ^ 0x38de)));
                String route = jsonObject.optString(ActivityActions.decodeString("",
                        (short) (OffsetSource.get() ^ 0x41a3), (short) (OffsetSource.get() ^ 0x4715)));

                // config stays null when the nested object is absent. When it is present,
                // DelayedAction6 checks it first and JsonResponseParser3 then parses it.
                ValueWrapper13 config = null;
                JSONObject configJson = jsonObject.optJSONObject(StringDecoderC.decodeLookup("",
                        (short) (SaltSource.get() ^ 0xffff820c), (short) (SaltSource.get() ^ 0xffffda25)));

                if (configJson != null) {
                    DelayedAction6.check(configJson);
                    config = (ValueWrapper13) new JsonResponseParser3().dispatch(851995, configJson);
                }

                return new Route(routeName, route, config);
            }
            case 3522:
                return (Route) dispatch(1813219, (JSONObject) args[0]);
        }
        return null;
    }


    @Override
    public Object parseJson(JSONObject json) {
        return parseBody(2078892, json);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return parseBody(code, args);
    }
}
