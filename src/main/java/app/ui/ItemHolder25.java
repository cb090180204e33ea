/*
 * Binds a list row to one of two card layouts and reports clicks on it. In bindContent's record
 * branch, one string field of the record is compared with a fixed string: on a match the account
 * card's texts, badge initial, content descriptions and click handler are set, and otherwise the
 * transaction layout is filled. Clicks reach the static bindItem, whose reporting branches check
 * the holder and pass the record, its position and an action string to the stored listener. The
 * listener is null-checked and stored at construction. The other bindContent branch joins a
 * string's characters, and the account number is passed through it.
 */
package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemHolder25 extends RecyclerView.ViewHolder {
    /**
     * A shared instance created once at class load with a null argument.
     */
    public static final PlaceholderConfig factory = new PlaceholderConfig(null);
    public static final int SPAN_COUNT;
    /**
     * Receives every click report sent from bindItem and is assigned only in the constructor,
     * after its check.
     */
    public final Dispatchable616 listener;

    static {
        SPAN_COUNT = 8;
    }

    public ItemHolder25(View itemView, Dispatchable616 listener) {
        super(itemView);
        // Both constructor arguments are checked before the listener is stored; the itemView
        // message is built here and the listener message by StringDecoder22.
        short s = (short) (SeedGenerator2.intSeed() ^ 0x6c7b);
        short s1 = (short) (SeedGenerator2.intSeed() ^ 0x1e78);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int next = charCursor.next();
            CharMapper charMapper = CharMapper.select(next);
            iArr[i] = charMapper.mapChar(s + i + charMapper.offset(next) + s1);
            i++;
        }
        Preconditions3.checkParameter(itemView, new String(iArr, 0, i));
        Preconditions3.checkParameter(listener, StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff9011), (short) (RandomSource4.nextInt() ^ 0xffffde2a)));
        this.listener = listener;
    }

    // Click callbacks: forward the record and its position to the listener with an action label.
    public static Object bindItem(int i, Object... objArr) {
        // Cases 46 and 47 re-enter with new keys and the same four arguments, while cases 50 and
        // 51 report to the listener. Every path, including unmatched keys, returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 46: {
                ItemHolder25 holder = (ItemHolder25) objArr[0];
                ParcelRecord6 record = (ParcelRecord6) objArr[1];
                int position = (Integer) objArr[2];
                View view = (View) objArr[3];
                // The re-entered key is again reduced by the modulus, so the branch that runs next
                // depends on its remainder.
                bindItem(1878807, holder, record, position, view);
                break;
            }
            case 47: {
                ItemHolder25 holder = (ItemHolder25) objArr[0];
                ParcelRecord6 record = (ParcelRecord6) objArr[1];
                int position = (Integer) objArr[2];
                View view = (View) objArr[3];
                bindItem(131126, holder, record, position, view);
                break;
            }
            case 50: {
                ItemHolder25 holder = (ItemHolder25) objArr[0];
                ParcelRecord6 record = (ParcelRecord6) objArr[1];
                int position = (Integer) objArr[2];
                View view = (View) objArr[3];
                // The holder check message is built from two keyed shorts: offset minus (s +
                // index) minus s1 for each code point.
                short s = (short) (KeyMixer.secureNextInt() ^ 0x45de);
                short s1 = (short) (KeyMixer.secureNextInt() ^ 0x205e);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.next();
                    CharMapper charMapper = CharMapper.select(next);
                    iArr[i1] = charMapper.mapChar(charMapper.offset(next) - (s + i1) - s1);
                    i1++;
                }
                Preconditions3.checkParameter(holder, new String(iArr, 0, i1));
                Dispatchable616 dispatchable = holder.listener;
                String action = LabelDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4363), (short) (SeedGenerator2.intSeed() ^ 0x54ed));
                // Reports the record, adapter position and action label under listener key
                // 2059208; nothing comes back to the caller.
                dispatchable.dispatch(2059208, record, position, action);
                break;
            }
            case 51: {
                ItemHolder25 holder = (ItemHolder25) objArr[0];
                ParcelRecord6 record = (ParcelRecord6) objArr[1];
                int position = (Integer) objArr[2];
                View view = (View) objArr[3];
                short s = (short) (SeedGenerator2.intSeed() ^ 0x5b77);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.next();
                    CharMapper charMapper = CharMapper.select(next);
                    int offset = charMapper.offset(next);
                    short[] sArr = DecodeTable.table;
                    // With precedence, this is offset - (table[i1 % length] ^ (s + i1)).
                    iArr[i1] = charMapper.mapChar(offset - (sArr[i1 % sArr.length] ^ s + i1));
                    i1++;
                }
                Preconditions3.checkParameter(holder, new String(iArr, 0, i1));
                Dispatchable616 dispatchable = holder.listener;
                // This branch builds its action label in place rather than through LabelDecoder
                // and reports under listener key 879524.
                short s1 = (short) (RandomSource.cachedInt() ^ 0xffffe3b7);
                int[] iArr1 = new int["".length()];
                CharCursor charCursor1 = new CharCursor("");
                int i2 = 0;
                while (charCursor1.hasNext()) {
                    int next = charCursor1.next();
                    CharMapper charMapper = CharMapper.select(next);
                    iArr1[i2] = charMapper.mapChar(s1 + s1 + s1 + i2 + charMapper.offset(next));
                    i2++;
                }
                String action = new String(iArr1, 0, i2);
                dispatchable.dispatch(879524, record, position, action);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Returns the joined string from the text branch; the record branch and unmatched keys return
     * null.
     */
    private Object bindContent(int i, Object... objArr) {
        String result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44: {
                // Joins the characters of the given text with a separator.
                char[] chars = ((String) objArr[0]).toCharArray();
                // The character array is null-checked before being joined, using the separator
                // built just below.
                short s1 = (short) (SeedTable.initCount() ^ 0xfffffe32);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.next();
                    CharMapper charMapper = CharMapper.select(next);
                    iArr[i1] = charMapper.mapChar(charMapper.offset(next) - (s1 + s1 + s1 + i1));
                    i1++;
                }
                Preconditions3.checkNotNull(chars, new String(iArr, 0, i1));
                short s2 = (short) (SeedCounter.nextSeed() ^ 0xffffe28e);
                short s3 = (short) (SeedCounter.nextSeed() ^ 0xffff9293);
                int[] iArr1 = new int["".length()];
                CharCursor charCursor1 = new CharCursor("");
                int i2 = 0;
                while (charCursor1.hasNext()) {
                    int next = charCursor1.next();
                    CharMapper charMapper = CharMapper.select(next);
                    iArr1[i2] = charMapper.mapChar(charMapper.offset(next) - (s2 + i2) + s3);
                    i2++;
                }
                // The only non-null value bindContent can return.
                result = (String) ArrayJoiner.dispatch(1179695, chars, new String(iArr1, 0, i2), null, null, 0, null, null, 62, null);
                break;
            }
            case 45: {
                ParcelRecord6 record = (ParcelRecord6) objArr[0];
                int position = (Integer) objArr[1];
                Boolean enabled = null;
                // Objects.equals tolerates a null field value, so a null record is not
                // dereferenced during this comparison.
                boolean isAccount = java.util.Objects.equals(record != null ? (String) record.dispatch(21855) : null, MessageCenter.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x2060)));
                // These three strings are built once per bind and shared. One is the message for
                // the view lookups, one is the message for the description checks, and the third
                // is the separator placed between the description parts.
                String viewMessage = ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xffff8c31));
                String descriptionMessage = DefaultPlaceholder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffd82a), (short) (RandomSource4.nextInt() ^ 0xfffff34b));
                String separator = TextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x687c));
                if (isAccount) {
                    // In the account branch, the card's four text views are filled directly from
                    // record fields, and three of them then receive content descriptions.
                    View view = itemView.findViewById(ViewIds.chat_bot_account_card_id);
                    Preconditions3.checkNotNull(view, viewMessage);
                    CardLayoutView card = (CardLayoutView) view;
                    card.getTimeText().setText((String) record.dispatch(1114147));
                    card.getFooterText().setText((String) record.dispatch(65545));
                    card.getSubtitleText().setText((String) record.dispatch(87387));
                    card.getBodyText().setText((String) record.dispatch(1769528));
                    InitialBadgeView headerView = card.getHeaderView();
                    int color = ColorPalette.darkBlue;
                    String initialSource = (String) record.dispatch(1332607);
                    // Shows the first character of the source string; a null source turns into the
                    // text "null" through String.valueOf(Object).
                    headerView.showTextWithColor(color, String.valueOf(initialSource != null ? Character.valueOf(initialSource.charAt(0)) : null), false);
                    View footerText = card.getFooterText();
                    StringBuilder footerBuilder = new StringBuilder();
                    // TextRenderer appends the label, separator and value into the builder; the
                    // result is checked non-null and becomes the footer's spoken description.
                    TextRenderer.dispatch(480614, footerBuilder,
                            new String[]{itemView.getContext().getString(StringIds.sort_code_label), separator, (String) record.dispatch(2075377)});
                    String footerDescription = footerBuilder.toString();
                    Preconditions3.checkNotNull(footerDescription, descriptionMessage);
                    footerText.setContentDescription(footerDescription);
                    View bodyText = card.getBodyText();
                    StringBuilder bodyBuilder = new StringBuilder();
                    String[] bodyParts = new String[3];
                    bodyParts[0] = itemView.getContext().getString(StringIds.paym_acc_num);
                    bodyParts[1] = separator;
                    String number = (String) record.dispatch(1922450);
                    // The number is passed through this holder's own dispatch before being used; a
                    // null number leaves the third part null.
                    bodyParts[2] = number != null ? (String) dispatch(109274, number) : null;
                    TextRenderer.dispatch(480614, bodyBuilder, bodyParts);
                    String bodyDescription = bodyBuilder.toString();
                    Preconditions3.checkNotNull(bodyDescription, descriptionMessage);
                    bodyText.setContentDescription(bodyDescription);
                    View subtitleText = card.getSubtitleText();
                    StringBuilder subtitleBuilder = new StringBuilder();
                    TextRenderer.dispatch(480614, subtitleBuilder,
                            new String[]{(String) record.dispatch(1638453), separator, itemView.getContext().getString(StringIds.button)});
                    String subtitleDescription = subtitleBuilder.toString();
                    Preconditions3.checkNotNull(subtitleDescription, descriptionMessage);
                    subtitleText.setContentDescription(subtitleDescription);
                    // The handler captures this holder, the record and the position; clickability
                    // comes from a Boolean field of the record.
                    SafeClickBinder.dispatchStatic(2053526, card, new ClickHandler696(this, record, position));
                    card.setClickable((Boolean) record.dispatch(1769530));
                    break;
                }
                // Transaction branch, reached for any record that does not match, including a null
                // record.
                View view = itemView.findViewById(ViewIds.chat_bot_transaction_card_id);
                Preconditions3.checkNotNull(view, viewMessage);
                ScanOverlayLayout layout = (ScanOverlayLayout) view;
                // Texts and the title description are set only when a record exists; otherwise the
                // recycled view keeps whatever it showed before.
                if (record != null) {
                    layout.getFooterText().setText((String) record.dispatch(1660304));
                    layout.getSubtitleText().setText((String) record.dispatch(196617));
                    layout.getTitleText().setText((String) record.dispatch(1900607));
                    InitialBadgeView iconView = layout.getIconView();
                    int color = ColorPalette.darkBlue;
                    String initialSource = (String) record.dispatch(1310768);
                    iconView.showTextWithColor(color, String.valueOf(initialSource != null ? Character.valueOf(initialSource.charAt(0)) : null), false);
                    View titleText = layout.getTitleText();
                    StringBuilder titleBuilder = new StringBuilder();
                    TextRenderer.dispatch(480614, titleBuilder,
                            new String[]{(String) record.dispatch(305849), separator, itemView.getContext().getString(StringIds.button)});
                    String titleDescription = titleBuilder.toString();
                    Preconditions3.checkNotNull(titleDescription, descriptionMessage);
                    titleText.setContentDescription(titleDescription);
                }
                // The click handler is attached even for a null record, which is then passed along
                // to the click callbacks.
                SafeClickBinder.dispatchStatic(2053526, layout, new ClickHandler66(this, record, position));
                // Without a record, enabled stays null and goes to NullGuard.checkNotNull before
                // setClickable unboxes it.
                if (record != null) {
                    enabled = ((Boolean) record.dispatch(2097220)).booleanValue();
                }
                NullGuard.checkNotNull(enabled,
                        NoticeDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffcfd3)));
                layout.setClickable(enabled);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int i, Object... objArr) {
        return bindContent(i, objArr);
    }
}
