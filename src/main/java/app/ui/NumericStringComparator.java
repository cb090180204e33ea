package app.ui;

import java.util.Comparator;

public final class NumericStringComparator implements Comparator {
    // Compares two DocumentSteps by their labels parsed as integers; an absent label is passed
    // on as null.

    private Object compareNumeric(int tag, Object... args) {
        switch(tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9181: {
                Object left = args[0];
                Object right = args[1];
                String leftLabel = (String)((DocumentStep)left).dispatch(1703992);
                Integer leftValue = leftLabel != null ? Integer.valueOf(Integer.parseInt(leftLabel)) : null;
                String rightLabel = (String)((DocumentStep)right).dispatch(1551070);
                return ((Integer)ValueObserver6.compareNullable(1835066, leftValue,
                        rightLabel != null ? Integer.valueOf(Integer.parseInt(rightLabel)) : null)).intValue();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int tag, Object... args) {
        return this.compareNumeric(tag, args);
    }

    @Override
    public final int compare(Object left, Object right) {
        return ((Integer)this.compareNumeric(271333, left, right)).intValue();
    }

    public NumericStringComparator() {
    }
}
