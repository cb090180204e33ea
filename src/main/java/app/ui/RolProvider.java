/*
 * Singleton zero-argument function whose invoke goes through dispatch. One branch builds a
 * BuildInfo2 from a string returned by ChatIntentHandler.decodeString, another re-enters dispatch
 * and casts the result to BuildInfo2, and unmatched ids go to the ArityFunction3 parent.
 */
package app.ui;

public final class RolProvider extends ArityFunction3 implements Action6 {

	public static final RolProvider INSTANCE = new RolProvider();

	public RolProvider() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return dispatch(799561);
	}

	@Override
    public Object dispatch(int id, Object... args) {
        int reduced = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced)
        {
            case 1:
                BuildInfo2 info = new BuildInfo2(ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa283)));
                return info;
            case 13105:
                BuildInfo2 result = (BuildInfo2) this.dispatch(1922449);
                return result;
            default:
                // Unmatched ids pass the already reduced value to ArityFunction3.dispatch, not the
                // original id.
                return super.dispatch(reduced, args);
        }
    }
}
