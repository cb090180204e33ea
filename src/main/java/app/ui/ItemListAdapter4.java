/*
 * Account list adapter. Each row shows a Document's name, its account and sort code pieces, a
 * subtitle and a balance, and gets a spoken content description and a click listener. All
 * BaseAdapter overrides and the constructor's list setup pass fixed codes into one private switch,
 * reduced by a runtime-derived modulus. Where the balance comes from depends on a display flag
 * read from the host activity's data cache. The static getField lets other classes read the four
 * fields through the same code scheme.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

public class ItemListAdapter4
extends BaseAdapter {
    public Context context;
    public List items;
    public Map dataCache;
    public String label;

    public ItemListAdapter4(Context context, List list, String label) {
        this.context = context;
        // The context must be a BaseActivity3, because the data cache is taken from it; any other
        // context fails the cast here.
        this.dataCache = ((BaseActivity3) context).getDataCache();
        // Storing the list goes through the dispatcher, whose setter branch assigns items and
        // returns the same list.
        this.items = (List) this.dispatch(939379, list);
        this.label = label;
    }

    // The call code, reduced by the runtime key, selects the member to run.
    private Object dispatchAdapter(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                List list = (List) args[0];
                this.items = list;
                return list;
            }
            case 11104: {
                List items = this.items;
                // A null list counts as zero rows.
                return items != null ? items.size() : 0;
            }
            case 11473: {
                // Ids are the position widened to long.
                return (long) ((Integer) args[0]).intValue();
            }
            case 11469: {
                int position = (Integer) args[0];
                // A null list, an empty list or a position at or past the size gives null.
                if (this.items != null && !this.items.isEmpty() && this.items.size() > position) {
                    return this.items.get(position);
                }
                return null;
            }
            case 12190: {
                int position = (Integer) args[0];
                View view = (View) args[1];
                ViewGroup parent = (ViewGroup) args[2];
                // The row's item is fetched through getItem, which can be null for an out-of-range
                // position.
                Document item = (Document) this.getItem(position);
                LayoutInflater inflater = LayoutInflater.from(this.context);
                SlotHolder holder;
                // Only a freshly inflated row gets the transparent background, the position as its
                // id and a new SlotHolder with five text views. A recycled row reuses the holder
                // from its tag, so its id still holds the position it was created for.
                if (view == null) {
                    view = inflater.inflate(LayoutIds16.accountListRow, null);
                    view.setBackgroundColor(0);
                    view.setId(position);
                    holder = new SlotHolder(this);
                    SlotHolder.accessSlot(1944301, holder, (AccessibleTextView) view.findViewById(ViewIds25.textViewAccountName));
                    SlotHolder.accessSlot(568004, holder, (AccessibleTextView) view.findViewById(ViewIds25.textViewAccountNoId));
                    SlotHolder.accessSlot(1900612, holder, (AccessibleTextView) view.findViewById(ViewIds25.textViewSortCode));
                    SlotHolder.accessSlot(502464, holder, (AccessibleTextView) view.findViewById(ViewIds25.textViewAccountBalance));
                    SlotHolder.accessSlot(1376307, holder, (AccessibleTextView) view.findViewById(ViewIds25.textViewAccountStatus));
                    view.setTag(holder);
                } else {
                    holder = (SlotHolder) view.getTag();
                }
                TextView headerView = (AccessibleTextView) SlotHolder.accessSlot(109233, holder);
                String description = "";
                // The header text is cleared on every bind, so a recycled row shows nothing left
                // over from its previous item.
                headerView.setText("");
                ((AccessibleTextView) SlotHolder.accessSlot(873842, holder)).setText((String) item.dispatch(21853));
                String details = (String) item.dispatch(22);
                String separator = ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x67ba));
                // details is split on the decoded separator and shown as parts[1] then parts[0],
                // each after a decoded label. It must therefore contain at least one separator, or
                // indexing parts[1] throws.
                String[] parts = details.split(separator);
                ((AccessibleTextView) SlotHolder.accessSlot(1944298, holder))
                        .setText(ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffbc1b)) + parts[1]
                        + ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x249d)) + parts[0]);
                String subtitle;
                // If the value from code 966309 is blank, the subtitle comes from code 1769529;
                // otherwise it comes from code 485697.
                if (Relay8.isBlank((String) item.dispatch(966309))) {
                    subtitle = (String) item.dispatch(1769529);
                } else {
                    subtitle = (String) item.dispatch(485697);
                }
                ((AccessibleTextView) SlotHolder.accessSlot(393233, holder)).setText(subtitle);
                Map cache = this.dataCache;
                // decode the cache key of the display flag
                short flagKeySeed = (short) (RandomSource4.nextInt() ^ 0xffffd8c8);
                short flagKeyStep = (short) (RandomSource4.nextInt() ^ 0xffffcaf0);
                int[] flagKeyCodes = new int["".length()];
                CharCursor flagKeyCursor = new CharCursor("");
                int flagKeyLength = 0;
                while (flagKeyCursor.hasNext()) {
                    int ch = flagKeyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // Operator precedence makes this table[i % length] XOR (2*seed + i*step), then
                    // plus the character offset. The table index wraps, so a key of any length
                    // works.
                    flagKeyCodes[flagKeyLength] = mapper.mapChar((table[flagKeyLength % table.length] ^ flagKeySeed + flagKeySeed + flagKeyLength * flagKeyStep) + offset);
                    flagKeyLength++;
                }
                String flagKey = new String(flagKeyCodes, 0, flagKeyLength);
                boolean flagSet;
                // The flag is true only when the cache has an entry for that key and its value
                // equals a second decoded string; a missing or null entry leaves it false.
                if (cache.get(flagKey) != null) {
                    Object flagValue = this.dataCache.get(flagKey);
                    short expectedSeed = (short) (RandomSource.cachedInt() ^ 0xffffd45b);
                    short expectedStep = (short) (RandomSource.cachedInt() ^ 0xfffffba7);
                    int[] expectedCodes = new int["".length()];
                    CharCursor expectedCursor = new CharCursor("");
                    int expectedLength = 0;
                    while (expectedCursor.hasNext()) {
                        int ch = expectedCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        expectedCodes[expectedLength] = mapper.mapChar(offset - (table[expectedLength % table.length] ^ expectedLength * expectedStep + expectedSeed));
                        expectedLength++;
                    }
                    flagSet = new String(expectedCodes, 0, expectedLength).equals(flagValue);
                } else {
                    flagSet = false;
                }
                double balance;
                // With the flag set, the balance comes from the field at code 87415. Its text is
                // written only when it is non-blank and differs from another decoded string;
                // otherwise the balance view keeps whatever it already showed.
                if (flagSet) {
                    String amount = (String) item.dispatch(87415);
                    balance = Double.parseDouble(amount);
                    if (!Relay8.isBlank(amount)) {
                        short ignoredSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x23ee);
                        short ignoredStep = (short) (RuntimeKeys.getCachedHash() ^ 0x537d);
                        int[] ignoredCodes = new int["".length()];
                        CharCursor ignoredCursor = new CharCursor("");
                        int ignoredLength = 0;
                        while (ignoredCursor.hasNext()) {
                            int ch = ignoredCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // Here the offset is raised by seed, index and step together.
                            ignoredCodes[ignoredLength] = mapper.mapChar(ignoredSeed + ignoredLength + mapper.offset(ch) + ignoredStep);
                            ignoredLength++;
                        }
                        if (!new String(ignoredCodes, 0, ignoredLength).equals(amount)) {
                            ((AccessibleTextView) SlotHolder.accessSlot(830149, holder)).setText(CurrencyFormatter.formatWithPoundPerfix(amount));
                        }
                    }
                } else {
                    ((AccessibleTextView) SlotHolder.accessSlot(830149, holder)).setText(CurrencyFormatter.formatWithPoundPerfix((String) item.dispatch(1376308)));
                    // Without the flag, the shown amount and the parsed balance come from two
                    // different item fields.
                    balance = Double.parseDouble((String) item.dispatch(240316));
                }
                // A non-negative balance reuses the text already on the balance view as the
                // description. A negative one builds a prefix plus the absolute value, so -12.5 is
                // described as the prefix followed by the formatted 12.5. A NaN balance passes
                // neither test and leaves the description at its initial value.
                if (balance >= 0.0) {
                    try {
                        description = ((AccessibleTextView) SlotHolder.accessSlot(830149, holder)).getText().toString();
                    } catch (NumberFormatException e) {
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(e);
                        }
                    }
                } else if (balance < 0.0) {
                    StringBuilder negativeText = new StringBuilder();
                    short prefixSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa9f5);
                    short prefixStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffda10);
                    int[] prefixCodes = new int["".length()];
                    CharCursor prefixCursor = new CharCursor("");
                    int prefixLength = 0;
                    while (prefixCursor.hasNext()) {
                        int ch = prefixCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Here the amount subtracted is (i*step) XOR seed for the character at
                        // index i.
                        prefixCodes[prefixLength] = mapper.mapChar(mapper.offset(ch) - (prefixLength * prefixStep ^ prefixSeed));
                        prefixLength++;
                    }
                    String negativePrefix = new String(prefixCodes, 0, prefixLength);
                    try {
                        description = negativeText.append(negativePrefix).append(CurrencyFormatter.formatWithPoundPerfix(Math.abs(balance)))
                                .toString();
                    } catch (NumberFormatException e) {
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(e);
                        }
                    }
                }
                // The content description joins the name text, the separator, the first subtitle
                // part, the TextHelper result for the second part, a decoded joiner and the
                // balance description. The subtitle must therefore contain the separator too.
                String[] subtitleParts = subtitle.split(separator);
                StringBuilder builder = new StringBuilder().append((Object) ((AccessibleTextView) SlotHolder.accessSlot(873842, holder)).getText())
                        .append(separator).append(subtitleParts[0]).append((String) TextHelper.dispatchStatic(240412, subtitleParts[1]));
                short joinerSeed = (short) (MersenneRandom.nextInt() ^ 0x1e);
                short joinerStep = (short) (MersenneRandom.nextInt() ^ 0x203);
                int[] joinerCodes = new int["".length()];
                CharCursor joinerCursor = new CharCursor("");
                int joinerLength = 0;
                while (joinerCursor.hasNext()) {
                    int ch = joinerCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each character offset is reduced by seed plus index, then by step.
                    joinerCodes[joinerLength] = mapper.mapChar(mapper.offset(ch) - (joinerSeed + joinerLength) - joinerStep);
                    joinerLength++;
                }
                view.setContentDescription(builder.append(new String(joinerCodes, 0, joinerLength)).append(description).toString());
                // The click listener captures this adapter and the bind position. It is set anew
                // on every bind, so recycled rows point at their current item.
                view.setOnClickListener(new ItemClickListener167(this, position));
                return view;
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Gives static read access to the four fields by reduced code; an unknown code gives null.
     */
    public static Object getField(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                return ((ItemListAdapter4) args[0]).items;
            }
            case 4: {
                return ((ItemListAdapter4) args[0]).label;
            }
            case 3: {
                return ((ItemListAdapter4) args[0]).context;
            }
            case 5: {
                return ((ItemListAdapter4) args[0]).dataCache;
            }
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return this.dispatchAdapter(code, args);
    }

    @Override
    public int getCount() {
        return (Integer) this.dispatchAdapter(1321864);
    }

    @Override
    public Object getItem(int position) {
        return this.dispatchAdapter(2064993, position);
    }

    @Override
    public long getItemId(int position) {
        return (Long) this.dispatchAdapter(2174227, position);
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        return (View) this.dispatchAdapter(1672486, position, view, viewGroup);
    }
}
