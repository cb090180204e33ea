/*
 * Drives a result screen. The constructor stores its collaborators and registers the presenter
 * with the activity, and start, unbind and dispatch all route into one private code-switched
 * handler. That handler shares mutable state between its cases: the bound ToolbarView2, the
 * PlanItem params, the state number and pendingText. Setter-like cases write this state and the
 * rendering and navigation cases read it, so view and params must be set before any case that
 * reads them runs. Tapped labels are matched against localized strings to pick an action, and most
 * exits send the activity a code and then finish it.
 */
package app.ui;

/**
 * Presenter for the payment result screen. Binds the {@link ToolbarView2}, picks the
 * texts and icon shown for each result state, and forwards back navigation and the
 * button taps to the host activity and the flow components.
 */
public class DialogPresenter114 implements Dispatcher549 {

    public ContextHost resources;
    public ToolbarView2 view;
    /**
     * Decides which of two activity codes is sent on the home-address and fallback exits, and is
     * handed to callbacks on the direct-debit path.
     */
    public boolean confirmed;
    public ScreenDispatcher3 activity;
    /**
     * Assigned only by the 10232 case, so every case that reads params throws NullPointerException
     * until that case has run.
     */
    public PlanItem params;
    public final Dispatcher772 callbacks;
    public CheckoutFlow navigator;
    /**
     * Written only by the 16638 case and compared, ignoring case, with a decoded text in case 7.
     */
    public String pendingText;
    public ViewCallback8 logger;
    /**
     * Written only by the 17670 case. The value 5 selects the back-labelled exits in the 8872 and
     * 6 cases.
     */
    public int state;

    public DialogPresenter114(ScreenDispatcher3 activity, ContextHost resources,
            boolean confirmed, CheckoutFlow navigator,
            Dispatcher772 callbacks, ViewCallback8 logger) {
        this.activity = activity;
        this.resources = resources;
        this.navigator = navigator;
        this.confirmed = confirmed;
        this.callbacks = callbacks;
        this.logger = logger;
        // Runs after every constructor field is assigned, so the activity gets a presenter whose
        // collaborators are set, while view and params are still null.
        activity.dispatch(932933, this);
    }

    @Override
    public void start() {
        // start and unbind only pass a fixed code, and the runtime divisor in the handler decides
        // which case runs.
        dispatchAction(1482507);
    }

    @Override
    public void unbind() {
        dispatchAction(1102165);
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return dispatchAction(n, args);
    }

    private Object dispatchAction(int n, Object... args) {
        Request19 request = null;
        // Every code is reduced modulo a divisor computed from KeyMixer.secureNextInt() on each
        // call. Unmatched codes return null, and only case 2 makes the returned request non-null.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17670:
                state = ((Integer) args[0]).intValue();
                break;
            case 8872:
                // State 5 logs the back label and finishes with no other activity call. Any other
                // state logs the home-address label, and confirmed then picks the activity code
                // that is sent before finishing.
                if (5 == state) {
                    logger.dispatch(1974991, resources.getString(
                            StringIds6.back));
                    this.activity.finish();
                    break;
                } else {
                    logger.dispatch(30697, resources.getString(PaymentResources.homeAddressTxt));
                    if (confirmed) {
                        activity.dispatch(2105672);
                        activity.finish();
                    } else {
                        activity.dispatch(560445);
                        activity.finish();
                    }
                }
                break;
            case 16638:
                pendingText = ((String) args[0]);
                break;
            case 2: {
                // Builds a request by decoding a text and then chaining setters on a
                // ConfigRecord4. Each setter returns the record, so the calls nest, and the last
                // call yields the Request19 this method returns.
                ConfigRecord4 record = new ConfigRecord4();
                short base = (short) (SeedTable.initCount() ^ 0xffffa38b);
                short step = (short) (SeedTable.initCount() ^ 0xffff951a);
                // chars is sized to the source string's length and count indexes it, so the cursor
                // must yield no more characters than that length.
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                // Decodes the text character by character with the shared key table
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    int offset = mapper.offset(next);
                    short[] keys = KeyTable.KEYS;
                    // Each offset is reduced by a key-table entry chosen cyclically by position,
                    // XORed with count*step+base; because * and + bind tighter than ^, position 2
                    // with step 3 and base 10 uses keys[2 % length] ^ 16.
                    chars[count] = mapper.mapChar(offset - (keys[count % keys.length] ^ count * step + base));
                    count++;
                }
                // Two params values are read here, so params must already be set. The cast result
                // of the outermost call is stored in request and returned.
                request = (Request19) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4)
                        ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) record
                        .dispatch(109239, new String(chars, 0, count)))
                        .dispatch(1070461,
                                resources.getString(PaymentResources.directCallHeaderPdf)))
                        .dispatch(131082,
                                resources.getString(PaymentResources.directCallBody)))
                        .dispatch(2097231, resources.getString(PaymentResources.callUs)))
                        .dispatch(895703, resources.getString(PaymentResources.mortgageServiceMakePayment)))
                        .dispatch(873852,
                                (String) this.params.dispatch(1813233)))
                        .dispatch(1703999, (String) this.params.dispatch(1136006)))
                        .dispatch(1900603);
                break;
            }
            case 6175:
                // The label is compared case-insensitively with each localized string in turn; the
                // first match wins and an unrecognised label does nothing.
                String label = ((String) args[0]);
                if (resources.getString(PaymentResources.setUpDirectDebit)
                        .equalsIgnoreCase(label)) {
                    logger.dispatch(161773, resources.getString(PaymentResources.setUpDirectDebit));
                    // Copies five params values into a new Document. The Double is written with
                    // String.valueOf, so 12.5 becomes "12.5", and a null Double throws on
                    // unboxing.
                    Document po = new Document();
                    po.dispatch(961275, (String) params.dispatch(742779));
                    po.dispatch(589892, (String) params.dispatch(65552));
                    po.dispatch(152978, (String) params.dispatch(1332614));
                    po.dispatch(327744, String.valueOf(((Double)params.dispatch(393229)).doubleValue()));
                    po.dispatch(1660382, (String) params.dispatch(1463698));
                    // The document and confirmed flag go to callbacks, and this path does not
                    // finish the activity itself.
                    callbacks.dispatch(902299, po,
                            confirmed);
                } else if (resources.getString(StringIds6.callUs)
                        .equalsIgnoreCase(label)) {
                    logger.dispatch(533155, resources.getString(StringIds6.callUs));
                    logger.dispatch(301593);
                    // dispatch always returns the local request variable, so the navigator gets
                    // either a built Request19 or null.
                    navigator.invokeTagged(
                            720927, (Request19) dispatch(1419992));
                } else if (resources.getString(StringIds6.strTryAgain)
                        .equalsIgnoreCase(label)) {
                    logger.dispatch(1122997, resources.getString(StringIds6.strTryAgain));
                    // Try again only logs and re-dispatches, leaving the activity open.
                    dispatch(633540);
                } else if (resources.getString(PaymentResources.homeAddressTxt)
                        .equalsIgnoreCase(label)) {
                    logger.dispatch(1800223, resources.getString(PaymentResources.homeAddressTxt));
                    if (confirmed) {
                        activity.dispatch(729374);
                        activity.finish();
                    } else {
                        activity.dispatch(1587207);
                        activity.finish();
                    }
                }
                break;
            case 7: {
                // Decodes a text by subtracting (base + count) and then shift from each offset; at
                // position 3 with base 7 and shift 2 the offset drops by 12.
                short base = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe67b);
                short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc69e);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                // Decodes the text character by character
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    chars[count] = mapper.mapChar(mapper.offset(next) - (base + count) - shift);
                    count++;
                }
                // A null pendingText never matches, because equalsIgnoreCase returns false for
                // null. On no match the handler logs and re-dispatches with the current state as
                // argument.
                if (new String(chars, 0, count).equalsIgnoreCase(pendingText)) {
                    dispatch(830153);
                    dispatch(1725838);
                } else {
                    logger.dispatch(2037694);
                    dispatch(917535, state);
                }
                break;
            }
            case 18825:
                // Registers an EventForwarder151 wrapping this presenter, which needs resources to
                // be non-null. The two header texts are set only when checkNull returns false for
                // the params value, otherwise the view keeps its earlier texts. The follow-up
                // dispatch runs either way.
                ListenerRegistry.dispatchStatic(1594762, resources, new EventForwarder151(this));
                if (!(Boolean) OperationSelection3.checkNull(
                        2031680, (String) this.params.dispatch(939394))) {
                    view.setSearchHint((String) this.params.dispatch(1114162));
                    view.setHeaderText((String) this.params.dispatch(1245227));
                }
                dispatch(284005);
                break;
            case 3:
                // The argument picks one of five layouts: 2, 3, 4 and 5 each have their own texts,
                // and any other value uses the generic error layout. The title is set first, and
                // only layout 5 replaces it.
                int intValue = ((Integer) args[0]).intValue();
                view.setTitle(resources.getString(
                        PaymentResources.paymentUnsuccessful));
                if (intValue == 2) {
                    view.setStatusText(resources.getString(PaymentResources.paymentDeclined));
                    view.setActionLabel(resources.getString(PaymentResources.payCantProcessPayment));
                    view.setFooterText(resources.getString(
                            StringIds6.strTryAgain));
                    view.setBackArrowVisible(true);
                    view.setMenuTitle(resources.getString(
                            PaymentResources.homeAddressTxt));
                    view.setNavigationIcon(DrawableResourceIds2.drawable82);
                } else if (intValue == 3) {
                    view.setStatusText(resources.getString(TitleIds.retryStatus));
                    view.setActionLabel(resources.getString(
                            PaymentResources.payCantProcessPaymentTrtAgain));
                    view.setFooterText(resources.getString(
                            StringIds6.strTryAgain));
                    view.setBackArrowVisible(true);
                    view.setMenuTitle(resources.getString(
                            PaymentResources.homeAddressTxt));
                    view.setNavigationIcon(DrawableResourceIds2.drawable82);
                } else if (intValue == 4) {
                    view.setStatusText(resources.getString(
                            PaymentResources.somethingWentWrong));
                    view.setActionLabel(resources.getString(
                            PaymentResources.connectionTimeOut));
                    view.setFooterText(resources.getString(
                            PaymentResources.homeAddressTxt));
                    // Only layout 4 hides the back arrow, and it sets no menu title, so a menu
                    // title from an earlier layout remains.
                    view.setBackArrowVisible(false);
                    view.setNavigationIcon(DrawableResourceIds2.drawable82);
                } else if (intValue == 5) {
                    view.setTitle(resources.getString(PaymentResources.continueToPayment));
                    view.setStatusText(resources.getString(
                            StringIds6.callUs));
                    view.setActionLabel(resources.getString(
                            PaymentResources.completeErrorBp093));
                    view.setFooterText(resources.getString(
                            StringIds6.callUs));
                    view.setBackArrowVisible(true);
                    view.setMenuTitle(resources.getString(
                            StringIds6.back));
                    // Layouts 2, 3 and 4 use drawable82, while layout 5 and the generic layout use
                    // drawable125.
                    view.setNavigationIcon(DrawableResourceIds2.drawable125);
                } else {
                    view.setStatusText(resources.getString(
                            PaymentResources.somethingWentWrong));
                    view.setActionLabel(resources.getString(
                            PaymentResources.workingHardToFix));
                    view.setFooterText(resources.getString(
                            StringIds6.callUs));
                    view.setBackArrowVisible(true);
                    view.setMenuTitle(resources.getString(
                            PaymentResources.homeAddressTxt));
                    view.setNavigationIcon(DrawableResourceIds2.drawable125);
                }
                break;
            case 3577:
                dispatch(436926);
                break;
            case 10:
                ContextHost context = (ContextHost) args[0];
                view.setTitle(resources.getString(
                        PaymentResources.bcardsolusPaymentComplete));
                break;
            case 10232:
                this.params = (PlanItem) args[0];
                break;
            case 1:
                // Binds the view and gives it this presenter. Every case that writes to view
                // throws if this has not run, or after the 9865 case has cleared it.
                view = (ToolbarView2) args[0];
                view.setPresenter(this);
                break;
            case 9865:
                // Clears three references. After this, any case using resources or activity
                // throws, because neither is assigned again outside the constructor, and only view
                // can be rebound, by case 1.
                view = null;
                resources = null;
                activity = null;
                break;
            case 4:
                // When checkNull is true, the direct-debit footer, home-address menu and back
                // arrow are shown. Otherwise the back arrow is hidden and the footer shows the
                // home-address text.
                if ((Boolean) OperationSelection3.checkNull(
                        2031680, (String) this.params.dispatch(1048611))) {
                    logger.dispatch(991806);
                    view.setFooterText(resources.getString(PaymentResources.setUpDirectDebit));
                    view.setMenuTitle(resources.getString(PaymentResources.homeAddressTxt));
                    view.setBackArrowVisible(true);
                } else {
                    logger.dispatch(175587);
                    view.setBackArrowVisible(false);
                    view.setFooterText(resources.getString(
                            PaymentResources.homeAddressTxt));
                }
                break;
            case 5:
                String message;
                // Picks one of four templates. The boolean params value chooses account or card
                // wording, and the checkNull test decides whether a params string or an empty
                // string is formatted into the template.
                if ((Boolean) this.params.dispatch(720938)) {
                    if (!(Boolean) OperationSelection3.checkNull(
                            2031680, (String) this.params.dispatch(1070457))) {
                        message = String.format(
                                resources.getString(PaymentResources.completeAccountSuccessMsgDd),
                                (String) this.params.dispatch(2119065));
                    } else {
                        message = String.format(
                                resources.getString(PaymentResources.completeAccountSuccessMsg),
                                "");
                    }
                } else if (!(Boolean) OperationSelection3.checkNull(
                        2031680, (String) this.params.dispatch(393231))) {
                    message = String.format(
                            resources.getString(PaymentResources.completeCardSuccessMsgDd),
                            (String) this.params.dispatch(1747683));
                } else {
                    message = String.format(
                            resources.getString(PaymentResources.completeCardSuccessMsg),
                            "");
                }
                // When the first Double is below the second, the message is wrapped in the
                // low-amount template with a formatted amount and another params string. For
                // example, 50.0 < 100.0 takes this branch, while equal values show the plain
                // message. A null Double throws on unboxing.
                if (((Double) this.params.dispatch(1572929)).doubleValue()
                        < ((Double) this.params.dispatch(983077)).doubleValue()) {
                    view.setActionLabel(String.format(
                            resources.getString(PaymentResources.completeLowAmountMsg),
                            message,
                            (String) DecimalFormatter.formatDoubleStatic(
                                    1245224, ((Double) this.params.dispatch(43699)).doubleValue()),
                            (String) this.params.dispatch(786474)));
                } else {
                    view.setActionLabel(message);
                }
                break;
            case 6:
                String value = (String) this.params.dispatch(284002);
                // Both comparison texts come from decoder calls keyed by MersenneRandom.nextInt().
                // The first match decides the exit, and every branch finishes the activity.
                String match = HeaderClickListener6.decodeString("", (short) (MersenneRandom
                        .nextInt() ^ 12608), (short) (MersenneRandom.nextInt() ^ 22033));
                if (match.equalsIgnoreCase(value)) {
                    activity.dispatch(547020, (String) this.params.dispatch(720933));
                    activity.finish();
                } else {
                    String otherValue = (String) this.params.dispatch(830152);
                    String otherMatch = StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 5696),
                            (short) (MersenneRandom.nextInt() ^ 18687));
                    if (otherMatch.equalsIgnoreCase(otherValue)) {
                        activity.dispatch(2166063);
                        activity.finish();
                    } else if (5 == state) {
                        activity.finish();
                    } else if (confirmed) {
                        activity.dispatch(596828);
                        activity.finish();
                    } else {
                        activity.dispatch(1561075);
                        activity.finish();
                    }
                }
                break;
        }
        return request;
    }

    public static Object dispatchStatic(int n, Object... args) {
        // The static entry takes the presenter as its first argument and passes the second
        // argument to that presenter's handler as a ContextHost.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                ((DialogPresenter114) args[0]).dispatchAction(
                        1354462, (ContextHost) args[1]);
                break;
        }
        return null;
    }
}
