/*
 * Holds one RecyclerView row: it checks its item view, then caches three text views found by
 * resource id, and a selector switch hands them back by index.
 */
package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemViewHolder19 extends RecyclerView.ViewHolder {
    public final AccessibleTextView titleView;
    public final AccessibleTextView subtitleView;
    public final LinkSpanTextView thumbnailView;

    public ItemViewHolder19(View itemView) {
        super(itemView);
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2a90);
        int[] chars = new int["9+*;".length()];
        CharCursor cursor = new CharCursor("9+*;");
        int index = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            // Each message character is shifted through its CharMapper by a key XORed with the
            // character's position, and the key comes from RuntimeKeys.getCachedHash(), so the
            // text is rebuilt at run time.
            chars[index] = mapper.mapChar(mapper.offset(code) - (key ^ index));
            index++;
        }
        Preconditions3.checkNotNull(itemView, new String(chars, 0, index));
        // These casts assume the row layout has an AccessibleTextView and a LinkSpanTextView at
        // these ids; any other view type there throws ClassCastException.
        this.titleView = (AccessibleTextView) itemView.findViewById(ResourceIds19.rowPtListNameTv);
        this.subtitleView = (AccessibleTextView) itemView.findViewById(ResourceIds19.rowPtListDateTimeTv);
        this.thumbnailView = (LinkSpanTextView) itemView.findViewById(ResourceIds19.rowPtListAmountTv);
    }

    public Object dispatch(int selector, Object... args) {
        return viewByIndex(selector, args);
    }

    private Object viewByIndex(int selector, Object... args) {
        // The selector is reduced modulo a value derived from KeyMixer.secureNextInt() before
        // matching; only reduced values 44, 45 and 46 return a view, and anything else yields
        // null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                return this.thumbnailView;
            case 45:
                return this.subtitleView;
            case 46:
                return this.titleView;
            default:
                return null;
        }
    }
}
