/*
 * Maps files under named root directories to hierarchical Uris with a fixed authority, and maps
 * such Uris back to files. Roots are registered by name with canonicalized directories in the
 * shared roots map. The forward case picks the longest registered root whose path prefixes a
 * file's canonical path and encodes the root name followed by the rest of the path. The reverse
 * case splits a Uri path into root name and remainder, resolves the remainder under that root, and
 * rejects a canonical result that leaves the root. Keys that match no case return null.
 */
package app.ui;

import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class FileUriResolver implements Invokable5 {
    /**
     * Maps each root name to its canonical directory; registering the same name again replaces the
     * earlier directory.
     */
    public final HashMap roots = new HashMap<>();
    /**
     * The authority placed in the Uri that the forward case builds.
     */
    public final String authority;

    public FileUriResolver(String authority2) {
        this.authority = authority2;
    }

    @Override
    public Object dispatch(int j, Object... args) {
        return dispatchFile(j, args);
    }

    private Object dispatchFile(int j, Object... args) {
        Object obj = null;
        switch (j % (0xc2241a58 ^ ConcurrencyUtils.key())) {
            // Registers a root from the args name and directory. TextUtils.isEmpty rejects both
            // null and empty names, and the directory is stored in canonical form so that the
            // prefix checks below compare resolved paths.
            case 1:
                String rootName = (String) args[0];
                File rootDir = (File) args[1];
                if (TextUtils.isEmpty(rootName)) {
                    throw new IllegalArgumentException(KeyedStringDecoder.decode("", (short) (ConcurrencyUtils.key() ^ 0x240c)));
                }
                try {
                    rootDir = rootDir.getCanonicalFile();
                    this.roots.put(rootName, rootDir);
                    obj = null;
                    break;
                } catch (IOException e) {
                    // If canonicalization fails, the map is left unchanged and the message names
                    // the directory as it was passed in.
                    throw new IllegalArgumentException(VideoRecordTask.decode("", (short) (ConcurrencyUtils.key() ^ 0x36bd)) + rootDir, e);
                }
            // Converts a file to a Uri. The file's path is canonicalized first, so links and dot
            // segments are resolved before any root is matched.
            case 21311:
                File canonicalFile = (File) args[0];
                try {
                    String path = canonicalFile.getCanonicalPath();
                    Iterator it = this.roots.entrySet().iterator();
                    Map.Entry mostSpecific = null;
                    // Picks the root with the longest path that prefixes the file's path.
                    while (it.hasNext()) {
                        Map.Entry root = (Map.Entry) it.next();
                        String rootPath = ((File) root.getValue()).getPath();
                        if (path.startsWith(rootPath)) {
                            // Example: with roots /data/files and /data/files/img, the path
                            // /data/files/img/a.png matches both, and the longer root, img, wins.
                            if (mostSpecific == null || rootPath.length() > ((File) mostSpecific.getValue()).getPath().length()) {
                                mostSpecific = root;
                            }
                        }
                    }
                    if (mostSpecific != null) {
                        String rootName2 = (String) mostSpecific.getKey();
                        String rootPath2 = ((File) mostSpecific.getValue()).getPath();
                        String allowed = StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x797c));
                        boolean endsWithAllowed = rootPath2.endsWith(allowed);
                        // prefixLength skips the root path and, when the root path does not end
                        // with allowed, one more character for the separator after it: root
                        // /data/files, of length 11, gives 12, so /data/files/a.txt leaves a.txt.
                        int prefixLength = rootPath2.length();
                        if (!endsWithAllowed) {
                            prefixLength++;
                        }
                        // The root name and the remainder are each Uri-encoded; the remainder
                        // keeps the characters in allowed unescaped.
                        obj = new Uri.Builder().scheme(HeaderClickListener6.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x25c4))).authority(this.authority).encodedPath(Uri.encode(rootName2) + "" + Uri.encode(path.substring(prefixLength), allowed)).build();
                        break;
                    } else {
                        // When no registered root prefixes the path, the exception message carries
                        // the path.
                        throw new IllegalArgumentException(LinkSpan30.decode("", (short) (IndexKeys.value() ^ 0x2066)) + path);
                    }
                } catch (IOException e2) {
                    // A failure to canonicalize is reported with the file in the message.
                    throw new IllegalArgumentException(TextPayload.decodeText("", (short) (WrapperKeys.value() ^ 0xffffe761), (short) (WrapperKeys.value() ^ 0xffffd109)) + canonicalFile);
                }
            // Converts a Uri back to a file. The root name is the text from index 1 up to the next
            // '/', and the remainder is everything after that slash, both Uri-decoded:
            // /img/a%20b.png gives root img and path a b.png. A path with no second '/' makes
            // substring throw StringIndexOutOfBoundsException.
            case 984:
                Uri uri = (Uri) args[0];
                String path2 = uri.getEncodedPath();
                String rootId = Uri.decode(path2.substring(1, path2.indexOf(47, 1)));
                String path3 = Uri.decode(path2.substring(path2.indexOf(47, 1) + 1));
                File root2 = (File) this.roots.get(rootId);
                if (root2 != null) {
                    File file = new File(root2, path3);
                    try {
                        File file2 = file.getCanonicalFile();
                        // The canonical result must still start with the root's path, so a
                        // remainder such as ../x that resolves outside the root raises
                        // SecurityException instead of returning a file.
                        if (file2.getPath().startsWith(root2.getPath())) {
                            obj = file2;
                            break;
                        } else {
                            throw new SecurityException(ViewClickListener141.decode("", (short) (WrapperKeys.value() ^ 0xffffdad9)));
                        }
                    } catch (IOException e3) {
                        // Canonicalization failed; the message names the file before
                        // canonicalization.
                        short key = (short) (RandomSource4.nextInt() ^ 0xffffeeac);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int k = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            chars[k] = codec.fromIndex(codec.toIndex(codePoint) - (key ^ k));
                            k++;
                        }
                        throw new IllegalArgumentException(new String(chars, 0, k) + file);
                    }
                } else {
                    // No root is registered under that name; the exception carries the whole Uri.
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x1867);
                    short step = (short) (RuntimeKeys.getCachedHash() ^ 0x16d);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int k = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        chars[k] = codec.fromIndex((k * step ^ key) + codec.toIndex(codePoint));
                        k++;
                    }
                    throw new IllegalArgumentException(new String(chars, 0, k) + uri);
                }
            default:
                return null;
        }
        return obj;
    }
}
