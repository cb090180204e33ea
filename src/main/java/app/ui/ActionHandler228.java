/*
 * Routes integer-coded calls to a few actions and forwards each matching one to the held
 * ActionSink5 as a new integer code. The case is picked by the remainder of the incoming code
 * against a divisor computed at runtime from KeyMixer. The static helper builds an ArrayWrapper
 * from an array that must not be null. The instance path either null-checks its argument or casts
 * two strings, then calls the sink once.
 */
package app.ui;

public final class ActionHandler228 implements Dispatcher369 {
    /**
     * Receives the forwarded code from each matching instance case; it is set once in the
     * constructor and never replaced.
     */
    public final ActionSink5 $action;

    public static Object createArrayWrapper(int n, Object... args) {
        // Only remainder 2 builds a wrapper; any other remainder returns null.
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Object[] elements = (Object[]) args[0];
                // Throws through Preconditions3 when the array in args[0] is null, so ArrayWrapper
                // is never given a null array.
                Preconditions3.checkNotNull(elements, StringDecoder.decode("", (short) (SeedGenerator.nextInt() ^ 0xffffff6d), (short) (SeedGenerator.nextInt() ^ 0xffffe8ea)));
                return new ArrayWrapper(elements, false);
            }
            default:
                return null;
        }
    }

    public ActionHandler228(ActionSink5 actionSink5) {
        $action = actionSink5;
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return this.dispatchAction(n, args);
    }

    private Object dispatchAction(int n, Object... args) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2517: {
                // Both arguments are cast to String, so a non-string argument throws
                // ClassCastException here, before the sink is called.
                String first = (String) args[0];
                String second = (String) args[1];
                $action.dispatch(767003);
                break;
            }
            case 3292: {
                ListModel4 model = (ListModel4) args[0];
                // decodes the null-check message
                short key = (short) (RandomSource.cachedInt() ^ 0xffff8268);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes[index] = mapper.mapChar(mapper.offset(codePoint) - (key + index));
                    index++;
                }
                // A null model stops the call here, and the sink on the next line is not reached.
                Preconditions3.checkNotNull(model, new String(codes, 0, index));
                $action.dispatch(1990379);
                break;
            }
            default:
                // Unmatched remainders return null and leave the sink untouched.
                return null;
        }
        return null;
    }
}
