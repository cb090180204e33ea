/*
 * Runs a contact-loading task with a progress dialog. Starting shows the dialog on a
 * ProgressDialogView9 and subscribes through a VoidResultAdapter with a ListController2 bound to
 * this runner and the ContactLoader. Stopping disposes that subscription. A static accessor hands
 * the view host and the Invoker14 to other classes.
 */
package app.ui;

public class TaskRunner44 {
    public final ProgressDialogView9 viewHost;
    public final VoidResultAdapter subscription;
    public final Invoker14 factory;

    public static Object accessTaskField(int n, Object... vf) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 4:
                // Static reads of the final fields, for code outside this class.
                return ((TaskRunner44) vf[0]).viewHost;
            case 3:
                return ((TaskRunner44) vf[0]).factory;
        }
    }

    public TaskRunner44(ProgressDialogView9 progressDialogView9, VoidResultAdapter voidResultAdapter, Invoker14 invoker14) {
        this.viewHost = progressDialogView9;
        this.subscription = voidResultAdapter;
        this.factory = invoker14;
    }

    private Object handleTask(int n, Object... vf) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 1:
                // Stopping only disposes the subscription and does not touch the dialog.
                this.subscription.dispose();
                return null;
            case 2:
                ContactLoader contactLoader = (ContactLoader) vf[0];
                // The dialog is shown before the request starts.
                this.viewHost.showProgressDialog();
                this.subscription.dispatch(43700, null, new ListController2(this, contactLoader));
                return null;
        }
    }

    public Object dispatch(int n, Object... vf) {
        return this.handleTask(n, vf);
    }
}
