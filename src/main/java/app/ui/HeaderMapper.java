package app.ui;

import java.util.HashMap;
import java.util.Map;

public final class HeaderMapper extends LambdaBase implements UnaryAction {
    public final ItemSection2 source;

    private Object dispatchMap(int actionId, Object... args) {
        int hash = actionId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (hash) {
            case 1:
                Request4 io = (Request4) args[0];
                if (io != null) {
                    Map<String, String> hashMap = (HashMap) this.source.dispatch(1616606);
                    String key = io.lookup(StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x18d3)));
                    String delegateX = HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8cce));
                    Logger20.checkNotNull(key, delegateX);
                    String value = io.lookup(LinkSpan30.decryptString("", (short) (SeedSource.cachedInt() ^ 0xffffca6b)));
                    Logger20.checkNotNull(value, delegateX);
                    hashMap.put(key, value);
                }
                return null;
            case 13106:
                dispatch(1507375, (Request4) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(hash, args);
        }
    }

    public HeaderMapper(ItemSection2 source) {
        super(1);
        this.source = source;
    }

    @Override
    public Object dispatch(int actionId, Object... args) {
        return dispatchMap(actionId, args);
    }

    @Override
    public Object invoke(Object p1) {
        return (Object) dispatchMap(1061714, p1);
    }
}
