package app.ui;

public final class Holder8 {
    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return value;
            }
            default: {
                return null;
            }

        }
    }

    public final JsonWrapper value;

    public Holder8(JsonWrapper value) {
        FlushRunnable.checkNotNull(value, ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffe6ac)));
        this.value = value;
    }

    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }
}
