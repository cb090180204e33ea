package app.ui;

public class FloatStats {

    public final float sentinel;

    public final int count;

    public final int nanCount;

    public final float mean;

    public final float min;

    public final float max;

    private Object getValue(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.nanCount;
            case 2:
                return this.count;
            case 3:
                return this.sentinel;
            case 4:
                return this.max;
            case 5:
                return this.mean;
            case 6:
                return this.min;
            case 7:
                return !Float.isNaN(this.sentinel);
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return getValue(op, args);
    }

    public FloatStats(ByteConverter buffer, float excludedSentinel) {
        this.sentinel = excludedSentinel;
        float[] bufferValue = (float[]) buffer.dispatch(
                983071);
        float min = Float.POSITIVE_INFINITY;
        float max = Float.NEGATIVE_INFINITY;
        double sum = 0.0D;
        int n = 0;
        int nanCount = 0;
        for (int i = 0; i < bufferValue.length; i++) {
            float value = bufferValue[i];
            if (Float.isNaN(value)) {
                nanCount++;
            } else if (value != excludedSentinel) {
                n++;
                sum += value;
                if (value < min) min = value;
                if (value > max) max = value;
            }
        }
        this.min = min;
        this.max = max;
        this.count = n;
        this.nanCount = nanCount;
        this.mean = n == 0 ? 0.0F : (float) (sum / n);
    }
}
