/*
 * Click listener that ties a ListAdapter4 to one ItemViewHolder106. When the remainder of
 * onClick's fixed code is 15602, the adapter, the holder and the clicked View are passed to
 * ListAdapter4.accessField. The static createPair, which has no link to the listener state, builds
 * a NamePair22 from two string arguments.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener55 implements View.OnClickListener {
    public final ItemViewHolder106 item;
    public final ListAdapter4 viewModel;

    public static Object createPair(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 2) {
            return null;
        }
        // Both arguments are cast to String, so a value of another type throws ClassCastException;
        // a null value passes the cast.
        return new NamePair22((String) objArr[0], (String) objArr[1]);
    }

    public ItemClickListener55(ListAdapter4 panelListAdapter, ItemViewHolder106 itemViewHolder) {
        this.viewModel = panelListAdapter;
        this.item = itemViewHolder;
    }

    private Object handleClick(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15602) {
            return null;
        }
        ListAdapter4.accessField(327751, this.viewModel, this.item, (View) objArr[0]);
        return null;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleClick(1260824, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }
}
