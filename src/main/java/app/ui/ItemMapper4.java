package app.ui;

public final class ItemMapper4 extends LambdaBase implements UnaryAction{

    public final ClassDescriptor source;

    private Object handleInternal(final int methodId, Object... args) {
        int localId = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (localId) {
            case 1 : {
                int itemId = (int) args[0];
                String name = (String)source.dispatch(1879118, itemId);

                //Create a string description of item
                return name
                        + StringCodec.decode("3\"", (short)(SeedTable.initCount() ^ 0xfffff345), (short)(SeedTable.initCount() ^ 0xffffef2f))
                        + ((Inlinable)source.dispatch(380137, itemId)).describe();
            }
            case 13106 : {
                return (CharSequence) dispatch(1507375, ((Number)args[0]).intValue());
            }
        }

        return super.dispatch(localId, args);
    }

    public ItemMapper4(final ClassDescriptor source) {
        super(1);

        this.source = source;
    }

    @Override
    public Object dispatch(final int methodId, Object... args) {
        return handleInternal(methodId, args);
    }

    @Override
    public Object invoke(final Object p1) {
        return (Object)handleInternal(712178, p1);
    }
}
