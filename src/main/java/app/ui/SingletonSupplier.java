/*
 * Zero-arity function, built with arity 0 and shared through INSTANCE.
 */
package app.ui;

public final class SingletonSupplier extends ArityFunction3 implements Action6
{
    public static final SingletonSupplier INSTANCE = new SingletonSupplier();

    public SingletonSupplier()
    {
        super(0);
    }

    private Object provideUnit(final int methodId, final Object... args)
    {
        DefaultLabel unit = null;
        // Unmatched cases pass this reduced key, not the raw id, to ArityFunction3.dispatch.
        int methodKey = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (methodKey) {
            case 1:
                break;
            case 13105:
                // Runs the re-dispatch for its side effects, then returns DefaultLabel.INSTANCE;
                // case 1 returns null instead.
                dispatch(1441837);
                unit = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(methodKey, args);
        }
        return unit;
    }

    @Override
    public Object dispatch(final int methodId, final Object... args)
    {
        return provideUnit(methodId, args);
    }

    @Override
    public Object invoke()
    {
        return provideUnit(930637);
    }
}
