/*
 * Click handler for one row of a radio list. It refreshes the adapter, writes the chosen row's
 * text into the host's title, and stores the row's value in a shared map under a decoded key. It
 * then reports the selection to analytics when a handler exists and presses back. All state is
 * reached through the adapter's host via ItemListFragment16.getFieldValue, with the stored
 * position indexing the host's item list.
 */
package app.ui;

import android.view.View;

import java.util.HashMap;
import java.util.List;

public class ItemClickListener17 implements View.OnClickListener {
    public final RadioListAdapter3 adapter;
    /**
     * position is fixed at construction and indexes the host's list on every click, so it must
     * still be in range when a click arrives.
     */
    public final int position;

    public ItemClickListener17(RadioListAdapter3 radioListAdapter3, int i) {
        this.adapter = radioListAdapter3;
        this.position = i;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                // The adapter is refreshed before the title is set.
                this.adapter.notifyDataSetChanged();
                ((TitleSetter) ItemListFragment16.getFieldValue(1725836, this.adapter.host)).setTitleText(this.position, (String) ((IndicationPanel) ((List) ItemListFragment16.getFieldValue(742765, this.adapter.host)).get(this.position)).dispatch(1463683));
                HashMap map = (HashMap) ItemListFragment16.getFieldValue(633538, this.adapter.host);
                // The row's value is fetched before the map key is built; put replaces any earlier
                // selection stored under that key.
                String selected = (String) ((IndicationPanel) ((List) ItemListFragment16.getFieldValue(742765, this.adapter.host)).get(this.position)).dispatch(1638452);
                // Decodes the map key
                short first = (short) (RandomSource.cachedInt() ^ -4298);
                short second = (short) (RandomSource.cachedInt() ^ -26212);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CodePointCodec codec = CodePointCodec.of(codePoint);
                    // The key is rebuilt one code point at a time by subtracting first plus the
                    // index and then second, both shorts taken from RandomSource.cachedInt.
                    codes[count] = codec.fromValue(codec.toValue(codePoint) - (first + count) - second);
                    count++;
                }
                map.put(new String(codes, 0, count), selected);
                AnalyticsHandler10 analyticsHandler10 = (AnalyticsHandler10) ((BaseActivity8) ItemListFragment16.getFieldValue(458771, this.adapter.host)).getAnalyticsHandler(AnalyticsKeys.selectionHandler);
                // Analytics is optional: a null handler skips reporting, but the screen still
                // closes.
                if (analyticsHandler10 != null) {
                    analyticsHandler10.dispatch(1551074, (String) ((IndicationPanel) ((List) ItemListFragment16.getFieldValue(742765, this.adapter.host)).get(this.position)).dispatch(2162756));
                }
                ((BaseActivity8) ItemListFragment16.getFieldValue(1267074, this.adapter.host)).onBackPressed();
                return null;
            default:
                return null;
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        handle(736520, v);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
