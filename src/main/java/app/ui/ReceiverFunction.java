/*
 * Binds a receiver to a ListViewModel4 operation as a no-argument Action6. invoke goes through
 * invokeAction: one case re-enters dispatch and returns DefaultLabel.INSTANCE, another calls
 * dispatch on the receiver and returns null, and any other code goes to MethodReferenceBase.
 */
package app.ui;

public final class ReceiverFunction extends MethodReferenceBase implements Action6 {
    private Object invokeAction(int discriminator, Object... args)
    {
        int cb = (int)(0xc2241a58 ^ KeyMixer.secureNextInt());
        DefaultLabel result = null;
        int op = discriminator % cb;
        switch (op)
        {
            case 13105:
                // Re-enters dispatch with a fixed code before DefaultLabel.INSTANCE is set as the
                // result.
                dispatch(1092301);
                result = DefaultLabel.INSTANCE;
                break;

            case 1:
                ((ListViewModel4) receiver).dispatch(917565);
                break;
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    public ReceiverFunction(Object obj) {
        // Passes arity 0, the receiver, ListViewModel4.class and two texts built from shorts to
        // the superclass.
        super(0, obj, ListViewModel4.class, FragmentNavigator3.decodeText("", (short)(SeedTable.initCount()^0xfffff75c), (short)(SeedTable.initCount() ^ 0xffffb468)), TextTools.unscramble("", (short)(RuntimeKeys.getCachedHash()^0x4799), (short)(RuntimeKeys.getCachedHash()^0x6f98)), 0);
    }

    @Override
    public Object dispatch(int op, Object... args)
    {
        return invokeAction(op, args);
    }

    @Override
    public Object invoke() {
        return invokeAction(668485);
    }
}
