package app.ui;

/**
 * The input patterns that the form checks match text against (ClickHandler416, EditTextFocusHelper, FlagChecker31,
 * RowClickListener10, BiometricAuthHandler): dispatch(case) hands out one SafePattern per case, built once. The pattern
 * texts are hidden strings of the first commit, which read as "" (see the guide): each pattern is built from that text.
 */
public final class ConfigKeys2 {
    public static final ConfigKeys2 INSTANCE = new ConfigKeys2();

    private final SafePattern[] patterns = new SafePattern[7];

    private ConfigKeys2() {
    }

    private SafePattern pattern(int index) {
        if (this.patterns[index] == null) {
            this.patterns[index] = new SafePattern("");
        }
        return this.patterns[index];
    }

    public Object dispatch(int id, Object... args) {
        int c = id % 21846;
        switch (c) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 6:
                return pattern(c);
            default:
                return null;
        }
    }
}
