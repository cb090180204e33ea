/*
 * RecyclerView adapter that shows Account4 rows, each with a radio button, with one selection
 * tracked across the list. Binding fills a title, a second text and a content description. It also
 * sets the radio state and the label color. The checked state comes from selectedPosition, or from
 * selectedId before any row has been chosen. The static handleSelection holds the click work. A
 * row click moves selectedPosition, has RecyclerView rebind the old and new rows, and reports the
 * account. A radio click sets the button and reports the item at the captured position without
 * changing selectedPosition. Adapter callbacks pass through handle, whose selectors are reduced by
 * a runtime key.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collection;
import java.util.List;

public final class SelectableListAdapter3 extends RecyclerView.Adapter {
    /**
     * Shared companion instance created once when the class loads.
     */
    public static final Placeholder187 companion = new Placeholder187(null);
    public static final int MAX_ITEMS;
    /**
     * Account4 entries in display order, read by position during binding and in the radio handler.
     */
    public List items;
    public Callback38 listener;
    /**
     * Preselected identifier. It counts only while selectedPosition is -1, and it is compared with
     * Objects.equals, so a null id matches rows whose own id is null.
     */
    public String selectedId;
    /**
     * Adapter position of the row the user picked, or -1 until a row click. Once set, it overrides
     * selectedId during binding.
     */
    public int selectedPosition;

    static {
        MAX_ITEMS = 8;
    }

    /**
     * The list and listener are checked for null, and selectedId is not checked.
     */
    public SelectableListAdapter3(List list, Callback38 listener, String selectedId) {
        Preconditions3.checkNotNullParameter(list, StringDecoderRS.unscramble("", (short) (RandomSource4.nextInt() ^ 0x5048), (short) (RandomSource4.nextInt() ^ 0x10)));
        // The message text for the listener check is rebuilt code point by code point from a key
        // and a step before it is used.
        short key = (short) (SeedGenerator2.intSeed() ^ 0x77bf);
        short step = (short) (SeedGenerator2.intSeed() ^ 0x5fdc);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codes[index] = codec.fromValue(codec.toValue(codePoint) - (index * step ^ key));
            index++;
        }
        Preconditions3.checkNotNullParameter(listener, new String(codes, 0, index));
        items = list;
        this.listener = listener;
        this.selectedId = selectedId;
        // No row has been picked yet, so the first bind relies on selectedId.
        selectedPosition = -1;
    }

    /**
     * Static click logic. Two branches only unpack their arguments and re-enter with another
     * selector. The other two do the work for a row click and for a radio click.
     */
    public static Object handleSelection(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 5:
                {
                    SelectableListAdapter3 adapter = (SelectableListAdapter3) args[0];
                    ItemViewHolder152 holder = (ItemViewHolder152) args[1];
                    Account4 account = (Account4) args[2];
                    int position = (Integer) args[3];
                    View view = (View) args[4];
                    handleSelection(131118, adapter, holder, account, position, view);
                    break;
                }
            case 39:
                {
                    RadioButton button = (RadioButton) args[0];
                    boolean checked = (Boolean) args[1];
                    SelectableListAdapter3 adapter = (SelectableListAdapter3) args[2];
                    int position = (Integer) args[3];
                    View view = (View) args[4];
                    handleSelection(2031721, button, checked, adapter, position, view);
                    break;
                }
            case 42:
                {
                    SelectableListAdapter3 adapter = (SelectableListAdapter3) args[0];
                    RecyclerView.ViewHolder holder = (ItemViewHolder152) args[1];
                    Account4 account = (Account4) args[2];
                    int position = (Integer) args[3];
                    View view = (View) args[4];
                    short key = (short) (KeyMixer.secureNextInt() ^ 0xfffff9cb);
                    short offset = (short) (KeyMixer.secureNextInt() ^ 0xffffaa8a);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + index) - offset);
                        index++;
                    }
                    // Only the adapter, holder and account are null-checked. The position and view
                    // are used as given or not used.
                    Preconditions3.checkNotNullParameter(adapter, new String(codes, 0, index));
                    Preconditions3.checkNotNullParameter(holder,
                            StringDecoder7.apply("", (short) (SecureRandomSource.nextSeedInt() ^ 0x69f3), (short) (SecureRandomSource.nextSeedInt() ^ 0x5624)));
                    short key2 = (short) (SeedGenerator2.intSeed() ^ 0x2b6c);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable.SHORTS;
                        codes2[index2] = codec.fromValue(value - (table[index2 % table.length] ^ key2 + index2));
                        index2++;
                    }
                    Preconditions3.checkNotNullParameter(account, new String(codes2, 0, index2));
                    // The previous row is notified first so it rebinds against the new
                    // selectedPosition and loses its check.
                    int previous = adapter.selectedPosition;
                    // With -1 there is no earlier user pick, so no old row is notified here.
                    if (previous >= 0) {
                        adapter.notifyItemChanged(previous);
                    }
                    // The new position is read from the holder at click time rather than from the
                    // captured position, so it follows item moves. For example, a row bound at 3
                    // that has since moved to 1 stores 1. The listener still receives the captured
                    // position.
                    adapter.notifyItemChanged(adapter.selectedPosition = holder.getBindingAdapterPosition());
                    adapter.listener.onEvent(account, position);
                    break;
                }
            case 43:
                {
                    CompoundButton button = (RadioButton) args[0];
                    boolean checked = (Boolean) args[1];
                    SelectableListAdapter3 adapter = (SelectableListAdapter3) args[2];
                    int position = (Integer) args[3];
                    View view = (View) args[4];
                    short key = (short) (RandomSource4.nextInt() ^ 0x27d);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[index] = codec.fromValue(key + key + key + index + codec.toValue(codePoint));
                        index++;
                    }
                    Preconditions3.checkNotNullParameter(button, new String(codes, 0, index));
                    short key2 = (short) (KeyMixer.secureNextInt() ^ 0xffff8b58);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes2[index2] = codec.fromValue(codec.toValue(codePoint) - (key2 + key2 + key2 + index2));
                        index2++;
                    }
                    Preconditions3.checkNotNullParameter(adapter, new String(codes2, 0, index2));
                    // The button gets the checked value captured when the row was bound, not its
                    // current state.
                    button.setChecked(checked);
                    // The item is looked up again at the captured position, so a position beyond
                    // the list size throws here.
                    adapter.listener.onEvent(adapter.items.get(position), position);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    /**
     * Instance branches behind the adapter callbacks. One builds a content description, one binds
     * a row, one sets up the radio and label, one inflates a holder, one counts items, and two
     * forward with typed arguments.
     */
    private Object handle(int selector, Object... args) {
        Object result = null;
        switch (selector % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 1:
                {
                    Account4 account = (Account4) args[0];
                    StringBuilder builder = new StringBuilder();
                    StringRef ref = new StringRef();
                    String label = (String) account.dispatch(1092303);
                    // ref starts as the label, or as empty text when the label is null. The format
                    // handlers may overwrite it, and its final value is returned as the result.
                    ref.value = label == null ? "" : label;
                    String characters = (String) account.dispatch(1223380);
                    // Each character of this field is appended followed by a separator, so for
                    // "ab" the builder holds a, separator, b, separator.
                    if (characters != null) {
                        char[] chars = characters.toCharArray();
                        short key = (short) (SeedGenerator2.intSeed() ^ 0x3050);
                        short offset = (short) (SeedGenerator2.intSeed() ^ 0x3636);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + index) + offset);
                            index++;
                        }
                        Preconditions3.checkNotNull(chars, new String(codes, 0, index));
                        if (chars != null) {
                            int length = chars.length;
                            for (int j = 0; j < length; j++) {
                                // chars[j] is a char and the decoded value is a String, so +
                                // concatenates them rather than adding numbers.
                                builder.append(chars[j] + StringDecoder2.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x2014)));
                            }
                        }
                    }
                    // A check on a third account field picks one of two formatter calls. Both
                    // receive the builder and write their outcome into ref through a handler.
                    if (TextChecks.check((String) account.dispatch(1485533))) {
                        TextFormatter formatter = TextFormatters.DEFAULT;
                        FormatResultHandler handler = new FormatResultHandler(ref);
                        short key = (short) (MersenneRandom.nextInt() ^ 0xffffe17e);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            codes[index] = codec.fromValue(codec.toValue(codePoint) - (key ^ index));
                            index++;
                        }
                        formatter.dispatch(1223379, new String(codes, 0, index), builder, handler);
                    } else {
                        TextFormatter formatter = TextFormatters.DEFAULT;
                        short key = (short) (MersenneRandom.nextInt() ^ 0xfffffbb4);
                        short step = (short) (MersenneRandom.nextInt() ^ 0xffffca66);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            codes[index] = codec.fromValue((index * step ^ key) + codec.toValue(codePoint));
                            index++;
                        }
                        formatter.dispatch(1922449, new String(codes, 0, index),
                                String.valueOf((String) account.dispatch(436925)),
                                StringDecoder16.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0xfffff5dd)), builder, new FormatFallbackHandler(ref));
                    }
                    // The result is whatever ref holds after formatting, even if neither handler
                    // changed it.
                    result = (String) ref.value;
                    break;
                }
            case 2:
                {
                    ItemViewHolder152 holder = (ItemViewHolder152) args[0];
                    int position = (Integer) args[1];
                    short key = (short) (MersenneRandom.nextInt() ^ 0xffff877b);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable.SHORTS;
                        codes[index] = codec.fromValue((table[index % table.length] ^ key + key + index) + value);
                        index++;
                    }
                    Preconditions3.checkNotNullParameter(holder, new String(codes, 0, index));
                    int selectedColor = ColorRes.selected;
                    int normalColor = ColorRes.normal;
                    // The position is used without a range check, so the list must still hold at
                    // least position+1 items.
                    Account4 account = (Account4) items.get(position);
                    TextView titleView = (TextView) holder.dispatch(1725880);
                    String name = (String) account.dispatch(1245227);
                    String suffix = "";
                    // A null name or short label becomes empty text. For example, a name "Main"
                    // with no short label yields "Main", then the separator, then nothing.
                    if (name == null) {
                        name = "";
                    }
                    String shortLabel = (String) account.dispatch(786460);
                    if (shortLabel != null) {
                        suffix = shortLabel;
                    }
                    StringBuilder builder = new StringBuilder().append(name);
                    short key2 = (short) (KeyProviderB.initCount() ^ 0x477f);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes2[index2] = codec.fromValue((key2 ^ index2) + codec.toValue(codePoint));
                        index2++;
                    }
                    // The joined title is passed through StringsJVM2 before it is shown.
                    titleView.setText(((CharSequence) StringsJVM2.apply(961226,
                            builder.append(new String(codes2, 0, index2)).append(suffix).toString())).toString());
                    ((TextView) holder.dispatch(1332653)).setText((String) account.dispatch(2075373));
                    ((TextView) holder.dispatch(1529267)).setContentDescription((String) dispatch(349537, account));
                    // The row click listener captures this adapter, the holder, the account and
                    // the bind-time position.
                    SafeClickBinder.bindClick(2053526, (View) holder.dispatch(1660340), new ClickDispatcher14(this, holder, account, position));
                    boolean checked;
                    // && binds tighter than ||, so a row is checked if it is the picked row, or if
                    // nothing is picked and its id equals selectedId. For example, with
                    // selectedPosition 2, position 5 is unchecked whatever its id.
                    if (selectedPosition == -1 && java.util.Objects.equals(this.selectedId, (String) account.dispatch(218469)) || selectedPosition == position) {
                        checked = true;
                    } else {
                        checked = false;
                    }
                    // The label color follows the checked state.
                    int colorRes = !checked ? normalColor : selectedColor;
                    RadioButton button = (RadioButton) holder.dispatch(1988031);
                    String selectedId = this.selectedId;
                    TextView labelView = (TextView) holder.dispatch(983117);
                    dispatch(502462, button, checked, position, colorRes, selectedId, labelView);
                    break;
                }
            case 3:
                {
                    ViewGroup group = (ViewGroup) args[0];
                    ((Integer) args[1]).intValue();
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0x6519);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[index] = codec.fromValue(key + key + index + codec.toValue(codePoint));
                        index++;
                    }
                    Preconditions3.checkNotNullParameter(group, new String(codes, 0, index));
                    // attachToRoot is false because RecyclerView attaches the row view itself.
                    View view = LayoutInflater.from(group.getContext()).inflate(Layouts.accountItem, group, false);
                    Preconditions3.checkNotNull(view, StringDecoder14.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0xd14)));
                    result = new ItemViewHolder152(view);
                    break;
                }
            case 4:
                {
                    RadioButton button = (RadioButton) args[0];
                    boolean checked = (Boolean) args[1];
                    int position = (Integer) args[2];
                    int colorRes = (Integer) args[3];
                    CharSequence selectedId = (String) args[4];
                    ((TextView) args[5]).setTextColor(ContextCompat.getColor(button.getContext(), colorRes));
                    // The radio listener captures the checked value computed for this bind, so a
                    // later click reapplies that value.
                    SafeClickBinder.bindClick(2053526, button, new RadioClickListener6(button, checked, this, position));
                    button.setChecked(checked);
                    // The same state is set again only when selectedId is non-null and non-empty.
                    // With a null or empty id, only the earlier call applies.
                    if ((selectedId != null && selectedId.length() != 0 ? 0 : 1) == 0) {
                        button.setChecked(checked);
                    }
                    break;
                }
            case 10:
                {
                    Collection collection = (Collection) items;
                    // A null or empty list counts as zero, and otherwise the list size is
                    // returned. For example, null gives 0 and three items give 3.
                    result = (collection != null && !collection.isEmpty() ? 0 : 1) == 0 ? items.size() : 0;
                    break;
                }
            case 27:
                {
                    RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) args[0];
                    int position = (Integer) args[1];
                    dispatch(1725836, (ItemViewHolder152) holder, position);
                    break;
                }
            case 29:
                result = (ItemViewHolder152) dispatch(415077, (ViewGroup) args[0], ((Integer) args[1]).intValue());
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    /**
     * Each RecyclerView callback calls handle with a fixed selector, and getItemCount unboxes the
     * answer, so that branch must return an Integer.
     */
    @Override
    public int getItemCount() {
        return (Integer) handle(131086);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        handle(1747707, holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int viewType) {
        return (RecyclerView.ViewHolder) handle(1092329, group, viewType);
    }
}
