/*
 * One-argument callback that checks a Request4 and may store formatted text in a shared holder.
 * When two string fields read from the request through Defaults124 both match values built here, a
 * third field is formatted by HtmlTextFormatter. The resulting CharSequence goes into
 * holder.value. invoke passes its argument into handleResult, and codes not handled here are
 * passed on to LambdaBase.
 */
package app.ui;

public final class ResultHandler31 extends LambdaBase implements UnaryAction {

    /**
     * Written only when both string checks pass; otherwise its value is left as it was.
     */
    public final ValueHolder14 holder;

    private Object handleResult(int action, Object... args) {
        Object result = null;
        int key = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                Request4 request = (Request4) args[0];
                // A null request skips all work. Objects.equals lets a null field compare without
                // throwing.
                if (request != null && java.util.Objects.equals((String) Defaults124.DEFAULT.execute(1_856_916, request), PairDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x43ac),
                                (short) (KeyMixer.secureNextInt() ^ 0x3dfe)))) {
                    String ctAuth = (String) Defaults124.DEFAULT.execute(1_572_914, request);
                    short shift = (short) (ShiftProvider.value() ^ 0xfffff816);
                    int[] codePoints = new int["".length()];
                    CodePointReader chars = new CodePointReader("");
                    int count = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int index = mapper.toIndex(codePoint);
                        short[] keys = KeyTable.KEYS;
                        // As elsewhere, + binds tighter than ^, so each KeyTable.KEYS entry is
                        // XORed with (shift + count) before being subtracted.
                        codePoints[count] = mapper.fromIndex(index - (keys[count % keys.length] ^ shift + count));
                        count++;
                    }
                    String dfAuth = new String(codePoints, 0, count);
                    // holder.value is set only when this second field also matches.
                    if (java.util.Objects.equals(ctAuth, dfAuth)) {
                        // Format the text into a CharSequence for display
                        holder.value = (CharSequence) new HtmlTextFormatter()
                                .dispatch(1_830_442, (String) Defaults124.DEFAULT.execute(1_463_690, request));
                    }
                }
                result = null;
                break;
            }
            case 13106: {
                dispatch(1_813_219, (Request4) args[0]);
                // After processing the request through dispatch, this branch returns
                // DefaultLabel.INSTANCE instead of null.
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // The reduced key, not the original action code, is passed to the superclass.
                return super.dispatch(key, args);
        }
        return result;
    }

    public ResultHandler31(ValueHolder14 holder) {
        super(1);
        this.holder = holder;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handleResult(action, args);
    }

    @Override
    public Object invoke(Object p1) {
        return handleResult(1_214_636, p1);
    }
}
