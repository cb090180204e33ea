/*
 * Listens for clicks and sends each one through a selector switch whose only handled branch calls
 * DetailsFragment.accessField on the fragment given to the constructor.
 */
package app.ui;

import android.view.View;

public class ClickHandler491 implements View.OnClickListener {
    public final DetailsFragment target;

    public ClickHandler491(DetailsFragment target) {
        this.target = target;
    }

    private Object handleClick(int i, Object... objArr) {
        // The case is picked by the selector's remainder against a divisor computed at runtime;
        // remainders that match no case return null with no effect.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                DetailsFragment.accessField(1813479, this.target);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public void onClick(View view) {
        handleClick(1326362, view);
    }
}
