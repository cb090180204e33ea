/*
 * Click handler for an item in an ItemListView8. dispatch reduces its ordinal modulo a value mixed
 * from KeyMixer.secureNextInt(). The one matching case opens an InfoDialog on the list view's
 * context, fills it with a string fetched from ItemListView8 and with this listener's tag, and
 * shows it. Every other case does nothing and returns null.
 */
package app.ui;

import android.view.View;

public class ClickListener90 implements View.OnClickListener {
    public final ItemListView8 this$0;
    public final String tag;

    public ClickListener90(ItemListView8 itemListView8, String str) {
        this.this$0 = itemListView8;
        this.tag = str;
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                InfoDialog infoDialog = new InfoDialog(this.this$0.getContext());
                infoDialog.dispatch(546156, (String) ItemListView8.dispatchStatic(742779, this.this$0));
                infoDialog.dispatch(1135997, this.tag);
                infoDialog.show();
                return null;
            default:
                return null;
        }
    }

    public Object dispatchAction(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public void onClick(View view) {
        dispatch(1588514, view);
    }
}
