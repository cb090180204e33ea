/*
 * Presents the details of one transaction. Every action runs through a single integer-keyed
 * dispatch that reads TransactionDetailsModel, asks TransactionDetailsView for labels and colours,
 * and pushes text, rows and visibility changes back to the view. Cases share state through fields:
 * one case copies the transaction type from the model and sets qualified, the two amount cases
 * store the summary text, and the row builder reads both, so those cases must run before the ones
 * that read the fields. Navigation leaves through QuickSpendsNavigator, PageNavigator and
 * EventDispatcher, and staticDispatch lets outside code reach a presenter instance in the same
 * keyed style.
 */
package com.cyterex.bmb.ui.screens.accounts.rtvtransactiondetails;

import com.cyterex.android.barclaysmobilebanking.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.ui.AnalyticsTracker;
import tt.BaseSeed;
import tt.CharCodec;
import tt.CodePointReader;
import app.ui.ConfigRepository;
import app.ui.CurrencyFormatter;
import tt.DateTexts;
import tt.DebugFlags;
import tt.DetailContent;
import tt.DetailRow;
import app.ui.ErrorReporter;
import tt.EventDispatcher;
import app.ui.FeatureFlags;
import tt.KeyedFormatDecoder;
import tt.KeyedStringDecoder;
import tt.KeyedTextDecoder;
import tt.KeyedWordDecoder;
import app.ui.LogWriter;
import tt.MaskSeed;
import tt.MerchantFilter;
import tt.PageNavigator;
import tt.PhraseDecoder;
import tt.QuickSpendsListener;
import tt.QuickSpendsNavigator;
import app.ui.ResourceProvider;
import tt.ShiftSeed;
import app.ui.StringChecks;
import tt.StringDecoder;
import tt.SwitchSeed;
import tt.SymbolDecoder;
import tt.TextDecoder;
import tt.TextTransforms;
import tt.TokenDecoder;
import tt.TransactionDetailsModel;
import tt.TransactionDetailsPresenterContract;
import tt.TransactionDetailsView;
import tt.WordDecoder;

public class RTVTransactionDetailsPresenter implements TransactionDetailsPresenterContract {
    /**
     * Set only by the static initializer below and used as the log tag when the merchant logo case
     * reports a failure.
     */
    public static String TAG;

    /**
     * Receives every UI update; the constructor registers this presenter with it, and key 19 of
     * staticDispatch hands it out.
     */
    public final TransactionDetailsView view;

    /**
     * Source of all transaction data; the qualification case stops early when it is null, while
     * the other cases call it without a check.
     */
    public TransactionDetailsModel model;

    public final PageNavigator pageNavigator;

    public final ResourceProvider resources;

    /**
     * Used only by the quick spends case, which hands it a listener wrapping this presenter.
     */
    public QuickSpendsNavigator navigator;

    public final ConfigRepository repository;

    /**
     * Copied from the model by the qualification case; several cases call equalsIgnoreCase on it,
     * so they throw NullPointerException if that case has not run first.
     */
    public String transactionType;

    /**
     * Receives the suggestion category event and the event sent at the start of key 2701.
     */
    public EventDispatcher dispatcher;

    public final FeatureFlags featureFlags;

    public final AnalyticsTracker analytics;

    /**
     * Set to true only by the qualification case and never reset here; the case that chooses
     * between two follow-up calls does nothing while it is false.
     */
    public boolean qualified;

    /**
     * Label produced by the summary lookup and stored by both amount cases; the row builder always
     * adds it as a row, so it shows as null if neither amount case has run.
     */
    public String summary;

    static {
        TAG = "";
        // Builds TAG by walking the literal's code points: each becomes codec.fromValue(key +
        // index + value - offset), so the shift grows by one per position, with key and offset
        // both derived from BaseSeed.
        short key = (short) (BaseSeed.value() ^ 0x3e29);
        short offset = (short) (BaseSeed.value() ^ 0xdde);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codes[index] = codec.fromValue(key + index + codec.toValue(codePoint) - offset);
            index++;
        }
        TAG = new String(codes, 0, index);
    }

    @Override
    public void start() {
        // Goes through the same keyed dispatch as every other action; which case runs depends on
        // the SwitchSeed-derived modulus.
        dispatch(417690);
    }

    /**
     * Stores the collaborators only; transactionType, qualified and summary stay unset until
     * dispatch cases fill them.
     */
    public RTVTransactionDetailsPresenter(TransactionDetailsView view,
                                          TransactionDetailsModel transactionModel,
                                          QuickSpendsNavigator navigator,
                                          EventDispatcher dispatcher,
                                          FeatureFlags featureFlags,
                                          PageNavigator pageNavigator,
                                          ConfigRepository repository,
                                          ResourceProvider resources, AnalyticsTracker analytics) {
        this.view = view;

        this.model = transactionModel;
        this.navigator = navigator;
        this.dispatcher = dispatcher;
        // The view gets this presenter before featureFlags, pageNavigator, resources, repository
        // and analytics are assigned, so anything the view does with it during setPresenter sees
        // those fields as null.
        view.setPresenter(this);
        this.featureFlags = featureFlags;
        this.pageNavigator = pageNavigator;
        this.resources = resources;
        this.repository = repository;
        this.analytics = analytics;
    }

    @Override
    public Object call(int n, Object... objects) {
        return dispatch(n, objects);
    }

    /**
     * Reduces n modulo 0x775bed13 XOR SwitchSeed.value() and runs the matching case; ids that
     * match no case return null, as do cases that never set result. Arguments arrive untyped in
     * objects and each case casts them, so a wrong type or count fails with ClassCastException or
     * ArrayIndexOutOfBoundsException.
     */
    private Object dispatch(int n, Object... objects) {
        Object result = null;
        switch (n % (0x775bed13 ^ SwitchSeed.value())) {
            // Summary label chosen from the transaction type and the sign of the amount
            case 1: {
                // Expects the type string, a Double amount and a Boolean override; a true override
                // returns one fixed view label whatever the type or amount.
                String transactionType = (String) objects[0];
                Double amount = (Double) objects[1];
                if ((Boolean) objects[2]) {
                    result = (String) view.call(841547);
                    break;
                }
                // The type to match is built by subtracting 2*key + index from each code point.
                short key = (short) (BaseSeed.value() ^ 0x26ec);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + key + index));
                    index++;
                }
                // For the matching type, a positive amount picks the first label and zero or
                // negative picks the second; for any other type, a negative amount picks the first
                // label and zero or positive picks the third. Example: an amount of 0.0 gives the
                // second label when the type matches and the third when it does not, so zero never
                // reaches the shared first label.
                result = transactionType.equalsIgnoreCase(new String(codes, 0, index))
                        ? amount.doubleValue() > 0.0 ? (String) view.call(490587) : (String) view.call(829316)
                        : amount.doubleValue() < 0.0 ? (String) view.call(490587) : (String) view.call(1218716);
                break;
            }
            // Formats a desk code with a separator
            case 2: {
                // The result starts as a fixed default text. It stays so when the StringChecks
                // test holds, when the trimmed code contains the marker built below, or when it is
                // longer than eight characters, so only codes of one to eight characters are
                // reformatted.
                String deskString = (String) objects[0];
                boolean isEmpty = (Boolean) StringChecks.call(1542026, deskString);
                result = TextDecoder.decode("", (short) (BaseSeed.value() ^ 0x406));
                if (isEmpty) {
                    break;
                }
                deskString = deskString.trim();
                // The marker is built by adding key + index to each code point.
                short key = (short) (ShiftSeed.value() ^ 0xe1);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[index] = codec.fromValue(key + index + codec.toValue(codePoint));
                    index++;
                }
                if (deskString.contains(new String(codes, 0, index)) || deskString.length() <= 0) {
                    break;
                }
                int length = deskString.length();
                String deskSeparator = StringDecoder.decode("", (short) (MaskSeed.value() ^ 0x20af));
                // Codes shorter than eight characters become a fixed prefix plus the first
                // character, then the separator, then characters 1 and 2 when the code has at
                // least three characters; shorter codes keep the suffix text built below. Example:
                // "123456" gives prefix + "1", separator, "23".
                if (length < 8) {
                    int prefixLength = deskString.length();
                    short suffixKey = (short) (MaskSeed.value() ^ 0x4ff2);
                    int[] suffixCodes = new int["".length()];
                    CodePointReader suffixReader = new CodePointReader("");
                    int suffixIndex = 0;
                    while (suffixReader.hasNext()) {
                        int codePoint = suffixReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Each suffix code point gets 2*suffixKey + suffixIndex added.
                        suffixCodes[suffixIndex] = codec.fromValue(suffixKey + suffixKey + suffixIndex + codec.toValue(codePoint));
                        suffixIndex++;
                    }
                    String suffix = new String(suffixCodes, 0, suffixIndex);
                    String prefix;
                    if (prefixLength < 1) {
                        prefix = suffix;
                        suffix = "";
                    } else {
                        prefix = SymbolDecoder.decode("", (short) (BaseSeed.value() ^ 0x28c8)) + deskString.substring(0, 1);
                        if (deskString.length() >= 3) {
                            suffix = deskString.substring(1, 3);
                        }
                    }
                    result = prefix + deskSeparator + suffix;
                    break;
                }
                // A code of exactly eight characters keeps only its first four: "12345678" becomes
                // "12" + separator + "34".
                if (deskString.length() == 8) {
                    result = deskString.substring(0, 2) + deskSeparator + deskString.substring(2, 4);
                }
                break;
            }
            // View category button and nudge visibility
            case 3: {
                // Needs transactionType to be set; the category view call is made for every type
                // except the one built from the keyed text.
                if (!transactionType.equalsIgnoreCase(KeyedTextDecoder.decode("", (short) (ShiftSeed.value() ^ 0xd56), (short) (ShiftSeed.value() ^ 0x734d)))) {
                    view.call(1216360);
                }
                boolean isNudgeAvailable = view.isNudgeAvailable();

                // The nudge branch needs both the view's availability and the model flag. A blank
                // suggestion type then shows nothing, and it also skips the view call in the else
                // branch, so the view is left as it was.
                if (isNudgeAvailable && (Boolean) model.call(405003)) {
                    String googleSuggestionType = (String) model.call(311538);
                    if (!(Boolean) StringChecks.call(1542026, googleSuggestionType)) {
                        view.call(1430120);
                        call(373833, googleSuggestionType);
                    }
                } else {
                    view.call(1497602);
                }
                break;
            }
            case 4: {
                // A null filter still triggers the first view call but skips the rest, including
                // the follow-up dispatch.
                MerchantFilter filter = (MerchantFilter) objects[0];
                view.call(122615);
                if (filter != null) {
                    if (!(Boolean) StringChecks.call(1542026, (String) filter.call(1028017))) {
                        view.call(586692, (String) filter.call(1370689));
                    }
                    view.call(1201609, (String) model.call(1495314));
                    view.call(495689);
                    call(1199357);
                }
                break;
            }
            case 5: {
                // An event is sent only when the model flag holds and the tested model text is
                // non-blank. Its payload is a fixed prefix joined with the suggestion category,
                // and concat throws NullPointerException if that category is null.
                if ((Boolean) model.call(358275)) {
                    if (!(Boolean) StringChecks.call(1542026, (String) model.call(856698))) {
                        String suggestionCategory = (String) model.call(124626);
                        String googleCategory = KeyedStringDecoder.decode("", (short) (MaskSeed.value() ^ 0x3b8a), (short) (MaskSeed.value() ^ 0x2118)).concat(suggestionCategory);
                        dispatcher.call(140201, googleCategory);
                    }
                }
                break;
            }
            // Marks the transaction as qualified for one of the known types
            case 6: {
                // Reads the field into a local so that a null model ends the case before
                // transactionType is overwritten.
                TransactionDetailsModel model = this.model;
                if (model == null) {
                    break;
                }
                // Stores the type on the field for the later cases; a null type from the model
                // throws at the first comparison.
                this.transactionType = (String) model.call(856683);
                short key = (short) (MaskSeed.value() ^ 0x10ea);
                short offset = (short) (MaskSeed.value() ^ 0x722e);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[index] = codec.fromValue(key + index + codec.toValue(codePoint) - offset);
                    index++;
                }
                // The type qualifies if it matches any of four candidates, ignoring case. The
                // first candidate is checked on its own, so a match there skips building the
                // second.
                if (!this.transactionType.equalsIgnoreCase(new String(codes, 0, index))) {
                    short secondKey = (short) (SwitchSeed.value() ^ 0xffffd2d9);
                    int[] secondCodes = new int["".length()];
                    CodePointReader secondReader = new CodePointReader("");
                    int secondIndex = 0;
                    while (secondReader.hasNext()) {
                        int codePoint = secondReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        secondCodes[secondIndex] = codec.fromValue(codec.toValue(codePoint) - (secondKey + secondKey + secondIndex));
                        secondIndex++;
                    }
                    if (!this.transactionType.equalsIgnoreCase(new String(secondCodes, 0, secondIndex))
                            && !this.transactionType.equalsIgnoreCase(TextDecoder.decode("", (short) (MaskSeed.value() ^ 0x503)))
                            && !this.transactionType.equalsIgnoreCase(WordDecoder.decode("", (short) (ShiftSeed.value() ^ 0x983)))) {
                        // No candidate matched: qualified is left unchanged and the view is not
                        // updated.
                        break;
                    }
                }
                // The only place that sets qualified, which the follow-up case checks.
                this.qualified = true;
                view.call(1421108);
                break;
            }
            case 7: {
                // Chooses between two model texts by whether the description equals the built
                // literal. It then shows the chosen text directly and also as the single format
                // argument of the description resource string.
                String description = (String) model.call(1028019);
                short key = (short) (BaseSeed.value() ^ 0x3598);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code point has 3*key + index subtracted.
                    codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + key + key + index));
                    index++;
                }
                String transactionDescription;
                if (description.equalsIgnoreCase(new String(codes, 0, index))) {
                    transactionDescription = (String) model.call(1261664);
                } else {
                    transactionDescription = (String) model.call(732088);
                }
                view.call(926602, transactionDescription);
                Object[] formatArgs = {transactionDescription};
                view.call(838930, (String) resources.call(421074, R.string.transaction_details_description, formatArgs));
                break;
            }
            // Whether the first date lies after the second
            case 8: {
                // The first argument is the posted date and the second is the compared date; both
                // are parsed with the same pattern in the default locale.
                String postedDate = (String) objects[0];
                String upCommingDate = (String) objects[1];
                String pattern = PhraseDecoder.decode("", (short) (BaseSeed.value() ^ 0x79c4));
                boolean isFutureDate = false;
                try {
                    // Each parse gets its own formatter, because SimpleDateFormat keeps parse
                    // state between calls and is not thread-safe.
                    SimpleDateFormat formatter = new SimpleDateFormat(pattern);
                    Date depositDate = formatter.parse(upCommingDate);
                    formatter = new SimpleDateFormat(pattern);
                    Date postedDatestDate =
                            formatter.parse(postedDate);
                    // Only a strictly later date counts: a posted date one day after the compared
                    // date gives true, and the same instant gives false.
                    if (postedDatestDate.compareTo(depositDate) > 0) {
                        isFutureDate = true;
                    }
                } catch (Exception e) {
                    if (DebugFlags.enabled) {
                        ErrorReporter.call(233644, e);
                    }
                }
                result = isFutureDate;
                break;
            }
            case 9: {
                // Passes a QuickSpendsListener wrapping this presenter, so the navigator can call
                // back, together with the swiped type and a true flag.
                String swipedTransactionType = (String) objects[0];
                navigator.call(998999, new QuickSpendsListener(this), swipedTransactionType, true);
                break;
            }
            case 10: {
                // Sets up the dispute action with its label resource, the FAQ icon and a trailing
                // 1 passed to the view.
                view.call(1468113);
                view.call(81495);
                view.call(1141323, resources.getString(R.string.dispute_action_label), R.drawable.ic_faq, 1);
                break;
            }
            case 11: {
                // Shows the deal text, then the amount styling chosen by sign, then the date text,
                // and finally stores the summary. The amount is unboxed from the model result, so
                // a null there throws.
                String deal = (String) model.call(186931);

                view.call(873709, deal);
                double amount = (double) model.call(794401);

                String formattedAmount = CurrencyFormatter.
                        formatWithPoundPerfix(amount);
                // Negative amounts use one set of view calls with the plain formatted value. Zero
                // counts as non-negative and gets the other set, whose text is a built prefix
                // followed by the formatted value.
                if (amount < 0) {
                    view.call(930895);
                    view.call(461553, amount);
                    view.call(908150, formattedAmount);
                } else {
                    view.call(1376605, amount);
                    view.call(533856);
                    short key = (short) (MaskSeed.value() ^ 0x4b0e);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Each code point gets 3*key + index added.
                        codes[index] = codec.fromValue(key + key + key + index + codec.toValue(codePoint));
                        index++;
                    }
                    view.call(1157366, new StringBuilder().append(new String(codes, 0, index)).append(formattedAmount).toString());
                }
                String transactionDescription = (String) model.call(1433015);
                String description1 = (String) DateTexts.call(171362, transactionDescription);
                // When DateTexts returns the description unchanged, ignoring case, the description
                // is tried as an English-locale date. On success the view shows DateTexts'
                // rendering of the parsed date; on a ParseException it shows the unparsed text
                // through a different view call. A changed result is shown as it is.
                if (transactionDescription.equalsIgnoreCase(description1)) {
                    String df = KeyedWordDecoder.decode("", (short) (ShiftSeed.value() ^ 0x4bda), (short) (ShiftSeed.value() ^ 0x7548));
                    try {
                        SimpleDateFormat formatter = new SimpleDateFormat(df, Locale.ENGLISH);
                        Date res = formatter.parse(transactionDescription);
                        view.call(949160, (String) DateTexts.call(155771, transactionDescription, res, true, true, false));
                    } catch (ParseException e) {
                        view.call(1167224, description1);
                        if (DebugFlags.enabled) {
                            ErrorReporter.call(233644, e);
                        }
                    }
                } else {
                    view.call(949160, description1);
                }
                view.call(947778);

                // Passes the type, the amount and a model flag as three objects; transactionType
                // is still null here if the qualification case has not run.
                this.summary = (String) call(1028017, transactionType, amount, ((Boolean) model.call(1479748)).booleanValue());
                break;
            }
            case 12: {
                // Shows the model description if it is non-blank, otherwise the card text if that
                // is non-blank, otherwise neither.
                String description2 = (String) model.call(778812);

                if (!(Boolean) StringChecks.call(1542026, description2)) {
                    view.call(702373, description2);
                } else {
                    String card = (String) model.call(732085);

                    if (!(Boolean) StringChecks.call(1542026, card)) {
                        view.call(780253, card);
                    }
                }
                // The same sign split as the other amount case, but with a keyed prefix text in
                // front of the formatted value for non-negative amounts.
                double amount = (double) model.call(1183801);
                String formattedAmount2 = CurrencyFormatter.
                        formatWithPoundPerfix(amount);
                if (amount < 0) {
                    view.call(1234776);
                    view.call(243489, amount);
                    view.call(1531190, formattedAmount2);
                } else {
                    view.call(1345453, amount);
                    view.call(1553935);
                    view.call(705662, KeyedTextDecoder.decode("", (short) (SwitchSeed.value() ^ 0xffff8279), (short) (SwitchSeed.value() ^ 0xfffff3fe)) + formattedAmount2);
                }
                String date = (String) model.call(482880);
                view.call(544184, date);

                String microcard = (String) model.call(965727);
                String transactionDescription = (String) model.call(918985);
                String des = (String) DateTexts.call(171362, transactionDescription);
                des = des.trim();
                // A non-blank microcard becomes a fixed prefix plus either the raw value, when the
                // model flag holds, or the value passed through another dispatch id. A blank
                // microcard gives an empty string, which is still passed to the format below.
                microcard = !(Boolean) StringChecks.call(1542026, microcard) ? KeyedStringDecoder.decode("", (short) (SwitchSeed.value() ^ 0xffff9684), (short) (SwitchSeed.value() ^ 0xffffc551)) + ((Boolean) model.call(856709) ? microcard : (String) call(1168202, microcard)) : "";

                // Appends the microcard text to the trimmed date description through a keyed
                // format string; the combined text is then hidden when blank and shown otherwise.
                des += String.format(KeyedFormatDecoder.decode("", (short) (ShiftSeed.value() ^ 0xb23), (short) (ShiftSeed.value() ^ 0x70be)), microcard);

                if ((Boolean) StringChecks.call(1542026, des)) {
                    view.call(1368330);
                } else {
                    view.call(1119305, des);
                }

                // Stores the summary from the type, this amount and a different model flag than
                // the other amount case uses.
                this.summary = (String) call(1401841, transactionType, amount, ((Boolean) model.call(373852)).booleanValue());
                break;
            }
            case 13: {
                // Does nothing until the qualification case has set qualified; after that, the
                // type picks one of two follow-up dispatches.
                if (this.qualified) {
                    if (transactionType.equalsIgnoreCase(TokenDecoder.decode("", (short) (ShiftSeed.value() ^ 0x783)))) {
                        call(1339547);
                    } else {
                        call(623052);
                    }
                }
                break;
            }
            // Builds the rows of transaction details
            case 14: {
                // Each optional row is added only when its tested model field is non-blank, and
                // the shown value comes from a separate model call. The summary row is always
                // added.
                List<DetailRow> rtvContents = new ArrayList<>();

                // One type gets its own colour and up to ten rows; every other type uses a second
                // colour and up to five rows.
                if (transactionType.equalsIgnoreCase(TextDecoder.decode("", (short) (BaseSeed.value() ^ 0xa31)))) {
                    int color = (int) view.call(448515);
                    if (!(Boolean) StringChecks.call(1542026, (String) model.call(15581))) {
                        DetailContent content = new DetailContent(this, (String) view.call(542010), (String) model.call(389405));
                        DetailRow rtvContent = new DetailRow(content, color, null);
                        rtvContents.add(rtvContent);
                    }
                    DetailContent content1 = new DetailContent(this, (String) view.call(931311), summary);
                    DetailRow rtvContent1 = new DetailRow(content1, color, null);
                    rtvContents.add(rtvContent1);

                    if (!(Boolean) StringChecks.call(1542026, (String) model.call(591910))) {
                        DetailContent content2 = new DetailContent(this, (String) view.call(1048077), (String) model.call(264814));
                        DetailRow rtvContent2 = new DetailRow(content2, color, null);
                        rtvContents.add(rtvContent2);
                    }
                    if (!(Boolean) StringChecks.call(1542026, (String) model.call(1090329))) {
                        DetailContent content3 = new DetailContent(this, (String) view.call(549814), (String) model.call(264801));
                        DetailRow rtvContent3 = new DetailRow(content3, color, null);
                        rtvContents.add(rtvContent3);
                    }
                    if (!(Boolean) StringChecks.call(1542026, (String) model.call(358265))) {
                        DetailContent content4 = new DetailContent(this, (String) view.call(147653), (String) model.call(15593));
                        DetailRow rtvContent4 = new DetailRow(content4, color, null);
                        rtvContents.add(rtvContent4);
                    }
                    if (!(Boolean) StringChecks.call(1542026, (String) model.call(981302))) {
                        DetailContent content5 = new DetailContent(this, (String) view.call(500915), (String) model.call(872270));
                        DetailRow rtvContent5 = new DetailRow(content5, color, null);
                        rtvContents.add(rtvContent5);
                    }
                    if (!(Boolean) StringChecks.call(1542026, (String) model.call(1323967))) {
                        DetailContent content6 = new DetailContent(this, (String) view.call(1264935), (String) model.call(1526455));
                        DetailRow rtvContent6 = new DetailRow(content6, color, null);
                        rtvContents.add(rtvContent6);
                    }

                    if (!(Boolean) StringChecks.call(1542026, (String) model.call(841110))) {
                        DetailContent content6 = new DetailContent(this, (String) view.call(923673), (String) model.call(1510878));
                        DetailRow rtvContent6 = new DetailRow(content6, color, null);
                        rtvContents.add(rtvContent6);
                    }

                    if (!(Boolean) StringChecks.call(1542026, (String) model.call(498456))) {
                        DetailContent content7 = new DetailContent(this, (String) view.call(759359), (String) model.call(1277256));
                        DetailRow rtvContent7 = new DetailRow(content7, color, null);
                        rtvContents.add(rtvContent7);
                    }

                    if (!(Boolean) StringChecks.call(1542026, (String) model.call(20))) {
                        DetailContent content8 = new DetailContent(this, (String) view.call(973212), (String) model.call(1043612));
                        DetailRow rtvContent8 = new DetailRow(content8, color, null);
                        rtvContents.add(rtvContent8);
                    }

                } else {
                    int color = (int) view.call(228331);
                    if (!(Boolean) StringChecks.call(1542026, (String) model.call(716498))) {
                        DetailContent content = new DetailContent(this, (String) view.call(38010), (String) model.call(607466));
                        DetailRow rtvContent = new DetailRow(content, color, null);
                        rtvContents.add(rtvContent);
                    }
                    if (!(Boolean) StringChecks.call(1542026, (String) model.call(1370692))) {
                        DetailContent retailer = new DetailContent(this, (String) view.call(628487), (String) model.call(560740));
                        DetailRow rtvRetailer = new DetailRow(retailer, color, null);
                        rtvContents.add(rtvRetailer);
                    }
                    DetailContent content2 = new DetailContent(this, (String) view.call(1476471), summary);
                    DetailRow rtvContent2 = new DetailRow(content2, color, null);
                    rtvContents.add(rtvContent2);

                    if (!(Boolean) StringChecks.call(1542026, (String) model.call(436145))) {
                        DetailContent content3 = new DetailContent(this, (String) view.call(118192), (String) model.call(716513));
                        DetailRow rtvContent3 = new DetailRow(content3, color, null);
                        rtvContents.add(rtvContent3);
                    }

                    // The city is trimmed before the blank test, so a null city throws here; a
                    // blank city or country is replaced by an empty string before formatting.
                    String city = ((String) model.call(794386)).trim();
                    String country = (String) model.call(249227);
                    city = (Boolean) StringChecks.call(1542026, city) ? "" :
                            city;
                    country = (Boolean) StringChecks.call(1542026, country) ? "" :
                            country;

                    // Trimmed so that spacing left by an empty part is dropped before the blank
                    // test decides whether the row is added.
                    String cityCountryString = String.format(WordDecoder.decode("", (short) (SwitchSeed.value() ^ 0xffffc141)), city, country).trim();

                    if (!(Boolean) StringChecks.call(1542026, cityCountryString)) {
                        DetailContent content5 = new DetailContent(this, (String) view.call(190160), cityCountryString);
                        DetailRow rtvContent5 = new DetailRow(content5, color, null);
                        rtvContents.add(rtvContent5);
                    }

                }
                // The whole list is handed to the view in one call, in insertion order.
                view.call(305064, rtvContents);
                break;
            }
            // Merchant logo; failures are only logged in debug builds
            case 15: {
                // Control flow relies on the labelled block: an unlabelled break leaves the whole
                // switch and skips logging, while break logError or an exception caught in the
                // second try reaches the debug logging below.
                Exception error;
                logError:
                {
                    String merchantLogoURI;
                    boolean isFutureDated;
                    try {
                        merchantLogoURI = (String) model.call(669789);
                        String category = (String) model.call(31175);
                        String deskString = (String) model.call(732073);
                        isFutureDated = false;
                        if (!(Boolean) StringChecks.call(1542026, deskString)) {
                            // The future-date check runs only for a non-blank desk string, sending
                            // the trimmed string and the category through another dispatch id;
                            // otherwise the flag stays false.
                            isFutureDated = (Boolean) call(46736, deskString.trim(), category);
                        }
                        // A null logo URI ends the case without any view call or log.
                        if (merchantLogoURI == null) {
                            break;
                        }
                    } catch (Exception npe) {
                        error = npe;
                        break logError;
                    }
                    String expectedLogoURI = StringDecoder.decode("", (short) (SwitchSeed.value() ^ 0xffffdf8d));
                    try {
                        // The view change needs both the expected URI, compared ignoring case, and
                        // the future-dated flag.
                        if (merchantLogoURI.equalsIgnoreCase(expectedLogoURI) && isFutureDated) {
                            view.call(1205231);
                        }
                        break;
                    } catch (Exception npe) {
                        error = npe;
                    }
                }
                // Reached only after an exception, which is logged and reported only when
                // DebugFlags is on.
                if (DebugFlags.enabled) {
                    LogWriter.call(654194, TAG, PhraseDecoder.decode("", (short) (BaseSeed.value() ^ 0xe63)));
                    ErrorReporter.call(233644, error);
                }
                break;
            }
            case 2701: {
                // Sends one model value through the dispatcher, then asks the view to turn another
                // model value into display text and shows that text alongside a third model value.
                dispatcher.call(30, (String) model.call(295962));

                String transactionTypeText = (String) view.call(1409695, (String) model.call(1526466));
                view.call(1032574, transactionTypeText, (String) model.call(529602));
                break;
            }
            // Opens the dispute help page
            case 9768: {
                // Builds the config key by subtracting key + index and offset from each code
                // point; the repository call gets that key and an empty default.
                short key = (short) (ShiftSeed.value() ^ 0x5f37);
                short offset = (short) (ShiftSeed.value() ^ 0x4390);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + index) - offset);
                    index++;
                }
                String helpURL = (String) repository.call(1438765, new String(codes, 0, index), "");
                // The transformed dispute label goes both to analytics and as the last navigator
                // argument, with the FAQs string and three boolean flags passed alongside the help
                // URL.
                String faqLabel = (String) TextTransforms
                        .call(1479721, resources.getString(R.string.dispute_action_label));
                analytics.call(1292814, faqLabel);
                pageNavigator.call(346828, helpURL, false, false, true, resources.getString(R.string.FAQs), faqLabel);
                break;
            }
            case 12714: {
                // Runs a fixed sequence of dispatch ids; the transactionType test at the end
                // assumes the field has already been filled by one of them or by an earlier call.
                call(903415);
                call(1277238);

                call(93469);

                // This step runs only when both the feature flag and the model flag hold.
                if ((Boolean) featureFlags.call(77886) && (Boolean) model.call(825554)) {
                    call(109042);
                }
                call(669771);
                call(685358);
                short key = (short) (MaskSeed.value() ^ 0x51ef);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code point gets 3*key + index added to build the type that triggers the
                    // last step.
                    codes[index] = codec.fromValue(key + key + key + index + codec.toValue(codePoint));
                    index++;
                }
                if (transactionType.equalsIgnoreCase(new String(codes, 0, index))) {
                    call(763239);
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Uses the same modulus as dispatch, and args[0] must be a presenter. Key 18 forwards args[1]
     * as a MerchantFilter and returns null, key 19 returns that presenter's view, and other keys
     * return null.
     */
    public static Object staticDispatch(int key, Object... args) {
        TransactionDetailsView view = null;
        switch (key % (0x775bed13 ^ SwitchSeed.value())) {
            case 18:
                ((RTVTransactionDetailsPresenter) args[0]).call(545164,
                        (MerchantFilter) args[1]);
                break;
            case 19:
                view = ((RTVTransactionDetailsPresenter) args[0]).view;
                break;
            default:
                return null;
        }
        return view;
    }

}
