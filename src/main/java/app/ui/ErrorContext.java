/*
 * A context element that carries a Throwable and passes fold, get, minusKey and plus through to
 * the next element, so it answers no key lookup on its own. Each of the four overrides hands a
 * fixed code to handle, which switches on the code modulo a seed-derived divisor. A separate
 * static dismissAction closes a dialog and, when asked to, also finishes the activity.
 */
package app.ui;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A {@link ContextElement} that is associated with a thrown {@link #cause}.
 *
 * All operations are delegated to {@link #next}.
 */
public final class ErrorContext implements ContextElement {

    public final Throwable cause;
    public final ContextElement next;

    /**
     * Expects args in the order dialog, Boolean finish flag, activity, view; unboxing the flag
     * throws a NullPointerException if it is null.
     */
    public static Object dismissAction(int what, Object... args) {
        switch (what % (0xc2241a58 ^ DispatchSeed.value())) {
            case 2:
                {
                    DialogBuilder dialog = (DialogBuilder) args[0];
                    boolean finishActivity = (Boolean) args[1];
                    Activity activity = (AppCompatActivity) args[2];
                    View view = (View) args[3];
                    // Both the dialog and the activity are null-checked before anything is
                    // dismissed, with each parameter name given as a string built at run time.
                    Preconditions3.checkNotNullParameter(dialog, TextCipher.decode("", (short) (CipherSeed.value() ^ 0x2502)));
                    short key = (short) (MaskSeed.value() ^ 0xedc);
                    // Builds the parameter-name string by moving each code point's index down by
                    // three times the key plus its position in the string.
                    int[] chars = new int["\u001b[hhoaur".length()];
                    CodePointReader reader = new CodePointReader("\u001b[hhoaur");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        chars[n] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + key + key + n));
                        n++;
                    }
                    Preconditions3.checkNotNullParameter(activity, new String(chars, 0, n));
                    // The dismiss comes before finish, so the dialog is closed even when the
                    // activity is also finished.
                    dialog.dismiss();
                    if (finishActivity) {
                        activity.finish();
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * Stores the cause and the element that receives every operation; neither is null-checked, so
     * a null next fails on the first delegated call.
     */
    public ErrorContext(Throwable cause, ContextElement next) {
        this.cause = cause;
        this.next = next;
    }

    /**
     * Each branch returns exactly what next returns; an unmatched remainder returns null, which
     * the typed overrides then cast.
     */
    private Object handle(int what, Object... args) {
        Object result;
        switch (what % (0xc2241a58 ^ DispatchSeed.value())) {
            case 10522:
                {
                    Object initial = args[0];
                    TwoArgFunction operation = (TwoArgFunction) args[1];
                    result = next.fold(initial, operation);
                    break;
                }
            case 10802:
                {
                    Marker28 key = (Marker28) args[0];
                    result = next.get(key);
                    break;
                }
            case 14720:
                {
                    Marker28 key = (Marker28) args[0];
                    result = next.minusKey(key);
                    break;
                }
            case 16584:
                {
                    ContextElement context = (ContextElement) args[0];
                    result = next.plus(context);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return handle(what, args);
    }

    /**
     * All operations are forwarded to {@link #next}.
     */
    @Override
    public Object fold(Object initial, TwoArgFunction operation) {
        return handle(2173276, initial, operation);
    }

    @Override
    public KeyedContext get(Marker28 key) {
        return (KeyedContext) handle(797258, key);
    }

    @Override
    public ContextElement minusKey(Marker28 key) {
        return (ContextElement) handle(320564, key);
    }

    @Override
    public ContextElement plus(ContextElement context) {
        return (ContextElement) handle(1873494, context);
    }
}
