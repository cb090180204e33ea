/*
 * Click listener that makes the fragment's host activity reload its page.
 */
package app.ui;

import android.view.View;

public class FragmentClickListener3 implements View.OnClickListener {
    public final BaseToolbarFragment fragment;

    public FragmentClickListener3(BaseToolbarFragment baseToolbarFragment) {
        this.fragment = baseToolbarFragment;
    }

    private Object handleClick(int i, Object... p1) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                // The reload below uses requireActivity, which throws IllegalStateException when
                // the fragment is not attached, and the cast needs the host to be a
                // HostActivity19.
                View p0 = (View) p1[0];
                ((HostActivity19) this.fragment.requireActivity()).reloadPage();
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... p) {
        return handleClick(i, p);
    }

    @Override
    public void onClick(View view) {
        // Every click is forwarded with the same fixed code, and the branch it reaches is chosen
        // by the modulus in handleClick.
        handleClick(1850666, view);
    }
}
