/*
 * A Runnable that quiets accessibility feedback and then has the activity speak a stored message.
 * It gets a BaseActivity8 from the SettingsFragment9 and casts the system service it returns to
 * AccessibilityManager. It calls interrupt() on that manager, then passes the message to
 * textToSpeech on a BaseActivity8 taken by a second field access. run() and dispatch() both go
 * through speakAndInterrupt.
 */
package app.ui;

import android.view.accessibility.AccessibilityManager;

public class AccessibilitySpeaker implements Runnable {
    public final SettingsFragment9 activity;
    public final String message;

    public AccessibilitySpeaker(SettingsFragment9 activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    @Override
    public void run() {
        speakAndInterrupt(323494);
    }

    public Object dispatch(int op, Object... args) {
        return speakAndInterrupt(op, args);
    }

    private Object speakAndInterrupt(int op, Object... args) {
        // The branch is op modulo a value mixed from KeyMixer.secureNextInt(). Any op that misses
        // the single case does nothing and returns null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                BaseActivity8 base = (BaseActivity8) SettingsFragment9.accessField(1616609, activity);
                short key = (short) (KeyMixer.secureNextInt() ^ 0x4eda);
                // Builds the service name one character at a time: each code from the reader is
                // shifted by the key plus its position before being written.
                int[] chars = new int["".length()];
                CodeReader reader = new CodeReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    GlyphCodec codec = GlyphCodec.of(code);
                    chars[length] = codec.write(key + length + codec.read(code));
                    length++;
                }
                AccessibilityManager manager = (AccessibilityManager) base.getSystemService(new String(chars, 0, length));
                // interrupt() cuts off any accessibility feedback in progress, so it does not
                // overlap the spoken message that follows.
                manager.interrupt();

                ((BaseActivity8) SettingsFragment9.accessField(109236, activity)).textToSpeech(message, 60);
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
