package app.ui;

// Creates Label2 instances from a tag
public final class SessionFactory {

    public SessionFactory() {
    }

    private Object dispatch(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String tag = (String) args[0];
                Preconditions3.checkNotNull(tag,
                        TagDecoder.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x28c3),
                        (short) (SeedGenerator2.intSeed() ^ 0x33)));
                return new Label2(tag, null);
            }

            default:
                return null;
        }
    }

    // Kotlin default arguments constructor support
    public SessionFactory(ConstructorMarker marker) {
        this();
    }

    public Object handle(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
