package app.ui;

public final class ByteSink {

    public final byte[] buffer;
    public int position;

    public ByteSink(int size) {
        buffer = new byte[size];
        position = 0;
    }

    private Object operate(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Writes the same bit `repeat` times, advancing the position each time.
                boolean bit = (Boolean) args[0];
                int repeat = (Integer) args[1];
                for (int i = 0; i < repeat; i++) {
                    dispatch(2119065, position++, bit);
                }
                break;

            case 2:
                // Stretches every byte over `factor` consecutive slots.
                int factor = (Integer) args[0];
                byte[] expanded = new byte[buffer.length * factor];
                for (int i = 0; i < expanded.length; i++) {
                    expanded[i] = buffer[i / factor];
                }
                return expanded;

            case 3:
                int index = (Integer) args[0];
                boolean value = (Boolean) args[1];
                buffer[index] = (byte) (value ? 1 : 0);
                break;
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return operate(opcode, args);
    }
}
