/*
 * Holds a FeatureFlags13 instance and reads one boolean from it through dispatch. The main
 * constructor passes settings to a logging null check instead of rejecting it outright. The
 * three-argument constructor replaces the given settings with a fresh FeatureFlags13 whenever bit
 * 0 of mask is set.
 */
package app.ui;

public final class ConfigHolder26 {

    public static final ConfigHolderCompanion DEFAULT = new ConfigHolderCompanion(null);
    public static final int LIMIT;
    public final FeatureFlags13 settings;

    static {
        LIMIT = 8;
    }

    public ConfigHolder26(FeatureFlags13 settings) {
        Preconditions3.logIfNull(1813220, settings, DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffbf5e), (short) (SeedTable.initCount() ^ 0xfffff16c)));
        this.settings = settings;
    }

    public ConfigHolder26(FeatureFlags13 settings, int mask, ConstructorMarker marker) {
        // Only bit 0 of mask counts. With mask 1 or 3 the settings argument is ignored and new
        // FeatureFlags13() is used; with mask 0 or 2 settings is kept.
        this((mask & 1) != 0 ? new FeatureFlags13() : settings);
    }

    private Object readFlag(int code, Object... args) {
        switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The Boolean returned by settings.dispatch is unboxed, so a null result would
                // throw NullPointerException here.
                return ((Boolean) this.settings.dispatch(240371, StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x4f8), (short) (RuntimeKeys.getCachedHash() ^ 0x7a06)))).booleanValue();
            default:
                return null;
        }
    }
    public Object dispatch(int code, Object... args) {
        return this.readFlag(code, args);
    }
}
