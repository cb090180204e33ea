/*
 * An expandable RecyclerView adapter that creates row holders from layout ids, binds settings rows
 * and status rows, keeps at most one row selected, and builds spoken row descriptions, all through
 * one command switch. Holder creation maps three option-row layouts to SettingsRowViewHolder and
 * the footer layout to StatusViewHolder. The bind branch routes each holder to its own branch by
 * type. The settings-row branch fills texts from either an ItemData8 or an AccountInfo13 item. It
 * then composes a content description from the row's own text views and installs an accessibility
 * delegate produced by the PresenterRegistry field. The context field is not set by the
 * constructor and is taken from the first parent view given to holder creation.
 */
package app.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class EntryAdapter extends ExpandableRecyclerAdapter {

    /**
     * Built once from the constructor context's resources. It is handed the subtitle view with the
     * account text, and it is asked for every settings row's accessibility delegate.
     */
    public final PresenterRegistry accessibilityFactory;

    /**
     * Starts null. The holder-creation branch fills it from the parent's context, and the
     * settings-row bind reads colours through it, so binding depends on a holder having been
     * created first.
     */
    public Context context;

    public EntryAdapter(Context context, boolean z, boolean z2, boolean z3) {
        super(context, z, z2, z3);
        this.accessibilityFactory = new PresenterRegistry(new ResourceWrapper(context.getResources()));
    }

    // Each command id is reduced by the runtime key before a branch is chosen.
    private Object dispatchItems(int id, Object... args) {
        Object result = null;
        int command = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (command) {
            case 1: {
                // Builds the spoken description of a row from its texts.
                String title = (String) args[0];
                String detailEnd = (String) args[1];
                String detailStart = (String) args[2];
                String subtitle = (String) args[3];
                // Each loop below builds a string at run time from a key and the character index.
                // separator, replacement, pattern and closing are shared by all three result
                // forms.
                short separatorKey = (short) (SeedTable.initCount() ^ 0xffff8e75);
                int[] separatorCodes = new int["".length()];
                CharCursor separatorCursor = new CharCursor("");
                int separatorLength = 0;
                while (separatorCursor.hasNext()) {
                    int ch = separatorCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    separatorCodes[separatorLength] = mapper.mapChar(mapper.offset(ch) - (separatorKey + separatorLength));
                    separatorLength++;
                }
                String separator = new String(separatorCodes, 0, separatorLength);
                short replacementKey = (short) (MaskSource.current() ^ 0x3e66);
                int[] replacementCodes = new int["".length()];
                CharCursor replacementCursor = new CharCursor("");
                int replacementLength = 0;
                while (replacementCursor.hasNext()) {
                    int ch = replacementCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = KeyTable.values;
                    replacementCodes[replacementLength] = mapper.mapChar((table[replacementLength % table.length] ^ replacementKey + replacementKey + replacementLength) + offset);
                    replacementLength++;
                }
                String replacement = new String(replacementCodes, 0, replacementLength);
                short patternKey = (short) (SeedTable.initCount() ^ 0xffffe337);
                int[] patternCodes = new int["".length()];
                CharCursor patternCursor = new CharCursor("");
                int patternLength = 0;
                while (patternCursor.hasNext()) {
                    int ch = patternCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    patternCodes[patternLength] = mapper.mapChar((patternKey ^ patternLength) + mapper.offset(ch));
                    patternLength++;
                }
                String pattern = new String(patternCodes, 0, patternLength);
                short closingKey = (short) (KeyMixer.secureNextInt() ^ 0xcd6);
                int[] closingCodes = new int["".length()];
                CharCursor closingCursor = new CharCursor("");
                int closingLength = 0;
                while (closingCursor.hasNext()) {
                    int ch = closingCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    closingCodes[closingLength] = mapper.mapChar(closingKey + closingKey + closingLength + mapper.offset(ch));
                    closingLength++;
                }
                String closing = new String(closingCodes, 0, closingLength);
                // First form, chosen when the lowercased title ends with the built suffix. It
                // keeps only the last four characters of detailEnd and runs replaceAll on them
                // with the built pattern and replacement, so detailEnd must be non-null and at
                // least four characters long or substring throws. For example, "12345678" is cut
                // to "5678" before the replacement.
                if (title != null) {
                    String lowerTitle = title.toLowerCase();
                    short suffixKey = (short) (SeedTable.initCount() ^ 0xffffa7a8);
                    int[] suffixCodes = new int["".length()];
                    CharCursor suffixCursor = new CharCursor("");
                    int suffixLength = 0;
                    while (suffixCursor.hasNext()) {
                        int ch = suffixCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        suffixCodes[suffixLength] = mapper.mapChar(mapper.offset(ch) - (suffixKey + suffixKey + suffixLength));
                        suffixLength++;
                    }
                    if (lowerTitle.endsWith(new String(suffixCodes, 0, suffixLength))) {
                        result = title + PairKeyDecoder.decode("", (short) (ShiftSource.current() ^ 0x1ea7), (short) (ShiftSource.current() ^ 0x4e5))
                                + detailEnd.substring(detailEnd.length() - 4).replaceAll(pattern, replacement) + separator + detailStart + closing + subtitle;
                        // Leaving the switch here keeps the result and skips the other two forms.
                        break;
                    }
                }
                // Second form, chosen when detailEnd equals the built match string ignoring case.
                // It appends detailStart and then the whole detailEnd unmasked, with the join
                // string in place of separator.
                if (detailEnd != null) {
                    short matchKey = (short) (ShiftSource.current() ^ 0x5a7b);
                    short matchStep = (short) (ShiftSource.current() ^ 0x42cc);
                    int[] matchCodes = new int["".length()];
                    CharCursor matchCursor = new CharCursor("");
                    int matchLength = 0;
                    while (matchCursor.hasNext()) {
                        int ch = matchCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = KeyTable.values;
                        matchCodes[matchLength] = mapper.mapChar(offset - (table[matchLength % table.length] ^ matchLength * matchStep + matchKey));
                        matchLength++;
                    }
                    if (new String(matchCodes, 0, matchLength).equalsIgnoreCase(detailEnd)) {
                        StringBuilder matchBuilder = new StringBuilder().append(title);
                        short joinKey = (short) (OffsetSource.current() ^ 0xffffe750);
                        short joinShift = (short) (OffsetSource.current() ^ 0xffff97a1);
                        int[] joinCodes = new int["".length()];
                        CharCursor joinCursor = new CharCursor("");
                        int joinLength = 0;
                        while (joinCursor.hasNext()) {
                            int ch = joinCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            joinCodes[joinLength] = mapper.mapChar(joinKey + joinLength + mapper.offset(ch) + joinShift);
                            joinLength++;
                        }
                        result = matchBuilder.append(new String(joinCodes, 0, joinLength)).append(detailStart).append(detailEnd).append(closing).append(subtitle)
                                .toString();
                        break;
                    }
                }
                // Fallback when the title is null or did not match and detailEnd did not match. It
                // has the same masked four-character tail and order as the first form, but the
                // prefix string replaces the first form's joining text.
                StringBuilder builder = new StringBuilder().append(title);
                short prefixKey = (short) (XorSource.current() ^ 0xffffbbd2);
                short prefixStep = (short) (XorSource.current() ^ 0xffff9249);
                int[] prefixCodes = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixLength = 0;
                while (prefixCursor.hasNext()) {
                    int ch = prefixCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    prefixCodes[prefixLength] = mapper.mapChar(mapper.offset(ch) - (prefixLength * prefixStep ^ prefixKey));
                    prefixLength++;
                }
                result = builder.append(new String(prefixCodes, 0, prefixLength)).append(detailEnd.substring(detailEnd.length() - 4).replaceAll(pattern, replacement))
                        .append(separator).append(detailStart).append(closing).append(subtitle).toString();
                break;
            }
            case 2: {
                // Marks only the item at the selected position as true and all others false. A
                // position outside the list clears every row, for example -1 with five items.
                int selected = (Integer) args[0];
                for (int position = 0; position < items.size(); position++) {
                    ((ListItem2) items.get(position)).dispatch(1987996, position == selected);
                }
                // Rebinds every row so the radio states follow the new flags.
                notifyDataSetChanged();
                break;
            }
            case 3: {
                // Bind for settings rows. The bind-routing branch sends only SettingsRowViewHolder
                // here, which is why the cast below holds.
                final SelectableViewHolder2 holder = (SelectableViewHolder2) args[0];
                final int intValue = (Integer) args[1];
                final Object itemData = ((ListItem2) this.items.get(intValue)).dispatch(699073);
                final SettingsRowViewHolder listViewHolder = (SettingsRowViewHolder) holder;
                // May be null. The radio code below treats null as unchecked.
                final Boolean bool = (Boolean) ((ListItem2) this.items.get(intValue)).dispatch(1660302);
                if (itemData instanceof ItemData8) {
                    ItemData8 entry = (ItemData8) itemData;
                    // The entry's first flag separates descriptive rows, which have no radio, from
                    // selectable rows. The second flag then picks the expanded or the compact
                    // descriptive look.
                    if (((Boolean) entry.dispatch(1769528)).booleanValue()) {
                        if (((Boolean) entry.dispatch(415075)).booleanValue()) {
                            // Expanded look: 30 px top and bottom padding, icon and footer shown,
                            // detail text at 12sp in normal gray.
                            listViewHolder.contentLayout.setPadding(0, 30, 0, 30);
                            listViewHolder.iconView.setVisibility(View.VISIBLE);
                            listViewHolder.footerText.setVisibility(View.VISIBLE);
                            listViewHolder.detailText.setTextSize(12.0f);
                            listViewHolder.detailText.setTypeface(null, Typeface.NORMAL);
                            listViewHolder.detailText.setTextColor(this.context.getResources().getColor(ColorPalette.setupGrayText));
                            listViewHolder.detailText.setText(((String) entry.dispatch(567999)).trim());
                        } else {
                            // Compact look: 10 px padding, icon and footer hidden, and 20 px extra
                            // bottom padding under the detail text.
                            listViewHolder.contentLayout.setPadding(0, 10, 0, 10);
                            listViewHolder.iconView.setVisibility(View.GONE);
                            listViewHolder.footerText.setVisibility(View.GONE);
                            listViewHolder.detailText.setText(((String) entry.dispatch(1878759)).trim());
                            listViewHolder.detailText.setPadding(0, 0, 0, 20);
                        }
                    } else {
                        listViewHolder.selectionRadio.setChecked(bool != null && bool);
                        // A shared static index overrides the item flag. The row at that index
                        // shows checked even when its flag is false.
                        if (PropertyWatcher7.lastIndex == intValue) {
                            listViewHolder.selectionRadio.setChecked(true);
                        }
                        listViewHolder.primaryText.setText(((String) entry.dispatch(2162762)).trim());
                        listViewHolder.primaryText.setTextColor(this.context.getResources().getColor(ColorPalette.directDebitTextColor));
                        listViewHolder.secondaryText.setText(((String) entry.dispatch(568005)).trim());
                        final String secondaryDescription = (String) FormatHelper.dispatch(1267077, ((String) entry.dispatch(2075379)).trim());
                        String paymentTypeText;
                        if (((String) entry.dispatch(2119075)).trim() != null) {
                            paymentTypeText = ((String) entry.dispatch(262165)).trim();
                            // Longer texts are shortened. For example, a 20-character type keeps
                            // its first 15 characters plus a suffix from TextDecoder.decode; 18
                            // characters or fewer stay as they are.
                            if (paymentTypeText.length() > 18) {
                                paymentTypeText = paymentTypeText.substring(0, 15) + TextDecoder.decode("", (short) (ShiftSource.current() ^ 0x6d50), (short) (ShiftSource.current() ^ 0x5712));
                            }
                        } else {
                            short fallbackKey = (short) (SeedTable.initCount() ^ 0xffffd744);
                            short fallbackShift = (short) (SeedTable.initCount() ^ 0xffffad7c);
                            int[] fallbackCodes = new int["".length()];
                            CharCursor fallbackCursor = new CharCursor("");
                            int fallbackLength = 0;
                            while (fallbackCursor.hasNext()) {
                                int ch = fallbackCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                fallbackCodes[fallbackLength] = mapper.mapChar(fallbackKey + fallbackLength + mapper.offset(ch) - fallbackShift);
                                fallbackLength++;
                            }
                            paymentTypeText = new String(fallbackCodes, 0, fallbackLength);
                        }
                        listViewHolder.subtitleText.setText(paymentTypeText);
                        final String prefix = ShortDecoder.decode("", (short) (ShiftSource.current() ^ 0x112e));
                        final String subtitleDescription = prefix + (String) FormatHelper.dispatch(1267077, paymentTypeText);
                        final String separator = SimpleDecoder.decode("", (short) (XorSource.current() ^ 0xffff9ec7));
                        // Splits the shown secondary text on the separator. parts[1] is passed as
                        // detailEnd and parts[0] as detailStart to the description builder, so the
                        // last four characters of parts[1] get masked. If there are fewer than two
                        // parts, or the builder throws, the catch sets separate descriptions on
                        // the secondary and subtitle views instead.
                        try {
                            String primary = "" + listViewHolder.primaryText.getText();
                            String[] parts = listViewHolder.secondaryText.getText().toString().split(separator);
                            String description = (String) dispatch(371383, primary, parts[1], parts[0],
                                    prefix + (String) FormatHelper.dispatch(1267077, "" + listViewHolder.subtitleText.getText()));
                            listViewHolder.contentLayout.setContentDescription(description);
                        } catch (Exception ex) {
                            // Logging happens only when the debug flag is on; the fallback
                            // descriptions are set either way.
                            if (DebugFlags.enabled) {
                                FocusChangeListener3.logError(ex);
                            }
                            listViewHolder.secondaryText.setContentDescription(secondaryDescription);
                            listViewHolder.subtitleText.setContentDescription(subtitleDescription);
                        }
                    }
                } else if (itemData instanceof AccountInfo13) {
                    final AccountInfo13 accountInfo = (AccountInfo13) itemData;
                    // Account rows take the radio state from the item flag alone, without the
                    // static index override.
                    listViewHolder.selectionRadio.setChecked(bool != null && bool);
                    accessibilityFactory.dispatch(1638453, listViewHolder.subtitleText, (String) accountInfo.dispatch(480618));
                    listViewHolder.primaryText.setText((String) accountInfo.dispatch(895689));
                    listViewHolder.secondaryText.setText((String) ResourceText.dispatchHelper(611690, (String) accountInfo.dispatch(1572919)));
                    listViewHolder.tertiaryText.setText((String) accountInfo.dispatch(1354453));
                }
                // The delegate is built from the item count, this position, the selection flag and
                // the four texts the views show at this point, whatever item type filled them.
                listViewHolder.hostView.setAccessibilityDelegate((View.AccessibilityDelegate) accessibilityFactory.dispatch(1267069, items.size(), intValue, bool, listViewHolder.primaryText.getText().toString(), listViewHolder.secondaryText.getText().toString(), listViewHolder.tertiaryText.getText().toString(), listViewHolder.subtitleText.getText().toString()));
                // Finally passes the holder and position on through dispatch for further handling.
                dispatch(1398204, holder, intValue);
                break;
            }
            case 4: {
                SelectableViewHolder2 holder = (SelectableViewHolder2) args[0];
                ((Integer) args[1]).intValue();
                StatusViewHolder statusHolder = (StatusViewHolder) holder;
                // Every status row is bound the same way: both content views hidden and only the
                // status view shown.
                statusHolder.primaryView.setVisibility(View.GONE);
                statusHolder.secondaryView.setVisibility(View.GONE);
                statusHolder.statusView.setVisibility(View.VISIBLE);
                break;
            }
            case 11:
                // The id is simply the position widened to long, so position 3 gives id 3L;
                // getItemId relies on this Long result.
                result = (long) ((Integer) args[0]).intValue();
                break;
            case 29: {
                ViewGroup parent = (ViewGroup) args[0];
                int layoutResId = (Integer) args[1];
                if (context == null) {
                    context = parent.getContext();
                }
                View view = LayoutInflater.from(context).inflate(layoutResId, parent, false);
                // The three option-row layouts yield a SettingsRowViewHolder and the footer layout
                // yields a StatusViewHolder built with footerOption; any other layout id gives a
                // null holder.
                result = layoutResId != ItemLayouts.optionRow && layoutResId != ItemLayouts.optionRowCompact && layoutResId != SharedLayouts.optionRow
                        ? layoutResId == ItemLayouts.footerRow ? new StatusViewHolder(view, footerOption) : null : new SettingsRowViewHolder(view, false);
                break;
            }
            case 65: {
                SelectableViewHolder2 holder = (SelectableViewHolder2) args[0];
                int position = (Integer) args[1];
                // Routes binding by holder type. Holders of any other type get no binding here.
                if (holder instanceof SettingsRowViewHolder) {
                    dispatch(764613, holder, position);
                    break;
                }
                if (holder instanceof StatusViewHolder) {
                    dispatch(2119066, holder, position);
                }
                break;
            }
            default:
                return super.dispatch(command, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchItems(i, args);
    }

    @Override
    public long getItemId(int position) {
        return ((Long) dispatchItems(262163, position)).longValue();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int layoutResId) {
        return (RecyclerView.ViewHolder) dispatchItems(131105, viewGroup, layoutResId);
    }
}
