package app.ui;

/**
 * Thrown when image data (TIFF/JPEG blocks, bit streams) cannot be read.
 */
public class AppException10 extends ConfigException4 {
    public AppException10(String message) {
        super(message);
    }

    public AppException10(String message, Throwable cause) {
        super(message, cause);
    }

    // Helper of the string loops: hands back the text it is given.
    public static String decodeString(String text, short key) {
        return text;
    }
}
