/*
 * Backs a RecyclerView of accounts in which one row can be picked with its radio button, alongside
 * a separate default radio button that sits outside the list. The adapter overrides forward to the
 * private handle with fixed codes. Its cases inflate a row, fill its texts, amount and content
 * descriptions, wire click listeners, and apply the checked state and label colour. Selection
 * lives in selectedPosition, which starts at -1 so that rows are matched against selectedKey until
 * a click. After that, row clicks in the static handleClick update the selection, refresh the old
 * and new rows, report the account to the listener and clear the default button.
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

import java.util.List;

public final class SelectableListAdapter2 extends RecyclerView.Adapter {

    public static final Placeholder28 Companion = new Placeholder28(null);

    public static final int ITEM_LIMIT = 8;
    /**
     * Radio button outside the rows. It is checked or unchecked on every bind and cleared on a row
     * click, and the constructor passes it to a not-null check.
     */
    public RadioButton selectedButton;
    /**
     * -1 until a row is clicked. While it is -1, binding checks whichever row's account key equals
     * selectedKey.
     */
    public int selectedPosition;
    /**
     * Key of the account for which the outside button is checked when no selectedKey was given.
     */
    public String defaultKey;
    /**
     * May be null or empty. When it is, no row is pre-checked by key, and the default button can
     * take the selection instead.
     */
    public String selectedKey;
    public Callback38 listener;
    public List items;

    // Click callbacks: 43 for a row, 44 for its radio button; 39 and 40 forward to them.
    public static Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 39: {
                RadioButton button = (RadioButton) args[0];
                boolean checked = (Boolean) args[1];
                SelectableListAdapter2 adapter = (SelectableListAdapter2) args[2];
                int position = (Integer) args[3];
                View view = (View) args[4];
                // Re-enters handleClick with the same five arguments under a different code, so
                // the radio-button logic is written once.
                handleClick(1420034, button, checked, adapter, position, view);
                break;
            }
            case 40: {
                SelectableListAdapter2 adapter = (SelectableListAdapter2) args[0];
                ItemViewHolder163 holder = (ItemViewHolder163) args[1];
                Account4 account = (Account4) args[2];
                int position = (Integer) args[3];
                View view = (View) args[4];
                // Re-enters handleClick with adapter, holder, account, position and view in the
                // order the row-click case unpacks them.
                handleClick(1179727, adapter, holder, account, position, view);
                break;
            }
            case 43: {
                SelectableListAdapter2 adapter = (SelectableListAdapter2) args[0];
                RecyclerView.ViewHolder holder = (ItemViewHolder163) args[1];
                Account4 account = (Account4) args[2];
                int position = (Integer) args[3];
                View view = (View) args[4];
                // Builds the message for the adapter's not-null check with a keyed per-character
                // transform driven by two runtime-derived shorts.
                short key = (short) (RandomSource4.nextInt() ^ 0xffffd1f3);
                short shift = (short) (RandomSource4.nextInt() ^ 0xffffa4d5);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;

                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    decoded[length] = mapper.mapChar(mapper.offset(ch) - (key + length) - shift);
                    length++;
                }

                Preconditions3.checkNotNull(adapter, new String(decoded, 0, length));
                // The holder gets its own not-null check, with a message produced by a string
                // helper from two runtime-derived keys.
                Preconditions3.checkNotNull(
                        holder,
                        StringDecoder4.unscramble(
                                "",
                                (short)(KeyMixer.secureNextInt() ^ 22848),
                                (short)(KeyMixer.secureNextInt() ^ 21952)
                        )
                );
                // This transform mixes each character with a shared lookup table, indexed
                // cyclically by position, to build the message for the account check.
                short key1 = (short) (SeedTable.initCount() ^ 0xffffdf9d);
                int[] decoded1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int length1 = 0;

                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    decoded1[length1] = mapper.mapChar(offset - (table[length1 % table.length] ^ key1 + length1));
                    length1++;
                }

                Preconditions3.checkNotNull(account, new String(decoded1, 0, length1));
                // The previously selected row is refreshed first. When it rebinds,
                // selectedPosition is no longer -1 and no longer equals that row, so it falls into
                // the unchecked branch. A value of -1 means nothing was selected, so no refresh is
                // made.
                int previous = adapter.selectedPosition;
                if (previous >= 0) {
                    adapter.notifyItemChanged(previous);
                }
                // getBindingAdapterPosition gives the holder's current position, which can differ
                // from the position captured when the listener was built if items moved since.
                int current = holder.getBindingAdapterPosition();
                adapter.selectedPosition = current;
                adapter.notifyItemChanged(current);
                // The listener still receives the position captured at bind time. The outside
                // default button is then unchecked because a row now holds the selection.
                adapter.listener.onEvent(account, position);
                adapter.selectedButton.setChecked(false);
                break;
            }
            case 44: {
                CompoundButton button = (RadioButton) args[0];
                boolean checked = (Boolean) args[1];
                SelectableListAdapter2 adapter = (SelectableListAdapter2) args[2];
                int position = (Integer) args[3];
                View view = (View) args[4];
                // The radio-click path builds its check messages the same way, from
                // runtime-derived keys.
                short key = (short) (RandomSource.cachedInt() ^ 0xffffc2b5);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;

                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    decoded[length] = mapper.mapChar(key + key + key + length + mapper.offset(ch));
                    length++;
                }

                Preconditions3.checkNotNull(button, new String(decoded, 0, length));
                Preconditions3.checkNotNull(
                        adapter,
                        StringDecoder11.decryptString("", (short)(SeedTable.initCount() ^ 0xffff8ba5))
                );
                // Re-applies the checked state captured when the row was bound, reports the
                // account at that position, then sets the default button to the opposite state.
                button.setChecked(checked);
                adapter.listener.onEvent(adapter.items.get(position), position);
                adapter.selectedButton.setChecked(!checked);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    private Object handle(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                int position = (Integer) args[0];
                ItemViewHolder163 holder = (ItemViewHolder163) args[1];
                // Case 1 applies the checked state for a row. It throws IndexOutOfBoundsException
                // if position is outside items.
                Account4 account = (Account4) this.items.get(position);
                // While nothing has been clicked (-1), a row is checked when its account key
                // equals selectedKey. Objects-style equality means two nulls also match. After a
                // click, only the row at selectedPosition is checked.
                if (this.selectedPosition == -1 && Strings85.objectsEqual(this.selectedKey, (String) account.invoke2(1114155))) {
                    RadioButton button = (RadioButton) holder.dispatch(1856955);
                    int color = ColorPalette.insightHeaderInformation;
                    String key = this.selectedKey;
                    String itemKey = (String) account.invoke2(1660302);
                    TextView label = (TextView) holder.dispatch(2031726);
                    // Passes button, checked flag, position, colour, selectedKey, the account key
                    // and the label, in the order case 5 reads them.
                    this.dispatch(2009837, button, true, position, color, key, itemKey, label);
                } else if (this.selectedPosition == position) {
                    RadioButton button = (RadioButton) holder.dispatch(764655);
                    int color = ColorPalette.insightHeaderInformation;
                    String key = this.selectedKey;
                    String itemKey = (String) account.invoke2(524310);
                    TextView label = (TextView) holder.dispatch(1485576);
                    this.dispatch(1966145, button, true, position, color, key, itemKey, label);
                } else {
                    RadioButton button = (RadioButton) holder.dispatch(1398189);
                    int color = ColorPalette.copyDark;
                    String key = this.selectedKey;
                    String itemKey = (String) account.invoke2(1944300);
                    TextView label = (TextView) holder.dispatch(917580);
                    this.dispatch(1572917, button, false, position, color, key, itemKey, label);
                }
                break;
            }
            case 2: {
                Account4 account = (Account4) args[0];
                // Case 2 builds a row description. It starts from the account name, or an empty
                // string when the name is null. It then adds text chosen by whether a field is
                // blank, then a formatted amount.
                StringBuilder builder = new StringBuilder();
                // The holder is shared with the accumulator and appender objects passed to the
                // dispatch calls below, and case 2 returns whatever value it holds at the end.
                ValueHolder14 description = new ValueHolder14();
                String name = (String) account.invoke2(2053527);
                description.value = name == null ? "" : name;
                String characters = (String) account.invoke2(218464);
                if (characters != null) {
                    char[] chars = characters.toCharArray();
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x28a);
                    short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x528f);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;

                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        decoded[length] = mapper.mapChar(mapper.offset(ch) - (key + length) + shift);
                        length++;
                    }

                    Logger20.checkNotNull(chars, new String(decoded, 0, length));
                    if (chars != null) {
                        int count = chars.length;

                        for (int index = 0; index < count; index++) {
                            char character = chars[index];
                            // Each character of the account field is appended to the builder
                            // followed by a separator string, so the builder holds the characters
                            // one by one with a separator after each.
                            builder.append(character)
                                    .append(
                                            Backport45.decodeCharSequence(
                                                    "",
                                                    (short)(SecureRandomSource.nextSeedInt() ^ 0xffffff08)
                                            )
                                    );
                        }
                    }
                }

                // A blank check on an account field picks between two formatting paths.
                Boolean blank = (Boolean) Checks85.checkBlank(2031680, (String) account.invoke2(1441841));
                if (blank) {
                    MethodInvoker2 invoker = DefaultsHolder5.DEFAULT;
                    StringAccumulator accumulator = new StringAccumulator(description);
                    short key = (short) (SessionConfig24.getCachedConstructorId() ^ 0x5d06);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;

                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        decoded[length] = mapper.mapChar(mapper.offset(ch) - (key ^ length));
                        length++;
                    }

                    // The blank path hands the builder and an accumulator bound to the description
                    // to a shared invoker, together with a generated label.
                    invoker.dispatch2(939381, new String(decoded, 0, length), builder, accumulator);
                } else {
                    // The non-blank path passes the field through String.valueOf, so a null value
                    // becomes the text "null", framed by two generated strings.
                    DefaultsHolder5.DEFAULT.dispatch2(
                            131077,
                            PairKeyDecoder.decode(
                                    "",
                                    (short)(KeyMixer.secureNextInt() ^ 6000),
                                    (short)(KeyMixer.secureNextInt() ^ 12797)
                            ),
                            String.valueOf((String) account.invoke2(393233)),
                            Backport58.decodeString(
                                    "",
                                    (short)(KeyMixer.secureNextInt() ^ 18760)
                            ),
                            builder,
                            new LogFormatter(description)
                    );
                }

                Double balance = (Double) account.invoke2(305845);
                boolean empty = String.valueOf(balance).length() == 0;
                if (!empty) {
                    Double amount = (Double) account.invoke2(1092301);
                    boolean notANumber;
                    // A null amount counts as not NaN, so the formatted amount is still added.
                    // Only a NaN amount suppresses it.
                    if (amount != null) {
                        notANumber = true == Double.isNaN(amount);
                    } else {
                        notANumber = false;
                    }

                    if (!notANumber) {
                        MethodInvoker2 invoker = DefaultsHolder5.DEFAULT;
                        // The amount is turned into text with String.valueOf and then given a
                        // currency prefix before being merged into the description.
                        String formatted = TextFormatterH.formatWithPoundPerfix(String.valueOf((Double) account.invoke2(1594759)));
                        PathAppender appender = new PathAppender(description);
                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x19ff);
                        int[] decoded = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;

                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            decoded[length] = mapper.mapChar((table[length % table.length] ^ key + key + length) + offset);
                            length++;
                        }

                        invoker.dispatch2(1966143, new String(decoded, 0, length), formatted, appender);
                    }
                }

                result = (String) description.value;
                break;
            }
            case 3: {
                ItemViewHolder163 holder = (ItemViewHolder163) args[0];
                int position = (Integer) args[1];
                Preconditions3.checkNotNull(
                        holder,
                        SingleKeyDecoder.decode("", (short)(RandomSource4.nextInt() ^ 0xffffbd98))
                );
                // Case 3 binds a row: title, combined subtext, amount, content descriptions and
                // row click listener, and then the checked state via a final re-dispatch.
                Account4 account = (Account4) this.items.get(position);
                ((TextView) holder.dispatch(502506)).setText((String) account.invoke2(131079));
                CharSequence firstSubtext = (String) account.invoke2(87389);

                // The labelled block hides the subtext view and skips formatting only when both
                // subtext fields are null or empty. If either has text, both are joined with a
                // separator, using empty strings for missing parts, and then trimmed.
                subtext:
                {
                    if (firstSubtext == null || firstSubtext.length() == 0) {
                        CharSequence secondSubtext = (String) account.invoke2(873844);
                        if (secondSubtext == null || secondSubtext.length() == 0) {
                            ((TextView) holder.dispatch(109277)).setVisibility(8);
                            break subtext;
                        }
                    }

                    TextView subtextView = (TextView) holder.dispatch(2119109);
                    String first = (String) account.invoke2(546155);
                    String firstText = first == null ? "" : first;
                    String second = (String) account.invoke2(1813222);
                    String secondText = second != null ? second : "";
                    // The separator comes from a runtime-keyed string helper.
                    String separator = ShiftDecoder.decode(
                            "",
                            (short)(KeyMixer.secureNextInt() ^ 0xf66)
                    );
                    subtextView.setText(((CharSequence) StringCode.trim(961226, firstText + separator + secondText)).toString());
                }

                TextView amountView = (TextView) holder.dispatch(1988032);
                // The amount is shown only when its String.valueOf form is not blank and the value
                // is not NaN. A null Double passes the NaN test. 0 is View.VISIBLE and 8 is
                // View.GONE.
                boolean blank = (Boolean) Checks85.checkBlank(2031680, String.valueOf((Double) account.invoke2(1529221)));
                if (!blank) {
                    Double amount = (Double) account.invoke2(1114147);
                    if (amount == null || !Double.isNaN(amount)) {
                        amountView.setVisibility(0);
                        amountView.setText(TextFormatterH.formatWithPoundPerfix(String.valueOf((Double) account.invoke2(283999))));
                    } else {
                        amountView.setVisibility(8);
                    }
                } else {
                    amountView.setVisibility(8);
                }

                RadioButton button = (RadioButton) holder.dispatch(1070499);
                // Both content descriptions come from re-dispatching with just the account, the
                // single argument case 2 takes.
                String buttonDescription = (String) this.dispatch(393230, account);
                button.setContentDescription(buttonDescription);
                TextView label = (TextView) holder.dispatch(1223424);
                String labelDescription = (String) this.dispatch(1507376, account);
                label.setContentDescription(labelDescription);
                View row = (View) holder.dispatch(1616648);
                // The row listener captures this adapter, the holder, the account and the
                // position, which the row-click case unpacks in that order.
                Backport63.bindClick(2053526, row, new SectionItemView(this, holder, account, position));
                // The checked state is applied last so that it follows the text set above.
                this.dispatch(1682143, position, holder);
                break;
            }
            case 4: {
                // Case 4 creates a row holder. The view-type argument is unboxed but does not
                // affect the layout.
                ViewGroup parent = (ViewGroup) args[0];
                ((Integer) args[1]).intValue();
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff697);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;

                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    decoded[length] = mapper.mapChar(mapper.offset(ch) - (key + key + length));
                    length++;
                }

                Preconditions3.checkNotNull(
                        parent,
                        new String(decoded, 0, length)
                );
                // Inflates with attachToRoot false, because RecyclerView attaches rows itself. The
                // parent is passed so that layout params resolve.
                View view = LayoutInflater.from(parent.getContext()).inflate(LayoutIds16.accountListView, parent, false);
                short key1 = (short) (SeedGenerator2.intSeed() ^ 0x6672);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x4e90);
                int[] decoded1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int length1 = 0;

                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    decoded1[length1] = mapper.mapChar((table[length1 % table.length] ^ key1 + key1 + length1 * step) + offset);
                    length1++;
                }

                // The inflated view goes through its own not-null check before it is wrapped in a
                // holder.
                Logger20.checkNotNull(view, new String(decoded1, 0, length1));
                result = new ItemViewHolder163(view);
                break;
            }
            // Case 5 applies a row's state: label colour, a fresh click listener, the button's
            // checked flag and the default button's state.
            case 5: {
                RadioButton button = (RadioButton) args[0];
                boolean checked = (Boolean) args[1];
                int position = (Integer) args[2];
                int colorRes = (Integer) args[3];
                CharSequence key = (String) args[4];
                String itemKey = (String) args[5];
                TextView label = (TextView) args[6];
                label.setTextColor(ContextCompat.getColor(label.getContext(), colorRes));
                // A new listener is bound on every bind, capturing the checked value of this
                // moment, which the radio-click case later re-applies.
                Backport63.bindClick(2053526, button, new OptionClickListener4(button, checked, this, position));
                button.setChecked(checked);
                // The default button is checked only when this row's button is unchecked, no
                // selectedKey was given (null or empty), and this row's key equals defaultKey.
                // Otherwise it is unchecked and given the light colour. Every bound row runs this,
                // so the last row bound decides the outside button's final state.
                RadioButton defaultButton = this.selectedButton;
                if (!button.isChecked() && (key == null || key.length() == 0)
                        && Strings85.objectsEqual(itemKey, this.defaultKey)) {
                    defaultButton.setChecked(true);
                    defaultButton.setTextColor(ContextCompat.getColor(defaultButton.getContext(), ColorPalette.insightHeaderInformation));
                    break;
                }

                defaultButton.setChecked(false);
                defaultButton.setTextColor(ContextCompat.getColor(defaultButton.getContext(), ColorPalette.copyLight));
                break;
            }
            // Case 10 gives the item count as the list size; the constructor passes items to a
            // not-null check.
            case 10:
                result = this.items.size();
                break;
            case 27: {
                // Case 27 casts the framework holder to the row holder type before re-dispatching;
                // any other holder type throws ClassCastException.
                RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) args[0];
                int position = (Integer) args[1];
                this.dispatch(43695, (ItemViewHolder163) holder, position);
                break;
            }
            case 29:
                // Case 29 returns the holder produced by re-dispatching with the parent and the
                // unboxed view type.
                result = (ItemViewHolder163) this.dispatch(218464, (ViewGroup) args[0], ((Integer) args[1]).intValue());
                break;
            default:
                return null;
        }

        return result;
    }

    /**
     * Public route into the private handle, used by listeners and by the re-dispatches inside
     * handle.
     */
    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }

    @Override
    public int getItemCount() {
        // Each adapter override calls handle with a fixed code and casts its Object result to the
        // type the framework expects.
        return (Integer) this.handle(1944304);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        this.handle(568023, holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) this.handle(480641, parent, viewType);
    }

    /**
     * items, listener and selectedButton each go through a not-null check before they are stored.
     * selectedKey and defaultKey are stored without a check.
     */
    public SelectableListAdapter2(
            List items,
            Callback38 listener,
            RadioButton selectedButton,
            String selectedKey,
            String defaultKey
    ) {
        // Each check message is built by a keyed per-character transform, with keys taken from a
        // cached runtime hash.
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x1483);
        short step = (short) (RuntimeKeys.getCachedHash() ^ 0x1d4e);
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;

        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            decoded[length] = mapper.mapChar(offset - (table[length % table.length] ^ length * step + key));
            length++;
        }

        Preconditions3.checkNotNull(items, new String(decoded, 0, length));
        short key1 = (short) (RandomSource4.nextInt() ^ 0xffff8977);
        short shift1 = (short) (RandomSource4.nextInt() ^ 0xffffb8eb);
        int[] decoded1 = new int["".length()];
        int length1 = 0;

        for (CharCursor cursor1 = new CharCursor(""); cursor1.hasNext(); length1++) {
            int ch = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            decoded1[length1] = mapper.mapChar(key1 + length1 + mapper.offset(ch) + shift1);
        }

        Preconditions3.checkNotNull(listener, new String(decoded1, 0, length1));
        short key2 = (short) (SeedGenerator2.intSeed() ^ 0x47bd);
        short step2 = (short) (SeedGenerator2.intSeed() ^ 0x6cd8);
        int[] decoded2 = new int["".length()];
        int length2 = 0;
        CharCursor cursor2 = new CharCursor("");

        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            decoded2[length2] = mapper.mapChar(mapper.offset(ch) - (length2 * step2 ^ key2));
            length2++;
        }

        Preconditions3.checkNotNull(selectedButton, new String(decoded2, 0, length2));
        this.items = items;
        this.listener = listener;
        this.selectedButton = selectedButton;
        this.selectedKey = selectedKey;
        this.defaultKey = defaultKey;
        // Starting at -1 makes the first bind pre-check rows by selectedKey rather than by
        // position.
        this.selectedPosition = -1;
    }
}
