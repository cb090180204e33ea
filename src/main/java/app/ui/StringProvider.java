/*
 * ValueProvider that supplies a string. get runs handle, whose cases get the value either through
 * the static dispatcher or through dispatch again. The static side can fetch an instance from
 * DefaultInitializer. It can also resolve an AppConstants6 constant and pass it through
 * Preconditions3.checkNotNull with a built message.
 */
package app.ui;

public final class StringProvider implements ValueProvider {
    private Object handle(int key, Object... args) {
        // Holds the chosen case's result; unmatched keys return null before it is read.
        String defaultString;
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                defaultString = (String) dispatchStatic(961228);
                break;
            case 10808:
                defaultString = (String) dispatch(699073);
                break;
            default:
                return null;
        }
        return defaultString;
    }

    public static Object dispatchStatic(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // The instance comes from DefaultInitializer, not a constructor; the cast fails if
                // that call returns another type.
                return (StringProvider) DefaultInitializer.dispatch(1398146);
            case 4: {
                String constant = (String) AppConstants6.resolveConstant(1354453);
                // decode the second argument
                short seed1 = (short) (Keys.nextInt() ^ 0x7793);
                short seed2 = (short) (Keys.nextInt() ^ 0xe5b);
                int[] points = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    points[length] = mapper.mapChar((length * seed2 ^ seed1) + mapper.offset(ch));
                    length++;
                }
                // This checkNotNull form takes a key first, and its result is what gets returned
                // as the string.
                return (String) (Object) Preconditions3.checkNotNull(305847, constant, new String(points, 0, length));
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    @Override
    public Object get() {
        // get passes no arguments, which suits the cases here because neither one reads args.
        return (Object) handle(535112);
    }
}
