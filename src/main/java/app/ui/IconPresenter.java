/*
 * Presenter linking a dialog view to a request-and-offer flow: it registers itself with the view,
 * sends the stored pair's value through the request runner with a DialogPresenter110 callback, and
 * reacts to outcomes by updating the view, logging events through the invoker and forwarding data
 * to the actions object. State shared between calls is stringPair, set through a handle case, and
 * offer, set through staticDispatch; the request and promo cases do nothing until these are
 * present. Every behaviour, including the interface callbacks, is routed through handle, whose
 * case is the call code modulo a DispatchKey-derived value.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;

public final class IconPresenter implements LinkListView {
    public final DialogView31 view;
    public final ContextHost contextHost;
    public final Invoker101 invoker;
    public final Actionable10 actions;
    /**
     * Mutable and null until staticDispatch case 12 stores it; the cases that read it check for
     * null first.
     */
    public BalanceTransferOffer offer;
    /**
     * Set by handle case 8282; the request case and the promo case both do nothing without it.
     */
    public ParcelableStringPair stringPair;
    /**
     * Either supplied by the caller or, through the mask constructor, built by
     * createDefaultRunner.
     */
    public final Dispatchable615 requestRunner;

    public IconPresenter(DialogView31 view, Actionable10 actions, Dispatchable615 requestRunner, ContextHost contextHost, Invoker101 invoker) {
        // The parameter name for the first null check is stored encoded and rebuilt here.
        short viewShift = (short) (OffsetSource.value() ^ 0x6efd);
        // Keys come from OffsetSource; since * binds tighter than ^, the loop subtracts
        // (position·step) XOR shift from each index.
        short viewStep = (short) (OffsetSource.value() ^ 0x79a3);
        int[] viewCodes = new int["".length()];
        CodePointCursor viewCursor = new CodePointCursor("");
        int viewLength = 0;
        while (viewCursor.hasNext()) {
            int codePoint = viewCursor.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            viewCodes[viewLength] = codec.fromIndex(codec.toIndex(codePoint) - (viewLength * viewStep ^ viewShift));
            viewLength++;
        }
        Preconditions3.checkNotNull(view, new String(viewCodes, 0, viewLength));
        // Each remaining parameter's message comes from a different decoder class with its own
        // pair or single key.
        Preconditions3.checkNotNull(actions, CrossKeyDecoder.decode("", (short) (DispatchKey.value() ^ 0x7c4f), (short) (DispatchKey.value() ^ 0x188e)));
        Preconditions3.checkNotNull(requestRunner, DualKeyDecoder.decode("", (short) (StepSource.value() ^ 0xffffc148), (short) (StepSource.value() ^ 0xffffbed1)));
        Preconditions3.checkNotNull(contextHost, SingleKeyDecoder.decode("", (short) (NoiseSource.value() ^ 0x2773)));
        Preconditions3.checkNotNull(invoker, OffsetDecoder.decode("", (short) (DispatchKey.value() ^ 0x18c9)));
        this.view = view;
        this.actions = actions;
        this.requestRunner = requestRunner;
        this.contextHost = contextHost;
        this.invoker = invoker;
        // Registering with the view is the last step, so every field is already set by the time
        // the view holds this presenter.
        view.setPresenter(this);
    }

    /**
     * Bit 4 of mask replaces requestRunner with createDefaultRunner() and bit 0x10 replaces
     * invoker with a fresh MessageDispatcher11; no other bits are read, so mask 0x14 replaces both
     * and mask 0 keeps everything passed in.
     */
    public IconPresenter(DialogView31 view, Actionable10 actions, Dispatchable615 requestRunner, ContextHost contextHost, Invoker101 invoker, int mask, IconStyle marker) {
        this(view, actions, (mask & 4) != 0 ? createDefaultRunner() : requestRunner, contextHost,
                (mask & 0x10) != 0 ? new MessageDispatcher11(null, null, 3, null) : invoker);
    }

    /**
     * Looks up a ProfileController with code 873842, null-checks it and wraps it in
     * RequestRunner2.
     */
    private static Dispatchable615 createDefaultRunner() {
        ProfileController controller = (ProfileController) ServiceLocator.lookup(873842);
        Preconditions3.checkNotNull(controller, StepDecoder.decode("", (short) (PadSource.value() ^ 0xffffa2c0)));
        return new RequestRunner2(controller);
    }

    /**
     * Static accessors: cases 6 to 11 read fields off the presenter in objArr[0], case 12 writes
     * offer, and case 8 forwards a list to the instance join case.
     */
    public static Object staticDispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 6:
                return ((IconPresenter) objArr[0]).invoker;
            case 7:
                return ((IconPresenter) objArr[0]).actions;
            case 8:
                return (String) ((IconPresenter) objArr[0]).dispatch(1376300, (ArrayList) objArr[1]);
            case 9:
                return ((IconPresenter) objArr[0]).stringPair;
            case 10:
                return ((IconPresenter) objArr[0]).contextHost;
            case 11:
                return ((IconPresenter) objArr[0]).view;
            case 12:
                ((IconPresenter) objArr[0]).offer = (BalanceTransferOffer) objArr[1];
                return null;
            default:
                return null;
        }
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            // Request case: it acts only when stringPair exists and its value is non-null;
            // progress is shown before the request is fired so the indicator is up while the
            // runner works, and DialogPresenter110 receives this presenter for its callbacks.
            case 1: {
                ParcelableStringPair parcelableStringPair = this.stringPair;
                String value;
                if (parcelableStringPair != null && (value = (String) parcelableStringPair.dispatch(262153)) != null) {
                    this.view.showLoadingProgress();
                    this.requestRunner.dispatch(1874614, value, new DialogPresenter110(this));
                }
                return null;
            }
            // Join case: each promo's text is appended followed by a separator, so with items X
            // and Y the builder holds X, separator, Y, separator before the final trim.
            case 2: {
                Iterable items = (ArrayList) objArr[0];
                StringBuilder sb = new StringBuilder();
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    sb.append((String) ((BalanceTransferPromo) iterator.next()).dispatch(655386)
                            + MixedDecoder.decode("", (short) (MaskSource.value() ^ 0xffffbe93), (short) (MaskSource.value() ^ 0xffffa5eb)));
                }
                String joined = sb.toString();
                short joinedShift = (short) (PadSource.value() ^ 0xffffc2b2);
                int[] joinedCodes = new int["".length()];
                CodePointCursor joinedCursor = new CodePointCursor("");
                int joinedLength = 0;
                while (joinedCursor.hasNext()) {
                    int codePoint = joinedCursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Each index is shifted up by the key plus the position.
                    joinedCodes[joinedLength] = codec.fromIndex(joinedShift + joinedLength + codec.toIndex(codePoint));
                    joinedLength++;
                }
                Preconditions3.checkNotNull(joined, new String(joinedCodes, 0, joinedLength));
                // Drops the trailing separator.
                return (String) TextOps.dispatch(1682144, joined, 1);
            }
            // Event-logging case: the category, action and label are rebuilt strings, and the
            // caller's suffix is appended to a decoded prefix to form the value passed alongside a
            // fixed 100.
            case 3: {
                String suffix = (String) objArr[0];
                Invoker101 eventInvoker = this.invoker;
                String eventCategory = RollingDecoder.decode("", (short) (PadSource.value() ^ 0xffffda3f));
                short actionShift = (short) (StepSource.value() ^ 0xffffd333);
                short actionStep = (short) (StepSource.value() ^ 0xffffaf2d);
                int[] actionCodes = new int["".length()];
                CodePointCursor actionCursor = new CodePointCursor("");
                int actionLength = 0;
                while (actionCursor.hasNext()) {
                    int codePoint = actionCursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Because * binds tighter than ^, the added offset is (position·step) XOR
                    // shift.
                    actionCodes[actionLength] = codec.fromIndex((actionLength * actionStep ^ actionShift) + codec.toIndex(codePoint));
                    actionLength++;
                }
                String eventAction = new String(actionCodes, 0, actionLength);
                short labelShift = (short) (NoiseSource.value() ^ 0x371c);
                int[] labelCodes = new int["".length()];
                CodePointCursor labelCursor = new CodePointCursor("");
                int labelLength = 0;
                while (labelCursor.hasNext()) {
                    int codePoint = labelCursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    labelCodes[labelLength] = codec.fromIndex(codec.toIndex(codePoint) - (labelShift + labelLength));
                    labelLength++;
                }
                ArgDispatch.invokeStatic(1769528, eventInvoker, eventCategory, eventAction, null, new String(labelCodes, 0, labelLength),
                        PrefixDecoder.decode("", (short) (ShiftSource.value() ^ 0x64b8)) + suffix, null, null, 100, null);
                return null;
            }
            // Logs an event through dispatch first, then forwards the offer's value to actions
            // only when both the offer and that value are non-null.
            case 2003: {
                short eventShift = (short) (OffsetSource.value() ^ 0x5a16);
                int[] eventCodes = new int["".length()];
                CodePointCursor eventCursor = new CodePointCursor("");
                int eventLength = 0;
                while (eventCursor.hasNext()) {
                    int codePoint = eventCursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int index = codec.toIndex(codePoint);
                    short[] table = ShiftTable.VALUES;
                    // The table index wraps with position modulo table length, and since + binds
                    // tighter than ^, the subtracted amount is table entry XOR (shift + position).
                    eventCodes[eventLength] = codec.fromIndex(index - (table[eventLength % table.length] ^ eventShift + eventLength));
                    eventLength++;
                }
                dispatch(1529223, new String(eventCodes, 0, eventLength));
                BalanceTransferOffer currentOffer = this.offer;
                if (currentOffer != null) {
                    String value = (String) currentOffer.dispatch(983071);
                    if (value != null) {
                        this.actions.dispatch(100358, value);
                    }
                }
                return null;
            }
            // Promo-selection case: it null-checks the promo, logs an event carrying the promo's
            // own value and a fixed 36, then forwards the promo, the pair and two offer values to
            // actions only if the pair, the offer and two other offer fields are all present.
            case 2118: {
                BalanceTransferPromo balanceTransferPromo = (BalanceTransferPromo) objArr[0];
                short promoShift = (short) (StepSource.value() ^ 0xffffacf4);
                int[] promoCodes = new int["".length()];
                CodePointCursor promoCursor = new CodePointCursor("");
                int promoLength = 0;
                while (promoCursor.hasNext()) {
                    int codePoint = promoCursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    promoCodes[promoLength] = codec.fromIndex(codec.toIndex(codePoint) - (promoShift + promoShift + promoLength));
                    promoLength++;
                }
                Preconditions3.checkNotNull(balanceTransferPromo, new String(promoCodes, 0, promoLength));
                Invoker101 eventInvoker = this.invoker;
                short categoryShift = (short) (NoiseSource.value() ^ 0x234c);
                short categoryStep = (short) (NoiseSource.value() ^ 0x7a7c);
                int[] categoryCodes = new int["".length()];
                CodePointCursor categoryCursor = new CodePointCursor("");
                int categoryLength = 0;
                while (categoryCursor.hasNext()) {
                    int codePoint = categoryCursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int index = codec.toIndex(codePoint);
                    short[] table = ShiftTable.VALUES;
                    // Precedence gives table entry XOR (2·shift + position·step), and the codec
                    // index is added after the XOR.
                    categoryCodes[categoryLength] = codec.fromIndex((table[categoryLength % table.length] ^ categoryShift + categoryShift + categoryLength * categoryStep) + index);
                    categoryLength++;
                }
                String eventCategory = new String(categoryCodes, 0, categoryLength);
                String eventAction = SpreadDecoder.decode("", (short) (StepSource.value() ^ 0xffffac77),
                        (short) (StepSource.value() ^ 0xffff9bb4));
                short labelShift = (short) (ShiftSource.value() ^ 0x53c3);
                short labelOffset = (short) (ShiftSource.value() ^ 0x32f6);
                int[] labelCodes = new int["".length()];
                CodePointCursor labelCursor = new CodePointCursor("");
                int labelLength = 0;
                while (labelCursor.hasNext()) {
                    int codePoint = labelCursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    labelCodes[labelLength] = codec.fromIndex(labelShift + labelLength + codec.toIndex(codePoint) + labelOffset);
                    labelLength++;
                }
                String eventLabel = new String(labelCodes, 0, labelLength);
                short valueShift = (short) (StepSource.value() ^ 0xffffd700);
                short valueStep = (short) (StepSource.value() ^ 0xfffff68c);
                int[] valueCodes = new int["".length()];
                CodePointCursor valueCursor = new CodePointCursor("");
                int valueLength = 0;
                while (valueCursor.hasNext()) {
                    int codePoint = valueCursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Again (position·step) XOR shift is subtracted, because * binds tighter than
                    // ^.
                    valueCodes[valueLength] = codec.fromIndex(codec.toIndex(codePoint) - (valueLength * valueStep ^ valueShift));
                    valueLength++;
                }
                ArgDispatch.invokeStatic(1769528, eventInvoker, eventCategory, eventAction, null, eventLabel, new String(valueCodes, 0, valueLength), null,
                        (String) balanceTransferPromo.dispatch(1310766), 36, null);
                // Each guard falls through silently, and an empty string is treated the same as
                // null, so the actions call happens only when every value is present and
                // non-empty.
                if (this.stringPair != null) {
                    BalanceTransferOffer balanceTransferOffer = this.offer;
                    if (balanceTransferOffer != null) {
                        CharSequence firstValue = (String) balanceTransferOffer.dispatch(1572914);
                        if (firstValue != null && firstValue.length() != 0) {
                            CharSequence secondValue = (String) balanceTransferOffer.dispatch(349539);
                            if (secondValue != null && secondValue.length() != 0) {
                                this.actions.dispatch(609907, balanceTransferPromo, this.stringPair,
                                        (String) balanceTransferOffer.dispatch(87387), (String) balanceTransferOffer.dispatch(1725836));
                            }
                        }
                    }
                }
                return null;
            }
            case 2298:
                // Forwards a bare code to actions with no arguments.
                this.actions.dispatch(532357);
                return null;
            case 7371:
                // The dispatched step runs before detach, so it still runs while actions is
                // attached.
                dispatch(1483622);
                this.actions.detach();
                return null;
            case 8282:
                // Stores the pair that the request and promo cases read; passing null turns both
                // off again.
                this.stringPair = (ParcelableStringPair) objArr[0];
                return null;
            // Failure path: it logs an event, then shows the request-failed title and message from
            // string resources, checking both with the same rebuilt message.
            case 17227: {
                short eventShift = (short) (OffsetSource.value() ^ 0x4cb8);
                short eventOffset = (short) (OffsetSource.value() ^ 0xf5b);
                int[] eventCodes = new int["".length()];
                CodePointCursor eventCursor = new CodePointCursor("");
                int eventLength = 0;
                while (eventCursor.hasNext()) {
                    int codePoint = eventCursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    eventCodes[eventLength] = codec.fromIndex(codec.toIndex(codePoint) - (eventShift + eventLength) - eventOffset);
                    eventLength++;
                }
                dispatch(1572915, new String(eventCodes, 0, eventLength));
                ContextHost host = this.contextHost;
                DialogView31 dialogView31 = this.view;
                String title = host.getString(StringRes.requestFailedTitle);
                short checkShift = (short) (PadSource.value() ^ 0xfffff98d);
                short checkOffset = (short) (PadSource.value() ^ 0xfffff56b);
                int[] checkCodes = new int["".length()];
                CodePointCursor checkCursor = new CodePointCursor("");
                int checkLength = 0;
                while (checkCursor.hasNext()) {
                    int codePoint = checkCursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Index plus shift plus position, minus the offset.
                    checkCodes[checkLength] = codec.fromIndex(checkShift + checkLength + codec.toIndex(codePoint) - checkOffset);
                    checkLength++;
                }
                String checkMessage = new String(checkCodes, 0, checkLength);
                Preconditions3.checkNotNull(title, checkMessage);
                String message = host.getString(StringRes.requestFailedMessage);
                Preconditions3.checkNotNull(message, checkMessage);
                dialogView31.showMessage(title, message);
                return null;
            }
            case 18825: {
                // Hands this presenter to actions, hides the progress the request case showed,
                // shows a toast and then an error text, and finally runs one more dispatch step.
                this.actions.dispatch(1039545, this);
                DialogView31 dialogView31 = this.view;
                dialogView31.hideProgress();
                String toastText = this.contextHost.getString(StringRes.toastText);
                String checkMessage = MixedDecoder.decode("", (short) (NoiseSource.value() ^ 0x65ab),
                        (short) (NoiseSource.value() ^ 0x2d41));
                // The same check message is reused for both resource strings.
                Preconditions3.checkNotNull(toastText, checkMessage);
                dialogView31.showToast(toastText);
                String errorText = this.contextHost.getString(StringRes.errorText);
                Preconditions3.checkNotNull(errorText, checkMessage);
                dialogView31.showError(errorText);
                dispatch(480613);
                return null;
            }
            case 19940:
                // Fires an invoker call with code 262153, two decoded strings and a fixed 4.
                ArgDispatch.invokeStatic(262153, this.invoker, LinearDecoder.decode("", (short) (BiasSource.value() ^ 0xffffdfbf)),
                        CyclicDecoder.decode("", (short) (PadSource.value() ^ 0xfffff5af)), null, 4,
                        null);
                return null;
            // Service-unavailable path: it logs an event, then shows the matching title and
            // message from resources.
            case 20930: {
                short eventShift = (short) (BiasSource.value() ^ 0xffffd5f3);
                int[] eventCodes = new int["".length()];
                CodePointCursor eventCursor = new CodePointCursor("");
                int eventLength = 0;
                while (eventCursor.hasNext()) {
                    int codePoint = eventCursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Each index is raised by three times the shift plus the position.
                    eventCodes[eventLength] = codec.fromIndex(eventShift + eventShift + eventShift + eventLength + codec.toIndex(codePoint));
                    eventLength++;
                }
                dispatch(1441839, new String(eventCodes, 0, eventLength));
                ContextHost host = this.contextHost;
                DialogView31 dialogView31 = this.view;
                String title = host.getString(StringRes.serviceUnavailableTitle);
                String checkMessage = StepDecoder.decode("", (short) (ShiftSource.value() ^ 0x48ae));
                Preconditions3.checkNotNull(title, checkMessage);
                String message = host.getString(StringRes.serviceUnavailableMessage);
                Preconditions3.checkNotNull(message, checkMessage);
                dialogView31.showMessage(title, message);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onPromoSelected(BalanceTransferPromo balanceTransferPromo) {
        // Interface callbacks in this class all funnel into handle with fixed codes; which case
        // runs depends on the modulus.
        handle(23964, balanceTransferPromo);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onRequestFailed() {
        handle(1808599, new Object[0]);
    }

    @Override
    public void start() {
        handle(477591, new Object[0]);
    }

    @Override
    public void onServiceUnavailable() {
        handle(567080, new Object[0]);
    }
}
