/*
 * Registrant that serves several requests for an activity through one selector dispatch. It
 * forwards lookups to a DispatchTarget97, wrapping weak references or a Handler16 in callback
 * objects, and it returns display density values. Selectors it does not handle go to the
 * Registrant superclass. The constructor sets the activity and target, and the forwarding and
 * density cases depend on them.
 */
package app.ui;

import android.app.Activity;

import java.lang.ref.WeakReference;

public class ActivityHelper10 extends Registrant {

    public Activity activity;

    public DispatchTarget97 target;

    public ActivityHelper10(ViewRegistry caller, Activity activity, DispatchTarget97 dispatchTarget) {
        super(caller);
        this.activity = activity;
        this.target = dispatchTarget;
    }

    private Object dispatchHelper(int code, Object... args) {
        // The selector is the remainder of code by a divisor built from KeyMixer.secureNextInt();
        // this remainder, not the raw code, is what super.dispatch receives.
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 2:
                // Returns text produced by DismissDialogClickListener3.decodeText, with two keys
                // derived from MersenneRandom.
                return DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x3134), (short) (MersenneRandom.nextInt() ^ 0x7f62));
            case 4:
                // Expects (String, WeakReference, WeakReference); the references are passed to
                // ImageViewUpdater unchanged, so the updater only holds them weakly.
                String category = (String) args[0];
                WeakReference activity2 = (WeakReference) args[1];
                WeakReference imageView = (WeakReference) args[2];
                this.target.dispatch(437884, category, new ImageViewUpdater(this, activity2, imageView));
                break;
            case 5:
                // Same forwarding as above, with the Handler16 wrapped in a CallbackForwarder3 as
                // the callback.
                this.target.dispatch(2032642, (String) args[0], new CallbackForwarder3(this, (Handler16) args[1]));
                break;
            case 6:
                // Chooses a text path by densityDpi bucket: 160, 240, the group from 400 to 640,
                // and all other values each take their own branch.
                switch (this.activity.getResources().getDisplayMetrics().densityDpi) {
                    case 160: {
                        short s = (short) (RuntimeKeys.getCachedHash() ^ 0x3b8);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            // Each code point is lowered by twice the key plus its index, so later
                            // characters shift further.
                            codes[count] = codec.fromValue(codec.toValue(codePoint) - (s + s + count));
                            count++;
                        }
                        return new String(codes, 0, count);
                    }
                    case 240:
                        return ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x71de));
                    case 400:
                    case 420:
                    case 440:
                    case 450:
                    case 480:
                    case 560:
                    case 640:
                        return ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffffddf8));
                    default: {
                        short s = (short) (KeyMixer.secureNextInt() ^ 0x4e77);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] key = KeyTable.VALUES;
                            // Java binds + before ^, so this adds the key-table entry XORed with
                            // (s + s + count) to the code point value.
                            codes[count] = codec.fromValue((key[count % key.length] ^ s + s + count) + value);
                            count++;
                        }
                        return new String(codes, 0, count);
                    }
                }
            // Every branch of case 6 returns, so control never falls into case 7.
            case 7:
                // Logical density as a boxed Float, which is densityDpi divided by 160; for
                // example, a 320 dpi screen gives 2.0.
                return Float.valueOf(this.activity.getResources().getDisplayMetrics().density);
            default:
                return super.dispatch(selector, args);
        }
        // Reached only after the two forwarding cases, which produce no value.
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchHelper(code, args);
    }
}
