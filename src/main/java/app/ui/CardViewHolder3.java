/*
 * Holds the views of one history-item list row and fills them. The constructor finds the icon,
 * title and detail views once and checks that each exists. The bind handler takes a list and a
 * position. It picks an icon by comparing the item's type fields with decoded strings and sets the
 * title. It sets the detail to either a prefix, separator and suffix joined together or a single
 * item field, depending on two comparisons.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public final class CardViewHolder3
        extends BaseViewHolder {
    public ImageView icon;
    public TextView title;
    public TextView detail;

    public CardViewHolder3(View view) {
        super(view);
        // The row view is checked before any lookup is made on it.
        Preconditions3.checkNotNull(view, FrameLayoutTouchListener9.decodeText("", (short) (NumberUtils.nextInt() ^ 0xffffbc2e), (short) (NumberUtils.nextInt() ^ 0xffffe85e)));
        View iconView = view.findViewById(ViewIds.ivAviosRewHistLogo);
        short s = (short) (NumberUtils.nextInt() ^ 0xffffda72);
        short s2 = (short) (NumberUtils.nextInt() ^ 0xffffd899);
        // The array is sized to the source's length, so the write index never runs past it; each
        // character is mapped through CharMapper with s, s2 and its position.
        int[] nArray = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n2 = 0;
        while (charCursor.hasNext()) {
            int n3 = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(n3);
            nArray[n2] = charMapper.mapChar(s + n2 + charMapper.offset(n3) + s2);
            ++n2;
        }
        String string2 = new String(nArray, 0, n2);
        // All three lookups are checked against this one message before the cast, and a wrong view
        // type throws ClassCastException.
        Logger20.checkNotNull(iconView, string2);
        icon = (ImageView) iconView;
        View titleView = view.findViewById(ViewIds.tvAviosRewHistTitle);
        Logger20.checkNotNull(titleView, string2);
        title = (TextView) titleView;
        View detailView = view.findViewById(ViewIds.tvAviosRewHistDetail);
        Logger20.checkNotNull(detailView, string2);
        detail = (TextView) detailView;
    }

    private Object dispatchBind(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44: {
                ArrayList list = (ArrayList) args[0];
                int position = (Integer) args[1];
                Preconditions3.checkNotNull(list,
                        TextUnmasker.decode("", (short) (SeedProvider.nextInt() ^ 0x59cf),
                        (short) (SeedProvider.nextInt() ^ 0x116b)));
                // ArrayList.get throws IndexOutOfBoundsException when the position is outside 0 to
                // size minus 1.
                Object object = list.get(position);
                NullGuard.check(object,
                        LabelDecoder.decode("",
                        (short) (NumberUtils.nextInt() ^ 0xffffc814), (short) (NumberUtils.nextInt() ^ 0xfffffe8f)));
                HistoryItem item = (HistoryItem) object;
                // When neither type comparison matches, no image is set, so the icon keeps
                // whatever it showed before this bind.
                if (Objects2.objectsEqual((String) item.dispatch(961228),
                        TextRevealer.decode("", (short) (Keys.nextInt() ^ 0x5af4), (short) (Keys.nextInt() ^ 0x80a)))) {
                    icon.setImageResource(DrawableIds.defaultTypeIcon);
                } else {
                    String type = (String) item.dispatch(1354456);
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x702a);
                    int[] chars = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int index = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        int offset = charMapper.offset(nextChar);
                        short[] table = KeyTable2.table;
                        // Because + binds tighter than ^, the table entry is XORed with key plus
                        // index; the index wraps modulo the table length, so longer sources reuse
                        // the table.
                        chars[index] = charMapper.mapChar(offset - (table[index % table.length] ^ key + index));
                        index++;
                    }
                    if (Objects2.objectsEqual(type, new String(chars, 0, index))) {
                        icon.setImageResource(DrawableIds.alternateTypeIcon);
                    }
                }
                title.setText((String) item.dispatch(983076));
                TextView detailView = detail;
                String status = (String) item.dispatch(1070457);
                short statusKey = (short) (SeedProvider.nextInt() ^ 0x4792);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    // This mask adds the key three times plus the position to each character's
                    // offset.
                    chars[index] = charMapper.mapChar(statusKey + statusKey + statusKey + index + charMapper.offset(nextChar));
                    index++;
                }
                String text;
                // The joined text is used only when both the status and the other field differ
                // from their decoded strings; prefix P and suffix S give P, then the separator,
                // then S. Otherwise a single item field is shown.
                if (!Objects2.objectsEqual(status, new String(chars, 0, index)) && !Objects2.objectsEqual((String) item.dispatch(1747683),
                        KeyDecoder.decode("", (short) (NumberUtils.nextInt() ^ 0xffff9123)))) {
                    String prefix = (String) item.dispatch(2075377);
                    String suffix = (String) item.dispatch(21848);
                    StringBuilder builder = new StringBuilder().append(prefix);
                    short separatorKey = (short) (KeyMixer.secureNextInt() ^ 0x1fb4);
                    short separatorOffset = (short) (KeyMixer.secureNextInt() ^ 0x7167);
                    int[] separatorChars = new int["".length()];
                    CharCursor separatorCursor = new CharCursor("");
                    int separatorIndex = 0;
                    while (separatorCursor.hasNext()) {
                        int nextChar = separatorCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        // Each separator character is its offset minus the key plus position, plus
                        // a second offset.
                        separatorChars[separatorIndex] = charMapper.mapChar(charMapper.offset(nextChar) - (separatorKey + separatorIndex) + separatorOffset);
                        separatorIndex++;
                    }
                    text = builder.append(new String(separatorChars, 0, separatorIndex)).append(suffix).toString();
                } else {
                    text = (String) item.dispatch(1092302);
                }
                detailView.setText(text);
                return null;
            }
        }
        // Remainders with no case bind nothing and return null.
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return this.dispatchBind(opcode, args);
    }
}
