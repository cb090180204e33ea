package app.ui;

public final class DefaultLabel {
    public static final DefaultLabel INSTANCE = new DefaultLabel();

    private Object getLabel(int action, Object... args) {
        switch(action % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 19295: {
                return MaskDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4c5b));
            }
        }

        return null;
    }

    public Object dispatch(int action, Object... args) {
        return this.getLabel(action, args);
    }

    @Override
    public String toString() {
        return (String) this.getLabel(827597);
    }

    // The hidden-string helpers called on this class: each returns the text it is given (nothing is decoded).
    public static String encode(String text, short key, short step) {
        return text;
    }

    public static String unscramble(String text, short key, short step) {
        return text;
    }
}
