/*
 * Keeps the state of a file operation: source and target paths, a result callback, an output
 * stream and a Handler, with work started through a task factory. The save branch stores the paths
 * and callback, asks the factory to wrap a FileSaveTask2 built on this instance, and starts the
 * result. The teardown branch dispatches the target path, closes the stream and signals the
 * factory. accessField exposes each field by number and can replace the stream. Further branches
 * test existence, create files after handling the parent path, make directories and delete files.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;

import java.io.File;
import java.io.FileOutputStream;

import app.ui.ytj;

public final class FileStore {
    public static final EmptyHolder34 Companion = new EmptyHolder34(null);

    public static final int BUFFER_SIZE = 8;
    public final Handler handler;
    public Context context;
    /**
     * Dispatched once to wrap a save task into a startable Dispatchable451, and again during
     * teardown.
     */
    public final Dispatchable27 factory;
    /**
     * Null until replaced through accessField's setter branch; teardown closes it only when it is
     * non-null.
     */
    public FileOutputStream stream;
    public String sourcePath;
    public String targetPath;
    /**
     * Stored by the save branch together with both paths before the task starts.
     */
    public CallTarget callback;
    public ContextHost strings;

    public FileStore(Handler handler, ContextHost strings, Context context, Dispatchable27 factory) {
        ytj.lX(handler, ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x322a)));
        // decode the parameter name for the null check
        short key = (short) (RandomSource.cachedInt() ^ 0xffffdce2);
        int[] codes = new int["".length()];
        CharStream cursor = new CharStream("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            codes[index] = mapper.fromValue(mapper.toValue(ch) - (key + key + index));
            index++;
        }
        ytj.lX(strings, new String(codes, 0, index));
        ytj.lX(context, DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x746b), (short) (SeedGenerator2.intSeed() ^ 0x5bb)));
        // decode the parameter name for the null check
        short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x45d4);
        short step1 = (short) (RuntimeKeys.getCachedHash() ^ 0x6acf);
        int[] codes1 = new int["".length()];
        CharStream cursor1 = new CharStream("");
        int index1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.next();
            CharMapper mapper = CharMapper.of(ch);
            int value = mapper.toValue(ch);
            short[] table = ShiftKeys.TABLE;
            codes1[index1] = mapper.fromValue(value - (table[index1 % table.length] ^ index1 * step1 + key1));
            index1++;
        }
        ytj.lX(factory, new String(codes1, 0, index1));
        this.handler = handler;
        this.strings = strings;
        this.context = context;
        this.factory = factory;
    }

    /**
     * The int mask picks defaults: when bit value 8 is set, a new ThreadSupport replaces the
     * passed executor. For example, with i = 8, (8 & 8) != 0, so coroutineExecutor is ignored;
     * with i = 0 it is used.
     */
    public FileStore(Handler handler, ContextHost contextHost, Context context, Dispatchable27 coroutineExecutor, int i, EmptyStub4 defaultConstructorMarker) {
        this(handler, contextHost, context, (i & 8) != 0 ? new ThreadSupport() : coroutineExecutor);
    }

    /**
     * Static accessor keyed by remainder. Branches read single fields, run two instance dispatches
     * with a path string, or replace the stream. Unmatched keys return null.
     */
    public static Object accessField(int arg0, Object... args) {
        int ki = arg0 % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (ki) {
            case 10:
                return ((FileStore) args[0]).dispatch(764614, (String) args[1]);
            case 11:
                return ((FileStore) args[0]).dispatch(480618, (String) args[1]);
            case 12:
                return ((FileStore) args[0]).callback;
            case 13:
                return ((FileStore) args[0]).context;
            case 14:
                return ((FileStore) args[0]).targetPath;
            case 15:
                return ((FileStore) args[0]).sourcePath;
            case 16:
                return ((FileStore) args[0]).handler;
            case 17:
                return ((FileStore) args[0]).stream;
            case 18:
                return ((FileStore) args[0]).strings;
            case 19:
                ((FileStore) args[0]).stream = (FileOutputStream) args[1];
                return null;
            default:
                return null;
        }
    }

    private Object dispatchFile(int i, Object... objArr) {
        // Any Throwable from a branch is rethrown unchanged via sneakyThrow, including a checked
        // IOException from close or createNewFile, so dispatch needs no throws clause.
        try {
            int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
            switch (i2) {
                case 1:
                    // Teardown logs and swallows errors. If dispatching the target path or closing
                    // the stream throws, the factory dispatch after them is skipped.
                    try {
                        String strValueOf = this.targetPath;
                        // Each step is null-guarded because teardown can run before the paths or
                        // stream have been set.
                        if (strValueOf != null) {
                            dispatch(1179690,  strValueOf);
                        }
                        FileOutputStream fileOutputStream = this.stream;
                        if (fileOutputStream != null) {
                            fileOutputStream.close();
                        }
                        this.factory.dispatch(490620);
                        break;
                    } catch (Exception e) {
                        FocusChangeListener3.logError(e);
                        break;
                    }
                case 3:
                    String sourcePath = (String) objArr[0];
                    String targetPath = (String) objArr[1];
                    CallTarget destination = (CallTarget) objArr[2];
                    ytj.lX(sourcePath, ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffaff8), (short) (RandomSource4.nextInt() ^ 0xffffb298)));
                    ytj.lX(targetPath, StringDecoder12.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffffaeef), (short) (RandomSource.cachedInt() ^ 0xffffb083)));
                    // decode the parameter name for the null check
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff20f);
                    short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbf8e);
                    int[] codes = new int["".length()];
                    CharStream cursor = new CharStream("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        codes[index] = mapper.fromValue(mapper.toValue(ch) - (key + index) - offset);
                        index++;
                    }
                    ytj.lX(destination, new String(codes, 0, index));
                    // The state is stored before the task is created, so a task built on this
                    // instance can read the paths and callback.
                    this.sourcePath = sourcePath;
                    this.targetPath = targetPath;
                    this.callback = destination;
                    ((Dispatchable451) this.factory.dispatch(1957830, new FileSaveTask2(this))).start();
                    break;
                case 2:
                    // Returns File.exists as a boxed Boolean.
                    return((File) objArr[0]).exists();
                case 4:
                    // Create-file branch. When the existence dispatch reports false, the parent's
                    // absolute path is checked by Validator5 and dispatched before createNewFile
                    // runs. A file with no parent skips that step. The result is true if the file
                    // was reported present or was newly created.
                    File file = new File((String) objArr[0]);
                    boolean zBooleanValue = (Boolean) dispatch(436922,file);
                    if(!zBooleanValue) {
                       File fileParentFile = file.getParentFile();
                        if(fileParentFile != null) {
                           String parentPath =  fileParentFile.getAbsolutePath();
                           if(parentPath!= null) {
                              Validator5.check(parentPath);
                              dispatch(983075, parentPath);
                          }
                          }
                        zBooleanValue =file.createNewFile();
                        }
                    return zBooleanValue;
                case 5:
                    // mkdirs also creates missing ancestors. The result is true when the directory
                    // existed or was made, and false if creation failed.
                    File filePath = new File((String) objArr[0]);
                    boolean zExists = filePath.exists();
                    if (!zExists) {
                        zExists = filePath.mkdirs();
                    }
                    return zExists;
                case 6:
                    // If the dispatched check reports true, true is returned without deleting.
                    // Otherwise the result of File.delete is returned.
                    File filePath3 = new File((String) objArr[0]);
                    boolean local = (Boolean) dispatch(371384, filePath3);
                    return !local? filePath3.delete(): true;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Object dispatch(int arg0, Object... args) {
        return dispatchFile(arg0, args);
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
