/*
 * Factory that pairs a pending call with an activity's Lifecycle. Its only case checks both
 * arguments for null and returns a new LifecycleBinder. Every other reduced key returns null.
 */
package app.ui;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;

public final class LifecycleBinder3 {

    private Object createInternal(int hookKey, Object... args) {
        switch (hookKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The value is cast to AppCompatActivity but held as ComponentActivity, so any
                // other activity type fails on the cast.
                ComponentActivity activity = (AppCompatActivity) args[0];
                PendingCallForwarder call = (PendingCallForwarder) args[1];
                // These two values and the loop below build the activity null-check message one
                // code point at a time. Each mapped offset is reduced by shift plus its index and
                // raised by offset.
                short shift = (short) (MersenneRandom.nextInt() ^ 0x6d09);
                short offset = (short) (MersenneRandom.nextInt() ^ 0x7eda);
                int tag = "".length();
                int[] buffer = new int[tag];
                CharCursor cursor = new CharCursor("");
                int idx = 0;
                while (cursor.hasNext()) {
                    int value = cursor.nextChar();
                    CharMapper selector = CharMapper.select(value);
                    buffer[idx] = selector.mapChar(selector.offset(value)
                            - (shift + idx) + offset);
                    idx++;
                }
                Preconditions3.checkNotNull(activity,
                        new String(buffer, 0, idx));
                Preconditions3.checkNotNull(call,
                        StringDecoder10.decodeString("",
                                (short) (SecureRandomSource.nextSeedInt()
                                        ^ 0xfffff883)));
                // The binder receives the activity's Lifecycle object rather than the activity
                // itself.
                return new LifecycleBinder(
                        call, activity.getLifecycle());
            default:
                return null;
        }
    }

    public Object dispatch(int taskKey, Object... args) {
        return createInternal(taskKey, args);
    }

}
