/*
 * A Runnable that, for the activity reached through a VerifyClickListener's owner, interrupts
 * current accessibility feedback and then speaks a message from string resources through the
 * activity's textToSpeech.
 */
package app.ui;

import android.view.accessibility.AccessibilityManager;

public class SpeechRunnable3 implements Runnable {
    public final VerifyClickListener owner;

    public SpeechRunnable3(VerifyClickListener owner) {
        this.owner = owner;
    }

    private Object speakAndInterrupt(int $opcode, Object... $args) {
        switch ($opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The system service looked up by a decoded name is cast to AccessibilityManager, and
            // interrupt() is called before speaking so feedback already in progress is cut off
            // rather than overlapping the new message.
            case 17650: {
                ((AccessibilityManager) ((BaseActivity8) LoadingDialogFragment.fieldAccess(2140920, this.owner.owner))
                        .getSystemService(StringDecoder9.decode("", (short) (MersenneRandom.nextInt() ^ 0x6689),
                                (short) (MersenneRandom.nextInt() ^ 0x73ce)))).interrupt();
                ((BaseActivity8) LoadingDialogFragment.fieldAccess(524317, this.owner.owner)).textToSpeech(this.owner.owner.getString(StringIds5.tempFreezeOnDdaMsg), 60);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void run() {
        speakAndInterrupt(257956);
    }

    public Object dispatch(int opcode, Object... args) {
        return speakAndInterrupt(opcode, args);
    }
}
