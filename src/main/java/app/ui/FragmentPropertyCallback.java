/*
 * Rebuilds a listing fragment's data-binding holder whenever an observed property changes.
 * onPropertyChanged forwards to dispatchEntry, which first hands the current ListingState to the
 * HomeViewModel and hides the empty layout. It then creates a new DataBindingHolder, stores it on
 * the fragment, and pushes items, adapter, header strings and the lifecycle owner into it. All
 * fragment access goes through ListingFragment.dispatchStatic.
 */
package app.ui;

import android.view.View;

import androidx.databinding.Observable;

public class FragmentPropertyCallback extends Observable.OnPropertyChangedCallback {
    public final ListingFragment fragment;

    public FragmentPropertyCallback(ListingFragment fragment) {
        super();
        this.fragment = fragment;
    }

    public Object dispatchEntry(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                Observable sender = (Observable) args[0];
                int propertyId = (Integer) args[1];
                ((HomeViewModel) ListingFragment.dispatchStatic(2031913, fragment)).dispatch(1660308, (ListingState) ListingFragment.dispatchStatic(743014, fragment));
                ListingFragment.dispatchStatic(524558, fragment);
                // 8 is View.GONE, so the empty layout is removed from the layout, not just made
                // invisible.
                fragment.emptyLayout.setVisibility(8);
                ListingFragment listingFragment = fragment;
                View rootView = (View) ListingFragment.dispatchStatic(174997, fragment);
                SelectionViewModel selectionViewModel = (SelectionViewModel) ListingFragment.dispatchStatic(1114366, fragment);
                // The new holder must be stored here first, because every later call reads the
                // holder back through the same static dispatch.
                ListingFragment.dispatchStatic(939614, listingFragment, new DataBindingHolder(rootView, selectionViewModel));
                ((DataBindingHolder) ListingFragment.dispatchStatic(1638682, fragment)).dispatch(830155, fragment.pendingItems);
                // The adapter is pushed only when the fragment already has one; otherwise the
                // holder keeps whatever it started with.
                if (fragment.selectionAdapter != null) {
                    ((DataBindingHolder) ListingFragment.dispatchStatic(1638682, fragment)).dispatch(327698, fragment.selectionAdapter);
                }
                ((DataBindingHolder) ListingFragment.dispatchStatic(1638682, fragment)).dispatch(2119067, fragment.getString(StringIds6.headerText), fragment.getString(StringIds6.mclSearch));
                ((DataBindingHolder) ListingFragment.dispatchStatic(1638682, fragment)).dispatch(742765, fragment.getViewLifecycleOwner(), fragment.getString(ResourceIds13.labelFormat, ""), fragment.getString(StringIds6.noTitle));
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        // Sender and property id are passed through, but the rebuild does not depend on their
        // values.
        dispatchEntry(1354456, sender, propertyId);
    }
}
