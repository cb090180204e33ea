/*
 * Binds the rows of a RecyclerView list of accounts, transactions, payees, profiles, banners and
 * section headers. It picks a holder class for each inflated layout and fills in text, visibility,
 * colours, radio-button state and spoken content descriptions. Both public overrides enter
 * dispatchCommand, which handles a few commands and passes any other code to createViewHolder,
 * then to bindViewHolder, then to the superclass; each handler applies the same modulus expression
 * to its incoming code before its switch. Routing commands look at the holder's class or at the
 * row's payload type and call dispatch again to reach the matching binder. Selection commands walk
 * the whole item list, set each row's selected flag, store the chosen row in static session fields
 * and call notifyDataSetChanged, so that the binders redraw radio states from those flags and
 * fields.
 */
package app.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Adapter over the inherited items list, whose entries are cast to ListItem2 and read through
 * their own dispatch method; the public fields below hold state that configuration commands set
 * and that binding reads.
 */
public class ItemListAdapter27 extends BaseListAdapter {

    /**
     * Second reference to the constructor's Context, used for resources, colours and format
     * strings next to the inherited context field.
     */
    public Context context2;

    /**
     * Set by command 76; when true, the total count spoken on account rows is one lower than the
     * count worked out from tileEndPosition.
     */
    public boolean excludeLastItem;

    /**
     * Holds the last amount parsed by the account-state binder; when parsing fails it keeps its
     * earlier value, and that binder then shows the fallback text instead of reading it.
     */
    public double numericValue;

    /**
     * Shared by all rows: each selection-aware binder overwrites it with the selected or
     * unselected text just before appending it to that row's content description, so it must be
     * set earlier in the same bind.
     */
    public String accessibilitySuffix = "";
    /**
     * Set by command 75; reduces the total spoken in "n of total" on account rows and, when
     * positive, adds a row-label description to ItemRecord13 headers.
     */
    public int tileEndPosition = 0;
    /**
     * Incremented on each account-row bind and used as the first number of the spoken position
     * text on those rows.
     */
    public int positionCounter = 0;

    /**
     * Chooses which ListItem2 accessors the RowViewHolder binder reads; only 0 and 1 are handled,
     * so with the default -1 that binder leaves the row unchanged.
     */
    public int displayMode = -1;

    /**
     * Passes the context and the three flags to the superclass unchanged and keeps the context in
     * context2 for later resource lookups.
     */
    public ItemListAdapter27(Context context, boolean firstOption, boolean secondOption, boolean thirdOption) {
        super(context, firstOption, secondOption, thirdOption);
        this.context2 = context;
    }

    /**
     * Last handler before the superclass. Its commands bind specific holder types from the row at
     * the given position, reading items, both context fields and the adapter fields. Any command
     * with no case here goes to super.dispatch. Every case it handles returns null.
     */
    private Object bindViewHolder(int code, Object... args) {
        // The same modulus expression as the other handlers; the command passed down from
        // createViewHolder is reduced again here before the switch.
        int command = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (command) {
            // Routes a bind by the runtime class of the holder, checking classes in this order
            // with the first match winning; a holder that matches none of them is left unbound.
            case 65: {
                SelectableViewHolder2 viewHolder = (SelectableViewHolder2) args[0];
                int position = (Integer) args[1];

                if (viewHolder instanceof RowViewHolder) {
                    dispatch(240388, viewHolder, position);
                } else if (viewHolder instanceof AccountRowHolder) {
                    dispatch(524387, viewHolder, position);
                } else if (viewHolder instanceof ViewHolder2) {
                    dispatch(218553, viewHolder, position);
                } else if (viewHolder instanceof HeaderViewHolder2) {
                    dispatch(1354539, viewHolder, position);
                } else if (viewHolder instanceof ItemViewHolder150) {
                    dispatch(437008, viewHolder, position);
                } else if (viewHolder instanceof ItemViewHolder61) {
                    dispatch(895775, viewHolder, position);
                } else if (viewHolder instanceof TextViewHolder9) {
                    dispatch(1004993, viewHolder, position);
                } else if (viewHolder instanceof RowHolder3) {
                    dispatch(568088, viewHolder, position);
                } else if (viewHolder instanceof TitleViewHolder3) {
                    dispatch(1660370, viewHolder, position);
                } else if (viewHolder instanceof ItemViewHolder67) {
                    dispatch(480691, viewHolder, position);
                }
                break;
            }

            // Setter for displayMode; args[0] must be an Integer, because a null would throw when
            // it is unboxed.
            case 78:
                this.displayMode = (Integer) args[0];
                break;

            // Binds a transaction row in ItemViewHolder67: title, a subtitle joining the reference
            // and another field with a separator, an amount label and two content descriptions in
            // turn. When items is null nothing is bound.
            case 79: {
                SelectableViewHolder2 viewHolder = (SelectableViewHolder2) args[0];
                int position = (Integer) args[1];
                if (items != null) {
                    // Stays 0.0 unless the raw amount parses; the spoken amount below is formatted
                    // from this value whichever label branch is taken.
                    Double transactionAmount = 0.0;
                    ItemViewHolder67 rowHolder = (ItemViewHolder67) viewHolder;

                    // The row payload must be a Track, otherwise the cast throws
                    // ClassCastException.
                    Track track = (Track) ((ListItem2) items.get(position)).dispatch(1616605);

                    rowHolder.titleView.setText(((String) track.dispatch(262183)).trim());
                    String reference = (String) track.dispatch(87401);
                    // The separator from MaterialEdgeEffect.xmlDecode is used again in the third
                    // form of each content description.
                    String separator = MaterialEdgeEffect.xmlDecode("", (short) (RandomSource4.nextInt() ^ 0xffff859c), (short) (RandomSource4.nextInt() ^ 0xffff88ca));
                    String subtitle = reference + separator + (String) track.dispatch(458790);
                    rowHolder.subtitleView.setText(subtitle);
                    String amountText;
                    // On a successful parse amountText stays empty and the numeric branch formats
                    // the value; on NumberFormatException a fallback field, trimmed and
                    // upper-cased, becomes the label. For example "-12.5" parses, so the label is
                    // the minus-sign resource followed by the formatted 12.5.
                    try {
                        transactionAmount = Double.parseDouble(((String) track.dispatch(1201540)).trim());
                        amountText = "";
                    } catch (NumberFormatException e) {
                        amountText = ((String) track.dispatch(458776)).trim().toUpperCase();
                    }
                    // A non-blank text label wins over the number. Otherwise the sign picks the
                    // branch; a parsed NaN satisfies neither comparison, so the icon text is left
                    // as it was.
                    if (!BackPressGuard.isBlank(amountText)) {
                        rowHolder.iconView.setText(amountText);
                    } else if (transactionAmount >= 0.0) {
                        rowHolder.iconView.setText(CurrencyFormatter.formatWithPoundPerfix(transactionAmount.doubleValue()));
                    } else if (transactionAmount < 0.0) {
                        rowHolder.iconView.setText(context.getString(StringIds8.minusSign) + CurrencyFormatter.formatWithPoundPerfix(Math.abs(transactionAmount.doubleValue())));
                    }
                    // Read back from the view, so it holds the trimmed title that was just set.
                    String mct = rowHolder.titleView.getText().toString();
                    String sortCode = (String) track.dispatch(21870);
                    String accessibilityFormattedAmount;
                    // The first character of the shown label decides whether the spoken amount
                    // starts with the spoken-minus text; the number itself is always spoken as an
                    // absolute value. charAt(0) needs the label to be non-empty. For example a
                    // label starting with the minus sign and an amount of -5.0 gives the
                    // spoken-minus text followed by the formatted 5.0.
                    if (String.valueOf(rowHolder.iconView.getText().charAt(0)).equalsIgnoreCase(context.getString(StringIds8.minusSign))) {
                        accessibilityFormattedAmount = context.getString(StringIds8.alchemyMinusSymbolDdaText) + CurrencyFormatter.formatWithPoundPerfix(Math.abs(transactionAmount.doubleValue()));
                    } else {
                        accessibilityFormattedAmount = CurrencyFormatter.formatWithPoundPerfix(Math.abs(transactionAmount.doubleValue()));
                    }
                    // Joiner placed between the title and the masked sort-code digits in the first
                    // description form.
                    String accountJoiner = MaskDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffcc7b), (short) (RandomSource4.nextInt() ^ 0xffff98be));

                    // Builds the joiner used in the second description form one code point at a
                    // time: each code point is mapped through its CharCodec, shifted by the key,
                    // the offset and its index, and mapped back.
                    short joinerKey = (short) (SeedTable.initCount() ^ 0xffff8e92);
                    short joinerOffset = (short) (SeedTable.initCount() ^ 0xffffb54a);
                    int[] joinerCodes = new int["".length()];
                    CodePointReader joinerReader = new CodePointReader("");
                    int joinerIndex = 0;
                    while (joinerReader.hasNext()) {
                        int codePoint = joinerReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        joinerCodes[joinerIndex] = codec.fromValue(joinerKey + joinerIndex + codec.toValue(codePoint) + joinerOffset);
                        joinerIndex++;
                    }
                    String sortCodeJoiner = new String(joinerCodes, 0, joinerIndex);

                    // Builds the suffix that the lowercased title is tested against to choose the
                    // first description form; each code point is reduced by (index * step) XOR
                    // key, since multiplication binds tighter than XOR.
                    short suffixKey = (short) (KeyMixer.secureNextInt() ^ 0x2007);
                    short suffixStep = (short) (KeyMixer.secureNextInt() ^ 0x406d);
                    int[] suffixCodes = new int["".length()];
                    CodePointReader suffixReader = new CodePointReader("");
                    int suffixIndex = 0;
                    while (suffixReader.hasNext()) {
                        int codePoint = suffixReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        suffixCodes[suffixIndex] = codec.fromValue(codec.toValue(codePoint) - (suffixIndex * suffixStep ^ suffixKey));
                        suffixIndex++;
                    }
                    String titleSuffix = new String(suffixCodes, 0, suffixIndex);

                    // Joiner placed after the masked digits and before the reference field in the
                    // first two forms.
                    String referenceJoiner = FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x494c), (short) (MersenneRandom.nextInt() ^ 0x1bc4));

                    // Replacement text for the regex applied to the sort-code digits; each code
                    // point is shifted by the key plus its index, minus the offset.
                    short replacementKey = (short) (RandomSource.cachedInt() ^ 0xffff94ef);
                    short replacementOffset = (short) (RandomSource.cachedInt() ^ 0xffffb3ae);
                    int[] replacementCodes = new int["".length()];
                    CodePointReader replacementReader = new CodePointReader("");
                    int replacementIndex = 0;
                    while (replacementReader.hasNext()) {
                        int codePoint = replacementReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        replacementCodes[replacementIndex] = codec.fromValue(replacementKey + replacementIndex + codec.toValue(codePoint) - replacementOffset);
                        replacementIndex++;
                    }
                    String replacement = new String(replacementCodes, 0, replacementIndex);

                    // Regex that masks the last four sort-code digits. Each code point is reduced
                    // by a ShiftTable.KEYS entry, taken cyclically by index, XORed with (key +
                    // index), because addition binds tighter than XOR.
                    short patternKey = (short) (RuntimeKeys.getCachedHash() ^ 0x7cee);
                    int[] patternCodes = new int["".length()];
                    CodePointReader patternReader = new CodePointReader("");
                    int patternIndex = 0;
                    while (patternReader.hasNext()) {
                        int codePoint = patternReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = ShiftTable.KEYS;
                        patternCodes[patternIndex] = codec.fromValue(value - (table[patternIndex % table.length] ^ patternKey + patternIndex));
                        patternIndex++;
                    }
                    String pattern = new String(patternCodes, 0, patternIndex);

                    // Joiner placed before the spoken amount in every description form.
                    String amountJoiner = SpanDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff8451));

                    // Three forms. If the title ends with the suffix: title, account joiner,
                    // masked last four sort-code characters, reference joiner, a track field,
                    // amount. If a given track field is blank: the same shape with the second
                    // joiner. Otherwise: title, separator, two track fields, amount.
                    // substring(length - 4) needs a sort code of at least four characters; for
                    // "123456" it masks "3456".
                    String contentDescription = mct != null && mct.toLowerCase().endsWith(titleSuffix)
                            ? mct + accountJoiner + sortCode.substring(sortCode.length() - 4).replaceAll(pattern, replacement) + referenceJoiner
                            + (String) track.dispatch(961241) + amountJoiner + accessibilityFormattedAmount
                            : StringUtils3.isBlank((String) track.dispatch(65554))
                            ? mct + sortCodeJoiner + sortCode.substring(sortCode.length() - 4).replaceAll(pattern, replacement) + referenceJoiner
                            + (String) track.dispatch(939395) + amountJoiner + accessibilityFormattedAmount
                            : mct + separator + (String) track.dispatch(1900619) + (String) track.dispatch(1594782) + amountJoiner + accessibilityFormattedAmount;
                    // This first description is what the handler reached by the next dispatch call
                    // sees on the host view; it is replaced afterwards.
                    viewHolder.hostView.setContentDescription(contentDescription);

                    dispatch(87444, viewHolder, position);

                    // Same three-way choice as above but reading other track fields; this is the
                    // description left on the view once the bind ends.
                    String secondDescription = mct != null && mct.toLowerCase().endsWith(titleSuffix)
                            ? mct + accountJoiner + sortCode.substring(sortCode.length() - 4).replaceAll(pattern, replacement) + referenceJoiner
                            + (String) track.dispatch(174785) + amountJoiner + accessibilityFormattedAmount
                            : StringUtils3.isBlank((String) track.dispatch(65554))
                            ? mct + sortCodeJoiner + sortCode.substring(sortCode.length() - 4).replaceAll(pattern, replacement) + referenceJoiner
                            + (String) track.dispatch(2031695) + amountJoiner + accessibilityFormattedAmount
                            : mct + separator + (String) track.dispatch(961241) + (String) track.dispatch(1223400) + amountJoiner + accessibilityFormattedAmount;
                    viewHolder.hostView.setContentDescription(secondDescription);

                    // Forwards the bind once more, after the final description is in place.
                    dispatch(1856970, viewHolder, position);
                }
                break;
            }

            // Binds an account row in AccountRowHolder from a Track payload: radio state, title
            // colour, background, texts, status, amount label and a spoken description that starts
            // with a position count and ends with the selection suffix. Unlike the transaction
            // binder it does not check items for null.
            case 80: {
                SelectableViewHolder2 viewHolder = (SelectableViewHolder2) args[0];
                int position = (Integer) args[1];

                AccountRowHolder holder = (AccountRowHolder) viewHolder;

                // The row payload must be a Track, otherwise the cast throws.
                Track tx = (Track) ((ListItem2) items.get(position)).dispatch(87385);

                Double transactionAmount = 0.0;

                // The row's selected flag sets the radio, the selection suffix and, for
                // StyledRadioButton radios only, the title colour; other radio types keep their
                // colour.
                if ((Boolean) ((ListItem2) items.get(position)).dispatch(895692)) {
                    holder.radioButton.setChecked(true);

                    // Selected-state suffix: each code point is reduced by three times the key
                    // plus its index.
                    short suffixKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc0e1);
                    int[] suffixCodes = new int["".length()];
                    CodePointReader suffixReader = new CodePointReader("");
                    int suffixIndex = 0;
                    while (suffixReader.hasNext()) {
                        int codePoint = suffixReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        suffixCodes[suffixIndex] = codec.fromValue(codec.toValue(codePoint) - (suffixKey + suffixKey + suffixKey + suffixIndex));
                        suffixIndex++;
                    }
                    accessibilitySuffix = new String(suffixCodes, 0, suffixIndex);
                    if (holder.radioButton instanceof StyledRadioButton) {
                        holder.titleView.setTextColor(context2.getResources().getColor(ColorPalette.digitalBlue));
                    }
                } else {
                    holder.radioButton.setChecked(false);
                    // Unselected-state suffix from XorDecoder.decode, overwriting whatever the
                    // previous bind left in the shared field.
                    accessibilitySuffix = XorDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x1a98),
                            (short) (MersenneRandom.nextInt() ^ 0x3e0c));
                    if (holder.radioButton instanceof StyledRadioButton) {
                        holder.titleView.setTextColor(context2.getResources().getColor(ColorPalette.copyLight));
                    }
                }

                // Checks the type of the following row, unless this is the last one
                int nextPosition = position + 1;
                // Skipped for the last row so that position + 1 is never read past the end of the
                // list; when the next row's type value equals the marker from ShiftDecoder, this
                // row's background is set to white.
                if (nextPosition != items.size()) {
                    Object nextItemType = ((ListItem2) items.get(nextPosition)).dispatch(458767);
                    if (ShiftDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdf44)).equals(nextItemType)) {
                        holder.rowLayout.setBackgroundColor(context2.getResources().getColor(ColorPalette.white));
                    }
                }

                // Title is trimmed but amount and date are shown as the track returns them.
                holder.titleView.setText(((String) tx.dispatch(2119093)).trim());
                holder.amountView.setText((String) tx.dispatch(1769543));
                holder.dateView.setText((String) tx.dispatch(1813242));

                // gets the status resource
                int statusResourceID = (Integer) FormatHelper.dispatch(524308, (String) tx.dispatch(2140935), (String) tx.dispatch(436930));

                // Display correct status.
                if (!TextUtils.isEmpty(context.getString(statusResourceID))) {
                    // The status resource id comes from FormatHelper using two track fields; the
                    // view is hidden when that string is empty.
                    holder.statusView.setText(context.getString(statusResourceID));
                } else {
                    holder.statusView.setVisibility(View.GONE);
                }

                // Format amount string.
                String amt_str;

                // Parsing amount to double
                try {
                    // For example "12.30" parses and amt_str stays empty; a value such as
                    // "PENDING" throws NumberFormatException, so the fallback field, trimmed and
                    // upper-cased, is shown instead.
                    transactionAmount = Double.parseDouble(((String) tx.dispatch(1332616)).trim());
                    amt_str = "";
                } catch (NumberFormatException e) {
                    amt_str = ((String) tx.dispatch(2162764)).trim().toUpperCase();
                }

                // Same as an emptiness check on amt_str: text wins when present, otherwise the
                // sign picks the formatting, and NaN sets nothing.
                if (!"".equalsIgnoreCase(amt_str)) {
                    holder.subtitleView.setText(amt_str);
                } else if (transactionAmount >= 0.0) {
                    holder.subtitleView.setText(CurrencyFormatter.formatWithPoundPerfix(transactionAmount.doubleValue()));
                } else if (transactionAmount < 0.0) {
                    holder.subtitleView.setText(context.getString(StringIds8.minusSign) + CurrencyFormatter.formatWithPoundPerfix(Math.abs(transactionAmount.doubleValue())));
                }

                // When the host context is an Invoker119 that reports isReady, the amount and
                // status views are hidden after being filled.
                Context hostContext = context2;
                if (hostContext instanceof Invoker119 && ((Invoker119) hostContext).isReady()) {
                    holder.subtitleView.setVisibility(View.GONE);
                    holder.statusView.setVisibility(View.GONE);
                }

                String mct = holder.titleView.getText().toString();

                String sortCode = (String) tx.dispatch(1267092);

                String accessibilityFormattedAmount;

                // The spoken minus is chosen from the first character of the shown amount label,
                // as in the transaction binder; it needs a non-empty label.
                if (String.valueOf(holder.subtitleView.getText().charAt(0)).equalsIgnoreCase(context.getString(StringIds8.minusSign))) {
                    accessibilityFormattedAmount = context.getString(StringIds8.alchemyMinusSymbolDdaText) + CurrencyFormatter.formatWithPoundPerfix(Math.abs(transactionAmount.doubleValue()));
                } else {
                    accessibilityFormattedAmount = CurrencyFormatter.formatWithPoundPerfix(Math.abs(transactionAmount.doubleValue()));
                }

                // Replacement for the sort-code regex: each code point is reduced by key XOR
                // index.
                short replacementKey = (short) (SeedTable.initCount() ^ 0xffffc169);
                int[] replacementCodes = new int["".length()];
                CodePointReader replacementReader = new CodePointReader("");
                int replacementIndex = 0;
                while (replacementReader.hasNext()) {
                    int codePoint = replacementReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    replacementCodes[replacementIndex] = codec.fromValue(codec.toValue(codePoint) - (replacementKey ^ replacementIndex));
                    replacementIndex++;
                }
                String replacement = new String(replacementCodes, 0, replacementIndex);
                String pattern = ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xffffdf12),
                        (short) (SeedTable.initCount() ^ 0xffffe6a5));

                // Joiner before the spoken amount, shifted down by key plus index; statusJoiner
                // below goes before the status text.
                short amountKey = (short) (SeedTable.initCount() ^ 0xffffca02);
                int[] amountCodes = new int["".length()];
                CodePointReader amountReader = new CodePointReader("");
                int amountIndex = 0;
                while (amountReader.hasNext()) {
                    int codePoint = amountReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    amountCodes[amountIndex] = codec.fromValue(codec.toValue(codePoint) - (amountKey + amountIndex));
                    amountIndex++;
                }
                String amountJoiner = new String(amountCodes, 0, amountIndex);
                String statusJoiner = PhraseDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffdf2a));

                String xn;

                // Three forms, chosen as in the transaction binder: the title ends with a suffix
                // from ChatIntentHandler, a given track field is blank, or neither.
                if (mct != null
                        && mct.toLowerCase().endsWith(ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x4c36)))) {
                    StringBuilder builder = new StringBuilder().append(mct);
                    // Joiner between the title and the masked last four sort-code characters,
                    // shifted up by twice the key plus the index.
                    short accountKey = (short) (RandomSource.cachedInt() ^ 0xffffb11f);
                    int[] accountCodes = new int["".length()];
                    CodePointReader accountReader = new CodePointReader("");
                    int accountIndex = 0;
                    while (accountReader.hasNext()) {
                        int codePoint = accountReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        accountCodes[accountIndex] = codec.fromValue(accountKey + accountKey + accountIndex + codec.toValue(codePoint));
                        accountIndex++;
                    }
                    // Order: title, joiner, masked last four characters, another joiner, a track
                    // field, status joiner, shown status text, amount joiner, spoken amount.
                    xn = builder.append(new String(accountCodes, 0, accountIndex))
                            .append(sortCode.substring(sortCode.length() - 4).replaceAll(pattern, replacement))
                            .append(ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x6302)))
                            .append((String) tx.dispatch(1223393)).append(statusJoiner).append(holder.statusView.getText())
                            .append(amountJoiner).append(accessibilityFormattedAmount).toString();
                } else if (StringUtils3.isBlank((String) tx.dispatch(21862))) {
                    // The blank-field form collects twelve pieces and joins them with
                    // StringFormatter2.joinStrings in array order.
                    String accountJoiner = MaterialEdgeEffect.xmlDecode("", (short) (SeedTable.initCount() ^ 0xffff84be), (short) (SeedTable.initCount() ^ 0xffffb737));
                    String nameJoiner = MaskDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x3c05),
                            (short) (MersenneRandom.nextInt() ^ 0x142f));
                    String accountName = (String) tx.dispatch(808319);
                    short referenceKey = (short) (SeedTable.initCount() ^ 0xffffb5fe);
                    short referenceOffset = (short) (SeedTable.initCount() ^ 0xffffb761);
                    int[] referenceCodes = new int["".length()];
                    CodePointReader referenceReader = new CodePointReader("");
                    int referenceIndex = 0;
                    while (referenceReader.hasNext()) {
                        int codePoint = referenceReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        referenceCodes[referenceIndex] = codec.fromValue(referenceKey + referenceIndex + codec.toValue(codePoint) + referenceOffset);
                        referenceIndex++;
                    }
                    String referenceJoiner = new String(referenceCodes, 0, referenceIndex);
                    String accountLabelText = context2.getString(StringIds8.accountLabel);
                    String sortCodeJoiner = StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcef1), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc1f4));
                    // This form masks the whole sort code with the regex, not just its last four
                    // characters.
                    String maskedSortCode = sortCode.replaceAll(pattern, replacement);
                    short statusKey = (short) (MersenneRandom.nextInt() ^ 0x79db);
                    short statusOffset = (short) (MersenneRandom.nextInt() ^ 0x29fb);
                    int[] statusCodes = new int["".length()];
                    CodePointReader statusReader = new CodePointReader("");
                    int statusIndex = 0;
                    while (statusReader.hasNext()) {
                        int codePoint = statusReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Each code point is reduced by (key + index) and then by the offset.
                        statusCodes[statusIndex] = codec.fromValue(codec.toValue(codePoint) - (statusKey + statusIndex) - statusOffset);
                        statusIndex++;
                    }
                    String statusLabelJoiner = new String(statusCodes, 0, statusIndex);
                    String statusText = holder.statusView.getText().toString();
                    short amountLabelKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb83a);
                    short amountLabelOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcc99);
                    int[] amountLabelCodes = new int["".length()];
                    CodePointReader amountLabelReader = new CodePointReader("");
                    int amountLabelIndex = 0;
                    while (amountLabelReader.hasNext()) {
                        int codePoint = amountLabelReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        amountLabelCodes[amountLabelIndex] = codec.fromValue(amountLabelKey + amountLabelIndex + codec.toValue(codePoint) - amountLabelOffset);
                        amountLabelIndex++;
                    }
                    // Array order is the spoken order: title, two joiners, account name, joiner,
                    // account label, joiner, masked sort code, joiner, status text, joiner,
                    // amount.
                    String[] parts = new String[12];
                    String amountLabelJoiner = new String(amountLabelCodes, 0, amountLabelIndex);
                    parts[0] = mct;
                    parts[1] = accountJoiner;
                    parts[2] = nameJoiner;
                    parts[3] = accountName;
                    parts[4] = referenceJoiner;
                    parts[5] = accountLabelText;
                    parts[6] = sortCodeJoiner;
                    parts[7] = maskedSortCode;
                    parts[8] = statusLabelJoiner;
                    parts[9] = statusText;
                    parts[10] = amountLabelJoiner;
                    parts[11] = accessibilityFormattedAmount;
                    xn = StringFormatter2.joinStrings(parts);
                } else {
                    // Fallback form: title, a joiner built with the cyclic ShiftTable.KEYS shift,
                    // two track fields, status and amount.
                    StringBuilder builder = new StringBuilder().append(mct);
                    short joinerKey = (short) (RuntimeKeys.getCachedHash() ^ 0x1465);
                    int[] joinerCodes = new int["".length()];
                    CodePointReader joinerReader = new CodePointReader("");
                    int joinerIndex = 0;
                    while (joinerReader.hasNext()) {
                        int codePoint = joinerReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = ShiftTable.KEYS;
                        joinerCodes[joinerIndex] = codec.fromValue(value - (table[joinerIndex % table.length] ^ joinerKey + joinerIndex));
                        joinerIndex++;
                    }
                    xn = builder.append(new String(joinerCodes, 0, joinerIndex)).append((String) tx.dispatch(1660313))
                            .append((String) tx.dispatch(2031702)).append(statusJoiner).append(holder.statusView.getText())
                            .append(amountJoiner).append(accessibilityFormattedAmount).toString();
                }

                // Works out the total for the spoken "n of total". For example with 10 items:
                // tileEndPosition 0 or 1 gives 9, tileEndPosition 3 gives 7, and excludeLastItem
                // then lowers either result by one more.
                int itemCount = getItemCount();
                int endPosition = this.tileEndPosition;
                if (endPosition <= 1) {
                    itemCount--;
                } else {
                    itemCount -= endPosition;
                }
                int totalItems = excludeLastItem ? itemCount - 1 : itemCount;

                // Increments before use, so the first account row bound speaks 1.
                positionCounter++;

                View hostView = holder.hostView;
                // For example counter 2 and total 7 give "2", the of-label, "7", then a joiner,
                // the row text and the selection suffix.
                StringBuilder builder = new StringBuilder().append(positionCounter)
                        .append(holder.hostView.getContext().getString(TitleIds.ofLabel)).append(totalItems);
                short countKey = (short) (RuntimeKeys.getCachedHash() ^ 0x2f0f);
                int[] countCodes = new int["".length()];
                CodePointReader countReader = new CodePointReader("");
                int countIndex = 0;
                while (countReader.hasNext()) {
                    int codePoint = countReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    countCodes[countIndex] = codec.fromValue(countKey + countKey + countKey + countIndex + codec.toValue(codePoint));
                    countIndex++;
                }
                hostView.setContentDescription(builder.append(new String(countCodes, 0, countIndex)).append(xn).append(accessibilitySuffix).toString());

                // Forwards the bind after the description is set.
                dispatch(2119122, viewHolder, position);
                break;
            }

            // Binds a ViewHolder2 section row from an ItemRecord13 payload: a non-blank section
            // title shows the header and hides the content, and anything else shows the content
            // only.
            case 81: {
                SelectableViewHolder2 viewHolder = (SelectableViewHolder2) args[0];
                int position = (Integer) args[1];

                ViewHolder2 headerHolder = (ViewHolder2) viewHolder;

                Object obj = ((ListItem2) items.get(position)).dispatch(1026763);

                if (obj instanceof ItemRecord13) {
                    // Fetches the row payload a second time through another accessor and casts it
                    // to ItemRecord13.
                    ItemRecord13 hm = (ItemRecord13) ((ListItem2) items.get(position)).dispatch(830149);

                    String sectionTitle = (String) hm.dispatch(1441840);
                    if (!BackPressGuard.isBlank(sectionTitle)) {
                        headerHolder.headerLayout.setVisibility(View.VISIBLE);
                        headerHolder.titleView.setVisibility(View.VISIBLE);

                        headerHolder.titleView.setText((String) hm.dispatch(961228));

                        // When tileEndPosition is positive, the title gets a description from the
                        // row-label format resource with two record fields and that position.
                        if (this.tileEndPosition > 0) {
                            headerHolder.titleView.setContentDescription(context.getResources()
                                    .getString(TitleIds.rowLabelFormat, (String) hm.dispatch(4), (String) hm.dispatch(1554409),
                                            Integer.valueOf(this.tileEndPosition)));
                        }
                        // Content is hidden and the bind forwarded only in the header branch.
                        headerHolder.contentLayout.setVisibility(View.GONE);
                        dispatch(1157899, viewHolder, position);

                    } else {
                        headerHolder.titleView.setVisibility(View.GONE);
                        headerHolder.headerLayout.setVisibility(View.GONE);
                        headerHolder.contentLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    // A payload that is not an ItemRecord13 always shows plain content.
                    headerHolder.titleView.setVisibility(View.GONE);
                    headerHolder.headerLayout.setVisibility(View.GONE);
                    headerHolder.contentLayout.setVisibility(View.VISIBLE);
                }
                break;
            }

            // Binds a RowViewHolder: the selected state shows the left icon and title, the
            // unselected state the right icon and subtitle, and the footer is hidden in both.
            // Modes 0 and 1 differ only in which item accessors they read.
            case 82: {
                SelectableViewHolder2 viewHolder = (SelectableViewHolder2) args[0];
                int position = (Integer) args[1];

                RowViewHolder rowHolder = (RowViewHolder) viewHolder;

                boolean isSelected = (Boolean) ((ListItem2) items.get(position)).dispatch(1682148);

                // With any displayMode other than 0 or 1 no branch runs.
                switch (displayMode) {
                    case 0: {
                        if (isSelected) {
                            rowHolder.footer.setVisibility(View.GONE);
                            rowHolder.leftIcon.setVisibility(View.VISIBLE);
                            rowHolder.rightIcon.setVisibility(View.GONE);

                            // Title and icon value are set only when the probed value is a String,
                            // so other payloads keep the holder's earlier text.
                            if (((ListItem2) items.get(position)).dispatch(87385) instanceof String) {
                                rowHolder.titleView.setText((String) ((ListItem2) items.get(position)).dispatch(611689));

                                rowHolder.leftIcon.bindValue((String) ((ListItem2) items.get(position)).dispatch(786457));
                            }
                        } else {
                            rowHolder.footer.setVisibility(View.GONE);
                            rowHolder.leftIcon.setVisibility(View.GONE);
                            rowHolder.rightIcon.setVisibility(View.VISIBLE);

                            if (((ListItem2) items.get(position)).dispatch(21847) instanceof String) {
                                rowHolder.subtitleView.setText((String) ((ListItem2) items.get(position)).dispatch(218461));

                                rowHolder.rightIcon.bindValue((String) ((ListItem2) items.get(position)).dispatch(1922449));
                            }
                        }
                    }
                    break;

                    case 1: {
                        if (isSelected) {
                            rowHolder.footer.setVisibility(View.GONE);
                            rowHolder.leftIcon.setVisibility(View.VISIBLE);
                            rowHolder.rightIcon.setVisibility(View.GONE);

                            if (((ListItem2) items.get(position)).dispatch(1660297) instanceof String) {
                                rowHolder.titleView.setText((String) ((ListItem2) items.get(position)).dispatch(1114147));

                                rowHolder.leftIcon.bindValue((String) ((ListItem2) items.get(position)).dispatch(240307));
                            }
                        } else {
                            rowHolder.footer.setVisibility(View.GONE);
                            rowHolder.leftIcon.setVisibility(View.GONE);
                            rowHolder.rightIcon.setVisibility(View.VISIBLE);

                            if (((ListItem2) items.get(position)).dispatch(1026763) instanceof String) {
                                rowHolder.subtitleView.setText((String) ((ListItem2) items.get(position)).dispatch(1398145));

                                rowHolder.rightIcon.bindValue((String) ((ListItem2) items.get(position)).dispatch(1004917));
                            }
                        }
                        break;
                    }
                }
                break;
            }

            // Routes a bind by payload type, Track first and then ClickCallback6; any other
            // payload is not bound.
            case 83: {
                SelectableViewHolder2 viewHolder = (SelectableViewHolder2) args[0];
                int position = (Integer) args[1];

                ListItem2 listItem = (ListItem2) items.get(position);

                if (listItem.dispatch(327691) instanceof Track) {
                    dispatch(1682222, viewHolder, position);
                } else if (listItem.dispatch(327691) instanceof ClickCallback6) {
                    dispatch(371472, viewHolder, position);
                }
                break;
            }

            // Binds an ItemData8 payee row in ItemViewHolder150. It first resets to unchecked and
            // the default text colour so that a recycled holder keeps no earlier state, then
            // checks the row when the three SessionGlobals values match the record.
            case 84: {
                SelectableViewHolder2 viewHolder = (SelectableViewHolder2) args[0];
                int position = (Integer) args[1];

                ItemViewHolder150 rowHolder = (ItemViewHolder150) viewHolder;

                ItemData8 sx = (ItemData8) ((ListItem2) items.get(position)).dispatch(1);

                rowHolder.selectionButton.setChecked(false);
                rowHolder.titleView.setTextColor(context.getResources().getColor(ColorPalette.directDebitTextColor));

                // The first two fields must match exactly and the name case-insensitively; these
                // globals are written by the ItemData8 selection command, so after a selection
                // every bound row compares itself to the newly chosen record.
                if (SessionGlobals.pendingKey != null && SessionGlobals.pendingKey.equals((String) sx.dispatch(2097229))
                        && SessionGlobals.pendingValue != null && SessionGlobals.pendingValue.equals((String) sx.dispatch(1944302))
                        && SessionGlobals.cachedName != null && SessionGlobals.cachedName.equalsIgnoreCase((String) sx.dispatch(589853))) {
                    rowHolder.selectionButton.setChecked(true);
                    // Selected-state suffix from PaymentSchedule2FE.xmlDecode, with the blue title
                    // colour for StyledRadioButton radios only.
                    accessibilitySuffix = PaymentSchedule2FE.xmlDecode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcbdb));
                    if (rowHolder.selectionButton instanceof StyledRadioButton) {
                        rowHolder.titleView.setTextColor(context2.getResources().getColor(ColorPalette.digitalBlue));
                    }
                } else {
                    accessibilitySuffix = XorDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x568f),
                            (short) (RuntimeKeys.getCachedHash() ^ 0x1786));
                    if (rowHolder.selectionButton instanceof StyledRadioButton) {
                        rowHolder.titleView.setTextColor(context2.getResources().getColor(ColorPalette.copyLight));
                    }
                }

                // Title and subtitle are trimmed; the subtitle is split later for its spoken form.
                rowHolder.titleView.setText(((String) sx.dispatch(1419998)).trim());
                rowHolder.subtitleView.setText(((String) sx.dispatch(327699)).trim());

                // Spoken form of one record field, used as the subtitle description when the
                // subtitle has no separator.
                String vct = FormatHelper.spokenForm(((String) sx.dispatch(87393)).trim());
                String dct;
                if (((String) sx.dispatch(65551)).trim() != null) {
                    dct = ((String) sx.dispatch(349549)).trim();
                    // Texts over 18 characters keep their first 15 plus an ellipsis text built
                    // here; a text of exactly 18 is shown whole.
                    if (dct.length() > 18) {
                        StringBuilder builder = new StringBuilder().append(dct.substring(0, 15));
                        short ellipsisKey = (short) (RandomSource.cachedInt() ^ 0xffffd04a);
                        int[] ellipsisCodes = new int["".length()];
                        CodePointReader ellipsisReader = new CodePointReader("");
                        int ellipsisIndex = 0;
                        while (ellipsisReader.hasNext()) {
                            int codePoint = ellipsisReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            ellipsisCodes[ellipsisIndex] = codec.fromValue(ellipsisKey + ellipsisIndex + codec.toValue(codePoint));
                            ellipsisIndex++;
                        }
                        dct = builder.append(new String(ellipsisCodes, 0, ellipsisIndex)).toString();
                    }
                } else {
                    // Fallback date text built by reducing each code point by key XOR index.
                    short fallbackKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8b04);
                    int[] fallbackCodes = new int["".length()];
                    CodePointReader fallbackReader = new CodePointReader("");
                    int fallbackIndex = 0;
                    while (fallbackReader.hasNext()) {
                        int codePoint = fallbackReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        fallbackCodes[fallbackIndex] = codec.fromValue(codec.toValue(codePoint) - (fallbackKey ^ fallbackIndex));
                        fallbackIndex++;
                    }
                    dct = new String(fallbackCodes, 0, fallbackIndex);
                }
                rowHolder.dateView.setText(dct);

                String vn = ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2807), (short) (KeyMixer.secureNextInt() ^ 0x64d));
                // Spoken prefix followed by FormatHelper.spokenForm of the date text, used when
                // the subtitle does not split.
                String floatingPointAmount = vn + FormatHelper.spokenForm(dct);
                String mct = "" + rowHolder.titleView.getText();

                // A blank subtitle sets no description. One part gives separate descriptions on
                // the subtitle and date views. Two or more parts pass the title, the second part,
                // the first part, the spoken date, the of-label and the position to another
                // handler and append the selection suffix to the String it returns.
                if (!BackPressGuard.isBlank(rowHolder.subtitleView.getText().toString())) {
                    String[] accountType = rowHolder.subtitleView.getText().toString().split(VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffffa1d)));
                    if (accountType.length == 1) {
                        rowHolder.subtitleView.setContentDescription(vct);
                        rowHolder.dateView.setContentDescription(floatingPointAmount);
                    } else {
                        String description = (String) dispatch(174836, mct, accountType[1], accountType[0], vn + FormatHelper.spokenForm("" + rowHolder.dateView.getText()),
                                context2.getString(TitleIds.ofLabel), position);
                        rowHolder.hostView.setContentDescription(description + accessibilitySuffix);
                    }
                }
                // Forwards the bind after the descriptions are set.
                dispatch(1922508, viewHolder, position);

                break;
            }

            // Binds an AccountInfo13 row in the same ItemViewHolder150 layout: the date is hidden,
            // the radio unchecked, and title, formatted subtitle and amount filled in. It does not
            // change accessibilitySuffix.
            case 85: {
                SelectableViewHolder2 viewHolder = (SelectableViewHolder2) args[0];
                int position = (Integer) args[1];

                ItemViewHolder150 rowHolder = (ItemViewHolder150) viewHolder;

                AccountInfo13 ai = (AccountInfo13) ((ListItem2) items.get(position)).dispatch(655381);

                rowHolder.dateView.setVisibility(View.GONE);
                rowHolder.selectionButton.setChecked(false);

                rowHolder.titleView.setText((String) ai.dispatch(1551069));
                // The subtitle passes through ResourceText.formatCode before being shown.
                rowHolder.subtitleView.setText(ResourceText.formatCode((String) ai.dispatch(349543)));
                rowHolder.amountView.setText((String) ai.dispatch(851995));

                dispatch(1704048, viewHolder, position);

                break;
            }

            // Binds a ProfileRecord row in ItemViewHolder150; it is checked only when
            // ConstantsHolder2.label and defaultText give equal HashUtil.hashOf values and
            // errorCode equals this position.
            case 86: {
                SelectableViewHolder2 viewHolder = (SelectableViewHolder2) args[0];
                int position = (Integer) args[1];

                ItemViewHolder150 rowHolder = (ItemViewHolder150) viewHolder;

                rowHolder.selectionButton.setChecked(false);

                String label = ConstantsHolder2.label;
                String defaultText = ConstantsHolder2.defaultText;

                // Command 72 writes defaultText and errorCode and command 70 resets them to "" and
                // -1. For example, selecting index 4 sets errorCode to 4, so only position 4 can
                // be checked; after a reset, -1 matches no position.
                if (HashUtil.hashOf(label) == HashUtil.hashOf(defaultText) && ConstantsHolder2.errorCode == position) {
                    rowHolder.selectionButton.setChecked(true);
                    short suffixKey = (short) (SeedTable.initCount() ^ 0xffffefee);
                    int[] suffixCodes = new int["".length()];
                    CodePointReader suffixReader = new CodePointReader("");
                    int suffixIndex = 0;
                    while (suffixReader.hasNext()) {
                        int codePoint = suffixReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = ShiftTable.KEYS;
                        // Each code point is raised by a cyclic ShiftTable.KEYS entry XORed with
                        // (2 * key + index).
                        suffixCodes[suffixIndex] = codec.fromValue((table[suffixIndex % table.length] ^ suffixKey + suffixKey + suffixIndex) + value);
                        suffixIndex++;
                    }
                    accessibilitySuffix = new String(suffixCodes, 0, suffixIndex);
                    if (rowHolder.selectionButton instanceof StyledRadioButton) {
                        rowHolder.titleView.setTextColor(context2.getResources().getColor(ColorPalette.digitalBlue));
                    }
                } else {
                    rowHolder.selectionButton.setChecked(false);
                    accessibilitySuffix = ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x551f));
                    if (rowHolder.selectionButton instanceof StyledRadioButton) {
                        rowHolder.titleView.setTextColor(context2.getResources().getColor(ColorPalette.copyLight));
                    }
                }

                // The row payload must be a ProfileRecord, otherwise the cast throws.
                ProfileRecord ti = (ProfileRecord) ((ListItem2) items.get(position)).dispatch(458767);

                rowHolder.titleView.setText(((String) ti.dispatch(1398145)).trim());
                rowHolder.subtitleView.setText(((String) ti.dispatch(1507379)).trim());

                // Spoken form of one profile field, used as the subtitle description when the
                // subtitle does not split.
                String vct = FormatHelper.spokenForm(((String) ti.dispatch(917537)).trim());

                String dct;
                if (((String) ti.dispatch(218468)).trim() != null) {
                    dct = ((String) ti.dispatch(633542)).trim();
                    // Longer account numbers are cut to 15 characters plus a suffix.
                    if (dct.length() > 18) {
                        StringBuilder builder = new StringBuilder().append(dct.substring(0, 15));
                        short ellipsisKey = (short) (RuntimeKeys.getCachedHash() ^ 0x6b4d);
                        int[] ellipsisCodes = new int["".length()];
                        CodePointReader ellipsisReader = new CodePointReader("");
                        int ellipsisIndex = 0;
                        while (ellipsisReader.hasNext()) {
                            int codePoint = ellipsisReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            ellipsisCodes[ellipsisIndex] = codec.fromValue(ellipsisKey + ellipsisKey + ellipsisIndex + codec.toValue(codePoint));
                            ellipsisIndex++;
                        }
                        dct = builder.append(new String(ellipsisCodes, 0, ellipsisIndex)).toString();
                    }
                } else {
                    // Fallback date text from ViewClickListener141.decodeString.
                    dct = ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x4b38));
                }

                rowHolder.dateView.setText(dct);

                String vn = MaterialEdgeEffect.xmlDecode("", (short) (RandomSource.cachedInt() ^ 0xffff8246),
                        (short) (RandomSource.cachedInt() ^ 0xffffa4cb));

                // Same spoken-prefix-plus-date text as in the payee binder.
                String floatingPointAmount = vn + FormatHelper.spokenForm(dct);

                String xn = "" + rowHolder.titleView.getText();

                // The same split rule as the payee binder, but the separator is built locally: a
                // ShiftTable.KEYS entry is XORed with (index * step + key).
                if (!BackPressGuard.isBlank(rowHolder.subtitleView.getText().toString())) {
                    String sortCodeDash = rowHolder.subtitleView.getText().toString();
                    short separatorKey = (short) (SeedTable.initCount() ^ 0xffffec8c);
                    short separatorStep = (short) (SeedTable.initCount() ^ 0xffffee0e);
                    int[] separatorCodes = new int["".length()];
                    CodePointReader separatorReader = new CodePointReader("");
                    int separatorIndex = 0;
                    while (separatorReader.hasNext()) {
                        int codePoint = separatorReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = ShiftTable.KEYS;
                        separatorCodes[separatorIndex] = codec.fromValue(value - (table[separatorIndex % table.length] ^ separatorIndex * separatorStep + separatorKey));
                        separatorIndex++;
                    }
                    String[] sortCodeDashSpace = sortCodeDash.split(new String(separatorCodes, 0, separatorIndex));

                    if (sortCodeDashSpace.length == 1) {
                        rowHolder.subtitleView.setContentDescription(vct);
                        rowHolder.dateView.setContentDescription(floatingPointAmount);
                    } else {
                        // For two or more parts, the title, second part, first part, spoken date,
                        // of-label and position go to another handler, and the selection suffix is
                        // appended to its result.
                        String description = (String) dispatch(1682210, xn, sortCodeDashSpace[1], sortCodeDashSpace[0], vn + FormatHelper.spokenForm("" + rowHolder.dateView.getText()),
                                context2.getString(TitleIds.ofLabel), position);
                        rowHolder.hostView.setContentDescription(description + accessibilitySuffix);
                    }
                }
                // Forwards the bind after the descriptions are set.
                dispatch(589902, viewHolder, position);
                break;
            }

            // Binds an info banner in HeaderViewHolder2 from an ItemData8 payload. A false flag
            // shows the item's own title with an empty subtitle and icon -1. A true flag shows the
            // no-payees title, a subtitle, the info icon, and gives the container new full-width,
            // wrap-height RelativeLayout params with zero margins.
            case 87: {
                SelectableViewHolder2 viewHolder = (SelectableViewHolder2) args[0];
                int position = (Integer) args[1];

                HeaderViewHolder2 headerHolder = (HeaderViewHolder2) viewHolder;
                ItemData8 item = (ItemData8) ((ListItem2) items.get(position)).dispatch(655381);

                if (!(Boolean) item.dispatch(1245223)) {
                    headerHolder.progressBar.setTitle(((String) item.dispatch(2140911)).trim());
                    headerHolder.progressBar.setSubtitle("");
                    headerHolder.progressBar.setIcon(-1);
                } else {
                    headerHolder.progressBar.setTitle(context2.getResources().getString(StringIds8.paymentNoPayeesText));
                    headerHolder.progressBar.setSubtitle(((String) item.dispatch(1267071)).trim());
                    headerHolder.progressBar.setIcon(DrawableIds.bdlInfoIcon);

                    ViewGroup.MarginLayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    params.setMargins(0, 0, 0, 0);
                    headerHolder.container.setLayoutParams(params);
                }

                break;
            }

            // Routes a bind by payload type in this order: ItemData8, AccountInfo13, then
            // ProfileRecord; each check reads a different accessor, and a row matching none is not
            // bound.
            case 88: {
                SelectableViewHolder2 viewHolder = (SelectableViewHolder2) args[0];
                int position = (Integer) args[1];

                ListItem2 listItem = (ListItem2) items.get(position);

                if (listItem.dispatch(218461) instanceof ItemData8) {
                    dispatch(611772, viewHolder, position);
                } else if (listItem.dispatch(611689) instanceof AccountInfo13) {
                    dispatch(2053609, viewHolder, position);
                } else if (listItem.dispatch(1660297) instanceof ProfileRecord) {
                    dispatch(2140994, viewHolder, position);
                }
                break;
            }

            // Binds the hidden-accounts row: the description joins the hidden-account and button
            // texts, title and chevron icon are shown, and the container is hidden.
            case 89: {
                SelectableViewHolder2 viewHolder = (SelectableViewHolder2) args[0];
                int position = (Integer) args[1];

                ItemViewHolder61 rowHolder = (ItemViewHolder61) viewHolder;

                rowHolder.hostView.setContentDescription(context.getString(StringIds8.hiddenAccountText) + context.getString(StringIds8.button));

                rowHolder.titleView.setVisibility(View.VISIBLE);
                rowHolder.iconView.setVisibility(View.VISIBLE);
                rowHolder.iconView.setImageResource(DrawableIds.chevron);
                rowHolder.container.setVisibility(View.GONE);

                // Forwards the bind after the static content is set.
                dispatch(2097276, viewHolder, position);

                break;
            }

            default:
                return super.dispatch(command, args);
        }
        return null;
    }

    /**
     * Middle handler. It creates view holders, runs the selection commands, builds the row
     * description string, sets simple fields and binds two text holders. Codes it does not handle
     * go to bindViewHolder. It returns obj1, which only the holder-creation and description cases
     * set.
     */
    private Object createViewHolder(int code, Object... args) {

        // Stays null for every command except holder creation with a known layout and the
        // description builder.
        Object obj1 = null;

        int command = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (command) {

            case 29: {
                ViewGroup parent = (ViewGroup) args[0];
                int rowItemType = (Integer) args[1];
                // The viewType is used directly as a layout resource id, so the item view types
                // must be layout ids. Inflating with attachToRoot false lets RecyclerView attach
                // the view itself while layout params come from the parent.
                View itemView = LayoutInflater.from(parent.getContext()).inflate(rowItemType, parent, false);

                // Maps each known layout id to a holder class; an unknown id leaves obj1 null, and
                // onCreateViewHolder returns that null.
                if (rowItemType == LayoutIds44.viewGcpAccountNotDisplayLayout) {
                    obj1 = new RowViewHolder(itemView, false);
                } else if (rowItemType == LayoutIds44.accountRowLayout || rowItemType == LayoutIds44.accountRowAltLayout) {
                    obj1 = new AccountRowHolder(itemView, false);
                } else if (rowItemType == LayoutIds44.sectionHeaderLayout || rowItemType == LayoutIds6.headerRowLayout
                        || rowItemType == LayoutIds6.headerRowAltLayout || rowItemType == LayoutIds44.sectionHeaderAltLayout) {
                    // The four header layouts and the group header all get ViewHolder2 with the
                    // inherited showSectionHeaders flag.
                    obj1 = new ViewHolder2(itemView, showSectionHeaders);
                } else if (rowItemType == LayoutIds44.groupHeaderLayout) {
                    obj1 = new ViewHolder2(itemView, showSectionHeaders);
                } else if (rowItemType == LayoutIds44.hiddenAccountsLayout) {
                    obj1 = new ItemViewHolder61(itemView);
                } else if (rowItemType == LayoutIds44.selectableRowLayout || rowItemType == LayoutIds6.selectableItemLayout) {
                    obj1 = new ItemViewHolder150(itemView, false);
                } else if (rowItemType == LayoutIds44.infoBannerLayout) {
                    obj1 = new HeaderViewHolder2(itemView, false);
                } else if (rowItemType == LayoutIds44.textRowLayout) {
                    obj1 = new TextViewHolder9(itemView);
                } else if (rowItemType == LayoutIds44.footerRowLayout) {
                    obj1 = new RowHolder3(itemView);
                } else if (rowItemType == LayoutIds44.textRowAltLayout) {
                    obj1 = new TextViewHolder9(itemView);
                } else if (rowItemType == LayoutIds44.titleRowLayout) {
                    obj1 = new TitleViewHolder3(itemView);
                } else if (rowItemType == LayoutIds44.transactionRowLayout) {
                    obj1 = new ItemViewHolder67(itemView);
                }
            }
            break;

            // Clears the selected flag on every row but does not call notifyDataSetChanged, so the
            // change appears only on the next bind.
            case 67:
                for (int i = 0; i < items.size(); i++) {
                    ((ListItem2) items.get(i)).dispatch(218470, Boolean.FALSE);
                }
                break;

            // Builds a spoken row description from six arguments with three outcomes: the first
            // argument ends with a given suffix, the second equals a marker case-insensitively, or
            // a default form with a position count.
            case 68: {
                String phoneNumber = (String) args[0];
                String bankName = (String) args[1];
                String maskedAccountNumber = (String) args[2];
                String accountReference = (String) args[3];
                String ofLabel = (String) args[4];
                int position = (Integer) args[5];

                // Replacement text for the regex: each code point is reduced by three times the
                // key plus its index.
                short replacementKey = (short) (KeyMixer.secureNextInt() ^ 0x4dd);
                int[] replacementCodes = new int["".length()];
                CodePointReader replacementReader = new CodePointReader("");
                int replacementIndex = 0;
                while (replacementReader.hasNext()) {
                    int codePoint = replacementReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    replacementCodes[replacementIndex] = codec.fromValue(codec.toValue(codePoint) - (replacementKey + replacementKey + replacementKey + replacementIndex));
                    replacementIndex++;
                }
                String replacement = new String(replacementCodes, 0, replacementIndex);

                // Regex applied to bankName in the format-resource forms; each code point is
                // reduced by (key + index) and raised by the offset.
                short patternKey = (short) (SeedGenerator2.intSeed() ^ 0x7b3d);
                short patternOffset = (short) (SeedGenerator2.intSeed() ^ 0x5db0);
                int[] patternCodes = new int["".length()];
                CodePointReader patternReader = new CodePointReader("");
                int patternIndex = 0;
                while (patternReader.hasNext()) {
                    int codePoint = patternReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    patternCodes[patternIndex] = codec.fromValue(codec.toValue(codePoint) - (patternKey + patternIndex) + patternOffset);
                    patternIndex++;
                }
                String pattern = new String(patternCodes, 0, patternIndex);

                // Takes precedence over the other forms; the break inside the if leaves the switch
                // with the formatted string in obj1. bankName must not be null here, because
                // replaceAll is called on it.
                if (phoneNumber != null && phoneNumber.toLowerCase().endsWith(ShiftDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1fe8)))) {
                    obj1 = context2.getString(TitleIds.accountDescriptionFormat, phoneNumber, bankName.replaceAll(pattern, replacement), maskedAccountNumber, accountReference);
                    break;
                }
                // Second form: plain concatenation of the phone number, a joiner, the masked
                // account number, the bank name, another joiner and the reference.
                if (bankName != null && OffsetDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa39f)).equalsIgnoreCase(bankName)) {
                    StringBuilder builder = new StringBuilder().append(phoneNumber)
                            .append(ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x52c9), (short) (KeyMixer.secureNextInt() ^ 0x2454)))
                            .append(maskedAccountNumber).append(bankName);
                    short joinerKey = (short) (KeyMixer.secureNextInt() ^ 0x7994);
                    int[] joinerCodes = new int["".length()];
                    CodePointReader joinerReader = new CodePointReader("");
                    int joinerIndex = 0;
                    while (joinerReader.hasNext()) {
                        int codePoint = joinerReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        joinerCodes[joinerIndex] = codec.fromValue(codec.toValue(codePoint) - (joinerKey + joinerIndex));
                        joinerIndex++;
                    }
                    obj1 = builder.append(new String(joinerCodes, 0, joinerIndex)).append(accountReference).toString();
                    break;
                }

                // The default form passes the masked account number before the bank name, the
                // reverse of the first form's argument order.
                String content = context2.getString(TitleIds.accountDescriptionFormat, phoneNumber, maskedAccountNumber, bankName.replaceAll(pattern, replacement), accountReference);
                // Converts the zero-based position to one-based, so position 0 is spoken as 1.
                String positionText = String.valueOf(position + 1);
                String positionJoiner = PhraseDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x9b3));

                short countKey = (short) (MersenneRandom.nextInt() ^ 0x7f2);
                int[] countCodes = new int["".length()];
                CodePointReader countReader = new CodePointReader("");
                int countIndex = 0;
                while (countReader.hasNext()) {
                    int codePoint = countReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    countCodes[countIndex] = codec.fromValue((countKey ^ countIndex) + codec.toValue(codePoint));
                    countIndex++;
                }
                String countJoiner = new String(countCodes, 0, countIndex);
                // Uses getItemCount unchanged, unlike the account-row count, which subtracts for
                // tileEndPosition and excludeLastItem.
                String itemCountText = String.valueOf(getItemCount());

                short detailsKey = (short) (RuntimeKeys.getCachedHash() ^ 0x8e3);
                int[] detailsCodes = new int["".length()];
                CodePointReader detailsReader = new CodePointReader("");
                int detailsIndex = 0;
                while (detailsReader.hasNext()) {
                    int codePoint = detailsReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    detailsCodes[detailsIndex] = codec.fromValue(detailsKey + detailsKey + detailsIndex + codec.toValue(codePoint));
                    detailsIndex++;
                }
                String detailsJoiner = new String(detailsCodes, 0, detailsIndex);

                short endKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe044);
                int[] endCodes = new int["".length()];
                CodePointReader endReader = new CodePointReader("");
                int endIndex = 0;
                while (endReader.hasNext()) {
                    int codePoint = endReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    endCodes[endIndex] = codec.fromValue(codec.toValue(codePoint) - (endKey + endKey + endIndex));
                    endIndex++;
                }
                // Array order is the spoken order. For example, position 0 with 5 items gives "1",
                // joiner, of-label, joiner, "5", two joiners, then the formatted content.
                String[] parts = new String[8];
                parts[0] = positionText;
                parts[1] = positionJoiner;
                parts[2] = ofLabel;
                String endJoiner = new String(endCodes, 0, endIndex);
                parts[3] = countJoiner;
                parts[4] = itemCountText;
                parts[5] = detailsJoiner;
                parts[6] = endJoiner;
                parts[7] = content;
                obj1 = StringFormatter2.joinStrings(parts);
            }
            break;

            // Selects one Track: each Track row is flagged true if it equals the argument and
            // false otherwise, other rows are left unchanged, and then every row is redrawn.
            case 69: {
                Track ac = (Track) args[0];
                for (int i = 0; i < items.size(); i++) {
                    ListItem2 listItem = (ListItem2) items.get(i);
                    if (listItem.dispatch(174769) instanceof Track) {
                        if (((Track) listItem.dispatch(742765)).equals(ac)) {
                            listItem.dispatch(1900612, Boolean.TRUE);
                        } else {
                            listItem.dispatch(939388, Boolean.FALSE);
                        }
                    }
                }
                notifyDataSetChanged();
            }
            break;

            // Like the previous command for a Track, but it also resets ConstantsHolder2 so that
            // no ProfileRecord row binds as checked, since errorCode -1 matches no position.
            case 70: {
                Track tx = (Track) args[0];
                for (int i = 0; i < items.size(); i++) {
                    ListItem2 listItem = (ListItem2) items.get(i);
                    if (listItem.dispatch(1419991) instanceof Track) {
                        if (tx.equals((Track) listItem.dispatch(21847))) {
                            listItem.dispatch(2162764, Boolean.TRUE);
                        } else {
                            listItem.dispatch(240316, Boolean.FALSE);
                        }
                    }
                }
                ConstantsHolder2.defaultText = "";
                ConstantsHolder2.errorCode = -1;
                notifyDataSetChanged();
            }
            break;

            // Selects an ItemData8. Rows equal to the argument store their index and three fields
            // in SessionGlobals and are flagged true, while unequal rows are left unchanged. With
            // duplicates the last match's index stays in lastIndex.
            case 71: {
                ItemData8 sx = (ItemData8) args[0];
                for (int i = 0; i < items.size(); i++) {
                    ListItem2 listItem = (ListItem2) items.get(i);
                    if (listItem.dispatch(1092301) instanceof ItemData8) {
                        ItemData8 a = (ItemData8) listItem.dispatch(1048609);
                        if (sx.equals(a)) {
                            SessionGlobals.lastIndex = i;
                            SessionGlobals.pendingKey = (String) a.dispatch(152935);
                            SessionGlobals.pendingValue = (String) a.dispatch(1048616);
                            SessionGlobals.cachedName = (String) a.dispatch(1878767);
                            if (sx.equals(a)) {
                                listItem.dispatch(1747690, Boolean.TRUE);
                            } else {
                                listItem.dispatch(87394, Boolean.FALSE);
                            }
                        }
                    }
                }

                notifyDataSetChanged();
            }
            break;

            // Selects a ProfileRecord: the matching row is flagged true and its label and index
            // are stored in ConstantsHolder2 for the profile binder, while other ProfileRecord
            // rows are flagged false. With duplicates errorCode keeps the last match.
            case 72: {
                ProfileRecord ti = (ProfileRecord) args[0];
                String label = (String) args[1];
                for (int i = 0; i < items.size(); i++) {
                    ListItem2 listItem = (ListItem2) items.get(i);
                    if (listItem.dispatch(458767) instanceof ProfileRecord) {
                        if (ti.equals((ProfileRecord) listItem.dispatch(1551067))) {
                            listItem.dispatch(436930, Boolean.TRUE);
                            ConstantsHolder2.defaultText = label;
                            ConstantsHolder2.errorCode = i;
                        } else {
                            ((ListItem2) items.get(i)).dispatch(720928, Boolean.FALSE);
                        }
                    }
                }

                notifyDataSetChanged();
            }
            break;

            // Selects ClickCallback6 rows by comparing one string field case-insensitively;
            // matches are flagged true and skip the false flag through continue, and the
            // argument's field must not be null.
            case 73: {
                ClickCallback6 uct = (ClickCallback6) args[0];
                for (ListItem2 l : (List<ListItem2>) items) {
                    if (l.dispatch(655381) instanceof ClickCallback6) {
                        String country = (String) ((ClickCallback6) l.dispatch(1223377)).dispatch(939393);
                        if (((String) uct.dispatch(87399)).equalsIgnoreCase(country)) {
                            l.dispatch(1485538, Boolean.TRUE);
                            continue;
                        }
                        l.dispatch(218470, Boolean.FALSE);
                    }
                }
                notifyDataSetChanged();
            }
            break;

            // Sets a TitleViewHolder3 title from the row; the holder must be of that class,
            // otherwise the cast throws.
            case 74: {
                SelectableViewHolder2 viewHolder = (SelectableViewHolder2) args[0];
                int position = (Integer) args[1];

                TitleViewHolder3 titleHolder = (TitleViewHolder3) viewHolder;

                String titleText = (String) ((ListItem2) items.get(position)).dispatch(873841);
                titleHolder.titleView.setText(titleText);
            }
            break;

            case 75:
                // Setter for tileEndPosition, read by the account-row count and by the header row
                // label.
                tileEndPosition = (Integer) args[0];
                break;

            case 76:
                // Setter for excludeLastItem, which lowers the spoken account-row total by one
                // when true.
                excludeLastItem = (Boolean) args[0];
                break;

            case 77: {
                SelectableViewHolder2 viewHolder = (SelectableViewHolder2) args[0];
                int position = (Integer) args[1];

                ((TextViewHolder9) viewHolder).titleView.setText((String) ((ListItem2) items.get(position)).dispatch(327691));
            }
            break;

            default:
                return bindViewHolder(command, args);
        }

        return obj1;
    }

    /**
     * Hands the parent and the boxed viewType to the handler chain and casts the result; an
     * unmapped layout id yields null.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) dispatchCommand(240335, parent, Integer.valueOf(viewType));
    }

    /**
     * First handler of the chain. It binds state-backed account rows, AppState headers and footer
     * toggles, and routes by header payload; any other code goes to createViewHolder.
     */
    private Object dispatchCommand(int code, Object... args) {
        int command = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (command) {

            // Binds AccountRowHolder from a ClickCallback6 payload instead of a Track: texts,
            // radio state and suffix, then a subtitle and status text that depend on the host
            // context.
            case 90: {
                SelectableViewHolder2 viewHolder = (SelectableViewHolder2) args[0];
                int position = (Integer) args[1];
                AccountRowHolder holder = (AccountRowHolder) viewHolder;
                ClickCallback6 state = (ClickCallback6) ((ListItem2) items.get(position)).dispatch(895687);
                holder.titleView.setText((String) state.dispatch(1703991));
                holder.amountView.setText((String) state.dispatch(436941));
                holder.dateView.setText((String) state.dispatch(1725844));
                // Selected rows get the checked radio, a suffix shifted by key, index and offset,
                // and the blue title colour for StyledRadioButton radios only.
                if ((Boolean) ((ListItem2) items.get(position)).dispatch(873846)) {
                    holder.radioButton.setChecked(true);
                    short suffixKey = (short) (RandomSource4.nextInt() ^ 0xffffd718);
                    short suffixOffset = (short) (RandomSource4.nextInt() ^ 0xffff8d0a);
                    int[] suffixCodes = new int["".length()];
                    CodePointReader suffixReader = new CodePointReader("");
                    int suffixIndex = 0;
                    while (suffixReader.hasNext()) {
                        int codePoint = suffixReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        suffixCodes[suffixIndex] = codec.fromValue(suffixKey + suffixIndex + codec.toValue(codePoint) + suffixOffset);
                        suffixIndex++;
                    }
                    accessibilitySuffix = new String(suffixCodes, 0, suffixIndex);
                    if (holder.radioButton instanceof StyledRadioButton) {
                        holder.titleView.setTextColor(context2.getResources().getColor(ColorPalette.digitalBlue));
                    }
                } else {
                    holder.radioButton.setChecked(false);
                    accessibilitySuffix = StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x19de), (short) (KeyMixer.secureNextInt() ^ 0x17e7));
                    if (holder.radioButton instanceof StyledRadioButton) {
                        holder.titleView.setTextColor(context2.getResources().getColor(ColorPalette.copyLight));
                    }
                }
                // For the DEFAULT host context the subtitle joins a state field, a joiner and
                // DisplayFormatter output; otherwise it shows the parsed amount or the fallback
                // text, as in the other amount binders.
                if (((HostContext) state.dispatch(2009855)).equals(HostContext.DEFAULT)) {
                    holder.subtitleView.setText((String) state.dispatch(284003) +
                            FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x23ef), (short) (SeedGenerator2.intSeed() ^ 0x5a94)) +
                            (String) DisplayFormatter.dispatch(305850, (String) state.dispatch(1485530)));
                } else {
                    String amt_str;
                    try {
                        // Stored in the numericValue field rather than a local, and read again
                        // only when the parse succeeded.
                        numericValue = Double.parseDouble(((String) state.dispatch(873842)).trim());
                        amt_str = "";
                    } catch (NumberFormatException e) {
                        amt_str = ((String) state.dispatch(1463684)).trim().toUpperCase();
                    }
                    if (!"".equalsIgnoreCase(amt_str)) {
                        holder.subtitleView.setText(amt_str);
                    } else {
                        double amount = numericValue;
                        if (amount >= 0.0) {
                            holder.subtitleView.setText(CurrencyFormatter.formatWithPoundPerfix(amount));
                        } else if (amount < 0.0) {
                            holder.subtitleView.setText(context.getResources().getString(StringIds8.minusSign) +
                                    CurrencyFormatter.formatWithPoundPerfix(Math.abs(numericValue)));
                        }
                    }
                }
                int statusResourceID = (Integer) FormatHelper.dispatch(524308, (String) state.dispatch(1267082), (String) state.dispatch(1966142));
                // Only positive resource ids are looked up; getString sits inside the try, so a
                // failed lookup is caught and, when DebugFlags.verbose is set, logged with the id
                // and three state fields.
                if (statusResourceID > 0) {
                    try {
                        if (!TextUtils.isEmpty(context.getString(statusResourceID))) {
                            holder.statusView.setText(context.getString(statusResourceID));
                        } else {
                            holder.statusView.setVisibility(View.GONE);
                        }
                    } catch (Exception e) {
                        if (DebugFlags.verbose) {
                            Object[] formatArray = {
                                    statusResourceID, (String) state.dispatch(830151), (String) state.dispatch(830162), (String) state.dispatch(939380)
                            };
                            String message = String.format(TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x7e6d), (short) (SeedGenerator2.intSeed() ^ 0x31dd)), formatArray);
                            if (DebugFlags.verbose) {
                                Logger28.logError(StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffffed23)), message);
                            }
                            FocusChangeListener3.logError(e);
                        }
                    }
                }
                // Runs after the resource-based status, so for the DEFAULT host context the
                // available-balance label replaces any status set above.
                if (((HostContext) state.dispatch(1638473)).equals(HostContext.DEFAULT)) {
                    holder.statusView.setText(context.getString(StringIds3.availableBalanceLabel));
                }
                // Forwards the bind after status and subtitle are final.
                dispatch(1747740, viewHolder, position);
                break;
            }

            // Same header/content toggle as the ItemRecord13 binder, but for an AppState payload
            // and without the row-label description.
            case 91: {
                SelectableViewHolder2 viewHolder = (SelectableViewHolder2) args[0];
                int position = (Integer) args[1];

                ViewHolder2 headerHolder = (ViewHolder2) viewHolder;

                AppState hm = (AppState) ((ListItem2) items.get(position)).dispatch(1201531);

                String sectionTitle = (String) hm.dispatch(917533);
                if (!BackPressGuard.isBlank(sectionTitle)) {
                    headerHolder.headerLayout.setVisibility(View.VISIBLE);
                    headerHolder.titleView.setVisibility(View.VISIBLE);

                    headerHolder.titleView.setText((String) hm.dispatch(1747681));
                    headerHolder.contentLayout.setVisibility(View.GONE);
                    dispatch(1332667, viewHolder, position);
                } else {
                    headerHolder.titleView.setVisibility(View.GONE);
                    headerHolder.headerLayout.setVisibility(View.GONE);
                    headerHolder.contentLayout.setVisibility(View.VISIBLE);
                }
                break;
            }

            // Shows the footer and hides the header when the row's flag is true, and the reverse
            // when it is false.
            case 92: {
                SelectableViewHolder2 viewHolder = (SelectableViewHolder2) args[0];
                int position = (Integer) args[1];

                RowHolder3 rowHolder = (RowHolder3) viewHolder;

                boolean isFooter = (Boolean) ((ListItem2) items.get(position)).dispatch(589848);
                if (isFooter) {
                    rowHolder.footerLayout.setVisibility(View.VISIBLE);
                    rowHolder.headerLayout.setVisibility(View.GONE);
                } else {
                    rowHolder.footerLayout.setVisibility(View.GONE);
                    rowHolder.headerLayout.setVisibility(View.VISIBLE);
                }
                break;
            }

            // Routes header rows: an AppState payload goes to one binder and every other payload
            // to another.
            case 93: {
                SelectableViewHolder2 viewHolder = (SelectableViewHolder2) args[0];
                int position = (Integer) args[1];

                Object itemValue = ((ListItem2) items.get(position)).dispatch(1529221);

                if (itemValue instanceof AppState) {
                    dispatch(1398235, viewHolder, position);
                } else {
                    dispatch(786537, viewHolder, position);
                }
                break;
            }

            default:
                return createViewHolder(command, args);
        }
        return null;
    }

    /**
     * Public entry point: every code starts at dispatchCommand and falls through the chain until a
     * handler's switch matches it.
     */
    @Override
    public Object dispatch(int code, Object... args) {

        return this.dispatchCommand(code, args);
    }
}
