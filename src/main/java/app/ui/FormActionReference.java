/*
 * Binds a ListViewModel4 receiver to a callable reference whose name and signature are built at
 * runtime and handed to FunctionRefBase. invoke() and invokeMethod both go through
 * dispatchAction's selector switch. One case calls the receiver's dispatch, and another makes a
 * nested call and returns DefaultLabel.INSTANCE. Other indexes go to the base class.
 */
package app.ui;

public final class FormActionReference extends FunctionRefBase implements Action6 {
    public FormActionReference(Object o) {
        super(0, o, ListViewModel4.class, StringCipher.decryptString("", (short) (SeedGenerator2.intSeed() ^ 24411)), decodeName(), 0);
    }

    // Decodes the signature of the referenced method.
    private static String decodeName() {
        // Both seeds come from NameSeed. Each character is shifted by seed2 − (seed1 + position).
        short nextSeedInt = (short) (NameSeed.current() ^ 0xffff8f30);
        short nextSeedInt2 = (short) (NameSeed.current() ^ 0xffff9cc1);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int s2 = 0;
        while (charCursor.hasNext()) {
            int next = charCursor.next();
            CharMapper forOrdinal = CharMapper.forOrdinal(next);
            iArr[s2] = forOrdinal.charAt(forOrdinal.indexOf(next) - (nextSeedInt + s2) + nextSeedInt2);
            s2++;
        }
        return new String(iArr, 0, s2);
    }

    private Object dispatchAction(int seed, Object... objectOutArr) {
        // The same runtime modulus as elsewhere. The reduced index, not the seed, goes to the base
        // class.
        int index = seed % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                ((ListViewModel4) this.receiver).dispatch(2031704);
                return null;
            case 13105:
                // invokeMethod is overridden below to call dispatchAction, so this call re-enters
                // this switch.
                invokeMethod(546151);
                return DefaultLabel.INSTANCE;
            default:
                return super.invokeMethod(index, objectOutArr);
        }
    }

    @Override
    public Object invoke() {
        return dispatchAction(1214635, new Object[0]);
    }

    @Override
    public Object invokeMethod(int i, Object... objArr) {
        return dispatchAction(i, objArr);
    }
}
