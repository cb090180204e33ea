/*
 * Runs an offer screen through one private dispatcher, with every operation a numbered case. The
 * interface methods, call and the static dispatchAccess all pass in a selector, which is reduced
 * by a runtime key before a case is chosen. Loading cases store the header item, the account
 * payload and the menu state in fields. Later cases read those fields to build display text,
 * tracking events, parcel objects for navigation, and view updates. The step field (1, 2 or 3) is
 * set from the header or from an explicit selection, and it decides which strings, lists and
 * tracking events apply. Disposal sets view to null, so no case that touches the view may run
 * after it.
 */
package app.ui;

import java.util.List;

public final class SessionPresenter8 implements ScreenPresenter46 {

    /**
     * Receives every navigation request as a numeric route plus its arguments, such as parcels,
     * strings or this presenter.
     */
    public final RequestHandler29 navigator;
    /**
     * Receives every analytics event, as a numeric event id followed by the label strings built in
     * the case that fires it.
     */
    public final Dispatcher198 tracker;
    /**
     * Not final because the disposal case sets it to null; every case that updates the screen
     * dereferences it without a check.
     */
    public ScreenView9 view;
    /**
     * Loader used by the wait-dialog case: its dispatch gets a callback built around this
     * presenter; it is disposed together with alertDialog.
     */
    public final BooleanStateHolder2 progressDialog;
    /**
     * Second loader, fed a value read from header in the clear-and-reload case, and disposed
     * alongside progressDialog.
     */
    public final PageListLoader alertDialog;
    /**
     * Source of every resource string; its dispatch formats a string id with an argument array,
     * and getString looks up plain text.
     */
    public final ContextHost strings;
    /**
     * Queried once after the header arrives; a true result makes the view show its empty state.
     */
    public final Dispatcher557 settings;
    /**
     * Supplies the value passed as the first route argument in the two navigation branches that
     * open a details page.
     */
    public final UserProfile12 dataSource;
    /**
     * 0 until set; 1, 2 or 3 once chosen from the header or from an explicit selection, and read
     * by the list-display case to pick tracking events.
     */
    public int step;
    /**
     * Set when the header item arrives; the loading, detail-building and list-navigation cases
     * read it without a null check, so it must be stored first.
     */
    public ParcelItem10 header;
    /**
     * Written only through dispatchAccess; the step-selection case checks it for null, while the
     * list-navigation case dereferences it directly.
     */
    public SelectionState4 menuData;
    /**
     * Stored from the account item, or through dispatchAccess; when non-null, selecting step 3
     * re-renders from it instead of loading.
     */
    public AccountItem payload;
    /**
     * Copied from the account item and later written into offer-detail parcels, so it is null
     * until an account has been handled.
     */
    public String reference;
    /**
     * Taken from the account item together with reference, and copied into the same parcel.
     */
    public String code;
    /**
     * Read from the header item and copied into both the detail and the summary parcels; it stays
     * 0 until a header is handled.
     */
    public int resultCode;

    /**
     * Only stores the collaborators; step, header, menuData, payload, reference, code and
     * resultCode keep their Java defaults until cases fill them.
     */
    public SessionPresenter8(ScreenView9 view, RequestHandler29 navigator, BooleanStateHolder2 progressDialog, PageListLoader alertDialog, ContextHost strings, UserProfile12 dataSource, Dispatcher557 settings, Dispatcher198 tracker) {
        this.view = view;
        this.navigator = navigator;
        this.progressDialog = progressDialog;
        this.alertDialog = alertDialog;
        this.strings = strings;
        this.settings = settings;
        this.dataSource = dataSource;
        this.tracker = tracker;
    }

    // Operation ids are reduced by a runtime key before they select the operation.
    private Object dispatch(int ivKey, Object... ivEnsemble) {
        // Stays null for cases that act only on the view, tracker or navigator; only the
        // formatting and parcel-building cases assign a result.
        Object returnValue = null;
        // The divisor is computed on every call, so a selector reaches a case only under the key
        // the runtime supplies; anything unmatched falls to default and yields null.
        switch (ivKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Works out a percentage of a base: a base of 0.0 is treated as 100.0, then
                // multiplied by the rate and divided by 100, e.g. base 0.0 and rate 2.5 give 2.5,
                // base 500.0 and rate 3.0 give 15.0.
                double doubleValue = (Double) ivEnsemble[0];
                returnValue = (String) NetworkUtil.formatText(1769549,
                        String.valueOf((doubleValue == 0.0 ? 100.0 : doubleValue) * ((Double) ivEnsemble[1]).doubleValue()
                        / 100.0));
                break;
            }
            case 2: {
                // Turns off loading before the wait dialog is opened, so the two indicators are
                // never shown together.
                this.view.setLoading(false);
                this.view.showDialog("", this.strings.getString(CommonStrings.pleaseWait), 2, null);
                // The callback wraps this presenter, so whatever the loader reports back is
                // handled against this instance's fields.
                this.progressDialog.dispatch(87385, null, new LoginPresenter59(this));
                break;
            }
            case 3: {
                this.view.setLoading(false);
                // Unlike the previous loading case, this also clears the view's selection before
                // asking alertDialog to load with a header value, so header must already be set.
                this.view.clearSelection();
                this.view.showDialog("", this.strings.getString(CommonStrings.pleaseWait), 2, null);
                this.alertDialog.dispatch(1245230, (String) this.header.dispatch(524306), new CounterComposable(this));
                break;
            }
            case 4: {
                // Arguments are the offer type, an integer count and an amount; the result is
                // promo text, cashback text or an empty string.
                String offerType = (String) ivEnsemble[0];
                int intValue = (Integer) ivEnsemble[1];
                double doubleValue = (Double) ivEnsemble[2];
                // The amount text is the formatted double followed by a suffix assembled by the
                // loop below.
                StringBuilder builder = new StringBuilder()
                        .append((String) NetworkUtil.formatText(1507398, String.valueOf(doubleValue)));
                // Each character the cursor yields is shifted by the key plus its position,
                // through the mapper chosen for that character's type.
                short key = (short) (RandomSource4.nextInt() ^ 0xffffa5c5);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.forType(next);
                    codes[index] = mapper.toChar(key + index + mapper.charAt(next));
                    index++;
                }
                String amount = builder.append(new String(codes, 0, index)).toString();
                // Type names are compared case-insensitively; a promo offer is formatted with both
                // the amount and the integer.
                if (StringDecoderBasic.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6ab9)).equalsIgnoreCase(offerType)) {
                    ContextHost contextHost = this.strings;
                    int promoId = StringIds5.hvtOfferDetailsOfferPromo;
                    Object[] formatArgs = {amount, intValue};
                    returnValue = (String) contextHost.dispatch(1702302, promoId, formatArgs);
                    break;
                }
                // The cashback format takes only the amount, so the integer argument is unused on
                // this path.
                if (ActionClickListener235.decode("", (short) (KeyProvider3.intSeed() ^ 0x2156), (short) (KeyProvider3.intSeed() ^ 0x70c))
                        .equalsIgnoreCase(offerType)) {
                    ContextHost contextHost = this.strings;
                    int cashbackId = StringIds5.hvtOfferDetailsOfferCashback;
                    Object[] formatArgs = {amount};
                    returnValue = (String) contextHost.dispatch(1877070, cashbackId, formatArgs);
                    break;
                }
                // An offer type that matches neither label yields an empty string, not null, so
                // callers can append the result directly.
                returnValue = "";
                break;
            }
            case 5: {
                // Builds rate or fee text for one offer, choosing the form from two different
                // fields of the BookInfo.
                BookInfo bookInfo = (BookInfo) ivEnsemble[0];
                String kind = (String) bookInfo.route(1638461);
                boolean equalsIgnoreCase = ShiftDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x1488))
                        .equalsIgnoreCase(kind);
                String prefix = StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x2749));
                if (equalsIgnoreCase) {
                    // The rate format gets four arguments: the same prefixed, formatted value
                    // twice, then the same integer twice.
                    Object[] formatArgs = new Object[4];
                    formatArgs[1] = formatArgs[0] = prefix + (String) NetworkUtil.formatText(1769549, (String) bookInfo.route(1354458));
                    int intValue = (Integer) bookInfo.route(1572919);
                    ContextHost contextHost = this.strings;
                    int formatId = StringIds5.offerRateFormat;
                    formatArgs[2] = intValue;
                    formatArgs[3] = intValue;
                    returnValue = (String) contextHost.dispatch(1724148, formatId, formatArgs);
                    break;
                }
                // Checked only when the first field did not match; it compares a separate field,
                // so an offer can reach the fee form on this field alone.
                if (OffsetDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb00c))
                        .equalsIgnoreCase((String) bookInfo.route(1201541))) {
                    double parseDouble;
                    // A value that cannot be parsed is reported and replaced with 0.0, so the fee
                    // text is still produced instead of the case failing.
                    try {
                        parseDouble = Double.parseDouble((String) bookInfo.route(1463688));
                    } catch (NumberFormatException e) {
                        ErrorReporter.report(e);
                        parseDouble = 0.0;
                    }
                    Object[] formatArgs = new Object[3];
                    formatArgs[0] = prefix + (String) NetworkUtil.formatText(1769549, (String) bookInfo.route(1856916));
                    StringBuilder builder = new StringBuilder(prefix);
                    double doubleValue = (Double) bookInfo.route(436924);
                    // The second fee argument is the prefix followed by the text that call returns
                    // for the parsed value and the offer's double field.
                    formatArgs[1] = builder.append((String) call(917533, Double.valueOf(parseDouble),
                            Double.valueOf(doubleValue)));
                    String[] patterns = DateUtils5.patterns;
                    // The date field is converted from patterns[11] to patterns[9] before it
                    // becomes the third fee argument.
                    formatArgs[2] = (String) DateUtils5.dispatch(1114154, patterns[11], patterns[9], (String) bookInfo.route(1245231));
                    returnValue = (String) this.strings.dispatch(2139222, StringIds5.offerFeeFormat, formatArgs);
                    break;
                }
                // An offer matching neither form yields an empty string.
                returnValue = "";
                break;
            }
            case 6: {
                BookInfo bookInfo = (BookInfo) ivEnsemble[0];
                // Range text: the first formatted value is always computed; whether a second value
                // exists depends on another field.
                String formatted = (String) NetworkUtil.formatText(1769549, (String) bookInfo.route(1004922));
                // With an empty upper field, the text is a label from the loop below followed by
                // the single formatted value.
                if (StringChecks.isEmpty((String) bookInfo.route(436925))) {
                    StringBuilder builder = new StringBuilder();
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x225);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.forType(next);
                        codes[index] = mapper.toChar(key + key + index + mapper.charAt(next));
                        index++;
                    }
                    returnValue = builder.append(new String(codes, 0, index)).append(formatted).toString();
                    break;
                }
                // Otherwise both formatted values go into the range format string.
                Object[] formatArgs = {formatted, (String) NetworkUtil.formatText(1769549, (String) bookInfo.route(699077))};
                returnValue = (String) this.strings.dispatch(304158, StringIds5.offerRangeFormat, formatArgs);
                break;
            }
            case 7: {
                // Returns the date unchanged when it equals, ignoring case, the label the loop
                // builds; otherwise it is converted from patterns[11] to patterns[9].
                String date = (String) ivEnsemble[0];
                returnValue = date;
                short key = (short) (KeyMixer.secureNextInt() ^ 0x7593);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.forType(next);
                    codes[index] = mapper.toChar(mapper.charAt(next) - (key + key + index));
                    index++;
                }
                if (new String(codes, 0, index).equalsIgnoreCase(date)) {
                    break;
                }
                String[] patterns = DateUtils5.patterns;
                returnValue = (String) DateUtils5.dispatch(1114154, patterns[11], patterns[9], returnValue);
                break;
            }
            case 8: {
                // Arguments are the offer list plus a title and message; fires the tracking event
                // that matches step, then shows either the list or the not-available text.
                List list = (List) ivEnsemble[0];
                String title = (String) ivEnsemble[1];
                String message = (String) ivEnsemble[2];
                // Only this helper's result decides which branch runs; the list itself is not
                // tested for null or size here.
                boolean hasItems = (Boolean) BaseSpRoutePageLocationListener.dispatch(6, list);
                short key = (short) (MersenneRandom.nextInt() ^ 0x3a08);
                short offset = (short) (MersenneRandom.nextInt() ^ 0x7297);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.forType(next);
                    codes[index] = mapper.toChar(mapper.charAt(next) - (key + index) - offset);
                    index++;
                }
                // screenLabel is built once and reused by the step 2 events in both branches;
                // sectionLabel serves the step 1 events.
                String screenLabel = new String(codes, 0, index);
                String sectionLabel = PairDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd31f),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff71f));
                if (hasItems) {
                    // step is copied once, so both tracking branches test the same value even if a
                    // callback changes the field meanwhile.
                    int currentStep = step;
                    String itemSeparator = SpanDecoder.decode(" ", (short) (RandomSource4.nextInt() ^ 0xffffb066));
                    short endKey = (short) (RuntimeKeys.getCachedHash() ^ 0x4d95);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int next = cursor2.nextChar();
                        CharMapper mapper = CharMapper.forType(next);
                        codes2[index2] = mapper.toChar(endKey + endKey + endKey + index2 + mapper.charAt(next));
                        index2++;
                    }
                    String itemEnd = new String(codes2, 0, index2);
                    String valueStart = LinkSpan30.decryptString("", (short) (KeyProvider3.intSeed() ^ 0x4a14));
                    short startKey = (short) (KeyMixer.secureNextInt() ^ 0x1355);
                    short startOffset = (short) (KeyMixer.secureNextInt() ^ 0x47ec);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int index3 = 0;
                    while (cursor3.hasNext()) {
                        int next = cursor3.nextChar();
                        CharMapper mapper = CharMapper.forType(next);
                        codes3[index3] = mapper.toChar(mapper.charAt(next) - (startKey + index3) + startOffset);
                        index3++;
                    }
                    String itemStart = new String(codes3, 0, index3);
                    int position = 0;
                    // For step 1, each Choice becomes start marker, name, value marker, the
                    // Choice's value and end marker, with the separator between items but never
                    // after the last; three items get separators after positions 0 and 1 only.
                    if (currentStep == 1) {
                        StringBuilder builder = new StringBuilder();
                        for (; position < list.size(); position++) {
                            builder.append(itemStart);
                            builder.append(ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x1bb3)));
                            builder.append(valueStart);
                            builder.append((String) ((Choice) list.get(position)).dispatch(1288919));
                            builder.append(itemEnd);
                            if (position != list.size() - 1) {
                                builder.append(itemSeparator);
                            }
                        }
                        Dispatcher198 dispatcher198 = this.tracker;
                        StringBuilder countBuilder = new StringBuilder();
                        short countKey = (short) (RandomSource4.nextInt() ^ 0xffff935f);
                        int[] codes4 = new int["".length()];
                        CharCursor cursor4 = new CharCursor("");
                        int index4 = 0;
                        while (cursor4.hasNext()) {
                            int next = cursor4.nextChar();
                            CharMapper mapper = CharMapper.forType(next);
                            codes4[index4] = mapper.toChar(mapper.charAt(next) - (countKey ^ index4));
                            index4++;
                        }
                        // The count text is a label followed by the list size, e.g. a list of 4
                        // ends in 4.
                        String countText = countBuilder.append(new String(codes4, 0, index4)).append(list.size()).toString();
                        String itemsText = builder.toString();
                        dispatcher198.dispatch(1218176,
                                ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb614),
                                (short) (RandomSource4.nextInt() ^ 0xffff99bc)), sectionLabel, countText, itemsText);
                    } else if (currentStep == 2) {
                        StringBuilder builder = new StringBuilder();
                        for (; position < list.size(); position++) {
                            builder.append(itemStart);
                            builder.append(ShiftDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5107)));
                            builder.append(valueStart);
                            builder.append((String) ((Choice) list.get(position)).dispatch(1725839));
                            builder.append(itemEnd);
                            if (position != list.size() - 1) {
                                builder.append(itemSeparator);
                            }
                        }
                        Dispatcher198 dispatcher198 = this.tracker;
                        String countText = StringDecoder22.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x5b08)) + list.size();
                        String itemsText = builder.toString();
                        dispatcher198.dispatch(1240022,
                                OffsetDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x49fa)),
                                screenLabel, countText, itemsText);
                    }
                    // Runs for any step, so a step 3 list is displayed without a tracking event;
                    // it needs header set, as two of the displayed strings come from it.
                    this.view.setLoading(true);
                    this.view.showDetails(list, step, (String) this.header.dispatch(655381), (String) this.header.dispatch(2162757), title, message);
                    break;
                }
                // The no-items branch still tracks by step, sending an empty-result label instead
                // of item details.
                int currentStep = step;
                String emptyLabel = StringDecoderKeyed.decode("", (short) (KeyMixer.secureNextInt() ^ 0x70f7));
                if (currentStep == 1) {
                    Dispatcher198 dispatcher198 = this.tracker;
                    short eventKey = (short) (SeedTable.initCount() ^ 0xffffd7ea);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int next = cursor2.nextChar();
                        CharMapper mapper = CharMapper.forType(next);
                        codes2[index2] = mapper.toChar(mapper.charAt(next) - (eventKey + eventKey + index2));
                        index2++;
                    }
                    dispatcher198.dispatch(2074342, new String(codes2, 0, index2), sectionLabel, emptyLabel);
                } else if (currentStep == 2) {
                    Dispatcher198 dispatcher198 = this.tracker;
                    short eventKey = (short) (KeyCache.cachedInt() ^ 0xffffe883);
                    short eventFactor = (short) (KeyCache.cachedInt() ^ 0xffff924a);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int next = cursor2.nextChar();
                        CharMapper mapper = CharMapper.forType(next);
                        int charCode = mapper.charAt(next);
                        short[] table = KeyTable.values;
                        codes2[index2] = mapper.toChar((table[index2 % table.length] ^ eventKey + eventKey + index2 * eventFactor) + charCode);
                        index2++;
                    }
                    dispatcher198.dispatch(1746652, new String(codes2, 0, index2), screenLabel, emptyLabel);
                }
                // Hands the not-available text to another operation through call, so the view is
                // changed by whichever case that selector reaches.
                call(720928, this.strings.getString(StringIds5.btOfferOffersNotAvailable));
                break;
            }
            case 9: {
                // Handles a loaded account: stores it as payload and keeps reference and code for
                // later detail parcels before building its tracking text.
                AccountItem account = (AccountItem) ivEnsemble[0];
                this.payload = account;
                this.reference = (String) account.route(1092301);
                this.code = (String) account.route(830150);
                List list = (List) account.route(1813221);
                boolean hasItems = (Boolean) BaseSpRoutePageLocationListener.dispatch(6, list);
                short key = (short) (KeyMixer.secureNextInt() ^ 0x2d30);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.forType(next);
                    int charCode = mapper.charAt(next);
                    short[] table = KeyTable.values;
                    codes[index] = mapper.toChar(charCode - (table[index % table.length] ^ key + index));
                    index++;
                }
                String screenLabel = new String(codes, 0, index);
                if (hasItems) {
                    StringBuilder sb = new StringBuilder();
                    // Each item is read by its type code: 2 reads a BookInfo field, 1 reads a
                    // ParcelData9 field, anything else gives null; null or empty values are
                    // skipped.
                    for (int i4 = 0; i4 < list.size(); i4++) {
                        ParcelableInt parcelableInt = (ParcelableInt) list.get(i4);
                        String value;
                        if (((Integer) parcelableInt.route(415075)).intValue() == 2) {
                            value = (String) ((BookInfo) parcelableInt).route(851997);
                        } else if (((Integer) parcelableInt.route(65539)).intValue() == 1) {
                            value = (String) ((ParcelData9) parcelableInt).route(1485533);
                        } else {
                            value = null;
                        }
                        if (!StringChecks.isEmpty(value)) {
                            sb.append(StringDecoder7.decode("", (short) (RandomSource4.nextInt() ^ 0xffff81ed)));
                            sb.append(LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x2ff0)));
                            short nextInt = (short) (KeyProvider3.intSeed() ^ 0x6e46);
                            short nextInt2 = (short) (KeyProvider3.intSeed() ^ 0x98e);
                            int[] iArr2 = new int["".length()];
                            CharCursor charCursor2 = new CharCursor("");
                            int i5 = 0;
                            while (charCursor2.hasNext()) {
                                int next = charCursor2.nextChar();
                                CharMapper mapper = CharMapper.forType(next);
                                iArr2[i5] = mapper.toChar(mapper.charAt(next) - (nextInt + i5) + nextInt2);
                                i5++;
                            }
                            sb.append(new String(iArr2, 0, i5));
                            sb.append(value);
                            sb.append(ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x44f5)));
                            // The separator check uses the list index, not how many values were
                            // appended, so skipping the final item leaves the previous item's
                            // separator at the end.
                            if (i4 != list.size() - 1) {
                                sb.append(StringDecoderBasic.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0xd89)));
                            }
                        }
                    }
                    StringBuilder sb2 = new StringBuilder();
                    short countKey = (short) (KeyProvider3.intSeed() ^ 0x650e);
                    short countFactor = (short) (KeyProvider3.intSeed() ^ 0x9f1);
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i6 = 0;
                    while (charCursor3.hasNext()) {
                        int next = charCursor3.nextChar();
                        CharMapper mapper = CharMapper.forType(next);
                        iArr3[i6] = mapper.toChar((i6 * countFactor ^ countKey) + mapper.charAt(next));
                        i6++;
                    }
                    // As in the list case, the count text is a label followed by the full list
                    // size, skipped items included.
                    String countText = sb2.append(new String(iArr3, 0, i6)).append(list.size()).toString();
                    this.tracker.dispatch(431720, ShiftDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x68af)), screenLabel, countText,
                            sb.toString());
                    this.view.setLoading(true);
                    // Shows a list the account item returns, which is separate from the list used
                    // for the tracking text.
                    this.view.showItems((List) account.route(677229));
                    break;
                }
                // An account whose list check fails sends a shorter event and passes the
                // not-available text to another operation.
                this.tracker.dispatch(1609897, StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1f0)), screenLabel);
                call(1441846, this.strings.getString(StringIds5.btOfferOffersNotAvailable));
                break;
            }
            case 10: {
                String error = (String) ivEnsemble[0];
                // Hides progress before showing the error text, so the error is never drawn under
                // a spinner.
                this.view.hideProgress();
                this.view.showError(error);
                break;
            }
            case 663: {
                // Selection 1, 2 or 3 sets step and its description lines, then re-renders from
                // stored data or asks for a load; any other value changes nothing.
                int intValue = (Integer) ivEnsemble[0];
                if (intValue != 1) {
                    if (intValue != 2) {
                        if (intValue != 3) {
                            break;
                        }
                        // Step 3 has only two description lines, so an empty third line is passed.
                        this.step = 3;
                        this.view.showTags(this.strings.getString(StringIds5.poOfferDescriptionLineOne), this.strings.getString(StringIds5.poOfferDescriptionLineTwo), "");
                        AccountItem currentPayload = this.payload;
                        // With a stored payload, the account is re-rendered through call;
                        // otherwise a load is requested with no arguments.
                        if (currentPayload != null) {
                            call(852003, currentPayload);
                            break;
                        }
                        call(2097219);
                        break;
                    }
                    this.step = 2;
                    this.view.showTags(this.strings.getString(StringIds5.mtOfferDescriptionLineOne), this.strings.getString(StringIds5.mtOfferDescriptionLineTwo), this.strings.getString(StringIds5.mtOfferDescriptionLineThree));
                    SelectionState4 currentMenu = this.menuData;
                    // Step 2 renders the list menuData gives for its selector, together with its
                    // fee label and interest-rate text, if menuData is present.
                    if (currentMenu != null) {
                        call(1288922, (List) currentMenu.dispatch(3), this.strings.getString(StringIds5.mtOfferBalanceTransferFeeLabel), this.strings.getString(StringIds5.mtOfferInterestRateInformation));
                        break;
                    }
                    call(1529222);
                    break;
                }
                // Reached for selection 1: same pattern as step 2, but with a different menuData
                // list and strings.
                this.step = 1;
                this.view.showTags(this.strings.getString(StringIds5.btOfferDescriptionLineOne), this.strings.getString(StringIds5.btOfferDescriptionLineTwo), "");
                SelectionState4 currentMenu = this.menuData;
                if (currentMenu != null) {
                    call(2097224, (List) currentMenu.dispatch(2009833), this.strings.getString(StringIds5.btOfferBalanceTransferFeeLabel), this.strings.getString(StringIds5.btOfferInterestRateInformation));
                    break;
                }
                call(1900604);
                break;
            }
            case 1110: {
                // Builds the offer-detail parcel from one BookInfo; the fields it copies come from
                // the offer, from header and from the account data stored earlier.
                BookInfo bookInfo = (BookInfo) ivEnsemble[0];
                ContextHost contextHost = this.strings;
                int i7 = StringIds5.spendOffersOptInBy;
                String[] patterns = DateUtils5.patterns;
                // The opt-in text formats the offer's date field after converting it from
                // patterns[11] to patterns[9].
                Object[] objArr = {(String) DateUtils5.dispatch(1114154, patterns[11], patterns[9], (String) bookInfo.route(1376306))};
                String str6 = (String) contextHost.dispatch(1177998, i7, objArr);
                ParcelData parcelData = new ParcelData();
                returnValue = parcelData;
                String offerType = (String) bookInfo.route(1398155);
                int intValue = (Integer) bookInfo.route(2031685);
                double doubleValue = (Double) bookInfo.route(1944298);
                // Offer text, rate or fee text, date text and range text are each built through
                // call, so their values depend on which cases those selectors reach.
                parcelData.dispatch(1157869, (String) call(1878760, offerType, intValue, doubleValue));
                parcelData.dispatch(720952, (String) call(1398150, bookInfo));
                parcelData.dispatch(1704024, (String) call(1354459, (String) bookInfo.route(1136002)));
                parcelData.dispatch(2031710, str6);
                parcelData.dispatch(1376322, (String) call(1201535, bookInfo));
                parcelData.dispatch(87414, (String) bookInfo.route(1245225));
                parcelData.dispatch(1747706, ((Double) bookInfo.route(873844)).doubleValue());
                parcelData.dispatch(1791407, (String) bookInfo.route(9));
                parcelData.dispatch(633559, (String) bookInfo.route(1245233));
                parcelData.dispatch(961253, ((Integer) bookInfo.route(2009839)).intValue());
                parcelData.dispatch(349564, (String) bookInfo.route(1441842));
                parcelData.dispatch(480639, (String) bookInfo.route(5));
                // header must be set before this case runs, or these reads throw
                // NullPointerException.
                parcelData.dispatch(1878776, (String) this.header.dispatch(240307));
                parcelData.dispatch(2097237, (String) this.header.dispatch(1419993));
                parcelData.dispatch(371401, (String) this.header.dispatch(917534));
                // code and reference stay null, and resultCode stays 0, unless an account and a
                // header have been handled before.
                parcelData.dispatch(1878789, this.code);
                parcelData.dispatch(808324, this.reference);
                parcelData.dispatch(1157861, this.resultCode);
                break;
            }
            case 2960: {
                // Types 1 and 2 each send their own tracking event; the info message is shown for
                // every type, including values other than 1 and 2.
                int intValue = (Integer) ivEnsemble[0];
                if (intValue == 1) {
                    Dispatcher198 dispatcher198 = this.tracker;
                    String label = StringDecoderDual.decodeText("", (short) (KeyProvider3.intSeed() ^ 0x63f7),
                            (short) (KeyProvider3.intSeed() ^ 0x3c53));
                    dispatcher198.dispatch(616012,
                            StringCodec.decode("",
                            (short) (SeedTable.initCount() ^ 0xffffd3eb), (short) (SeedTable.initCount() ^ 0xffff8d95)), label);
                } else if (intValue == 2) {
                    Dispatcher198 dispatcher198 = this.tracker;
                    String label = ActivityActions.decodeString("", (short) (KeyCache.cachedInt() ^ 0xffff9078),
                            (short) (KeyCache.cachedInt() ^ 0xffffa7e8));
                    short eventKey = (short) (SeedTable.initCount() ^ 0xffffb211);
                    short eventFactor = (short) (SeedTable.initCount() ^ 0xfffff391);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.forType(next);
                        codes[index] = mapper.toChar(mapper.charAt(next) - (index * eventFactor ^ eventKey));
                        index++;
                    }
                    dispatcher198.dispatch(2079694, new String(codes, 0, index), label);
                }
                this.view.showMessage4(this.strings.getString(StringIds5.offerInfoTitle), this.strings.getString(StringIds5.offerInfoMessage));
                break;
            }
            case 5916: {
                // Tracks the tap and then passes the detail parcel on to the navigator, in that
                // order.
                ParcelData parcelData2 = (ParcelData) ivEnsemble[0];
                Dispatcher198 dispatcher198 = this.tracker;
                String label = ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x2099));
                dispatcher198.dispatch(594166,
                        StringDecoderBasic.decodeString("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffad75)), label);
                this.navigator.route(1164316, parcelData2);
                break;
            }
            case 7127: {
                // Type 1 shows the fee explanation from the bt strings; any other value shows the
                // mt strings after its own tracking event.
                if (((Integer) ivEnsemble[0]).intValue() == 1) {
                    Dispatcher198 dispatcher198 = this.tracker;
                    short labelKey = (short) (RandomSource4.nextInt() ^ 0xffffa5cb);
                    short labelFactor = (short) (RandomSource4.nextInt() ^ 0xffffe1ea);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.forType(next);
                        codes[index] = mapper.toChar((index * labelFactor ^ labelKey) + mapper.charAt(next));
                        index++;
                    }
                    String label = new String(codes, 0, index);
                    short eventKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff484);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int next = cursor2.nextChar();
                        CharMapper mapper = CharMapper.forType(next);
                        codes2[index2] = mapper.toChar(mapper.charAt(next) - (eventKey + index2));
                        index2++;
                    }
                    dispatcher198.dispatch(1642774, new String(codes2, 0, index2), label);
                    this.view.showMessage4(this.strings.getString(StringIds5.btOfferBalanceTransferFeeLabel), this.strings.getString(StringIds5.btOfferFeeInfoMessage));
                    break;
                }
                Dispatcher198 dispatcher198 = this.tracker;
                short labelKey = (short) (KeyMixer.secureNextInt() ^ 0x6172);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.forType(next);
                    int charCode = mapper.charAt(next);
                    short[] table = KeyTable.values;
                    codes[index] = mapper.toChar((table[index % table.length] ^ labelKey + labelKey + index) + charCode);
                    index++;
                }
                String label = new String(codes, 0, index);
                short eventKey = (short) (KeyCache.cachedInt() ^ 0xffffc877);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int next = cursor2.nextChar();
                    CharMapper mapper = CharMapper.forType(next);
                    codes2[index2] = mapper.toChar((eventKey ^ index2) + mapper.charAt(next));
                    index2++;
                }
                dispatcher198.dispatch(856318, new String(codes2, 0, index2), label);
                this.view.showMessage4(this.strings.getString(StringIds5.mtOfferBalanceTransferFeeLabel), this.strings.getString(StringIds5.mtOfferFeeInfoMessage));
                break;
            }
            case 7914: {
                // Both strings go to the navigator unchanged after the tap is tracked.
                String text = (String) ivEnsemble[0];
                String message = (String) ivEnsemble[1];
                Dispatcher198 dispatcher198 = this.tracker;
                short labelKey = (short) (KeyCache.cachedInt() ^ 0xffffe35b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.forType(next);
                    codes[index] = mapper.toChar(mapper.charAt(next) - (labelKey + labelKey + labelKey + index));
                    index++;
                }
                String label = new String(codes, 0, index);
                dispatcher198.dispatch(703396,
                        RangeDecoder.decode("",
                        (short) (RandomSource4.nextInt() ^ 0xffffcb90), (short) (RandomSource4.nextInt() ^ 0xffffbc3d)), label);
                this.navigator.route(400002, text, message);
                break;
            }
            case 8498: {
                // Tracks the tap and passes the summary parcel to the navigator.
                ParcelableInfo4 parcelableInfo4 = (ParcelableInfo4) ivEnsemble[0];
                Dispatcher198 dispatcher198 = this.tracker;
                short labelKey = (short) (SeedTable.initCount() ^ 0xffffbe9d);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.forType(next);
                    codes[index] = mapper.toChar(labelKey + labelKey + index + mapper.charAt(next));
                    index++;
                }
                String label = new String(codes, 0, index);
                short eventKey = (short) (SeedTable.initCount() ^ 0xffffc10d);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int next = cursor2.nextChar();
                    CharMapper mapper = CharMapper.forType(next);
                    codes2[index2] = mapper.toChar(mapper.charAt(next) - (eventKey + eventKey + index2));
                    index2++;
                }
                dispatcher198.dispatch(2123386, new String(codes2, 0, index2), label);
                this.navigator.route(1553464, parcelableInfo4);
                break;
            }
            case 9611:
                // Disposes both loaders and then drops the view; any later case that updates the
                // screen would dereference a null view.
                this.progressDialog.dispose();
                this.alertDialog.dispose();
                this.view = null;
                break;
            case 12349: {
                // dateArgs, optInArgs and amountArgs are separate arrays because each format
                // string takes its own argument list.
                Object[] dateArgs = new Object[1];
                Object[] optInArgs = new Object[1];
                Object[] amountArgs = new Object[2];
                ParcelData9 offer = (ParcelData9) ivEnsemble[0];
                ParcelableInfo4 parcelableInfo4 = new ParcelableInfo4();
                returnValue = parcelableInfo4;
                parcelableInfo4.dispatch(480635, this.strings.getString(StringIds5.offerSummaryTitle));
                parcelableInfo4.dispatch(1529244, this.strings.getString(StringIds5.offerSummarySubtitle));
                // The amount argument is the formatted amount field followed by a decoded suffix.
                amountArgs[0] = NetworkUtil.formatValue((String) offer.route(1856916))
                        + RangeDecoder.decode("", (short) (KeyProvider3.intSeed() ^ 0x740e), (short) (KeyProvider3.intSeed() ^ 0xe7f));
                String[] patterns = DateUtils5.patterns;
                // The converted date is kept in formattedDate so the same value also fills the
                // later date line.
                String formattedDate = (String) (amountArgs[1] = DateUtils5.reformat(patterns[1], patterns[9], (String) offer.route(262155)));
                parcelableInfo4.dispatch(589863, (String) this.strings.dispatch(20160, StringIds5.offerAmountFormat, amountArgs));
                ContextHost contextHost = this.strings;
                int optInId = StringIds5.spendOffersOptInBy;
                // The opt-in date comes from a different offer field but uses the same patterns[1]
                // to patterns[9] conversion.
                optInArgs[0] = DateUtils5.reformat(patterns[1], patterns[9], (String) offer.route(1966144));
                dateArgs[0] = formattedDate;
                parcelableInfo4.dispatch(2031700, (String) contextHost.dispatch(282312, optInId, optInArgs));
                parcelableInfo4.dispatch(87402, (String) offer.route(415077));
                parcelableInfo4.dispatch(983089, (String) offer.route(546154));
                parcelableInfo4.dispatch(852010, (String) this.strings.dispatch(566310, StringIds5.offerDateFormat, dateArgs));
                parcelableInfo4.dispatch(939398, (String) offer.route(1813223));
                // These header reads require header to be set before the summary is built.
                parcelableInfo4.dispatch(436934, (String) this.header.dispatch(196617));
                parcelableInfo4.dispatch(1332619, (String) this.header.dispatch(1747681));
                parcelableInfo4.dispatch(1878768, (String) this.header.dispatch(1922450));
                parcelableInfo4.dispatch(1529237, (String) offer.route(240312));
                parcelableInfo4.dispatch(852009, this.resultCode);
                break;
            }
            case 18825: {
                // Passes this presenter itself to the navigator as the route argument.
                this.navigator.route(1207066, this);
                break;
            }
            case 19484: {
                // Type 2 opens the page with arguments 2 and 1 and a dataSource value from one
                // selector; any other type uses another selector and arguments 1 and 1; both use
                // the same title string.
                if (((Integer) ivEnsemble[0]).intValue() == 2) {
                    Dispatcher198 dispatcher198 = this.tracker;
                    String label = StringDecoder2.decodeText("",
                            (short) (KeyMixer.secureNextInt() ^ 0x67a0), (short) (KeyMixer.secureNextInt() ^ 0x24fc));
                    short eventKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd01b);
                    short eventOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffde82);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.forType(next);
                        codes[index] = mapper.toChar(eventKey + index + mapper.charAt(next) - eventOffset);
                        index++;
                    }
                    dispatcher198.dispatch(812626, new String(codes, 0, index), label);
                    this.navigator.route(442247, (String) this.dataSource.dispatch(1411838), this.strings.getString(StringIds5.btOfferThingsINeedToKnow), 2, 1);
                    break;
                }
                Dispatcher198 dispatcher198 = this.tracker;
                short labelKey = (short) (SeedTable.initCount() ^ 0xffff87da);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.forType(next);
                    int charCode = mapper.charAt(next);
                    short[] table = KeyTable.values;
                    codes[index] = mapper.toChar(charCode - (table[index % table.length] ^ labelKey + index));
                    index++;
                }
                String label = new String(codes, 0, index);
                dispatcher198.dispatch(288322, StringDecoder7.decode("", (short) (KeyCache.cachedInt() ^ 0xffff850c)), label);
                this.navigator.route(1884083, (String) this.dataSource.dispatch(674439), this.strings.getString(StringIds5.btOfferThingsINeedToKnow), 1, 1);
                break;
            }
            case 20063: {
                // Stores the header and derives step from its fields: a match on either of two
                // fields gives 1, then a match on either of two more gives 2, then a match on a
                // fifth gives 3.
                ParcelItem10 item = (ParcelItem10) ivEnsemble[0];
                this.header = item;
                String str9 = (String) item.dispatch(742769);
                if (!StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2b9),
                        (short) (KeyMixer.secureNextInt() ^ 0x4cb5)).equalsIgnoreCase(str9) && !ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0xc6),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x7514)).equalsIgnoreCase((String) item.dispatch(1507379))) {
                    short nextInt4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdce8);
                    short nextInt5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff824c);
                    int[] iArr5 = new int["".length()];
                    CharCursor charCursor5 = new CharCursor("");
                    int i9 = 0;
                    while (charCursor5.hasNext()) {
                        int next = charCursor5.nextChar();
                        CharMapper mapper = CharMapper.forType(next);
                        iArr5[i9] = mapper.toChar(mapper.charAt(next) - (i9 * nextInt5 ^ nextInt4));
                        i9++;
                    }
                    // Reached only when both step 1 tests failed.
                    if (!new String(iArr5, 0, i9).equalsIgnoreCase((String) item.dispatch(436925)) && !StringDecoder2.decodeText("",
                            (short) (SeedTable.initCount() ^ 0xffffdab6), (short) (SeedTable.initCount() ^ 0xffffb6e4))
                            .equals((String) item.dispatch(1616609))) {
                        short nextInt6 = (short) (RandomSource4.nextInt() ^ 0xffffbd3e);
                        short nextInt7 = (short) (RandomSource4.nextInt() ^ 0xffffd5e9);
                        int[] iArr6 = new int["".length()];
                        CharCursor charCursor6 = new CharCursor("");
                        int i10 = 0;
                        while (charCursor6.hasNext()) {
                            int next = charCursor6.nextChar();
                            CharMapper mapper = CharMapper.forType(next);
                            iArr6[i10] = mapper.toChar(nextInt6 + i10 + mapper.charAt(next) - nextInt7);
                            i10++;
                        }
                        // If this last test also fails, step keeps its previous value, which is 0
                        // on a first header.
                        if (new String(iArr6, 0, i10).equals((String) item.dispatch(961229))) {
                            this.step = 3;
                        }
                    } else {
                        this.step = 2;
                    }
                } else {
                    this.step = 1;
                }
                // The view gets the step as decided above, which may still be 0.
                this.view.showCount(this.step);
                if ((Boolean) this.settings.dispatch(1692923)) {
                    this.view.showEmpty();
                }
                // resultCode is read last, after the view updates, from the header item's own
                // field.
                this.resultCode = (Integer) item.dispatch(589846);
                break;
            }
            case 20793: {
                // position indexes into a menuData list: type 1 reads one list, any other type
                // another; a position outside that list throws IndexOutOfBoundsException.
                int position = (Integer) ivEnsemble[0];
                if (((Integer) ivEnsemble[1]).intValue() == 1) {
                    Dispatcher198 dispatcher198 = this.tracker;
                    short labelKey = (short) (KeyCache.cachedInt() ^ 0xfffffe9a);
                    short labelFactor = (short) (KeyCache.cachedInt() ^ 0xfffffd52);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.forType(next);
                        int charCode = mapper.charAt(next);
                        short[] table = KeyTable.values;
                        codes[index] = mapper.toChar((table[index % table.length] ^ labelKey + labelKey + index * labelFactor) + charCode);
                        index++;
                    }
                    String label = new String(codes, 0, index);
                    dispatcher198.dispatch(332014,
                            StringCodec.decode("",
                            (short) (SeedTable.initCount() ^ 0xffffb2f1), (short) (SeedTable.initCount() ^ 0xffffacd2)), label);
                    // The navigator gets both the header and the chosen Choice, so header and
                    // menuData must be set first.
                    this.navigator.route(1630464, this.header, (Choice) ((List) this.menuData.dispatch(1267069)).get(position));
                    break;
                }
                Dispatcher198 dispatcher198 = this.tracker;
                short labelKey = (short) (KeyCache.cachedInt() ^ 0xffffc7d8);
                short labelOffset = (short) (KeyCache.cachedInt() ^ 0xffff954b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.forType(next);
                    codes[index] = mapper.toChar(labelKey + index + mapper.charAt(next) + labelOffset);
                    index++;
                }
                String label = new String(codes, 0, index);
                dispatcher198.dispatch(113554,
                        LookupDecoder.decode("",
                        (short) (SeedTable.initCount() ^ 0xfffffce1), (short) (SeedTable.initCount() ^ 0xffffdeca)), label);
                this.navigator.route(692182, this.header, (Choice) ((List) this.menuData.dispatch(2053527)).get(position));
                break;
            }
            default:
                // Returns straight away, so unmatched selectors skip every side effect.
                return null;
        }
        return returnValue;
    }

    /**
     * Lets other classes read fields, set payload and menuData, and forward a string to an
     * operation, all selected by the same key-reduced divisor as dispatch.
     */
    public static Object dispatchAccess(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11:
                return ((SessionPresenter8) objArr[0]).tracker;
            case 12:
                return ((SessionPresenter8) objArr[0]).header;
            case 13:
                return ((SessionPresenter8) objArr[0]).strings;
            case 14:
                // step is boxed because every result leaves this method as an Object.
                return Integer.valueOf(((SessionPresenter8) objArr[0]).step);
            case 15:
                return ((SessionPresenter8) objArr[0]).menuData;
            case 16:
                return ((SessionPresenter8) objArr[0]).view;
            case 17:
                ((SessionPresenter8) objArr[0]).payload = (AccountItem) objArr[1];
                return null;
            case 18:
                ((SessionPresenter8) objArr[0]).menuData = (SelectionState4) objArr[1];
                return null;
            case 19:
                ((SessionPresenter8) objArr[0]).call(2140918, (String) objArr[1]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Each interface method forwards one fixed selector and its arguments to dispatch; which case
     * runs is decided there by the runtime key.
     */
    @Override // app.ui.ScreenPresenter46
    public void setScrollPosition(int position) {
        dispatch(134036, Integer.valueOf(position));
    }

    @Override // app.ui.ScreenPresenter46
    public void setFilter(ParcelData filterData) {
        dispatch(2146824, filterData);
    }

    @Override // app.ui.ScreenPresenter46
    public Object call(int selector, Object... args) {
        return dispatch(selector, args);
    }

    @Override // app.ui.ScreenPresenter46
    public void setProgress(int percent) {
        dispatch(72665, Integer.valueOf(percent));
    }

    @Override // app.ui.ScreenPresenter46
    public void showDialog(String result, String message) {
        dispatch(1231290, result, message);
    }

    @Override // app.ui.ScreenPresenter46
    public void setSortOrder(ParcelableInfo4 context) {
        dispatch(1581410, context);
    }

    @Override // app.ui.ScreenPresenter46
    public void destroy() {
        // Passes an empty argument array, so the case this reaches may not read any arguments.
        dispatch(577607, new Object[0]);
    }

    @Override // app.ui.ScreenPresenter46
    public void start() {
        // Like destroy, this passes no arguments, so what it does depends only on the fields
        // already stored.
        dispatch(1744659, new Object[0]);
    }
}
