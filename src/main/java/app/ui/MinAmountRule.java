package app.ui;

import java.math.BigDecimal;

public class MinAmountRule extends TitledEntry2 {
    public final DateEntryFragment2 source;

    public MinAmountRule(DateEntryFragment2 fragment, String str) {
        super(str);
        this.source = fragment;
    }

    // Routes an operation code to its implementation.
    private Object isAtLeast(int i, Object... objArr) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 6:
                String str = (String) objArr[0];
                // compareTo ignores scale, so "5.0" against 5 counts as equal and passes. A
                // non-numeric string makes the BigDecimal constructor throw NumberFormatException.
                return Boolean.valueOf(new BigDecimal((String) DateEntryFragment2.dispatchSetter(1747769, this.source)).compareTo((BigDecimal) DateEntryFragment2.dispatchSetter(2119187, this.source)) >= 0);
            default:
                return super.dispatch(op, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return isAtLeast(i, objArr);
    }
}
