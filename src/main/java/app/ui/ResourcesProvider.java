/*
 * Supplies a ResourceWrapper as a zero-argument function: invoke goes through dispatch, and the
 * working case fetches the activity from the service locator and wraps the resources of its
 * application context.
 */
package app.ui;

public final class ResourcesProvider extends LambdaBase implements Invokable3 {

    public final ServiceLocator5 activityProvider;

    @Override
    public Object invoke() {
        return (Object) dispatch(0x1dde17);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        int mask = 0xc2241a58 ^ KeyMixer.secureNextInt();
        int reduced = op % mask;
        switch (reduced) {
            case 1:
                BaseActivity8 activity = (BaseActivity8) activityProvider.dispatch(0x1baaf0);
                // A new wrapper is created on every call. Using the application context ties the
                // resources to the application rather than to the activity instance.
                return new ResourceWrapper(activity.getApplicationContext().getResources());
            case 13105:
                return (ResourceWrapper) dispatch(0x210043);
            default:
                return super.dispatch(reduced, args);
        }
    }

    public ResourcesProvider(ServiceLocator5 activityProvider) {
        // The arity of 0 matches invoke, which takes no arguments.
        super(0);
        this.activityProvider = activityProvider;
    }
}
