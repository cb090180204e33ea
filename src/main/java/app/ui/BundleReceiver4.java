/*
 * Wraps a receiver as a three-argument callable bound to NavigationHost3, so callers can run a
 * host operation with a ParcelableState3, an Integer and an Android Bundle. invoke and dispatch
 * both feed one private switch on the folded id. One branch retypes the untyped arguments,
 * re-enters dispatch and returns DefaultLabel.INSTANCE. Another branch null-checks the state and
 * forwards all three values to NavigationHost3 together with the stored receiver. Ids that match
 * no branch go to the superclass dispatch.
 */
package app.ui;

import android.os.Bundle;

public final class BundleReceiver4 extends BoundCallableRef implements ThreeArgFunction {
    public BundleReceiver4(Object receiver) {
        // Arity 3 matches the three arguments of invoke; each constructor call rebuilds the name
        // and signature strings through the two helpers below.
        super(3, receiver, NavigationHost3.class, decodeName(), decodeSignature(), 0);
    }

    /**
     * Builds the name one code point at a time: each source character is shifted down through its
     * CharMapper by a key plus its position and by a seed, both drawn from RuntimeKeys, so the
     * output is as long as the input.
     */
    private static String decodeName() {
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x78e4);
        short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x6584);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int current = cursor.nextChar();
            CharMapper mapper = CharMapper.select(current);
            codePoints[index] = mapper.mapChar(mapper.offset(current) - (key + index) - seed);
            index++;
        }
        return new String(codePoints, 0, index);
    }

    /**
     * Uses the same per-code-point scheme as decodeName, but with keys from SeedGenerator2, and
     * the position is added rather than subtracted.
     */
    private static String decodeSignature() {
        short mask = (short) (SeedGenerator2.intSeed() ^ 0x7ffb);
        short value = (short) (SeedGenerator2.intSeed() ^ 0x6666);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int position = 0;
        while (cursor.hasNext()) {
            int character = cursor.nextChar();
            CharMapper mapper = CharMapper.select(character);
            codePoints[position] = mapper.mapChar(mask + position + mapper.offset(character) - value);
            position++;
        }
        return new String(codePoints, 0, position);
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        return (Object) dispatchCallback(209722, arg1, arg2, arg3);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatchCallback(methodId, args);
    }

    private Object dispatchCallback(int methodId, Object... args) {
        // Method ids are folded by a runtime key before matching.
        int id = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 13108: {
                Object state = (Object) args[0];
                Object integer = (Object) args[1];
                Object bundle = (Object) args[2];
                // Casts the untyped arguments and re-enters dispatch under another id; arguments
                // of other types throw ClassCastException here.
                dispatch(1856911, (ParcelableState3) state, (Integer) integer, (Bundle) bundle);
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                ParcelableState3 state = (ParcelableState3) args[0];
                Integer integer = (Integer) args[1];
                Bundle bundle = (Bundle) args[2];
                // Rejects a null state before the host is touched; the integer and bundle are
                // passed on without checks.
                FlushRunnable.checkNotNull(state, StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff950b)));
                // receiver is the object given to the constructor and kept by BoundCallableRef.
                NavigationHost3 host = (NavigationHost3) receiver;
                NavigationHost3.getField(262171, host, state, integer, bundle);
                return null;
            }
            default:
                // The folded id, not the raw one, is what the superclass receives.
                return super.dispatch(id, args);
        }
    }
}
