/*
 * Builds a string cache key for a File through key-dispatched handling. The key is the path alone,
 * or the path plus the last-modified time when includeModified is set.
 */
package app.ui;

import java.io.File;

public final class FileCacheKey implements CacheKey {

    public final boolean includeModified;


    private Object handle(int key, Object... args) {
        String result;
        switch (key % (0xc2241a58 ^ DispatchKey.value())) {
            case 1: {
                File file = (File) args[0];
                ComposeParamD options = (ComposeParamD) args[1];
                // Example: a path /img/a.png with lastModified 1700 gives "/img/a.png:1700" when
                // includeModified is true, so an edited file gets a new key, and plain
                // "/img/a.png" otherwise.
                result = includeModified ? file.getPath() + ":" + file.lastModified() : file.getPath();
                break;
            }
            case 7067: {
                Object file = args[0];
                ComposeParamD options = (ComposeParamD) args[1];
                // An untyped file argument is cast to File and re-dispatched, so a non-File
                // argument throws ClassCastException.
                result = (String) dispatch(131077, (File) file, options);
                break;
            }
            default:
                // Unknown commands yield null instead of throwing.
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }



    public FileCacheKey(boolean includeModified) {
        this.includeModified = includeModified;
    }

}
