/*
 * Two helpers share the integer-dispatch pattern. A static inflater builds an item layout and
 * binds its views, and a click listener passes the clicked view with its ResultsActivity2 to
 * handleDialogClick. In both, codes that match no case return null.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ItemClickListener91 implements View.OnClickListener {

    public final ResultsActivity2 handler;

    public static Object inflateItem(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    LayoutInflater inflater = (LayoutInflater) objArr[0];
                    ViewGroup viewGroup = (ViewGroup) objArr[1];
                    boolean booleanValue = (Boolean) objArr[2];
                    // The view is inflated with attachToRoot false and added to the parent only
                    // when the third argument is true. The parent is still passed, so it is used
                    // to create the view's layout params either way.
                    View inflate = inflater.inflate(ResourceIds15.itemLayout, viewGroup, false);
                    if (booleanValue) {
                        viewGroup.addView(inflate);
                    }
                    return (LayoutBindingHolder) ViewBindingEffect.bindViews(393230, inflate);
                }
            default:
                return null;
        }
    }

    public ItemClickListener91(ResultsActivity2 signatureTestActivity7) {
        this.handler = signatureTestActivity7;
    }

    private Object onViewClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) objArr[0];
                    // The stored activity is passed explicitly because handleDialogClick is
                    // static.
                    ResultsActivity2.handleDialogClick(240371, this.handler, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return onViewClick(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        onViewClick(452522, view);
    }
}
