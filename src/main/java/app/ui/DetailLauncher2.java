/*
 * Starts a ReactActivityHost activity carrying a ResultList4 as an intent extra, after checking
 * that the context and the result are non-null. The static dispatcher builds TitledEntry values
 * from two strings and an Integer.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class DetailLauncher2 implements Dispatcher434 {
    /**
     * Any other reduced tag returns null without side effects.
     */
    private Object handle(int tag, Object... args) {
        // Operation codes are reduced modulo the runtime key.
        switch (tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16916: {
                Context context = (Context) args[0];
                ResultList4 result = (ResultList4) args[1];
                short key = (short) (SeedGenerator2.intSeed() ^ 0x2369);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = DecodeTable.table;
                    decoded[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
                    index++;
                }
                // Both null checks run before the Intent is built, so a missing argument stops the
                // launch early.
                Preconditions3.checkNotNull(context, new String(decoded, 0, index));
                Preconditions3.checkNotNull(result, ShortKeyText.decode("", (short) (SeedGenerator2.intSeed() ^ 0x425b)));
                Intent photoActivity = new Intent(context, ReactActivityHost.class);
                photoActivity.putExtra(ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffc372)), result);
                // Any exception from the hook is swallowed, so the activity still starts.
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                    // Failures here do not stop the launch.
                }
                context.startActivity(photoActivity);
                return null;
            }
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int tag, Object... args) {
        switch (tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // The third argument is unboxed from Integer when it is passed to the constructor.
                return new TitledEntry((String) args[0], (String) args[1], (Integer) args[2]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int tag, Object... args) {
        return handle(tag, args);
    }
}
