/*
 * Holds the title TextView of a RecyclerView item. The constructor looks it up once by
 * ViewIds25.moduleTitle, passing both the item view and the found view to a null check. A selector
 * dispatcher hands that view back for one case.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class TextViewHolder5 extends RecyclerView.ViewHolder {
    public final TextView textView;

    public TextViewHolder5(View itemView) {
        super(itemView);
        // decode the parameter name used in the null check message
        short shift = (short) (ShiftKey.get() ^ 0x4d78);
        short offset = (short) (ShiftKey.get() ^ 0x61df);
        // codes is sized by the source length, so each code point read by the cursor fills one
        // slot. The message is built from exactly index characters.
        int[] codes = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int current = cursor.next();
            CharCodec codec = CharCodec.of(current);
            // Each output character is the input's code shifted by shift plus its index, minus
            // offset, and mapped back through the same codec.
            codes[index] = codec.charOf(shift + index + codec.codeOf(current) - offset);
            index++;
        }
        Invocable4.checkNotNull(itemView, new String(codes, 0, index));
        View findViewById = itemView.findViewById(ViewIds25.moduleTitle);
        // The found view is checked before the cast, so a layout without moduleTitle fails when
        // the holder is built rather than later when it is bound.
        CheckChangeListener28.checkNotNull(findViewById, StringDecoder23.decode("", (short) (MaskKey.get() ^ 0x3482)));
        this.textView = (TextView) findViewById;
    }

    private Object dispatchTextView(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44: {
                // Returns the TextView stored at construction; every other selector returns null.
                return this.textView;
            }
        }
        return null;
    }

    public Object callDispatch(int selector, Object... args) {
        return dispatchTextView(selector, args);
    }
}
