/*
 * Bridges a checked-change callback into ChoiceActivity4 and also offers a null-check helper. The
 * callback passes the button and its state through dispatch to ChoiceActivity4's static dispatch,
 * together with the stored handler. The helper's case leaves a non-null object alone. For null it
 * throws a NullPointerException whose message is the caller's text followed by a built suffix.
 */
package app.ui;

import android.widget.CompoundButton;

public final class CheckChangeListener28 implements CompoundButton.OnCheckedChangeListener {
    public final ChoiceActivity4 handler;

    public CheckChangeListener28(ChoiceActivity4 handler) {
        this.handler = handler;
    }

    public Object dispatch(int _methodId, Object... _args) {
        switch (_methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15590: {
                CompoundButton buttonView = (CompoundButton) _args[0];
                boolean isChecked = (boolean) _args[1];
                ChoiceActivity4.dispatchStatic(349600, handler, buttonView, isChecked);
                break;
            }
        }
        return null;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Routing through dispatch means an id that matches no case drops the event silently,
        // since the switch has no default branch.
        dispatch(1370042,buttonView,isChecked);
    }
    public static void checkNotNull(Object object, String message) {
        CheckChangeListener28.failIfNull(1856912,object,message);
    }
    public static Object failIfNull(int _methodId, Object... _args) {
        switch (_methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Object o = (Object) _args[0];
                String p1 = (String) _args[1];
                // Non-null objects fall through and return null with no side effect.
                if (o == null) {
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffb31a);
                    short step = (short) (RandomSource.cachedInt() ^ 0xffffacfc);
                    int[] chars = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int len = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        chars[len] = mapper.charOf(mapper.codeOf(codePoint) - ((len * step) ^ key));
                        len++;
                    }
                    String message = p1 + new String(chars, 0, len);
                    // The exception passes through FocusListener9.dispatchStatic and is cast back.
                    // That call must therefore return a NullPointerException, or a
                    // ClassCastException is thrown instead.
                    throw (NullPointerException) (Throwable) FocusListener9.dispatchStatic(589845, new NullPointerException(message));
                }
                break;
            }
        }
        return null;
    }
}
