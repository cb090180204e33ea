/*
 * Drives a payment-transfer screen. It stores the payment, transfer details and card list it is
 * given, derives the card total, the fee and the grand total, and pushes formatted labels, hints,
 * warnings and dialogs to the view using ContextHost string templates. start, destroy and dispatch
 * all enter handleAction, and several cases call dispatch again to fan out to other cases.
 * payment, summary and reference are set by one case and read by others, so that case must run
 * before the cases that read them. Analytics, requests and navigation go through the injected
 * collaborators.
 */
package app.ui;

import java.util.List;

public final class PaymentPresenter6 implements Disposable6 {
    public final UserProfile12 repository;
    public final Dispatcher198 analytics;
    public final ContextHost resources;
    public final RequestDispatcher10 scope;
    public final ResultForwarder8 dispatcher;
    public final ComposeContent23 navigator;
    /**
     * Null until the case that receives a ParcelItem10 stores it; the cases that query payment
     * depend on this.
     */
    public ParcelItem10 payment;
    /**
     * Built in the same case as payment and sent with the please-wait request.
     */
    public RecordData5 summary;
    /**
     * Taken from the transfer details and appended to the text logged in the analytics case.
     */
    public String reference;
    /**
     * Set to null on teardown, so no case that uses the view may run after it.
     */
    public TextEditorCallbacks view;


    /**
     * Only assigns the collaborators; no work starts until start or dispatch is called.
     */
    public PaymentPresenter6(TextEditorCallbacks internaldashboard, ComposeContent23 composecontent, RequestDispatcher10 lifecyclerequester, ResultForwarder8 resultconsumer, ContextHost te, UserProfile12 userprofilefetcher, Dispatcher198 firebaselogger) {
        super();
        resources = te;
        view = internaldashboard;
        navigator = composecontent;
        scope = lifecyclerequester;
        dispatcher = resultconsumer;
        repository = userprofilefetcher;
        analytics = firebaselogger;
    }

    private Object handleAction(int i, Object... aobj) {
        // As in the other dispatchers, the case comes from the remainder of i against a
        // KeyMixer-derived value. Every path returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
            {
                // Passes a ResultHandler bound to this presenter, so the forwarded result comes
                // back to this instance.
                dispatcher.dispatch(1485536, null, new ResultHandler(this));
                break;
            }
            case 2:
                view.clearText();
                break;
            case 3:
                view.clearText();
                // After clearing the text, the first answer from payment selects navigation with
                // two flags read from payment. Otherwise a second query selects a different
                // navigation, and any other value only clears the text.
                if (((Integer) payment.dispatch(109234)).intValue() == 1) {
                    boolean first = (Boolean) payment.dispatch(589849);
                    boolean second = (Boolean) payment.dispatch(1398150);
                    navigator.dispatch(1011145, first, second);
                    // This break stops the second check from running once the first one matched.
                    break;
                }
                if (((Integer) payment.dispatch(21850)).intValue() == 2) {
                    navigator.dispatch(1034815);
                }
                break;
            case 4:
            {
                // The two strings are first put into the account format, then joined with the
                // account label through the two-string template.
                Object[] formatArgs = {(String) aobj[0], (String) aobj[1]};
                String s = (String) resources.dispatch(107544, StringIds6.accountFormat, formatArgs);
                Object[] labelArgs = {resources.getString(StringIds6.accountLabel), s};
                String s1 = (String) resources.dispatch(1549380, StringIds6.ddaTwoStringsWithDot, labelArgs);
                view.setAccountText(s1);
                break;
            }
            case 5:
            {
                String s = (String) aobj[0];
                // The given amount text is joined to the total-amount label.
                Object[] labelArgs = {resources.getString(StringIds6.mtTransferTotalAmount), s};
                view.setHint((String) resources.dispatch(566310, StringIds6.ddaTwoStringsWithDot, labelArgs));
                break;
            }
            case 6:
            {
                String s = (String) aobj[0];
                // Shows the amount as a warning, prefixed with its label.
                Object[] labelArgs = {resources.getString(StringIds6.btTransferAmountText), s};
                view.showWarning((String) resources.dispatch(1287228, StringIds6.ddaTwoStringsWithDot, labelArgs));
                break;
            }
            case 7:
            {
                double percentage = (Double) aobj[0];
                String s = (String) aobj[1];
                Object[] percentArgs = {percentage};
                // The percentage is formatted into the share-of-amount template, and a computed
                // piece and the fee suffix are appended before the result is joined with the
                // amount text s.
                String s1 = (String) resources.dispatch(85698, StringIds6.ddaOfTransferAmount, percentArgs)
                        + ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x2f33))
                        + resources.getString(StringIds6.feeSuffix);
                Object[] labelArgs = {s1, s};
                view.showInfo((String) resources.dispatch(260466, StringIds6.ddaTwoStringsWithDot, labelArgs));
                break;
            }
            case 8:
            {
                // Builds one message from a list of cards. With three cards each entry is prefixed
                // with (1, 3), (2, 3) and (3, 3), while a single card gets no index. An empty list
                // leaves only the from-text label with an empty body.
                List aobj2 = (List) aobj[0];
                StringBuilder stringbuilder = new StringBuilder();
                for (int l = 0; l < aobj2.size(); l++) {
                    if (aobj2.size() > 1) {
                        Object[] indexArgs = {l + 1, aobj2.size()};
                        stringbuilder.append((String) resources.dispatch(478926, Integer.valueOf(StringIds6.ddaCardIndex), indexArgs));
                    }
                    String cardNumber = (String) ((CardItem) aobj2.get(l)).dispatch(284000);
                    short key = (short) (MersenneRandom.nextInt() ^ 0x607);
                    // Builds the pattern code point by code point, lowering each value by twice
                    // the key plus its position; at position 2 it subtracts 2*key + 2.
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.of(cp);
                        codes[count] = codec.fromValue(codec.toValue(cp) - (key + key + count));
                        count++;
                    }
                    String pattern = new String(codes, 0, count);
                    // The card number is formatted with the pattern built above.
                    String s4 = (String) AmountClassifier.formatText(262157, cardNumber, 1, pattern);
                    stringbuilder.append(resources.getString(StringIds8.cardNumber));
                    // The separator is computed once for each card and appended three times: after
                    // the card number label, after the amount label and after the amount.
                    String separator = DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x7af1), (short) (MersenneRandom.nextInt() ^ 0x4a74));
                    stringbuilder.append(separator);
                    stringbuilder.append(s4);
                    stringbuilder.append(TextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff9d30), (short) (RandomSource4.nextInt() ^ 0xffff9110)));
                    stringbuilder.append(resources.getString(ResourceIdComparator.amountLabel));
                    stringbuilder.append(separator);
                    // The card's amount is formatted with a pound prefix.
                    stringbuilder.append(CurrencyFormatter.formatWithPoundPerfix(((Double) ((CardItem) aobj2.get(l)).dispatch(65539))
                            .doubleValue()));
                    stringbuilder.append(separator);
                }
                Object[] messageArgs = {resources.getString(StringIds6.mtTransferFromText), stringbuilder};
                view.showMessage((String) resources.dispatch(2182914, StringIds6.ddaTwoStringsWithDot, messageArgs));
                break;
            }
            case 9:
            {
                // Trims the payment text and replaces each occurrence of a computed string with
                // replacementText before building the three-part destination label.
                String s = ((String) payment.dispatch(1114149)).trim();
                String replacement = resources.getString(StringIds6.replacementText);
                short key = (short) (KeyMixer.secureNextInt() ^ 0x4ffc);
                short offset = (short) (KeyMixer.secureNextInt() ^ 0x1b8f);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharCodec codec = CharCodec.of(cp);
                    // Here each value is raised by key, offset and its position.
                    codes[count] = codec.fromValue(key + count + codec.toValue(cp) + offset);
                    count++;
                }
                String s1 = s.replace(new String(codes, 0, count), replacement);
                Object[] labelArgs = {resources.getString(StringIds6.mtTransferToText), (String) payment.dispatch(1), s1};
                view.setLabel((String) resources.dispatch(304158, StringIds6.ddaThreeStringsWithDot, labelArgs));
                break;
            }
            case 4030:
            {
                String s = ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x3d8e));
                short key = (short) (RandomSource4.nextInt() ^ 0xffff81c3);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharCodec codec = CharCodec.of(cp);
                    // In this loop the position is XORed with the key instead of added to it.
                    codes[count] = codec.fromValue(codec.toValue(cp) - (key ^ count));
                    count++;
                }
                // Logs an analytics event made of the two computed strings.
                analytics.dispatch(1031086, new String(codes, 0, count), s);
                break;
            }
            case 7957:
            {
                String s = LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffff9748));
                short key = (short) (RandomSource.cachedInt() ^ 0xfffff602);
                short offset = (short) (RandomSource.cachedInt() ^ 0xffffed62);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharCodec codec = CharCodec.of(cp);
                    codes[count] = codec.fromValue(codec.toValue(cp) - (key + count) + offset);
                    count++;
                }
                analytics.dispatch(135400, new String(codes, 0, count), s);
                // The please-wait dialog is shown before the request is sent, so it stays visible
                // while the request runs. MessageLogger3 is bound to this presenter to receive the
                // result.
                view.showDialog("", resources.getString(StringIds8.pleaseWait), 2, null, null);
                // Sends summary, so the case that builds it must already have run.
                scope.dispatch(873848, summary, new MessageLogger3(this));
                break;
            }
            case 8400:
            {
                String s = ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaa62),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9dcf));
                short key = (short) (SeedGenerator2.intSeed() ^ 0x42c5);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharCodec codec = CharCodec.of(cp);
                    codes[count] = codec.fromValue(codec.toValue(cp) - (key + count));
                    count++;
                }
                analytics.dispatch(1555390, new String(codes, 0, count), s);
                // Opens a page through the navigator with a value fetched from the repository and
                // the keyFacts title.
                navigator.invoke2(1381625, (String) repository.invoke2(1936633), resources.getString(StringIds6.keyFacts), 1, 2);
                break;
            }
            case 9611:
                // Teardown clears the view and then disposes both the request scope and the result
                // forwarder.
                view = null;
                scope.dispose();
                dispatcher.dispose();
                break;
            case 12757:
            {
                String s = (String) aobj[0];
                // The given string gets a computed prefix for analytics. Then a two-button dialog
                // is shown whose negative and positive buttons carry keys 2 and 1.
                String s10 = StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffffbf4b)) + s;
                analytics.dispatch(594166, s10, HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffda03)));
                view.showDialog(resources.getString(StringIds6.dialogTitle), resources.getString(StringIds6.dialogMessage), 0,
                        new KeyedValue3(resources.getString(StringIds8.negativeButtonText), 2), new KeyedValue3(resources.getString(StringIds8.positiveButtonText), 1));
                break;
            }
            case 14696:
            {
                // Takes the payment, its details and the card list, and stores them before
                // deriving the totals.
                ParcelItem10 parcel = (ParcelItem10) aobj[0];
                TransferDetails details = (TransferDetails) aobj[1];
                List s2 = (List) aobj[2];
                payment = parcel;
                reference = (String) details.dispatch(1463687);
                // If the details value is not a decimal long, Long.parseLong throws; payment and
                // reference are already set at that point, but summary keeps its old value.
                summary = (RecordData5) ClickListener59.buildPayload(1813220, (String) parcel.dispatch(1267070), Long.parseLong((String) details.dispatch(1332611)),
                        s2, StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff88ab)));
                double d = 0.0D;
                // Adds each card's amount to the total and rewrites one value on the card through
                // its own dispatch.
                for (CardItem card : (List<CardItem>) s2) {
                    d += (Double) card.dispatch(2053525);
                    String s6 = (String) card.dispatch(1485530);
                    String pattern = ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffe8ff));
                    card.dispatch(1594762, (String) AmountClassifier.formatText(262157, s6, 4, pattern));
                }
                String s8 = CurrencyFormatter.formatWithPoundPerfix(d);
                // The fee is the total times a percentage from details, divided by 100. For
                // example, cards of 40.0 and 60.0 at 1.5 give a total of 100.0, a fee of 1.5 and a
                // grand total of 101.5.
                double d2 = (d * ((Double) details.dispatch(1)).doubleValue()) / 100D;
                String s7 = CurrencyFormatter.formatWithPoundPerfix(d2);
                String s9 = CurrencyFormatter.formatWithPoundPerfix(d2 + d);
                view.showDetails((String) parcel.dispatch(2053525), (String) parcel.dispatch(1245225), details, s2, s7, s8,
                        (String) details.dispatch(1922455), s9);
                // These calls re-enter handleAction one after another, after the details are
                // shown, and pass the formatted amounts on to the label cases.
                dispatch(436924, (String) details.dispatch(2), (String) details.dispatch(939385));
                dispatch(895693, ((Double) details.dispatch(1004917)).doubleValue(), s7);
                dispatch(1114152, s8);
                dispatch(742769, s9);
                dispatch(786465);
                dispatch(2140916, s2);
                break;
            }
            case 17138:
            {
                // Key 1 or 2 re-dispatches to another case, 3 only clears the text, and any other
                // value does nothing.
                int j = ((Integer) aobj[0]).intValue();
                if (j == 1) {
                    dispatch(1551069);
                } else if (j == 2) {
                    dispatch(131078);
                } else if (j == 3) {
                    view.clearText();
                }
                break;
            }
            case 18825:
            {
                // Registers this presenter with the navigator, then builds four strings with
                // different code-point shifts and logs them together with the reference.
                navigator.dispatch(319967, this);

                short key1 = (short) (RandomSource4.nextInt() ^ 0xfffffc1a);
                short step1 = (short) (RandomSource4.nextInt() ^ 0xffffd0e1);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int count1 = 0;
                while (reader1.hasNext()) {
                    int cp = reader1.next();
                    CharCodec codec = CharCodec.of(cp);
                    // * binds tighter than ^, so the shift is (count1 * step1) ^ key1; at position
                    // 0 it is just key1.
                    codes1[count1] = codec.fromValue(codec.toValue(cp) - (count1 * step1 ^ key1));
                    count1++;
                }
                String first = new String(codes1, 0, count1);

                short key2 = (short) (RandomSource4.nextInt() ^ 0xffff8ac0);
                short offset2 = (short) (RandomSource4.nextInt() ^ 0xffffe32b);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int cp = reader2.next();
                    CharCodec codec = CharCodec.of(cp);
                    // Here key2 plus the position is subtracted first, and then offset2.
                    codes2[count2] = codec.fromValue(codec.toValue(cp) - (key2 + count2) - offset2);
                    count2++;
                }
                String second = new String(codes2, 0, count2);

                StringBuilder builder = new StringBuilder();
                short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc18e);
                short offset3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeb53);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int count3 = 0;
                while (reader3.hasNext()) {
                    int cp = reader3.next();
                    CharCodec codec = CharCodec.of(cp);
                    codes3[count3] = codec.fromValue(key3 + count3 + codec.toValue(cp) - offset3);
                    count3++;
                }
                // The reference is appended after the built prefix, so a null reference appears as
                // the text "null".
                String third = builder.append(new String(codes3, 0, count3)).append(reference).toString();

                short key4 = (short) (SeedSource.XT() ^ 0x3f0c);
                int[] codes4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int count4 = 0;
                while (reader4.hasNext()) {
                    int cp = reader4.next();
                    CharCodec codec = CharCodec.of(cp);
                    int value = codec.toValue(cp);
                    short[] table = DecodeTable.table;
                    // + binds tighter than ^, so the shift is the table entry XOR (key4 +
                    // position), and the table index wraps at its length.
                    codes4[count4] = codec.fromValue(value - (table[count4 % table.length] ^ key4 + count4));
                    count4++;
                }
                analytics.dispatch(1861222, first, second, third, new String(codes4, 0, count4), reference);
                // The view range is set only after the analytics call.
                view.setRange(2, 2);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    // Static accessors used by the callbacks created in this presenter.
    public static Object staticDispatch(int i, Object... aobj) {
        // Lets callbacks read fields of the presenter passed in aobj[0]. A case with no field, or
        // an unmatched remainder, returns null.
        Object o = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10:
                o = ((PaymentPresenter6) aobj[0]).payment;
                break;
            case 11:
                o = ((PaymentPresenter6) aobj[0]).navigator;
                break;
            case 12:
                o = ((PaymentPresenter6) aobj[0]).reference;
                break;
            case 13:
                o = ((PaymentPresenter6) aobj[0]).resources;
                break;
            case 14:
                o = ((PaymentPresenter6) aobj[0]).view;
                break;
            case 15:
            {
                ((PaymentPresenter6) aobj[0]).dispatch(1398145);
                // This case only triggers a dispatch on that presenter, so o stays null.
                break;
            }
            default:
                return null;
        }
        return o;
    }

    @Override
    public Object dispatch(int i, Object... aobj) {
        return handleAction(i, aobj);
    }

    @Override
    public void destroy()
    {
        // No arguments are passed, so the selected case must not read aobj.
        handleAction(1232987);
    }

    @Override
    public void start()
    {
        // Like destroy, this sends a fixed id with no arguments into handleAction.
        handleAction(717897);
    }

}
