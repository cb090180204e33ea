/*
 * Stores a tracker and three strings and, when dispatched with a Boolean, passes all of them with
 * that flag to EventTracker4.trackEvent.
 */
package app.ui;

public final class BooleanActionRunner implements Dispatcher780 {
    public final EventTracker4 target;
    public final String firstArg;
    public final String secondArg;
    public final String thirdArg;

    @Override // app.ui.Dispatcher780
    public Object dispatch(int i, Object... objArr) {
        return dispatch442(i, objArr);
    }

    private Object dispatch442(int i, Object... objArr) {
        // objArr[0] must be a non-null Boolean, or unboxing throws. Codes whose remainder has no
        // case do nothing and return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16395:
                boolean booleanValue = ((Boolean) objArr[0]).booleanValue();
                EventTracker4.trackEvent(589845, this.target, this.firstArg, this.secondArg, this.thirdArg, booleanValue);
                return null;
            default:
                return null;
        }
    }

    public BooleanActionRunner(EventTracker4 eventTracker, String str, String str2, String str3) {
        this.target = eventTracker;
        this.firstArg = str;
        this.secondArg = str2;
        this.thirdArg = str3;
    }
}
