/*
 * Speaks a message built from a BidFragment when run. run sends a fixed code through
 * dispatchSpeech. On a matching remainder, dispatchSpeech reads two values from the fragment with
 * BidFragment.getFieldValue. It joins a decoded prefix, the second value as a String and a decoded
 * suffix, and passes the text to textToSpeech on the first value.
 */
package app.ui;

public class SpeechRunnable4 implements Runnable {
    public final BidFragment owner;

    public SpeechRunnable4(BidFragment owner) {
        this.owner = owner;
    }

    private Object dispatchSpeech(int code, Object... args) {
        // Any other remainder returns null without speaking. The casts assume the values read are
        // a BaseActivity8 and a String, and otherwise throw ClassCastException.
        if (code % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 17650) {
            ((BaseActivity8) BidFragment.getFieldValue(1463879, owner))
                    .textToSpeech(FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xFFFFCEA0),
                            (short) (RandomSource.cachedInt() ^ 0xFFFFBEF5))
                            + (String) BidFragment.getFieldValue(961413, owner)
                            + TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xFFFFCA5B),
                            (short) (RandomSource4.nextInt() ^ 0xFFFFB917)));
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return dispatchSpeech(code, args);
    }

    @Override
    public void run() {
        dispatchSpeech(738568);
    }
}
