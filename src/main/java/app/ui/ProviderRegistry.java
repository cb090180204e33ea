package app.ui;

public final class ProviderRegistry {
    public ProviderRegistry() {}

    private Object getOrCreateState(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ SecureSeed.secureNextInt())) {
            case 1:
                ViewRegistry viewHolder = (ViewRegistry) args[0];
                ResultCache holder = (ResultCache) SessionCallback.dispatchStatic(1157841, viewHolder);
                String key = KeyDecoder.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x952));
                ViewLayoutSpec state = (ViewLayoutSpec) holder.dispatch(1026766, key);
                if (state == null) {
                    state = new ViewLayoutSpec();
                    ((ResultCache) SessionCallback.dispatchStatic(1157841, viewHolder)).dispatch(1026767, key, state);
                }
                return state;

            case 2:
                viewHolder = (ViewRegistry) args[0];
                Preconditions3.dispatchStatic(1813220, viewHolder, ShiftDecoder.decodeString("", (short) (SeedSource.nextSeedInt() ^ 0xffffafad))
                );
                ValueProvider10 provider = new ValueProvider10(viewHolder);
                viewHolder.dispatch(1507382, ProgressCallback4.decodeText("", (short) (SecureSeed.secureNextInt() ^ 0x3677)),provider);
                return null;
        }
        return null;
    }

    public ProviderRegistry(ConstructorMarker marker) {
        this();
    }

    public static Object createViewItem(int type, Object... obj) {
        switch (type % (0xc2241a58 ^ SecureSeed.secureNextInt())) {
            case 3:
                ViewRegistry registry = (ViewRegistry) obj[0];
                return (ViewItem) ClickHandler579.staticDispatch(764612, registry);
        }
        return null;
    }

    public Object dispatch(int action, Object... args) {
        return getOrCreateState(action, args);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.

    public static int intSeed() {
        return 0xc2241a58 ^ 21846;
    }
}
