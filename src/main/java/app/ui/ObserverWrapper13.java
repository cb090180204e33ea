/*
 * Adapts a UnaryAction into a lifecycle Observer, so that each value delivered to onChanged is
 * passed to the callback. Equality and hashing are defined by the function delegate. Two wrappers
 * are therefore equal when SessionConfig23.objectsEqual finds their delegates equal, and they hash
 * alike. Every public member routes through dispatchObserver with a fixed code. A static
 * matchesName compares a name with two decoded strings.
 */
package app.ui;

import androidx.lifecycle.Observer;

/**
     * Wrapper class to implement Observer behavior using a function
     */
    public final class ObserverWrapper13 implements Observer, DelegateSource {
        public final UnaryAction callback;

        public ObserverWrapper13(UnaryAction callback) {
            // Decode the message for the null check.
            short first = (short) (KeyMixer.secureNextInt() ^ 0x7c7c);
            short second = (short) (KeyMixer.secureNextInt() ^ 0x6fb2);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int next = cursor.next();
                CharCodec codec = CharCodec.of(next);
                chars[length] = codec.charOf(codec.codeOf(next) - (first + length) + second);
                length++;
            }
            // The callback is checked before it is stored, so the field is never assigned null
            // through this constructor.
            Preconditions3.checkNotNull(callback, new String(chars, 0, length));
            this.callback = callback;
        }

        @Override
        public final void onChanged(Object value) {
            dispatchObserver(277741, value);
        }

        @Override
        public Object dispatch(int methodId, Object... args) {
            return dispatchObserver(methodId, args);
        }

        @Override
        public final boolean equals(Object other) {
            // The dispatch result is unboxed, so this relies on the equality branch always
            // returning a Boolean.
            return (Boolean) dispatchObserver(862144, other);
        }

        @Override
        public final FunctionDelegate getFunctionDelegate() {
            return (FunctionDelegate) dispatchObserver(164270);
        }

        @Override
        public final int hashCode() {
            return (Integer) dispatchObserver(2066132);
        }

        private Object dispatchObserver(int cmd, Object... args) {
            switch (cmd % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 10150: {
                    Object other = (Object) args[0];
                    // Only an object that is both an Observer and a DelegateSource can be equal;
                    // any other object, such as a plain Observer, gives false.
                    if (other instanceof Observer && other instanceof DelegateSource) {
                        return SessionConfig23.objectsEqual(getFunctionDelegate(), ((DelegateSource) other).getFunctionDelegate());
                    }
                    return false;
                }
                case 11348:
                    return callback;
                case 12608:
                    // The hash comes from the same delegate that equality compares, which keeps
                    // equal wrappers hashing alike.
                    return getFunctionDelegate().hashCode();
                case 15589:
                    Object value = (Object) args[0];
                    // The value is handed to the callback unchanged.
                    callback.invoke(value);
                    return null;
                default:
                    return null;
            }
        }


        public static Object matchesName(int code, Object... args) {
            switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 2: {
                    String name = (String) args[0];
                    short seed = (short) (XorSeed.get() ^ 0xffffae3a);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.next();
                        CharCodec codec = CharCodec.of(next);
                        chars[length] = codec.charOf(seed + length + codec.codeOf(next));
                        length++;
                    }
                    // The result is true when the name equals either decoded string; a null name
                    // gives false, because String.equals(null) is false.
                    return new String(chars, 0, length).equals(name)
                            || TextScrambler.decode("", (short) (MaskSeed.get() ^ 0xffffc583)).equals(name);
                }
                default:
                    return null;
            }
        }
    }
