package guard;

/**
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class TouchRecorder {
    private static final TouchRecorder INSTANCE = new TouchRecorder();

    public static TouchRecorder record(int codePoint) {
        return INSTANCE;
    }
}
