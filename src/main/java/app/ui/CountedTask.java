package app.ui;

import java.util.concurrent.atomic.AtomicInteger;

public class CountedTask extends BaseTask {
    public final FlagListener store;
    public final ItemState10 prefs;
    public final AtomicInteger counter;
    public final Invoker125 listener;
    public final AccessibilityHelper logger;

    public CountedTask(FlagListener store,
                             AtomicInteger counter, ItemState10 prefs,
                             Invoker125 listener, AccessibilityHelper logger) {
        this.store = store;
        this.prefs = prefs;
        this.counter = counter;
        this.listener = listener;
        this.logger = logger;
    }

    private Object handle(int action, Object... args) {
        int reduced = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                {
                    boolean isBlocking = (boolean) args[0];
                    Invoker125 target = listener;
                    short seed = (short) (SeedTable.initCount() ^ 0xffff91d7);
                    short step = (short) (SeedTable.initCount() ^ 0xffffd722);
                    int[] decoded = new int["\u0013l".length()];
                    CodePointReader reader = new CodePointReader("\u0013l");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int value = mapper.toIndex(codePoint);
                        short[] keys = KeyTable.values;
                        decoded[index] = mapper.fromIndex(value - (keys[index % keys.length] ^ index * step + seed));
                        index++;
                    }
                    String action1 = new String(decoded, 0, index);
                    String action2 = ActivityActions.decodeString("{qp", (short) (RuntimeKeys.getCachedHash() ^ 0x5c2), (short) (RuntimeKeys.getCachedHash() ^ 0x2647));
                    String action3 = isBlocking ? action1 : action2;
                    String itemKey = (String) ((ItemModel) super.item).dispatch(1638454);

                    target.dispatch(
                            1178114,
                            StringDecoderC.decodeLookup("\u0015z8e\u0001\u0017",
                                    (short) (0xffff9032 ^ RandomSource.cachedInt()),
                                    (short) (0xffff8356 ^ RandomSource.cachedInt())),
                            action3,
                            itemKey);

                    String action4 = isBlocking ? action1 : action2;
                    ((ItemModel) super.item).dispatch(87391, action4);

                    boolean currentState = ((Boolean) ((ComponentRegistry4) prefs.invokeCommand(2140911))
                            .dispatch(1114149, (String) ((ItemModel) super.item).dispatch(546152))).booleanValue();

                    if (isBlocking == currentState) {
                        store.onToggle(counter.decrementAndGet() != 0);
                    } else {
                        store.onToggle(counter.incrementAndGet() != 0);
                    }
                    break;
                }
            case 58:
                {
                    if ((Boolean) logger.dispatch(840929)) {
                        ((ViewContract31) dispatch(939432)).hideProgress();
                    }

                    ((ViewContract31) dispatch(1660350)).showMessage(
                            (String) ((ItemModel) super.item).dispatch(1201534));
                    ((ViewContract31) dispatch(502512)).dispatch(
                            1582895,
                            (String) ((ItemModel) super.item).dispatch(1813221));
                    break;
                }
            default:
                return super.dispatch(reduced, args);
        }

        return null;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }
}
