/*
 * Forwards callback results and errors to a delegate Callback12 unless a flag read from
 * PresenterHolder2 is true, in which case they are dropped. onSuccess and onError both go through
 * forward. The result branch and the error branch each read their own guard flag before calling
 * the delegate. The static allMatch tests a collection of ShortBox items against an array of short
 * codes.
 */
package app.ui;

import java.util.Collection;
import java.util.Iterator;

public class ConditionalForwarder17 implements Callback12 {

    public final PresenterHolder2 guard;
    public final Callback12 delegate;

    private Object forward(int selector, Object... args) {
        int i = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (i == 1) {
            CallbackResult result = (CallbackResult) args[0];
            if (((Boolean) PresenterHolder2.readFlag(1987989, this.guard)).booleanValue()) {
                return null;
            }
            this.delegate.onResult(result);
            return null;
        } else if (i == 319) {
            // Re-dispatches the same CallbackResult with another selector, so it reaches whichever
            // branch that selector reduces to.
            dispatch(283999, (CallbackResult) args[0]);
            return null;
        } else if (i != 3688) {
            return null;
        } else {
            String errorType = (String) args[0];
            String message = (String) args[1];
            if (((Boolean) PresenterHolder2.readFlag(1966144, this.guard)).booleanValue()) {
                return null;
            }
            this.delegate.onError(errorType, message);
            return null;
        }
    }

    public static Object allMatch(int selector, Object... args) {
        int i = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (i != 3) {
            return null;
        }
        short[] codes = (short[]) args[0];
        Collection value = (Collection) args[1];
        short start = (short) (RandomSource4.nextInt() ^ 0xffff9c15);
        short shift = (short) (RandomSource4.nextInt() ^ 0xffffa846);
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper charMapper = CharMapper.select(ch);
            decoded[pos] = charMapper.mapChar(start + pos + charMapper.offset(ch) + shift);
            pos++;
        }
        // A null collection fails here, with the decoded text as the message, before any
        // iteration.
        FlushRunnable.checkNotNull(value, new String(decoded, 0, pos));
        Iterable items = (Iterable) value;
        boolean matches = true;
        // An empty collection skips the loop and returns true.
        if (!((Collection) items).isEmpty()) {
            Iterator it = items.iterator();
            Object item;
            // The loop continues while each item is a ShortBox whose short value passes
            // TransitionHelper.checkPermission against codes, and running out of items returns
            // true. The first item that is not a ShortBox or fails the check ends the loop with
            // false. For example, a passing ShortBox followed by a plain String gives false.
            do {
                if (!it.hasNext()) {
                    return matches;
                }
                item = it.next();
            } while (item instanceof ShortBox && ((Boolean) TransitionHelper.checkPermission(1769529, codes,
                    Short.valueOf(((Short) ((ShortBox) item).dispatch(415075)).shortValue()))).booleanValue());
            matches = false;
        }
        return matches;
    }

    public ConditionalForwarder17(PresenterHolder2 guard, Callback12 delegate) {
        this.guard = guard;
        this.delegate = delegate;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return forward(selector, args);
    }

    @Override
    public void onSuccess(Object result) {
        forward(1922767, result);
    }

    @Override
    public void onError(String errorType, String message) {
        forward(1139680, errorType, message);
    }
}
