package app.ui;

import android.content.Context;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

public final class FileStore3 {

    public static final int BUFFER_COUNT = 8;
    public static final EmptyHolder40 DEFAULT_HELPER = new EmptyHolder40(null);
    public final WeakReference<Context> contextRef;

    public FileStore3(WeakReference<Context> contextRef) {
        this.contextRef = contextRef;
    }

    public FileStore3(Context context) {
        this(new WeakReference(context));
        FlushRunnable.checkNotNull(context, VideoRecordTask.decodeString("", (short) (KeyPool.current() ^ 0xffffd8bb)));
    }

    private final Object runFileOp(int marker, Object... args) {
        File file;
        File file2;
        try {
            Object obj = null;
            // The operation is selected by the remainder of the opcode
            switch (marker % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1: {
                    File file3 = (File) args[0];
                    String str2 = (String) args[1];
                    file = new File(file3, str2);
                    if (!file.exists()) {
                        file.mkdir();
                        return file;
                    }
                    return file;
                }
                case 2: {
                    String[] strArr = new String[2];
                    ConfigEntry21 configEntry21 = (ConfigEntry21) args[0];
                    strArr[0] = (String) configEntry21.dispatch(1638451);
                    strArr[1] = (String) configEntry21.dispatch(284002);
                    List folderWithPath = (List) ListBuilder.INSTANCE.dispatch(1048609, new Object[]{strArr});
                    if (folderWithPath != null) {
                        String folder = (String) folderWithPath.get(0);
                        String path = (String) folderWithPath.get(1);
                        try {
                            Context it = (Context) this.contextRef.get();
                            if (it != null) {
                                File filesDir = it.getFilesDir();
                                String checkMessage = StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0xa94));
                                CheckChangeListener28.checkNotNull(filesDir, checkMessage);
                                short key = (short) (SeedTable.initCount() ^ 0xffff875d);
                                int[] codes = new int["".length()];
                                CodePointIterator iterator = new CodePointIterator("");
                                int index = 0;
                                while (iterator.hasNext()) {
                                    int codePoint = iterator.next();
                                    CharMapper mapper = CharMapper.of(codePoint);
                                    codes[index] = mapper.encode((key ^ index) + mapper.decode(codePoint));
                                    index++;
                                }
                                String decoded = new String(codes, 0, index);
                                File f = (File) dispatch(393229, (File) dispatch(1070455, (File) dispatch(1135993, filesDir, decoded), folder), path);
                                List loadInfoPath = (List) ListBuilder.INSTANCE.dispatch(764611, new Object[]{new String[]{(String) configEntry21.dispatch(109233), (String) configEntry21.dispatch(1703990)}});
                                if (loadInfoPath != null) {
                                    File loadInfoFile = new File(f, ((String) loadInfoPath.get(0)) + ((String) loadInfoPath.get(1)));
                                    loadInfoFile.createNewFile();
                                    file2 = loadInfoFile;
                                    return file2;
                                }
                                return f;
                            }
                            return null;
                        } catch (FileNotFoundException e) {
                            DefaultLabel unit = DefaultLabel.INSTANCE;
                        }
                    }
                    return null;
                }
                case 3: {
                    ByteMessage message = (ByteMessage) args[0];
                    if (message != null) {
                        try {
                            if (((Context) this.contextRef.get()) == null) {
                                return null;
                            }
                            String str5 = ProgressCallback4.decodeText("", (short) (KeyVault.current() ^ 0xffffe8c8));
                            String str6 = ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1a83));
                            File createTempFile = File.createTempFile(str5, str6);
                            DelayedAction6.check(createTempFile);
                            file2 = createTempFile;
                            RawSink outputStream = (RawSink) FileDecoder.decodeFile(262153, file2, false, 1, null);
                            ChannelSink it2 = (ChannelSink) TextChangeHandler2.resolveScope(1376300, outputStream);
                            ChannelSink result = (ChannelSink) it2.dispatch(629499, message);
                            it2.close();
                            return file2;
                        } catch (FileNotFoundException e2) {
                            DefaultLabel unit2 = DefaultLabel.INSTANCE;
                        }
                    }
                    return null;
                }
                case 4: {
                    File fullPath = (File) args[0];
                    File rootPath = (File) args[1];
                    List list3 = (List) ListBuilder.INSTANCE.dispatch(808303, new Object[]{new File[]{fullPath, rootPath}});
                    if (list3 != null) {
                        File tarFile = (File) list3.get(0);
                        File targetDir = (File) list3.get(1);
                        // Each stream is closed after the one it wraps, with the failure that ended its use
                        FileInputStream fis = new FileInputStream(tarFile);
                        Throwable th = null;
                        try {
                            BufferedInputStream bis = new BufferedInputStream(fis);
                            Throwable th2 = null;
                            try {
                                GzipInputStream gzipStream = new GzipInputStream(bis);
                                Throwable th3 = null;
                                try {
                                    TarReader tarStream = new TarReader(gzipStream);
                                    Throwable th4 = null;
                                    try {
                                        dispatch(349542, tarStream, targetDir);
                                        DefaultLabel unit3 = DefaultLabel.INSTANCE;
                                    } catch (Throwable th5) {
                                        th4 = th5;
                                        throw th5;
                                    } finally {
                                        DefaultLabel.closeResource(1245225, tarStream, th4);
                                    }
                                } catch (Throwable th6) {
                                    th3 = th6;
                                    throw th6;
                                } finally {
                                    DefaultLabel.closeResource(1245225, gzipStream, th3);
                                }
                            } catch (Throwable th7) {
                                th2 = th7;
                                throw th7;
                            } finally {
                                DefaultLabel.closeResource(1245225, bis, th2);
                            }
                        } catch (Throwable th8) {
                            th = th8;
                            throw th8;
                        } finally {
                            DefaultLabel.closeResource(1245225, fis, th);
                        }
                    }
                    return null;
                }
                case 5: {
                    File target = (File) args[0];
                    if (target != null) {
                        ((Boolean) IntPair4.deleteRecursively(1332610, target)).booleanValue();
                    }
                    return null;
                }
                case 6: {
                    TarReader tarStream2 = (TarReader) args[0];
                    File targetDir2 = (File) args[1];
                    byte[] bytes = new byte[8192];
                    NamedHandler currentEntry = (NamedHandler) tarStream2.dispatch(458775);
                    // Directory entries give the prefix removed from the names of later file entries
                    String tarEntryName = "";
                    while (currentEntry != null) {
                        boolean isDirectory = ((Boolean) currentEntry.dispatch(376916)).booleanValue();
                        String checkMessage = DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffee77), (short) (SeedTable.initCount() ^ 0xffff93f8));
                        if (isDirectory) {
                            String name = currentEntry.getName();
                            tarEntryName = name;
                            CheckChangeListener28.checkNotNull(name, checkMessage);
                            currentEntry = (NamedHandler) tarStream2.dispatch(568005);
                        } else {
                            String name2 = currentEntry.getName();
                            CheckChangeListener28.checkNotNull(name2, checkMessage);
                            String fileName = FlagUtils.resolveText(name2, tarEntryName, "", false, 4, null);
                            File targetFile = new File(targetDir2, fileName);
                            if (!isInsideDir(targetDir2, targetFile)) {
                                currentEntry = (NamedHandler) tarStream2.dispatch(1769535);
                                continue;
                            }
                            targetFile.createNewFile();
                            FileOutputStream fos = new FileOutputStream(targetFile);
                            try {
                                while (true) {
                                    int readLen = tarStream2.read(bytes);
                                    if (readLen == -1) {
                                        break;
                                    }
                                    fos.write(bytes, 0, readLen);
                                }
                                DefaultLabel unit4 = DefaultLabel.INSTANCE;
                            } catch (Throwable th10) {
                                DefaultLabel.closeResource(1245225, fos, th10);
                                throw th10;
                            }
                            DefaultLabel.closeResource(1245225, fos, null);
                            currentEntry = (NamedHandler) tarStream2.dispatch(1769535);
                        }
                    }
                    return null;
                }
                case 7: {
                    String custom = (String) args[0];
                    String path2 = (String) args[1];
                    if (custom != null && path2 != null && ((Context) this.contextRef.get()) != null) {
                        String base = (String) dispatch(65546, custom, path2);
                        StringBuilder builder = new StringBuilder().append(base).append(custom);
                        short key1 = (short) (KeyVault.current() ^ 0xffffc3a1);
                        short key2 = (short) (KeyVault.current() ^ 0xffffef0f);
                        int[] codes = new int["".length()];
                        CodePointIterator iterator = new CodePointIterator("");
                        int index = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int value = mapper.decode(codePoint);
                            short[] shifts = ShiftTable.VALUES;
                            codes[index] = mapper.encode(value - (shifts[index % shifts.length] ^ index * key2 + key1));
                            index++;
                        }
                        return builder.append(new String(codes, 0, index)).append(path2).toString();
                    }
                    return null;
                }
                case 8: {
                    String custom2 = (String) args[0];
                    String path3 = (String) args[1];
                    Context it9 = (Context) this.contextRef.get();
                    if (it9 != null) {
                        File filesDir = it9.getFilesDir();
                        StringBuilder builder = new StringBuilder().append(filesDir);
                        short key1 = (short) (RandomSource.cachedInt() ^ 0x4898);
                        short key2 = (short) (RandomSource.cachedInt() ^ 0x4233);
                        int[] codes = new int["".length()];
                        CodePointIterator iterator = new CodePointIterator("");
                        int index = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            codes[index] = mapper.encode(key1 + index + mapper.decode(codePoint) + key2);
                            index++;
                        }
                        StringBuilder builder1 = builder.append(new String(codes, 0, index)).append(custom2);
                        String piece = StringDecoderC.decodeLookup("", (short) (KeyBank.current() ^ 0xffffde0d), (short) (KeyBank.current() ^ 0xffffa447));
                        return builder1.append(piece).append(path3).append(piece).toString();
                    }
                    return null;
                }
                case 9: {
                    String custom3 = (String) args[0];
                    String path4 = (String) args[1];
                    return (custom3 == null || path4 == null || ((Context) this.contextRef.get()) == null) ? null : new File((String) dispatch(633542, custom3, path4), custom3 + FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffda5b), (short) (SeedTable.initCount() ^ 0xffffa85d)) + path4);
                }
                case 10: {
                    String custom4 = (String) args[0];
                    String path5 = (String) args[1];
                    String prefix = (String) args[2];
                    List list5 = (List) ListBuilder.INSTANCE.dispatch(2075371, new Object[]{new String[]{custom4, path5, prefix}});
                    if (list5 != null) {
                        String text = (String) list5.get(0);
                        String text2 = (String) list5.get(1);
                        String text3 = (String) list5.get(2);
                        if (((Context) this.contextRef.get()) != null) {
                            return new File((String) dispatch(2119070, text, text3), text2);
                        }
                    }
                    return null;
                }
                case 11: {
                    ConfigEntry21 config = (ConfigEntry21) args[0];
                    File target = (File) args[1];
                    FlushRunnable.checkNotNull(config, TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0x4353), (short) (RandomSource.cachedInt() ^ 0x5a5e)));
                    dispatch(742768, target, (File) dispatch(1223378, config));
                    return null;
                }
                case 12: {
                    ConfigEntry21 config = (ConfigEntry21) args[0];
                    String text4 = (String) args[1];
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x1672);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int value = mapper.decode(codePoint);
                        short[] shifts = ShiftTable.VALUES;
                        codes[index] = mapper.encode(value - (shifts[index % shifts.length] ^ key + index));
                        index++;
                    }
                    FlushRunnable.checkNotNull(config, new String(codes, 0, index));
                    if (text4 == null) {
                        return null;
                    }
                    try {
                        File absFile = (File) dispatch(655382, config);
                        if (absFile != null) {
                            RawSink outputStream2 = (RawSink) FileDecoder.decodeFile(262153, absFile, false, 1, null);
                            ChannelSink recyclableStream = (ChannelSink) TextChangeHandler2.resolveScope(1376300, outputStream2);
                            ChannelSink channelSink = (ChannelSink) recyclableStream.dispatch(31368, text4);
                            recyclableStream.close();
                        }
                        return absFile;
                    } catch (Exception e3) {
                        if (!(e3 instanceof FileNotFoundException)) {
                            throw e3;
                        }
                        return null;
                    }
                }
                default:
                    return obj;
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return runFileOp(opcode, args);
    }

    private static boolean isInsideDir(File dir, File file) throws IOException {
        String base = dir.getCanonicalPath();
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        return file.getCanonicalPath().startsWith(prefix);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }

}
