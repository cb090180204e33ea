/*
 * Forwards text changes to RegisterFragment's static invokeStatic, passing the fragment first. Its
 * static extractFirstText returns a String read from the first ParcelableItem17 in a list, or ""
 * when that fails.
 */
package app.ui;

import java.util.List;

public final class TextChangeWatcher18 implements TextWatcherBase {
    public final RegisterFragment target;

    private Object handleTextChange(int code, Object... args) {
        switch (code % (0xc2241a58 ^ CodeTransform.transformCode())) {
            case 16169:
                CharSequence s = (CharSequence) args[0];
                int start = (Integer) args[1];
                int count = (Integer) args[2];
                int after = (Integer) args[3];
                RegisterFragment fragment = target;
                RegisterFragment.invokeStatic(2053733, fragment, s, start, count, after);
                return null;
            default:
                return null;
        }
    }

    public TextChangeWatcher18(RegisterFragment registerFragment) {
        this.target = registerFragment;
    }

    @Override // app.ui.TextWatcherBase
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // The values are passed in the order start, before, count; the handler calls them start,
        // count, after, but it keeps the order.
        handleTextChange(431243, charSequence, start, before, count);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleTextChange(code, args);
    }

    public static Object extractFirstText(int code, Object... args) {
        switch (code % (0xc2241a58 ^ CodeTransform.transformCode())) {
            case 2:
                List list = (List) args[0];
                // && short-circuits, so list.get(0) is read only after ApiRequest5's check with 6
                // passes. The first element must then be a ParcelableItem17.
                if (((Boolean) ApiRequest5.dispatchStatic(6, list)).booleanValue() && list.get(0) != null) {
                    return (String) ((ParcelableItem17) list.get(0)).dispatch(2053525);
                }
                // "" covers a failed check or a null first element, while a code that reaches no
                // branch returns null.
                return "";
            default:
                return null;
        }
    }
}
