/*
 * Adapts a three-argument function call to one integer-coded dispatcher. invoke packs its three
 * arguments with a fixed id into invokeWithArgs. The remainder of that id selects a branch that
 * forwards to ReferenceOwner, and any other remainder goes to the superclass dispatcher. One
 * shared INSTANCE is built eagerly, and the constructor hands arity 3, the owner class and two
 * runtime-decoded strings to FunctionReferenceBase.
 */
package app.ui;

public final class ArgsInvoker extends FunctionReferenceBase implements ThreeArgFunction {
    public static final ArgsInvoker INSTANCE = new ArgsInvoker();

    private Object invokeWithArgs(int code, Object... values) {
        // The branch depends on the remainder after dividing by a value obtained at runtime, not
        // on the raw code.
        int reduced = code % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (reduced) {
            case 1:
                return ReferenceOwner.dispatchStatic(437004, (ReferenceOwner) values[0], values[1], values[2]);
            case 13108:
                return dispatch(1004917, (ReferenceOwner) values[0], values[1], values[2]);
            default:
                // Unmatched codes go to FunctionReferenceBase with the reduced value, not the
                // original code.
                return super.dispatch(reduced, values);
        }
    }

    public ArgsInvoker() {
        super(3, ReferenceOwner.class, decodeName(),
                StringDecoder6.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd801)), 0);
    }

    // Decodes the referenced member's name passed to the super constructor
    private static String decodeName() {
        short key = (short) (QueryBuilder.randomTint19968() ^ 0x1c9);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int next = cursor.nextInt();
            CharMapper mapper = CharMapper.select(next);
            // Each output code point depends on the key, its position and the mapped input
            // character.
            codes[i] = mapper.get(key + key + i + mapper.mapChar(next));
            i++;
        }
        return new String(codes, 0, i);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return invokeWithArgs(methodId, args);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return invokeWithArgs(843256, first, second, third);
    }
}
