/*
 * Shows grouped results in an Android list: each NamedList group in items becomes an optional
 * header row followed by one row per entry, and positions are turned into group and child indices.
 * Every BaseAdapter override and most internal calls pass an integer operation code to dispatch,
 * which hands it to handle. handle takes the code modulo a value mixed from
 * KeyMixer.secureNextInt() and switches on the remainder to pick a private method. The row total
 * is kept in selectedPosition and refreshed by the update methods before observers are told.
 * Clicks follow the same route to group and child indices, and dismissing a promotional row opens
 * a dialog through DialogController.
 */
package app.ui;

import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ResultsAdapter
extends BaseAdapter
implements AdapterView.OnItemClickListener {
    /**
     * Final and set only in the two-argument constructor. Supplies the system service for the
     * inflater, string, colour and dimension resources, and the context for dialogs and routing.
     */
    public final AppCompatActivity activity;
    /**
     * Raw list of groups. Entries are cast to NamedList wherever they are read, so anything else
     * stored here fails with ClassCastException when bound. setItems and clear keep this same list
     * object and change its contents.
     */
    public List items = new ArrayList<>();
    /**
     * Turns the promo title and message into Spanned text when the accessibility description is
     * built.
     */
    public HtmlItemParser formatter;
    public LayoutInflater inflater;
    /**
     * Compared without case against a fixed string in getHeaderView and handleItemClick. Passed to
     * TransactionDetails only when it is not blank. Starts as an empty string, not null, so
     * equalsIgnoreCase on it cannot throw.
     */
    public String searchQuery = "";
    /**
     * Holds the value computeCount returns, and getViewAt compares the row index against it. A
     * negative value makes computeCount fill it again. The update methods overwrite it without
     * checking.
     */
    public int selectedPosition = -1;
    /**
     * setItems sets it true when the new contents are non-empty and false when empty. It decides
     * whether groups have header rows, whether header view types are counted, how far
     * indexOfFlaggedItem looks, and whether child rows show a date line.
     */
    public boolean hasItems = true;
    /**
     * Subtracted from selectedPosition in getViewAt to find the row that asks for more data.
     * setAdditionalItems only writes positive values.
     */
    public int extraCount;
    public LoadMoreListener listener;
    /**
     * Read and written under synchronized(this) by setLoading and isLoading. The constructors
     * assign it without the lock, which is safe only before the object is shared.
     */
    public boolean loading;
    /**
     * Resolved once in the two-argument constructor. The five-argument constructor gets it by
     * delegating there first.
     */
    public DialogController dialogs;
    /**
     * Filled on first use by getPrefs and cached after that.
     */
    public BannerFulfillmentListener prefs;
    /**
     * Picks the ISA or non-ISA dismiss texts in removeTransaction. In bindSelectableView, a
     * store-backed promo can overwrite it, so later rows and dialogs see the new kind.
     */
    public ItemKind mode;
    /**
     * Feature switches, read through dispatch at bind, click and dismiss time. Not set by the
     * two-argument constructor, so reading it there would throw NullPointerException.
     */
    public FeatureFlags config;
    public SpecResolver host;
    public int position;
    /**
     * One shared listener bound to this adapter. bindSelectableView installs it on promo text that
     * has a settings store, after tagging that view with the style resolver.
     */
    public final View.OnClickListener clickListener = new ClickHandler(this);
    /**
     * Filled once by the static initializer and used as the tag for AppLog.e when
     * DebugFlags.enabled is on.
     */
    public static String logTag;

    static {
        logTag = "";
        // Each key is a KeyTable value XORed with a constant and then cut down to a short, so only
        // the low 16 bits count. The two KeyTable calls must happen in this order.
        short key = (short) (KeyTable.nextInt() ^ 0xffffeb14);
        short step = (short) (KeyTable.nextInt() ^ 0xfffff47f);
        // Sized by the char length of the source. The reader yields at most that many code points,
        // and only the first index slots are passed to new String.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = KeyShorts.TABLE;
            // Java binds + tighter than ^, so the shift is table[i % len] ^ (i*step + key). The
            // modulo makes the table index wrap when the text is longer than the table.
            codes[index] = codec.fromValue(value - (table[index % table.length] ^ index * step + key));
            index++;
        }
        // Uses only the filled prefix of codes, so the array can be larger than the number of code
        // points read.
        logTag = new String(codes, 0, index);
    }

    /**
     * Calls the two-argument constructor first, which sets activity, dialogs and a first inflater.
     * It then adds mode, searchQuery, config and a new formatter.
     */
    public ResultsAdapter(AppCompatActivity activity, ItemKind itemKind, String string, SpecResolver structuredHost, FeatureFlags featureFlags) {
        this(activity, structuredHost);
        // Replaces the formatter the delegated constructor already made, so this instance's parser
        // is a separate new object.
        this.formatter = new HtmlItemParser();
        this.mode = itemKind;
        this.searchQuery = string;
        this.loading = false;
        this.host = structuredHost;
        this.config = featureFlags;
        // Overwrites the inflater the delegated constructor fetched, this time using a service
        // name from ActivityActions.decodeString. The cast assumes that service is a
        // LayoutInflater.
        this.inflater = (LayoutInflater)activity.getSystemService(ActivityActions.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x5B85), (short)(RuntimeKeys.getCachedHash() ^ 0x53DB)));
    }

    /**
     * Leaves mode, config and searchQuery unset apart from their declared defaults. Code reached
     * through this constructor alone must not depend on config.
     */
    public ResultsAdapter(AppCompatActivity activity, SpecResolver structuredHost) {
        this.activity = activity;
        this.formatter = new HtmlItemParser();
        this.loading = false;
        short key = (short) (KeyTable.nextInt() ^ 0xfffff92b);
        short step = (short) (KeyTable.nextInt() ^ 0xffff821f);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Each code point is mapped through its CharCodec and lowered by (index*step) XOR key
            // before being turned back into a code point.
            codes[index] = codec.fromValue(codec.toValue(codePoint) - (index * step ^ key));
            index++;
        }
        // The name rebuilt above is used as the system service key for the inflater.
        this.inflater = (LayoutInflater)activity.getSystemService(new String(codes, 0, index));
        this.host = structuredHost;
        // Two lookups in a row: the registry is asked for a scope tied to this activity, and that
        // scope is asked for the DialogController instance.
        this.dialogs = (DialogController)((ComponentScope)ComponentRegistry.getInstance().dispatch(21848, activity)).dispatch(43698, DialogController.class);
    }

    /**
     * Each override forwards to dispatch and unboxes the result. handle returns null when no case
     * matches, and unboxing null throws NullPointerException, so every code used here must resolve
     * to a case.
     */
    @Override
    public final int getCount() {
        return (Integer)this.dispatch(666484, new Object[0]);
    }

    @Override
    public final Object getItem(int index) {
        // Boxes the index into dispatch's varargs array.
        return this.dispatch(120699, index);
    }

    @Override
    public long getItemId(int index) {
        // Expects a Long back, matching getItemIdAt, which widens the row index to long.
        return (Long)this.dispatch(1933921, index);
    }

    @Override
    public boolean isEnabled(int index) {
        return (Boolean)this.dispatch(297252, index);
    }

    @Override
    public final int getViewTypeCount() {
        return (Integer)this.dispatch(580198, new Object[0]);
    }

    @Override
    public final int getItemViewType(int index) {
        return (Integer)this.dispatch(1693617, index);
    }

    @Override
    public final View getView(int index, View convertView, ViewGroup parent) {
        // Passes convertView along so a recycled row can be rebound instead of inflated again.
        return (View)this.dispatch(1475872, index, convertView, parent);
    }

    @Override
    public boolean isEmpty() {
        return (Boolean)this.dispatch(100635, new Object[0]);
    }

    /**
     * Merges without duplicates: an element is skipped if items already contains an equal one.
     * Earlier elements of the same argument count too, so items [A] plus list [A, B, B] gives [A,
     * B].
     */
    private void addItems(List list) {
        int n = 0;
        while (n < list.size()) {
            if (!this.items.contains(list.get(n))) {
                // The cast to NamedList happens here, so a foreign element fails with
                // ClassCastException after earlier elements were already added.
                this.items.add((NamedList)list.get(n));
            }
            ++n;
        }
        // Runs after the merge, so whatever it recomputes sees the new contents.
        this.dispatch(699101, new Object[0]);
    }

    /**
     * Notifies even when items was already empty, so observers always hear about a clear.
     */
    private void clear() {
        if (!this.items.isEmpty()) {
            this.items.clear();
        }
        this.notifyDataSetChanged();
    }

    /**
     * Goes through dispatch instead of straight to super. updateCountAndNotify calls
     * super.notifyDataSetChanged itself, so that route cannot loop back into this override.
     */
    @Override
    public void notifyDataSetChanged() {
        this.dispatch(2140956, new Object[0]);
    }

    @Override
    public void notifyDataSetInvalidated() {
        this.dispatch(393277, new Object[0]);
    }

    /**
     * Returns the live items list only when it has entries. Otherwise it returns a new empty list,
     * so a caller that adds to the result then does not change items.
     */
    private List getItemList() {
        List list = this.items;
        if (list != null && !list.isEmpty()) {
            return this.items;
        }
        return new ArrayList<>();
    }

    /**
     * Replaces contents in place, so anyone holding this list sees the change. Notifies no one;
     * the caller must run an update step before the list redraws.
     */
    private void setItems(List list) {
        this.items.clear();
        this.items.addAll(list);
        if (this.items.isEmpty()) {
            this.hasItems = false;
            return;
        }
        this.hasItems = true;
    }

    private void setHasItems(boolean bl) {
        this.hasItems = bl;
    }

    private void setLoadMoreListener(LoadMoreListener loadMoreListener) {
        this.listener = loadMoreListener;
    }

    private void setPosition(int value) {
        this.position = value;
    }

    /**
     * The lock makes a value set on one thread visible to isLoading on another.
     */
    private void setLoading(boolean bl) {
        synchronized (this) {
            this.loading = bl;
            return;
        }
    }

    private boolean isLoading() {
        boolean current;
        synchronized (this) {
            current = this.loading;
        }
        return current;
    }

    /**
     * Zero and negative values are ignored, so once extraCount is positive this method cannot set
     * it back to zero.
     */
    private void setAdditionalItems(int n) {
        if (n > 0) {
            this.extraCount = n;
        }
    }

    /**
     * Parity of the group index: 4 gives 0 and 5 gives 1. In Java a negative index keeps its sign,
     * so -3 gives -1.
     */
    private int getGroupType(int n) {
        return n % 2;
    }

    // Index of the group that contains the given flat list position.
    private int getGroup(int n) {
        int n2 = 0;
        int n3 = 0;
        while (n2 <= n && n3 <= ((Integer)this.dispatch(502483, new Object[0])).intValue()) {
            n2 += ((Integer)this.dispatch(349559, n3)).intValue();
            ++n3;
        }
        return n3 - 1;
    }

    private Object getGroupItem(int n) {
        return null;
    }

    private boolean hasGroupHeader(int n) {
        return this.hasItems;
    }

    // Flat position of the first row of a group.
    private int getGroupStart(int group) {
        // Sums the row counts of every group before the given one, capped by the count from
        // dispatch. With counts 3, 2 and 4, group 2 starts at 5 and group 0 at 0.
        int start = 0;
        for (int i = 0; i < Math.min(((Integer)this.dispatch(480637, new Object[0])).intValue(), group); i++) {
            start += ((Integer)this.dispatch(1310783, i)).intValue();
        }
        return start;
    }

    /**
     * Row offset inside its group, less one when the group has a header row. With the group
     * starting at 3 and a header, n = 5 gives child 1.
     */
    private int getChildPosition(int n) {
        int group = (Integer)this.dispatch(1572923, n);
        int offset = n - ((Integer)this.dispatch(764632, group)).intValue();
        return ((Boolean)this.dispatch(1856927, Integer.valueOf(group))).booleanValue() ? offset - 1 : offset;
    }

    /**
     * True only when the group has a header and n is that group's first flat row.
     */
    private boolean isHeaderPosition(int n) {
        int group = (Integer)this.dispatch(1594769, n);
        return (Boolean)this.dispatch(262169, group)
                && ((Integer)this.dispatch(1288936, Integer.valueOf(group))).intValue() == n;
    }

    /**
     * Header view types are added only when hasItems is true, matching hasGroupHeader.
     */
    private int computeViewTypeCount() {
        return ((Integer)this.dispatch(1048618, new Object[0])).intValue() + (this.hasItems ? ((Integer)this.dispatch(1616619, new Object[0])).intValue() : 0);
    }

    /**
     * Returns 0 for a negative n or an empty items list. When n is 0 the first test passes, and
     * items is non-empty at that point, so index 0 is valid.
     */
    private int getTransactionsCount(int n) {
        if (n >= 0 && !this.items.isEmpty()) {
            int n2 = this.items.size();
            if (n <= 0 || n < n2) {
                // Counts the entries of group n as returned by the NamedList, not rows, so a
                // header row is not included.
                return ((List)((NamedList)this.items.get(n)).dispatch(1201533, new Object[0])).size();
            }
            return 0;
        }
        return 0;
    }

    // Rows of a group: its transactions plus the header row, if any.
    private int getGroupItems(int n) {
        return ((Integer)this.dispatch(873864, n)).intValue() + (((Boolean)this.dispatch(1092317, n)).booleanValue() ? 1 : 0);
    }

    private int getSize() {
        if (!this.items.isEmpty()) {
            return this.items.size();
        }
        return 0;
    }

    /**
     * No range check: a group or child past the end throws IndexOutOfBoundsException.
     */
    private Object getChild(int n, int n2) {
        return ((List)((NamedList)this.items.get(n)).dispatch(1201533, new Object[0])).get(n2);
    }

    /**
     * Every child row has view type 0, so only headers add further types.
     */
    private int getChildType(int n, int n2) {
        return 0;
    }

    private boolean isChildSelectable(int n, int n2) {
        return true;
    }

    // Index of the first flagged item among the leading entries, or -1.
    private int indexOfFlaggedItem(List list) {
        int index = 0;
        while (true) {
            if (index >= list.size() || index > (this.hasItems ? 2 : 3)) {
                index = -1;
                break;
            }
            ListItem item = (ListItem)list.get(index);
            if (item != null && (Boolean)item.dispatch(131091, new Object[0])) {
                break;
            }
            index++;
        }
        return index;
    }

    /**
     * Inflates the same layout as getHeaderView, so one recycled view fits either row. The
     * ViewHolder tag is set before binding because the binding step reads it back with getTag.
     */
    private View getChildView(int n, int n2, View view, ViewGroup viewGroup) {
        if (view == null) {
            view = this.inflater.inflate(RunningBalanceHeaderLayout.layoutId, viewGroup, false);
            view.setTag(new ViewHolder(this, view));
        }
        // With no groups the fresh or recycled view is returned unbound.
        if (!this.items.isEmpty()) {
            this.dispatch(1441840, n, n2, view);
        }
        return view;
    }

    /**
     * Binds a group header and builds its accessibility description. The four suffix strings are
     * built first because only the first group uses them, to name the day of the month.
     */
    private View getHeaderView(int n, View view, ViewGroup viewGroup) {
        short thirdKey = (short) (KeyClock.nextInt() ^ 0xffffc1d5);
        short thirdStep = (short) (KeyClock.nextInt() ^ 0xffffcd28);
        int[] thirdCodes = new int["".length()];
        CodePointReader thirdReader = new CodePointReader("");
        int thirdIndex = 0;
        while (thirdReader.hasNext()) {
            int codePoint = thirdReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = KeyShorts.TABLE;
            thirdCodes[thirdIndex] = codec.fromValue(value - (table[thirdIndex % table.length] ^ thirdIndex * thirdStep + thirdKey));
            thirdIndex++;
        }
        // Each suffix is built by its own loop with its own key source and formula, so their order
        // of build does not matter.
        String suffixThird = new String(thirdCodes, 0, thirdIndex);
        short secondKey = (short) (KeyState.nextInt() ^ 0xffffe7f5);
        short secondOffset = (short) (KeyState.nextInt() ^ 0xffffff31);
        int[] secondCodes = new int["".length()];
        CodePointReader secondReader = new CodePointReader("");
        int secondIndex = 0;
        while (secondReader.hasNext()) {
            int codePoint = secondReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            secondCodes[secondIndex] = codec.fromValue(secondKey + secondIndex + codec.toValue(codePoint) + secondOffset);
            secondIndex++;
        }
        String suffixSecond = new String(secondCodes, 0, secondIndex);
        short firstKey = (short) (KeyRegister.nextInt() ^ 0xffffdcd7);
        short firstStep = (short) (KeyRegister.nextInt() ^ 0xffffebf2);
        int[] firstCodes = new int["".length()];
        CodePointReader firstReader = new CodePointReader("");
        int firstIndex = 0;
        while (firstReader.hasNext()) {
            int codePoint = firstReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            firstCodes[firstIndex] = codec.fromValue(codec.toValue(codePoint) - (firstIndex * firstStep ^ firstKey));
            firstIndex++;
        }
        String suffixFirst = new String(firstCodes, 0, firstIndex);
        String suffixDefault = PairedKeyText.decodeString("", (short)(KeyClock.nextInt() ^ 0xffff82b3), (short)(KeyClock.nextInt() ^ 0xffffbadc));
        ViewHolder viewHolder;
        // Reuses the recycled view's holder, which assumes every recycled view came from one of
        // this adapter's inflate calls.
        if (view == null) {
            view = this.inflater.inflate(RunningBalanceHeaderLayout.layoutId, viewGroup, false);
            viewHolder = new ViewHolder(this, view);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder)view.getTag();
        }
        // 0 is View.VISIBLE and 8 is View.GONE: header rows show the content area and hide the
        // action area, the reverse of promo rows in bindSelectableView.
        viewHolder.contentLayout.setVisibility(0);
        viewHolder.actionLayout.setVisibility(8);
        if (n >= 0 && !this.items.isEmpty()) {
            // The header title describes the group's date against the current date from DateClock.
            viewHolder.titleText.setText(DateDescriber.describeDate((String)((NamedList)this.items.get(n)).dispatch(262154, new Object[0]), DateClock.getCurrentDate()));
            viewHolder.titleText.invalidate();
            // The entry list comes from a dispatched list indexed by n, not read from items
            // directly.
            List list = (List)((NamedList)((List)this.dispatch(786472, new Object[0])).get(n)).dispatch(2031681, new Object[0]);
            // The balance is taken from the first entry. It is skipped for an empty list or when
            // searchQuery matches the fixed string, so a recycled view can keep an older price.
            if (list != null && !list.isEmpty() && !this.searchQuery.equalsIgnoreCase(ScrambledText.unscramble("", (short)(RuntimeKeys.getCachedHash() ^ 0x4F4D), (short)(RuntimeKeys.getCachedHash() ^ 0x30F)))) {
                viewHolder.primaryIcon.setPriceText(CurrencyFormatter.formatWithPoundPerfix(((Double)((ListItem)list.get(0)).dispatch(1507385, new Object[0])).doubleValue()));
            }
            String string = StringDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ 0x2d53));
            short countKey = (short) (KeyState.nextInt() ^ 0xffffd946);
            int[] countCodes = new int["".length()];
            CodePointReader countReader = new CodePointReader("");
            int countIndex = 0;
            while (countReader.hasNext()) {
                int codePoint = countReader.next();
                CharCodec codec = CharCodec.of(codePoint);
                countCodes[countIndex] = codec.fromValue(countKey + countKey + countKey + countIndex + codec.toValue(codePoint));
                countIndex++;
            }
            String string2 = new String(countCodes, 0, countIndex);
            // Only the first group can get the long description with the day of month; other
            // groups use the end-of-day text.
            if (n == 0) {
                String string3 = viewHolder.titleText.getText().toString();
                short titleKey = (short) (SeedTable.initCount() ^ 0x48bc);
                int[] titleCodes = new int["".length()];
                CodePointReader titleReader = new CodePointReader("");
                int titleIndex = 0;
                while (titleReader.hasNext()) {
                    int codePoint = titleReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    titleCodes[titleIndex] = codec.fromValue(codec.toValue(codePoint) - (titleKey + titleKey + titleKey + titleIndex));
                    titleIndex++;
                }
                // The long form is used only when the shown title matches a fixed string without
                // case.
                if (new String(titleCodes, 0, titleIndex).equalsIgnoreCase(string3)) {
                    // Day-of-month suffixes, indexed by the day.
                    String[] suffixes = new String[]{suffixDefault, suffixFirst, suffixSecond, suffixThird, suffixDefault, suffixDefault, suffixDefault, suffixDefault, suffixDefault, suffixDefault, suffixDefault, suffixDefault, suffixDefault, suffixDefault, suffixDefault,
                            suffixDefault, suffixDefault, suffixDefault, suffixDefault, suffixDefault, suffixDefault, suffixFirst, suffixSecond, suffixThird, suffixDefault, suffixDefault, suffixDefault, suffixDefault, suffixDefault, suffixDefault, suffixDefault, suffixFirst};
                    String inputPattern = TextPayload.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x3bdb), (short)(RuntimeKeys.getCachedHash() ^ 0x604e));
                    try {
                        // The date comes from a different NamedList field than the title. A value
                        // that does not fit inputPattern throws ParseException.
                        Date date = new SimpleDateFormat(inputPattern).parse((String)((NamedList)this.items.get(n)).dispatch(415076, new Object[0]));
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(date);
                        // 5 is Calendar.DAY_OF_MONTH, so n3 is always between 1 and 31 and in
                        // range for suffixes.
                        int n3 = calendar.get(5);
                        int flaggedIndex = (Integer)this.dispatch(830166, list);
                        short joinerKey = (short) (KeyMixer.secureNextInt() ^ 0x5224);
                        int[] joinerCodes = new int["".length()];
                        CodePointReader joinerReader = new CodePointReader("");
                        int joinerIndex = 0;
                        while (joinerReader.hasNext()) {
                            int codePoint = joinerReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            joinerCodes[joinerIndex] = codec.fromValue(joinerKey + joinerIndex + codec.toValue(codePoint));
                            joinerIndex++;
                        }
                        String joiner = new String(joinerCodes, 0, joinerIndex);
                        short patternKey = (short) (SeedTable.initCount() ^ 0xc22);
                        int[] patternCodes = new int["".length()];
                        CodePointReader patternReader = new CodePointReader("");
                        int patternIndex = 0;
                        while (patternReader.hasNext()) {
                            int codePoint = patternReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            patternCodes[patternIndex] = codec.fromValue(codec.toValue(codePoint) - (patternKey ^ patternIndex));
                            patternIndex++;
                        }
                        String outputPattern = new String(patternCodes, 0, patternIndex);
                        // When a flagged entry is among the leading ones, the spoken count is one
                        // less: 5 entries with one flagged are described as 4.
                        if (flaggedIndex >= 0) {
                            view.setContentDescription(viewHolder.titleText.getText() + string2 + (list.size() - 1) + string + this.activity.getString(StringResourceTag.runningBalanceCurrentBalanceOfDay) + n3 + suffixes[n3] + new SimpleDateFormat(outputPattern).format(calendar.getTime()) + joiner + viewHolder.primaryIcon.getText());
                            return view;
                        }
                        view.setContentDescription(viewHolder.titleText.getText() + string2 + list.size() + string + this.activity.getString(StringResourceTag.runningBalanceCurrentBalanceOfDay) + n3 + suffixes[n3] + new SimpleDateFormat(outputPattern).format(calendar.getTime()) + joiner + viewHolder.primaryIcon.getText());
                    }
                    catch (ParseException parseException) {
                        // On a parse failure no content description is set for this bind. The
                        // error is logged only when DebugFlags.enabled is on.
                        if (DebugFlags.enabled) {
                            AppLog.e(logTag, parseException.getMessage());
                        }
                    }
                    return view;
                }
                // First group whose title does not match: end-of-day wording, still with the
                // flagged-entry count adjustment.
                if (((Integer)this.dispatch(240324, list)).intValue() >= 0) {
                    view.setContentDescription(viewHolder.titleText.getText() + string2 + (list.size() - 1) + string + this.activity.getString(StringResourceTag.runningBalanceEndOfDay) + viewHolder.primaryIcon.getText());
                    return view;
                }
                view.setContentDescription(viewHolder.titleText.getText() + string2 + list.size() + string + this.activity.getString(StringResourceTag.runningBalanceEndOfDay) + viewHolder.primaryIcon.getText());
                return view;
            }
            // Groups after the first always use the full entry count, with no flagged-entry
            // adjustment.
            view.setContentDescription(viewHolder.titleText.getText() + string2 + list.size() + string + this.activity.getString(StringResourceTag.runningBalanceEndOfDay) + viewHolder.primaryIcon.getText());
        }
        return view;
    }

    /**
     * Binds a child row in one of two forms. A flagged entry shows the promo footer, with its HTML
     * text, dismiss button and accessibility text. Any other entry shows a transaction with
     * amount, labels, status and a numbered description. Each form sets the visibility of both
     * areas, because recycled views may come from the other form.
     */
    private void bindSelectableView(int n, int n2, View view) {
        ViewHolder viewHolder = (ViewHolder)view.getTag();
        viewHolder.contentLayout.setVisibility(8);
        viewHolder.actionLayout.setVisibility(0);
        // The entry is read from a group list reached by one dispatch code, while the transaction
        // form below reads from another, so both must give the same entries.
        if ((Boolean)((ListItem)((List)((NamedList)this.items.get(n)).dispatch(1572915, new Object[0])).get(n2)).dispatch(1988001, new Object[0])) {
            viewHolder.headerLayout.setVisibility(8);
            viewHolder.footerLayout.setVisibility(0);
            // Without a promo container the footer is hidden again and nothing else is bound.
            if (viewHolder.promoContainer == null) {
                viewHolder.footerLayout.setVisibility(8);
                return;
            }
            SettingsEntry settings = viewHolder.settings;
            // Needs settings or a style resolver to have text; with neither, the footer is hidden.
            if (settings == null && viewHolder.styleResolver == null) {
                viewHolder.footerLayout.setVisibility(8);
                return;
            }
            SettingsStore store = null;
            String title;
            String message;
            // Settings give the first title and message. Without settings both stay null unless a
            // store replaces them below.
            if (settings != null) {
                title = (String)settings.dispatch(480615, new Object[0]);
                message = (String)viewHolder.settings.dispatch(1616608, new Object[0]);
            } else {
                title = null;
                message = null;
            }
            // In STANDARD mode without a resolver the footer is hidden, but binding goes on, so
            // listeners and text are still set on the hidden view.
            if (this.mode == ItemKind.STANDARD && viewHolder.styleResolver == null) {
                viewHolder.footerLayout.setVisibility(8);
            }
            // The default listener; the store branch below may replace it with the shared
            // clickListener.
            viewHolder.promoText.setOnClickListener(new PromoClickListener(this, viewHolder));
            ConfigSource source = viewHolder.styleResolver;
            if (source != null) {
                store = (SettingsStore)source.dispatch(1703994, new Object[0]);
            }
            boolean enabled = (Boolean)this.config.dispatch(1223519, new Object[0]);
            // Store values win only when the activity implements LabelledItem and the config
            // switch is on. Otherwise the settings text stays and impression tracking runs
            // instead.
            if (this.activity instanceof LabelledItem && enabled) {
                if (store != null) {
                    title = (String)store.dispatch(1332632, new Object[0]);
                    String rawMessage = (String)store.dispatch(15, new Object[0]);
                    // Changes the adapter-wide mode from the store, which affects later binds and
                    // removeTransaction.
                    this.mode = (ItemKind)store.dispatch(2119065, new Object[0]);
                    viewHolder.promoText.setGravity((Integer)store.dispatch(2162756, new Object[0]));
                    String replacement = this.activity.getString(CommonStrings.replacementText).trim();
                    // replaceAll reads the first argument as a regular expression, and the
                    // replacement as text where $ and backslash are special.
                    message = rawMessage.replaceAll(StringDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ 0x674a)), replacement);
                    // Tags the view with the resolver before installing clickListener, so the
                    // shared handler can tell which promo was tapped.
                    viewHolder.promoText.setTag(viewHolder.styleResolver);
                    viewHolder.promoText.setOnClickListener(this.clickListener);
                }
            } else {
                AnalyticsTracker tracker = viewHolder.tracker;
                if (tracker != null) {
                    SettingsEntry entry = viewHolder.settings;
                    // ImpressionFlag.pending is static and cleared after the first report, so
                    // later binds in the process do not report again until something sets it back.
                    if (entry != null && ImpressionFlag.pending) {
                        tracker.dispatch(1508697, Boolean.FALSE,
                                TextUnmasker.unmask("", (short)(KeyMixer.secureNextInt() ^ 0xaf9)),
                                (String)entry.dispatch(524312, new Object[0]), (String)viewHolder.settings.dispatch(786458, new Object[0]), ActionKind.DEFAULT);
                        ImpressionFlag.pending = false;
                    }
                }
            }
            // The dismiss handler gets the store, which may be null, plus the row indices and the
            // switch value, which removeTransaction uses to pick the dialog.
            viewHolder.dismissButton.setOnClickListener(new DismissClickListener(this, store, viewHolder, n, n2, enabled));
            TextView promoText = viewHolder.promoText;
            // The colour is appended as the decimal int that getColor returns. A null title is
            // appended as the text "null" by StringBuilder.
            StringBuilder builder = new StringBuilder()
                    .append(CharDecoder.decode("", (short)(KeyCounter.nextInt() ^ 0x6267)))
                    .append(this.activity.getResources().getColor(ColorPalette.highlightColor))
                    .append(TextPayload.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x34fa), (short)(RuntimeKeys.getCachedHash() ^ 0x25fb)))
                    .append(title);
            short middleKey = (short) (KeyCounter.nextInt() ^ 0x657e);
            int[] middleCodes = new int["".length()];
            CodePointReader middleReader = new CodePointReader("");
            int middleIndex = 0;
            while (middleReader.hasNext()) {
                int codePoint = middleReader.next();
                CharCodec codec = CharCodec.of(codePoint);
                middleCodes[middleIndex] = codec.fromValue(middleKey + middleIndex + codec.toValue(codePoint));
                middleIndex++;
            }
            promoText.setText(Html.fromHtml(builder.append(new String(middleCodes, 0, middleIndex)).append(message)
                    .append(ShiftedText.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x4b9)))
                    .toString()));
            AppCompatActivity currentActivity = this.activity;
            // The spoken description is built only when the accessibility check says so; otherwise
            // the view keeps whatever description it had.
            if ((Boolean)new AccessibilityChecker(currentActivity).dispatch(1813219, new Object[0])) {
                Spanned spannedMessage = (Spanned)this.formatter.dispatch(2075373, message);
                View promoView = viewHolder.promoText;
                String spannedTitle = String.valueOf((Spanned)this.formatter.dispatch(1485531, title));
                String label = this.activity.getString(StringResourceTag.promoLabel);
                String separator = MaskedText.decode("", (short)(KeyTable.nextInt() ^ 0xffffd760), (short)(KeyTable.nextInt() ^ 0xffff954a));
                promoView.setContentDescription(spannedTitle + label + separator + spannedMessage + separator + this.activity.getString(StringResourceTag.runningBalanceTransaction));
            }
            return;
        }
        // Transaction form: the header area is shown and the promo footer hidden.
        viewHolder.headerLayout.setVisibility(0);
        viewHolder.footerLayout.setVisibility(8);
        ListItem obj = (ListItem)((List)((NamedList)this.items.get(n)).dispatch(1354455, new Object[0])).get(n2);
        String empty = "";
        // Each label is blank-checked on one field and then read from another, trimmed. Either way
        // the result is an empty string, not null.
        String string6 = Relay.isBlank((String)obj.dispatch(568001, new Object[0])) ? "" : ((String)obj.dispatch(1813223, new Object[0])).trim();
        String string7 = Relay.isBlank((String)obj.dispatch(1070460, new Object[0])) ? "" : ((String)obj.dispatch(1267074, new Object[0])).trim();
        // Prefers string6 and falls back to string7: string6 "" and string7 "Shop" give "Shop".
        String string8 = Relay.isBlank(string6) ? (string7.length() > 0 ? string7 : "") : string6;
        String string9 = ((String)obj.dispatch(1966153, new Object[0])).trim();
        // Only a strictly positive amount gets the credit colour and prefix. Zero and negative
        // amounts get the debit style.
        if ((Double)obj.dispatch(2097217, new Object[0]) > 0.0) {
            viewHolder.secondaryIcon.setTextColor(this.activity.getResources().getColor(ColorPalette.creditColor));
            viewHolder.secondaryIcon.setPriceText(OffsetText.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x2149)) + CurrencyFormatter.formatWithPoundPerfix(((Double)obj.dispatch(1288915, new Object[0])).doubleValue()));
        } else {
            viewHolder.secondaryIcon.setTextColor(this.activity.getResources().getColor(ColorPalette.debitColor));
            viewHolder.secondaryIcon.setPriceText("" + CurrencyFormatter.formatWithPoundPerfix(((Double)obj.dispatch(1682143, new Object[0])).doubleValue()));
        }
        viewHolder.subtitleText.setText(string8);
        // The status line shows entry text when the entry asks for it, has text and the config
        // switch is on. Otherwise it shows a date line when hasItems is false, and is hidden in
        // all other cases.
        if (((Boolean)obj.dispatch(502474, new Object[0])).booleanValue() && !Relay.isBlank((String)obj.dispatch(1092308, new Object[0])) && ((Boolean)this.config.dispatch(1485633, new Object[0])).booleanValue()) {
            viewHolder.statusText.setVisibility(0);
            viewHolder.statusText.setText((String)obj.dispatch(174776, new Object[0]));
        } else if (!this.hasItems) {
            viewHolder.statusText.setVisibility(0);
            viewHolder.statusText.setText(DateDescriber.describeDate((String)obj.dispatch(174772, new Object[0]), DateClock.getCurrentDate()));
            // The date line clears its own padding and gives the header area a bottom padding of
            // sevenDp, leaving the other three sides as they were.
            viewHolder.statusText.setPadding(0, 0, 0, 0);
            View header = viewHolder.headerLayout;
            header.setPadding(header.getPaddingLeft(), viewHolder.headerLayout.getPaddingTop(), viewHolder.headerLayout.getPaddingRight(), this.activity.getResources().getDimensionPixelSize(DimenResources.sevenDp));
        } else {
            viewHolder.statusText.setVisibility(8);
        }
        Exception error;
        // The labelled block lets an exception while reading the subtitle or flagged index skip
        // straight to the logging at the end.
        describe: {
            String string10;
            int n3;
            try {
                string10 = viewHolder.subtitleText.getText().toString();
                // Finds the flagged entry among the group's leading entries, -1 when there is
                // none.
                n3 = (Integer)this.dispatch(1136010, (List)((NamedList)this.items.get(n)).dispatch(1791375, new Object[0]));
            }
            catch (Exception exception) {
                error = exception;
                break describe;
            }
            String negativeMarker = XorText.decodeString("", (short)(SeedTable.initCount() ^ 0x7310));
            String beforeAmount = ChatIntentHandler.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x76da));
            short subtitleKey = (short) (KeyRegister.nextInt() ^ 0xfffffa6a);
            int[] subtitleCodes = new int["".length()];
            CodePointReader subtitleReader = new CodePointReader("");
            int subtitleIndex = 0;
            while (subtitleReader.hasNext()) {
                int codePoint = subtitleReader.next();
                CharCodec codec = CharCodec.of(codePoint);
                subtitleCodes[subtitleIndex] = codec.fromValue(subtitleKey + subtitleKey + subtitleIndex + codec.toValue(codePoint));
                subtitleIndex++;
            }
            String afterSubtitle = new String(subtitleCodes, 0, subtitleIndex);
            short indexKey = (short) (RuntimeKeys.getCachedHash() ^ 0x2791);
            int[] indexCodes = new int["".length()];
            CodePointReader indexReader = new CodePointReader("");
            int indexPosition = 0;
            while (indexReader.hasNext()) {
                int codePoint = indexReader.next();
                CharCodec codec = CharCodec.of(codePoint);
                indexCodes[indexPosition] = codec.fromValue(codec.toValue(codePoint) - (indexKey + indexKey + indexPosition));
                indexPosition++;
            }
            String afterIndex = new String(indexCodes, 0, indexPosition);
            short separatorKey = (short) (SeedTable.initCount() ^ 0x651d);
            short separatorStep = (short) (SeedTable.initCount() ^ 0x17f3);
            int[] separatorCodes = new int["".length()];
            CodePointReader separatorReader = new CodePointReader("");
            int separatorIndex = 0;
            while (separatorReader.hasNext()) {
                int codePoint = separatorReader.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.toValue(codePoint);
                short[] table = KeyShorts.TABLE;
                separatorCodes[separatorIndex] = codec.fromValue((table[separatorIndex % table.length] ^ separatorKey + separatorKey + separatorIndex * separatorStep) + value);
                separatorIndex++;
            }
            String separator = new String(separatorCodes, 0, separatorIndex);
            try {
                // When a flagged entry exists, children after it are numbered n2 and children
                // before it n2+1, so the flagged row gets no number. With the flagged entry at 1,
                // child 0 is "1" and child 3 is "3". The flagged child itself gets no new
                // description.
                if (n3 >= 0) {
                    if (n3 > n2) {
                        view.setContentDescription(new StringBuilder().append(this.activity.getString(StringResourceTag.transaction))
                                .append(n2 + 1).append(afterIndex).append(string10).append(afterSubtitle)
                                .append((String)obj.dispatch(655384, new Object[0])).append(separator).append(string9).append(beforeAmount)
                                .append(((Double)obj.dispatch(983071, new Object[0])).doubleValue() < 0.0 ? negativeMarker : empty)
                                .append(viewHolder.secondaryIcon.getText()).append(separator)
                                .append((String)obj.dispatch(589850, new Object[0])).append(this.activity.getString(StringResourceTag.runningBalanceTransaction))
                                .toString());
                    } else if (n3 < n2) {
                        view.setContentDescription(new StringBuilder()
                                .append(this.activity.getString(StringResourceTag.transaction)).append(n2).append(afterIndex)
                                .append(string10).append(afterSubtitle).append((String)obj.dispatch(939382, new Object[0])).append(separator)
                                .append(string9).append(beforeAmount)
                                .append(((Double)obj.dispatch(1944295, new Object[0])).doubleValue() < 0.0 ? negativeMarker : empty)
                                .append(viewHolder.secondaryIcon.getText()).append(separator)
                                .append((String)obj.dispatch(961232, new Object[0])).append(this.activity.getString(StringResourceTag.runningBalanceTransaction))
                                .toString());
                    }
                } else {
                    // With no flagged entry every child is numbered n2+1.
                    view.setContentDescription(new StringBuilder().append(this.activity.getString(StringResourceTag.transaction))
                            .append(n2 + 1).append(afterIndex).append(string10).append(afterSubtitle)
                            .append((String)obj.dispatch(109234, new Object[0])).append(separator).append(string9).append(beforeAmount)
                            .append(((Double)obj.dispatch(2097217, new Object[0])).doubleValue() < 0.0 ? negativeMarker : empty)
                            .append(viewHolder.secondaryIcon.getText()).append(separator).append((String)obj.dispatch(655388, new Object[0]))
                            .append(this.activity.getString(StringResourceTag.runningBalanceTransaction)).toString());
                }
                // Success leaves here, so the logging below runs only after a caught exception.
                return;
            }
            catch (Exception exception) {
                error = exception;
            }
        }
        // Failures are silent unless DebugFlags.enabled is on, which sends the message to AppLog
        // and the exception to ErrorReporter.
        if (DebugFlags.enabled) {
            AppLog.e(logTag, error.getMessage());
            ErrorReporter.report(error);
        }
    }

    /**
     * Registered as the list's item click listener; it forwards the flat position and id to
     * dispatch.
     */
    @Override
    public final void onItemClick(AdapterView adapterView, View view, int n, long l) {
        this.dispatch(1392131, adapterView, view, n, l);
    }

    /**
     * Turns the flat position into group and child indices and passes them on with the original
     * id.
     */
    private void handleClick(AdapterView adapterView, View view, int n, long l) {
        int group = (Integer)this.dispatch(196625, n);
        int child = (Integer)this.dispatch(852000, n);
        this.dispatch(284025, adapterView, view, group, child, l);
    }

    /**
     * When searchQuery matches the fixed string, position n is used as it is. Otherwise indices
     * are taken from n-1, so each row maps to the position before it, and n = 0 looks up -1.
     */
    private void handleItemClick(AdapterView adapterView, View view, int n, long l, AccountInfo account, String primaryLabel, String secondaryLabel, boolean enabled) {
        String query = this.searchQuery;
        short key = (short) (KeyCounter.nextInt() ^ 0x55b4);
        short step = (short) (KeyCounter.nextInt() ^ 0x54fc);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[index] = codec.fromValue((index * step ^ key) + codec.toValue(codePoint));
            index++;
        }
        if (query.equalsIgnoreCase(new String(codes, 0, index))) {
            int group = (Integer)this.dispatch(830159, n);
            int child = (Integer)this.dispatch(1441842, n);
            this.dispatch(1813246, adapterView, view, group, child, l, account, primaryLabel, secondaryLabel, enabled);
            return;
        }
        int previous = n - 1;
        int group = (Integer)this.dispatch(262163, previous);
        int child = (Integer)this.dispatch(327696, previous);
        this.dispatch(1725862, adapterView, view, group, child, l, account, primaryLabel, secondaryLabel, enabled);
    }

    private void onChildClick(AdapterView adapterView, View view, int group, int child, long id) {
    }

    /**
     * Opens details only when the group index is in range, its entry list exists and is non-empty,
     * and the child is in range. Otherwise the click does nothing.
     */
    private void openTransactionDetails(AdapterView adapterView, View view, int group, int child, long id, AccountInfo account, String primaryLabel, String secondaryLabel, boolean enabled) {
        if (group < this.items.size() && (List)((NamedList)this.items.get(group)).dispatch(961227, new Object[0]) != null
                && !((List)((NamedList)this.items.get(group)).dispatch(458769, new Object[0])).isEmpty()
                && child < ((List)((NamedList)this.items.get(group)).dispatch(371385, new Object[0])).size()) {
            ListItem item = (ListItem)((List)((NamedList)this.items.get(group)).dispatch(1944297, new Object[0])).get(child);
            if (item != null) {
                // A flagged entry whose two fields are both filled also fires a TransactionAction
                // with a third field.
                if ((Boolean)item.dispatch(1332622, new Object[0]) && !Relay.isBlank((String)item.dispatch(393238, new Object[0]))
                        && !Relay.isBlank((String)item.dispatch(1660304, new Object[0]))) {
                    new TransactionAction().dispatch(480642, (String)item.dispatch(1048618, new Object[0]));
                }
                // Every text field is filled with an empty string when its source is blank, so the
                // details screen gets no nulls for those. A null account throws
                // NullPointerException before anything opens.
                TransactionDetails details = new TransactionDetails();
                boolean noQuery = Relay.isBlank(this.searchQuery);
                String empty = "";
                details.dispatch(1966174, !noQuery ? this.searchQuery : "");
                details.dispatch(1813264, !Relay.isBlank((String)account.dispatch(1572936, new Object[0])) ? (String)account.dispatch(546174, new Object[0]) : "");
                details.dispatch(589887, !Relay.isBlank((String)account.dispatch(1441853, new Object[0])) ? (String)account.dispatch(262169, new Object[0]) : "");
                details.dispatch(2140963, Relay.isBlank(primaryLabel) ? "" : primaryLabel);
                details.dispatch(131123, !Relay.isBlank((String)item.dispatch(1572917, new Object[0])) ? (String)item.dispatch(742769, new Object[0]) : "");
                details.dispatch(1223424, !Relay.isBlank((String)item.dispatch(1856916, new Object[0])) ? (String)item.dispatch(218466, new Object[0]) : "");
                details.dispatch(1594791, !Relay.isBlank((String)item.dispatch(1419992, new Object[0])) ? (String)item.dispatch(65540, new Object[0]) : "");
                details.dispatch(852026, !Relay.isBlank((String)item.dispatch(568000, new Object[0])) ? (String)item.dispatch(1572916, new Object[0]) : "");
                // Amounts are passed as formatted text, except one raw double that is passed
                // unformatted.
                details.dispatch(1660327, CurrencyFormatter.formatWithPoundPerfix(((Double)item.dispatch(851995, new Object[0])).doubleValue()));
                details.dispatch(1507441, !Relay.isBlank((String)item.dispatch(1288927, new Object[0])) ? (String)item.dispatch(786469, new Object[0]) : "");
                details.dispatch(633591, !Relay.isBlank((String)item.dispatch(1878759, new Object[0])) ? (String)item.dispatch(43695, new Object[0]) : "");
                details.dispatch(2053592, ((Double)item.dispatch(1157839, new Object[0])).doubleValue());
                details.dispatch(873898, ((Boolean)item.dispatch(961241, new Object[0])).booleanValue());
                details.dispatch(240370, !Relay.isBlank((String)item.dispatch(305856, new Object[0])) ? (String)item.dispatch(1682154, new Object[0]) : "");
                details.dispatch(699128, !Relay.isBlank((String)account.dispatch(808333, new Object[0])) ? (String)account.dispatch(502489, new Object[0]) : "");
                details.dispatch(502524, Relay.isBlank(secondaryLabel) ? "" : secondaryLabel);
                details.dispatch(742814, enabled);
                details.dispatch(43752, (String)item.dispatch(873850, new Object[0]));
                details.dispatch(2009881, ((Boolean)item.dispatch(284014, new Object[0])).booleanValue());
                details.dispatch(1900637, CurrencyFormatter.formatWithPoundPerfix(((Double)item.dispatch(1223387, new Object[0])).doubleValue()));
                details.dispatch(196667, !Relay.isBlank((String)item.dispatch(524313, new Object[0])) ? (String)item.dispatch(1900611, new Object[0]) : empty);
                ((TransactionDetailsRoute)RouteRegistry.getInstance().dispatch(1529226, TransactionDetailsRoute.class)).dispatch(1137000, this.activity, details);
            }
        }
    }

    /**
     * Returns the cached listener. If the lookup gives null, the next call looks it up again.
     */
    private BannerFulfillmentListener getPrefs() {
        if (this.prefs == null) {
            this.prefs = (BannerFulfillmentListener)((PrefsProvider)ServiceLocator.getInstance().dispatch(174774, PrefsProvider.class)).dispatch(2124047, this.activity);
        }
        return this.prefs;
    }

    /**
     * Recomputes selectedPosition without notifying, for a caller that will notify itself.
     */
    private void updateCount() {
        this.selectedPosition = (Integer)this.dispatch(1594780, ((Integer)this.dispatch(1332631, new Object[0])).intValue());
    }

    /**
     * Recomputes first so observers that ask for the count during the notification see the new
     * value.
     */
    private void updateCountAndNotify() {
        this.selectedPosition = (Integer)this.dispatch(502480, ((Integer)this.dispatch(87409, new Object[0])).intValue());
        super.notifyDataSetChanged();
    }

    private void updateCountAndInvalidate() {
        this.selectedPosition = (Integer)this.dispatch(633556, ((Integer)this.dispatch(2140933, new Object[0])).intValue());
        super.notifyDataSetInvalidated();
    }

    // Total row count, computed once and cached.
    private int computeCount() {
        if (this.selectedPosition < 0) {
            this.selectedPosition = (Integer)this.dispatch(131098, ((Integer)this.dispatch(633559, new Object[0])).intValue());
        }
        return this.selectedPosition;
    }

    /**
     * A header row returns the group object only when the group has a header; otherwise it returns
     * null. Other rows return the child object for their group and child indices.
     */
    private Object getItemAt(int n) {
        int group = (Integer)this.dispatch(1026773, n);
        if ((Boolean)this.dispatch(1420011, n)) {
            if ((Boolean)this.dispatch(2053541, group)) {
                return this.dispatch(1572924, group);
            }
            return null;
        }
        int child = (Integer)this.dispatch(1725840, n);
        return this.dispatch(1682149, group, child);
    }

    /**
     * The id is the row index, so ids shift when rows are added or removed.
     */
    private long getItemIdAt(int n) {
        return n;
    }

    /**
     * Header types are placed after the child types: the child type count plus the group's type.
     * With one child type and group type 1, a header gets type 2.
     */
    private int getViewTypeAt(int n) {
        int group = (Integer)this.dispatch(11, n);
        int type;
        if ((Boolean)this.dispatch(1856931, n)) {
            type = ((Integer)this.dispatch(633544, new Object[0])).intValue() + ((Integer)this.dispatch(2140921, group)).intValue();
        } else {
            int child = (Integer)this.dispatch(21852, n);
            type = (Integer)this.dispatch(1900610, group, child);
        }
        return type;
    }

    /**
     * Finds the row's group, may ask for more data, then builds a header or child view.
     */
    private View getViewAt(int n, View view, ViewGroup viewGroup) {
        int group = (Integer)this.dispatch(2053535, n);
        // Ask for more rows when the last regular row is reached.
        if ((Boolean)this.config.dispatch(1791481, new Object[0]) && !(Boolean)this.dispatch(895705, new Object[0]) && n == this.selectedPosition - this.extraCount - 1) {
            LoadMoreListener loadMoreListener = this.listener;
            if (loadMoreListener != null) {
                loadMoreListener.onLoadMore();
            }
        }
        if ((Boolean)this.dispatch(2119083, n)) {
            return (View)this.dispatch(524318, group, view, viewGroup);
        }
        int child = (Integer)this.dispatch(1026768, n);
        return (View)this.dispatch(65547, group, child, view, viewGroup);
    }

    /**
     * Goes back through getCount, so it uses the same cached count.
     */
    private boolean isEmptyList() {
        return this.getCount() == 0;
    }

    /**
     * A row is asked about its child only when the first dispatched check is true or the row is
     * not a header; otherwise it is disabled.
     */
    private boolean isEnabledAt(int n) {
        boolean enabled;
        if ((Boolean)this.dispatch(240309, new Object[0]) || !(Boolean)this.dispatch(1354473, n)) {
            int group = (Integer)this.dispatch(1769537, n);
            int child = (Integer)this.dispatch(1310766, n);
            enabled = (Boolean)this.dispatch(1004936, group, child);
        } else {
            enabled = false;
        }
        return enabled;
    }

    /**
     * Gets the dismiss dialog texts from one of three sources, in this order. First the style
     * resolver's store. Then, when the switch is on and four settings fields are filled, the
     * settings. Otherwise fixed ISA or non-ISA resource strings, after a tracking call.
     */
    private void removeTransaction(SettingsStore settingsStore, ViewHolder viewHolder, int n, int n2, boolean bl, View view) {
        BannerFulfillmentListener bannerFulfillmentListener = (BannerFulfillmentListener)this.dispatch(240311, new Object[0]);
        int simpleDialog = 0;
        String extraSubText;
        String title;
        String message;
        String requestKey;
        String requestTag;
        String extraText;
        if (settingsStore != null) {
            title = Html.fromHtml((String)settingsStore.dispatch(764634, new Object[0])).toString();
            message = (String)settingsStore.dispatch(1179707, new Object[0]);
            extraText = (String)settingsStore.dispatch(1747686, new Object[0]);
            extraSubText = (String)settingsStore.dispatch(1682147, new Object[0]);
            requestKey = (String)settingsStore.dispatch(327711, new Object[0]);
            requestTag = (String)viewHolder.styleResolver.dispatch(2119076, new Object[0]);
        } else {
            // With no store and no listener, nothing is shown.
            if (bannerFulfillmentListener == null) {
                return;
            }
            SettingsEntry settings;
            if (((Boolean)this.config.dispatch(1791469, new Object[0])).booleanValue() && (settings = viewHolder.settings) != null
                    && !Relay.isBlank((String)settings.dispatch(109240, new Object[0])) && !Relay.isBlank((String)viewHolder.settings.dispatch(327699, new Object[0]))
                    && !Relay.isBlank((String)viewHolder.settings.dispatch(502465, new Object[0])) && !Relay.isBlank((String)viewHolder.settings.dispatch(1922454, new Object[0]))) {
                requestTag = (String)bannerFulfillmentListener.dispatch(778187, new Object[0]);
                title = (String)viewHolder.settings.dispatch(720928, new Object[0]);
                message = (String)viewHolder.settings.dispatch(1441845, new Object[0]);
                extraText = (String)viewHolder.settings.dispatch(109237, new Object[0]);
                extraSubText = (String)viewHolder.settings.dispatch(1026768, new Object[0]);
                requestKey = PairedKeyText.decodeString("", (short)(KeyState.nextInt() ^ 0xfffff180), (short)(KeyState.nextInt() ^ 0xffffdb8b));
            } else {
                AnalyticsTracker tracker = new AnalyticsTracker();
                short key = (short) (KeyCounter.nextInt() ^ 0x14cd);
                short offset = (short) (KeyCounter.nextInt() ^ 0x6046);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[index] = codec.fromValue(key + index + codec.toValue(codePoint) - offset);
                    index++;
                }
                tracker.dispatch(1441839, new String(codes, 0, index), (String)viewHolder.settings.dispatch(1856918, new Object[0]), ActionKind.DEFAULT,
                        ((LabelledItem)this.activity).getLabel(), null);
                ItemKind currentMode = this.mode;
                ItemKind isaMode = ItemKind.ISA;
                extraSubText = null;
                // Marks the fixed-text case so the three-button dialog below is never used for it.
                simpleDialog = 1;
                if (currentMode == isaMode) {
                    title = this.activity.getResources().getString(BannerDialogs.isaDismissTitle);
                    message = this.activity.getResources().getString(BannerDialogs.isaDialogText);
                } else {
                    title = this.activity.getResources().getString(BannerDialogs.odDismissTitle);
                    message = this.activity.getResources().getString(BannerDialogs.odDialogText);
                }
                requestKey = null;
                requestTag = null;
                extraText = null;
            }
        }
        // The three-button delete dialog is used only when its switch is on and the texts came
        // from the store or the settings. Otherwise a confirm dialog with RemoveItemClickListener
        // is shown.
        if (((Boolean)this.config.dispatch(458863, new Object[0])).booleanValue() && simpleDialog == 0) {
            ConfigAccessor configAccessor = viewHolder.styleResolver;
            this.dispatch(327726, title, message, extraText, extraSubText, requestKey, requestTag, n, n2, bl, configAccessor);
            return;
        }
        DialogController dialogController = this.dialogs;
        AppCompatActivity currentActivity = this.activity;
        RemoveItemClickListener onClickListener = new RemoveItemClickListener(this, n, n2, bl, viewHolder, bannerFulfillmentListener);
        dialogController.dispatch(1690152, currentActivity, title, message, true, onClickListener);
    }

    /**
     * Shows a confirm, alternate and cancel dialog. The three listeners share one ActionRequest
     * and the same key and tag, so whichever button is pressed works on the same request.
     */
    private void dialogDelete(String title, String message, String extraText, String extraSubText, String requestKey, String requestTag, int n, int n2, boolean bl, ConfigAccessor feature) {
        BannerFulfillmentListener bannerFulfillmentListener = (BannerFulfillmentListener)this.dispatch(1966145, new Object[0]);
        ActionRequest request = new ActionRequest();
        // Read from the listener before the dialog opens and handed to the delete handler.
        String a = (String)bannerFulfillmentListener.dispatch(13577, new Object[0]);
        DialogController dialogController = this.dialogs;
        AppCompatActivity currentActivity = this.activity;
        String confirm = currentActivity.getResources().getString(CommonStrings.confirmLabel);
        String alternate = this.activity.getResources().getString(CommonStrings.alternateLabel);
        String cancel = this.activity.getResources().getString(CommonStrings.cancelLabel);
        DeleteButtonHandler deleteButtonHandler = new DeleteButtonHandler(this, bl, feature, a, request, requestKey, requestTag, n, n2);
        DialogActionListener actionListener = new DialogActionListener(this, request, requestKey, requestTag, extraSubText, extraText);
        DeleteButtonDismissListener deleteButtonDismissListener = new DeleteButtonDismissListener(this, request, requestKey, requestTag);
        dialogController.dispatch(842640, currentActivity, title, message, confirm, alternate, cancel, true, deleteButtonHandler, actionListener, deleteButtonDismissListener);
    }

    /**
     * Static entry used by the listener classes to reach this adapter's private state. params[0]
     * is always the adapter, and the remainder is worked out the same way as in handle.
     */
    public static Object dispatchStatic(int msgId, Object ... params) {
        switch (msgId % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 37: {
                ResultsAdapter adapter = (ResultsAdapter)params[0];
                SettingsStore store = (SettingsStore)params[1];
                ViewHolder viewHolder = (ViewHolder)params[2];
                int group = (Integer)params[3];
                int child = (Integer)params[4];
                boolean enabled = (Boolean)params[5];
                View view = (View)params[6];
                // Sends the removal straight to handle with the other arguments in their original
                // order.
                adapter.handle(284045, store, viewHolder, group, child, enabled, view);
                return null;
            }
            case 38: {
                return ((ResultsAdapter)params[0]).mode;
            }
            case 39: {
                return ((ResultsAdapter)params[0]).activity;
            }
            case 40: {
                return ((ResultsAdapter)params[0]).dialogs;
            }
            case 41: {
                return ((ResultsAdapter)params[0]).host;
            }
            case 42: {
                return ((ResultsAdapter)params[0]).items;
            }
            case 43: {
                return (BannerFulfillmentListener)((ResultsAdapter)params[0]).dispatch(1769531, new Object[0]);
            }
        }
        return null;
    }

    /**
     * Public entry that only forwards to handle, so outside callers and internal code share one
     * switch.
     */
    public Object dispatch(int msgId, Object ... params) {
        return this.handle(msgId, params);
    }

    // Routes an operation code to the matching handler.
    private Object handle(int msgId, Object ... params) {
        switch (msgId % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                this.addItems((List)params[0]);
                return null;
            }
            case 2: {
                this.clear();
                return null;
            }
            // Fixed results: this case always gives false, and cases 10 and 15 always give 1 and
            // 2.
            case 3: {
                return false;
            }
            case 4: {
                this.bindSelectableView((Integer)params[0], (Integer)params[1], (View)params[2]);
                return null;
            }
            case 5: {
                return this.getPrefs();
            }
            case 6: {
                return this.getChildPosition((Integer)params[0]);
            }
            case 7: {
                return this.getChild((Integer)params[0], (Integer)params[1]);
            }
            case 8: {
                return this.getChildType((Integer)params[0], (Integer)params[1]);
            }
            case 9: {
                return this.getChildView((Integer)params[0], (Integer)params[1], (View)params[2], (ViewGroup)params[3]);
            }
            case 10: {
                return 1;
            }
            case 11: {
                return this.getGroup((Integer)params[0]);
            }
            case 12: {
                return this.getGroupItem((Integer)params[0]);
            }
            case 13: {
                return this.getGroupType((Integer)params[0]);
            }
            case 14: {
                return this.getHeaderView((Integer)params[0], (View)params[1], (ViewGroup)params[2]);
            }
            case 15: {
                return 2;
            }
            case 16: {
                return this.getItemList();
            }
            case 17: {
                return this.hasGroupHeader((Integer)params[0]);
            }
            case 18: {
                return this.indexOfFlaggedItem((List)params[0]);
            }
            case 19: {
                return this.isLoading();
            }
            case 20: {
                return this.isChildSelectable((Integer)params[0], (Integer)params[1]);
            }
            case 21: {
                return this.isHeaderPosition((Integer)params[0]);
            }
            case 22: {
                return this.getGroupStart((Integer)params[0]);
            }
            case 23: {
                return this.getGroupItems((Integer)params[0]);
            }
            case 24: {
                return this.getTransactionsCount((Integer)params[0]);
            }
            case 25: {
                return this.getSize();
            }
            case 26: {
                this.handleItemClick((AdapterView)params[0], (View)params[1], (Integer)params[2], (Long)params[3], (AccountInfo)params[4], (String)params[5], (String)params[6], (Boolean)params[7]);
                return null;
            }
            case 27: {
                this.onChildClick((AdapterView)params[0], (View)params[1], (Integer)params[2], (Integer)params[3], (Long)params[4]);
                return null;
            }
            case 28: {
                this.openTransactionDetails((AdapterView)params[0], (View)params[1], (Integer)params[2], (Integer)params[3], (Long)params[4], (AccountInfo)params[5], (String)params[6], (String)params[7], (Boolean)params[8]);
                return null;
            }
            case 29: {
                this.updateCount();
                return null;
            }
            case 30: {
                this.setItems((List)params[0]);
                return null;
            }
            case 31: {
                this.setHasItems((Boolean)params[0]);
                return null;
            }
            case 32: {
                this.setLoading((Boolean)params[0]);
                return null;
            }
            case 33: {
                this.setLoadMoreListener((LoadMoreListener)params[0]);
                return null;
            }
            case 34: {
                this.setPosition((Integer)params[0]);
                return null;
            }
            case 35: {
                this.setAdditionalItems((Integer)params[0]);
                return null;
            }
            case 36: {
                this.dialogDelete((String)params[0], (String)params[1], (String)params[2], (String)params[3], (String)params[4], (String)params[5], (Integer)params[6], (Integer)params[7], (Boolean)params[8], (ConfigAccessor)params[9]);
                return null;
            }
            case 47: {
                this.removeTransaction((SettingsStore)params[0], (ViewHolder)params[1], (Integer)params[2], (Integer)params[3], (Boolean)params[4], (View)params[5]);
                return null;
            }
            case 48: {
                this.updateCountAndNotify();
                return null;
            }
            case 49: {
                this.updateCountAndInvalidate();
                return null;
            }
            // The larger case numbers reach the BaseAdapter-level methods: count, item, id, view
            // type, view, view type count, emptiness, enabled and click handling.
            case 11104: {
                return this.computeCount();
            }
            case 11469: {
                return this.getItemAt((Integer)params[0]);
            }
            case 11473: {
                return this.getItemIdAt((Integer)params[0]);
            }
            case 11475: {
                return this.getViewTypeAt((Integer)params[0]);
            }
            case 12190: {
                return this.getViewAt((Integer)params[0], (View)params[1], (ViewGroup)params[2]);
            }
            case 12202: {
                return this.computeViewTypeCount();
            }
            case 13251: {
                return this.isEmptyList();
            }
            case 13254: {
                return this.isEnabledAt((Integer)params[0]);
            }
            case 15833: {
                this.handleClick((AdapterView)params[0], (View)params[1], (Integer)params[2], (Long)params[3]);
                return null;
            }
        }
        return null;
    }
}
