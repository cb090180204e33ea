package app.ui;

import androidx.compose.ui.unit.Dp;

public final class SpacingTokens35 {
    private Object handle(int code, Object... args) {
        int key;
        key = code % (0xc2241a58 ^ DispatchKey.value());
        Float value;
        switch (key) {
            case 1:
                value = hairline;
                return value;
            case 2:
                value = xlarge;
                return value;
            case 3:
                value = tiny;
                return value;
            case 4:
                value = large;
                return value;
            case 5:
                value = small;
                return value;
            case 6:
                value = medium;
                return value;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
    public SpacingTokens35() {
        super();
    }

    public static final SpacingTokens35 instance;

    public static final float hairline;

    public static final float tiny;

    public static final float small;

    public static final float medium;

    public static final float large;

    public static final float xlarge;

    static {
        SpacingTokens35 tokens;
        tokens = new SpacingTokens35();
        instance = tokens;
        hairline = (float) (1.0f);
        tiny = (float) (9.0f);
        small = (float) (24.0f);
        medium = (float) (48.0f);
        large = (float) (84.0f);
        xlarge = (float) (98.0f);
    }
}
