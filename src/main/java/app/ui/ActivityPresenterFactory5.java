/*
 * Resolves a few UI collaborators through one keyed switch. The instance side creates an
 * AccountListSource, looks up a Dispatcher75 through a scope holder, or wraps an activity in a
 * dialog launcher. The static side forwards a reflective Type to TypeRegistry. Both sides reduce
 * the key modulo a value derived from SwitchKey.get(), and any remainder without a case returns
 * null.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Type;

public final class ActivityPresenterFactory5 {
    private Object handle(int key, Object... args) {
        Object result;
        switch (key % (0xc2241a58 ^ SwitchKey.get())) {
            case 1:
                // The created component is null-checked before it is returned, so a null from
                // ComponentHolder4 fails here rather than at the caller.
                result = (AccountListSource) ComponentHolder4.createComponent(1878758);
                ResultChecks.checkNotNull(result, OffsetDecoder.decode("", (short) (SwitchKey.get() ^ 0x7cf)));
                break;
            case 2:
                {
                    DefaultHolder51 holder = (ScopeHolder) args[0];
                    Preconditions3.checkNotNull(holder, MaskDecoder.decode("", (short) (MaskKey.get() ^ 0xfffff6fe)));
                    // The class token tells the holder which type to resolve. The result is
                    // null-checked before the cast, so a missing binding fails at this point.
                    Object resolved = holder.dispatch(742770, Dispatcher75.class);
                    ResultChecks.checkNotNull(resolved, StepDecoder.decode("", (short) (OffsetKey.get() ^ 0x1d61)));
                    result = (Dispatcher75) resolved;
                    break;
                }
            case 3:
                {
                    Context context = (Context) args[0];
                    short contextKey = (short) (XorKey.get() ^ 0xfffffdd1);
                    int[] chars = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int count = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        chars[count] = select.mapChar(contextKey + contextKey + count + select.offset(nextChar));
                        count++;
                    }
                    Preconditions3.checkNotNull(context, new String(chars, 0, count));
                    // The context must be an AppCompatActivity. Any other Context passes the null
                    // check but fails this cast with ClassCastException.
                    result = new DialogLauncher24(new ActivityNavigator33((AppCompatActivity) context), null, 2, null);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static Object dispatchStatic(int key, Object... args) {
        switch (key % (0xc2241a58 ^ SwitchKey.get())) {
            case 6:
                // Remainder 6 is the only static case. args[0] must be a java.lang.reflect.Type.
                return (TypeBinding) TypeRegistry.dispatchStatic(349538, (Type) args[0]);
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
