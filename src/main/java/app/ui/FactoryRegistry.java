/*
 * Chooses a lazy-value implementation by LazyMode and, on construction, registers a
 * CallComponentModule with the shared ServiceLocator33 holder. The static createHandler checks
 * both arguments for null, then maps SYNCHRONIZED, SAFE and UNSAFE to LazyValue2, SafeLazyImpl and
 * UnsafeLazyImpl, each wrapping the same initializer.
 */
package app.ui;

public final class FactoryRegistry {
    public static Object createHandler(int key, Object... args) {
        Object result = null;
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                LazyMode mode = (LazyMode) args[0];
                Action6 initializer = (Action6) args[1];
                Preconditions3.checkNotNull(mode, StringDecoder8.decodeString("", (short) (SeedTable.initCount() ^ 0xffffef6f)));
                // Builds the initializer's null-check message one character at a time: each code
                // point is mapped through the CharMapper chosen for it and shifted down by 3 *
                // key2 + index, the nested sums in the loop reducing to that.
                short key2 = (short) (SeedGenerator2.intSeed() ^ 0x3b35);
                int[] cursorChar = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    cursorChar[index] = mapper.mapChar(mapper.offset(ch) - (key2 + (key2 + (key2 + index))));
                    index++;
                }
                Preconditions3.checkNotNull(initializer, new String(cursorChar, 0, index));
                // A mode other than the three listed throws ServiceException rather than returning
                // null.
                switch (mode) {
                    case SYNCHRONIZED:
                        result = new LazyValue2(initializer, null, 2, null);
                        break;
                    case SAFE:
                        result = new SafeLazyImpl(initializer);
                        break;
                    case UNSAFE:
                        result = new UnsafeLazyImpl(initializer);
                        break;
                    default:
                        ServiceException exception = new ServiceException();
                        throw exception;
                }
                return result;
            }
            default:
                return result;
        }
    }

    public FactoryRegistry() {
        // Each new instance passes a fresh CallComponentModule to ServiceLocator33.holder under a
        // fixed key, so creating two instances registers twice.
        ServiceLocator33.holder.dispatch(502460, new CallComponentModule());
    }
}
