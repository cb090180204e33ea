/*
 * Adapts a UnaryAction to a LiveData Observer, so each onChanged value is passed straight to that
 * function. Equality and hashing are both based on the function delegate rather than on the
 * observer object, so two wrappers around equal functions count as the same observer.
 * sanitizeValue is a separate static helper that cuts a fixed slice out of a transformed string.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class FunctionObserver29<T> implements Observer<T>, DelegateSource {
    /**
     * Required at construction; the constructor rejects null before storing it.
     */
    public final UnaryAction<? super T> function;

    public static Object sanitizeValue(int opcode, Object... args) {
        Object obj;
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2:
                String sanitizedValue = (String) PriceValue.transformBytes(677233, (String) args[0], (IntegrityChecker2) args[1], (byte[]) args[2]);
                // Keeps characters 4 through 19, sixteen in all; a transformed string shorter than
                // 20 characters makes substring throw.
                String cardNumberId = sanitizedValue.substring(4, 20);
                // A blank slice gives an empty result without any further processing.
                if (!BackPressGuard.isBlank(cardNumberId)) {
                    String cardNumberId2 = cardNumberId.replaceAll(FragmentNavigator3.decodeText("",
                            (short) (RandomSource4.nextInt() ^ 0xffffc2d9), (short) (RandomSource4.nextInt() ^ 0xffffc52a)), "");
                    // The stripped slice is passed to AppUtils.dispatchTask, and its result is
                    // returned as the sanitized value.
                    obj = (String) AppUtils.dispatchTask(830153, cardNumberId2);
                } else {
                    obj = "";
                }
                return obj;
            default:
                return null;
        }
    }

    public FunctionObserver29(UnaryAction<? super T> function) {
        short key = (short) (SeedTable.initCount() ^ 0xffffbd7c);
        short step = (short) (SeedTable.initCount() ^ 0xffffe275);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[index] = mapper.mapChar(mapper.offset(ch) - (index * step ^ key));
            index++;
        }
        // Fails fast on a null function so that later calls never find this.function null.
        Preconditions3.checkNotNull(function, new String(chars, 0, index));
        this.function = function;
    }

    @SuppressWarnings("unchecked")
    private Object dispatchObserver(int opcode, Object... args) {
        Boolean result;
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 10150:
                Object other = args[0];
                if (other instanceof Observer) {
                    Observer observer = (Observer) other;
                    if (observer instanceof DelegateSource) {
                        // Equal only when the other object is both an Observer and a
                        // DelegateSource and the two delegates match under objectsEqual; in every
                        // other case the result is false.
                        result = Boolean.valueOf(SessionConfig23.objectsEqual(getFunctionDelegate(), ((DelegateSource) other).getFunctionDelegate()));
                        break;
                    }
                }
                result = false;
                break;
            case 11348:
                return this.function;
            case 12608:
                // Hashes the delegate that equals compares, so equal observers always produce
                // equal hash codes.
                return Integer.valueOf(getFunctionDelegate().hashCode());
            case 15589:
                T value = (T) args[0];
                // Passes the changed value to the wrapped function; nothing is cached.
                this.function.invoke(value);
                return null;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchObserver(opcode, args);
    }

    @Override
    public final boolean equals(Object other) {
        return (Boolean) dispatchObserver(1692292, other);
    }

    @Override
    public final SharedMarker getFunctionDelegate() {
        return (SharedMarker) dispatchObserver(732266);
    }

    @Override
    public final int hashCode() {
        return ((Integer) dispatchObserver(646142)).intValue();
    }

    @Override
    public final void onChanged(T t) {
        dispatchObserver(146665, t);
    }
}
