/*
 * RecyclerView adapter that shows toggle3 items as checkable rows. Each RecyclerView callback
 * forwards into dispatchInternal with an action code, and several cases re-enter through dispatch
 * with further codes. Binding fills the description, amount and date text, sets the divider,
 * checkbox visibility and checked state, and attaches a per-row click listener. It then re-enters
 * dispatch with the holder, item and position, the argument shape the accessibility-description
 * case reads. dispatchStatic gives other classes the listener and the item list, and lets them
 * re-run a row step with that same argument shape.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class RecordAdapter extends RecyclerView.Adapter {
    public final Context context;
    public final List items;
    public final Consumer2 listener;
    /**
     * Compared with 1002 during binding. In that mode a list with exactly one item hides the
     * checkbox and makes the row unclickable.
     */
    public final int mode;
    /**
     * When false, every row's divider is set invisible.
     */
    public final boolean showDivider;

    public static Object dispatchStatic(int action, Object... args) {
        switch (action % (0xc2241a58 ^ DispatchKeys.getCachedHash())) {
            case 5: {
                return ((RecordAdapter) args[0]).listener;
            }
            case 39: {
                return ((RecordAdapter) args[0]).items;
            }
            case 40: {
                RecordAdapter recordAdapter = (RecordAdapter) args[0];
                // Sends a holder, item and position back through the instance dispatch.
                recordAdapter.dispatch(262156, (ItemViewHolder29) args[1], (toggle3) args[2], ((Integer) args[3]).intValue());
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public RecordAdapter(Context context2, List list, Consumer2 consumer, boolean z, int i) {
        this.context = context2;
        this.listener = consumer;
        this.items = list;
        this.showDivider = z;
        this.mode = i;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Each adapter callback boxes its arguments and casts the untyped dispatch result back to
        // the type RecyclerView expects.
        return (RecyclerView.ViewHolder) dispatchInternal(939407, viewGroup, Integer.valueOf(viewType));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemViewType(int i) {
        return (Integer) dispatchInternal(65550, Integer.valueOf(i));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder holders, int i) {
        dispatchInternal(43719, holders, Integer.valueOf(i));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return (Integer) dispatchInternal(21856);
    }

    public Object dispatch(int action, Object... args) {
        return dispatchInternal(action, args);
    }

    private Object dispatchInternal(int action, Object... args) {
        // The action code is reduced modulo a key computed at runtime from DispatchKeys, and the
        // remainder picks the case.
        switch (action % (0xc2241a58 ^ DispatchKeys.getCachedHash())) {
            case 1: {
                String str = (String) args[0];
                // Blank input returns an empty string before any parsing happens.
                if (StringHelper2.isBlank(str)) {
                    return "";
                }
                Calendar instance = Calendar.getInstance();
                // Decodes the pattern used to parse the date
                short parseKey = (short) (BuildKeys.getCachedHash() ^ 0x6b7d);
                // The buffer is sized by the source length. parseLength counts the filled slots,
                // and new String reads only those slots.
                int[] parseChars = new int["".length()];
                CodePointReader parseReader = new CodePointReader("");
                int parseLength = 0;
                while (parseReader.hasNext()) {
                    int codePoint = parseReader.next();
                    GlyphShifter shifter = GlyphShifter.of(codePoint);
                    // Each code point is moved within its glyph range by an offset built from the
                    // key and its own position. The same source char therefore yields different
                    // results at different positions.
                    parseChars[parseLength] = shifter.fromIndex(shifter.toIndex(codePoint) - (parseKey + parseKey + parseLength));
                    parseLength++;
                }
                instance.setTime((Date) DateHelper3.dispatch(174793, str, new String(parseChars, 0, parseLength)));
                // Decodes the pattern used to display the date
                short formatKey = (short) (RuntimeKeys.getCachedHash() ^ 0x6c81);
                short formatStep = (short) (RuntimeKeys.getCachedHash() ^ 0x170b);
                int[] formatChars = new int["".length()];
                CodePointReader formatReader = new CodePointReader("");
                int formatLength = 0;
                while (formatReader.hasNext()) {
                    int codePoint = formatReader.next();
                    GlyphShifter shifter = GlyphShifter.of(codePoint);
                    int shiftIndex = shifter.toIndex(codePoint);
                    short[] table = KeyTable.VALUES;
                    // The shift mixes a table entry chosen by position, cycling through the table,
                    // with the key and a per-position step.
                    formatChars[formatLength] = shifter.fromIndex((table[formatLength % table.length] ^ formatKey + formatKey + formatLength * formatStep) + shiftIndex);
                    formatLength++;
                }
                // Locale.UK fixes month and day names so they do not depend on the device locale.
                return new SimpleDateFormat(new String(formatChars, 0, formatLength), Locale.UK).format(instance.getTime());
            }
            case 2: {
                ItemViewHolder29 holders = (ItemViewHolder29) args[0];
                int index = ((Integer) args[1]).intValue();
                toggle3 toggle3 = (toggle3) this.items.get(index);
                ChainEvent ChainEvent = (ChainEvent) toggle3.dispatch(524305);
                ((AccessibleTextView) ItemViewHolder29.getBoundView(852042, holders)).setText((String) ChainEvent.dispatch(1944301));
                ((AgreeCheckBox) ItemViewHolder29.getBoundView(2031722, holders)).setChecked(((Boolean) toggle3.dispatch(1245224)).booleanValue());
                ((LinkSpanTextView) ItemViewHolder29.getBoundView(1682188, holders)).setPlainText(CurrencyFormatter.formatWithPoundPerfix((String) ChainEvent.dispatch(1135994)));
                // The raw date string is formatted by re-entering dispatch with another code.
                String valueOf = (String) dispatch(436921, (String) ChainEvent.dispatch(240310));
                String str2 = (String) ChainEvent.dispatch(436923);
                if (StringHelper2.isBlank(str2)) {
                    ((AccessibleTextView) ItemViewHolder29.getBoundView(1682189, holders)).setText(this.context.getResources().getString(StringIds5.mbsUpliftTransAdapterDateTran, valueOf, str2));
                } else {
                    ((AccessibleTextView) ItemViewHolder29.getBoundView(1682189, holders)).setText(valueOf);
                }
                // The divider is VISIBLE (0) except on the last row or when showDivider is off,
                // where it is INVISIBLE (4) and still keeps its space. With 3 items, the row at
                // index 2 has no divider.
                if (this.showDivider && index != this.items.size() - 1) {
                    ((View) ItemViewHolder29.getBoundView(2119111, holders)).setVisibility(0);
                } else {
                    ((View) ItemViewHolder29.getBoundView(2119111, holders)).setVisibility(4);
                }
                // Both branches set visibility and clickability, because a recycled holder may
                // still carry the other row's state.
                if (1002 == this.mode && getItemCount() == 1) {
                    ((AgreeCheckBox) ItemViewHolder29.getBoundView(2031722, holders)).setVisibility(8);
                    ((RelativeLayout) ItemViewHolder29.getBoundView(43737, holders)).setClickable(false);
                } else {
                    ((AgreeCheckBox) ItemViewHolder29.getBoundView(2031722, holders)).setVisibility(0);
                    ((RelativeLayout) ItemViewHolder29.getBoundView(43737, holders)).setClickable(true);
                }
                // This is the last write to the checkbox. It overrides the checked state set
                // earlier in this bind with a value from a different item query.
                if (((Boolean) toggle3.dispatch(1398146)).booleanValue()) {
                    ((AgreeCheckBox) ItemViewHolder29.getBoundView(2031722, holders)).setChecked(true);
                } else {
                    ((AgreeCheckBox) ItemViewHolder29.getBoundView(2031722, holders)).setChecked(false);
                }
                // Re-enters dispatch with the holder, item and position, the argument shape the
                // accessibility-description case reads.
                dispatch(939382, holders, toggle3, Integer.valueOf(index));
                ((RelativeLayout) ItemViewHolder29.getBoundView(43737, holders)).setTag(toggle3);
                ((RelativeLayout) ItemViewHolder29.getBoundView(43737, holders)).setOnClickListener(new CheckToggleListener(this, index, holders, toggle3));
                return null;
            }
            case 3: {
                // The parent is given for layout params, but attachToRoot is false because
                // RecyclerView attaches the view itself.
                return new ItemViewHolder29(LayoutInflater.from(this.context).inflate(LayoutIds16.mbsUpliftTransactionsAdapter, (ViewGroup) args[0], false));
            }
            case 4: {
                ItemViewHolder29 holders = (ItemViewHolder29) args[0];
                toggle3 toggle3 = (toggle3) args[1];
                int index = ((Integer) args[2]).intValue();
                ChainEvent ChainEvent = (ChainEvent) toggle3.dispatch(480613);
                String str3 = (String) ChainEvent.dispatch(2031685);
                String formatAmount = CurrencyFormatter.formatWithPoundPerfix((String) ChainEvent.dispatch(21848));
                String formatDate;
                // A blank value here leaves the date part of the description empty.
                if (!StringHelper2.isBlank((String) ChainEvent.dispatch(1463686))) {
                    Calendar instance = Calendar.getInstance();
                    instance.setTime((Date) DateHelper3.dispatch(174793, (String) ChainEvent.dispatch(1441840),
                            StringCodec.decode("", (short) (BuildKeys.getCachedHash() ^ 0x77e),
                            (short) (BuildKeys.getCachedHash() ^ 0x55cd))));
                    // Decodes the pattern used to display the date
                    short patternKey = (short) (BuildKeys.getCachedHash() ^ 0x6206);
                    short patternOffset = (short) (BuildKeys.getCachedHash() ^ 0x1ab0);
                    int[] patternChars = new int["".length()];
                    CodePointReader patternReader = new CodePointReader("");
                    int patternLength = 0;
                    while (patternReader.hasNext()) {
                        int codePoint = patternReader.next();
                        GlyphShifter shifter = GlyphShifter.of(codePoint);
                        // Each code point is moved within its glyph range by the key, an offset
                        // and its own position.
                        patternChars[patternLength] = shifter.fromIndex(patternKey + patternLength + shifter.toIndex(codePoint) + patternOffset);
                        patternLength++;
                    }
                    formatDate = new SimpleDateFormat(new String(patternChars, 0, patternLength), Locale.UK).format(instance.getTime());
                    String dateSuffix = (String) ChainEvent.dispatch(2097219);
                    // A null or whitespace-only suffix is ignored. Otherwise it is combined with
                    // the formatted date through a resource string.
                    if (dateSuffix != null && !dateSuffix.trim().isEmpty()) {
                        formatDate = this.context.getResources().getString(StringIds5.mbsUpliftTransAdapterDateTran, formatDate, dateSuffix);
                    }
                } else {
                    formatDate = "";
                }
                boolean booleanValue = ((Boolean) toggle3.dispatch(1004918)).booleanValue();
                String string = booleanValue ? this.context.getString(StringIds8.checkedDda) : this.context.getString(StringIds8.uncheckedDda);
                // Positions are counted from 1. Index 0 in a list of 5 items reads as 1 of 5.
                String string2 = booleanValue ? String.format(this.context.getString(StringIds8.doubleTapToUncheck), Integer.valueOf(index + 1), Integer.valueOf(getItemCount())) : String.format(this.context.getString(StringIds8.doubleTapToCheck), Integer.valueOf(index + 1), Integer.valueOf(getItemCount()));
                // In mode 1002 with a single row, the checkbox is hidden during binding. The
                // description therefore leaves out the checked state and the double-tap hint.
                if (1002 == this.mode && getItemCount() == 1) {
                    ((RelativeLayout) ItemViewHolder29.getBoundView(43737, holders)).setContentDescription(String.format(this.context.getString(StringIds8.ddaWithoutCheckbox), str3, formatDate, formatAmount));
                    return null;
                }
                ((RelativeLayout) ItemViewHolder29.getBoundView(43737, holders)).setContentDescription(string + String.format(this.context.getString(StringIds8.ddaWithCheckbox), str3, formatDate, formatAmount) + string2);
                return null;
            }
            case 10: {
                return Integer.valueOf(this.items.size());
            }
            case 12: {
                // The base adapter returns 0 here, so all rows share one view type.
                return Integer.valueOf(super.getItemViewType((Integer) args[0]));
            }
            case 27: {
                ItemViewHolder29 holders = (ItemViewHolder29) args[0];
                dispatch(2162756, holders, (Integer) args[1]);
                return null;
            }
            case 29: {
                // Re-enters dispatch with the parent and view type to get the holder.
                return (ItemViewHolder29) dispatch(284001, (ViewGroup) args[0], Integer.valueOf(((Integer) args[1]).intValue()));
            }
            default:
                return null;
        }
    }
}
