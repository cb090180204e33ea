package app.ui;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Writer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class RemoteService {

    // 保存了单例实例
    public static RemoteService instance;

    public static String logTag = VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x66b6));

    private Object handleData(int seed, Object... args) {
        try {
            switch (seed % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1: {
                    String fileName = (String) args[0];
                    try {
                        AssetManager assets = ((Context) ResultParser3.dispatchStatic(1507377)).getAssets();
                        short classKey1 = (short) (RandomSource.cachedInt() ^ 0xffffb16f);
                        short classKey2 = (short) (RandomSource.cachedInt() ^ 0xffffb90b);
                        int[] classCodes = new int["".length()];
                        CharCursor classCursor = new CharCursor("");
                        int classCount = 0;
                        while (classCursor.hasNext()) {
                            int code = classCursor.nextChar();
                            CharMapper mapper = CharMapper.select(code);
                            classCodes[classCount] = mapper.mapChar(mapper.offset(code) - (classCount * classKey2 ^ classKey1));
                            classCount++;
                        }
                        Class<?> cls = Class.forName(new String(classCodes, 0, classCount));
                        Class<?>[] paramTypes = new Class[2];
                        short typeKey1 = (short) (RandomSource.cachedInt() ^ 0xffff8ba6);
                        short typeKey2 = (short) (RandomSource.cachedInt() ^ 0xfffff1a0);
                        int[] typeCodes = new int["".length()];
                        CharCursor typeCursor = new CharCursor("");
                        int typeCount = 0;
                        while (typeCursor.hasNext()) {
                            int code = typeCursor.nextChar();
                            CharMapper mapper = CharMapper.select(code);
                            typeCodes[typeCount] = mapper.mapChar(mapper.offset(code) - (typeKey1 + typeCount) - typeKey2);
                            typeCount++;
                        }
                        paramTypes[0] = Class.forName(new String(typeCodes, 0, typeCount));
                        paramTypes[1] = Class.forName(PairShiftDecoder.decode("", (short) (SeedCounter.current() ^ 0x2b0f),
                                (short) (SeedCounter.current() ^ 0x24bb)));
                        Object[] params = new Object[]{assets, fileName};
                        short methodKey = (short) (RuntimeKeys.getCachedHash() ^ 0x4349);
                        int[] methodCodes = new int["".length()];
                        CharCursor methodCursor = new CharCursor("");
                        int methodCount = 0;
                        while (methodCursor.hasNext()) {
                            int code = methodCursor.nextChar();
                            CharMapper mapper = CharMapper.select(code);
                            int offset = mapper.offset(code);
                            short[] table = DecodeTable.table;
                            methodCodes[methodCount] = mapper.mapChar(offset - (table[methodCount % table.length] ^ methodKey + methodCount));
                            methodCount++;
                        }
                        Method declaredMethod = cls.getDeclaredMethod(new String(methodCodes, 0, methodCount), paramTypes);
                        Object result;
                        try {
                            declaredMethod.setAccessible(true);
                            result = declaredMethod.invoke(null, params);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        try (InputStream inputStream = (InputStream) result;
                             ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream()) {
                            byte[] buffer = new byte[1024];
                            while (true) {
                                int read = inputStream.read(buffer);
                                if (read == -1) {
                                    break;
                                }
                                byteArrayOutputStream.write(buffer, 0, read);
                            }
                            return byteArrayOutputStream.toByteArray();
                        }
                    } catch (IOException e) {
                        ProcessChecker.dispatchStatic(1201533, logTag,
                                HeaderClickListener6.decodeString("", (short) (MaskSeed.current() ^ 0xffffb4c0)) + e.getMessage());
                        return new ByteArrayOutputStream().toByteArray();
                    }
                }
                case 2: {
                    File file = (File) args[0];
                    try (BufferedReader bufferedReader = new BufferedReader(new FileReader(file))) {
                        StringBuilder sb = new StringBuilder();
                        String line = bufferedReader.readLine();
                        while (line != null) {
                            sb.append(line);
                            sb.append(System.lineSeparator());
                            line = bufferedReader.readLine();
                        }
                        bufferedReader.close();
                        return sb.toString();
                    }
                }
                case 3: {
                    String pathInAssets = (String) args[0];
                    String errorPrefix = LinkSpan30.decryptString("", (short) (SeedCounter.current() ^ 0x32ad));
                    InputStream inputStream;
                    try {
                        AssetManager assets = ((Context) ResultParser3.dispatchStatic(1507377)).getAssets();
                        short classKey1 = (short) (SeedTable.initCount() ^ 0xffffefcd);
                        short classKey2 = (short) (SeedTable.initCount() ^ 0xffffaeee);
                        int[] classCodes = new int["".length()];
                        CharCursor classCursor = new CharCursor("");
                        int classCount = 0;
                        while (classCursor.hasNext()) {
                            int code = classCursor.nextChar();
                            CharMapper mapper = CharMapper.select(code);
                            classCodes[classCount] = mapper.mapChar(mapper.offset(code) - (classKey1 + classCount) + classKey2);
                            classCount++;
                        }
                        Class<?> cls = Class.forName(new String(classCodes, 0, classCount));
                        Class<?>[] paramTypes = new Class[2];
                        paramTypes[0] = Class.forName(ViewClickListener141.decodeString("",
                                (short) (RandomSource.cachedInt() ^ 0xffff8889)));
                        short typeKey = (short) (SeedCounter.current() ^ 0x54ba);
                        int[] typeCodes = new int["".length()];
                        CharCursor typeCursor = new CharCursor("");
                        int typeCount = 0;
                        while (typeCursor.hasNext()) {
                            int code = typeCursor.nextChar();
                            CharMapper mapper = CharMapper.select(code);
                            typeCodes[typeCount] = mapper.mapChar(mapper.offset(code) - (typeKey ^ typeCount));
                            typeCount++;
                        }
                        paramTypes[1] = Class.forName(new String(typeCodes, 0, typeCount));
                        Object[] params = new Object[]{assets, pathInAssets};
                        String methodName = DualKeyDecoder.decode("", (short) (HashSeed.current() ^ 0x6f65),
                                (short) (HashSeed.current() ^ 0x552c));
                        Method declaredMethod = cls.getDeclaredMethod(methodName, paramTypes);
                        try {
                            declaredMethod.setAccessible(true);
                            inputStream = (InputStream) declaredMethod.invoke(null, params);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    } catch (IOException e) {
                        ProcessChecker.dispatchStatic(1201533, logTag, errorPrefix + e.getMessage());
                        FocusChangeListener3.logError(e);
                        inputStream = null;
                    }
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    byte[] buffer = new byte[1024];
                    try {
                        try {
                            while (true) {
                                int read = inputStream != null ? inputStream.read(buffer) : -1;
                                if (read == -1) {
                                    break;
                                }
                                byteArrayOutputStream.write(buffer, 0, read);
                            }
                        } catch (IOException e) {
                            ProcessChecker.dispatchStatic(1201533, logTag, errorPrefix + e.getMessage());
                            FocusChangeListener3.logError(e);
                        }
                    } catch (Throwable th) {
                        try {
                            byteArrayOutputStream.close();
                            if (inputStream != null) {
                                inputStream.close();
                            }
                        } catch (IOException e) {
                            ProcessChecker.dispatchStatic(1201533, logTag, errorPrefix + e.getMessage());
                            FocusChangeListener3.logError(e);
                        }
                        throw th;
                    }
                    try {
                        byteArrayOutputStream.close();
                        if (inputStream != null) {
                            inputStream.close();
                        }
                    } catch (IOException e) {
                        ProcessChecker.dispatchStatic(1201533, logTag, errorPrefix + e.getMessage());
                        FocusChangeListener3.logError(e);
                    }
                    return byteArrayOutputStream.toString();
                }
                case 4: {
                    File file = (File) args[0];
                    String str = (String) args[1];
                    Writer fileWriter = null;
                    try {
                        fileWriter = new FileWriter(file);
                        fileWriter.write(str);
                    } catch (IOException e) {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                        return null;
                    } catch (Throwable th) {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                        throw th;
                    }
                    fileWriter.close();
                    return null;
                }
                default:
                    return null;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public Object handle(int seed, Object... args) {
        return handleData(seed, args);
    }

    // 按序号分发到各个文件操作
    public static Object dispatch(int seed, Object... args) {
        try {
            switch (seed % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 7:
                    return exists((String) args[0]);
                case 8:
                    return createFile((String) args[0]);
                case 9:
                    return createDir((String) args[0]);
                case 10:
                    DeleteFolder((File) args[0]);
                    return null;
                case 11:
                    return removeFile((String) args[0]);
                case 12:
                    deleteFiles((String) args[0]);
                    return null;
                case 13:
                    return getFolderSize((File) args[0]);
                case 14:
                    return getFolderSize((File) args[0], (FileFilter) args[1]);
                case 15:
                    return getInstance();
                case 16:
                    return lookupByKey((String) args[0]);
                case 17:
                    return getOrMakeDir((Context) args[0], (String) args[1]);
                case 18:
                    copyFile((InputStream) args[0], (String) args[1]);
                    return null;
                default:
                    return null;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static RemoteService getInstance() {
        if (instance == null) {
            instance = new RemoteService();
        }
        return instance;
    }

    // 按键的哈希值查找对应的值
    private static String lookupByKey(String key) {
        int index = -1;
        switch (key.hashCode()) {
            case 3401:
                if (key.equals(HeaderClickListener6.decodeString("", (short) (SeedCounter.current() ^ 0x1693)))) {
                    index = 0;
                }
                break;
            case 98819: {
                short key1 = (short) (HashSeed.current() ^ 0x5ba);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = DecodeTable.table;
                    codes[count] = mapper.mapChar(offset - (table[count % table.length] ^ key1 + count));
                    count++;
                }
                if (key.equals(new String(codes, 0, count))) {
                    index = 1;
                }
                break;
            }
            case 104085:
                if (key.equals(PairShiftDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffc068),
                        (short) (SeedTable.initCount() ^ 0xffffa4dd)))) {
                    index = 2;
                }
                break;
            case 111145:
                if (key.equals(SymbolDecoder.decode("", (short) (HashSeed.current() ^ 0x5dcd),
                        (short) (HashSeed.current() ^ 0x6c80)))) {
                    index = 3;
                }
                break;
            case 114276:
                if (key.equals(LiteralDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0xc65),
                        (short) (KeyMixer.secureNextInt() ^ 0xf77)))) {
                    index = 4;
                }
                break;
            case 115174: {
                short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x5902);
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0xb60);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codes[count] = mapper.mapChar(key1 + count + mapper.offset(code) + key2);
                    count++;
                }
                if (key.equals(new String(codes, 0, count))) {
                    index = 5;
                }
                break;
            }
            case 118807:
                if (key.equals(StringUnmasker.unmask("", (short) (SeedCounter.current() ^ 0xf3),
                        (short) (SeedCounter.current() ^ 0x6513)))) {
                    index = 6;
                }
                break;
            case 3268712: {
                short key1 = (short) (MaskSeed.current() ^ 0xffffae0f);
                short key2 = (short) (MaskSeed.current() ^ 0xffffcc99);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = DecodeTable.table;
                    codes[count] = mapper.mapChar((table[count % table.length] ^ key1 + key1 + count * key2) + offset);
                    count++;
                }
                if (key.equals(new String(codes, 0, count))) {
                    index = 7;
                }
                break;
            }
            case 3271912: {
                short key1 = (short) (RandomSource.cachedInt() ^ 0xffff9d5b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codes[count] = mapper.mapChar(mapper.offset(code) - (key1 + key1 + count));
                    count++;
                }
                if (key.equals(new String(codes, 0, count))) {
                    index = 8;
                }
                break;
            }
            case 3655064: {
                short key1 = (short) (MaskSeed.current() ^ 0xffffde42);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codes[count] = mapper.mapChar(key1 + key1 + count + mapper.offset(code));
                    count++;
                }
                if (key.equals(new String(codes, 0, count))) {
                    index = 9;
                }
                break;
            }
            case 113307034:
                if (key.equals(CodeTextDecoder.decode("", (short) (SeedCounter.current() ^ 0x3858)))) {
                    index = 10;
                }
                break;
            default:
                break;
        }
        switch (index) {
            case 0:
                return StringUnmasker.unmask("",
                        (short) (MaskSeed.current() ^ 0xffffc73b), (short) (MaskSeed.current() ^ 0xffff8e5b));
            case 1:
                return TextRestorer.restore("", (short) (MaskSeed.current() ^ 0xffffb934),
                        (short) (MaskSeed.current() ^ 0xffffbaca));
            case 2:
                return ShiftDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3851));
            case 3: {
                short key1 = (short) (SeedCounter.current() ^ 0x5e2c);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codes[count] = mapper.mapChar(key1 + key1 + count + mapper.offset(code));
                    count++;
                }
                return new String(codes, 0, count);
            }
            case 4: {
                short key1 = (short) (HashSeed.current() ^ 0xed0);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codes[count] = mapper.mapChar((key1 ^ count) + mapper.offset(code));
                    count++;
                }
                return new String(codes, 0, count);
            }
            case 5:
                return OffsetDecoder.decode("",
                        (short) (SeedTable.initCount() ^ 0xffffadd3));
            case 6:
                return VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x74ea));
            case 7: {
                short key1 = (short) (SeedTable.initCount() ^ 0xffffc7b7);
                short key2 = (short) (SeedTable.initCount() ^ 0xffffb307);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codes[count] = mapper.mapChar((count * key2 ^ key1) + mapper.offset(code));
                    count++;
                }
                return new String(codes, 0, count);
            }
            case 8:
                return XorTextDecoder.decode("", (short) (HashSeed.current() ^ 0x3b04));
            case 9: {
                short key1 = (short) (SeedTable.initCount() ^ 0xffffa1b1);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codes[count] = mapper.mapChar(key1 + count + mapper.offset(code));
                    count++;
                }
                return new String(codes, 0, count);
            }
            case 10:
                return MaskedString.reveal("",
                        (short) (HashSeed.current() ^ 0x6a9b), (short) (HashSeed.current() ^ 0x44b9));
            default: {
                short key1 = (short) (KeyMixer.secureNextInt() ^ 0x2c81);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codes[count] = mapper.mapChar(mapper.offset(code) - (key1 + key1 + key1 + count));
                    count++;
                }
                return new String(codes, 0, count);
            }
        }
    }

    private static File getOrMakeDir(Context context, String name) {
        File file = new File(context.getCacheDir(), name);
        if (!file.exists()) {
            file.mkdir();
        }
        return file;
    }

    private static void copyFile(InputStream is, String fullName) throws IOException {
        ((Boolean) dispatch(655391, fullName)).booleanValue();
        ((Boolean) dispatch(1376306, fullName)).booleanValue();
        File file = new File(fullName);
        try (OutputStream out = new FileOutputStream(file)) {
            byte[] buf = new byte[8192];
            int len;
            while ((len = is.read(buf)) != -1) {
                out.write(buf, 0, len);
            }
            out.flush();
        }
        short key1 = (short) (SeedCounter.current() ^ 0x6988);
        short key2 = (short) (SeedCounter.current() ^ 0x611a);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            codes[count] = mapper.mapChar(key1 + count + mapper.offset(code) + key2);
            count++;
        }
        Logger28.logError(logTag, new String(codes, 0, count) + file.getAbsolutePath());
    }

    // 检测文件是否存在
    private static boolean exists(String filePath) {
        File file = new File(filePath);
        return file.exists();
    }

    private static boolean createFile(String filePath) throws IOException {
        File file = new File(filePath);
        boolean createSucc = file.exists();
        if (!createSucc) {
            ((Boolean) dispatch(830157, file.getParentFile().getAbsolutePath())).booleanValue();
            createSucc = file.createNewFile();
        }
        return createSucc;
    }

    private static boolean createDir(String dirPath) {
        File file = new File(dirPath);
        boolean r = file.exists();
        if (!r) {
            r = file.mkdirs();
        }
        return r;
    }

    private static boolean removeFile(String dirPath) {
        File file = new File(dirPath);
        boolean r = file.exists();
        if (!r) {
            r = file.delete();
        }
        return r;
    }

    private static void DeleteFolder(File file) throws IOException {
        if (file == null || !file.exists()) {
            return;
        }
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            for (File child : files) {
                dispatch(1638460, child);
            }
        }
        if (!file.delete()) {
            short key1 = (short) (KeyMixer.secureNextInt() ^ 0x58e);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int code = cursor.nextChar();
                CharMapper mapper = CharMapper.select(code);
                int offset = mapper.offset(code);
                short[] table = DecodeTable.table;
                codes[count] = mapper.mapChar((table[count % table.length] ^ key1 + key1 + count) + offset);
                count++;
            }
            throw new IOException(new String(codes, 0, count));
        }
    }

    // 从磁盘删除文件
    private static void deleteFiles(String filePath) {
        dispatch(1638460, new File(filePath));
    }

    // 目录的大小
    private static long getFolderSize(File file) {
        long size = 0;
        File[] listFiles = file.listFiles();
        if (listFiles != null) {
            for (File child : file.listFiles()) {
                if (child.isFile()) {
                    size += child.length();
                } else {
                    size += ((Long) dispatch(458779, child)).longValue();
                }
            }
        }
        return size;
    }

    private static long getFolderSize(File file, FileFilter filter) {
        long size = 0;
        File[] listFiles = file.listFiles(filter);
        if (listFiles != null) {
            for (File child : file.listFiles(filter)) {
                if (child.isFile()) {
                    size += child.length();
                } else {
                    size += ((Long) dispatch(1616618, child, filter)).longValue();
                }
            }
        }
        return size;
    }

    // 不声明受检异常地重新抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
