/*
 * Item click listener for ProfileEditFragment. It looks up an entry by the clicked view's tag and
 * passes it to a refreshable that it gets from the fragment, both steps going through indexed
 * dispatch calls.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;

public class ItemClickListener31 implements AdapterView.OnItemClickListener {
    public final ProfileEditFragment registry;

    public ItemClickListener31(ProfileEditFragment args) {
        this.registry = args;
    }

    @Override
    public void onItemClick(AdapterView<?> av, View v, int pos, long id) {
        dispatchImpl(474599, av, v, pos, id);
    }

    private Object dispatchImpl(int index, Object... args) {
        switch (index % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 15833:
                AdapterView<?> p = (AdapterView<?>) args[0];
                View b = (View) args[1];
                int kind = (Integer) args[2];
                long message = (long)args[3];
                // The tag must be a String or null; any other tag type throws ClassCastException
                // before the lookup.
                ContentPreparer17 entry = (ContentPreparer17) ProfileEditFragment.dispatchAccess(22037, this.registry, (String) b.getTag());
                Refreshable18 refreshable = (Refreshable18) ProfileEditFragment.dispatchAccess(895875, this.registry);
                // The entry found from the tag is handed to the refreshable fetched from the same
                // fragment.
                refreshable.dispatch(1112841, entry);
                break;
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return this.dispatchImpl(i, args);
    }
}
