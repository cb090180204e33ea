/*
 * Drives a screen's view from a listing, settings and string resources through one integer-coded
 * entry point. dispatch forwards every call to handleEvent, which reduces the code with a runtime
 * key and branches on the remainder. Cases read values from the listing, prefs and resources, push
 * text and visibility changes to the view, and forward work to the host, router, navigator, bus
 * and messenger. Several cases call dispatch again with other codes, so one event can fan out into
 * many view updates. The constructor does not set listing; the case that stores params[0] into
 * listing must run before any case that calls listing.invoke.
 */
package app.ui;

import java.util.Date;

public class MainPresenter8 implements ExtendedDispatchable6 {
    public ItemActionHandler4 navigator;
    public ObserverBinder3 router;
    public EventCallbacks view;
    public ExtendedDispatcher19 host;
    /**
     * Flipped by the expand/collapse case; it starts false, so the first flip shows the expanded
     * state.
     */
    public boolean toggled;
    public SettingsWrapper prefs;
    /**
     * Assigned only by the case that stores params[0]; it stays null until then, and every case
     * that calls listing.invoke depends on it.
     */
    public ListingInfo listing;
    public Dispatching messenger;
    public CommandTarget bus;
    public final ContextHost resources;
    /**
     * Stored by one case and later sent to host after a messenger event; it stays null until
     * stored.
     */
    public String pendingTitle;

    public MainPresenter8(final EventCallbacks view,
            final ContextHost resources,
            final ItemActionHandler4 navigator,
            final ExtendedDispatcher19 host,
            final Dispatching messenger,
            final CommandTarget bus,
            final ObserverBinder3 router,
            final SettingsWrapper prefs) {
        this.view = view;
        this.navigator = navigator;
        this.router = router;
        this.host = host;
        this.resources = resources;
        this.messenger = messenger;
        this.bus = bus;
        // Runs before prefs is assigned and before the view gets its presenter, so a call back
        // into this presenter during this dispatch would see prefs as null.
        host.dispatch(978931, this);
        this.prefs = prefs;
        // Links the view back to this presenter only after all constructor arguments are stored.
        this.view.setPresenter(this);
    }

    @Override
    public void start() {
        // start goes through the same coded path as dispatch, so the case that runs is chosen by
        // the runtime-reduced code.
        handleEvent(40671);
    }

    // The call key is reduced to the action number by the runtime key.
    private Object handleEvent(final int eventType, final Object... params) {
        // Only the trimming case assigns result; every other matched case returns null, as does
        // default.
        String result = null;
        switch (eventType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1:
            router.dispatch(895694, null, new ValueSink3(this));
            break;
        case 2:
            // Keeps only the last four characters: "12345678" becomes "5678", while "123" is
            // returned unchanged.
            result = (String) params[0];
            if (result.length() > 4) {
                result = result.substring(result.length() - 4);
            }
            break;
        case 3:
            view.onDismissDialog();
            // Dismisses the dialog first, then passes the listing to host and finishes host, in
            // that order.
            host.dispatch(2003289, listing);
            host.finish();
            break;
        case 4:
            ResultDispatcher15.deliverIfPresent(1594762, view, new ActionConsumer2(this));
            break;
        case 5: {
            String title = (String) params[0];
            ResultDispatcher15.deliverIfPresent(1594762, view, new PresenterBinder3(this, title));
            break;
        }
        case 6: {
            ListingInfo details = (ListingInfo) params[0];
            view.onDismissDialog();
            host.dispatch(618773, details);
            break;
        }
        case 7: {
            SettingsReader5 reader = (SettingsReader5) params[0];
            // The boolean is true only when both dates are present and one date's time is greater
            // than the other's; for example, times 2000 and 1000 give true, and equal times give
            // false. The reader is forwarded along with it.
            dispatch(2009845,
                    (Date) reader.dispatch(1944305) != null && (Date) reader.dispatch(939393) != null
                    && ((Date) reader.dispatch(1878767)).getTime() > ((Date) reader.dispatch(2140923)).getTime(), reader);
            view.onDismissDialog();
            // Runs after the re-dispatch and the dialog dismissal, so host gets the listing last.
            host.dispatch(706157, listing);
            break;
        }
        case 8:
            // Buffering pauses only when the listing reports this flag as true.
            if ((Boolean) listing.invoke(1572946)) {
                view.onPauseBuffering();
            }
            break;
        case 9: {
            // Option 1, and any value other than 2, 3 or 5, hides the amount. Option 2 shows
            // either two labels or a prompt, depending on a listing flag. Options 3 and 5 show the
            // listing's formatted float amount. For example, option 4 reaches onHideAmount.
            int option = (Integer) params[0];
            if (option != 1) {
                if (option != 2) {
                    if (option != 3 && option != 5) {
                        view.onHideAmount();
                        break;
                    }
                    // The amount is read as a Float and unboxed before formatting.
                    String amount = AmountFormatter.formatWithPoundPerfix(((Float) listing.invoke(1004919)).floatValue());
                    view.onShowAmount(amount);
                    break;
                }
                if ((Boolean) listing.invoke(568035)) {
                    view.onShowAmountTexts(resources.getString(StringIds5.ddAmountLabel),
                            resources.getString(StringIds5.ddAmountLabel));
                    break;
                }
                view.onShowAmountPrompt();
                break;
            }
            view.onHideAmount();
            break;
        }
        case 10:
            // A value of 1 loads a zone string into a web view and backgrounds the view; any other
            // value fills two fields, starts a query and shows retry.
            if (((Integer) params[0]).intValue() == 1) {
                view.onLoadZone((String) listing.invoke(2009838));
                view.onOpenWebView();
                view.onEnterBackground();
                break;
            }
            view.onUpdateFields((String) listing.invoke(655410),
                    (String) listing.invoke(917534));
            view.onBeginQuery();
            view.onShowRetry();
            break;
        case 11:
            // Uses the same split as the previous case, but reads a different pair of listing
            // values.
            if (((Integer) params[0]).intValue() == 1) {
                view.onLoadZone((String) listing.invoke(1310774));
                view.onOpenWebView();
                view.onEnterBackground();
                break;
            }
            view.onUpdateFields((String) listing.invoke(1791387),
                    (String) listing.invoke(262165));
            view.onBeginQuery();
            view.onShowRetry();
            break;
        case 12: {
            // The guarantee-and-terms layout is used only when the prefs flag is true and the
            // listing flag is false; otherwise the description is built from a template and two
            // record values.
            if ((Boolean) prefs.dispatch(742767) && !(Boolean) listing.invoke(808337)) {
                view.onHideDescription();
                view.onHideImportantInfo();
                view.onShowGuarantee();
                view.onShowTerms();
                view.onSetPair(resources.getString(StringIds5.ddGuaranteeTerms1),
                        resources.getString(StringIds5.ddGuaranteeTerms2));
            } else {
                Object[] formatArgs = new Object[2];
                DetailRecord record = (DetailRecord) listing.invoke(2162763);
                String template = resources.getString(StringIds5.ddDirectDebitConfirmDescription);
                formatArgs[0] = (String) record.dispatch(611693);
                formatArgs[1] = (String) record.dispatch(1201532);
                // String.format fills the template's placeholders in order with the two record
                // values; the call throws if the template asks for more than two.
                String description = String.format(template, formatArgs);
                view.onLoadDetails(description);
                view.onZoomSet(resources.getString(StringIds6.ddaImportantInformation));
            }
            view.onKeyFieldPair((String) listing.invoke(1157859), (String) listing.invoke(480634));
            String combined = (String) listing.invoke(1856932);
            // The separator is decoded at runtime.
            short mask = (short) (MaskSource.nextInt() ^ 0x7cce);
            // The buffer is sized by the literal's char count, and a string never has more code
            // points than chars, so index stays in range.
            int[] codes = new int["\\".length()];
            CodePointReader reader = new CodePointReader("\\");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                // Each code point is shifted down by three times mask plus its position in the
                // codec's index space, so the same character maps to a different result at each
                // position.
                codes[index] = codec.fromIndex(codec.toIndex(codePoint) - (mask + mask + mask + index));
                index++;
            }
            // String.split treats the decoded separator as a regular expression, not as plain
            // text.
            String[] parts = combined.split(new String(codes, 0, index));
            // Card text is shown only when the split yields exactly two parts; a string with no
            // separator gives one part and is skipped, as does one with a trailing separator,
            // because split drops trailing empty strings.
            if (parts.length == 2) {
                Object[] formatArgs = { parts[0], (String) FormatHelper.dispatch(1267077, parts[1]) };
                view.onNotifyText((String) resources.dispatch(1724148, StringIds5.ddaCardScheme, formatArgs));
            }
            break;
        }
        case 13: {
            boolean selected = (Boolean) params[0];
            SettingsReader5 reader = (SettingsReader5) params[1];
            // Writes the selection flag and four values from the reader onto the current listing.
            listing.invoke(458841, selected);
            listing.invoke(873901, (String) reader.dispatch(65550));
            listing.invoke(1988062, (String) reader.dispatch(1572926));
            listing.invoke(917578, (String) reader.dispatch(895696));
            listing.invoke(152978, (String) reader.dispatch(393241));
            break;
        }
        case 14: {
            String sortCode = (String) params[0];
            // Sort codes of four characters or fewer are ignored.
            if (sortCode.length() > 4) {
                // Characters that match the decoded pattern are removed first, and then the first
                // four remaining characters are taken.
                Object[] formatArgs = { (String) FormatHelper.dispatch(1267077,
                        sortCode.replaceAll(ViewClickListener141.decodeString("S", (short) (OffsetSource.nextInt() ^ 0xffffede3)), "").substring(0, 4)) };
                view.onAccountChanged((String) resources.dispatch(2051838, StringIds5.ddSortCodeDda, formatArgs));
            }
            break;
        }
        case 15:
            // The listing flag is wrapped into a Flag3 before navigation, and the observer
            // receives this presenter.
            navigator.dispatch(1900610,
                    (Flag3) FlagForwarder.wrapBoolean(196617, ((Boolean) listing.invoke(436958)).booleanValue()),
                    new ForwardingObserver4(this));
            break;
        case 16:
            bus.command(1639781, new LoadingEventHandler(this), listing);
            break;
        case 17:
            // When the flag is set, this branch shows and selects the card section and
            // re-dispatches one listing integer; otherwise it deselects the card and re-dispatches
            // a different integer.
            if ((Boolean) listing.invoke(1529255)) {
                view.onShowCardSection();
                view.onSetCardSelected(true);
                view.onSetVisible(true);
                dispatch(131087, ((Integer) listing.invoke(720936)).intValue());
                break;
            }
            view.onSetCardSelected(false);
            dispatch(2009842, ((Integer) listing.invoke(655400)).intValue());
            break;
        case 27: {
            EventCallbacks target = (EventCallbacks) params[0];
            view.onJoinSession();
            break;
        }
        case 28: {
            String title = (String) params[0];
            EventCallbacks target = (EventCallbacks) params[1];
            // Kept for the later case that sends pendingTitle to host.
            pendingTitle = title;
            view.onLeaveScreen();
            break;
        }
        case 768:
            messenger.dispatch(911097, resources.getString(StringIds5.ddGuaranteeChevron));
            view.onTripleText(
                    resources.getString(StringIds5.ddDirectDebitGuarantee),
                    resources.getString(StringIds5.ddDirectDebitGuaranteeError),
                    resources.getString(StringIds6.closeTitle));
            break;
        case 2079: {
            String number = (String) listing.invoke(1441867);
            // The alternate number replaces the default only when both listing flags are true.
            if ((Boolean) listing.invoke(2031716) && (Boolean) listing.invoke(458801)) {
                number = (String) listing.invoke(1507390);
            }
            String shown;
            // When the prefs flag is true the raw number is shown; otherwise it first goes through
            // NetworkUtil.transform with argument 2.
            if ((Boolean) prefs.dispatch(349539)) {
                shown = number;
            } else {
                shown = (String) NetworkUtil.transform(1070505, number, 2);
            }
            // A listing value of exactly 1 selects onGotoTarget; any other value uses
            // onNotifyTarget.
            if (((Integer) listing.invoke(983090)).intValue() == 1) {
                view.onGotoTarget(shown);
            } else {
                view.onNotifyTarget(shown);
            }
            // The untransformed number, not the shown one, is re-dispatched.
            dispatch(1245236, number);
            break;
        }
        case 3528:
            // Drops the view reference; nothing in this class assigns view again after the
            // constructor.
            view = null;
            break;
        case 4046:
            messenger.dispatch(1363084, resources.getString(StringIds6.confirm));
            view.onSetFlag(resources.getString(StringIds6.pleaseWait), false);
            // The listing flag chooses which of two follow-up codes runs after the wait state is
            // set.
            if ((Boolean) listing.invoke(917567)) {
                dispatch(1747696);
                break;
            }
            dispatch(1048623);
            break;
        case 5502:
            // Sends the selected or unselected string to messenger, chosen by the boolean param.
            if ((Boolean) params[0]) {
                messenger.dispatch(705066, resources.getString(StringIds5.ddSecondaryCheckboxSelected));
                break;
            }
            messenger.dispatch(1274257, resources.getString(StringIds5.ddSecondaryCheckboxUnselected));
            break;
        case 6141:
            // Replaces any earlier listing with the passed reference; most other cases read from
            // it.
            listing = (ListingInfo) params[0];
            break;
        case 6277:
            if ((Boolean) params[0]) {
                messenger.dispatch(1207524, resources.getString(StringIds5.ddPrimaryCheckboxSelected));
                break;
            }
            messenger.dispatch(859183, resources.getString(StringIds5.ddPrimaryCheckboxUnselected));
            break;
        case 10061:
            messenger.dispatch(1361019);
            break;
        case 10279: {
            messenger.dispatch(1944771,
                    resources.getString(StringIds6.eventCategory),
                    resources.getString(StringIds6.eventLabel));
            String status = (String) listing.invoke(1572929);
            // Status is compared to a runtime-decoded string, ignoring case. A match hands the
            // listing to host and finishes it; anything else, including a null status, sends host
            // a different code.
            if (TextDecoder.decode("=GNMU\\NNIOVbTF_fIWNj`_O]cWWe", (short) (MaskSource.nextInt() ^ 0x700d), (short) (MaskSource.nextInt() ^ 0x4025))
                    .equalsIgnoreCase(status)) {
                host.dispatch(801212, listing);
                host.finish();
                break;
            }
            host.dispatch(1392738);
            break;
        }
        case 14016: {
            boolean first = (Boolean) params[0];
            boolean second = (Boolean) params[1];
            // The view is visible only when both flags are true.
            view.onSetVisible(first && second);
            break;
        }
        case 14535: {
            String number = (String) listing.invoke(1747681);
            // Chooses the number the same way as the earlier number case, but uses different keys
            // and transform argument 4, and then builds a formatted account line.
            if ((Boolean) listing.invoke(393266) && (Boolean) listing.invoke(1267103)) {
                number = (String) listing.invoke(12);
            }
            String shown;
            if ((Boolean) prefs.dispatch(655383)) {
                shown = number;
            } else {
                shown = (String) NetworkUtil.transform(87434, number, 4);
            }
            if (((Integer) listing.invoke(174788)).intValue() == 1) {
                view.onOpenTarget(shown);
            } else {
                view.onSetTarget(shown);
            }
            // dispatch returns non-null only from the case that trims to the last four characters,
            // so the formatter receives that trimmed value or null.
            Object[] formatArgs = { (String) FormatHelper.dispatch(1267077, (String) dispatch(1747682, number)) };
            view.onYieldText((String) resources.dispatch(1898916, StringIds5.ddAccountNumberDda, formatArgs));
            break;
        }
        case 17234:
            messenger.dispatch(1282479, resources.getString(StringIds5.ddGuaranteeChevron));
            // pendingTitle is null unless the case that stores it has already run.
            host.dispatch(1784443, pendingTitle);
            break;
        case 18825:
            messenger.dispatch(615659);
            // Runs five follow-up codes in sequence, and the second one carries a listing integer.
            dispatch(917533);
            dispatch(480621, ((Integer) listing.invoke(524328)).intValue());
            dispatch(786464);
            dispatch(699089);
            dispatch(786468);
            break;
        case 19223:
            // toggled ^= true flips the flag and tests the new value: going from false to true
            // shows the expanded icon and texts.
            if (toggled ^= true) {
                view.onConfigure(ToggleIcon.EXPANDED, true,
                        resources.getString(StringIds5.expandedTitle),
                        resources.getString(StringIds5.expandedDescription));
                break;
            }
            view.onConfigure(ToggleIcon.COLLAPSED, false,
                    resources.getString(StringIds5.collapsedTitle),
                    resources.getString(StringIds5.collapsedDescription));
            break;
        default:
            // Unmatched codes return null without changing any state.
            return null;
        }
        return result;
    }

    /**
     * A static entry point that takes the presenter as params[0] and forwards to that instance,
     * casting the remaining params to fixed types.
     */
    public static Object handleStatic(final int eventType,
            final Object... params) {
        // Returns the presenter's listing only for the reading case; every other case, and
        // default, returns null.
        ListingInfo listing = null;
        switch (eventType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 18:
            ((MainPresenter8) params[0]).handleEvent(436947, (EventCallbacks) params[1]);
            break;
        case 19:
            ((MainPresenter8) params[0]).handleEvent(2140936,
                    (String) params[1], (EventCallbacks) params[2]);
            break;
        case 20:
            listing = ((MainPresenter8) params[0]).listing;
            break;
        case 21:
            ((MainPresenter8) params[0]).dispatch(2031681);
            break;
        case 22:
            ((MainPresenter8) params[0]).dispatch(1572916);
            break;
        case 23:
            ((MainPresenter8) params[0]).dispatch(1026767, (String) params[1]);
            break;
        case 24:
            ((MainPresenter8) params[0]).dispatch(873846, (ListingInfo) params[1]);
            break;
        case 25:
            ((MainPresenter8) params[0]).dispatch(1682149, (SettingsReader5) params[1]);
            break;
        default:
            return null;
        }
        return listing;
    }

    @Override
    public Object dispatch(final int method,
            final Object... args) {
        // Every external call, including those from handleStatic, goes through handleEvent with
        // the same key reduction.
        return handleEvent(method, args);
    }
}
