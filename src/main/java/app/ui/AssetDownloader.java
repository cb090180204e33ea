/*
 * Downloads files over HTTPS into app storage, reads a field from a JSON file, resolves paths
 * under the app's private directories, turns URI query parameters into a parameter map plus a
 * cache file, records per-file hashes as preferences, and unpacks zip archives. Every operation
 * runs through the private handle switch, reached through the public invoke or internally. The
 * selector is reduced modulo a value computed at run time before the case is chosen. Handle cases
 * share the fields params, list, cacheFile and key. Case 1 hands this same instance to an
 * AssetCopier running on a new thread, so that thread and callers touch these fields concurrently.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONObject;

public class AssetDownloader {

    /**
     * Accumulates query-derived entries merged in by case 11; it is public and unsynchronized, so
     * writers on other threads need their own ordering.
     */
    public Map params = new HashMap();
    public List list = new ArrayList();
    /**
     * Set only by case 10, and only after its path check passes; it stays null until then.
     */
    public File cacheFile;
    public String key;

    public AssetDownloader() {
        // Decode the protected key string.
        short mask = (short) (BaseMask.value() ^ 0xffffcc30);
        // The output array is sized by the input's character count, and index counts the code
        // points actually read, so new String(codes, 0, index) takes only the filled part.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharShifter shifter = CharShifter.forCodePoint(codePoint);
            int code = shifter.toCode(codePoint);
            short[] table = ShiftTable.values;
            // Addition binds tighter than XOR, so each table entry is XORed with (mask + index),
            // and the same character shifts differently at each position.
            codes[index] = shifter.fromCode(code - (table[index % table.length] ^ mask + index));
            index++;
        }
        key = new String(codes, 0, index);
    }

    private Object handle(int i, Object... obj) {
        try {
            // Case labels are matched against the remainder, so a selector only reaches a case
            // when the remainder equals that label; anything else falls to default and returns
            // null.
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    Object appInstance = (Object) new AssetCopier(this);
                    // The copier receives this instance and runs asynchronously, so this call
                    // returns before any copying finishes.
                    new Thread((Runnable) appInstance).start();
                    return null;
                case 2: {
                    Context context;
                    try {
                        // Without a Context nothing can be deleted, so the failure is reported and
                        // the case ends quietly.
                        context = (Context) ResultParser3.dispatchStatic(1507377);
                    } catch (Exception e) {
                        ErrorReporter.report(e);
                        return null;
                    }
                    // Decode the name of the directory to delete.
                    short mask = (short) (AltMask.value() ^ 0xffff8645);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        codes[index] = shifter.fromCode(mask + mask + mask + index + shifter.toCode(codePoint));
                        index++;
                    }
                    String dirName = new String(codes, 0, index);
                    try {
                        // File.delete removes only an empty directory; a non-empty one is left in
                        // place and no error is raised.
                        context.getDir(dirName, 0).delete();
                    } catch (Exception e) {
                        ErrorReporter.report(e);
                    }
                    return null;
                }
                case 3: {
                    HttpsURLConnection connection = (HttpsURLConnection) obj[0];
                    String url = (String) obj[1];
                    // Any non-200 status is returned as-is and no file is created; the caller
                    // tells outcomes apart by the returned number.
                    if (connection.getResponseCode() != 200) {
                        return connection.getResponseCode();
                    }
                    int contentLength = connection.getContentLength();
                    File file = new File(((Context) ResultParser3.dispatchStatic(1507377)).getFilesDir(), (String) invoke(1070462, url));
                    InputStream inputStream = connection.getInputStream();
                    try {
                        // The file is opened without append, so an earlier download with the same
                        // name is truncated first.
                        try (OutputStream outputStream = new FileOutputStream(file, false)) {
                            byte[] buffer = new byte[4096];
                            while (true) {
                                int read = inputStream.read(buffer);
                                if (read == -1) {
                                    break;
                                }
                                // When the server reports length zero or unknown (-1), the body is
                                // still read to the end but nothing is written, so the file ends
                                // up empty.
                                if (contentLength > 0) {
                                    outputStream.write(buffer, 0, read);
                                }
                            }
                        }
                    } catch (Throwable error) {
                        // The input stream is closed on failure too; a close error is kept as
                        // suppressed so the original failure is what propagates.
                        if (inputStream != null) {
                            try {
                                inputStream.close();
                            } catch (Throwable closeError) {
                                error.addSuppressed(closeError);
                            }
                        }
                        throw error;
                    }
                    inputStream.close();
                    return 200;
                }
                case 4: {
                    String name = (String) obj[0];
                    File file = (File) invoke(1682151, name);
                    FileInputStream fileInputStream = new FileInputStream(file);
                    try {
                        // available() sizes the buffer for a local file in one read; a single read
                        // call is relied on to fill it.
                        byte[] bytes = new byte[fileInputStream.available()];
                        fileInputStream.read(bytes);
                        fileInputStream.close();
                        // Decode the charset name.
                        short mask = (short) (CharsetMask.value() ^ 0xffffaecd);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharShifter shifter = CharShifter.forCodePoint(codePoint);
                            codes[index] = shifter.fromCode(shifter.toCode(codePoint) - (mask + mask + mask + index));
                            index++;
                        }
                        String charsetName = new String(codes, 0, index);
                        JSONObject jsonObject = new JSONObject(new String(bytes, charsetName));
                        // optString yields an empty string when the field is absent, so a missing
                        // field returns "" after the replacement rather than failing.
                        String result = jsonObject.optString(KeyDecoder.decode("", (short) (OffsetMask.value() ^ 0x2e01), (short) (OffsetMask.value() ^ 0x2847))).replace(TokenDecoder.decode("", (short) (BaseMask.value() ^ 0xffff8a3a)), "");
                        fileInputStream.close();
                        return result;
                    } catch (Throwable error) {
                        try {
                            fileInputStream.close();
                        } catch (Throwable closeError) {
                            error.addSuppressed(closeError);
                        }
                        throw error;
                    }
                }
                case 5:
                    return cacheFile;
                case 6:
                    return params;
                case 7:
                    return list;
                case 8:
                    String path = (String) obj[0];
                    // Keeps the text after the last slash: "a/b/c.zip" gives "c.zip"; with no
                    // slash lastIndexOf is -1, so the whole string is returned.
                    return path.substring(path.lastIndexOf('/') + 1);
                case 9: {
                    String name = (String) obj[0];
                    short mask = (short) (BaseMask.value() ^ 0xffffa49f);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        codes[index] = shifter.fromCode(shifter.toCode(codePoint) - (mask ^ index));
                        index++;
                    }
                    // Matching ignores case, so "Name" and "NAME" pick the same branch.
                    boolean equalsIgnoreCase = name.equalsIgnoreCase(new String(codes, 0, index));
                    String fileName = FileNameDecoder.decode("", (short) (BaseMask.value() ^ 0xffff90f6), (short) (BaseMask.value() ^ 0xffffeef3));
                    String dirName = DirNameDecoder.decode("", (short) (OffsetMask.value() ^ 0x1697));
                    if (equalsIgnoreCase) {
                        // Requires the named directory to exist and hold at least one entry; the
                        // first listed entry is taken, and listing order is up to the file system.
                        return new File(new File(((Context) ResultParser3.dispatchStatic(1507377)).getDir(dirName, 0), name).listFiles()[0], fileName);
                    }
                    short altMask = (short) (BaseMask.value() ^ 0xffffb072);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        int code = shifter.toCode(codePoint);
                        short[] table = ShiftTable.values;
                        codes[index] = shifter.fromCode((table[index % table.length] ^ altMask + altMask + index) + code);
                        index++;
                    }
                    // Only tried when the first name did not match; the second layout adds one
                    // more subdirectory between the listed entry and the file.
                    if (name.equalsIgnoreCase(new String(codes, 0, index))) {
                        return new File(new File(new File(((Context) ResultParser3.dispatchStatic(1507377)).getDir(dirName, 0), name).listFiles()[0], SubDirDecoder.decode("", (short) (AltMask.value() ^ 0xffffdc44))), fileName);
                    }
                    // A name matching neither decoded value yields null, so callers must handle a
                    // missing location.
                    return null;
                }
                case 10: {
                    Uri uri = Uri.parse((String) obj[0]);
                    short mask = (short) (QueryMask.value() ^ 0x3cfb);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        codes[index] = shifter.fromCode(mask + mask + index + shifter.toCode(codePoint));
                        index++;
                    }
                    String firstKey = new String(codes, 0, index);
                    String firstValue = uri.getQueryParameter(firstKey);
                    mask = (short) (OffsetMask.value() ^ 0x28d2);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        codes[index] = shifter.fromCode(shifter.toCode(codePoint) - (mask + mask + index));
                        index++;
                    }
                    String secondKey = new String(codes, 0, index);
                    String secondValue = uri.getQueryParameter(secondKey);
                    mask = (short) (BaseMask.value() ^ 0xfffffaa8);
                    short step = (short) (BaseMask.value() ^ 0xffffb8ed);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        int code = shifter.toCode(codePoint);
                        short[] table = ShiftTable.values;
                        codes[index] = shifter.fromCode((table[index % table.length] ^ mask + mask + index * step) + code);
                        index++;
                    }
                    String thirdKey = new String(codes, 0, index);
                    String thirdValue = uri.getQueryParameter(thirdKey);
                    // All three parameters must be present and non-blank; if any is missing the
                    // method returns before any state is touched.
                    if (BackPressGuard.isBlank(firstValue) || BackPressGuard.isBlank(secondValue) || BackPressGuard.isBlank(thirdValue)) {
                        return null;
                    }
                    File cacheDir = ((Context) ResultParser3.dispatchStatic(1507377)).getDir(CacheDirDecoder.decode("", (short) (AltMask.value() ^ 0xffff8619), (short) (AltMask.value() ^ 0xffffe9c0)), 0);
                    File requestedFile = new File(cacheDir, firstValue);
                    // Canonical paths resolve ".." and links, so a value such as "../x" lands
                    // outside the directory and is refused; the added separator also refuses the
                    // directory itself and sibling names that merely share its prefix.
                    if (!requestedFile.getCanonicalPath().startsWith(cacheDir.getCanonicalPath() + File.separator)) {
                        return null;
                    }
                    Map map = new HashMap();
                    map.put(firstKey, firstValue);
                    map.put(secondKey, secondValue);
                    map.put(thirdKey, thirdValue);
                    // The map is stored before cacheFile is assigned, so both are updated only
                    // when validation has passed.
                    invoke(415085, map);
                    this.cacheFile = requestedFile;
                    return null;
                }
                case 11:
                    Map map = (Map) obj[0];
                    // putAll overwrites existing entries with the same key, so later URIs replace
                    // earlier values for the same parameter.
                    params.putAll(map);
                    return null;
                case 12:
                    File dir = (File) obj[0];
                    String value = (String) obj[1];
                    // A missing directory or blank value makes this a no-op.
                    if (dir.exists() && !BackPressGuard.isBlank(value)) {
                        for (File child : dir.listFiles()) {
                            if (child.isDirectory()) {
                                // Subdirectories are passed back through invoke with the same
                                // value, descending the tree depth-first.
                                invoke(1223388, child, value);
                            } else {
                                // Each regular file is stored under its path together with a hash
                                // of its contents and the given value.
                                SharedPrefsHelper.putPreference(2140913, child.getPath(), (String) HashDialogPresenter.hashFile(174771, child), value);
                            }
                        }
                    }
                    return null;
                case 13: {
                    File zipFile = (File) obj[0];
                    File targetDir = (File) obj[1];
                    FileInputStream fileInputStream = new FileInputStream(zipFile);
                    BufferedInputStream bufferedInputStream = new BufferedInputStream(fileInputStream);
                    ZipInputStream zipInputStream = new ZipInputStream(bufferedInputStream);
                    try {
                        // One buffer is reused for every entry, since entries are written one
                        // after another.
                        byte[] buffer = new byte[8192];
                        ZipEntry nextEntry;
                        while ((nextEntry = zipInputStream.getNextEntry()) != null) {
                            // The entry's name and flags are read through reflection.
                            short mask = (short) (QueryMask.value() ^ 0x418c);
                            short offset = (short) (QueryMask.value() ^ 0x4314);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharShifter shifter = CharShifter.forCodePoint(codePoint);
                                codes[index] = shifter.fromCode(mask + index + shifter.toCode(codePoint) + offset);
                                index++;
                            }
                            Class nameClass = Class.forName(new String(codes, 0, index));
                            mask = (short) (BaseMask.value() ^ 0xffffa3ab);
                            short step = (short) (BaseMask.value() ^ 0xffffdd3a);
                            codes = new int["".length()];
                            reader = new CodePointReader("");
                            index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharShifter shifter = CharShifter.forCodePoint(codePoint);
                                codes[index] = shifter.fromCode(shifter.toCode(codePoint) - (index * step ^ mask));
                                index++;
                            }
                            // The method is looked up with no parameter types and invoked on the
                            // current entry; a failure inside it is unwrapped so its own exception
                            // propagates.
                            Method nameMethod = nameClass.getMethod(new String(codes, 0, index), new Class[0]);
                            Object entryName;
                            try {
                                nameMethod.setAccessible(true);
                                entryName = nameMethod.invoke(nextEntry, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            File entryFile = new File(targetDir, (String) entryName);
                            // Skip entries that would be written outside the target directory.
                            if (!entryFile.getCanonicalPath().startsWith(targetDir.getCanonicalPath() + File.separator)) {
                                continue;
                            }
                            mask = (short) (KeyMixer.secureNextInt() ^ 0x1e6c);
                            offset = (short) (KeyMixer.secureNextInt() ^ 0x465f);
                            codes = new int["".length()];
                            reader = new CodePointReader("");
                            index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharShifter shifter = CharShifter.forCodePoint(codePoint);
                                codes[index] = shifter.fromCode(shifter.toCode(codePoint) - (mask + index) - offset);
                                index++;
                            }
                            Class directoryClass = Class.forName(new String(codes, 0, index));
                            Method directoryMethod = directoryClass.getMethod(MethodNameDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7a5e), (short) (KeyMixer.secureNextInt() ^ 0x1562)), new Class[0]);
                            Object directoryFlag;
                            try {
                                directoryMethod.setAccessible(true);
                                directoryFlag = directoryMethod.invoke(nextEntry, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            // For a directory entry the entry itself is created; for a file only
                            // its parent is, so nested paths such as "a/b/c.txt" get "a/b" first.
                            File parentDir = ((Boolean) directoryFlag) ? entryFile : entryFile.getParentFile();
                            // isDirectory is checked first because mkdirs returns false when the
                            // directory already exists.
                            if (!parentDir.isDirectory() && !parentDir.mkdirs()) {
                                throw new FileNotFoundException(MessageDecoder.decode("", (short) (AltMask.value() ^ 0xffffc240)) + parentDir.getAbsolutePath());
                            }
                            mask = (short) (EntryMask.value() ^ 0xffffdf81);
                            codes = new int["".length()];
                            reader = new CodePointReader("");
                            index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharShifter shifter = CharShifter.forCodePoint(codePoint);
                                codes[index] = shifter.fromCode(mask + mask + mask + index + shifter.toCode(codePoint));
                                index++;
                            }
                            Class skipClass = Class.forName(new String(codes, 0, index));
                            Method skipMethod = skipClass.getMethod(FlagNameDecoder.decode("", (short) (FlagMask.value() ^ 0xb2e)), new Class[0]);
                            Object skipFlag;
                            try {
                                skipMethod.setAccessible(true);
                                skipFlag = skipMethod.invoke(nextEntry, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            // A true flag skips the entry after its directories have been created,
                            // so no file is written for it.
                            if ((Boolean) skipFlag) {
                                continue;
                            }
                            try (FileOutputStream outputStream = new FileOutputStream(entryFile)) {
                                while (true) {
                                    // ZipInputStream returns -1 at the end of the current entry,
                                    // not the archive, so each loop copies exactly one entry.
                                    int read = zipInputStream.read(buffer);
                                    if (read == -1) {
                                        break;
                                    }
                                    outputStream.write(buffer, 0, read);
                                }
                            }
                        }
                    } catch (Throwable error) {
                        try {
                            zipInputStream.close();
                        } catch (Throwable closeError) {
                            error.addSuppressed(closeError);
                        }
                        throw error;
                    }
                    zipInputStream.close();
                    return null;
                }
                default:
                    return null;
            }
        } catch (Throwable error) {
            // Checked exceptions such as IOException leave invoke unchanged and undeclared, so
            // callers catch Throwable or specific types themselves.
            throw sneakyThrow(error);
        }
    }

    /**
     * Reduces its selector the same way as handle; only the remainder 14 has a case, which reads
     * key from the instance passed as the first argument.
     */
    public static Object invokeStatic(int i, Object... obj) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14:
                return ((AssetDownloader) obj[0]).key;
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... args) {
        return handle(i, args);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics erase the cast, so the original throwable is thrown unwrapped and the declared
        // return value is never produced.
        throw (T) thrown;
    }
}
