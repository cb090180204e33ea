/*
 * On construction, gets the shared registry from SharedInstance8 and hands it two new launchers
 * through dispatch. ActivityLauncher19 goes with Dispatchable389.class, and ActivityLauncher52
 * with CallbackInvoker3.class, each under its own code. Neither returned object is kept.
 */
package app.ui;

public final class ServiceRegistrar4 {
    public ServiceRegistrar4() {
        InstanceRegistry registry =
                (SharedInstance8) SharedInstance8.getInstance(
                        174771
                );
        ActivityLauncher19 launcher = new ActivityLauncher19();
        Object instance =
                registry.dispatch(
                        524314,
                        Dispatchable389.class,
                        launcher
                );
        ActivityLauncher52 activityLauncher52 = new ActivityLauncher52();
        Object instance2 =
                registry.dispatch(
                        65548,
                        CallbackInvoker3.class,
                        activityLauncher52);
    }
}
