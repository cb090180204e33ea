/*
 * Click listener that closes its host BaseDialogActivity2's dialog and then notifies a
 * DialogListener obtained through BaseDialogActivity2.dispatchStatic. onClick and call both route
 * into onDismiss, which picks its case from msgId modulo a value mixed from
 * KeyMixer.secureNextInt(). The static obtainService hands out a ManagedService kept in an
 * InstanceRegistry. It reuses the registered instance when one exists and otherwise creates and
 * registers one.
 */
package app.ui;

import android.view.View;

public class DismissClickListener92 implements View.OnClickListener
{
    private Object onDismiss(int msgId, Object... payload) {
        int __traceKey = msgId % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (__traceKey) {
            case 15602:
                View it = (View) payload[0];

                // The dialog is dismissed before the listener is called, so the listener runs with
                // the dialog already closed.
                DismissClickListener92.this.dialogHost.dismissDialog();
                ((DialogListener) BaseDialogActivity2.dispatchStatic(2119123, DismissClickListener92.this.dialogHost)).call(1114147);
                return null;
            default:
                return null;
        }
    }

    public final BaseDialogActivity2 dialogHost;

    public DismissClickListener92(BaseDialogActivity2 act) {
        this.dialogHost = act;
    }

    public static Object obtainService(int msgId, Object... payload) {
        int __traceKey = msgId % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (__traceKey) {
            case 2:
                // Returns the registered instance, creating and registering one on first use
                synchronized (ManagedService.class) {
                    ManagedService service;
                    if ((Boolean) ((InstanceRegistry) RegistryLocator.lookup(1135994)).dispatch(1441840, ManagedService.class)) {
                        service = (ManagedService) (Object) ((InstanceRegistry) RegistryLocator.lookup(1135994)).call(1835067, ManagedService.class);
                    } else {
                        InstanceRegistry registry = (InstanceRegistry) RegistryLocator.lookup(1135994);
                        // Reached only when the registry reports no instance. The new service
                        // wraps a ServiceDelegate over a dependency from DependencyProvider, and
                        // the value returned by the registering call is used instead of created.
                        ManagedService created = new ManagedService(new ServiceDelegate((ServiceDependency) DependencyProvider.provide(961227)));
                        service = (ManagedService) (Object) registry.dispatch(1747685, ManagedService.class, created);
                    }
                    return service;
                }
            default:
                return null;
        }
    }

    public Object call(int i, Object... objArr) {
        return onDismiss(i, objArr);
    }

    @Override
    public void onClick(View view) {
        // The clicked view becomes payload[0] of the dismiss branch.
        onDismiss(1763282, view);
    }
}
