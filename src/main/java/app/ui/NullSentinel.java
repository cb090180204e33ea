package app.ui;

public final class NullSentinel extends SerialBase {
    public static final NullSentinel INSTANCE = new NullSentinel();

    public NullSentinel() {
        super(null);
    }
}
