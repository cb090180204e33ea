/*
 * Click listener tied to one list position. A click sends the PermissionActivity, the boxed
 * position and the clicked View to PermissionActivity.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener11 implements View.OnClickListener {
    public final PermissionActivity owner;
    public final int position;

    public ItemClickListener11(PermissionActivity permissionActivity, int i) {
        this.owner = permissionActivity;
        // The position is fixed at construction, so reporting a different index needs a new
        // listener.
        this.position = i;
    }

    private Object handleItemClick(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15602) {
            return null;
        }
        PermissionActivity.dispatchStatic(2140973, this.owner, Integer.valueOf(this.position), (View) objArr[0]);
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleItemClick(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleItemClick(561752, view);
    }
}
