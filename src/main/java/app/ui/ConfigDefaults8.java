package app.ui;

/**
 * Fixed size configuration: it passes constant dimensions to SizeSpec2 and answers two integer
 * queries through dispatch.
 */
public final class ConfigDefaults8 extends SizeSpec2 {

    public ConfigDefaults8() {
        super(false, 1558, 620, 22, 22, 36, -1, 62);
    }

    private Object selectLimit(int i, Object... args) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Integer limit;
        switch (i2) {
            case 2:
                // For example, an argument of 8 gives 156, and 9 gives 155.
                limit = ((Integer) args[0]).intValue() <= 8 ? 156 : 155;
                break;
            case 6:
                limit = 10;
                break;
            default:
                return super.dispatch(i2, args);
        }
        return limit;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return selectLimit(i, args);
    }
}
