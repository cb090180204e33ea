/*
 * Forwards view clicks to a static CloudFragment call with the bound fragment and the clicked
 * view. A static helper turns a list of FieldEntry values into ListField2 widgets. Both the helper
 * and handle choose their branch from the key's remainder against a runtime modulus.
 */
package app.ui;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class ListClickHandler4 implements android.view.View.OnClickListener {
    public final CloudFragment fragment;

    public static Object staticDispatch(int key, Object... objects) {
        switch (key % (0xc2241a58 ^ LocaleActionLess28.get())) {
            case 2:
                List list = (List) objects[0];
                FieldContext fieldContext = (FieldContext) objects[1];
                FieldHost fieldHost = (FieldHost) objects[2];
                // The result list is always new. When the input list is null, an empty list is
                // returned rather than null.
                List arrayList = new ArrayList();
                if (list != null) {
                    for (FieldEntry fieldEntry : (List<FieldEntry>) list) {
                        // Each entry gets its own ListField2 built from the shared context and
                        // host. The entry is dispatched into it first, then a decoded string
                        // value.
                        ListField2 listField2 = new ListField2(fieldContext, fieldHost);
                        listField2.dispatch(240316, fieldEntry);
                        listField2.dispatch(1004934, SyncDetailsSection7.decode("", (short) (SeedGenerator2.intSeed() ^ 1434)));
                        // Widgets are added in the same order as the input entries.
                        arrayList.add(listField2);
                    }
                }
                return arrayList;
            default:
                return null;
        }
    }

    public ListClickHandler4(CloudFragment cloudFragment) {
        this.fragment = cloudFragment;
    }

    private Object handle(int key, Object... objects) {
        switch (key % (0xc2241a58 ^ LocaleActionLess28.get())) {
            // Only remainder 15602 forwards the click; any other remainder does nothing.
            case 15602:
                CloudFragment.dispatchStatic(1288919, this.fragment, (View) objects[0]);
                return null;
            default:
                return null;
        }
    }

    public final Object dispatch(int key, Object... objects) {
        return this.handle(key, objects);
    }

    @Override
    public final void onClick(View view) {
        this.handle(976826, view);
    }
}
