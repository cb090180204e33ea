package app.ui;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Span sizes of the icon grid (ForwardingGridCallback case 3: six spans): three icons a row, two spans each;
 * the icons of a last, shorter row share the row's spans equally.
 */
public final class SpanSizeProvider2 extends GridLayoutManager.SpanSizeLookup {
    public final GridLayoutManager layoutManager;

    public SpanSizeProvider2(GridLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public int getSpanSize(int position) {
        int spans = layoutManager.getSpanCount();
        int count = layoutManager.getItemCount();
        int perRow = 3;
        int lastRowStart = count - count % perRow;
        if (count % perRow != 0 && position >= lastRowStart) {
            return spans / (count - lastRowStart);
        }
        return spans / perRow;
    }
}
