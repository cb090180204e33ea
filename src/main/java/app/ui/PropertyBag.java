/*
 * A mutable holder of seven public values, five floats and two objects, with dispatch as its read
 * and bulk-write interface. Cases 1 to 7 each return one field, boxed. Case 8 replaces every field
 * from a seven-element argument array and returns the same instance for chaining.
 */
package app.ui;

public class PropertyBag {
    public float step;
    public float current;
    public float maximum;
    public float minimum;
    public Object key;
    public float initial;
    public Object payload;

    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ RandomUtils.initSeedFromThreadAndTime())) {
            case 1:
                return this.current;
            case 2:
                return this.payload;
            case 3:
                return this.maximum;
            case 4:
                return this.minimum;
            case 5:
                return this.step;
            case 6:
                return this.initial;
            case 7:
                return this.key;
            case 8: {
                // Sets all values at once and returns this instance.
                float initialValue = (Float) args[0];
                // Arguments arrive in the order initial, current, key, payload, minimum, maximum,
                // step, which differs from the field declaration order; a null in any float slot
                // throws on unboxing.
                float currentValue = (Float) args[1];
                Object keyValue = args[2];
                Object payloadValue = args[3];
                float minimumValue = (Float) args[4];
                float maximumValue = (Float) args[5];
                float stepValue = (Float) args[6];
                this.initial = initialValue;
                this.current = currentValue;
                this.key = keyValue;
                this.payload = payloadValue;
                this.minimum = minimumValue;
                this.maximum = maximumValue;
                this.step = stepValue;
                return this;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return this.handle(id, args);
    }
}
