package app.ui;

public final class ValueWrapper {
    public final RenderConfig2 value;

    public ValueWrapper(RenderConfig2 value2) {
        this.value = value2;
    }

    private Object handleMessage(int type, Object... params) {
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150:
                if (this == params[0]) {
                    return true;
                }

                if (!(params[0] instanceof ValueWrapper)) {
                    return false;
                }
                ValueWrapper that = (ValueWrapper) params[0];
                return java.util.Objects.equals(this.value, that.value);
            case 12608:
                return value == null ? 0 : value.hashCode();
            case 19295:
                return ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8056),
                        (short) (RandomSource4.nextInt() ^ 0xffff925e)) + value + StringDecoder12.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffffa7ed), (short) (RandomSource4.nextInt() ^ 0xffffdd31));
            case 1:
                return value;
            default:
                return null;
        }
    }

    public Object dispatch(int type, Object... params) {
        return this.handleMessage(type, params);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) this.handleMessage(1473832, other);
    }

    @Override
    public int hashCode() {
        return (Integer) this.handleMessage(1869518);
    }

    @Override
    public String toString() {
        return (String) this.handleMessage(2029127);
    }
}
