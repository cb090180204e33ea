/*
 * Builds an ItemListFragment26 from a JsonArray2 and a title through the single dispatch entry
 * point. dispatch forwards to createFragment, which reduces the command code by a modulus computed
 * at run time. Only one remainder builds a fragment, and any other yields null.
 */
package app.ui;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class ArgumentFragmentFactory implements Dispatcher795 {
    private Object createFragment(int cmd, Object... args) {
        // The divisor depends on KeyMixer.secureNextInt(), so which command codes reach case 5286
        // depends on that value.
        switch (cmd % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 5286:
                JsonArray2 data = (JsonArray2) args[0];
                String title = (String) args[1];
                // data must be non-null before anything is built; title is not checked.
                Preconditions3.checkNotNull(data, ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt()^0xffff8d21)));
                Fragment fragment = new ItemListFragment26();
                // A fresh Bundle is set first so that the two getArguments reads below find it.
                fragment.setArguments(new Bundle());
                Bundle arguments = fragment.getArguments();
                if (arguments != null) {
                    // The list is stored in its string form, wrapped in ItemList29 so it can go in
                    // as a Parcelable.
                    ItemList29 itemList = new ItemList29(data.toString());
                    arguments.putParcelable(ApiCheck.decodeString("", (short) (RandomSource.cachedInt()^0xffffe473)), itemList);
                }
                BaseBundle arguments2 = fragment.getArguments();
                if (arguments2 != null) {
                    arguments2.putString(ActionClickListener235.decode("", (short) (SeedTable.initCount()^0xffffb709), (short) (SeedTable.initCount()^-21431)), title);
                }
                return fragment;
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatcher795
    public Object dispatch(int p1, Object... p2) {
        return createFragment(p1, p2);
    }
}
