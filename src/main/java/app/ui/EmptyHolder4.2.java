/*
 * Binds a ContentItem6 into a list row. The row gets a heading, an optional subheading, a coloured
 * balance, a status view, a click listener and an accessibility description made from title, date
 * and subtitle. The status view is filled through a loader whose key joins two stored preferences
 * with a settings token; when there is no token, it is styled from settings instead. The static
 * bindItems picks which action a handler receives from an item's action list. Instance dispatch
 * goes to bindItem, where case 44 binds the whole row and case 45 styles the status view. Views
 * are looked up on itemView at each bind, so the holder keeps no per-item fields.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class EmptyHolder4 extends ItemViewHolder131 {
    /**
     * A shared DecodeTable created once at class load with a null argument.
     */
    public static final DecodeTable companion = new DecodeTable(null);

    public EmptyHolder4(View view) {
        super(view);
        // The view is checked after super(view) has already received it.
        FlushRunnable.checkNotNull(view, StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x75eb), (short) (MersenneRandom.nextInt() ^ 0x2ebb)));
    }

    /**
     * Static and stateless. Case 47 re-enters with another id, case 50 forwards to a holder's own
     * dispatch with id 45, and case 51 routes one action to the handler. All paths return null.
     */
    public static Object bindItems(int id, Object... args) {
        // The selector is reduced by a runtime key before dispatching
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 47:
                {
                    // The recursive id is reduced with the same runtime key, so it reaches
                    // whichever case that value selects.
                    bindItems(2075421, (Identifiable) args[0], (Handler19) args[1], (View) args[2]);
                    break;
                }
            // args[0] must be an EmptyHolder4, and the settings and status view are handed on
            // unchanged.
            case 50:
                {
                    ((EmptyHolder4) args[0]).dispatch(45, (AppSettings5) args[1], (StatusView6) args[2]);
                    break;
                }
            case 51:
                {
                    Identifiable item = (Identifiable) args[0];
                    Handler19 handler = (Handler19) args[1];
                    View view = (View) args[2];
                    // Item and handler are both checked non-null before the action list is read.
                    FlushRunnable.checkNotNull(item, ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffa580), (short) (RandomSource4.nextInt() ^ 0xffffbbee)));
                    short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x1a6c);
                    short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x70a1);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[index] = mapper.mapChar(mapper.offset(ch) - (index * key2 ^ key1));
                        index++;
                    }
                    FlushRunnable.checkNotNull(handler, new String(chars, 0, index));
                    // A null list skips the handler entirely.
                    List list = (List) ((ContentItem6) item).invoke2(1682143);
                    if (list != null) {
                        // A single action is sent under 958349 whatever its selected state. Longer
                        // lists use the search below and send under 106355; for example, three
                        // actions with only the second selected send the second. An empty list or
                        // one with nothing selected sends nothing.
                        if (list.size() == 1) {
                            handler.dispatch(958349, (Action7) list.get(0));
                            break;
                        }
                        // Find the first action that reports itself as selected
                        Iterator iterator = ((Iterable) list).iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!(Boolean) ((Action7) candidate).invoke2(240330));
                        Action7 action = (Action7) candidate;
                        if (action != null) {
                            handler.dispatch(106355, action);
                        }
                    }
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    /**
     * Case 44 takes an item, a handler and a Subscriber3 that serves as the loader, and binds the
     * whole row. Case 45 styles a status view from settings. Other selectors return null.
     */
    private Object bindItem(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                {
                    Identifiable item = (Identifiable) args[0];
                    Handler19 handler = (Handler19) args[1];
                    BaseTask15 loader = (Subscriber3) args[2];
                    short key1 = (short) (SeedTable.initCount() ^ 0xffffd26d);
                    short key2 = (short) (SeedTable.initCount() ^ 0xffff94ad);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // The shift subtracts key1 plus the index and then key2.
                        chars[index] = mapper.mapChar(mapper.offset(ch) - (key1 + index) - key2);
                        index++;
                    }
                    FlushRunnable.checkNotNull(item, new String(chars, 0, index));
                    FlushRunnable.checkNotNull(handler, TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x20c9), (short) (MersenneRandom.nextInt() ^ 0x30b2)));
                    FlushRunnable.checkNotNull(loader,
                            StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x8f8)));
                    ContentItem6 content = (ContentItem6) item;
                    StatusView6 statusView = (StatusView6) itemView.findViewById(ViewIdTagInfo.logoId);
                    // The heading is cast to AccessibleTextView before it is widened to TextView,
                    // so a view of another type fails with ClassCastException.
                    TextView headingView = (AccessibleTextView) itemView.findViewById(ViewIdTagInfo.headingId);
                    AccessibleTextView subHeadingView = (AccessibleTextView) itemView.findViewById(ViewIdTagInfo.subHeadingId);
                    LinkSpanTextView balanceView = (LinkSpanTextView) itemView.findViewById(ViewIdTagInfo.balanceValueId);
                    ConstraintLayout layout = (ConstraintLayout) itemView.findViewById(ViewIdTagInfo.transactionLayoutId);
                    headingView.setText((String) content.invoke2(174771));
                    CharSequence sequence = (String) content.invoke2(786464);
                    // The subheading is made visible (0 is View.VISIBLE) only when 786464 yields
                    // non-empty text. Its text itself comes from 2031686.
                    if (sequence != null && (sequence.length() > 0 ? 1 : 0) != 0) {
                        subHeadingView.setText((String) content.invoke2(2031686));
                        subHeadingView.setVisibility(0);
                    }
                    ItemInfo11 info = (ItemInfo11) content.invoke2(895688);
                    if (info != null) {
                        // Text and split index come from the same ItemInfo11. The colour name from
                        // 1791373 is looked up in a shared map, and a missing key leaves the
                        // current colour unchanged.
                        balanceView.setTextWithSplitIndex((String) info.dispatch2(786459), (Integer) info.dispatch2(196616));
                        Number number = (Integer) ((Map) ConstantTable.defaultInstance.dispatch(1092301)).get((String) info.dispatch2(1791373));
                        if (number != null) {
                            int intValue = number.intValue();
                            // The map value is used as a colour resource id and resolved against
                            // the row's context.
                            balanceView.setTextColor(ContextCompat.getColor(itemView.getContext(), intValue));
                        }
                    }
                    // Clicks on the transaction layout go to a listener that holds the item and
                    // the handler.
                    SafeClickBinder.bindClick(2053526, layout, new ButtonClickListener81(item, handler));
                    // Two stored preference values, each defaulting to an empty string, are joined
                    // to form the start of the loader key.
                    PrefsStore prefs = new PrefsStore(itemView.getContext());
                    String key = HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0xfab));
                    String prefValue = "";
                    Object first = (Object) prefs.dispatch(1572916, key, "");
                    short key3 = (short) (KeyMixer.secureNextInt() ^ 0x7d20);
                    int[] chars1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int index1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars1[index1] = mapper.mapChar(mapper.offset(ch) - (key3 + key3 + key3 + index1));
                        index1++;
                    }
                    Object second = (Object) prefs.dispatch(1441840, new String(chars1, 0, index1), "");
                    String combined = "" + first + second;
                    AppSettings5 settings = (AppSettings5) content.invoke2(1114150);
                    String fallback = null;
                    String token;
                    DefaultLabel result;
                    // The loader is used only when settings and their 1201532 token are both
                    // present. A non-null result then marks that this path was taken.
                    if (settings != null && (token = (String) settings.dispatch(1201532)) != null) {
                        loader.dispatch(983078, combined + token, new BitmapLoader(statusView, this, item));
                        result = DefaultLabel.INSTANCE;
                    } else {
                        result = null;
                    }
                    // Without a token, the status view is checked with Validator5 and styled from
                    // the 262156 settings by re-dispatching 1900647 on this holder.
                    if (result == null) {
                        AppSettings5 settings2 = (AppSettings5) content.invoke2(262156);
                        Validator5.check(statusView);
                        dispatch(1900647, settings2, statusView);
                    }
                    String extra = (String) content.invoke2(2097224);
                    // The separator is decoded once and used both in the date text and in the
                    // description.
                    String separator = TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x4f90), (short) (MersenneRandom.nextInt() ^ 0x1e56));
                    // Without extra, prefValue stays empty and the description has no date part.
                    if (extra != null) {
                        String formatA = ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffdcf3));
                        String dateValue = (String) content.invoke2(2009840);
                        short key4 = (short) (RandomSource4.nextInt() ^ 0xffffd347);
                        int[] chars2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int index2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // The shift is key4 XOR the index.
                            chars2[index2] = mapper.mapChar(mapper.offset(ch) - (key4 ^ index2));
                            index2++;
                        }
                        // The date value is converted using two decoded patterns, then wrapped
                        // with a decoded prefix and the separator.
                        String formattedDate = DateHelper3.convertDateString(new String(chars2, 0, index2), formatA, dateValue);
                        StringBuilder builder = new StringBuilder();
                        short key5 = (short) (RandomSource4.nextInt() ^ 0xffffcddf);
                        short key6 = (short) (RandomSource4.nextInt() ^ 0xffffd057);
                        int[] chars3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int index3 = 0;
                        while (cursor3.hasNext()) {
                            int ch = cursor3.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // Adds (index3 * key6) XOR key5 to the offset, and the multiplication
                            // binds first.
                            chars3[index3] = mapper.mapChar((index3 * key6 ^ key5) + mapper.offset(ch));
                            index3++;
                        }
                        String dateText = builder.append(new String(chars3, 0, index3)).append(formattedDate).append(separator).toString();
                        if (dateText != null) {
                            prefValue = dateText;
                        }
                    }
                    String titleText = (String) content.invoke2(699075);
                    ItemInfo11 info2 = (ItemInfo11) content.invoke2(830150);
                    // If 830150 yields no ItemInfo11, subtitle is null, and string concatenation
                    // renders it as the text null.
                    String subtitle = info2 != null ? (String) info2.dispatch2(699075) : fallback;
                    String description = titleText + separator + prefValue + VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x4564)) + subtitle
                            + StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff5a5));
                    // The description is made of title, separator, date text, a decoded joiner,
                    // subtitle and a decoded suffix, in that order.
                    itemView.setContentDescription(description);
                    break;
                }
            case 45:
                {
                    AppSettings5 settings = (AppSettings5) args[0];
                    StatusView6 statusView = (StatusView6) args[1];
                    // Null settings leave the status view untouched.
                    if (settings != null) {
                        StatusView6.updateState(1267076, statusView, null, (String) settings.dispatch(1835067), 1, null);
                        ViewIds7 ids = ConstantTable.defaultInstance;
                        // Text and background colours are looked up by settings strings in two
                        // shared maps, and a missing key leaves that colour as it was. The values
                        // go straight to the setters, whereas the balance colour is resolved
                        // through ContextCompat.
                        Number number = (Integer) ((Map) ids.dispatch(611689)).get((String) settings.dispatch(480613));
                        if (number != null) {
                            statusView.setTextColor(number.intValue());
                        }
                        Number number1 = (Integer) ((Map) ids.dispatch(65539)).get((String) settings.dispatch(1682146));
                        if (number1 != null) {
                            statusView.setBackgroundColor(number1.intValue());
                        }
                    }
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        // Every instance id is routed to bindItem.
        return bindItem(id, args);
    }
}
