/*
 * Adapts a list of StatusInfo2 items into day cells for a RecyclerView. Every adapter callback
 * forwards to route, which calls the private dispatch with an integer id. dispatch reduces the id
 * modulo a runtime-derived value and switches on the remainder, so the branch that runs is decided
 * by that key. Branches inflate and bind cells, build SimpleDateFormat instances, switch cell
 * states through addChild and removeChild, and set accessibility text. Selection is kept in
 * selectedPosition and selectedView: a new selection reads them to restyle and unflag the previous
 * cell before marking the new one, and listener is told about each selected row.
 */
package app.ui;

import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import androidx.recyclerview.widget.RecyclerView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

public class DateListAdapter2 extends RecyclerView.Adapter {

    // Operation ids are reduced by a runtime key before a branch is chosen.
    private Object dispatch(int id, Object... args) {
        // Branches that only change views leave r null, so their callers receive null.
        Object r = null;
        // Remainders that match no case fall to default and return null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                DateHeaderView dayView = (DateHeaderView) args[0];
                int position = (Integer) args[1];
                // Item data is fetched by passing getItemViewType(position), not the raw position,
                // through route.
                int eventCount = (Integer) ((StatusInfo2) route(873843, getItemViewType(position))).execute(2075371);
                // A null view skips all styling, including the final clearChildren call.
                if (dayView != null) {
                    dayView.removeChild(new SelectedCellState());
                    // The first branch needs both the flag and at least one event. A flagged item
                    // with no events reaches the next test, which reads execute(1813222) on an
                    // item fetched through a different route id.
                    if ((Boolean) ((StatusInfo2) route(1725837, getItemViewType(position))).execute(1813222) && eventCount > 0) {
                        dayView.addChild(new HighlightEventCellState());
                        dayView.removeChild(new PlainCellState());
                        dayView.removeChild(new MutedCellState());
                    } else if ((Boolean) ((StatusInfo2) route(1114149, getItemViewType(position))).execute(1813222)) {
                        dayView.addChild(new HighlightCellState());
                        dayView.removeChild(new PlainCellState());
                        dayView.removeChild(new MutedCellState());
                    } else if (eventCount > 0) {
                        // In the event branch PlainCellState is attached and then removed in the
                        // same pass.
                        dayView.attachChild(new PlainCellState());
                        dayView.addChild(new EventCellState());
                        dayView.removeChild(new PlainCellState());
                        dayView.removeChild(new HighlightEventCellState());
                        dayView.removeChild(new HighlightCellState());
                    } else {
                        dayView.addChild(new PlainCellState());
                        dayView.removeChild(new HighlightEventCellState());
                        dayView.removeChild(new HighlightCellState());
                    }
                    // clearChildren runs once, after every add and remove for this cell.
                    dayView.clearChildren();
                }
                break;
            }
            case 2: {
                // Builds a label from the first item's date. It needs a non-empty items list,
                // because get(0) on an empty list throws IndexOutOfBoundsException.
                DateFormat leadingFormat = (SimpleDateFormat) route(1463687);
                DateFormat trailingFormat = (SimpleDateFormat) route(1048648);
                Calendar calendar = new GregorianCalendar();
                calendar.setTime((Date) ((StatusInfo2) items.get(0)).execute(436922));
                String format = leadingFormat.format(calendar.getTime());
                String suffix = trailingFormat.format(calendar.getTime());
                StringBuilder builder = new StringBuilder().append(format);
                // The key depends on MaskSource.current(), so the rebuilt text changes with that
                // value.
                short key = (short) (MaskSource.current() ^ 0x522e);
                // decode the obfuscated joining text
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each code point is lowered by key ^ index. For example, key 3 at index 1
                    // subtracts 2.
                    codes[length] = codec.encode(codec.decode(codePoint) - (key ^ length));
                    length++;
                }
                // The result is the leading format, then the rebuilt joining text, then the
                // trailing format.
                r = builder.append(new String(codes, 0, length)).append(suffix).toString();
                break;
            }
            case 3: {
                int index = (Integer) args[0];
                // The cast is unchecked. A non-StatusInfo2 element fails only where the result is
                // cast.
                r = (StatusInfo2) items.get(index);
                break;
            }
            case 4:
                // Uses the first locale of the current resources configuration.
                r = resources.getConfiguration().getLocales().get(0);
                break;
            case 5: {
                short key = (short) (KeyMixer.secureNextInt() ^ 0x7133);
                // The step is multiplied by the index, so each position gets a different offset.
                // At index 2 with step 5 and key 1, the offset is (10 ^ 1) = 11.
                short step = (short) (KeyMixer.secureNextInt() ^ 0x22a9);
                // decode the obfuscated date pattern
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[length] = codec.encode((length * step ^ key) + codec.decode(codePoint));
                    length++;
                }
                String pattern = new String(codes, 0, length);
                Locale locale = getLocale();
                // The pattern is paired with the locale from getLocale, so month and day names
                // follow the device configuration.
                r = new SimpleDateFormat(pattern, locale);
                break;
            }
            case 10:
                // The count is boxed, and getItemCount unboxes it.
                r = items.size();
                break;
            case 12:
                // Returns its Integer argument unchanged as an int.
                r = ((Integer) args[0]).intValue();
                break;
            case 27: {
                RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) args[0];
                int pos = (Integer) args[1];
                // The holder is cast to ItemViewHolder57, so any other holder type throws
                // ClassCastException.
                route(1463723, (ItemViewHolder57) holder, pos);
                break;
            }
            case 29:
                r = (ItemViewHolder57) route(1813260, (ViewGroup) args[0], ((Integer) args[1]).intValue());
                break;
            case 39: {
                // This pattern comes from VideoRecordTask.decodeString rather than from an inline
                // loop.
                String pattern = VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffff9fc5));
                Locale locale = getLocale();
                r = new SimpleDateFormat(pattern, locale);
                break;
            }
            case 40: {
                short key = (short) (MaskProvider.current() ^ 0x6a07);
                // decode the obfuscated date pattern
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.decode(codePoint);
                    short[] table = ShortKeyTable.VALUES;
                    // Addition binds tighter than XOR, so this computes table ^ (key + key +
                    // index) before adding the value. With table 5, key 2 and index 1, that is 5 ^
                    // 5 = 0.
                    codes[length] = codec.encode((table[length % table.length] ^ key + key + length) + value);
                    length++;
                }
                String pattern = new String(codes, 0, length);
                // This format uses Locale.ENGLISH regardless of the device locale.
                Locale locale = Locale.ENGLISH;
                r = new SimpleDateFormat(pattern, locale);
                break;
            }
            case 41: {
                ItemViewHolder57 holder = (ItemViewHolder57) args[0];
                int position = (Integer) args[1];
                // Formats the item's date, and the split below divides the result into the parts
                // used for the tag and the text.
                String formatted = ((SimpleDateFormat) route(1682181))
                        .format(Long.valueOf(((Date) ((StatusInfo2) route(808305, Integer.valueOf(getItemViewType(position))))
                        .execute(1245224)).getTime()));
                short key = (short) (SeedTable.initCount() ^ 0xffffc13b);
                // decode the obfuscated delimiter
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[length] = codec.encode((key ^ length) + codec.decode(codePoint));
                    length++;
                }
                // The formatted text must contain the delimiter at least once, or parts[1] throws
                // ArrayIndexOutOfBoundsException.
                String[] parts = formatted.split(new String(codes, 0, length));
                ((View) ItemViewHolder57.getViewField(152967, holder))
                        .setTag(StringDecoder.decodeText("", (short) (SeedTable.initCount() ^ 0xffffb55a)) + parts[1]);
                // The first bound cell becomes the selection only when nothing has been selected
                // yet (-1).
                if (selectedPosition == -1) {
                    selectedPosition = holder.getBindingAdapterPosition();
                }
                ((DateHeaderView) ItemViewHolder57.getViewField(1026806, holder))
                        .setData((Date) ((StatusInfo2) route(305847, getItemViewType(position))).execute(1638452), null, new PlainCellState());
                ((DateHeaderView) ItemViewHolder57.getViewField(1026806, holder)).applyStyle(TextStyle3.BODY_MEDIUM);
                // The listener is set to null in the else branch, so a recycled view does not keep
                // a click handler from an earlier item.
                if ((Boolean) ((StatusInfo2) route(633537, getItemViewType(position))).execute(677231)) {
                    ((View) ItemViewHolder57.getViewField(152967, holder)).setOnClickListener(new DayClickListener(this, holder));
                } else {
                    ((View) ItemViewHolder57.getViewField(152967, holder)).setOnClickListener(null);
                }
                // The indicator's count comes from the item's own data.
                holder.actionButton.setItemCount((Integer) ((StatusInfo2) route(1616607, getItemViewType(position))).execute(1179685));
                // Exactly one background path runs: a stroke circle plus extra styling, event
                // styling for counts above zero, or a transparent ColorDrawable(0). The
                // transparent path clears any background left from a recycled cell.
                if ((Boolean) ((StatusInfo2) route(1376301, getItemViewType(position))).execute(1769530)) {
                    ((DateHeaderView) ItemViewHolder57.getViewField(1026806, holder)).setBackground(resources.getDrawable(KeyInputFilter.calendarBlueStrokeCircle));
                    route(1660346, (DateHeaderView) ItemViewHolder57.getViewField(1026806, holder), (StatusInfo2) route(2097219, getItemViewType(position)));
                } else if (((Integer) ((StatusInfo2) route(1747683, getItemViewType(position))).execute(43693)).intValue() > 0) {
                    route(1114197, (DateHeaderView) ItemViewHolder57.getViewField(1026806, holder));
                } else {
                    ((DateHeaderView) ItemViewHolder57.getViewField(1026806, holder)).setBackground(new ColorDrawable(0));
                }
                // Unlike the reads above, this flag is read with items.get(position) directly.
                if ((Boolean) ((StatusInfo2) items.get(position)).execute(655386)) {
                    // A flagged item takes over selectedView and selectedPosition and is reported
                    // to listener with true as the final argument.
                    selectedView = (DateHeaderView) ItemViewHolder57.getViewField(1026806, holder);
                    selectedPosition = holder.getBindingAdapterPosition();
                    route(1332652, (DateHeaderView) ItemViewHolder57.getViewField(1026806, holder), position);
                    // Uses getBindingAdapterPosition for the listener, which can differ from the
                    // position passed to bind.
                    listener.bindRow((View) ItemViewHolder57.getViewField(152967, holder), holder.getBindingAdapterPosition(),
                            (StatusInfo2) items.get(holder.getBindingAdapterPosition()),
                            (Boolean) ((StatusInfo2) items.get(holder.getBindingAdapterPosition())).execute(589848), true);
                } else {
                    // Cells that are not flagged get the styling branch meant for non-selected
                    // cells.
                    route(808303, (DateHeaderView) ItemViewHolder57.getViewField(1026806, holder), position);
                }
                ((AccessibleTextView) ItemViewHolder57.getViewField(720964, holder)).setText(parts[0]);
                // After the texts are set, the holder's accessibility setup runs, and then the
                // cell is passed to ScreenComponents2.
                route(1944346, holder);
                ScreenComponents2.dispatchStatic(2009841, (DateHeaderView) ItemViewHolder57.getViewField(1026806, holder));
                break;
            }
            case 42: {
                ViewGroup parent = (ViewGroup) args[0];
                Integer viewType = (Integer) args[1];
                // attachToRoot is false because RecyclerView adds the returned view itself. The
                // parent supplies only layout parameters.
                View view = LayoutInflater.from(parent.getContext()).inflate(LayoutIds16.calenderHorizontalItem, parent, false);
                r = new ItemViewHolder57(view);
                break;
            }
            case 43: {
                ItemViewHolder57 holder = (ItemViewHolder57) args[0];
                // The announcement and event are sent only when the AccessibilityHelper call
                // returns true.
                if ((Boolean) new AccessibilityHelper(((View) ItemViewHolder57.getViewField(152967, holder)).getContext()).dispatch(600623)) {
                    View dayView = (DateHeaderView) ItemViewHolder57.getViewField(1026806, holder);
                    StringBuilder builder = new StringBuilder()
                            .append((Object) ((DateHeaderView) ItemViewHolder57.getViewField(1026806, holder)).getContentDescription());
                    short key = (short) (MaskHolder.current() ^ 0xffffe21e);
                    // decode the obfuscated joining text
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Subtracts key + key + index. With key 4 at index 1, each value drops by
                        // 9.
                        codes[length] = codec.encode(codec.decode(codePoint) - (key + key + length));
                        length++;
                    }
                    String decoded = new String(codes, 0, length);
                    // The announcement and the event description use the same text: current
                    // description, joining text, then the selected string.
                    dayView.announceForAccessibility(builder.append(decoded).append(resources.getString(StringIds5.selected)).toString());
                    // The value 8 is AccessibilityEvent.TYPE_VIEW_FOCUSED.
                    AccessibilityEvent event = AccessibilityEvent.obtain(8);
                    event.setSource((DateHeaderView) ItemViewHolder57.getViewField(1026806, holder));
                    event.setClassName(((DateHeaderView) ItemViewHolder57.getViewField(1026806, holder)).getClass().getName());
                    event.setPackageName(((DateHeaderView) ItemViewHolder57.getViewField(1026806, holder)).getContext().getPackageName());
                    event.setEnabled(true);
                    event.setContentDescription(((DateHeaderView) ItemViewHolder57.getViewField(1026806, holder)).getContentDescription() + decoded
                            + resources.getString(StringIds5.selected));
                    ((DateHeaderView) ItemViewHolder57.getViewField(1026806, holder)).sendAccessibilityEventUnchecked(event);
                }
                break;
            }
            case 44: {
                ItemViewHolder57 holder = (ItemViewHolder57) args[0];
                int position = (Integer) args[1];
                // The old selectedView is kept before it is overwritten, so the previous cell can
                // still be restyled.
                DateHeaderView previousView = selectedView;
                selectedView = (DateHeaderView) ItemViewHolder57.getViewField(1026806, holder);
                // The restyling and flag changes happen only when the tapped item is not already
                // flagged.
                if (!(Boolean) ((StatusInfo2) items.get(position)).execute(873846)) {
                    route(1441882, (DateHeaderView) ItemViewHolder57.getViewField(1026806, holder), position);
                    int previousPosition = selectedPosition;
                    // The previous cell is cleared only when it differs, exists and is still held.
                    // selectedPosition still holds the old index here, because it is reassigned
                    // below.
                    if (position != previousPosition && previousPosition != -1 && previousView != null) {
                        ((StatusInfo2) items.get(previousPosition)).execute(152933, false);
                        route(939379, previousView, selectedPosition);
                    }
                    ((StatusInfo2) items.get(position)).execute(961235, true);
                }
                // Assigned in both paths, so a tap on an already flagged item still updates the
                // selection and notifies listener.
                selectedPosition = position;
                listener.bindRow((View) ItemViewHolder57.getViewField(152967, holder), position, (StatusInfo2) items.get(position),
                        (Boolean) ((StatusInfo2) items.get(position)).execute(2053530), true);
                break;
            }
            case 45: {
                ItemViewHolder57 holder = (ItemViewHolder57) args[0];
                DateHeaderView previousView = selectedView;
                selectedView = (DateHeaderView) ItemViewHolder57.getViewField(1026806, holder);
                // The holder must be bound. getBindingAdapterPosition returns -1 otherwise, and
                // items.get(-1) throws.
                int position = holder.getBindingAdapterPosition();
                if (!(Boolean) ((StatusInfo2) items.get(position)).execute(87390)) {
                    route(1485571, holder);
                    route(830194, (DateHeaderView) ItemViewHolder57.getViewField(1026806, holder), position);
                    ((StatusInfo2) items.get(selectedPosition)).execute(1354463, false);
                    int previousPosition = selectedPosition;
                    if (position != previousPosition && previousView != null) {
                        route(21847, previousView, previousPosition);
                    }
                    ((StatusInfo2) items.get(position)).execute(1725845, true);
                } else {
                    // An already flagged item is toggled off: its cell is restyled and its flag is
                    // cleared.
                    route(589843, (DateHeaderView) ItemViewHolder57.getViewField(1026806, holder), selectedPosition);
                    ((StatusInfo2) items.get(position)).execute(1485539, false);
                }
                selectedPosition = position;
                listener.bindRow((View) ItemViewHolder57.getViewField(152967, holder), position, (StatusInfo2) items.get(position),
                        (Boolean) ((StatusInfo2) items.get(position)).execute(284004), false);
                break;
            }
            case 46: {
                DateHeaderView dayView = (DateHeaderView) args[0];
                int position = (Integer) args[1];
                // PlainCellState is attached and then removed before the selected state is added.
                dayView.attachChild(new PlainCellState());
                dayView.removeChild(new EventCellState());
                dayView.removeChild(new PlainCellState());
                // Highlight states are removed only when the item's flag is set. Otherwise they
                // stay alongside the selected state.
                if ((Boolean) ((StatusInfo2) route(1354455, getItemViewType(position))).execute(1135996)) {
                    dayView.removeChild(new HighlightCellState());
                    dayView.removeChild(new HighlightEventCellState());
                }
                dayView.addChild(new SelectedCellState());
                dayView.clearChildren();
                break;
            }
            case 47:
                items = (List) args[0];
                // Every row is rebound, because the new list may differ in size and content.
                notifyDataSetChanged();
                break;
            case 48:
                listener = (RowBinder) args[0];
                break;
            case 49:
                // -1 means no selection, and the binding branch then adopts the first bound cell.
                selectedPosition = (Integer) args[0];
                break;
            case 50: {
                DateHeaderView dayView = (DateHeaderView) args[0];
                // An item with one or more events gets the event variant of the highlight.
                if (((Integer) ((StatusInfo2) args[1]).execute(567997)).intValue() > 0) {
                    dayView.addChild(new HighlightEventCellState());
                } else {
                    dayView.addChild(new HighlightCellState());
                }
                dayView.removeChild(new PlainCellState());
                dayView.clearChildren();
                break;
            }
            case 51: {
                DateHeaderView dayView = (DateHeaderView) args[0];
                dayView.addChild(new EventCellState());
                dayView.removeChild(new PlainCellState());
                dayView.clearChildren();
                break;
            }
            case 52: {
                Object[] formatArgs = new Object[1];
                ItemViewHolder57 holder = (ItemViewHolder57) args[0];
                Calendar instance = Calendar.getInstance();
                instance.setTime(((DateHeaderView) ItemViewHolder57.getViewField(1026806, holder)).getDate());
                // Fields 2 and 7 are Calendar.MONTH and Calendar.DAY_OF_WEEK, and style 2 is
                // Calendar.LONG. The month name is always in Locale.UK, while the weekday follows
                // getLocale.
                String monthName = instance.getDisplayName(2, 2, Locale.UK);
                ((AccessibleTextView) ItemViewHolder57.getViewField(720964, holder)).setContentDescription(instance.getDisplayName(7, 2, getLocale()));
                DotIndicator indicator = holder.actionButton;
                Resources resources = this.resources;
                int descriptionId = StringIds5.talkbackUpcomingTransations;
                // The selected index is passed as the single format argument of the string
                // resource.
                formatArgs[0] = String.valueOf(indicator.getSelectedIndex());
                indicator.setContentDescription(resources.getString(descriptionId, formatArgs));
                View dayView = (DateHeaderView) ItemViewHolder57.getViewField(1026806, holder);
                StringBuilder builder = new StringBuilder().append((Object) ((DateHeaderView) ItemViewHolder57.getViewField(1026806, holder)).getText());
                short key = (short) (MaskRegistry.current() ^ 0xffffa133);
                short step = (short) (MaskRegistry.current() ^ 0xffffd077);
                // decode the obfuscated joining text
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.decode(codePoint);
                    short[] table = ShortKeyTable.VALUES;
                    // As in the pattern above, this computes table ^ (key + key + index * step)
                    // and then adds the value.
                    codes[length] = codec.encode((table[length % table.length] ^ key + key + length * step) + value);
                    length++;
                }
                dayView.setContentDescription(builder.append(new String(codes, 0, length)).append(monthName).toString());
                // A positive index makes the view at field 152967 focusable and sets its
                // importance to 1 (IMPORTANT_FOR_ACCESSIBILITY_YES), then exits early.
                if (holder.actionButton.getSelectedIndex() > 0) {
                    ((View) ItemViewHolder57.getViewField(152967, holder)).setFocusable(true);
                    ((View) ItemViewHolder57.getViewField(152967, holder)).setImportantForAccessibility(1);
                    break;
                }
                ((View) ItemViewHolder57.getViewField(152967, holder)).setFocusable(false);
                ((DateHeaderView) ItemViewHolder57.getViewField(1026806, holder)).setFocusable(false);
                ((AccessibleTextView) ItemViewHolder57.getViewField(720964, holder)).setFocusable(false);
                holder.actionButton.setFocusable(false);
                ((View) ItemViewHolder57.getViewField(152967, holder)).setImportantForAccessibility(2);
                ((DateHeaderView) ItemViewHolder57.getViewField(1026806, holder)).setImportantForAccessibility(2);
                ((AccessibleTextView) ItemViewHolder57.getViewField(720964, holder)).setImportantForAccessibility(2);
                holder.actionButton.setImportantForAccessibility(2);
                break;
            }
            case 56: {
                final ItemViewHolder57 holder = (ItemViewHolder57) args[0];
                View view = (View) args[1];
                // A tap on a cell that is already selected triggers nothing here.
                if (!((DateHeaderView) ItemViewHolder57.getViewField(1026806, holder)).isSelected()) {
                    route(830193, holder);
                }
                break;
            }
            default:
                return null;
        }
        return r;
    }

    /**
     * Uses the same key-reduced switch as dispatch. Every path returns null.
     */
    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 53:
                ((DateListAdapter2) args[0]).dispatch(1507430, (ItemViewHolder57) args[1], (View) args[2]);
                break;
            case 54:
                ScreenComponents2.dispatchStatic(2009841, (DateHeaderView) args[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    /**
     * The list is kept by reference, so changes made elsewhere show up at the next bind. Replace
     * it through the branch that calls notifyDataSetChanged.
     */
    public final Resources resources;
    public List items;

    public RowBinder listener;
    /**
     * Index of the selected item, or -1 when there is none. It is read and written by the bind and
     * selection branches.
     */
    public int selectedPosition;
    /**
     * The cell currently shown as selected. A later selection restyles it before replacing it.
     */
    public DateHeaderView selectedView;

    /**
     * Public entry point. All adapter callbacks and the internal branches reach dispatch through
     * here.
     */
    public Object route(int id, Object... args) {
        return dispatch(id, args);
    }

    @Override
    public int getItemCount() {
        return (Integer) route(1682152);
    }

    @Override
    public int getItemViewType(int position) {
        // dispatch passes this result, not the position, when it fetches an item's data.
        return (Integer) route(1813230, position);
    }

    public DateListAdapter2(List merchantTransactionModelListY, Resources resources) {
        items = merchantTransactionModelListY;
        this.resources = resources;
        // Starts with no selection, so the first bind can adopt one.
        selectedPosition = -1;
    }

    public final Locale getLocale() {
        return (Locale) route(524308);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) route(2031707, parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        route(1310787, holder, position);
    }

}
