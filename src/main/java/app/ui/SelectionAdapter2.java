/*
 * Binds rows of a single-selection list and tracks the selected row in selectedPosition.
 * onBindViewHolder and dispatch both go through handleEvent, which takes the code modulo a divisor
 * built from KeyProvider.nextInt() and sends unmatched codes to FilterableListAdapter.dispatch.
 * Its branches do the following: bind a row, produce the selected or not-selected label, build a
 * date text, build a content description, move the selection, and pick a rounded background by
 * position. The selection branch clears the old entry's flag, sets the new one, and refreshes both
 * rows with notifyItemChanged. handleStatic can send a focus accessibility event for a row.
 */
package app.ui;

import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Adapter for a list with a single selected row.
 */
public final class SelectionAdapter2 extends FilterableListAdapter {
    public static final SelectionAdapterCompanion COMPANION = new SelectionAdapterCompanion(null);
    /**
     * Index of the selected row. -1 means nothing is selected yet, which the selection branch
     * checks before it tries to clear an old row.
     */
    public int selectedPosition = -1;

    public SelectionAdapter2(Context context) {
        super(context);
        // The context is checked only after super(context), because Java requires the super call
        // to come first.
        Preconditions3.checkNotNull(context, StringDecoder.decodeText("", (short) (Keys.nextInt() ^ 0x50f9), (short) (Keys.nextInt() ^ 0x27a9)));
    }

    // Runs the operation selected by the mixed code.
    private Object handleEvent(int i, Object... objArr) {
        String result = null;
        int code = i % (0xc2241a58 ^ KeyProvider.nextInt());
        switch (code) {
            case 27: {
                RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) objArr[0];
                int position = (Integer) objArr[1];
                short key = (short) (KeyProvider.nextInt() ^ 0x3aae);
                short step = (short) (KeyProvider.nextInt() ^ 0x3ce);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    short[] table = KeyTable2.table;
                    iArr[i2] = mapper.mapChar((table[i2 % table.length] ^ key + key + i2 * step) + offset);
                    i2++;
                }
                // A null holder fails here, before the base adapter binds it.
                Preconditions3.checkNotNull(holder, new String(iArr, 0, i2));
                // The base binding runs first, so the button, colour and description set below are
                // applied after it.
                super.onBindViewHolder(holder, position);
                dispatch(655427, holder);
                // The cast assumes every holder this adapter binds is an ItemViewHolder150.
                ItemViewHolder150 h = (ItemViewHolder150) holder;
                Object selectedValue = ((ListEntry3) items.get(position)).dispatch(43698);
                // A value that is not a Boolean, including null, is treated as not selected.
                if (!(selectedValue instanceof Boolean)) {
                    selectedValue = null;
                }
                boolean selected = selectedValue != null ? (Boolean) selectedValue : false;
                h.selectionButton.setChecked(selected);
                if (selected) {
                    // For a selected row, a ViewHolderRunnable is posted on the row view with a
                    // 100 ms delay instead of running during binding.
                    h.rowView.postDelayed(new ViewHolderRunnable(holder), 100L);
                }
                // The title colour follows the same flag: ColorPalette.digitalBlue when the row is
                // selected, ColorPalette.copyLight otherwise.
                h.titleView.setTextColor(ContextCompat.getColor(super.context, selected ? ColorPalette.digitalBlue : ColorPalette.copyLight));
                dispatch(830193, h, Integer.valueOf(position), Boolean.valueOf(selected));
                break;
            }
            case 43: {
                boolean selected = (Boolean) objArr[0];
                Context context = super.context;
                // The returned label is TextRes.selected or TextRes.notSelected from the context.
                // It is checked for null and then returned as result.
                if (selected) {
                    result = context.getString(TextRes.selected);
                } else {
                    result = context.getString(TextRes.notSelected);
                }
                short key = (short) (SeedSource.nextSeedInt() ^ 0xffffe011);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                // Each code point is shifted back by the key XORed with its index, and the result
                // becomes the null-check message.
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[i2] = mapper.mapChar(mapper.offset(nextChar) - (key ^ i2));
                    i2++;
                }
                Logger20.checkNotNull(result, new String(iArr, 0, i2));
                break;
            }
            case 44: {
                ItemViewHolder150 h2 = (ItemViewHolder150) objArr[0];
                // The result is the date label, then a built separator, then the date view's text
                // after it passes through TextFormatter.
                String string = super.context.getString(LabelRes.dateLabel);
                String message = (String) TextFormatter.dispatchStatic(1267077, h2.dateView.getText().toString());
                StringBuilder builder = new StringBuilder().append(string);
                short key = (short) (KeyProvider.nextInt() ^ 0x540b);
                short step = (short) (KeyProvider.nextInt() ^ 0x7c78);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i3 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[i3] = mapper.mapChar((i3 * step ^ key) + mapper.offset(nextChar));
                    i3++;
                }
                result = builder.append(new String(iArr, 0, i3)).append(message).toString();
                break;
            }
            case 45: {
                ItemViewHolder150 itemViewHolder = (ItemViewHolder150) objArr[0];
                int position2 = (Integer) objArr[1];
                boolean isSelected = (Boolean) objArr[2];
                // Builds the row's content description from the title, two parts of the subtitle,
                // another dispatched piece, the LabelRes.strOf text and the position, then appends
                // the selection label.
                CharSequence text = itemViewHolder.subtitleView.getText();
                short key = (short) (KeyProvider.nextInt() ^ 0x7731);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[i2] = mapper.mapChar(mapper.offset(nextChar) - (key + i2));
                    i2++;
                }
                Logger20.checkNotNull(text, new String(iArr, 0, i2));
                short separatorKey = (short) (Keys.nextInt() ^ 0x3db5);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int nextChar = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    short[] table = KeyTable2.table;
                    iArr2[i3] = mapper.mapChar((table[i3 % table.length] ^ separatorKey + separatorKey + i3) + offset);
                    i3++;
                }
                // The subtitle is split on a built separator; ListAccess and ListElements each
                // pick one part for the description.
                List parts = (List) StringSplitter.dispatchStatic(1835088, text, new String[]{new String(iArr2, 0, i3)}, false, 2, 2, null);
                String description = (String) dispatch(
                        371450,
                        itemViewHolder.titleView.getText().toString(),
                        (String) ListAccess.dispatchStatic(1179687, parts),
                        (String) ListElements.pick(parts),
                        (String) dispatch(1594802, itemViewHolder),
                        super.context.getString(LabelRes.strOf),
                        position2
                );
                itemViewHolder.rowView.setContentDescription(description + (String) dispatch(939421, isSelected));
                break;
            }
            case 46: {
                // newSelectedPosition is the row to select; item is the entry whose row must be
                // refreshed.
                int newSelectedPosition = (Integer) objArr[0];
                ActionItem2 item = (ActionItem2) objArr[1];
                short key = (short) (SeedSource.nextSeedInt() ^ 0xffff94f7);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[i2] = mapper.mapChar((key ^ i2) + mapper.offset(nextChar));
                    i2++;
                }
                Preconditions3.checkNotNull(item, new String(iArr, 0, i2));
                // The old index is read before it is overwritten at the end of this branch.
                int previousPosition = selectedPosition;
                int index = 0;
                String listMessage = ShortStringDecoder.decode("", (short) (SeedSource.nextSeedInt() ^ 0xffffae3a));
                // With no earlier selection (-1) there is nothing to clear or refresh.
                if (previousPosition >= 0) {
                    // Clear the previous selection and refresh its row.
                    List<ListEntry3> streamsList = (List) dispatch(2075410);
                    // The old entry's flag is cleared in the list that dispatch returns. items is
                    // then searched for the matching entry to find its adapter index.
                    streamsList.get(selectedPosition).dispatch(808312, Boolean.FALSE);
                    List list = items;
                    Logger20.checkNotNull(list, listMessage);
                    int previousIndex = 0;
                    for (Object element : list) {
                        int nextIndex = previousIndex + 1;
                        // A negative running index means the int counter has wrapped past
                        // Integer.MAX_VALUE, so IndexErrors.throwIndexOverflow is called.
                        if (previousIndex < 0) {
                            IndexErrors.throwIndexOverflow();
                        }
                        ListEntry3 entry = (ListEntry3) element;
                        // Identity comparison with == means a row is refreshed only when both
                        // lookups give the same object; only the first match is refreshed.
                        if (((ListEntry3) ((List) dispatch(983110)).get(selectedPosition)).dispatch(1354453) == entry.dispatch(808303)) {
                            notifyItemChanged(previousIndex);
                            break;
                        }
                        previousIndex = nextIndex;
                    }
                }
                List<ListEntry3> streamsList2 = (List) dispatch(524344);
                // The new flag is set before notifyItemChanged, so a rebind triggered by that call
                // sees it.
                streamsList2.get(newSelectedPosition).dispatch(262162, Boolean.TRUE);
                List list = items;
                Logger20.checkNotNull(list, listMessage);
                for (Object element : list) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        IndexErrors.throwIndexOverflow();
                    }
                    Object value = ((ListEntry3) element).dispatch(1703989);
                    short valueKey = (short) (RandomSource4.nextInt() ^ 0xffffaf07);
                    int[] iArr2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int i6 = 0;
                    while (cursor2.hasNext()) {
                        int nextChar = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        iArr2[i6] = mapper.mapChar(mapper.offset(nextChar) - (valueKey + valueKey + i6));
                        i6++;
                    }
                    Preconditions2.checkNotNull(value, new String(iArr2, 0, i6));
                    // Only the first entry whose value is the same object as item gets its row
                    // refreshed.
                    if ((ActionItem2) value == item) {
                        notifyItemChanged(index);
                        break;
                    }
                    index = nextIndex;
                }
                // selectedPosition changes last. The clearing step above relies on it still
                // holding the old index.
                selectedPosition = newSelectedPosition;
                break;
            }
            case 47: {
                RecyclerView.ViewHolder holder2 = (RecyclerView.ViewHolder) objArr[0];
                int bindingAdapterPosition = holder2.getBindingAdapterPosition();
                // A one-row list gets the fully rounded background and returns before the position
                // checks, since its single row is both first and last.
                if (items.size() == 1) {
                    holder2.itemView.setBackgroundResource(Drawables.roundedSingle);
                    break;
                }
                // With two or more rows, the first row gets the top-rounded background and the
                // last row the bottom-rounded one.
                if (bindingAdapterPosition == 0) {
                    holder2.itemView.setBackgroundResource(Drawables.roundedTop);
                    break;
                }
                if (bindingAdapterPosition == items.size() - 1) {
                    holder2.itemView.setBackgroundResource(Drawables.roundedBottom);
                    break;
                }
                // Middle rows get colour -1, which as an ARGB int is opaque white. A holder with
                // no binding position (-1) also ends up here, because it matches neither end.
                holder2.itemView.setBackgroundColor(-1);
                break;
            }
            default:
                return super.dispatch(code, objArr);
        }
        return result;
    }

    /**
     * Static branches: one calls handleStatic again with another code, and the other checks the
     * holder and sends a focus accessibility event on its row.
     */
    public static Object handleStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyProvider.nextInt())) {
            case 99: {
                handleStatic(393330, (RecyclerView.ViewHolder) objArr[0]);
                break;
            }
            case 102: {
                RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) objArr[0];
                short key = (short) (RandomSource4.nextInt() ^ 0xffffc842);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[i2] = mapper.mapChar(key + i2 + mapper.offset(nextChar));
                    i2++;
                }
                Preconditions3.checkNotNull(holder, new String(iArr, 0, i2));
                // 8 is AccessibilityEvent.TYPE_VIEW_FOCUSED.
                ((ItemViewHolder150) holder).rowView.sendAccessibilityEvent(8);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleEvent(i, args);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Binding is routed through handleEvent with a fixed code instead of being done in this
        // method.
        handleEvent(1791399, holder, position);
    }
}
