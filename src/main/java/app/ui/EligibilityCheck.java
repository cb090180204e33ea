/*
 * Answers two yes-or-no questions through dispatch and route. One compares two values taken from a
 * ValuePair; the other defers to StorageCheck.
 */
package app.ui;

public final class EligibilityCheck extends BaseDispatcher7 {
    public static final EligibilityCheckCompanion Companion = new EligibilityCheckCompanion(null);

    public EligibilityCheck(ErrorState errorState) {
        super(null);
    }

    private Object route(int i, Object... objArr) {
        boolean z;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ValuePair valuePair = (ValuePair) objArr[0];
                // A value that is not a PositiveInt counts as Integer.MAX_VALUE and so passes the
                // limit. The result is true only if both values exceed 100. For example, 150 and
                // 80 give false, while a non-PositiveInt first value and 101 give true.
                ComposeBase base = (ComposeBase) valuePair.dispatch(415076);
                boolean isPositive = base instanceof PositiveInt;
                int i2 = Integer.MAX_VALUE;
                int i3 = isPositive ? ((PositiveInt) base).value : Integer.MAX_VALUE;
                if (i3 <= 100) {
                    z = false;
                } else {
                    ComposeBase base2 = (ComposeBase) valuePair.dispatch(480613);
                    int i4 = base2 instanceof PositiveInt ? ((PositiveInt) base2).value : i2;
                    z = i4 <= 100 ? false : true;
                }
                return Boolean.valueOf(z);
            case 2:
                return Boolean.valueOf(((Boolean) StorageCheck.INSTANCE.dispatch(1485530, new Object[]{null})).booleanValue());
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }
}
