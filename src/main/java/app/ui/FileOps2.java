/*
 * Abstract helper for file operations selected by reduced code: delete a file, test whether it
 * exists, compute a long over a directory through FileUtils3 with a filter, and list filtered
 * children. Each case first passes its File argument to Preconditions3.checkNotNull with a message
 * built at run time, then performs the operation. The listing case also hands the returned array
 * to a second null check. Unmatched remainders return null without touching the file system.
 */
package app.ui;

import java.io.File;
import java.io.FileFilter;

public abstract class FileOps2 {

    private Object handle(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ RandomSource4.value())) {
            case 1: {
                File dir = (File) args[0];
                // The message is built by feeding each code point's codec index, plus three times
                // this mask and the loop position, back through the same codec.
                short mask = (short) (SeedSource.value() ^ 0x597);
                int[] chars = new int["".length()];
                CodePointScanner scanner = new CodePointScanner("");
                int count = 0;
                while (scanner.hasNext()) {
                    int codePoint = scanner.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    chars[count] = codec.fromIndex(mask + mask + mask + count + codec.toIndex(codePoint));
                    count++;
                }
                Preconditions3.checkNotNull(dir, new String(chars, 0, count));
                // The boolean from delete is not returned; this case yields null whatever the
                // outcome.
                dir.delete();
                break;
            }
            case 2: {
                File path = (File) args[0];
                Preconditions3.checkNotNull(path, StringDecoder.decode("", (short) (MaskSource.value() ^ 0xffffe353)));
                // Autoboxed to Boolean, so callers cast the Object result.
                result = path.exists();
                break;
            }
            case 3: {
                File dir = (File) args[0];
                FileFilter filter = (FileFilter) args[1];
                short mask = (short) (RandomSource4.value() ^ 0x37b5);
                short shift = (short) (RandomSource4.value() ^ 0x3a5a);
                int[] chars = new int["".length()];
                CodePointScanner scanner = new CodePointScanner("");
                int count = 0;
                while (scanner.hasNext()) {
                    int codePoint = scanner.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // This variant subtracts mask plus position from each index and then adds
                    // shift.
                    chars[count] = codec.fromIndex(codec.toIndex(codePoint) - (mask + count) + shift);
                    count++;
                }
                Preconditions3.checkNotNull(dir, new String(chars, 0, count));
                // Per java.io.File, isDirectory is false for a missing path or a plain file, so
                // either case gives 0L without calling FileUtils3.
                result = dir.isDirectory() ? ((Long) FileUtils3.evaluate(2075372, dir, filter)).longValue() : 0L;
                break;
            }
            case 4: {
                File dir = (File) args[0];
                FileFilter filter = (FileFilter) args[1];
                short mask = (short) (PadSource.value() ^ 0xffff9777);
                int[] chars = new int["".length()];
                CodePointScanner scanner = new CodePointScanner("");
                int count = 0;
                while (scanner.hasNext()) {
                    int codePoint = scanner.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    chars[count] = codec.fromIndex(mask + count + codec.toIndex(codePoint));
                    count++;
                }
                Preconditions3.checkNotNull(dir, new String(chars, 0, count));
                // Per java.io.File, listFiles returns null if dir is not a directory or an I/O
                // error occurs; that value goes straight into the following check.
                result = dir.listFiles(filter);
                CheckChangeListener28.checkNotNull(result, TextDecoder.decode("", (short) (RandomSource4.value() ^ 0x6777)));
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
