/*
 * A Runnable that, when run, stops any ongoing accessibility feedback and then has the fragment's
 * BaseActivity8 speak a message from string resources. The activity is fetched twice through
 * ProgressDialogFragment3.dispatchDismissState, under two different codes.
 */
package app.ui;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public class SpeakAnnouncer implements Runnable {
    public final ProgressDialogFragment3 context;

    public SpeakAnnouncer(ProgressDialogFragment3 progressDialogFragment3) {
        this.context = progressDialogFragment3;
    }

    // Interrupts accessibility feedback, then speaks the announcement.
    private Object announce(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                Context activity = (BaseActivity8) ProgressDialogFragment3.dispatchDismissState(1048617, this.context);
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x5191);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    // The system service name is built from the literal, with each character
                    // shifted down by twice the seed plus its position.
                    iArr[i2] = charMapper.mapChar(charMapper.offset(nextChar) - (secureNextInt + secureNextInt + i2));
                    i2++;
                }
                ((AccessibilityManager) activity.getSystemService(new String(iArr, 0, i2))).interrupt();
                ((BaseActivity8) ProgressDialogFragment3.dispatchDismissState(895696, this.context)).textToSpeech(this.context.getString(StringIds5.remotePurchasesOnMsgDda), this.context.getResources().getInteger(AppConfig7.sixtyDp));
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return announce(i, objArr);
    }

    @Override
    public void run() {
        announce(192418);
    }
}
