/*
 * Acts as a function reference bound to a ScanViewModel receiver: the constructor hands the
 * receiver, the ScanViewModel class and two strings built by the helper methods to
 * DefaultFunctionReference. invoke() sends a fixed code through handle. Depending on the code,
 * handle calls the receiver's invoke, re-dispatches and returns Kotlin4.INSTANCE, or passes
 * unmatched codes to the superclass dispatch.
 */
package app.ui;

public final class ReflectiveInvoker4 extends DefaultFunctionReference implements Invokable3 {

    public ReflectiveInvoker4(final Object recv) {
        // Both helpers run before the object exists, so they are static and read only static
        // sources.
        super(0, recv, ScanViewModel.class, decodeName(), decodeSignature(), 0);
    }

    // Decodes the referenced member name.
    private static String decodeName() {
        short key = (short) (RandomSource4.nextInt() ^ 0xffffef5d);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextCodePoint();
            CharShifter shifter = CharShifter.forCodePoint(codePoint);
            // Subtracts key XOR position from each code point.
            codes[index] = shifter.encode(shifter.decode(codePoint) - (key ^ index));
            index++;
        }
        return new String(codes, 0, index);
    }

    // Decodes the referenced member signature.
    private static String decodeSignature() {
        short mask = (short) (SeedSource.nextSeedInt() ^ 0xffff82c2);
        short step = (short) (SeedSource.nextSeedInt() ^ 0xffffb2fb);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextCodePoint();
            CharShifter shifter = CharShifter.forCodePoint(codePoint);
            // index*step is XORed with mask, and the result is added rather than subtracted.
            codes[index] = shifter.encode((index * step ^ mask) + shifter.decode(codePoint));
            index++;
        }
        return new String(codes, 0, index);
    }

    private  Object handle(int i, Object... objects) {
        Kotlin4 result = null;
        // Uses the same runtime modulus as the other dispatchers; on default, the superclass gets
        // the reduced index, not i.
        int index = i % (0xc2241a58 ^ SecureRandomSource.getSeedHashCode());
        switch (index) {
            case 1:
                ((ScanViewModel) this.receiver).invoke(87409);
                break;
            case 13105:
                // Re-enters handle through dispatch with another code before returning
                // Kotlin4.INSTANCE.
                dispatch(2009833);
                result = Kotlin4.INSTANCE;
                break;
            default:
                return super.dispatch(index, objects);
        }
        return result;
    }


    @Override
    public Object dispatch(int varIndex, Object... fragment) {
        return handle(varIndex, fragment);
    }


    /**
     * The result is null, Kotlin4.INSTANCE, or whatever the superclass dispatch returns for the
     * reduced code.
     */
    @Override
    public Object invoke() {
        return (Object) handle(1586017);
    }
}
