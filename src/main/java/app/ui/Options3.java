package app.ui;

public final class Options3 {
    public final boolean status;
    public final boolean amount;
    public final boolean type;
    public final int maxAmount;

    public Options3(boolean status, boolean amount, boolean type, int maxAmount) {
        this.status = status;
        this.amount = amount;
        this.type = type;
        this.maxAmount = maxAmount;
    }

    private Object dispatchGet(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Boolean.valueOf(this.status);
            case 2:
                return Integer.valueOf(this.maxAmount);
            case 3:
                return Boolean.valueOf(this.amount);
            case 4:
                return Boolean.valueOf(this.type);
            default:
                return null;
        }
    }

    public Object execute(int i, Object... objArr) {
        return dispatchGet(i, objArr);
    }

    public /* synthetic */ Options3(boolean z, boolean z2, boolean z3, int i, int i2, ConstructorMarker marker) {
        this((i2 & 1) != 0 ? true : z, (i2 & 2) != 0 ? true : z2, (i2 & 4) != 0 ? true : z3, (i2 & 8) != 0 ? 4 : i);
    }
}
