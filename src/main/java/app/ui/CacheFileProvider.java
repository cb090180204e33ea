/*
 * Builds a File inside the app cache directory of the held Context, with a child name assembled
 * character by character at call time. Callers reach it only through dispatch. A code whose
 * remainder against the KeyMixer-derived divisor is not the handled case returns null instead of a
 * File.
 */
package app.ui;

import android.content.Context;

import java.io.File;

public class CacheFileProvider implements Dispatchable593 {
    public final Context context;

    public CacheFileProvider(Context context) {
        this.context = context;
    }

    private Object cacheFileFor(int code, Object... args) {
        File File = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4745: {
                // The cache directory is looked up on every call rather than stored, so it follows
                // whatever the Context reports each time.
                File cacheDir = this.context.getCacheDir();
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x13da);
                int[] chars = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each char is its mapped offset minus the shift plus its position, so the
                    // same source char maps differently at each index.
                    chars[count] = mapper.mapChar(mapper.offset(ch) - (shift + count));
                    count++;
                }
                // Only a path object is made; nothing here creates the file or checks that it
                // exists.
                File = new File(cacheDir, new String(chars, 0, count));
                break;
            }
            default:
                File = null;
                break;
        }
        return File;
    }


    @Override
    public Object dispatch(int sec, Object... args) {
        return this.cacheFileFor(sec, args);
    }
}
