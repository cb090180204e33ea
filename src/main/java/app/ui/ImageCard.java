package app.ui;

import java.util.Objects;

/**
 * The state of one text field of a screen (ViewSettings holds five): its value, the message shown under it and
 * whether that message is an error. The five-argument constructor is the one that fills in the defaults (mask bits
 * 1, 2, 4: value, message, error flag).
 */
public final class ImageCard {
    public String value;
    public final String message;
    public final boolean error;

    public ImageCard(String value, String message, boolean error) {
        this.value = value;
        this.message = message;
        this.error = error;
    }

    public ImageCard(String value, String message, boolean error, int mask, Object marker) {
        this((mask & 1) != 0 ? null : value, (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? false : error);
    }

    public Object dispatch(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return new ImageCard((String) args[0], (String) args[1], (Boolean) args[2]);
            case 2:
                return message;
            case 3:
                return value;
            case 4:
                return error;
            case 5:
                value = (String) args[0];
                return null;
            default:
                return null;
        }
    }

    /** No composable is drawn from here (ComposeBridge13 reaches it only through ThemedContent2, which nothing makes). */
    public static Object dispatchStatic(int id, Object... args) {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageCard)) return false;
        ImageCard card = (ImageCard) other;
        return error == card.error && Objects.equals(value, card.value) && Objects.equals(message, card.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, message, error);
    }
}
