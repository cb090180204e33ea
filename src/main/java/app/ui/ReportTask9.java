/*
 * A ProgressNode step with two phases. The first resolves a value for the selection's NodeContext
 * through NativeEnvironmentChecker, keeps it in cachedValue and logs it. The second writes that
 * value, passed through DialogHelper6 with 1024, into a parameter map under a header key.
 * cachedValue is the only state the two phases share. Codes outside the handled cases fall back to
 * ProgressNode.dispatch, using the reduced code.
 */
package app.ui;

import java.util.Map;

public class ReportTask9 extends ProgressNode {
    public static final String tag = (String) LogUtil2.dispatch(1922456, ReportTask9.class);
    /**
     * Written by the lookup case and read by the map case. It stays null until a lookup has run
     * with a non-null context.
     */
    public String cachedValue;

    public ReportTask9(long j) {
        super(j);
    }

    private Object handleTask(int i, Object... objArr) {
        AnimationKind result = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 5:
                {
                    SelectionList selection = (SelectionList) objArr[0];
                    Map parameters = (Map) objArr[1];
                    // A missing NodeContext ends the case early: cachedValue keeps its earlier
                    // value and nothing is logged.
                    if ((NodeContext) selection.dispatch(961232) == null) {
                        break;
                    }
                    // The chained assignment updates cachedValue and the local in one step, so a
                    // null result also clears any earlier value.
                    String value = cachedValue = (String) NativeEnvironmentChecker.getInstance().dispatch(284021, (NodeContext) selection.dispatch(1987994));
                    String logTag = tag;
                    String message;
                    // A null lookup logs a fixed message. Otherwise the logged line is a decoded
                    // prefix followed by the value.
                    if (value == null) {
                        short key = (short) (MersenneRandom.nextInt() ^ 0x3c30);
                        short step = (short) (MersenneRandom.nextInt() ^ 0x73c9);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            chars[length] = codec.fromCode(codec.toCode(codePoint) - (length * step ^ key));
                            length++;
                        }
                        message = new String(chars, 0, length);
                    } else {
                        message = FragmentNavigator3.decodeText("",
                                (short) (SeedGenerator2.intSeed() ^ 0x6cea), (short) (SeedGenerator2.intSeed() ^ 0x6bd7)) + cachedValue;
                    }
                    LogHelper.logTrace(logTag, message);
                    break;
                }
            case 6:
                {
                    Map made = (Map) objArr[0];
                    // A null map is skipped. Otherwise the entry is overwritten on each call,
                    // using the current cachedValue, which may still be null.
                    if (made == null) {
                        break;
                    }
                    made.put((String) HeaderKeys.KEY.dispatch(1725835), (String) DialogHelper6.dispatch(611717, cachedValue, 1024));
                    break;
                }
            case 7:
                result = AnimationKind.NONE;
                break;
            default:
                // Delegates with the reduced code rather than the original i.
                return super.dispatch(code, objArr);
        }
        return result;
    }

    @Override
    public void execute(SelectionList cont, Map<String, String> parameters) throws InterruptedException {
        handleTask(524309, cont, parameters);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleTask(i, objArr);
    }

    @Override
    public void finish(Map<String, String> parameters) {
        handleTask(830154, parameters);
    }
}
