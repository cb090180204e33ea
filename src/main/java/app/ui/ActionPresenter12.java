package app.ui;

public final class ActionPresenter12
extends BaseController2 {
    public final Dispatchable343 dispatcher;

    public ActionPresenter12(Dispatchable343 dispatchable343) {
        super();
        FlushRunnable.checkNotNull(dispatchable343, TextUnmasker.decode("", (short)(SeedGenerator2.intSeed() ^ 0x3A0)));
        this.dispatcher = dispatchable343;
    }

    public ActionPresenter12(Dispatchable343 dispatchable343, int n, ConstructorMarker defaultArgsMarker) {
        this((n & 1) != 0 ? new ApiClient4(null, 1, null) : dispatchable343);
    }

    public static Object staticDispatch(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.currentKey())) {
            case 5: {
                return ((Boolean)((ActionPresenter12)objectArray[0]).dispatch(895696)).booleanValue();
            }
            default: {
                return null;
            }
        }
    }

    private Object handle(int n, Object ... objectArray) {
        int n1 = n % (0xC2241A58 ^ KeyMixer.currentKey());
        switch (n1) {
            case 1: {
                ContentBlock contentBlock = (ContentBlock)objectArray[0];
                Callback12 callback12 = (Callback12)objectArray[1];
                FlushRunnable.checkNotNull(contentBlock, LinkSpan30.decode("", (short)(RandomSource4.nextInt() ^ 0xFFFF9C97)));
                FlushRunnable.checkNotNull(callback12, TextPayload.decode("", (short)(KeyMixer.currentKey() ^ 0x22FC), (short)(KeyMixer.currentKey() ^ 0x273C)));
                this.dispatcher.dispatch(665350, contentBlock, new ConditionalForwarder10(this, callback12));
                return null;
            }
            case 9: {
                Object object = (Object)objectArray[0];
                Callback12 callback12 = (Callback12)objectArray[1];
                this.dispatch(65539, (ContentBlock)object, callback12);
                return null;
            }
        }
        return super.dispatch(n1, objectArray);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }
}
