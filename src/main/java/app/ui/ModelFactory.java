/*
 * Factory that wraps a non-null string in a new TextHolder19, passing null as its second argument.
 * It uses the same remainder-based dispatch as its neighbours, and unmatched codes return null.
 */
package app.ui;

public final class ModelFactory {
    public ModelFactory() {
    }

    private Object handleCreate(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String str = (String) args[0];
                // Null strings are rejected here with a decoded message before construction.
                FlushRunnable.checkNotNull(str,
                        ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x7c2f),
                        (short) (SeedGenerator2.intSeed() ^ 0x66eb)));
                return new TextHolder19(str, null);
            default:
                return null;
        }
    }

    /**
     * The EmptyStub4 argument is ignored; this constructor behaves like the no-argument one.
     */
    public ModelFactory(EmptyStub4 emptyStub4) {
        this();
    }

    public Object dispatch(int code, Object... args) {
        return handleCreate(code, args);
    }
}
