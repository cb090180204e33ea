package app.ui;

/**
 * Joins text parts into one string (the screens build labels and content descriptions with it): the parts one after
 * the other, a null part left out. dispatchStatic case 2 takes the parts as one String[].
 */
public final class ButtonClickListener133 {
    private ButtonClickListener133() {
    }

    public static String joinStrings(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            if (part != null) {
                builder.append(part);
            }
        }
        return builder.toString();
    }

    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return joinStrings((String[]) args[0]);
            default:
                return null;
        }
    }
}
