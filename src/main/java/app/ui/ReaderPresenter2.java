/*
 * Presenter that checks and stores a view, event bus, resource host and navigator, then registers
 * itself with the view. It keeps an article, account, page id and subtitle, each set through the
 * dispatcher. Lifecycle methods and invoke feed operation codes into one private dispatcher. Its
 * cases render these values, post a report entry to the event bus, build a confirmation message,
 * send a request to the navigator with a result handler, and release or dispose collaborators.
 */
package app.ui;

public final class ReaderPresenter2 implements ServiceContract {
    /**
     * Set by a setter case that ignores null; supplies one string of the request sent to the
     * navigator.
     */
    public ParcelableStringPair account;
    /**
     * Product whose fields are shown and formatted; each case that reads it skips that work while
     * it is null.
     */
    public AccountProduct3 article;
    public ResultSink6 eventBus;
    /**
     * Passed through CurrencyFormatter.formatWithPoundPerfix before it is shown, and required for
     * the navigator request.
     */
    public String pageId;
    public ContextHost resources;
    /**
     * Set from the confirmed-card-name resource in the confirmation case, shown as a warning and
     * used in the confirmation message.
     */
    public String subtitle;
    public MessageListener4 view;
    public MessageRouter7 navigator;

    public ReaderPresenter2(MessageListener4 view, ResultSink6 eventBus, ContextHost resources, MessageRouter7 navigator) {
        // Each collaborator is checked by Validator5 against a label rebuilt one character at a
        // time. The rebuilt label is as long as its source string, because the int array is sized
        // from that string.
        short viewKey = (short) (ShiftSource.nextInt() ^ 0xffff9573);
        short viewOffset = (short) (ShiftSource.nextInt() ^ 0xffff842d);
        int[] viewLabel = new int["".length()];
        CharCursor viewCursor = new CharCursor("");
        int viewLength = 0;
        while (viewCursor.hasNext()) {
            int ch = viewCursor.nextChar();
            CharMapper mapper = CharMapper.forCode(ch);
            // Each output character is the mapper's character at the input index minus the sum of
            // key and position, plus an offset.
            viewLabel[viewLength] = mapper.decode(mapper.indexOf(ch) - (viewKey + viewLength) + viewOffset);
            viewLength++;
        }
        Validator5.check(view, new String(viewLabel, 0, viewLength));
        short eventBusKey = (short) (OffsetSource.nextInt() ^ 0xffff9f40);
        int[] eventBusLabel = new int["".length()];
        CharCursor eventBusCursor = new CharCursor("");
        int eventBusLength = 0;
        while (eventBusCursor.hasNext()) {
            int ch = eventBusCursor.nextChar();
            CharMapper mapper = CharMapper.forCode(ch);
            // This label adds key, position and index instead of subtracting.
            eventBusLabel[eventBusLength] = mapper.decode(eventBusKey + eventBusLength + mapper.indexOf(ch));
            eventBusLength++;
        }
        Validator5.check(eventBus, new String(eventBusLabel, 0, eventBusLength));
        short resourcesKey = (short) (ShiftSource.nextInt() ^ 0xffff9856);
        int[] resourcesLabel = new int["".length()];
        CharCursor resourcesCursor = new CharCursor("");
        int resourcesLength = 0;
        while (resourcesCursor.hasNext()) {
            int ch = resourcesCursor.nextChar();
            CharMapper mapper = CharMapper.forCode(ch);
            // This label subtracts the key XORed with the position.
            resourcesLabel[resourcesLength] = mapper.decode(mapper.indexOf(ch) - (resourcesKey ^ resourcesLength));
            resourcesLength++;
        }
        Validator5.check(resources, new String(resourcesLabel, 0, resourcesLength));
        short navigatorKey = (short) (StrideSource.nextInt() ^ 0xffffa3fe);
        short navigatorStride = (short) (StrideSource.nextInt() ^ 0xffffce0f);
        int[] navigatorLabel = new int["".length()];
        CharCursor navigatorCursor = new CharCursor("");
        int navigatorLength = 0;
        while (navigatorCursor.hasNext()) {
            int ch = navigatorCursor.nextChar();
            CharMapper mapper = CharMapper.forCode(ch);
            // This label adds the position times the stride, XORed with the key, to the index.
            navigatorLabel[navigatorLength] = mapper.decode((navigatorLength * navigatorStride ^ navigatorKey) + mapper.indexOf(ch));
            navigatorLength++;
        }
        Validator5.check(navigator, new String(navigatorLabel, 0, navigatorLength));
        // Fields are assigned only after all four checks have run.
        this.view = view;
        this.eventBus = eventBus;
        this.resources = resources;
        this.navigator = navigator;
        // Registering comes last, so the view receives a presenter whose fields are already set.
        view.setPresenter(this);
    }

    /**
     * With a presenter as the first argument, the cases return its event bus, page id or view, or
     * run one of its dispatcher codes; unmatched remainders return null.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                ReaderPresenter2 presenter = (ReaderPresenter2) objArr[0];
                return presenter.eventBus;
            case 7:
                ReaderPresenter2 presenter2 = (ReaderPresenter2) objArr[0];
                return presenter2.pageId;
            case 8:
                ReaderPresenter2 presenter3 = (ReaderPresenter2) objArr[0];
                return presenter3.view;
            case 9:
                ((ReaderPresenter2) objArr[0]).invoke(1551069);
                return null;
            default:
                return null;
        }
    }

    // Maps an operation code to its handler.
    private Object dispatch(int switchingLimit, Object... args) {
        // The case is chosen by the remainder of the code modulo a value from
        // KeyMixer.secureNextInt(), so which handler runs depends on that value.
        switch (switchingLimit % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.navigator.dispose();
                return null;
            case 2: {
                // The article fields, page id and subtitle are rendered independently; each null
                // one is skipped without stopping the others.
                AccountProduct3 article = this.article;
                if (article != null) {
                    MessageListener4 view = this.view;
                    view.showError((String) article.invoke(1660303));
                    view.showProgress((String) article.invoke(961225));
                }
                String string = this.pageId;
                if (string != null) {
                    MessageListener4 view = this.view;
                    String str = CurrencyFormatter.formatWithPoundPerfix(string);
                    short key = (short) (MersenneRandom.nextInt() ^ 14949);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.forCode(ch);
                        iArr[i] = mapper.decode(mapper.indexOf(ch) - (key + i));
                        i++;
                    }
                    // The formatted page id must pass ExpressionChecks against a decoded label
                    // before the view shows it.
                    ExpressionChecks.check(str, new String(iArr, 0, i));
                    view.showSuccess(str);
                }
                String string2 = this.subtitle;
                if (string2 != null) {
                    this.view.showWarning(string2);
                    return null;
                }
                return null;
            }
            case 3: {
                // Every setter call goes to the same builder, and the entry posted to the event
                // bus is taken from that builder.
                ResourceDataBuilder builder = new ResourceDataBuilder(this.resources);
                ResourceDataBuilder withSheet = (ResourceDataBuilder) builder.invoke(677233, SheetMode.KEY);
                ResourceDataBuilder withDescription = (ResourceDataBuilder) builder.invoke(895695, ErrorStringIds.ddaChevronDescription);
                ResourceDataBuilder withSession = (ResourceDataBuilder) builder.invoke(1594770, SessionType.KEY);
                ResourceDataBuilder withBackLabel = (ResourceDataBuilder) builder.invoke(65549, PaymentStrings2.goBackButtonLabel);
                ReportEntry entry = (ReportEntry) builder.invoke(677227);
                this.eventBus.invoke(860695, entry);
                return null;
            }
            case 4: {
                AccountProduct3 article = this.article;
                if (article != null) {
                    ContextHost resources = this.resources;
                    int placeholder = PaymentStrings2.ddaPaymentConfirmationPlaceholder;
                    // Five arguments fill the placeholder in order: two article strings, a
                    // formatted third string or null when the raw value is null, the subtitle, and
                    // the page id with a pound prefix.
                    Object[] formatArgs = new Object[5];
                    formatArgs[0] = (String) article.invoke(720925);
                    formatArgs[1] = (String) article.invoke(218468);
                    String rawValue = (String) article.invoke(1900604);
                    formatArgs[2] = rawValue != null ? (String) ConfigEntry13.format(983081, rawValue) : null;
                    formatArgs[3] = this.subtitle;
                    formatArgs[4] = CurrencyFormatter.formatWithPoundPerfix(this.pageId);
                    String str2 = (String) resources.invoke(981384, placeholder, formatArgs);
                    MessageListener4 view = this.view;
                    // The formatted text is checked before the view displays it.
                    ResultChecks.check(str2);
                    view.showMessage6(str2);
                    return null;
                }
                return null;
            }
            case 1674: {
                AccountProduct3 product = (AccountProduct3) args[0];
                // A null product leaves the earlier article in place; the page id and account
                // setters below behave the same way.
                if (product != null) {
                    this.article = product;
                    return null;
                }
                return null;
            }
            case 4533:
                this.eventBus.release();
                return null;
            case 4936: {
                String str3 = (String) args[0];
                if (str3 != null) {
                    this.pageId = str3;
                    return null;
                }
                return null;
            }
            case 7642: {
                ParcelableStringPair pair = (ParcelableStringPair) args[0];
                if (pair != null) {
                    this.account = pair;
                    return null;
                }
                return null;
            }
            case 9012:
                this.view.clearErrors();
                return null;
            case 9543: {
                // The loading message is shown first. The navigator request is sent only when the
                // article string, account and page id are all non-null; otherwise only the message
                // appears.
                ErrorView5 errorView = this.view;
                String string3 = this.resources.getString(PaymentStrings2.paymentLoadingMessage);
                short key = (short) (MersenneRandom.nextInt() ^ 14150);
                int[] iArr2 = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.forCode(ch);
                    int index = mapper.indexOf(ch);
                    short[] table = DecodeTable.table;
                    // The shift for each position also XORs in a DecodeTable entry, cycling
                    // through the table by position.
                    iArr2[i2] = mapper.decode((table[i2 % table.length] ^ key + key + i2) + index);
                    i2++;
                }
                ExpressionChecks.check(string3, new String(iArr2, 0, i2));
                errorView.showMessage(string3);
                AccountProduct3 article = this.article;
                if (article != null) {
                    String str4 = (String) article.invoke(1572918);
                    if (str4 != null) {
                        ParcelableStringPair account = this.account;
                        if (account != null) {
                            String str5 = this.pageId;
                            if (str5 != null) {
                                // ResultHandler107 is given this presenter, so the navigator's
                                // answer returns here.
                                this.navigator.invoke(109238, new ArtifactCoordinate(str4, (String) account.invoke(1223377), str5), new ResultHandler107(this));
                            }
                        }
                    }
                }
                return null;
            }
            case 15527:
                return null;
            case 18825: {
                // Registers this presenter with the event bus, hides progress and the dialog, and
                // sets the subtitle. It then runs two more codes in order through invoke, so any
                // case they reach already sees the new subtitle.
                this.eventBus.invoke(1500537, this);
                ErrorView5 errorView = this.view;
                errorView.hideProgress();
                errorView.dismissDialog();
                this.subtitle = this.resources.getString(PaymentStrings2.paymentConfirmedCardName);
                invoke(589844);
                invoke(305848);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onBackPressed() {
        // Each lifecycle method sends one fixed code to the dispatcher and ignores the result.
        dispatch(889367);
    }

    @Override
    public Object invoke(int switchingLimit, Object... args) {
        return dispatch(switchingLimit, args);
    }

    @Override
    public void start() {
        dispatch(761589);
    }

    @Override
    public void refresh() {
        dispatch(751776);
    }
}
