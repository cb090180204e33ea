/*
 * Data-binding callback that switches a ListingFragment from its empty layout to its delete view
 * when an observed property changes. It hides the empty layout, looks up the sort-and-delete
 * container and the delete-payee text view in the fragment's root view, hands both to the
 * fragment, makes a fragment view visible and runs one more fragment step. A separate static
 * helper reads a ColorScheme7 from a Compose MutableState.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.compose.runtime.MutableState;
import androidx.databinding.Observable;

public class ViewStateCallback extends Observable.OnPropertyChangedCallback {
    public final ListingFragment binding;

    public static Object readState(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return (ColorScheme7) ((MutableState) objArr[0]).getValue();
            default:
                return null;
        }
    }

    public ViewStateCallback(ListingFragment listingFragment) {
        this.binding = listingFragment;
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                Observable observable = (Observable) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                // 8 is View.GONE, and the later 0 is View.VISIBLE.
                this.binding.emptyLayout.setVisibility(8);
                // The root view is fetched again for each lookup, so both views are found in
                // whatever root the fragment holds at that moment.
                ListingFragment.dispatchStatic(1136229, this.binding, ((View) ListingFragment.dispatchStatic(174997, this.binding)).findViewById(PaymentViewIds3.sortDeleteContainer));
                ((View) ListingFragment.dispatchStatic(2097449, this.binding)).setVisibility(0);
                ListingFragment.dispatchStatic(2075608, this.binding, (TextView) ((View) ListingFragment.dispatchStatic(174997, this.binding)).findViewById(PaymentViewIds3.txtDeletePayee));
                // Runs last, after the container and text view have been stored and the view made
                // visible.
                ListingFragment.dispatchStatic(240559, this.binding);
                return null;
            default:
                return null;
        }
    }

    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public void onPropertyChanged(Observable observable, int i) {
        dispatch(1682146, observable, Integer.valueOf(i));
    }
}
