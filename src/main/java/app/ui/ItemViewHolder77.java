/*
 * Base RecyclerView view holder that rejects a null item view and leaves code-based dispatch to
 * its subclasses.
 */
package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemViewHolder77 extends RecyclerView.ViewHolder {
    public ItemViewHolder77(View itemView) {
        super(itemView);
        short key = (short) (KeyMixer.secureNextInt() ^ 0x239c);
        int[] chars = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            chars[length] = codec.fromValue(codec.toValue(codePoint) - (key + length));
            length++;
        }
        // The null check runs only after super(itemView), because Java requires the superclass
        // constructor call to come first.
        Preconditions3.checkNotNull(itemView, new String(chars, 0, length));
    }

   public abstract Object dispatch(int arg, Object... var2);
}
