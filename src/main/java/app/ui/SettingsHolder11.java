package app.ui;

public final class SettingsHolder11 {
    public final FeatureFlags13 store;

    public static final AppIcons2 Companion = new AppIcons2(null);

    public static final int DEFAULT_SIZE = 8;

    public SettingsHolder11(FeatureFlags13 store) {
        FlushRunnable.checkNotNull(store,
                ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe1e2), (short) (RandomSource.cachedInt() ^ 0xffffe595)));
        this.store = store;
    }

    // i 的最低位置位时改用新建的默认 FeatureFlags13
    public SettingsHolder11(FeatureFlags13 flagStore, int i, EmptyStub4 defaults) {
        this(((i & 1) != 0) ? new FeatureFlags13() : flagStore);
    }

    private Object readFlag(int op, Object... args) {
        Boolean result;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = ((Boolean) store.dispatch(764675,
                        VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3609)))).booleanValue();
                break;
            case 2:
                result = ((Boolean) store.dispatch(87449,
                        StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffd911)))).booleanValue();
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int op, Object... args) {
        return readFlag(op, args);
    }
}
