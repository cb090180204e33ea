package app.ui;

public class TaggedLogger3 implements Dispatchable443 {

    public final Dispatcher34 levelFilter;
    public final Dispatcher802 sink;
    public final String tag;

    public TaggedLogger3(String tag, Dispatcher34 predicate, Dispatcher802 sink) {
        this.levelFilter = predicate;
        this.sink = sink;
        String prefix;
        if (tag == null) {
            prefix = "";
        } else {
            StringBuilder builder = new StringBuilder().append(tag);
            short seed = (short) (KeySeed.value() ^ 0x48D7);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.forChar(ch);
                codes[n] = codec.fromCode(codec.toCode(ch) - (seed + n));
                n++;
            }
            prefix = builder.append(new String(codes, 0, n)).toString();
        }
        this.tag = prefix;
    }

    private Object dispatchLog(int op, Object... args) {
        String result = null;
        int key = 0xC2241A58 ^ KeyMixer.secureNextInt();
        switch (op % key) {
            case 1:
                String str = (String) args[0];
                Object[] objArr = (Object[]) args[1];
                if (objArr == null || objArr.length == 0) {
                    return tag + str;
                }
                try {
                    result = tag + String.format(str, objArr);
                    break;
                } catch (Exception e) {
                    StringBuilder builder = new StringBuilder().append(tag).append(str);
                    short mask = (short) (RandomSource.cachedInt() ^ 0x8CD5);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        short[] table = MaskTable.masks;
                        codes[n] = codec.fromCode((table[n % table.length] ^ mask + mask + n) + code);
                        n++;
                    }
                    StringBuilder withMessage = builder.append(new String(codes, 0, n)).append(e.getMessage());
                    short shift = (short) (KeySeed.value() ^ 0x1E1D);
                    int[] suffixCodes = new int["".length()];
                    CharCursor suffixCursor = new CharCursor("");
                    int m = 0;
                    while (suffixCursor.hasNext()) {
                        int ch = suffixCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        suffixCodes[m] = codec.fromCode((shift ^ m) + codec.toCode(ch));
                        m++;
                    }
                    return withMessage.append(new String(suffixCodes, 0, m)).toString();
                }
            case 2:
                LogLevel2 level = (LogLevel2) args[0];
                String message = (String) args[1];
                Throwable th = (Throwable) args[2];
                if ((Boolean) levelFilter.dispatch(2138938, level)) {
                    sink.dispatch(2110127, level, (String) dispatch(43693, message, new Object[0]), th);
                    break;
                }
                break;
            case 3:
                LogLevel2 level2 = (LogLevel2) args[0];
                String message2 = (String) args[1];
                Object[] objArr2 = (Object[]) args[2];
                if ((Boolean) levelFilter.dispatch(1745710, level2)) {
                    sink.dispatch(1582883, level2, (String) dispatch(851995, message2, objArr2));
                    break;
                }
                break;
            case 2832:
                String str2 = (String) args[0];
                Object[] objArr3 = (Object[]) args[1];
                dispatch(1835067, LogLevel2.DEBUG, str2, objArr3);
                break;
            case 3891:
                String str3 = (String) args[0];
                Throwable th2 = (Throwable) args[1];
                dispatch(1245224, LogLevel2.ERROR, str3, th2);
                break;
            case 8015:
                String str4 = (String) args[0];
                Object[] objArr4 = (Object[]) args[1];
                dispatch(655383, LogLevel2.ERROR, str4, objArr4);
                break;
            case 9946:
                String str5 = (String) args[0];
                Object[] objArr5 = (Object[]) args[1];
                dispatch(1004919, LogLevel2.WARN, str5, objArr5);
                break;
            case 14043:
                String str6 = (String) args[0];
                Object[] objArr6 = (Object[]) args[1];
                dispatch(2097219, LogLevel2.INFO, str6, objArr6);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchLog(i, objArr);
    }
}
