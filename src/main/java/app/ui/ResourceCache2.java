package app.ui;

public final class ResourceCache2 implements Dispatcher97 {
    public static final Placeholder98 Companion = new Placeholder98(null);
    public final FileHandle owner;
    public final FileSystem factory;
    public final long ttl;
    public final Lock2 loader;

    @Override
    public Object dispatch(int i, Object... qx) {
        return lookupItem(i, qx);
    }

    private Object lookupItem(int i, Object... qx) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.owner;
            case 2:
                return Long.valueOf(this.ttl);
            case 3: {
                String str = (String) qx[0];
                return (String) ((CacheKey) ((CacheKey) CacheKey.Companion.dispatch(589846, str)).dispatch(1376321)).dispatch(633544);
            }
            case 5555: {
                String str = (String) qx[0];
                CompositeProvider provider = (CompositeProvider) this.loader.dispatch(1114151, (String) dispatch(961227, str));
                if (provider != null) {
                    return new ResourceProvider(provider);
                }
                return null;
            }
            case 6800: {
                String str3 = (String) qx[0];
                SlotState slotState = (SlotState) this.loader.dispatch(196618, (String) dispatch(458769, str3));
                if (slotState != null) {
                    return new SessionHolder23(slotState);
                }
                return null;
            }
            case 20362:
                return this.factory;
            default:
                return null;
        }
    }

    public ResourceCache2(long j, FileHandle owner, FileSystem factory, ContextDispatcher2 coroutineContext) {
        this.ttl = j;
        this.owner = owner;
        this.factory = factory;
        this.loader = new Lock2((FileSystem) dispatch(522820), (FileHandle) dispatch(1703989), coroutineContext, (Long) dispatch(327692), 1, 2);
    }
}
