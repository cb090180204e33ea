/*
 * A task that, given a StringPair70 and a callback, calls its RemoteBridge with the two strings
 * read from the pair. Along with them it passes a GuardedForwarder8 that wraps this task and the
 * callback. The static dispatcher answers two Boolean queries by calling the task's own dispatch
 * and unboxing the result; unknown static codes return null. Instance code 9 re-dispatches the
 * same pair and callback, and other codes go to the superclass.
 */
package app.ui;

public class ToggleTask extends BaseTask {

    public RemoteBridge presenter;

    public static Object dispatchStatic(int i, Object... objArr) {
        boolean booleanValue;
        switch (i % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 3:
                booleanValue = ((Boolean) ((ToggleTask) objArr[0]).dispatch(1791382)).booleanValue();
                break;
            case 4:
                booleanValue = ((Boolean) ((ToggleTask) objArr[0]).dispatch(284008)).booleanValue();
                break;
            default:
                return null;
        }
        return Boolean.valueOf(booleanValue);
    }

    public ToggleTask(RemoteBridge presenterPort) {
        this.presenter = presenterPort;
    }

    private Object process(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ SecureRandomSource.nextSeedInt());
        switch (i2) {
            case 1:
                StringPair70 pair = (StringPair70) objArr[0];
                // The two string fields are read from the pair at call time and passed in that
                // order after the wrapped callback.
                this.presenter.dispatch(498493, new GuardedForwarder8(this, (Callback12) objArr[1]), (String) StringPair70.dispatchField(1551068, pair), (String) StringPair70.dispatchField(1376299, pair));
                break;
            case 9:
                dispatch(851995, (StringPair70) objArr[0], (Callback12) objArr[1]);
                break;
            default:
                return super.dispatch(i2, objArr);
        }
        return null;
    }

    @Override
    public Object dispatch(int arg1, Object... copy) {
        return process(arg1, copy);
    }
}
