package app.ui;

import android.content.ContentResolver;
import android.os.Handler;

import java.io.File;

public final class FileDownloader2 {
    public Invoker92 callback;
    public String destPath;
    public final Handler handler;
    public ContentResolver resolver;
    public String sourcePath;
    public final Dispatchable343 scheduler;
    public static final DownloaderCompanion Companion = new DownloaderCompanion(null);

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public FileDownloader2(Handler handler, ContentResolver contentResolver, Dispatchable343 backgroundPoster) {
        Preconditions3.checkNotNull(handler, FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd015), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdbe5)));
        short base = (short) (SeedGenerator2.intSeed() ^ 0x66b2);
        short shift = (short) (SeedGenerator2.intSeed() ^ 0x1e0f);
        int[] chars = new int[""
                .length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[i] = mapper.mapChar(base + i + mapper.offset(ch) - shift);
            i++;
        }
        Preconditions3.checkNotNull(contentResolver, new String(chars, 0, i));
        short mask = (short) (RandomSource.cachedInt() ^ 0xffffdb67);
        int[] chars2 = new int[""
                .length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            chars2[i2] = mapper.mapChar(offset - (table[i2 % table.length] ^ (mask + i2)));
            i2++;
        }
        Preconditions3.checkNotNull(backgroundPoster, new String(chars2, 0, i2));
        this.handler = handler;
        this.resolver = contentResolver;
        this.scheduler = backgroundPoster;
    }

    public FileDownloader2(Handler handler, ContentResolver contentResolver, Dispatchable343 backgroundPoster, int i, DefaultsMarker marker) {
        this(handler, contentResolver, (i & 4) != 0 ? new DefaultThreadFactory() : backgroundPoster);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        Object obj;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11:
                obj = ((Boolean) ((FileDownloader2) objArr[0]).dispatch(1856913, (String) objArr[1])).booleanValue();
                break;
            case 12:
                obj = ((FileDownloader2) objArr[0]).resolver;
                break;
            case 13:
                obj = ((FileDownloader2) objArr[0]).handler;
                break;
            default:
                return null;
        }
        return obj;
    }

    private Object handle(int i, Object... objArr) {
        try {
            Object obj = null;
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    obj = ((File) objArr[0]).exists();
                    break;
                case 2: {
                    // Stores the request and starts the save task.
                    String str = (String) objArr[0];
                    String str2 = (String) objArr[1];
                    Invoker92 listener = (Invoker92) objArr[2];
                    Preconditions3.checkNotNull(listener, SeedProvider2.decodeText("", (short) (SeedTable.initCount() ^ 0xffffd330)));
                    this.sourcePath = str;
                    this.destPath = str2;
                    this.callback = listener;
                    ((WorkerThread) this.scheduler.dispatch(1520910, new FileSaveTask(this))).start();
                    break;
                }
                case 3: {
                    // Creates the file, making missing parent directories first.
                    String str3 = (String) objArr[0];
                    File file = new File(str3);
                    boolean booleanValue = (Boolean) dispatch(2031679, file);
                    if (!booleanValue) {
                        File parentFile = file.getParentFile();
                        if (parentFile != null) {
                            String absolutePath = parentFile.getAbsolutePath();
                            if (absolutePath != null) {
                                Validator5.check(absolutePath);
                                ((Boolean) dispatch(1070458, absolutePath)).booleanValue();
                            }
                        }
                        booleanValue = file.createNewFile();
                    }
                    obj = booleanValue;
                    break;
                }
                case 4: {
                    // Creates the directory if it does not exist.
                    String str4 = (String) objArr[0];
                    File file2 = new File(str4);
                    boolean exists = file2.exists();
                    obj = !exists ? file2.mkdirs() : exists;
                    break;
                }
                case 5:
                    obj = this.callback;
                    break;
                case 6:
                    obj = this.destPath;
                    break;
                case 7:
                    obj = this.sourcePath;
                    break;
                default:
                    return null;
            }
            return obj;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
