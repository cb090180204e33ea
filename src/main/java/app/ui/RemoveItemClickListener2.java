/*
 * Click listener that removes one entry from an ItemListAdapter7's list and refreshes it. On click
 * it removes the element at an index read from the adapter. It then either sends the
 * ConfigAccessor with a label-based message to the adapter's CacheRequestHandler, or shows text
 * from the TextProvider through the adapter's context. Finally it sets ReportKeys.listChanged and
 * notifies the adapter.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;

public class RemoveItemClickListener2 implements View.OnClickListener {

    public final ItemListAdapter7 adapter;
    public final boolean confirm;
    public final ConfigAccessor item;
    public final TextProvider textSource;

    public RemoveItemClickListener2(ItemListAdapter7 itemListAdapter7, boolean z, ConfigAccessor configAccessor, TextProvider textProvider) {
        this.adapter = itemListAdapter7;
        this.confirm = z;
        this.item = configAccessor;
        this.textSource = textProvider;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                ((ArrayList) ItemListAdapter7.staticDispatch(852008, this.adapter)).remove(((Integer) ItemListAdapter7.staticDispatch(87394, this.adapter)).intValue());
                // The cache request needs both confirm and a non-null item; in every other case
                // only the text is shown.
                if (this.confirm && this.item != null) {
                    ((CacheRequestHandler) ItemListAdapter7.staticDispatch(131089, this.adapter)).dispatch(1704678, this.item, PairedStringDecoder.decode("", (short) (SeedSource.nextValue() ^ 0xffff95ae), (short) (SeedSource.nextValue() ^ 0xffff941e)) + ((ActivityHost14) (Context) ItemListAdapter7.staticDispatch(1463694, this.adapter)).getLabel());
                } else {
                    ((ActivityHost14) (Context) ItemListAdapter7.staticDispatch(1463694, this.adapter)).showText((String) this.textSource.dispatch(1477259));
                }
                ReportKeys.listChanged = true;
                this.adapter.notifyDataSetChanged();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        handle(1370054, view);
    }
}
