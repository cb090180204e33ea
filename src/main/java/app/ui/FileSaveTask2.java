package app.ui;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;

import java.io.File;
import java.io.FileOutputStream;

public final class FileSaveTask2 implements Runnable{
    public final FileStore host;

    public FileSaveTask2(FileStore host) {
        this.host = host;
    }

    private Object saveFile (int method, Object... args) {
        try{
            switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 17650 :
                {
                    int sdkVersion = Build.VERSION.SDK_INT;
                    short v7 = (short) (SeedGenerator2.intSeed() ^ 0x7293);
                    int[] array = new int["".length()];
                    CharCursor targetNameCursor = new CharCursor("");
                    int counter = 0;
                    while (targetNameCursor.hasNext()) {
                        int ch = targetNameCursor.nextChar();
                        CharMapper reader1 = CharMapper.select(ch);
                        array[counter] = reader1.mapChar(reader1.offset(ch) - (v7 + v7 + v7 + counter));
                        counter++;
                    }
                    String fileName = new String(array, 0, counter);
                    if (sdkVersion > 28) {
                        String downloadsDir = Environment.DIRECTORY_DOWNLOADS;
                        String baseName = (String) FileStore.accessField(174782, host);
                        ContentValues values = new ContentValues();
                        String displayName = baseName + fileName;
                        short v1 = (short) (KeyMixer.secureNextInt() ^ 0x458c);
                        short v2 = (short) (KeyMixer.secureNextInt() ^ 0x4cd7);
                        int[] keyArray = new int["".length()];
                        CharCursor keyCursor = new CharCursor("");
                        int index = 0;
                        while (keyCursor.hasNext()) {
                            int ch = keyCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            keyArray[index] = mapper.mapChar(mapper.offset(ch) - (v1 + index) + v2);
                            index++;
                        }
                        values.put(new String(keyArray, 0, index), displayName);
                        values.put(ValueKeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0x53f)), downloadsDir);
                        values.put(ContentKeyDecoder.decode("",
                                (short) (RuntimeKeys.getCachedHash() ^ 0xffffbd70)),
                                SplitKeyDecoder.decode("", (short) (HashEngine.secureNextInt() ^ 0xffffc043),
                                (short) (HashEngine.secureNextInt() ^ 0xffff8bc6)));
                        ContentResolver resolver = ((Context) FileStore.accessField(458779, host)).getContentResolver();
                        Uri uri = resolver.insert(DownloadsUris.getDownloadsUri(), values);
                        if (uri != null) {
                            FileStore.accessField(1813237, host, (FileOutputStream) resolver.openOutputStream(uri));
                        }
                    }
                    else {
                        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsoluteFile();
                        FileStore f = host;
                        StringBuilder builder = new StringBuilder();
                        builder.append(downloads);
                        builder.append(SingleKeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x41f4)));
                        if ((String) FileStore.accessField(174782, f) != null) {
                            builder.append((String) FileStore.accessField(174782, f));
                        }
                        String path = builder.append(fileName).toString();
                        short v3 = (short) (HashEngine.secureNextInt() ^ 0xffffe0a6);
                        int[] tagArray = new int["".length()];
                        CharCursor tagCursor = new CharCursor("");
                        int index = 0;
                        while (tagCursor.hasNext()) {
                            int ch = tagCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            tagArray[index] = mapper.mapChar((table[index % table.length] ^ v3 + v3 + index) + offset);
                            index++;
                        }
                        Preconditions3.checkNotNull(path, new String(tagArray, 0, index));
                        FileStore f2 = host;
                        ((Boolean) FileStore.accessField(1660307, f2, path)).booleanValue();
                        ((Boolean) FileStore.accessField(458776, f2, path)).booleanValue();
                        FileStore.accessField(1813237, f2, new FileOutputStream(new File(path)));
                    }
                    FileOutputStream output;
                    byte[] content;
                    try {
                        output = (FileOutputStream) FileStore.accessField(218477, host);
                        if (output == null) {
                            return null;
                        }
                        content = (byte[]) ConfigValue1.transform(458768, (String) FileStore.accessField(961239, host));
                    }
                    catch (Exception ex3) {
                        Handler handler = (Handler) FileStore.accessField(1791388, host);
                        handler.post(new ReleaseTask5(host));
                        return null;
                    }
                    String dockTag = MaskDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xffffe269));
                    try {
                        Preconditions3.checkNotNull(content, dockTag);
                        output.write(content);
                        ((Handler) FileStore.accessField(1791388, host)).post(new TaskWrapper(host));
                        return null;
                    }
                    catch (Exception ex3) {
                        Handler handler = (Handler) FileStore.accessField(1791388, host);
                        handler.post(new ReleaseTask5(host));
                        return null;
                    }
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object dispatchStatic(int command, Object... params) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    FileStoreRouter.route(1114161, (FileStore) params[0]);
                    break;
                }
            case 2:
                {
                    FileStoreNotifier.route(1616607, (FileStore) params[0]);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch ( int command, Object... params){
        return saveFile(command, params);
    }

    @Override
    public void run() {
        saveFile(825952);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
