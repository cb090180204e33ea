/*
 * Activity helper built on ActivityNavigator33 that passes intent data to a ScreenController20 and
 * sends a boolean result back to the calling activity. The static dispatch reads a string extra
 * and a boolean extra from an incoming Intent and hands them to the controller together with
 * DeviceFlags.flag. One instance branch delivers an intent to the controller through
 * IntentForwarder19. Another stores a boolean in the result intent, sets the result code and
 * finishes. Instance codes not handled here go to the parent's dispatch.
 */
package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public class ResultActivityBase extends ActivityNavigator33
        implements ActionDispatcher63 {

    public static Object dispatchStatic(int mode, Object... args) {
        ScreenController20 controller;
        Intent intent;
        switch (mode % (0xc2241a58 ^ MaskProvider.value())) {
            case 1:
                controller = (ScreenController20) args[0];
                intent = (Intent) args[1];
                dispatchStatic(851997, controller, intent);
                break;
            case 3:
                controller = (ScreenController20) args[0];
                intent = (Intent) args[1];
                // getStringExtra returns null when the key is absent, and the controller then
                // receives null.
                String extra = intent.getStringExtra(PairedKeyDecoder.decode("", (short) (SaltProvider.value() ^ 0x263),
                        (short) (SaltProvider.value() ^ 0x6b5a)));
                controller.dispatch(1113606, extra);
                // Decodes the boolean extra's key.
                short key = (short) (SaltProvider.value() ^ 0x2efd);
                short step = (short) (SaltProvider.value() ^ 0x2875);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[index] = codec.toCodePoint(codec.toValue(codePoint) - (index * step ^ key));
                    index++;
                }
                // A missing boolean extra defaults to false.
                controller.dispatch(89943, intent.getBooleanExtra(new String(codePoints, 0, index), false));
                // The controller receives three calls in a fixed order: the string, then the
                // boolean, then the device flag.
                controller.dispatch(1863404, DeviceFlags.flag);
                break;
        }
        return null;
    }

    public ResultActivityBase(BaseActivity8 baseActivity) {
        super(baseActivity);
    }


    private Object dispatchInternal(int mode, Object... args) {
        boolean resultOk;
        ScreenController20 controller;
        Intent intent;
        int reduced = mode % (0xc2241a58 ^ MaskProvider.value());
        switch (reduced) {
            case 1735:
                controller = (ScreenController20) args[0];
                // The intent comes from this object's own dispatch, which reaches the parent for
                // codes not handled here, and is delivered with a forwarder that wraps the
                // controller.
                Intent intent1 = (Intent) dispatch(1463716);
                IntentForwarder19 intentForwarder19
                        = new IntentForwarder19(controller);
                ResultDispatcher15.deliver(intent1, intentForwarder19);
                break;
            case 15196:
                resultOk = (Boolean) args[0];
                intent = (Intent) dispatch(1092329);
                intent.putExtra(DoubleKeyDecoder.decode("", (short) (MaskProvider.value() ^ 0x5389),
                                (short) (MaskProvider.value() ^ 0x709f)),
                        resultOk);
                ((AppCompatActivity) dispatch(1966172)).setResult(resultOk ? -1 : 0,
                        intent);
                // finish comes after setResult because a result set once the activity is finishing
                // would not reach the caller.
                finish();
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
