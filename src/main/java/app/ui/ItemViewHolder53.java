/*
 * RecyclerView holder that checks its item view is non-null, then keeps the AccessibleTextView
 * found under ViewIds27.tvHeaderId and hands it out through dispatch.
 */
package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemViewHolder53 extends RecyclerView.ViewHolder {
    public final AccessibleTextView headerView;

    public ItemViewHolder53(View view) {
        // super must be the first statement, so the check lives in a static method whose return
        // value is passed straight up.
        super(checkedView(view));
        // findViewById returns null when the id is absent from the inflated layout, and the field
        // would then hold null.
        this.headerView = (AccessibleTextView) view.findViewById(ViewIds27.tvHeaderId);
    }

    // The null check runs before the view reaches the ViewHolder constructor.
    private static View checkedView(View view) {
        short s = (short) (KeyTable.key() ^ 0xfffffba0);
        int[] is = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            // Each index is shifted down by twice the key plus the position before it is mapped
            // back to a code point.
            is[i] = codec.fromIndex(codec.toIndex(codePoint) - (s + s + i));
            i++;
        }
        FlushRunnable.checkNotNull(view, new String(is, 0, i));
        return view;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.key())) {
            case 44:
                // Returns the stored header view; every other code yields null.
                return this.headerView;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
