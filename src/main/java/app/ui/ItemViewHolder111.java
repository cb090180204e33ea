/*
 * RecyclerView-style holder that shows one TransactionRecord from a list inside an
 * ImageItemBinding. The constructor derives the root view from the binding before the superclass
 * sees it, and the selection flag is fixed for the holder's lifetime. Binding happens in the
 * single dispatch case: it reads the item at a position, sets two texts, picks a text colour from
 * the title and an image from the selection flag.
 */
package app.ui;

import android.view.View;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;

public final class ItemViewHolder111 extends ItemViewHolder75 {
    /**
     * Generated view binding whose root becomes the holder's item view.
     */
    public final ImageItemBinding binding;
    /**
     * Chooses between two drawables on every bind; it never changes after construction.
     */
    public final boolean selected;

    public ItemViewHolder111(ImageItemBinding binding, boolean selected) {
        // The root must be computed in a static helper because nothing may run before super() in a
        // constructor.
        super(rootOf(binding));
        this.binding = binding;
        this.selected = selected;
    }

    // Checks the binding and returns its root view.
    private static View rootOf(ImageItemBinding binding) {
        // The check message is built character by character: each offset is shifted by a
        // KeySource-derived short plus the position and then mapped back.
        short s = (short) (KeySource.current() ^ 0x5d3d);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            iArr[i] = mapper.mapChar(s + s + s + i + mapper.offset(nextChar));
            i++;
        }
        // Checks the binding before getRoot() is called on it.
        ItemSpecPreference.checkNotNullParameter(binding, new String(iArr, 0, i));
        View root = binding.getRoot();
        // Checks that the returned root is non-null before it is handed to the superclass.
        ValueChecks.checkNotNullValue(root, CharDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffaf7a)));
        return root;
    }

    // Runs the operation selected by the given id.
    private Object dispatch(int id, Object... args) {
        // A KeyMixer-derived remainder picks the case; any other id does nothing and returns null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                {
                    // The caller supplies the whole list and a position; the holder keeps neither.
                    ArrayList items = (ArrayList) args[0];
                    int position = (Integer) args[1];
                    short s = (short) (KeyMixer.secureNextInt() ^ 0x6fe1);
                    short s1 = (short) (KeyMixer.secureNextInt() ^ 0x5f7b);
                    int[] iArr = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        iArr[i] = mapper.mapChar(mapper.offset(nextChar) - (s + i) + s1);
                        i++;
                    }
                    ItemSpecPreference.checkNotNullParameter(items, new String(iArr, 0, i));
                    // ArrayList.get throws IndexOutOfBoundsException for a position outside 0 to
                    // size − 1.
                    Object obj = items.get(position);
                    short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0x59fd);
                    int[] iArr2 = new int[""
                            .length()];
                    CharCursor cursor2 = new CharCursor("");
                    int i2 = 0;
                    while (cursor2.hasNext()) {
                        int nextChar2 = cursor2.nextChar();
                        CharMapper mapper2 = CharMapper.select(nextChar2);
                        iArr2[i2] = mapper2.mapChar(s2 + i2 + mapper2.offset(nextChar2));
                        i2++;
                    }
                    // The element is checked for null before the cast below, which throws
                    // ClassCastException if the list holds another type.
                    RadioSelectionListener6.checkNotNullParameter(obj, new String(iArr2, 0, i2));
                    TransactionRecord record = (TransactionRecord) obj;
                    // The record's invoke is called with two different ids, one giving the title
                    // and one giving the text for itemBinding.
                    String title = (String) record.invoke(851999);
                    ImageItemBinding binding = this.binding;
                    binding.itemBinding.setText((String) record.invoke(1070458));
                    LinkSpanTextView layout = binding.itemLayout;
                    // The title is set as plain text on the link-capable view.
                    layout.setPlainText(title);
                    // A title that FlagUtils.isMatch accepts against the key-derived text is shown
                    // in blue, and every other title in green; the colour is set on every bind, so
                    // recycled views never keep a stale colour.
                    if (FlagUtils.isMatch(title, ApiCheck.decodeString("", (short) (Keys.nextInt() ^ 0x5c58)), false, 2, null)) {
                        layout.setTextColor(ContextCompat.getColor(layout.getContext(), ColorPalette.blue));
                    } else {
                        layout.setTextColor(ContextCompat.getColor(layout.getContext(), ColorPalette.green));
                    }
                    // The image is set on every bind for the same reason.
                    if (selected) {
                        binding.imageView.setImageResource(DrawableResourceIds2.drawable120);
                    } else {
                        binding.imageView.setImageResource(DrawableResourceIds2.drawable73);
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }
}
