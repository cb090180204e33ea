/*
 * Click listener that triggers back navigation on its DatePickerActivity2 through the same
 * code-selected dispatch that the other listeners use. A static buildMessage null-checks a Number
 * and a String. It then returns a MessageException2 whose text joins decoded pieces, the number,
 * and text that TextHelper5 derives from the string.
 */
package app.ui;

import android.view.View;

public class BackClickListener32 implements View.OnClickListener {

    public final DatePickerActivity2 activity;

    public BackClickListener32(DatePickerActivity2 activity) {
        this.activity = activity;
    }

    /*
     * Unified Dispatch Entry for BackClickListener32.
     */
    private Object handleBackClick(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                // Back handling is left entirely to the activity, and the clicked view plays no
                // part in it.
                activity.onBackPressed();
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... args) {
        return handleBackClick(methodId, args);
    }

    @Override
    public void onClick(View v) {
        handleBackClick(1610360, v);
    }

    public static Object buildMessage(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Number code = (Number) args[0];
                String msg = (String) args[1];

                // Both inputs are checked first, so a null argument fails inside Preconditions3
                // with its own message rather than later during concatenation.
                Preconditions3.checkNotNull(code,
                        StringCodec.decode("", (short) (ShiftSeed.get() ^ 0x6a75), (short) (ShiftSeed.get() ^ 0x37e0)));
                Preconditions3.checkNotNull(msg,
                        ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x54a0), (short) (KeyMixer.secureNextInt() ^ 0x97e)));

                // The text is a decoded prefix, then the code, then a decoded separator, then the
                // text TextHelper5 produces from msg with arguments 0 and 1; the exception is
                // returned rather than thrown, so the caller decides whether to throw it.
                return new MessageException2(StringDecoderC.decodeLookup("",
                        (short) (KeyMixer.secureNextInt() ^ 0x617e), (short) (KeyMixer.secureNextInt() ^ 0x352e)) + code
                        + FragmentNavigator3.decodeText("",
                        (short) (CipherSeed.get() ^ 0x3ff3), (short) (CipherSeed.get() ^ 0x6e1))
                        + (CharSequence) TextHelper5.textOperation(415076, msg, 0, 1, null));
            }
            default:
                return null;
        }
    }
}
