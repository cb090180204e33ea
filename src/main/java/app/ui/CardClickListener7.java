/*
 * Click listener that forwards a tap to DetailFragment28's static handler, along with the fragment
 * and ScrollDataBinding captured at construction. A static helper also inflates a row layout and
 * binds it into a RowBinding. Both routes pass through switches keyed by a code reduced modulo a
 * run-time value.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class CardClickListener7 implements View.OnClickListener {
    public final DetailFragment28 presenter;
    public final ScrollDataBinding model;

    /**
     * One case takes an inflater, a parent and an attach flag, inflates
     * LayoutIds24.gacQrCodeLayout and binds the view through LayoutBinder17. Another case calls
     * back in with only the inflater, supplying a null parent and false.
     */
    public static Object inflateHolder(int i, Object... objArr) {
        RowBinding rowBinding;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                rowBinding = (RowBinding) inflateHolder(21849, (LayoutInflater) objArr[0], null, false);
                break;
            case 3:
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                ViewGroup viewGroup = (ViewGroup) objArr[1];
                boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
                View inflate = layoutInflater.inflate(LayoutIds24.gacQrCodeLayout, viewGroup, false);
                // The inflater never attaches the view itself; it is added here only on request,
                // so a null parent must come with false or addView would throw.
                if (booleanValue) {
                    viewGroup.addView(inflate);
                }
                rowBinding = (RowBinding) LayoutBinder17.bindLayout(633536, inflate);
                break;
            default:
                return null;
        }
        return rowBinding;
    }

    public CardClickListener7(DetailFragment28 detailFragment28, ScrollDataBinding scrollDataBinding) {
        this.presenter = detailFragment28;
        this.model = scrollDataBinding;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                DetailFragment28.handleClick(2162764, this.presenter, this.model, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        // Only the clicked view is passed; the fragment and binding come from the fields.
        handleClick(1894358, view);
    }
}
