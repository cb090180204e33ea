package app.ui;

/**
 * A title and its description (TextPair11 makes them; ResultBinder3 reads them): case 1 gives the title, case 2 the
 * description.
 */
public final class NamePair16 {
    public final String title;
    public final String description;

    public NamePair16(String title, String description) {
        this.title = title;
        this.description = description;
    }

    private Object read(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.title;
            case 2:
                return this.description;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return read(id, args);
    }
}
