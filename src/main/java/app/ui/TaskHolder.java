/*
 * A factory that builds a ConfigDispatcher2 from services found through ActivityDependencies and
 * static locators. invoke goes through dispatchTask, and each call builds a new instance.
 */
package app.ui;

public final class TaskHolder extends LambdaBase implements Invokable3 {
    public final ActivityDependencies owner;

    private Object dispatchTask(int code, Object... params) {
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                // Three dependencies come from the owner and two from static accessors. Every cast
                // throws if a lookup returns some other type.
                return new ConfigDispatcher2((ServiceLocator24) owner.dispatch(2140909), (Analytics25) Locator3.dispatchStatic(720930), (SessionRequest8) Loader12.accessSharedState(939380), (PrefsStore) owner.dispatch(1704003), (PermissionChecker3) owner.dispatch(830158));
            case 13105:
                return (ConfigDispatcher2) dispatch(567997);
            default:
                return super.dispatch(index, params);
        }
    }

    @Override
    public Object dispatch(int code, Object... params) {
        return dispatchTask(code, params);
    }

    public TaskHolder(ActivityDependencies activityDependencies) {
        super(0);
        this.owner = activityDependencies;
    }

    @Override
    public Object invoke() {
        return dispatchTask(2175859);
    }
}
