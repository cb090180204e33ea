package app.ui;

public class TextCodec4 extends BaseCipher {
    @Override
    public Object handleOp(int i, Object... inputs) {
        return decodeString(i, inputs);
    }

    public static int stepOne = 1;
    public static int stepTwo = 2;
    public static int limit = 45;

    public static int flagState = 0;


    public static final Object createPresenter(final int n, final Object... array) {
        switch (n % (KeyMixer.secureNextInt() ^ 0xC2241A58)) {
            default: {
                return null;
            }
            case 6: {
                return 1;
            }
            case 5: {
                return 76;
            }
            case 4: {
                final LoadingView5 loadingView5 = (LoadingView5)array[0];
                final ContextHost host = (ContextHost)array[1];
                final ObservableSwitch observableSwitch = (ObservableSwitch)array[2];
                final PrefsStore prefsStore = (PrefsStore)array[3];
                final Job stateHolder = (Job)array[4];
                final SettingsReader7 settingsReader7 = (SettingsReader7)array[5];
                final int intValue = (int)array[6];
                final UpdateChecker presenter = new UpdateChecker(loadingView5, host, observableSwitch, prefsStore, stateHolder, settingsReader7, intValue);
                loadingView5.setPresenter(presenter);
                stateHolder.handleOp(1228516, presenter);
                return presenter;
            }
        }
    }

    // Shifts each code point back by twice the key plus its position
    private Object decodeString(int ai, java.lang.Object... aobj) {
        java.lang.Object result;
        int cachedHash = KeyMixer.secureNextInt() ;
        switch (ai % (0xc2241a58 ^ cachedHash)) {
            case 1 /* constant */:
                String s = (String) aobj[0];
                char key = (char) aobj[1];
                int[] buffer = new int[s.length()];
                int idx = 0;
                CharReader reader = new CharReader(s);
                while((Boolean)reader.handleOp(1157839)){
                    int codePoint = (Integer)reader.handleOp(1813220);
                    Mode6 mode = (Mode6) Mode6.dispatchStatic(524313, Integer.valueOf(codePoint));
                    int decoded = (int)mode.handleOp(1026765, Integer.valueOf(codePoint));
                    int offset = key + key + idx;
                    int old = limit;
                    if (old * (limit + stepOne) % stepTwo == 0) {
                    } else {
                        Object lim = TextCodec4.createPresenter(1813223, new Object[0]);
                        limit = (int)lim;
                        Object step = TextCodec4.createPresenter(1813223, new Object[0]);
                        stepOne = (int)step;
                    }
                    int deobfuscated = decoded - offset;
                    int current = ((limit + (int)TextCodec4.createPresenter(1004922, new Object[0])) * limit) ;
                    if (current % stepTwo == flagState) {
                    } else {
                        Object lim = TextCodec4.createPresenter(1813223, new Object[0]);
                        limit = (int)lim;
                        flagState = 49;
                    }
                    int finalRes = (int)mode.handleOp(1332607, Integer.valueOf(deobfuscated));
                    buffer[idx++] = finalRes;
                }
                result = new String(buffer, 0, idx);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }
}
