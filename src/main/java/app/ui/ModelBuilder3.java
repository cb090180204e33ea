package app.ui;

/**
 * Builder of a KeyRecord (the ObjectFactory subclass) that ObjectFactory's static cases start: case 6 sets the
 * byte payload (key), case 7 the text payload (label); each hands the builder back.
 */
public final class ModelBuilder3 implements Dispatchable295 {
    public byte[] key;
    public String label;

    @Override
    public Object dispatch(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                this.key = (byte[]) args[0];
                return this;
            case 7:
                this.label = (String) args[0];
                return this;
            default:
                return null;
        }
    }
}
