package app.ui;

/**
 * Function reference bound to a {@link Navigator49} receiver.
 */
public final class ActionFunctionRef
extends FunctionReferenceBase
implements Invokable3
{
    /**
     * Creates a function reference for the given receiver.
     *
     * @param receiver the {@link Navigator49} instance
     */
    public ActionFunctionRef(final Object receiver)
    {
        super(0, receiver, Navigator49.class, ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffff8e49), (short) (SeedTable.initCount() ^ 0xffff861f)), StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffbc89), (short) (SeedTable.initCount() ^ 0xffff877c)), 0);
    }

    @Override
    public Object invoke()
    {
        ((Navigator49)this.receiver).dispatch(1354462);
        return DefaultLabel.INSTANCE;
    }

    // Routes an operation code to this reference; unknown codes go to the base class.
    @Override
    public Object dispatch(final int op, final Object... args) {
        final int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        return switch (reduced) {
            case 1 -> {
                ((Navigator49)super.receiver).dispatch(1354462);
                yield null;
            }
            case 13105 -> invoke();
            default -> super.dispatch(reduced, args);
        };
    }
}
