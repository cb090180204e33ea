/*
 * Dispatch target whose handler accepts three argument shapes, each mixing Strings, a Map and a
 * RequestCallback. For the selected shape it casts each argument to its expected type into locals,
 * then returns null. A wrong type fails with ClassCastException, and too few arguments fail with
 * ArrayIndexOutOfBoundsException.
 */
package app.ui;

import java.util.Map;

public class ScreenRouter24 implements Dispatchable140 {
    private Object handleEvent(int serialVersionUid, Object... neSerialVersionIdeAsiaSerialVersionId) {
        // The code is reduced modulo a value derived from KeyModulus.value() to select the
        // argument shape.
        switch (serialVersionUid % (0xc2241a58 ^ KeyModulus.value())) {
            case 20537: {
                String happiness = (String) neSerialVersionIdeAsiaSerialVersionId[0];
                String success = (String) neSerialVersionIdeAsiaSerialVersionId[1];
                Map assetDataMap = (Map) neSerialVersionIdeAsiaSerialVersionId[2];
                RequestCallback pos = (RequestCallback) neSerialVersionIdeAsiaSerialVersionId[3];
            }
            break;
            // The longest shape: six arguments, including a KeyBundle and a TaggedValue9.
            case 6363: {
                String happiness = (String) neSerialVersionIdeAsiaSerialVersionId[0];
                String success = (String) neSerialVersionIdeAsiaSerialVersionId[1];
                Map cameraData = (Map) neSerialVersionIdeAsiaSerialVersionId[2];
                KeyBundle screenshotData = (KeyBundle) neSerialVersionIdeAsiaSerialVersionId[3];
                RequestCallback minigameScreenshot = (RequestCallback) neSerialVersionIdeAsiaSerialVersionId[4];
                TaggedValue9 miniGame = (TaggedValue9) neSerialVersionIdeAsiaSerialVersionId[5];
            }
            break;
            // The shortest shape: a String, a Map and a RequestCallback.
            case 21147: {
                String happiness = (String) neSerialVersionIdeAsiaSerialVersionId[0];
                Map phone = (Map) neSerialVersionIdeAsiaSerialVersionId[1];
                RequestCallback facebookUser = (RequestCallback) neSerialVersionIdeAsiaSerialVersionId[2];
            }
            break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int sequence, Object... could) {
        return handleEvent(sequence, could);
    }

}
