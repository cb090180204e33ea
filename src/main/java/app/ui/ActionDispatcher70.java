/*
 * Turns error outcomes into logging, flow changes and dialogs for an ErrorDialogPresenter19 host.
 * Both onError and dispatch feed the private dispatchAction switch, which takes the operation
 * modulo a divisor made from a constant XORed with KeyMixer.secureNextInt(). Every case fetches
 * its logger, flow controller, activity and resource provider through
 * ErrorDialogPresenter19.dispatchStatic, passing the host. One case either hands a result to the
 * flow controller and finishes the activity, or shows a generic error dialog. Another shows a
 * one-button NFC error dialog, and a third forwards an error code to the host. The static
 * layoutIndicators resizes and reveals indicator views and shares no state with the instance.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public class ActionDispatcher70 implements ErrorListener {
    /**
     * The host's static dispatcher supplies the collaborators, and host.view shows the dialogs, so
     * this field is read on every case.
     */
    public final ErrorDialogPresenter19 host;

    public ActionDispatcher70(ErrorDialogPresenter19 host) {
        this.host = host;
    }

    /**
     * Remainders other than 1969, 14584 and 15718 fall to default. Every branch returns null, so
     * callers get no value back.
     */
    private Object dispatchAction(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1969: {
                    OperationResult result = (OperationResult) args[0];
                    EventLogger logger = (DefaultEventLogger) ErrorDialogPresenter19.dispatchStatic(1616609, host);
                    // The log label is built one code point at a time: each value is shifted by
                    // twice the key plus its position, then mapped back by the CharCodec chosen
                    // for that character.
                    short key = (short) (SaltSource.value() ^ 0xffffba8d);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        codes[count] = codec.fromValue(key + key + count + codec.toValue(codePoint));
                        count++;
                    }
                    logger.dispatch(1921192, new String(codes, 0, count),
                            LabelDecoder.decode("", (short) (NoiseSource.value() ^ 0xffffd36f)));
                    // The result goes to the host before the flow controller is asked anything, so
                    // the host sees it on both branches below.
                    ErrorDialogPresenter19.dispatchStatic(87393, host, result);
                    // When the flow controller's 415090 query returns true, the result is passed
                    // on and the activity is finished. The break skips the generic dialog, so the
                    // user never sees a dialog over a closing screen.
                    if ((Boolean) ((FlowController) ErrorDialogPresenter19.dispatchStatic(1551073, host)).dispatch(415090)) {
                        ((FlowController) ErrorDialogPresenter19.dispatchStatic(1551073, host)).dispatch(2097239, result);
                        ((HostActivity) ErrorDialogPresenter19.dispatchStatic(349542, host)).dispatch(1946610);
                        ((HostActivity) ErrorDialogPresenter19.dispatchStatic(349542, host)).finish();
                        break;
                    }
                    // This is reached only when the flow controller declined, and it shows the
                    // generic error title and message from resources.
                    host.view.showMessageDialog(((ResourceProvider) ErrorDialogPresenter19.dispatchStatic(21854, host)).getString(StringResourceIds.genericErrorTitle),
                            ((ResourceProvider) ErrorDialogPresenter19.dispatchStatic(21854, host)).getString(StringResourceIds.genericErrorMessage));
                    break;
                }
            case 14584: {
                    EventLogger logger = (DefaultEventLogger) ErrorDialogPresenter19.dispatchStatic(1616609, host);
                    short key = (short) (NoiseSource.value() ^ 0xffffa44d);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] masks = KeyTable.masks;
                        // Because + binds tighter than ^, each mask is XORed with (key + key +
                        // count), and the code point value is added after that. The index wraps,
                        // so with a four-entry table, position 5 reads masks[1].
                        codes[count] = codec.fromValue((masks[count % masks.length] ^ key + key + count) + value);
                        count++;
                    }
                    logger.dispatch(1156582, new String(codes, 0, count),
                            StringDecoderC.decodeString("", (short) (SaltSource.value() ^ 0xffffb617)));
                    // The one-button dialog gets the NFC title, the body, the shared OK label, and
                    // 0 as its last argument.
                    host.view.showOneButtonDialog(((ResourceProvider) ErrorDialogPresenter19.dispatchStatic(21854, host)).getString(StringResourceIds.errorNfcGenericTitle),
                            ((ResourceProvider) ErrorDialogPresenter19.dispatchStatic(21854, host)).getString(StringResourceIds.errorNfcGenericBody),
                            ((ResourceProvider) ErrorDialogPresenter19.dispatchStatic(21854, host)).getString(CommonStringIds.okTitle),
                            0);
                    break;
                }
            case 15718: {
                    // The error code arrives boxed in args[0]. A null there fails on unboxing,
                    // before anything is logged.
                    int errorCode = (Integer) args[0];
                    EventLogger logger = (DefaultEventLogger) ErrorDialogPresenter19.dispatchStatic(1616609, host);
                    short key = (short) (MaskSource.value() ^ 0x979);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        // This case subtracts (key + position) from each code point, where the
                        // other two cases add their offsets.
                        codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + count));
                        count++;
                    }
                    logger.dispatch(1849192, new String(codes, 0, count));
                    ((FlowController) ErrorDialogPresenter19.dispatchStatic(1551073, host)).dispatch(983081);
                    ErrorDialogPresenter19.dispatchStatic(480622, host, errorCode);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    /** Enlarges the static icon and shows the blinking indicator and the icon indicator. */
    public static Object layoutIndicators(int operation, Object... args) {
        // This uses the same modulo scheme as the instance switch. Only remainder 2 does work, and
        // the four arguments must be a Context followed by three Views in this order.
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                    Context context = (Context) args[0];
                    View vvBlinkingIndicator = (View) args[1];
                    View vvIconStatic = (View) args[2];
                    View vvIconIndicator = (View) args[3];
                    // Width and height both take the value that AccessibilityUtils returns for 70
                    // with this context. The layout params are changed in place, so requestLayout
                    // is needed for the new size to take effect.
                    vvIconStatic.getLayoutParams().width = (Integer) AccessibilityUtils.dispatch(1419993, context, 70);
                    vvIconStatic.getLayoutParams().height = (Integer) AccessibilityUtils.dispatch(1419993, context, 70);
                    vvIconStatic.requestLayout();
                    // 0 is View.VISIBLE.
                    vvBlinkingIndicator.setVisibility(0);
                    ConstraintLayout.LayoutParams outerRing = (ConstraintLayout.LayoutParams) vvBlinkingIndicator.getLayoutParams();
                    // An angle of 405 degrees points the same way as 45 for circular positioning.
                    // setLayoutParams reapplies the changed params so the view moves.
                    outerRing.circleAngle = 405.0F;
                    vvBlinkingIndicator.setLayoutParams(outerRing);
                    vvIconIndicator.setVisibility(0);
                    // The icon indicator is sized from 14 the same way the static icon is sized
                    // from 70, and is then relaid out.
                    vvIconIndicator.getLayoutParams().width = (Integer) AccessibilityUtils.dispatch(1419993, context, 14);
                    vvIconIndicator.getLayoutParams().height = (Integer) AccessibilityUtils.dispatch(1419993, context, 14);
                    vvIconIndicator.requestLayout();
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return dispatchAction(operation, args);
    }

    @Override
    public void onError(int cause) {
        // The cause is boxed into args[0] and sent with a fixed operation code; whatever happens
        // depends on the remainder that code yields.
        dispatchAction(1938166, cause);
    }
}
