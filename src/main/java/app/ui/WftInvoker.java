/*
 * Binds a receiver object to a ListViewModel4 function reference whose name and signature strings
 * are decoded when it is constructed. invoke and the numbered cases run through dispatch, and one
 * case returns UnitValue.INSTANCE.
 */
package app.ui;

public final class WftInvoker
        extends FunctionReference5
        implements Action6 {
    public WftInvoker(Object object) {
        // Passes 0, the receiver, the owner class, the decoded name, the signature from
        // decodeChars() and 0 to the superclass.
        super(0, object, ListViewModel4.class,
            FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x6669),
            (short) (MersenneRandom.nextInt() ^ 0x1dec)),
            decodeChars(),
            0);
    }
    private static String decodeChars() {
        short _d0 = (short) (RandomSource.cachedInt() ^ 0xffffc620);
        short _rs0 = (short) (RandomSource.cachedInt() ^ 0xffffc2c0);

        int[] _sb0 = new int["".length()];
        CharCursor _cu0 = new CharCursor("");
        int _ix0 = 0;
        while (_cu0.hasNext()) {
            int _sym0 = _cu0.nextChar();
            CharMapper _cm0 = CharMapper.select(_sym0);
            // Adds _d0 and the index to each offset, then subtracts _rs0.
            _sb0[_ix0] = _cm0.mapChar(_d0 + _ix0 + _cm0.offset(_sym0) - _rs0);
            _ix0++;
        }
        return new String(_sb0, 0, _ix0);
    }
    @Override
    public Object dispatch(int cmd, Object... a) {
        int _c = cmd % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (_c) {
            case 1:
                // Passes the stored receiver, cast to ListViewModel4, with false, 1 and null to
                // its static dispatch.
                ListViewModel4.dispatchStatic(524368, (ListViewModel4) this.receiver, false, 1, null);
                return null;
            case 13105:
                this.dispatch(720919);
                return UnitValue.INSTANCE;
        }
        return super.dispatch(_c, a);
    }
    @Override
    public Object invoke() {
        // Calls into this class's own dispatch, so the numbered cases decide the result.
        return this.dispatch(974329);
    }
}
