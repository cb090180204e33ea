/*
 * Callback that holds a tag and a message. One operation writes Boolean.TRUE under a
 * run-time-decoded key in the PrefsStore that ServiceLocator18 supplies for the presenter, then
 * hands the tag and message to the Screen4 from the same locator. onSuccess, onError and dispatch
 * all enter one switch whose case is chosen from the op modulo a KeyMixer value.
 */
package app.ui;

/**
 * On success stores a flag in {@link PrefsStore} and passes tag and message to {@link Screen4}.
 */
public class ReportingListener2 implements Callback12 {
    public final ServiceLocator18 presenter;
    public final String tag;
    public final String message;

    public ReportingListener2(ServiceLocator18 presenter, String tag, String message) {
        this.presenter = presenter;
        this.tag = tag;
        this.message = message;
    }

    private Object report(final int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Void void1 = (Void) args[0];
                PrefsStore prefs = (PrefsStore) ServiceLocator18.dispatchStatic(677291, presenter);
                // The two seeds from Keys are drawn in this order; each decoded code point becomes
                // its class offset plus its position plus seed, minus seedShift.
                short seed = (short) (Keys.nextInt() ^ 0x1b8c);
                short seedShift = (short) (Keys.nextInt() ^ 0x1ed2);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    codes[count] = mapper.fromOffset(seed + count + mapper.toOffset(codePoint) - seedShift);
                    count++;
                }
                Boolean stored = (Boolean) prefs.dispatch(1201537, new String(codes, 0, count), Boolean.TRUE);
                ((Screen4) ServiceLocator18.dispatchStatic(1441899, presenter)).dispatch(634462, tag, message);
                break;
            case 319:
                Void void2 = (Void) args[0];
                // Re-enters dispatch with a different op and the same Void argument, reaching
                // whichever case that code selects.
                dispatch(1856911, void2);
                break;
            case 3688:
                String str = (String) args[0];
                String str1 = (String) args[1];
                break;
        }
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        report(22165, obj);
    }

    @Override
    public void onError(String str, String str2) {
        report(462454, str, str2);
    }

    @Override
    public Object dispatch(final int op, Object... args) {
        return report(op, args);
    }
}
