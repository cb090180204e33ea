/*
 * Reads a String from its StringBundle2 source through Binding3.lookupField when dispatched.
 */
package app.ui;

public final class ValueReader implements Invoker34 {
    public final StringBundle2 source;

    public ValueReader(StringBundle2 source) {
        this.source = source;
    }

    /**
     * Every remainder other than 17057 returns null, without touching the source.
     */
    private Object readString(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17057:
                return (String) Binding3.lookupField(1419991, this.source);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.readString(code, args);
    }
}
