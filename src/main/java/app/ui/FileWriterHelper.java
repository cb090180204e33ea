package app.ui;

import android.content.Context;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;

public final class FileWriterHelper {
    public static final FileHelper helper = new FileHelper(null);
    public static final int bufferSize = 8;
    public final WeakReference contextRef;

    private Object runFileTask(int selector, Object... args) {
        try {
            File file = null;
            switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1: {
                    // Copies the stream into the given file descriptor.
                    ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) args[0];
                    InputStream inputStream = (InputStream) args[1];
                    FileDescriptor fileDescriptor = parcelFileDescriptor != null ? parcelFileDescriptor.getFileDescriptor() : null;
                    FileOutputStream fileOutputStream = new FileOutputStream(fileDescriptor);
                    if (inputStream != null) {
                        ((Long) StreamCopier3.copyStream$default(393229, inputStream, fileOutputStream, 0, 2, null)).longValue();
                    }
                    if (inputStream != null) {
                        inputStream.close();
                    }
                    fileOutputStream.close();
                    return null;
                }
                case 2: {
                    // Resolves a file by name inside an app directory.
                    String str = (String) args[0];
                    Preconditions3.checkNotNull(str, ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xfffffa96), (short) (RandomSource.cachedInt() ^ 0xffffda6e)));
                    Context context = (Context) this.contextRef.get();
                    short key = (short) (MersenneRandom.nextInt() ^ 0x5f93);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + count));
                        count++;
                    }
                    File directory = (File) RemoteService.dispatch(218477, context, new String(codes, 0, count));
                    file = new File(directory, str);
                    return file;
                }
                case 3: {
                    // Writes the stream into a newly resolved file; on failure the error is reported.
                    String str2 = (String) args[0];
                    InputStream inputStream2 = (InputStream) args[1];
                    Continuation3 continuation = (Continuation3) args[2];
                    file = new File("");
                    try {
                        String[] parts = new String[3];
                        short firstKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9cda);
                        int[] firstCodes = new int["".length()];
                        CodePointReader firstReader = new CodePointReader("");
                        int firstCount = 0;
                        while (firstReader.hasNext()) {
                            int codePoint = firstReader.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = KeyTable.keys;
                            firstCodes[firstCount] = codec.fromValue((table[firstCount % table.length] ^ firstKey + firstKey + firstCount) + value);
                            firstCount++;
                        }
                        parts[0] = new String(firstCodes, 0, firstCount);
                        parts[1] = str2;
                        short lastKey = (short) (SeedTable.initCount() ^ 0xfffff08e);
                        int[] lastCodes = new int["".length()];
                        CodePointReader lastReader = new CodePointReader("");
                        int lastCount = 0;
                        while (lastReader.hasNext()) {
                            int codePoint = lastReader.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            lastCodes[lastCount] = codec.fromValue((lastKey ^ lastCount) + codec.toValue(codePoint));
                            lastCount++;
                        }
                        parts[2] = new String(lastCodes, 0, lastCount);
                        String str3 = (String) ButtonClickListener133.dispatchStatic(567998, new Object[]{parts});
                        CheckChangeListener28.checkNotNull(str3, ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff8d81)));
                        file = (File) dispatch(851996, str3);
                        FileOutputStream fileOutputStream2 = new FileOutputStream(file);
                        if (inputStream2 != null) {
                            Long copied = (Long) BoxingHelper.dispatchStatic(939381, ((Long) StreamCopier3.copyStream$default(393229, inputStream2, fileOutputStream2, 0, 2, null)).longValue());
                        }
                        if (inputStream2 != null) {
                            inputStream2.close();
                        }
                        fileOutputStream2.close();
                    } catch (IOException e) {
                        FocusChangeListener3.staticDispatch(2162756, e);
                    }
                    return file;
                }
                default:
                    return null;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public Object dispatch(int selector, Object... args) {
        return runFileTask(selector, args);
    }

    public FileWriterHelper(Context context) {
        this(new WeakReference(context));
        Preconditions3.checkNotNull(context, StringDecoder10.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x51d6)));
    }

    public FileWriterHelper(WeakReference weakContext) {
        short key = (short) (RandomSource.cachedInt() ^ 0xffffcf96);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            codes[count] = codec.fromValue(codec.toValue(codePoint) - (key ^ count));
            count++;
        }
        Preconditions3.checkNotNull(weakContext, new String(codes, 0, count));
        this.contextRef = weakContext;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
