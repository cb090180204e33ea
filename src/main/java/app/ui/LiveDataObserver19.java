/*
 * A LiveData observer that forwards each new value to a UnaryAction. Equality and hashing are
 * based on the function delegate rather than on identity. A separate static case tests whether a
 * character counts as a space.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class LiveDataObserver19 implements Observer, DelegateSource {
    public final UnaryAction callback;

    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.seed())) {
            case 2: {
                char charValue = (Character) args[0];
                // True for Java whitespace or Unicode space characters. For example, a
                // non-breaking space fails isWhitespace but passes isSpaceChar, so it returns
                // true.
                return Character.isWhitespace(charValue) || Character.isSpaceChar(charValue);
            }
            default:
                return null;
        }
    }

    public LiveDataObserver19(UnaryAction unaryAction) {
        short s = (short) (SeedTable.initCount() ^ 48379);
        short s2 = (short) (SeedTable.initCount() ^ 34369);
        int[] chars = new int["(82(:077".length()];
        CharCursor cursor = new CharCursor("(82(:077");
        int i = 0;
        while (cursor.hasNext()) {
            int code = cursor.next();
            CharMapper mapper = CharMapper.select(code);
            chars[i] = mapper.mapChar(mapper.offsetOf(code) - (s + i) - s2);
            i++;
        }
        // A null callback is rejected at construction.
        Preconditions3.checkNotNull(unaryAction, new String(chars, 0, i));
        this.callback = unaryAction;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.seed())) {
            case 10150:
                // The other object must be both an Observer and a DelegateSource; delegates are
                // compared with Objects.equals, so two null delegates count as equal.
                return args[0] instanceof Observer && args[0] instanceof DelegateSource ? java.util.Objects.equals(getFunctionDelegate(), ((DelegateSource) args[0]).getFunctionDelegate()) : false;
            case 11348:
                return this.callback;
            case 12608:
                // Hashes the same delegate that equals compares, keeping the two consistent.
                return getFunctionDelegate().hashCode();
            case 15589:
                // Passes the observed value straight to the callback and returns null.
                this.callback.invoke(args[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public final SharedMarker getFunctionDelegate() {
        return (SharedMarker) handle(2174102);
    }

    @Override
    public final void onChanged(Object obj) {
        handle(365125, obj);
    }

    @Override
    public final boolean equals(Object obj) {
        return ((Boolean) handle(381532, obj)).booleanValue();
    }

    @Override
    public final int hashCode() {
        return ((Integer) handle(143684)).intValue();
    }
}
