/*
 * File system built on java.io.File, with each FileHandle first turned into a File through its own
 * dispatch call. One private handle method performs every operation, chosen by a selector reduced
 * at runtime by a modulus. Operations include renaming, creating and deleting directories and
 * files, listing a directory, reading metadata, and opening random-access files and streams. Some
 * operations call back through dispatch, for example listing without a flag or the existence
 * checks done before opening. Any Throwable, checked exceptions included, leaves through rethrow
 * unchanged, so callers see the original IOException subtype.
 */
package app.ui;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;

public class JavaFileSystem extends FileSystem {
    // Selectors are reduced by a runtime modulus before the operation is picked.
    private Object handle(int selector, Object... args) {
        try {
            Object result = null;
            int op = selector % (0xc2241a58 ^ DispatchKey.value());
            switch (op) {
                case 2:
                    {
                        // A true mustExist first runs a check through dispatch on the same path,
                        // which can throw before the file is opened.
                        FileHandle path = (FileHandle) args[0];
                        boolean mustExist = (Boolean) args[1];
                        if (mustExist) {
                            dispatch(1223396, path);
                        }
                        // The File passed on is taken from the handle, and the open itself is
                        // delegated to loadDocument with true as its extra argument.
                        result = (ResourceStream) ProgressOpenClickListener.loadDocument(2119064, (File) path.dispatch(2053536), true);
                        break;
                    }
                case 3:
                    {
                        FileHandle source = (FileHandle) args[0];
                        FileHandle target = (FileHandle) args[1];
                        // Both handles are converted to File objects; a successful renameTo ends
                        // the operation with a null result.
                        if (((File) source.dispatch(240318)).renameTo((File) target.dispatch(1136004))) {
                            break;
                        }
                        // A failed rename is reported as an IOException whose text contains the
                        // source and the target handle.
                        StringBuilder builder = new StringBuilder();
                        short key = (short) (DispatchKey.value() ^ 0x3e1f);
                        int[] codes = new int["".length()];
                        GlyphCursor cursor = new GlyphCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int point = cursor.next();
                            GlyphCodec codec = GlyphCodec.of(point);
                            codes[index] = codec.fromIndex(key + key + index + codec.toIndex(point));
                            index++;
                        }
                        String message = builder.append(new String(codes, 0, index)).append(source)
                                .append(PhraseDecoder.decode("", (short) (ShiftSeed.value() ^ 0xffffa1c7))).append(target).toString();
                        throw new IOException(message);
                    }
                case 7:
                    {
                        FileHandle dir = (FileHandle) args[0];
                        boolean mustCreate = (Boolean) args[1];
                        // The error checks below run only when mkdir returns false, which also
                        // happens when the path already exists.
                        if (!((File) dir.dispatch(262164)).mkdir()) {
                            ConfigSnapshot2 metadata = metadataOrNull(dir);
                            // A missing metadata snapshot, or one whose Boolean flag reads false,
                            // is treated as a failure and throws.
                            if ((metadata != null && ((Boolean) metadata.dispatch(1682147)).booleanValue() ? 1 : 0) == 0) {
                                String message = ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffffade8),
                                        (short) (SeedTable.initCount() ^ 0xffffc8c4)) + dir;
                                throw new IOException(message);
                            }
                            // When the path exists with that flag true, only callers that demand a
                            // fresh directory get an error; otherwise the call finishes quietly.
                            if (mustCreate) {
                                String message = dir + StringCodec.decode("", (short) (DispatchKey.value() ^ 0xf4d),
                                        (short) (DispatchKey.value() ^ 0x512b));
                                throw new IOException(message);
                            }
                        }
                        break;
                    }
                case 9:
                    {
                        FileHandle path = (FileHandle) args[0];
                        boolean mustExist = (Boolean) args[1];
                        // Thread.interrupted() also clears the interrupt status, so an interrupted
                        // thread gets one InterruptedIOException and its later calls proceed.
                        if (!Thread.interrupted()) {
                            File file = (File) path.dispatch(546162);
                            // A failed delete is told apart by exists(): an absent file is an
                            // error only when mustExist is true, while a file that is still there
                            // always throws IOException.
                            if (!file.delete()) {
                                if (!file.exists()) {
                                    if (mustExist) {
                                        String message = CaptionDecoder.decode("",
                                                (short) (ShiftSeed.value() ^ 0xffffebbe), (short) (ShiftSeed.value() ^ 0xffffe0da)) + path;
                                        throw new FileNotFoundException(message);
                                    }
                                    break;
                                }
                                StringBuilder builder = new StringBuilder();
                                short shift = (short) (OffsetSeed.value() ^ 0x50c5);
                                short offset = (short) (OffsetSeed.value() ^ 0x5dc8);
                                int[] codes = new int["".length()];
                                GlyphCursor cursor = new GlyphCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int point = cursor.next();
                                    GlyphCodec codec = GlyphCodec.of(point);
                                    codes[index] = codec.fromIndex(shift + index + codec.toIndex(point) - offset);
                                    index++;
                                }
                                String message = builder.append(new String(codes, 0, index)).append(path).toString();
                                throw new IOException(message);
                            }
                            break;
                        }
                        short key = (short) (SeedTable.initCount() ^ 0xffff8cc8);
                        int[] codes = new int["".length()];
                        GlyphCursor cursor = new GlyphCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int point = cursor.next();
                            GlyphCodec codec = GlyphCodec.of(point);
                            int value = codec.toIndex(point);
                            short[] table = KeyTable.values;
                            codes[index] = codec.fromIndex(value - (table[index % table.length] ^ key + index));
                            index++;
                        }
                        String message = new String(codes, 0, index);
                        throw new InterruptedIOException(message);
                    }
                case 11:
                    {
                        FileHandle dir = (FileHandle) args[0];
                        // This forwards to the listing operation with throwOnFailure set to true,
                        // so the returned list is never null.
                        result = (List) dispatch(1682160, dir, true);
                        break;
                    }
                case 13:
                    {
                        FileHandle path = (FileHandle) args[0];
                        File file = (File) path.dispatch(2075382);
                        boolean file1 = file.isFile();
                        boolean directory = file.isDirectory();
                        long lastModified = file.lastModified();
                        long length = file.length();
                        // File returns false or zero for a missing path, so all four values at
                        // their defaults plus exists() returning false mean no file. In that case
                        // the result is null, not an exception.
                        if (!file1 && !directory && lastModified == 0L && length == 0L && !file.exists()) {
                            result = null;
                            break;
                        }
                        Long size = length;
                        Long modified = lastModified;
                        // Only the file flag, directory flag, size and modification time are
                        // filled in; the other arguments are null, with 128 as the ninth.
                        result = new ConfigSnapshot2(file1, directory, null, size, null, modified, null, null, 128, null);
                        break;
                    }
                case 14:
                    {
                        FileHandle path = (FileHandle) args[0];
                        File file = (File) path.dispatch(43704);
                        String mode = ModeDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffc057), (short) (SeedTable.initCount() ^ 0xffffc1a9));
                        // The mode string passed to RandomAccessFile decides read or write access;
                        // a missing file or a bad mode makes the constructor throw, and rethrow
                        // passes that on.
                        RandomAccessFile randomAccessFile = new RandomAccessFile(file, mode);
                        // The open RandomAccessFile is handed to FileSource2, which now holds it;
                        // the false flag is passed unchanged.
                        result = new FileSource2(false, randomAccessFile);
                        break;
                    }
                case 16:
                    {
                        FileHandle path = (FileHandle) args[0];
                        boolean mustCreate = (Boolean) args[1];
                        // With mustCreate true, a check through dispatch runs first and can throw
                        // before the file is opened.
                        if (mustCreate) {
                            dispatch(677245, path);
                        }
                        // The file is opened through FileDecoder with false, 1 and null as fixed
                        // arguments.
                        result = (ResourceStream) FileDecoder.decodeFile(262153, (File) path.dispatch(1987998), false, 1, null);
                        break;
                    }
                case 17:
                    {
                        FileHandle path = (FileHandle) args[0];
                        // Opening for reading is delegated wholly to StreamOpener, and no
                        // existence check is done here.
                        result = (ReadStream) StreamOpener.openSource(1310762, (File) path.dispatch(808314));
                        break;
                    }
                case 18:
                    {
                        FileHandle dir = (FileHandle) args[0];
                        boolean throwOnFailure = (Boolean) args[1];
                        File file = (File) dir.dispatch(43704);
                        // File.list() returns null both for a path that is not a directory and for
                        // an I/O error, so null is sorted out below.
                        String[] names = file.list();
                        if (names == null) {
                            // With throwOnFailure, a path that does not exist gives
                            // FileNotFoundException, and any other failure gives IOException.
                            // Without it, the result is null.
                            if (throwOnFailure) {
                                if (!file.exists()) {
                                    String message = RuntimeBridge.interop("", (short) (SaltSeed.value() ^ 0xffffafbf)) + dir;
                                    throw new FileNotFoundException(message);
                                }
                                String message = ACL.decodeText("", (short) (MaskSeed.value() ^ 0x66c7),
                                        (short) (MaskSeed.value() ^ 0x74b9)) + dir;
                                throw new IOException(message);
                            }
                            result = null;
                            break;
                        }
                        ArrayList list = new ArrayList<>();
                        result = list;
                        for (String name : names) {
                            // Each name is turned into a child handle of dir through its dispatch
                            // call, keeping the order that File.list returned.
                            list.add((FileHandle) dir.dispatch(1551076, name));
                        }
                        // The list is sorted in place after it is filled, so callers get a sorted
                        // order no matter how the platform ordered the names.
                        ClickHandler177.sortList(1616606, result);
                        break;
                    }
                case 19:
                    {
                        FileHandle path = (FileHandle) args[0];
                        // A false check returns null quietly; a true check throws an IOException
                        // whose message starts with the path.
                        if (!(Boolean) dispatch(524314, path)) {
                            break;
                        }
                        StringBuilder builder = new StringBuilder().append(path);
                        short key = (short) (DispatchKey.value() ^ 0x5204);
                        int[] codes = new int["".length()];
                        GlyphCursor cursor = new GlyphCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int point = cursor.next();
                            GlyphCodec codec = GlyphCodec.of(point);
                            codes[index] = codec.fromIndex(codec.toIndex(point) - (key + index));
                            index++;
                        }
                        String message = builder.append(new String(codes, 0, index)).toString();
                        throw new IOException(message);
                    }
                case 20:
                    {
                        FileHandle path = (FileHandle) args[0];
                        // This is the reverse of the case above: a false check throws, with the
                        // path at the start of the message.
                        if (!(Boolean) dispatch(2140918, path)) {
                            String message = path
                                    + ViewClickListener141.decodeString("", (short) (OffsetSeed.value() ^ 0x59f1));
                            throw new IOException(message);
                        }
                        break;
                    }
                case 19295:
                    // toString returns this decoded text and does not include any path.
                    result = PhraseDecoder.decode("", (short) (MaskSeed.value() ^ 0x56b6));
                    break;
                default:
                    // Unknown operations go to FileSystem.dispatch with the reduced op, not the
                    // original selector.
                    return super.dispatch(op, args);
            }
            return result;
        } catch (Throwable error) {
            // Any error, including ones raised inside dispatch calls made from these cases, leaves
            // through rethrow unwrapped.
            throw rethrow(error);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public void atomicMove(FileHandle source, FileHandle target) {
        handle(1441839, source, target);
    }

    @Override
    public ConfigSnapshot2 metadataOrNull(FileHandle path) {
        return (ConfigSnapshot2) handle(502471, path);
    }

    @Override
    public String toString() {
        return (String) handle(194063);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable pass through a method with no throws
        // clause; the return type only lets callers write throw.
        throw (T) thrown;
    }
}
