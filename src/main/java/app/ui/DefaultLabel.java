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
}
