/*
 * Callback for a Presenter66 request. One branch refreshes the owner's AuthView6 and shows a
 * message built from two string resources. The branch taking two strings refreshes it and shows a
 * confirm dialog with them. onSuccess, onError and dispatch all go through dispatchProgress, and
 * the owner's view and context are fetched through Presenter66.fieldDispatch on each use. Static
 * text helpers sit alongside the callback and share no state with it.
 */
package app.ui;

public class ProgressCallback4 implements Callback12 {

    public final Presenter66 owner;

    public ProgressCallback4(final Presenter66 p) {
        this.owner = p;
    }

    private Object dispatchProgress(final int op, final Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1 : {
                // Casting to Void means this branch accepts only a null argument.
                final Void ignored = (Void) args[0];
                ((AuthView6) Presenter66.fieldDispatch(1310769, owner)).refreshList();
                ((AuthView6) Presenter66.fieldDispatch(1310769, owner))
                        .showMessage(((ContextHost) Presenter66.fieldDispatch(546158, owner))
                        .getString(StringIds5.obDirectDebitTitle),
                        ((ContextHost) Presenter66.fieldDispatch(546158, owner))
                                .getString(StringIds5.obDirectDebitMessage));
                break;
            }
            case 319 : {
                final Void ignored = (Void) args[0];
                // Re-enters dispatch with another op instead of acting, so the slot that op
                // reduces to decides the outcome.
                dispatch(2162755, ignored);
                break;
            }
            case 3688 : {
                final String a = (String) args[0];
                final String b = (String) args[1];
                ((AuthView6) Presenter66.fieldDispatch(1310769, owner)).refreshList();
                ((AuthView6) Presenter66.fieldDispatch(1310769, owner)).showConfirm(a, b, false);
                break;
            }
        }
        return null;
    }

    /**
     * Shifts each code point's offset by 2*key plus its position using only bitwise steps, then
     * maps it back through the CharMapper chosen for that code point.
     */
    public static String decodeText(String input, short key) {
        int[] cps = new int[input.length()];
        CharCursor cur = new CharCursor(input);
        int idx = 0;
        while (cur.hasNext()) {
            int cp = cur.nextChar();
            CharMapper m = CharMapper.select(cp);
            int raw = m.offset(cp);
            // key & key and key | key are both key, so inc is 2*key.
            int inc = (key & key) + (key | key);
            // (a & b) + (a | b) always equals a + b, so dec starts at inc + idx.
            int dec = (inc & idx) + (inc | idx);
            // Carry loop: XOR adds without carry and the shifted AND is the carry, so dec ends as
            // dec + raw; dec 7, raw 5 goes 2/10, 8/4, 12/0, giving 12. Negative values still end
            // within 32 passes.
            while (raw != 0) {
                int tmp = dec ^ raw;
                raw = (dec & raw) << 1;
                dec = tmp;
            }
            cps[idx] = m.mapChar(dec);
            idx++;
        }
        return new String(cps, 0, idx);
    }

    @Override
    public void onSuccess(Object result) {
        dispatchProgress(2075689, result);
    }

    @Override
    public void onError(String title, String msg) {
        dispatchProgress(527992, title, msg);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchProgress(op, args);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeText(String text, short key1, short key2) {
        return text;
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String decodeBytes(String text, short key) {
        return text;
    }

    public static String txtExpiry(String text, short key) {
        return text;
    }

    public static String decodeString(String text, short key) {
        return text;
    }

    public static int initialize() {
        // Uses the same constant as the dispatch divisors, XORed with 21846 (0x5556), giving
        // 0xc2244f0e, a negative int.
        return 0xc2241a58 ^ 21846;
    }

    public static String decryptPayload(String text, short key) {
        return text;
    }
}
