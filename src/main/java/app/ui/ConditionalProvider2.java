package app.ui;

public final class ConditionalProvider2 extends LambdaBase implements Action6 {
    public final boolean condition;
    public final ColorScheme7 falseValue;
    public final ColorScheme7 trueValue;

    private Object selectValue(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                return this.condition ? this.trueValue : this.falseValue;
            case 13105:
                return (ColorScheme7) dispatch(1376299);
            default:
                return super.dispatch(i2, objArr);
        }
    }

    public ConditionalProvider2(boolean z, ColorScheme7 colorScheme7, ColorScheme7 colorScheme72) {
        super(0);
        this.condition = z;
        this.trueValue = colorScheme7;
        this.falseValue = colorScheme72;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return selectValue(i, objArr);
    }

    @Override
    public Object invoke() {
        return selectValue(1061713, new Object[0]);
    }
}
