/*
 * Lazily builds one shared Dispatcher97 disk store and hands it out on later requests. On the
 * first call it takes a base directory from BitmapUtils, builds a subdirectory name character by
 * character at runtime, copies or resolves that path through ExportClickListener2, and passes it
 * to a DiskCacheBuilder. The static cache field holds the result for every caller.
 */
package app.ui;

import android.content.Context;

import java.io.File;

public final class FileStoreHolder {

    /**
     * Singleton instance.
     */
    public static final FileStoreHolder instance = new FileStoreHolder();
    /**
     * Store created on first request and reused afterwards.
     */
    public static Dispatcher97 cache;

    public FileStoreHolder() {
    }

    private Object createStore(int opcode, Object... args) {
        // Only a remainder of 1 creates or returns the store; any other opcode returns null
        // without touching the cache.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Context context = ((Context) args[0]);
                // The null check and the creation sit in one lock on this holder, so concurrent
                // calls through the same holder build the store once.
                synchronized (this) {
                    if (cache == null) {
                        DiskCacheBuilder builder = new DiskCacheBuilder();
                        File baseDir = (File) BitmapUtils.dispatchStatic(742776, context);

                        // The key mixes a per-run seed into the character transform below, so the
                        // directory name is produced only at runtime.
                        short pathKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb1ec);
                        int[] pathChars = new int[("").length()];
                        CharCursor pathCursor = new CharCursor("");
                        int idx = 0;
                        while (pathCursor.hasNext()) {
                            int ch = pathCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // Each output character combines a DecodeTable entry picked by
                            // position modulo the table length with the key and index, then goes
                            // through the CharMapper chosen for that input character.
                            pathChars[idx] = mapper.mapChar((DecodeTable.table[idx % DecodeTable.table.length] ^ pathKey + pathKey + idx) + mapper.offset(ch));
                            idx++;
                        }
                        String cacheDirName = new String(pathChars, 0, idx);

                        // The builder is configured with the resolved directory before the build
                        // call, and the built store is kept for all later calls.
                        cache = (Dispatcher97) ((DiskCacheBuilder) builder.invoke(611690,
                                (File) ExportClickListener2.copyFile(502460, baseDir, cacheDirName)))
                                .invoke(699073);
                    }
                }
                return cache;
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return createStore(opcode, args);
    }
}
