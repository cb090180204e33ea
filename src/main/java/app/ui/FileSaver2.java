/*
 * Saves content into the device's Downloads area and notifies a listener when the legacy route
 * fails. A save starts from a path: the text after the last separator becomes the file name. The
 * save branch then picks a route by API level, either inserting a row at the URI from
 * DownloadsUris through the ContentResolver or creating a file under the public Downloads
 * directory. The writing itself happens in background jobs started with JobLauncher on a scope
 * from ServiceLocator16, and each job receives this saver plus the source name and the target.
 * listener is set only by the path branch, and the legacy failure branch reads it.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

public final class FileSaver2 {
    /**
     * Required at construction, and the constructor rejects null through Preconditions3.
     */
    public final StreamWriterProxy source;
    /**
     * May be null, and both uses in the save branch check for null and end the branch without
     * reporting.
     */
    public ContentResolver resolver;
    /**
     * Assigned only by the path branch. The legacy save route calls it when file creation fails.
     */
    public Dispatcher680 listener;

    public FileSaver2(ContentResolver resolver, StreamWriterProxy source) {
        Preconditions3.checkNotNull(source, StringDecoderC.decodeLookup(
                "", (short) (SeedGenerator2.intSeed() ^ 0x34cb), (short) (SeedGenerator2.intSeed() ^ 18335)));
        this.resolver = resolver;
        this.source = source;
    }

    /**
     * Bit 2 of the mask swaps the passed stream writer for a default from
     * StreamWriterProxy.Companion. For example, i = 2 ignores streamWriterProxy and i = 0 keeps
     * it. No other bit is examined, so the resolver always passes through.
     */
    public /* synthetic */ FileSaver2(ContentResolver contentResolver, StreamWriterProxy streamWriterProxy, int i, EmptyStub4 emptyStub4) {
        this(contentResolver, (i & 2) != 0 ? (StreamWriterProxy) StreamWriterProxy.Companion.dispatch(1769527) : streamWriterProxy);
    }

    /**
     * Static accessors for other classes. One branch forwards a name, stream, Uri and continuation
     * to the instance's dispatch, and the others return listener or source. Unmatched remainders
     * return null.
     */
    public static Object dispatchStatic(int second, Object... params) {
        switch (second % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                return ((FileSaver2) params[0]).dispatch(1551069, (String) params[1], (OutputStream) params[2],
                        (Uri) params[3], (ResultContinuation6) params[4]);
            case 9:
                return ((FileSaver2) params[0]).listener;
            case 10:
                return ((FileSaver2) params[0]).source;
            default:
                return null;
        }
    }

    /**
     * Every branch runs inside one try whose catch passes the throwable to rethrow, so checked
     * exceptions such as IOException from openOutputStream escape without being declared.
     */
    private Object handleSave(int second, Object... params) {
        try {
            int i;
            ContentResolver contentResolver;
            switch (second % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    String str = (String) params[0];
                    Dispatcher680 newListener = (Dispatcher680) params[1];
                    Preconditions3.checkNotNull(str, FragmentNavigator3.decodeText(
                            "", (short) (SeedGenerator2.intSeed() ^ 0x4201), (short) (SeedGenerator2.intSeed() ^ 9483)));
                    Preconditions3.checkNotNull(newListener, TextTools.unscramble(
                            "", (short) (SeedGenerator2.intSeed() ^ 2215), (short) (SeedGenerator2.intSeed() ^ 15512)));
                    // Stored before the file name is derived, so the save branch reached through
                    // the dispatch below can report to it.
                    this.listener = newListener;
                    // Position of the last separator in the path
                    int i2 = ((Integer) StringSearch.dispatchStatic(393247, str,
                            StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaba9)),
                            Integer.valueOf(0), Boolean.valueOf(false), Integer.valueOf(6), null)).intValue();
                    // Takes everything after index i2. For example, if i2 is 3 in a/b/report.pdf,
                    // the name is report.pdf. The full path and this name are then passed on
                    // through dispatch.
                    String strSubstring2 = str.substring(i2 + 1);
                    CheckChangeListener28.checkNotNull(strSubstring2, HeaderClickListener6.decodeString(
                            "", (short) (RandomSource4.nextInt() ^ 0xffffe890)));
                    dispatch(349540, str, strSubstring2);
                    return null;
                case 2:
                    String str2 = (String) params[0];
                    File downloadsFile = (File) params[1];
                    // Starts a background job holding this saver, the source name and the target
                    // file, and returns before the job runs.
                    JobLauncher.launch(ScopeFactory.create((ContextDispatcher2) ServiceLocator16.dispatchSpec(458770)),
                            null, null, new FileLoader5(this, str2, downloadsFile,
                                    null), 3, null);
                    return null;
                case 3:
                    String str3 = (String) params[0];
                    OutputStream outputStream = (OutputStream) params[1];
                    Uri uri = (Uri) params[2];
                    ResultContinuation6 continuation = (ResultContinuation6) params[3];
                    // Same launch pattern for a stream and Uri that are already open. Unlike the
                    // other branches, this one returns DefaultLabel.INSTANCE instead of null.
                    JobLauncher.launch(ScopeFactory.create((ContextDispatcher2) ServiceLocator16.dispatchSpec(458770)),
                            null, null, new ExportCoroutine(this, str3, outputStream,
                                    uri, null), 3, null);
                    Object obj = DefaultLabel.INSTANCE;
                    return obj;
                case 4:
                    // Source name and file name, and both must be non-null before either route is
                    // taken.
                    String str4 = (String) params[0];
                    String str5 = (String) params[1];
                    // Decode the obfuscated message text
                    short nameKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaed6);
                    int[] nameCodes = new int["".length()];
                    CharCursor nameCursor = new CharCursor("");
                    int nameLength = 0;
                    while (nameCursor.hasNext()) {
                        int c = nameCursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        nameCodes[nameLength] = mapper.mapChar(mapper.offset(c) - (nameKey + nameKey + nameKey + nameLength));
                        nameLength++;
                    }
                    Preconditions3.checkNotNull(str4, new String(nameCodes, 0, nameLength));
                    Preconditions3.checkNotNull(str5, LabelTextDecoder.decode(
                            "", (short) (RandomSource.cachedInt() ^ 0xffffc77f), (short) (RandomSource.cachedInt() ^ 0xffffca79)));
                    // Above API 28 (29 and later) the file goes through the ContentResolver. Older
                    // versions fall through to direct file access below.
                    if (Build.VERSION.SDK_INT > 28) {
                        String directoryDownloads = Environment.DIRECTORY_DOWNLOADS;
                        ContentValues contentValues = new ContentValues();
                        // The row carries the file name and Environment.DIRECTORY_DOWNLOADS under
                        // keys built at runtime by the mapping loops.
                        contentValues.put(StringDecoder10.decodeString(
                                "", (short) (KeyMixer.secureNextInt() ^ 10055)), str5);
                        short columnKey = (short) (MersenneRandom.nextInt() ^ 0x3f2e);
                        int[] columnCodes = new int["".length()];
                        CharCursor columnCursor = new CharCursor("");
                        int columnLength = 0;
                        while (columnCursor.hasNext()) {
                            int c = columnCursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            columnCodes[columnLength] = mapper.mapChar(mapper.offset(c) - (columnKey ^ columnLength));
                            columnLength++;
                        }
                        contentValues.put(new String(columnCodes, 0, columnLength), directoryDownloads);
                        ContentResolver contentResolver2 = this.resolver;
                        // If the resolver is null or the insert returns null, the branch ends
                        // without calling listener, so this route gives no failure report.
                        Uri uriInsert = contentResolver2 != null ?
                                contentResolver2.insert(DownloadsUris.getDownloadsUri(), contentValues) : null;
                        if (uriInsert != null && (contentResolver = this.resolver) != null) {
                            OutputStream outputStreamOpenOutputStream =
                                    contentResolver.openOutputStream(uriInsert);
                            if (outputStreamOpenOutputStream != null) {
                                // The copy job receives the opened stream and the inserted Uri,
                                // and the stream is not closed in this method.
                                JobLauncher.launch(ScopeFactory.create((ContextDispatcher2) ServiceLocator16.dispatchSpec(458770)),
                                        null, null, new UriStreamCopier(this, str4,
                                                outputStreamOpenOutputStream, uriInsert,
                                                null), 3, null);
                                return null;
                            }
                            return null;
                        }
                        return null;
                    }
                    // Legacy route that creates the public Downloads directory if it is absent.
                    // The result of mkdirs is not checked.
                    File absoluteFile = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                            .getAbsoluteFile();
                    File file2 = new File(absoluteFile.toString());
                    if (!file2.exists()) {
                        file2.mkdirs();
                    }
                    short separatorKey = (short) (RuntimeKeys.getCachedHash() ^ 0x2898);
                    short separatorStep = (short) (RuntimeKeys.getCachedHash() ^ 0x712c);
                    int[] separatorCodes = new int["".length()];
                    CharCursor separatorCursor = new CharCursor("");
                    int separatorLength = 0;
                    while (separatorCursor.hasNext()) {
                        int c = separatorCursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        separatorCodes[separatorLength] = mapper.mapChar((separatorLength * separatorStep ^ separatorKey) + mapper.offset(c));
                        separatorLength++;
                    }
                    // The target path is the directory, then a separator built at runtime, then
                    // the file name.
                    String str6 = file2 + new String(separatorCodes, 0, separatorLength) + str5;
                    short pathKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa73f);
                    int[] pathCodes = new int["".length()];
                    CharCursor pathCursor = new CharCursor("");
                    int pathLength = 0;
                    while (pathCursor.hasNext()) {
                        int c = pathCursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        pathCodes[pathLength] = mapper.mapChar(mapper.offset(c) - (pathKey + pathLength));
                        pathLength++;
                    }
                    CheckChangeListener28.checkNotNull(str6, new String(pathCodes, 0, pathLength));
                    File file3 = new File(str6);
                    try {
                        // Lets the checked IOException below be caught
                        if (false) {
                            throw (IOException) null;
                        }
                        // FileHelper2 returns a Boolean. true sets i = 1 and starts the copy job,
                        // while false or a logged IOException leaves i = 0.
                        i = ((Boolean) FileHelper2.handleFile(1376306, str6)) ? 1 : 0;
                    } catch (IOException e) {
                        FocusChangeListener3.logError(e);
                        i = 0;
                    }
                    if (i != 0) {
                        dispatch(458768, str4, file3);
                        return null;
                    }
                    // On the failure path, the listener set by the path branch is the one
                    // notified.
                    Dispatcher680 current = this.listener;
                    if (current == null) {
                        NamedValue8.logMessage(NameDecoder.decodeString(
                                "", (short) (MersenneRandom.nextInt() ^ 0x6087)));
                        current = null;
                    }
                    current.dispatch(1098998);
                    return null;
                default:
                    return null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Public entry point that sends every selector to handleSave.
     */
    public Object dispatch(int i, Object... objArr) {
        return handleSave(i, objArr);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
