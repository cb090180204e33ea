/*
 * No-argument callback bound to a FormViewModel5 receiver. invoke() enters dispatch, and one case
 * forwards a fixed code to the receiver's dispatch. The BoundReference superclass is given the
 * receiver class plus a name and a signature, both built at construction. Another case re-enters
 * dispatch and returns DefaultLabel.INSTANCE. Codes matched by neither case go to BoundReference.
 */
package app.ui;

public final class ReflectiveCallback3 extends BoundReference implements Invokable3 {
    @Override
    public Object dispatch(int i, Object... objArr) {
        int nextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        // Cases are compared on the reduced code, and that reduced code, not i, is passed on to
        // the superclass.
        if (nextInt != 1) {
            if (nextInt == 13105) {
                dispatch(371383);
                return DefaultLabel.INSTANCE;
            }
            return super.dispatch(nextInt, objArr);
        }
        ((FormViewModel5) this.receiver).dispatch(349548);
        return null;
    }

    public ReflectiveCallback3(Object obj) {
        // The two helpers are called inside the super(...) arguments, before the object exists, so
        // they must stay static. The first and last arguments are passed as 0.
        super(0, obj, FormViewModel5.class, firstName(), secondName(), 0);
    }

    // Decodes the referenced function's name.
    private static String firstName() {
        // Each output character is the cursor character's CharMapper offset plus both seeds and
        // its index.
        short s = (short) (SeedGenerator2.intSeed() ^ 0xb17);
        short s2 = (short) (SeedGenerator2.intSeed() ^ 0x2894);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(nextChar);
            iArr[i] = charMapper.mapChar(s + i + charMapper.offset(nextChar) + s2);
            i++;
        }
        return new String(iArr, 0, i);
    }

    // Decodes the referenced function's signature.
    private static String secondName() {
        short s = (short) (RandomSource4.nextInt() ^ 0xffff9574);
        short s2 = (short) (RandomSource4.nextInt() ^ 0xffffb22c);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(nextChar);
            int offset = charMapper.offset(nextChar);
            // Each character's offset is reduced by the index times the second seed, XORed with
            // the first seed.
            iArr[i] = charMapper.mapChar(offset - (i * s2 ^ s));
            i++;
        }
        return new String(iArr, 0, i);
    }

    @Override
    public Object invoke() {
        return dispatch(1061713);
    }
}
