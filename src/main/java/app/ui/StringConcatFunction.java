/*
 * Joins a string and a KeyedContext for callers that use it as a two-argument function. invoke and
 * dispatch reach the same handler. One case null-checks both sides, returns the context's text
 * alone when the string is empty, and otherwise places a separator between them. Another case
 * re-enters dispatch with the same pair.
 */
package app.ui;

/**
 * StringConcatFunction: binary function object that joins a string and a KeyedContext,
 * inserting a separator when the left side is non-empty.
 */
public final class StringConcatFunction
        extends ArityFunction3
        implements ActionContent {

    /**
     * The class keeps no per-call state, so one shared instance serves every caller.
     */
    public static final StringConcatFunction instance = new StringConcatFunction();

    public StringConcatFunction() {
        // Passes 2 to ArityFunction3, matching the two arguments invoke takes.
        super(2);
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        return (Object) concatenate(952485, arg0, arg1);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return concatenate(op, args);
    }

    private Object concatenate(int op, Object... args) {
        int opcode = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1: {
                String left = (String) args[0];
                KeyedContext right = (KeyedContext) args[1];

                short base = (short) (RuntimeSeed.value() ^ 0x3e44);
                short offset = (short) (RuntimeSeed.value() ^ 0x4504);
                int[] codes = new int["$'(".length()];
                CodePointIterator iterator = new CodePointIterator("$'(");
                int n = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes[n] = mapper.fromCode(mapper.toCode(codePoint) - (base + n) - offset);
                    n++;
                }
                FlushRunnable.checkNotNull(left, new String(codes, 0, n));
                FlushRunnable.checkNotNull(right, StringDecoder4.unscramble("3918/7<",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffae3f),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbc87)));

                // Example: a left of "" returns right.toString() with no separator, while "ab"
                // gives "ab", then the separator, then right's text.
                boolean leftEmpty = left.length() == 0;
                if (leftEmpty) {
                    return right.toString();
                }

                String separator = StringDecoder23.decode("", (short) (RuntimeKeys.nextLong() ^ 0xef2));
                // String concatenation calls right.toString() implicitly, so right contributes the
                // same text in both branches.
                return left + separator + right;
            }
            case 13107: {
                String left = (String) args[0];
                KeyedContext right = (KeyedContext) args[1];
                return (String) dispatch(546151, left, right);
            }
            default:
                // Unmatched opcodes go to ArityFunction3's dispatch already reduced.
                return super.dispatch(opcode, args);
        }
    }
}
