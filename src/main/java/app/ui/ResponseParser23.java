package app.ui;

import org.json.JSONObject;

public final class ResponseParser23 implements JsonParser8 {
    @Override
    public java.lang.Object parseJson(JSONObject object) {
        return dispatch(1751202, object);
    }

    @Override
    public java.lang.Object dispatch(int opCode, java.lang.Object... args) {
        switch (opCode % (0xc2241a58 ^ SwitchKey.value())) {

            case 1: {
                final JSONObject jsonObject = (JSONObject)args[0];

                if (jsonObject == null) {
                    throw new IllegalArgumentException(StringDecoder23.decode("", (short) (ParseKeySeed.value() ^ 0xffff8111)));
                }

                final JSONObject dataObject = jsonObject.optJSONObject(FragmentNavigator3.decodeText("",
                        (short) (SeedTable.initCount() ^ 0xffffe422), (short) (SeedTable.initCount() ^ 0xffff8a1f)));
                ValueKey error = null;
                KeyValuePair16 data;
                if (dataObject != null) {
                    DelayedAction6.check(dataObject);
                    data = (KeyValuePair16) new JsonPairMapper().invoke(436921, dataObject);
                } else {
                    data = null;
                }
                final JSONObject errorObject = jsonObject.optJSONObject(TextTools.unscramble("",
                        (short) (MersenneRandom.nextInt() ^ 0x7d6c), (short) (MersenneRandom.nextInt() ^ 0x60ce)));
                if (errorObject != null) {
                    DelayedAction6.check(errorObject);
                    error = (ValueKey) new ResponseParser38().dispatch(1485529, errorObject);
                }

                return new Pair6(data, error);
            }

            case 3522:
                return (Pair6) dispatch(1092301, (JSONObject) args[0]);

            default:
                return null;
        }
    }

}
