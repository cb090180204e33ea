package app.ui;

import android.util.Log;

import com.appdynamics.eumagent.runtime.DontObfuscate;

@DontObfuscate
public class LogHelper2 {

    static {

        EMPTY = StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffffecd3), (short) (RandomSource4.nextInt() ^ 0xffffc9d7));
    }

    public static final String EMPTY;

    public static final int LEVEL_DEBUG = 1;
    public static final int LEVEL_INFO = 2;
    public static final int LEVEL_WARN = 3;
    public static final int LEVEL_ERROR = 4;

    public static int logLevel = LEVEL_ERROR;

    public static Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return ((Boolean) dispatch(589846, LEVEL_INFO)).booleanValue();

            case 4:
                int level = (int) args[0];
                return level >= logLevel && level < LEVEL_ERROR;
            case 5:
                return ((Boolean) dispatch(589846, LEVEL_DEBUG)).booleanValue();

            case 6:
                int type = (int) args[0];
                String format = (String) args[1];
                int value = (int) args[2];
                if ((boolean) dispatch(589846, type)) {
                    String message = String.format(format, value);
                    short key6a = (short) (SeedTable.initCount() ^ 0xffffbaec);
                    short key6b = (short) (SeedTable.initCount() ^ 0xffffe1fa);
                    int[] codes6 = new int["".length()];
                    CodePointReader reader6 = new CodePointReader("");
                    int index6 = 0;
                    while (reader6.hasNext()) {
                        int codePoint = reader6.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        codes6[index6] = mapper.fromCode(mapper.toCode(codePoint) - (key6a + index6) - key6b);
                        index6++;
                    }
                    Log.i(new String(codes6, 0, index6), message);
                }
                return null;
            case 7:
                int type6 = (int) args[0];
                String format6 = (String) args[1];
                Object val6 = (Object) args[2];
                if ((boolean) dispatch(589846, type6)) {
                    String message6 = String.format(format6, val6);
                    short key7a = (short) (SeedTable.initCount() ^ 0xffffc922);
                    short key7b = (short) (SeedTable.initCount() ^ 0xffffaf37);
                    int[] codes7 = new int["".length()];
                    CodePointReader reader7 = new CodePointReader("");
                    int index7 = 0;
                    while (reader7.hasNext()) {
                        int codePoint = reader7.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        codes7[index7] = mapper.fromCode(key7a + index7 + mapper.toCode(codePoint) - key7b);
                        index7++;
                    }
                    Log.i(new String(codes7, 0, index7), message6);
                }
                return null;
            case 8:
                int type8 = (int) args[0];
                String format8 = (String) args[1];
                Object arg8 = (Object) args[2];
                Object arg88 = (Object) args[3];
                if ((boolean) dispatch(589846, type8)) {
                    String message8 = String.format(format8, arg8, arg88);
                    short key8 = (short) (KeySource.nextKey() ^ 0xffffb51e);
                    int[] codes8 = new int["".length()];
                    CodePointReader reader8 = new CodePointReader("");
                    int index8 = 0;
                    while (reader8.hasNext()) {
                        int codePoint = reader8.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int code = mapper.toCode(codePoint);
                        short[] keys = KeyTable.KEYS;
                        codes8[index8] = mapper.fromCode(code - (keys[index8 % keys.length] ^ key8 + index8));
                        index8++;
                    }
                    Log.i(new String(codes8, 0, index8), message8);
                }
                return null;
            case 9:
                int type9 = (int) args[0];
                String format9 = (String) args[1];
                Object arg9a = (Object) args[2];
                Object arg9b = (Object) args[3];
                Object arg9c = (Object) args[4];
                if ((boolean) dispatch(589846, type9)) {
                    String message9 = String.format(format9, arg9a, arg9b, arg9c);
                    Log.i(TagDecoder.decode("", (short) (SeedProvider3.getCachedHash() ^ 0x72c1)), message9);
                }
                return null;
            case 10:
                dispatch(1900613, (String) args[0], null);
                return null;
            case 11:
                String message10 = (String) args[0];
                Throwable throwable10 = (Throwable) args[1];
                short key11 = (short) (RandomSource4.nextInt() ^ 0xffff8b75);
                int[] codes11 = new int["".length()];
                CodePointReader reader11 = new CodePointReader("");
                int index11 = 0;
                while (reader11.hasNext()) {
                    int codePoint = reader11.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes11[index11] = mapper.fromCode(mapper.toCode(codePoint) - (key11 + key11 + key11 + index11));
                    index11++;
                }
                String tag10 = new String(codes11, 0, index11);
                try {
                    if ((boolean) dispatch(21849)) {
                        Log.e(tag10, message10, throwable10);
                    }
                    ConfigParser5.reportThrottledError(393231, message10, throwable10);
                } catch (Throwable duh) {
                    if ((boolean) dispatch(21849)) {
                        Log.e(tag10, MessageDecoder.decode("", (short) (Keys.nextInt() ^ 0x5471), (short) (Keys.nextInt() ^ 0x546a)), throwable10);
                    }
                }
                return null;
            case 12:
                String message12 = (String) args[0];
                if ((boolean) dispatch(21849)) {
                    Log.e(LabelDecoder.decode("", (short) (KeySource.nextKey() ^ 0xffffce45)), message12);
                }
                return null;
            case 13:
                String message13 = (String) args[0];
                Throwable throwable13 = (Throwable) args[1];
                if ((boolean) dispatch(21849)) {
                    short key13 = (short) (RandomSource4.nextInt() ^ 0xffffc9d8);
                    int[] codes13 = new int["".length()];
                    CodePointReader reader13 = new CodePointReader("");
                    int index13 = 0;
                    while (reader13.hasNext()) {
                        int codePoint = reader13.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        codes13[index13] = mapper.fromCode(mapper.toCode(codePoint) - (key13 ^ index13));
                        index13++;
                    }
                    String tag13 = new String(codes13, 0, index13);
                    Log.e(tag13, message13, throwable13);
                }
                return null;
            case 14:
                String message14 = (String) args[0];
                if ((boolean) dispatch(21849)) {
                    String tag14 = ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff93a9), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8de4));
                    Log.i(tag14, message14);
                }
                return null;
            case 15:
                String message15 = (String) args[0];
                if ((boolean) dispatch(1398149)) {
                    short key15 = (short) (SeedProvider3.getCachedHash() ^ 0x32b8);
                    int[] codes15 = new int["".length()];
                    CodePointReader reader15 = new CodePointReader("");
                    int index15 = 0;
                    while (reader15.hasNext()) {
                        int codePoint = reader15.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        codes15[index15] = mapper.fromCode(mapper.toCode(codePoint) - (key15 + index15));
                        index15++;
                    }
                    String tag15 = new String(codes15, 0, index15);
                    Log.i(tag15, message15);
                }
                return null;
            case 16:
                String message16 = (String) args[0];
                if ((boolean) dispatch(21849)) {
                    short key16 = (short) (RandomSource4.nextInt() ^ 0xfffffd3b);
                    int[] codes16 = new int["".length()];
                    CodePointReader reader16 = new CodePointReader("");
                    int index16 = 0;
                    while (reader16.hasNext()) {
                        int codePoint = reader16.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int code = mapper.toCode(codePoint);
                        short[] keys = KeyTable.KEYS;
                        codes16[index16] = mapper.fromCode((keys[index16 % keys.length] ^ key16 + key16 + index16) + code);
                        index16++;
                    }
                    String tag16 = new String(codes16, 0, index16);
                    Log.w(tag16, message16);
                }
                return null;
            case 17:
                logLevel = (int) args[0];
                return null;
            default:
        }
        return null;
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int currentKey() {
        return 0xc2241a58 ^ 21846;
    }
}
