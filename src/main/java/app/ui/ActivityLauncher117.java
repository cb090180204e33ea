/*
 * Opens a screen through the dispatch entry point. The constructor checks the Dispatcher355 for
 * null and stores it. One dispatch case asks that dispatcher for an Intent aimed at MainActivity6,
 * adds a picker-type extra when one is given, and starts it from the given activity. The secondary
 * constructor substitutes a DefaultDispatcher355 when bit 0 of default$mask is set.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityLauncher117 implements Dispatcher170 {
    public final Dispatcher355 activityResolver;

    public ActivityLauncher117(Dispatcher355 navigator) {
        super();
        // The null-check message is built one code point at a time. Each code point is decoded by
        // its CharCodec, lowered by seed XOR its index, and re-encoded. The array is sized to the
        // source so each code point gets a slot.
        short seed = (short) (SeedTable.initCount() ^ 0xFFFFE12F);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            chars[length] = codec.encode(codec.decode(codePoint) - (seed ^ length));
            length++;
        }
        // A null navigator is rejected here, so activityResolver is assigned only after this check
        // passes.
        FlushRunnable.checkNotNull(navigator, new String(chars, 0, length));
        this.activityResolver = navigator;
    }

    private Object launch(int code, Object... args) {
        // The case is picked by the remainder of code over a divisor computed from KeyMixer at
        // each call, and codes that match no case return null.
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 7706: {
                // args[0] must be an AppCompatActivity and args[1] a String or null, or the casts
                // throw ClassCastException.
                Context context = (AppCompatActivity) args[0];
                String pickerType = (String) args[1];

                FlushRunnable.checkNotNull(context, ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3371), (short) (SeedGenerator2.intSeed() ^ 0x7BA1)));

                // The Intent comes from the stored dispatcher rather than being built here, and it
                // is cast without a null check.
                Intent intent = (Intent) this.activityResolver.dispatch(1357706, context, MainActivity6.class);

                // A null picker type leaves the Intent without that extra.
                if (pickerType != null) {
                    intent.putExtra(ExtraKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6EEF)), pickerType);
                }

                // Any exception from the hook is swallowed, so the activity is still started.
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                    // ignored
                }

                context.startActivity(intent);
                return null;
            }
            default:
                return null;
        }
    }

    public ActivityLauncher117(Dispatcher355 navigator, int default$mask, EmptyStub4 stub) {
        // With mask 1 the given navigator is ignored and a new DefaultDispatcher355 is used; with
        // mask 0 the navigator is passed through unchanged.
        this((default$mask & 1) != 0 ? new DefaultDispatcher355() : navigator);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return launch(code, args);
    }
}
