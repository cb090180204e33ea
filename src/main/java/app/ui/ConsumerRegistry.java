package app.ui;

import java.util.List;

public final class ConsumerRegistry {

    public final void deRegisterConsumer(ScriptCallback2 consumer) {
        dispatchAction(327691, consumer);
    }

    public static Object matchesFilter(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return ((Boolean) ItemBinder24.invokePredicate(589848, (UnaryAction) os[0], os[1])).booleanValue();
            default:
                return null;
        }
    }

    private Object dispatchAction(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ScriptCallback2 consumer = (ScriptCallback2) os[0];
                FlushRunnable.checkNotNull(consumer, StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7eda)));
                Object addTarget = ((DefaultInstance9) DefaultInstance9.getInstance(1157841)).dispatch(1572918, Dispatcher472.class);
                NullGuard.checkNotNullValue(addTarget, KeyDecoder.decode("", (short) (KeySeed.current() ^ 0x622f)));
                ((List) ((ActivityAdLoader) addTarget).dispatch(1638451)).add(consumer);
                return null;
            case 1:
                consumer = (ScriptCallback2) os[0];
                FlushRunnable.checkNotNull(consumer, ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xfffff99e), (short) (SeedTable.initCount() ^ 0xffffcff3)));
                Object removeTarget = ((DefaultInstance9) DefaultInstance9.getInstance(1157841)).dispatch(240312, Dispatcher472.class);
                NullGuard.checkNotNullValue(removeTarget, VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb8a3)));
                ((List<ScriptCallback2>) ((ActivityAdLoader) removeTarget).dispatch(611689)).removeIf(new PredicateAdapter(new RequestFilter(consumer)));
                return null;
            default:
                return null;
        }
    }

    public ConsumerRegistry() {
    }

    public ConsumerRegistry(EmptyStub4 emptyStub4) {
        this();
    }

    public Object dispatch(int i, Object... os) {
        return dispatchAction(i, os);
    }
}
