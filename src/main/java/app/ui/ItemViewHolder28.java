/*
 * Binds one address entry of a RecyclerView list to a MessageView row and sends the row's clicks
 * back to the owning ItemAdapter13. The adapter and binding are fixed at construction. Every
 * binding step goes through handle, which forwards to the private bindItem, and that method picks
 * a case by the remainder of the opcode divided by a value derived from KeyMixer.secureNextInt().
 * One step takes the record, the position and two flags, hands the record and presenter on to
 * further steps, and attaches the row click. Another fills the presenter's texts, colours, icons,
 * accessibility descriptions and body link from adapter values, and a third joins up to six record
 * fields into one address text. The static routeAction holds click work that needs only the
 * adapter and the views passed to it.
 */
package app.ui;

import android.content.res.Resources;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class ItemViewHolder28 extends RecyclerView.ViewHolder {
    public final LayoutBinding89 binding;
    /**
     * Owner of the row's data. Its fields are read through ItemAdapter13.getField and its state is
     * changed through dispatch in the binding steps below.
     */
    public final ItemAdapter13 adapter;

    /**
     * The binding's root view goes to RecyclerView.ViewHolder first, so a null binding throws at
     * getRoot before the null check below is reached.
     */
    public ItemViewHolder28(ItemAdapter13 itemAdapter, LayoutBinding89 itemViewBinding) {
        super(itemViewBinding.getRoot());
        // decode the embedded string
        short key = (short) (KeyMixer.secureNextInt() ^ 0xb92);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            // The parentheses make the XOR with the index happen before the subtraction: for key
            // 5, index 2 subtracts 7 and index 3 subtracts 6.
            codes[count] = mapper.encode(mapper.decode(codePoint) - (key ^ count));
            count++;
        }
        // Only the first count entries of the buffer become the string.
        Preconditions3.checkNotNull(itemViewBinding, new String(codes, 0, count));
        this.adapter = itemAdapter;
        this.binding = itemViewBinding;
    }

    /**
     * Static click router. The opcode's remainder against a KeyMixer-derived divisor picks a case,
     * and args are cast by position, so callers must pass them in the order each case reads them.
     * Remainders that match no case return null and do nothing.
     */
    public static Object routeAction(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 51: {
                ItemAdapter13 profileAdapter = (ItemAdapter13) args[0];
                int adapterPosition = (Integer) args[1];
                View clickedView = (View) args[2];
                // Re-enters routeAction with another opcode and passes the adapter, position and
                // view through unchanged; the case that opcode selects does the work.
                routeAction(1288968, profileAdapter, adapterPosition, clickedView);
                return null;
            }
            case 52:
                // Same forwarding pattern with four arguments: adapter, MessageView, string and
                // view, in that order.
                routeAction(611745, (ItemAdapter13) args[0], (MessageView) args[1], (String) args[2], (View) args[3]);
                return null;
            case 54: {
                ItemAdapter13 itemAdapter = (ItemAdapter13) args[0];
                int position = (Integer) args[1];
                View clickedView = (View) args[2];
                // Rejects a null adapter before its fields are read. The next statement takes the
                // list returned by the adapter's AddressDetails field and reads the AddressRecord3
                // at position, so an out-of-range position throws from ArrayList.get. It then
                // hands one of that record's strings to the adapter's Dispatcher73 field.
                Preconditions3.checkNotNull(itemAdapter, PhraseDecoder16.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x4871), (short) (SeedGenerator2.intSeed() ^ 0x2c5)));
                ((Dispatcher73) ItemAdapter13.getField(742811, itemAdapter)).dispatch(686143, (String) ((AddressRecord3) ((ArrayList) ((AddressDetails) ItemAdapter13.getField(1026811, itemAdapter)).dispatch(283999)).get(position)).invoke2(1682153));
                return null;
            }
            case 57: {
                ItemAdapter13 profileAdapter2 = (ItemAdapter13) args[0];
                MessageView messageView = (MessageView) args[1];
                String str = (String) args[2];
                View clickedView = (View) args[3];
                // Same per-code-point transform as the constructor, but the shift is key plus
                // index: for key 5, index 2 subtracts 7.
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa566);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    codes[count] = mapper.encode(mapper.decode(codePoint) - (key + count));
                    count++;
                }
                Preconditions3.checkNotNull(profileAdapter2, new String(codes, 0, count));
                // Both the adapter and the MessageView are checked. The following statement passes
                // the view's subtitle and the given string to the adapter's Dispatchable636 field.
                Preconditions3.checkNotNull(messageView, StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffbb04)));
                ((Dispatchable636) ItemAdapter13.getField(1856960, profileAdapter2)).dispatch(393730, messageView.getSubtitle(), str);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Private body behind handle; each case casts args by position. Cases call handle again with
     * other opcodes, so their effect depends on which case those opcodes select under the same
     * divisor.
     */
    private Object bindItem(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44: {
                AddressRecord3 record = (AddressRecord3) args[0];
                // Builds the address text. Each of six parts is tested for emptiness through one
                // accessor, and when it is non-empty a value from another accessor is appended.
                // Every part except the last is followed by the separator, and the result is
                // trimmed.
                Preconditions3.checkNotNull(record, ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x3704)));
                StringBuilder sb = new StringBuilder();
                CharSequence firstLine = (String) record.invoke2(1922450);
                // Both null and zero length count as empty, so such a part adds neither a value
                // nor a separator.
                boolean firstEmpty = firstLine == null || firstLine.length() == 0;
                short key = (short) (RandomSource4.nextInt() ^ 0xffff81ca);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // Here the shift is key+key+index and is added rather than subtracted: for key
                    // 4, the code point at index 1 moves up by 9.
                    codes[count] = mapper.encode(key + key + count + mapper.decode(codePoint));
                    count++;
                }
                String separator = new String(codes, 0, count);
                if (!firstEmpty) {
                    // Values pass through NetworkUtil.normalize before they are appended.
                    StringBuilderUtil.appendAll(480614, sb, new String[]{(String) NetworkUtil.normalize(1223408, (String) record.invoke2(1638452)), separator});
                }
                CharSequence secondLine = (String) record.invoke2(2140911);
                boolean secondEmpty = secondLine == null || secondLine.length() == 0;
                if (!secondEmpty) {
                    StringBuilderUtil.appendAll(480614, sb, new String[]{(String) NetworkUtil.normalize(1223408, (String) record.invoke2(436923)), separator});
                }
                CharSequence thirdLine = (String) record.invoke2(1485532);
                boolean thirdEmpty = thirdLine == null || thirdLine.length() == 0;
                if (!thirdEmpty) {
                    // When the two compared fields are equal, the raw field is appended without
                    // normalizing; otherwise the normalized value from a third accessor is used.
                    // The next two parts follow the same rule.
                    if (Objects2.objectsEqual((String) record.invoke2(1660300), (String) record.invoke2(2162764))) {
                        StringBuilderUtil.appendAll(480614, sb, new String[]{(String) record.invoke2(1004920), separator});
                    } else {
                        StringBuilderUtil.appendAll(480614, sb, new String[]{(String) NetworkUtil.normalize(1223408, (String) record.invoke2(109234)), separator});
                    }
                }
                CharSequence fourthLine = (String) record.invoke2(1070459);
                boolean fourthEmpty = fourthLine == null || fourthLine.length() == 0;
                if (!fourthEmpty) {
                    if (Objects2.objectsEqual((String) record.invoke2(1245227), (String) record.invoke2(1747690))) {
                        StringBuilderUtil.appendAll(480614, sb, new String[]{(String) record.invoke2(2162759), separator});
                    } else {
                        StringBuilderUtil.appendAll(480614, sb, new String[]{(String) NetworkUtil.normalize(1223408, (String) record.invoke2(895691)), separator});
                    }
                }
                CharSequence fifthLine = (String) record.invoke2(393234);
                boolean fifthEmpty = fifthLine == null || fifthLine.length() == 0;
                if (!fifthEmpty) {
                    if (Objects2.objectsEqual((String) record.invoke2(1092306), (String) record.invoke2(1507384))) {
                        StringBuilderUtil.appendAll(480614, sb, new String[]{(String) record.invoke2(1245228), separator});
                    } else {
                        StringBuilderUtil.appendAll(480614, sb, new String[]{(String) NetworkUtil.normalize(1223408, (String) record.invoke2(1135998)), separator});
                    }
                }
                CharSequence lastLine = (String) record.invoke2(1026769);
                boolean lastEmpty = lastLine == null || lastLine.length() == 0;
                // The last part has no separator after it. If it is empty, the text ends with the
                // previous part's separator: parts A and C alone give A, separator, C, separator
                // before trimming.
                if (!lastEmpty) {
                    sb.append((String) NetworkUtil.normalize(1223408, (String) record.invoke2(371389)));
                }
                String sb3 = sb.toString();
                CheckChangeListener28.checkNotNull(sb3, MessageDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x7e81)));
                // The built string is checked for null, then passed through
                // SubmitClickListener12.trimText and turned back into a String.
                return SubmitClickListener12.trimText(sb3).toString();
            }
            case 45: {
                // Returns true when both flags are set, without calling handle. Otherwise it
                // returns handle's Boolean for str: for example, (true, false, s) returns whatever
                // handle(2097262, s) gives.
                boolean firstFlag = (Boolean) args[0];
                boolean secondFlag = (Boolean) args[1];
                String str = (String) args[2];
                if ((!firstFlag || !secondFlag) && !((Boolean) handle(2097262, str)).booleanValue()) {
                    return false;
                }
                return true;
            }
            case 46: {
                String text = (String) args[0];
                // True only when the adapter's FeatureFlags6 reports true and text equals the
                // decoded literal. The flag is checked first, so the comparison is skipped when
                // the flag is false.
                return Boolean.valueOf(((Boolean) ((FeatureFlags6) ItemAdapter13.getField(502504, this.adapter)).dispatch(349537)).booleanValue() && Objects2.objectsEqual(StringCodec6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5393), (short) (KeyMixer.secureNextInt() ^ 0xa9e)), text));
            }
            case 47: {
                AddressRecord3 record2 = (AddressRecord3) args[0];
                int adapterPosition = (Integer) args[1];
                boolean bodyVisible = (Boolean) args[2];
                boolean extraFlag = (Boolean) args[3];
                // The record is passed on before the null check, so the selected case receives
                // null when record2 is null.
                handle(174816, record2);
                LayoutBinding89 itemBinding = this.binding;
                ItemAdapter13 itemAdapter = this.adapter;
                // A null record skips filling the presenter, but the row click below is still
                // bound.
                if (record2 != null) {
                    MessageView presenter = itemBinding.presenter;
                    CheckChangeListener28.checkNotNull(presenter, StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x633e), (short) (MersenneRandom.nextInt() ^ 0x13f7)));
                    String type = (String) record2.invoke2(415082);
                    String target = (String) record2.invoke2(1070465);
                    handle(1616654, presenter, bodyVisible, extraFlag, type, target);
                }
                // The listener captures the adapter and the position given to this bind.
                SafeClickBinder.bindClick(2053526, itemBinding.getRoot(), new IndexedClickListener4(itemAdapter, adapterPosition));
                return null;
            }
            case 48: {
                AddressRecord3 record3 = (AddressRecord3) args[0];
                ItemAdapter13 itemAdapter2 = this.adapter;
                // A null record sends null to the adapter instead of skipping the call. The
                // record, possibly null, is then passed to another step.
                itemAdapter2.dispatch(43, record3 != null ? (String) record3.invoke2(1354453) : null);
                handle(1223425, record3);
                return null;
            }
            case 49: {
                AddressRecord3 record4 = (AddressRecord3) args[0];
                // Picks one of three outcomes from record fields, and only the first that matches
                // runs. First: a literal match plus a feature flag sets a description, disables
                // the entry and sets a check label. Second: a matching kind fills a value and a
                // pattern-match flag. Third: another literal match sets either a removal label or
                // an add-address label. If none matches, nothing changes.
                String chosen = null;
                String trim = record4 != null ? (String) record4.invoke2(240314) : null;
                short key = (short) (RandomSource4.nextInt() ^ 0xffffc6b0);
                short offset = (short) (RandomSource4.nextInt() ^ 0xffff9b18);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    codes[count] = mapper.encode(key + count + mapper.decode(codePoint) + offset);
                    count++;
                }
                // Both the literal comparison and the adapter's feature flag must hold; the
                // equality is evaluated first.
                if (Objects2.objectsEqual(new String(codes, 0, count), trim) && ((Boolean) ((FeatureFlags6) ItemAdapter13.getField(502504, this.adapter)).dispatch(1026763)).booleanValue()) {
                    this.adapter.dispatch(2119103, ((ContextHost) ItemAdapter13.getField(1048656, this.adapter)).getString(StringResourceIds8.gamProfileAddressDescription));
                    this.adapter.dispatch(284038, false);
                    this.adapter.dispatch(1682184, ((ContextHost) ItemAdapter13.getField(1048656, this.adapter)).getString(StringResourceIds8.gamCheckAddress));
                    return null;
                }
                String kind = record4 != null ? (String) record4.invoke2(1944305) : null;
                if (Objects2.objectsEqual(StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffb5f), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff899f)), kind)) {
                    ItemAdapter13 itemAdapter = this.adapter;
                    String formatted = (String) handle(1900646, record4);
                    // The formatted value is used only when the AddressDetails flag is true;
                    // otherwise the record's own value is sent.
                    if (((Boolean) ((AddressDetails) ItemAdapter13.getField(1026811, this.adapter)).dispatch(655385)).booleanValue()) {
                        chosen = formatted;
                    }
                    itemAdapter.dispatch(65579, chosen == null ? (String) record4.invoke2(1900611) : chosen);
                    ItemAdapter13 itemAdapter1 = this.adapter;
                    ValueMatcher matcher = ValueMatcher.INSTANCE;
                    String pattern = BarItem3.decryptText("", (short) (SeedGenerator2.intSeed() ^ 0x46c5), (short) (SeedGenerator2.intSeed() ^ 0x2e69));
                    // The same decoded pattern is passed twice, once through DateHelper3 and once
                    // as is, together with a record value. ValueMatcher's Boolean result goes to
                    // the adapter.
                    itemAdapter1.dispatch(131116, ((Boolean) matcher.dispatch(65541, (String) DateHelper3.dispatch(415085, pattern), (String) record4.invoke2(131088), pattern)).booleanValue());
                    return null;
                }
                String trim2 = record4 != null ? (String) record4.invoke2(1987997) : null;
                short key2 = (short) (SeedTable.initCount() ^ 0xffffa8e9);
                short offset2 = (short) (SeedTable.initCount() ^ 0xffffbb6c);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    codes2[count2] = mapper.encode(key2 + count2 + mapper.decode(codePoint) - offset2);
                    count2++;
                }
                if (Objects2.objectsEqual(new String(codes2, 0, count2), trim2)) {
                    // With this AddressDetails flag set, the entry shows a label, or a fallback
                    // from handle, together with the remove string resource. Otherwise the
                    // add-correspondence-address label is shown and a flag is cleared.
                    if (((Boolean) ((AddressDetails) ItemAdapter13.getField(1026811, this.adapter)).dispatch(174772)).booleanValue()) {
                        ItemAdapter13 itemAdapter = this.adapter;
                        String label = (String) record4.invoke2(830157);
                        if (((Boolean) ((AddressDetails) ItemAdapter13.getField(1026811, this.adapter)).dispatch(1310766)).booleanValue()) {
                            chosen = label;
                        }
                        itemAdapter.dispatch(1638491, chosen == null ? (String) handle(2162798, record4) : chosen);
                        ItemAdapter13 itemAdapter1 = this.adapter;
                        itemAdapter1.dispatch(961266, ((ContextHost) ItemAdapter13.getField(1048656, itemAdapter1)).getString(StringIds5.remove));
                        return null;
                    }
                    ItemAdapter13 itemAdapter3 = this.adapter;
                    // String concatenation always yields a non-null String, so the check below
                    // cannot fail.
                    String addLabel = "" + ((ContextHost) ItemAdapter13.getField(1048656, itemAdapter3)).getString(StringResourceIds8.addCorrespondenceAddress);
                    CheckChangeListener28.checkNotNull(addLabel, LabelDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffb721)));
                    itemAdapter3.dispatch(42, addLabel);
                    this.adapter.dispatch(152963, (String) record4.invoke2(2075379));
                    this.adapter.dispatch(1376338, false);
                }
                return null;
            }
            case 50: {
                // Fills the MessageView from adapter state: texts and the enabled flag, icon
                // visibility, action colour, an optional warning icon, body link visibility and
                // click, title layout, and accessibility descriptions for the whole view and for
                // the body link.
                MessageView messageView2 = (MessageView) args[0];
                boolean bodyVisible = (Boolean) args[1];
                boolean extraFlag = (Boolean) args[2];
                String type = (String) args[3];
                String target = (String) args[4];
                ItemAdapter13 itemAdapter4 = this.adapter;
                messageView2.setSubtitle((String) itemAdapter4.dispatch(1725838));
                messageView2.setTitle((String) itemAdapter4.dispatch(2009834));
                messageView2.setDescription((String) itemAdapter4.dispatch(1376301));
                messageView2.setEnabled((Boolean) itemAdapter4.dispatch(1267069));
                ImageView imageView = messageView2.getImageView();
                if (imageView != null) {
                    Validator5.check(imageView);
                    Boolean showTrustedIcon = (Boolean) itemAdapter4.dispatch(567997);
                    // 0 and 8 are View.VISIBLE and View.GONE, so a false flag removes the icon
                    // from layout.
                    imageView.setVisibility(showTrustedIcon.booleanValue() ? 0 : 8);
                    imageView.setContentDescription(((ContextHost) ItemAdapter13.getField(1048656, itemAdapter4)).getString(StringIds3.emptyString));
                    // 2 is View.IMPORTANT_FOR_ACCESSIBILITY_NO, so screen readers skip the icon.
                    imageView.setImportantForAccessibility(2);
                    if (((Boolean) itemAdapter4.dispatch(1638451)).booleanValue()) {
                        messageView2.setButtonText(imageView.getResources().getString(StringIds5.buttonLabel));
                    }
                }
                TextView actionView = messageView2.getActionView();
                Integer blue = ((Integer) ((ContextHost) ItemAdapter13.getField(1048656, itemAdapter4)).dispatch(921723, ColorPalette.digitalBlue)).intValue();
                // Blue is kept when either the adapter flag or handle(46, type) is true. Otherwise
                // it is set to null, and the next line falls back to grey.
                if (!(((Boolean) itemAdapter4.dispatch(830149)).booleanValue() || ((Boolean) handle(46, type)).booleanValue())) {
                    blue = null;
                }
                actionView.setTextColor(blue != null ? blue.intValue() : ((Integer) ((ContextHost) ItemAdapter13.getField(1048656, itemAdapter4)).dispatch(2145099, Integer.valueOf(ColorPalette.greyMid))).intValue());
                // When the step chosen by handle reports true, the warning icon is set and
                // refreshTitle is called after it.
                if (((Boolean) handle(1136037, bodyVisible, extraFlag, type)).booleanValue()) {
                    messageView2.setShowIcon(true);
                    messageView2.setIconDrawable(DrawableResourceIds2.drawable116);
                    messageView2.refreshTitle();
                }
                TextView bodyView = messageView2.getBodyView();
                bodyView.setVisibility(bodyVisible ? 0 : 8);
                bodyView.setTextColor(((Integer) ((ContextHost) ItemAdapter13.getField(1048656, itemAdapter4)).dispatch(528495, Integer.valueOf(ColorPalette.digitalBlue))).intValue());
                SafeClickBinder.bindClick(2053526, bodyView, new ClickHandler648(itemAdapter4, messageView2, target));
                // -2 is WRAP_CONTENT for both width and height. Margins are set left, top, right,
                // bottom from dimension resources, and each float is truncated to an int.
                ViewGroup.MarginLayoutParams layoutParams = new LinearLayout.LayoutParams(-2, -2);
                Resources resources = messageView2.getResources();
                layoutParams.setMargins((int) resources.getDimension(DimenIds.dimenZeroDp), (int) resources.getDimension(DimenIds.dimenEightDp), (int) resources.getDimension(DimenIds.dimenEightDp), (int) resources.getDimension(DimenIds.dimenZeroDp));
                messageView2.setActionListener(TextStyle3.LABEL_MEDIUM);
                ImageBinder.applyTextStyle(1201534, messageView2.getContext(), TextStyle3.LABEL_SMALL, messageView2.getTitleView());
                messageView2.getTitleView().setLayoutParams(layoutParams);
                StringBuilder descriptionBuilder = new StringBuilder();
                descriptionBuilder.append(messageView2.getBodyText());
                // Here the shift is three times the key plus the index: for key 2, index 0 adds 6.
                short key = (short) (SeedTable.initCount() ^ 0xffffc7c0);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    codes[count] = mapper.encode(key + key + key + count + mapper.decode(codePoint));
                    count++;
                }
                String separator = new String(codes, 0, count);
                descriptionBuilder.append(separator);
                // The warning text goes in only when the icon is shown, between the separator and
                // the title.
                if (messageView2.isShowIcon()) {
                    descriptionBuilder.append(messageView2.getResources().getString(UiStrings.warningDescription));
                }
                // Resulting order is body text, separator, optional warning, title, button label.
                // The title and label are joined without a separator.
                String resourceName = descriptionBuilder.append(messageView2.getTitleText()).append(messageView2.getResources().getString(StringIds5.buttonLabel)).toString();
                String checkMessage = LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x59c5));
                CheckChangeListener28.checkNotNull(resourceName, checkMessage);
                messageView2.setContentDescription(resourceName);
                TextView bodyView2 = messageView2.getBodyView();
                StringBuilder linkBuilder = new StringBuilder();
                linkBuilder.append((String) itemAdapter4.dispatch(415077));
                // The remove hint is added only when the adapter's current label equals the remove
                // string resource.
                if (Objects2.objectsEqual((String) itemAdapter4.dispatch(196617), ((ContextHost) ItemAdapter13.getField(1048656, itemAdapter4)).getString(StringIds5.remove))) {
                    linkBuilder.append(separator);
                    linkBuilder.append(messageView2.getResources().getString(StringIds5.removeHint));
                }
                // Final link description: adapter text, then the separator and remove hint if they
                // apply, then the separator and action hint.
                String str6 = linkBuilder.append(separator).append(messageView2.getResources().getString(StringIds5.actionHint)).toString();
                CheckChangeListener28.checkNotNull(str6, checkMessage);
                bodyView2.setContentDescription(str6);
                Paint paint = messageView2.getBodyView().getPaint();
                if (paint != null) {
                    paint.setUnderlineText(true);
                }
                Resources resources2 = messageView2.getResources();
                // Padding is 0 px on the left and uses the five-dp resource for top and bottom and
                // the thirty-two-dp resource for the right. getDimensionPixelSize rounds each to
                // whole pixels.
                messageView2.getBodyView().setPadding(0, resources2.getDimensionPixelSize(DimenIds.dimenFiveDp), resources2.getDimensionPixelSize(DimenIds.dimenThirtyTwoDp), resources2.getDimensionPixelSize(DimenIds.dimenFiveDp));
                ImageBinder.applyTextStyle(1201534, messageView2.getContext(), TextStyle3.BUTTON, messageView2.getBodyView());
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Public entry used by the adapter and by the steps themselves; all the work is in bindItem.
     */
    public Object handle(int opcode, Object... args) {
        return bindItem(opcode, args);
    }
}
