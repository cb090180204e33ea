/*
 * Matcher2 that tests a ParcelableRecord3 against the stored condition string through
 * ContentLoader4.dispatchStatic. Selectors it does not handle return null rather than a Boolean.
 */
package app.ui;

public final class ExpressionCondition implements Matcher2 {
    public final String condition;

    public ExpressionCondition(String str) {
        this.condition = str;
    }

    private Object evaluate(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15214:
                return Boolean.valueOf(((Boolean) ContentLoader4.dispatchStatic(2031682, this.condition, (ParcelableRecord3) objArr[0])).booleanValue());
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return evaluate(i, objArr);
    }
}
