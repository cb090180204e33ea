/*
 * Holds a minimum and a maximum as longs, both starting at 0, and exposes them through a keyed
 * invoke whose setters return this so calls can be chained.
 */
package app.ui;

public final class RangeHolder {
    public long maximum = 0L;
    public long minimum = 0L;

    private Object apply(int secureNextInt, Object... objArr) {
        switch (secureNextInt % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Packs maximum first and minimum second.
                return new LongPair2(this.maximum, this.minimum);
            case 2: {
                // Unboxing throws on a null argument, and the field is left unchanged.
                long value = (Long) objArr[0];
                this.minimum = value;
                return this;
            }
            case 3: {
                long value = (Long) objArr[0];
                this.maximum = value;
                return this;
            }
            default:
                return null;
        }
    }

    public Object invoke(int secureNextInt, Object... objArr) {
        return apply(secureNextInt, objArr);
    }

}
