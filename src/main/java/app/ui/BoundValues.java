package app.ui;

public class BoundValues {
    public final ItemBinding3 bridge;

    public final Callback5 source;

    public final boolean enabled;

    private Object accessField(int code, Object... data) {
        switch (code % (0xc2241a58 ^ KeyProvider.key())) {
            case 1:
                return source;
            case 2:
                return bridge;
            case 3:
                return enabled;
        }
        return null;
    }

    public BoundValues(ItemBinding3 bridge, Callback5 source, boolean enabled) {
        this.bridge = bridge;
        this.source = source;
        this.enabled = enabled;
    }

    public Object dispatch(int code, Object... data) {
        return accessField(code, data);
    }
}
