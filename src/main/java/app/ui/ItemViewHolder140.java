/*
 * A RecyclerView row holder. The constructor locates an ImageView and a TextView in the row, and
 * bind fills them from a LabelValuePair. bind reads one string from the pair and runs it through
 * StringMatcher to choose between two drawables, then takes the label text and its content
 * description from two further pair operations. invokeOp is the only entry point into bind.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemViewHolder140
    extends RecyclerView.ViewHolder {

  /**
   * The branch is chosen by the operation code modulo a runtime value, and unmatched codes return
   * null.
   */
  private Object bind(
      int op,
      Object... args) {
    switch (
        op % (0xc2241a58 ^ KeyMixer.secureNextInt())
    ) {
      case 44: {
        LabelValuePair pair = (LabelValuePair) args[0];
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc87b);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          CharMapper mapper = CharMapper.select(ch);
          int offset = mapper.offset(ch);
          codes[count] = mapper.mapChar(offset - (key + count));
          count++;
        }
        Preconditions3.checkNotNull(pair, new String(codes, 0, count));
        // This string decides the icon and is passed to StringMatcher together with a
        // runtime-built pattern and the flag true.
        String logoUrl = (String) pair.invokeOp(1682143);
        boolean matches = (boolean) StringMatcher.dispatchStatic(2031680, TextDecoder.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x1a1c)), logoUrl, true);
        // drawable120 is used when the matcher reports true, and eagleSmall otherwise.
        icon.setImageResource(matches ? DrawableResourceIds2.drawable120 : KeyInputFilter.eagleSmall);
        label.setText((String) pair.invokeOp(1791374));
        // The content description comes from a separate pair operation, so accessibility text can
        // differ from the visible label.
        label.setContentDescription((String) pair.invokeOp(196616));
      }
      return null;
    }
    return null;
  }

  public final ItemListAdapter58 listener;

  // view
  public final ImageView icon;
  public final TextView label;

  /**
   * The view is passed to Preconditions3.checkNotNull before any lookups. Both child views are
   * then resolved once here and kept final, so bind never searches the hierarchy again.
   */
  public ItemViewHolder140(
      ItemListAdapter58 listener,
      View view) {
    super(view);
    short key = (short) (MersenneRandom.nextInt() ^ 0x332c);
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int count = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      CharMapper mapper = CharMapper.select(ch);
      int offset = mapper.offset(ch);
      // Here the key is XOR-ed with the index rather than added, and the result is subtracted from
      // the offset.
      codes[count] = mapper.mapChar(offset - (key ^ count));
      count++;
    }
    Preconditions3.checkNotNull(view, new String(codes, 0, count));
    this.listener = listener;
    View logoView = view.findViewById(
        ViewIds25.accountLogo);
    short key1 = (short) (MersenneRandom.nextInt() ^ 0x2ea8);
    short key2 = (short) (MersenneRandom.nextInt() ^ 0x5a79);
    int[] codes2 = new int["".length()];
    CharCursor cursor2 = new CharCursor("");
    int count2 = 0;
    while (cursor2.hasNext()) {
      int ch = cursor2.nextChar();
      CharMapper mapper2 = CharMapper.select(ch);
      int offset2 = mapper2.offset(ch);
      // Precedence gives ((i * key2) ^ key1) + offset. For example, i 2, key2 3 and key1 5 give (6
      // ^ 5) + offset = 3 + offset.
      codes2[count2] = mapper2.mapChar((count2 * key2 ^ key1) + offset2);
      count2++;
    }
    String message = new String(codes2, 0, count2);
    // The same message is reused for both view lookups.
    CheckChangeListener28.checkNotNull(logoView, message);
    // The cast throws ClassCastException if accountLogo resolves to something other than an
    // ImageView.
    icon = (ImageView) logoView;
    View labelView = view.findViewById(
        ViewIds25.labelAccountNameId);
    CheckChangeListener28.checkNotNull(labelView, message);
    label = (TextView) labelView;
  }

  public Object invokeOp(
      int op, Object... args) {
    return bind(
        op,
        args);
  }

}
