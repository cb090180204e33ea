/*
 * A shared one-argument function (arity 1 passed to ArityFunction3) that maps a Long, or a
 * LongValueHolder's long, to a String. Ids that match no case here are passed on to
 * ArityFunction3's dispatch.
 */
package app.ui;

public final class LongToStringMapper extends ArityFunction3 implements UnaryAction {
    public static final LongToStringMapper INSTANCE;

    private Object dispatchTransform(int id, Object... args) {
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(key) {
            case 1: {
                ((Long) args[0]).longValue();
                return "";
            }
            case 13106: {
                // Reads the long out of the holder through its own dispatch, then dispatches again
                // with that long, so both paths share one conversion.
                return ((String)this.dispatch(567997, ((Long) ((LongValueHolder) args[0]).dispatch(1245224)).longValue()));
            }
        }

        // Remainders with no case here are handed to the parent using the already reduced key.
        return super.dispatch(key, args);
    }

    static {
        INSTANCE = new LongToStringMapper();
    }

    public LongToStringMapper() {
        super(1);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.dispatchTransform(id, args);
    }

    @Override
    public Object invoke(Object value) {
        return this.dispatchTransform(384488, value);
    }
}
