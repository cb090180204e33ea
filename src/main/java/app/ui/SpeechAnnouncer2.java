/*
 * Runnable that speaks a fixed string resource for the owner held by a VerifyClickListener. run
 * sends a fixed code to runAction, and any other code does nothing and returns null.
 */
package app.ui;

import android.view.accessibility.AccessibilityManager;

public class SpeechAnnouncer2 implements Runnable {

    public final VerifyClickListener host;

    public SpeechAnnouncer2(VerifyClickListener host) {
        this.host = host;
    }

    private Object runAction(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The AccessibilityManager is fetched through the owner's SpeechService and
            // interrupted before speaking, so the message is not queued behind feedback already
            // playing; both lookups go through LoadingDialogFragment.fieldAccess with different
            // codes, and 60 is passed as textToSpeech's second argument.
            case 17650:
                // stop any ongoing speech, then announce the message
                ((AccessibilityManager) ((SpeechService) LoadingDialogFragment.fieldAccess(1726022, host.owner))
                        .getSystemService(ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff9c82), (short) (RandomSource.cachedInt() ^ 0xffffd9d4))))
                        .interrupt();
                ((SpeechService) LoadingDialogFragment.fieldAccess(1114335, host.owner))
                        .textToSpeech(host.owner.getString(StringIds5.tempFreezeOffDdaMsg), 60);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return runAction(i, args);
    }

    @Override // java.lang.Runnable
    public void run() {
        runAction(126880);
    }
}
