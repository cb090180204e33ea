/*
 * Click listener that hands the clicked view, along with the ListingFragment and ImageView it was
 * built with, to ListingFragment.dispatchStatic through handle.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

public final class ImageClickListener implements View.OnClickListener {
    public final ListingFragment fragment;
    public final ImageView calenderImageView;

    public ImageClickListener(ListingFragment listingFragment, ImageView imageView) {
        this.fragment = listingFragment;
        this.calenderImageView = imageView;
    }

    /**
     * The remainder of the selector modulo 0xc2241a58 XOR KeyMixer.secureNextInt() picks the case;
     * other remainders do nothing and return null.
     */
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ListingFragment.dispatchStatic(153139, this.fragment, this.calenderImageView, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The view is handle's only extra argument, which case 15602 reads as objArr[0].
        handle(649136, view);
    }
}
