/*
 * Implements ProgressView9 by forwarding dismiss and show-progress requests to a BaseActivity8
 * held through a WeakReference, so this controller does not keep the activity reachable. Each
 * request first gets the activity through another dispatch and then calls it.
 */
package app.ui;

import java.lang.ref.WeakReference;

public class WeakDialogController implements ProgressView9
{
    public WeakReference dialogRef;
    
    public WeakDialogController(final BaseActivity8 baseActivity8) {
        this.dialogRef = new WeakReference<>(baseActivity8);
    }
    
    private Object dialogOp(final int n, final Object... array) {
        final int n2 = 0xc2241a58 ^ KeyMixer.secureNextInt();
        final int n3 = n % n2;
        switch (n3) {
            default:
                return null;
            case 1:
                // WeakReference.get returns null once the activity has been garbage collected.
                return (BaseActivity8) this.dialogRef.get();
            case 9657:
                ((BaseActivity8) this.dispatch(1048609, new Object[0])).dismissDialog();
                return null;
            case 18653:
                ((BaseActivity8) this.dispatch(1398145, new Object[0])).showCustomProgressDialog(
                        (String) array[0], (boolean) array[1]);
                return null;
        }
    }
    
    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.dialogOp(n, array);
    }
    
    @Override
    public void dismissDialog() {
        this.dialogOp(337347, new Object[0]);
    }
    
    @Override
    public void showCustomProgressDialog(final String s, final boolean b) {
        this.dialogOp(84191, s, b);
    }
}
