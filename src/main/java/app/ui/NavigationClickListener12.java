/*
 * Click listener for a ListDialogFragment. It runs one fragment step and then passes a
 * BaseActivity8, read from the fragment, to the hosting HomeFlowActivity's onFragmentAttached.
 */
package app.ui;

import android.view.View;

public class NavigationClickListener12 implements View.OnClickListener {
    public final ListDialogFragment fragment;

    public NavigationClickListener12(ListDialogFragment listDialogFragment) {
        this.fragment = listDialogFragment;
    }

    private Object handleBack(int i, Object... objArr) {
        Object obj;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                // Selector 218465 runs before the value is read with 393234. The fragment's
                // activity must be a HomeFlowActivity, or the cast below throws.
                ListDialogFragment.accessMember(218465, this.fragment);
                ((HomeFlowActivity) this.fragment.getActivity()).onFragmentAttached((BaseActivity8) ListDialogFragment.accessMember(393234, this.fragment));
                obj = null;
                break;
            default:
                obj = null;
                break;
        }
        return obj;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleBack(i, objArr);
    }

    @Override
    public void onClick(View view) {
        handleBack(168524, view);
    }
}
