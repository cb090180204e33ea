/*
 * Holds a tag, weight, count, label and description. These are filled either from a Record3
 * through readField or directly from three ints. dispatch returns one field per case, boxing the
 * numeric ones.
 */
package app;

import app.ui.KeyMixer;

public class WeightedEntry {
    public final float weight;
    public String description;
    public final int tag;
    public int count = 0;
    public String label;

    public WeightedEntry(Record3 record3) {
        // Each field is read under its own readField code; a null numeric value would throw
        // NullPointerException when unboxed.
        this.count = ((Integer) Record3.readField(1004926, record3)).intValue();
        this.tag = ((Integer) Record3.readField(1026770, record3)).intValue();
        this.weight = ((Float) Record3.readField(502465, record3)).floatValue();
        this.label = (String) Record3.readField(1420001, record3);
        this.description = (String) Record3.readField(1419999, record3);
    }

    public WeightedEntry(Record3 record3, RegistryBase registryBase) {
        this(record3);
    }

    /**
     * Label and description stay null here, and the int weight is widened to float, so 3 becomes
     * 3.0f.
     */
    public WeightedEntry(int i, int i2, int i3) {
        this.tag = i;
        this.weight = (float) i2;
        this.count = i3;
    }

    private Object fieldValue(int i, Object... objArr) {
        // Unmatched codes return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Float.valueOf(this.weight);
            case 2:
                return Integer.valueOf(this.tag);
            case 3:
                return this.description;
            case 4:
                return Integer.valueOf(this.count);
            case 5:
                return this.label;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return fieldValue(i, objArr);
    }
}
