package app.ui;

/**
 * Wraps an exception in an unchecked one.
 */
public class WrappedException6 extends RuntimeException {
    public WrappedException6(Exception cause) {
        super(ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffffe102)), cause);
    }
}
