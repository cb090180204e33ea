/*
 * Running it fetches the host's activity through ProgressDialogFragment3.dispatchDismissState,
 * interrupts AccessibilityManager feedback, then passes a string resource and an integer resource
 * to the activity's textToSpeech. Work happens only when the opcode from run reduces to action
 * 17650.
 */
package app.ui;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public class SpeechRunnable6 implements Runnable {
    public final ProgressDialogFragment3 host;

    public SpeechRunnable6(ProgressDialogFragment3 host) {
        this.host = host;
    }

    public Object dispatch(int opcode, Object... args) {
        int action = opcode % (0xc2241a58 ^ SecureRandomGen.intValue());
        switch (action) {
            case 17650: {
                Context activity = (BaseActivity8) ProgressDialogFragment3.dispatchDismissState(1529227, host);
                // Decode the obfuscated system service name
                short key = (short) (StringSeed.intValue() ^ 0x1d32);
                // The array is sized from the input's length, which bounds how many code points
                // the reader yields; length counts those written and limits the String built
                // below.
                int[] codePoints = new int["JKJKXWLDJLHRV".length()];
                CodePointReader reader = new CodePointReader("JKJKXWLDJLHRV");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each value is shifted by twice the key plus its index, so one input
                    // character yields different output at different positions.
                    codePoints[length] = codec.fromValue(key + key + length + codec.toValue(codePoint));
                    length++;
                }
                AccessibilityManager ram = (AccessibilityManager) activity.getSystemService(new String(codePoints, 0, length));
                ram.interrupt();
                BaseActivity8 speaker = (BaseActivity8) ProgressDialogFragment3.dispatchDismissState(786464, host);
                // The message and the integer are both read from the host fragment's resources
                // each time this runs.
                speaker.textToSpeech(host.getString(StringIds5.remotePurchasesOffMsgDda), host.getResources().getInteger(DimenConstants.sixtyDp));
                Object ret = null;
                return ret;
            }
            default:
                return null;
        }
    }

    @Override
    public void run() {
        this.dispatch(192418);
    }
}
