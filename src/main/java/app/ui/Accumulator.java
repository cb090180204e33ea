package app.ui;

// Running sum and count of the values recorded under one metric name.
public final class Accumulator {
    public float sum;
    public int count;

    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                float value = (Float) args[0];
                sum += value;
                count++;
                if (count == Integer.MAX_VALUE) {
                    sum /= 2.0f;
                    count /= 2;
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
