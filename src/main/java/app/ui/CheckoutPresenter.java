/*
 * Drives a money-transfer checkout screen through one integer-keyed command handler. That handler
 * reacts to lifecycle calls, builds a transfer summary for the view, records analytics events and
 * passes requests to the navigator and the two interactors. The summary step stores the chosen
 * account, the option label and a request payload in mutable fields. The submit, follow-up
 * navigation and label-based analytics steps read those fields back, so the summary step has to
 * run first. Disposal drops the view and releases both interactors, and a static reader returns
 * selected fields of a given instance through the same id scheme.
 */
package app.ui;

public final class CheckoutPresenter implements ScopedRenderer {
    /**
     * Copied from the chosen Choice when the summary is built and appended to analytics values
     * later; it is null until then.
     */
    public String label;
    public final ContextHost resources;
    public final TransferNavigator navigator;
    public final TransferInteractor dialogs;
    public final AccountInteractor progress;
    public final UserStore store;
    public final AnalyticsTracker analytics;
    /**
     * Set by the summary step and queried again when the view closes; reading it earlier
     * dereferences null.
     */
    public AccountItem source;
    /**
     * Built together with the summary and sent unchanged by the submit step; it carries the
     * entered amount, not the amount plus fee.
     */
    public TransferPayload payload;
    /**
     * Not final, because disposal sets it to null; after that, any step that touches the view
     * throws NullPointerException.
     */
    public TransferView view;

    public CheckoutPresenter(TransferView view, TransferNavigator navigator, TransferInteractor dialogs, AccountInteractor progress, ContextHost resources, UserStore store, AnalyticsTracker analytics) {
        this.resources = resources;
        this.view = view;
        this.navigator = navigator;
        this.dialogs = dialogs;
        this.progress = progress;
        this.store = store;
        this.analytics = analytics;
    }

    @Override
    public void start() {
        // Lifecycle entry points pass no arguments and only forward a fixed id, so the handler's
        // switch alone decides what they do.
        handleCommand(1373277);
    }

    @Override
    public void destroy() {
        handleCommand(1516985);
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        // Always yields null, because every handled case ends in a null return.
        return this.handleCommand(n, objectArray);
    }

    // The operation is picked by the remainder of the id.
    private Object handleCommand(int n, Object... objectArray) {
        // The divisor is rebuilt on each call by XORing a constant with KeyMixer.secureNextInt(),
        // so the case reached depends on that value as well as on the id; a remainder that matches
        // no case returns null with no side effects.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Passes null in the argument slot and a LoadCallback that holds this presenter.
                this.progress.dispatch(1856918, null, new LoadCallback(this));
                break;
            }
            case 2:
                this.view.close();
                break;
            case 3:
                // The view closes before the routing checks run, so it closes even when neither
                // check matches.
                this.view.close();
                // Needs source from the summary step. A first query equal to 1 routes with the
                // account's two flags and skips the second query; otherwise a second query equal
                // to 2 routes by id alone, and any other results only close the view.
                if (((Integer) this.source.dispatch(983074)).intValue() == 1) {
                    TransferNavigator navigator = this.navigator;
                    boolean primaryFlag = (Boolean) this.source.dispatch(1922455);
                    boolean secondaryFlag = (Boolean) this.source.dispatch(6);
                    navigator.dispatch(2016061, primaryFlag, secondaryFlag);
                    break;
                }
                if (((Integer) this.source.dispatch(436924)).intValue() == 2) {
                    this.navigator.dispatch(1428043);
                }
                break;
            case 2797: {
                // Expects eight arguments in this order: account, Double amount, Choice, sort
                // code, reference, account number, recipient and Boolean flag. A wrong type at any
                // position throws ClassCastException before any field changes.
                AccountItem account = (AccountItem) objectArray[0];
                double amount = (Double) objectArray[1];
                Choice choice = (Choice) objectArray[2];
                String sortCode = (String) objectArray[3];
                String reference = (String) objectArray[4];
                String accountNumber = (String) objectArray[5];
                String recipient = (String) objectArray[6];
                boolean withAccountNumber = (Boolean) objectArray[7];
                this.source = account;
                this.label = (String) choice.dispatch(546155);
                String accountCode = (String) account.dispatch(808304);
                // Builds the separator by passing each character of the source text through the
                // CharMapper chosen for it, keyed by this value XORed with the position; both
                // formatting calls and the joined destination use the result.
                short separatorKey = (short) (MersenneRandom.nextInt() ^ 0x6cba);
                int[] separatorCodes = new int["".length()];
                CharCursor separatorCursor = new CharCursor("");
                int separatorLength = 0;
                while (separatorCursor.hasNext()) {
                    int ch = separatorCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    separatorCodes[separatorLength] = mapper.encode((separatorKey ^ separatorLength) + mapper.offset(ch));
                    separatorLength++;
                }
                String separator = new String(separatorCodes, 0, separatorLength);
                // The account code and the sort code go through the same formatting with the same
                // separator.
                String formattedCode = (String) TextFormatter.uppercaseLocale(262157, accountCode, 1, separator);
                String formattedSortCode = (String) TextFormatter.uppercaseLocale(262157, sortCode, 1, separator);
                String toAccount;
                String description;
                // With an account number, the destination is the sort code, separator and number
                // joined, and the description shows both formatted parts; without one, the
                // destination is the raw sort code and the description shows only the sort code.
                if (withAccountNumber) {
                    toAccount = (String) TextJoin.dispatchStatic(567998, new Object[]{new String[]{sortCode, separator, accountNumber}});
                    Object[] formatArgs = {formattedSortCode, (String) TextFormatter.uppercaseLocale(262157, accountNumber, 1, separator)};
                    description = (String) this.resources.dispatch(2117376, TransferStrings.MoneyTransferToText, formatArgs);
                } else {
                    ContextHost resources = this.resources;
                    int descriptionId = TransferStrings.moneyTransferSortCodeDesc;
                    Object[] formatArgs = {formattedSortCode};
                    description = (String) resources.dispatch(915846, descriptionId, formatArgs);
                    toAccount = sortCode;
                }
                // The choice's value is treated as a percentage of the amount: 1.5 on 200.0 gives
                // a fee of 3.0, and the total stored below becomes 203.0.
                double fee = (Double) choice.dispatch(1376299) * amount / 100.0;
                // Each entry is set through its own id, and the view receives the summary only
                // after all eleven entries are filled.
                TransferSummary summary = new TransferSummary();
                summary.dispatch(2140923, formattedCode);
                summary.dispatch(720931, (String) account.dispatch(1747681));
                summary.dispatch(1441850, (String) account.dispatch(1594761));
                summary.dispatch(2097236, fee);
                summary.dispatch(16, (String) choice.dispatch(1616611));
                summary.dispatch(218477, choice);
                summary.dispatch(1572924, amount);
                summary.dispatch(327709, amount + fee);
                summary.dispatch(65560, toAccount);
                summary.dispatch(415092, reference);
                summary.dispatch(1551087, description);
                this.view.attach(summary);
                String accountId = (String) account.dispatch(1157840);
                String optionId = (String) choice.dispatch(480617);
                // Built like the separator, but keyed by twice this value plus the position.
                short suffixKey = (short) (KeyMixer.secureNextInt() ^ 0x49e8);
                int[] suffixCodes = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int suffixLength = 0;
                while (suffixCursor.hasNext()) {
                    int ch = suffixCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    suffixCodes[suffixLength] = mapper.encode(suffixKey + suffixKey + suffixLength + mapper.offset(ch));
                    suffixLength++;
                }
                String suffix = new String(suffixCodes, 0, suffixLength);
                // Uses the raw sort code and account number, not the formatted ones, with the
                // amount before the fee.
                this.payload = (TransferPayload) PayloadFactory.createRecord(2031680, accountId, optionId, accountNumber, recipient, sortCode, amount, suffix);
                break;
            }
            case 4030: {
                AnalyticsTracker analytics = this.analytics;
                // Each mapped offset has the key XORed with the position subtracted from it to
                // build the logged value.
                short valueKey = (short) (SaltSource.nextInt() ^ 0x21b6);
                int[] valueCodes = new int["".length()];
                CharCursor valueCursor = new CharCursor("");
                int valueLength = 0;
                while (valueCursor.hasNext()) {
                    int ch = valueCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    valueCodes[valueLength] = mapper.encode(mapper.offset(ch) - (valueKey ^ valueLength));
                    valueLength++;
                }
                String value = new String(valueCodes, 0, valueLength);
                analytics.dispatch(594166,
                        TextDecoder.decode("",
                        (short) (SeedSource.nextInt() ^ 0xffff9cf4), (short) (SeedSource.nextInt() ^ 0xffffa0d0)), value);
                break;
            }
            case 7957: {
                AnalyticsTracker analytics = this.analytics;
                String value = LabelDecoder.decode("", (short) (MaskSource.nextInt() ^ 0xffff9a76),
                        (short) (MaskSource.nextInt() ^ 0xffffafe9));
                analytics.dispatch(1424314,
                        EventDecoder.decode("",
                        (short) (NoiseSource.nextInt() ^ 0xffff95d7)), value);
                // Shows a waiting notice first, then submits the payload stored by the summary
                // step; if that step has not run, null is passed.
                this.view.report("", this.resources.getString(CommonStrings.pleaseWait), 2, null, null);
                this.dialogs.dispatch(1223384, this.payload, new SubmitCallback(this));
                break;
            }
            case 8400: {
                AnalyticsTracker analytics = this.analytics;
                short valueKey = (short) (TokenSource.nextInt() ^ 0xfffff3c5);
                int[] valueCodes = new int["".length()];
                CharCursor valueCursor = new CharCursor("");
                int valueLength = 0;
                while (valueCursor.hasNext()) {
                    int ch = valueCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    valueCodes[valueLength] = mapper.encode(mapper.offset(ch) - (valueKey + valueLength));
                    valueLength++;
                }
                String value = new String(valueCodes, 0, valueLength);
                short eventKey = (short) (SeedSource.nextInt() ^ 0xffffa2c4);
                int[] eventCodes = new int["".length()];
                CharCursor eventCursor = new CharCursor("");
                int eventLength = 0;
                while (eventCursor.hasNext()) {
                    int ch = eventCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] keys = KeyTable.VALUES;
                    eventCodes[eventLength] = mapper.encode((keys[eventLength % keys.length] ^ eventKey + eventKey + eventLength) + offset);
                    eventLength++;
                }
                analytics.dispatch(550474, new String(eventCodes, 0, eventLength), value);
                // Opens another screen with a value read from the store and the key-facts title,
                // after logging the event.
                this.navigator.dispatch(49019, (String) this.store.dispatch(1089199), this.resources.getString(TransferStrings.keyFacts), 2, 2);
                break;
            }
            case 9611:
                // The view is cleared before the interactors are disposed, so any later step that
                // reaches the view fails.
                this.view = null;
                this.dialogs.dispose();
                this.progress.dispose();
                break;
            case 12757: {
                // The caller's detail text is appended to a built prefix and logged. A
                // confirmation dialog then offers a no item tagged 2 and a yes item tagged 1.
                String detail = (String) objectArray[0];
                StringBuilder builder = new StringBuilder();
                short prefixKey = (short) (NoiseSource.nextInt() ^ 0xffff9329);
                int[] prefixCodes = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixLength = 0;
                while (prefixCursor.hasNext()) {
                    int ch = prefixCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    prefixCodes[prefixLength] = mapper.encode(prefixKey + prefixKey + prefixKey + prefixLength + mapper.offset(ch));
                    prefixLength++;
                }
                String message = builder.append(new String(prefixCodes, 0, prefixLength)).append(detail).toString();
                this.analytics.dispatch(1533544, message, TitleDecoder.decode("", (short) (SaltSource.nextInt() ^ 0x4f04)));
                this.view.report(this.resources.getString(TransferStrings.moneyTransferCancelDialogTitle), this.resources.getString(TransferStrings.moneyTransferCancelDialogMessage), 0,
                        new ClickableItem(this.resources.getString(CommonStrings.no), 2), new ClickableItem(this.resources.getString(CommonStrings.yesTitle), 1));
                break;
            }
            case 17138: {
                // Action 1 and action 2 each re-dispatch a fixed id, 3 closes the view and any
                // other value does nothing; 1 and 2 match the tags of the cancel dialog's yes and
                // no items.
                int action = (Integer) objectArray[0];
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            break;
                        }
                        this.view.close();
                        break;
                    }
                    dispatch(1223378);
                    break;
                }
                dispatch(1835067);
                break;
            }
            case 18825: {
                // The label comes from the summary step; before that step runs, the string
                // concatenation appends the text null.
                this.navigator.dispatch(1748551, this);
                AnalyticsTracker analytics = this.analytics;
                String category = KeyDecoder.decode("",
                        (short) (TokenSource.nextInt() ^ 0xfffff3c1));
                short eventKey = (short) (MersenneRandom.nextInt() ^ 0x4b6);
                short eventStep = (short) (MersenneRandom.nextInt() ^ 0x3ff1);
                int[] eventCodes = new int["".length()];
                CharCursor eventCursor = new CharCursor("");
                int eventLength = 0;
                while (eventCursor.hasNext()) {
                    int ch = eventCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] keys = KeyTable.VALUES;
                    eventCodes[eventLength] = mapper.encode((keys[eventLength % keys.length] ^ eventKey + eventKey + eventLength * eventStep) + offset);
                    eventLength++;
                }
                analytics.dispatch(1118458, category, new String(eventCodes, 0, eventLength),
                        PrefixDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4df5), (short) (KeyMixer.secureNextInt() ^ 0x7fa8)) + this.label,
                        ParamDecoder.decode("", (short) (MaskSource.nextInt() ^ 0xffffe98b), (short) (MaskSource.nextInt() ^ 0xffffed4f)), this.label);
                this.view.dispatch(2, 2);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Returns the field chosen by the remainder for the presenter in the first argument. The
     * remainder that runs a command instead leaves the value null, as does any unmatched
     * remainder.
     */
    public static Object readField(int n, Object... objectArray) {
        Object value = null;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                value = ((CheckoutPresenter) objectArray[0]).source;
                break;
            case 5:
                value = ((CheckoutPresenter) objectArray[0]).navigator;
                break;
            case 6:
                value = ((CheckoutPresenter) objectArray[0]).label;
                break;
            case 7:
                value = ((CheckoutPresenter) objectArray[0]).resources;
                break;
            case 8:
                value = ((CheckoutPresenter) objectArray[0]).view;
                break;
            case 9: {
                ((CheckoutPresenter) objectArray[0]).dispatch(1398145);
                break;
            }
            default:
                return null;
        }
        return value;
    }
}
