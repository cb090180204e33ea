package app.ui;

public final class NullDefaults extends BaseGpgHolder {
    public static final NullDefaults INSTANCE = new NullDefaults();

    public NullDefaults() {
        super(null);
    }
}
