/*
 * Wraps an Invoker34. One dispatch code returns a string that ReactOptions derives from the
 * wrapped source, and every other code yields null.
 */
package app.ui;

public final class TextSource2 implements Invoker34 {
    public final Invoker34 source;

    public TextSource2(Invoker34 invoker34) {
        this.source = invoker34;
    }

    private Object queryName(int arg0, Object... arg1) {
        int action = arg0 % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 17057:
                return (String) ReactOptions.dispatchStatic(1703993, this.source);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return queryName(i, objArr);
    }
}
