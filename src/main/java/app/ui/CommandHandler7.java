package app.ui;

public class CommandHandler7 extends RequestFactory5 {
    public Dispatchable27 threadSupport = new ThreadSupport();
    public TaskPosterProvider posterProvider = new DefaultTaskPosterProvider();
    public final FileHelper2 storage;

    public CommandHandler7(FileHelper2 storage, Source8 parent) {
        super(parent);
        this.storage = storage;
    }

    // Routes instance calls by their code; unknown codes go to the superclass.
    private Object handleCall(int code, Object... args) {
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 16:
                {
                    String name = (String) args[0];
                    ResultCallback callback = (ResultCallback) args[1];
                    String path = KeyedStringDecoder.decode("", (short) (ShortKeyProvider.value() ^ 0x576d)) + name;
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc34d);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[index] = mapper.mapChar(mapper.offset(ch) - (key + key + index));
                        index++;
                    }
                    String target = new String(chars, 0, index);
                    short firstKey = (short) (ShortKeyProvider.value() ^ 0x52c0);
                    short secondKey = (short) (ShortKeyProvider.value() ^ 0x4a38);
                    int[] replacementChars = new int["".length()];
                    CharCursor replacementCursor = new CharCursor("");
                    int replacementIndex = 0;
                    while (replacementCursor.hasNext()) {
                        int ch = replacementCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = AdjScreenWidth2.table;
                        replacementChars[replacementIndex] = mapper.mapChar((table[replacementIndex % table.length] ^ firstKey + firstKey + replacementIndex * secondKey) + offset);
                        replacementIndex++;
                    }
                    String resolvedPath = path.replace(target, new String(replacementChars, 0, replacementIndex));
                    String content = (String) this.storage.dispatch(742767, resolvedPath);
                    if (!FileHelper3.isNullOrBlank(content)) {
                        PrimaryRecord record = new PrimaryRecord();
                        record.readFrom(new JsonText(content));
                        ((TaskPoster) posterProvider.dispatch(1310761)).dispatch(656605, new PrimaryResultTask(callback, record));
                        break;
                    }
                    ((TaskPoster) posterProvider.dispatch(1878757)).dispatch(1945519, new PrimaryFailureTask(callback));
                    break;
                }
            case 19:
                {
                    ResultCallback callback = (ResultCallback) args[0];
                    short firstKey = (short) (KeyMixer.secureNextInt() ^ 0x2e69);
                    short secondKey = (short) (KeyMixer.secureNextInt() ^ 0x365b);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[index] = mapper.mapChar(mapper.offset(ch) - (index * secondKey ^ firstKey));
                        index++;
                    }
                    String path = new String(chars, 0, index);
                    String content = (String) this.storage.dispatch(87387, path);
                    if (!FileHelper3.isNullOrBlank(content)) {
                        SecondaryRecord record = new SecondaryRecord();
                        record.readFrom(new JsonText(content));
                        ((TaskPoster) posterProvider.dispatch(742765)).dispatch(1377523, new SecondaryResultTask(callback, record));
                        break;
                    }
                    ((TaskPoster) posterProvider.dispatch(109231)).dispatch(1399369, new SecondaryFailureTask(callback));
                    break;
                }
            case 22:
                {
                    String name = (String) args[0];
                    ContentCallback callback = (ContentCallback) args[1];
                    FileHelper2 localStorage = this.storage;
                    StringBuilder builder = new StringBuilder();
                    short key = (short) (RandomSource4.nextInt() ^ 0xffff99d0);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = AdjScreenWidth2.table;
                        chars[index] = mapper.mapChar(offset - (table[index % table.length] ^ key + index));
                        index++;
                    }
                    String content = (String) localStorage.dispatch(742767,
                            builder.append(new String(chars, 0, index)).append(name)
                            .append(MaskedStringDecoder.decode("", (short) (TokenKeyProvider.value() ^ 0xffff992a))).toString());
                    if (!FileHelper3.isNullOrBlank(content)) {
                        ContentRecord record = new ContentRecord();
                        record.readFrom(new JsonText(content));
                        ((TaskPoster) posterProvider.dispatch(961225)).dispatch(219685, new ContentResultTask(callback, record));
                        break;
                    }
                    ((TaskPoster) posterProvider.dispatch(2097217)).dispatch(678451, new ContentFailureTask(callback));
                    break;
                }
            case 8365:
                {
                    String type = (String) args[0];
                    ContentCallback callback = (ContentCallback) args[1];
                    String name;
                    if (ShiftedStringDecoder.decode("", (short) (MaskKeyProvider.value() ^ 0xffff8500)).equals(type)) {
                        name = TextPayload.decodeText("", (short) (SeedKeyProvider.value() ^ 0x53e5), (short) (SeedKeyProvider.value() ^ 0x1260));
                    } else {
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffea43);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            chars[index] = mapper.mapChar(key + index + mapper.offset(ch));
                            index++;
                        }
                        name = new String(chars, 0, index);
                    }
                    ((WorkerThread) threadSupport.dispatch(1127682, new ContentLoadTask(this, name, callback))).start();
                    break;
                }
            case 12920:
                {
                    String name = (String) args[0];
                    String path = (String) args[1];
                    ResultCallback callback = (ResultCallback) args[2];
                    ((WorkerThread) threadSupport.dispatch(1630140, new SecondaryLoadTask(this, callback))).start();
                    break;
                }
            case 14242:
                {
                    String name = (String) args[0];
                    String path = (String) args[1];
                    ResultCallback callback = (ResultCallback) args[2];
                    ((WorkerThread) threadSupport.dispatch(231996, new PrimaryLoadTask(this, path, callback))).start();
                    break;
                }
            default:
                return super.dispatch(selector, args);
        }
        return null;
    }

    // Routes static calls by their code; used by the load and result tasks.
    public static Object handleStaticCall(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                {
                    handleStaticCall(939393, (ResultCallback) args[0]);
                    break;
                }
            case 5:
                {
                    ((CommandHandler7) args[0]).handleCall(589858, (String) args[1], (ResultCallback) args[2]);
                    break;
                }
            case 6:
                {
                    handleStaticCall(1245236, (ResultCallback) args[0], (PrimaryRecord) args[1]);
                    break;
                }
            case 7:
                {
                    ((CommandHandler7) args[0]).handleCall(1004935, (ResultCallback) args[1]);
                    break;
                }
            case 8:
                {
                    ((CommandHandler7) args[0]).handleCall(568018, (String) args[1], (ContentCallback) args[2]);
                    break;
                }
            case 9:
                {
                    handleStaticCall(1922469, (ContentCallback) args[0]);
                    break;
                }
            case 10:
                {
                    handleStaticCall(2162772, (ResultCallback) args[0]);
                    break;
                }
            case 11:
                {
                    handleStaticCall(524321, (ResultCallback) args[0], (SecondaryRecord) args[1]);
                    break;
                }
            case 12:
                {
                    handleStaticCall(1660316, (ContentCallback) args[0], (ContentRecord) args[1]);
                    break;
                }
            case 14:
                ((ResultCallback) args[0]).onResult((PrimaryRecord) args[1], false);
                break;
            case 15:
                {
                    ResultCallback callback = (ResultCallback) args[0];
                    String detail = EncodedTextReader.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcf8f));
                    callback.onFailure(CipherTextReader.decode("", (short) (RandomSource4.nextInt() ^ 0xffff9d3e)), detail, false);
                    break;
                }
            case 17:
                ((ResultCallback) args[0]).onResult((SecondaryRecord) args[1], false);
                break;
            case 18:
                {
                    ResultCallback callback = (ResultCallback) args[0];
                    String detail = DoubleKeyDecoder.decode("", (short) (ShortKeyProvider.value() ^ 0x6e7e),
                            (short) (ShortKeyProvider.value() ^ 0x1724));
                    callback.onFailure(PairedKeyDecoder.decode("", (short) (MaskKeyProvider.value() ^ 0xffffb1b0), (short) (MaskKeyProvider.value() ^ 0xffffee50)), detail, false);
                    break;
                }
            case 20:
                ((ContentCallback) args[0]).onContent((ContentRecord) args[1]);
                break;
            case 21:
                {
                    ContentCallback callback = (ContentCallback) args[0];
                    short firstKey = (short) (KeyMixer.secureNextInt() ^ 0x7b65);
                    short secondKey = (short) (KeyMixer.secureNextInt() ^ 0x2877);
                    int[] chars = new int["ROT".length()];
                    CharCursor cursor = new CharCursor("ROT");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[index] = mapper.mapChar(mapper.offset(ch) - (firstKey + index) - secondKey);
                        index++;
                    }
                    callback.onFailure(new String(chars, 0, index),
                            TwinKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3a81), (short) (KeyMixer.secureNextInt() ^ 0x1c6a)));
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
    }
}
