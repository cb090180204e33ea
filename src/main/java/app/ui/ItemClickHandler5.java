/*
 * Opens a URL taken from the tag of the clicked list view, using callbacks obtained from the
 * owning detail fragment; position and id play no part in choosing the target.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;

/**
 * Item click listener that hands the clicked view's String tag to the owner's callbacks.
 */
public class ItemClickHandler5 implements AdapterView.OnItemClickListener {

    public final DetailFragment19 itemOwner;

    public ItemClickHandler5(DetailFragment19 owner) {
        this.itemOwner = owner;
    }

    @Override
    public void onItemClick(AdapterView adapterView, View view, int position, long id) {
        handleItemClick(1064441, adapterView, view, position, id);
    }

    public Object dispatchItemClick(int token, Object... args) {
        return handleItemClick(token, args);
    }

    private Object handleItemClick(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15833: {
                AdapterView adapterView = (AdapterView) args[0];
                View view = (View) args[1];
                ((Integer) args[2]).intValue();
                ((Long) args[3]).longValue();
                // Callbacks are fetched from the fragment on every click rather than cached.
                ActionCallbacks2 callbacks = (ActionCallbacks2) DetailFragment19.dispatchStatic(2075374, itemOwner);
                // The tag must be a String or null; any other tag type throws ClassCastException
                // at this cast.
                String url = (String) view.getTag();
                callbacks.openUrl(url);
                break;
            }
        }
        return null;
    }
}
