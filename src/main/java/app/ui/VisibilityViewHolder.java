/*
 * RecyclerView view holder that rejects a null item view and shows or hides a divider child on
 * request.
 */
package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class VisibilityViewHolder extends RecyclerView.ViewHolder {

    public VisibilityViewHolder(View itemView) {
        super(itemView);
        short key = (short) (SeedTable.initCount() ^ 0xffffbe61);
        int[] codes = new int["".length()];
        CharReader reader = new CharReader("");
        int length = 0;
        while (reader.hasNext()) {
            int c = reader.next();
            CharCodec codec = CharCodec.forChar(c);
            codes[length] = codec.fromCode(codec.toCode(c) - (key + length));
            length++;
        }
        // itemView must be non-null. The failure message is built at runtime from shifted
        // characters.
        Preconditions3.checkNotNull(itemView, new String(codes, 0, length));
    }

    private Object setChildVisibility(int opcode, Object... args) {
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 44:
                boolean visible = (Boolean) args[0];
                // Some item layouts may have no divider; in that case the request does nothing.
                View divider = this.itemView.findViewById(ResourceIds2.dividerId);
                if (!(divider == null)) {
                    // GONE rather than INVISIBLE, so a hidden divider takes up no layout space.
                    divider.setVisibility(visible ? View.VISIBLE : View.GONE);
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return setChildVisibility(opcode, args);
    }
}
