/*
 * Handles the result of a card-selection request shown in a dialog. A success sends the chosen
 * card to the navigator together with the page name, settings and the stored request callback. An
 * error sends a built string, the page name and one settings value instead. Both paths close the
 * dialog before they navigate.
 */
package app.ui;

public class PaymentDialogPresenter implements Callback12 {
    public final PagePresenter3 dialogHolder;
    public final TimedRecord requestCallback;

    /**
     * Keeps the presenter that owns the dialog and navigator, and the callback that is passed on
     * with a successful selection.
     */
    public PaymentDialogPresenter(PagePresenter3 pagePresenter3, TimedRecord initialDataCallback) {
        this.dialogHolder = pagePresenter3;
        this.requestCallback = initialDataCallback;
    }

    @Override
    public void onSuccess(Object value) {
        // The success value goes into the switch as a single argument and is cast later, so it has
        // to be a ParcelableInfo2 for the card path.
        handle(240625, value);
    }

    private Object handle(int msg, Object... obj) {
        // The message is reduced modulo a DispatchSeed-derived value, and the remainder picks the
        // card, re-dispatch or error case.
        switch (msg % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1:
                return completeWithCard(obj);
            case 319:
                // Casts the raw value to the card type and sends it back through dispatch with
                // another message number.
                dispatch(1703989, (ParcelableInfo2) obj[0]);
                return null;
            // Error case: the two strings passed to onError are read into locals, but the
            // navigation below uses only values taken from the presenter.
            case 3688: {
                String str = (String) obj[0];
                String str2 = (String) obj[1];
                ((DialogPresenter82) PagePresenter3.dispatchStatic(262155, this.dialogHolder)).dismissDialog();
                FragmentNavigator8 navigator = (FragmentNavigator8) PagePresenter3.dispatchStatic(917537, this.dialogHolder);
                String pageName = (String) PagePresenter3.dispatchStatic(1398148, this.dialogHolder);
                String settingValue = (String) ((ParcelableSettings) PagePresenter3.dispatchStatic(1791378, this.dialogHolder)).dispatch(1856912);
                // Builds the navigation target by shifting each code point of a literal by
                // seed-derived base and offset values plus its position.
                short base = (short) (PresenterSeed.value() ^ 0xffffec55);
                short offset = (short) (PresenterSeed.value() ^ 0xffffdb57);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointCodec codec = CodePointCodec.of(codePoint);
                    codePoints[count] = codec.toCodePoint(codec.toValue(codePoint) - (base + count) + offset);
                    count++;
                }
                navigator.dispatch(157618, new String(codePoints, 0, count), pageName, settingValue);
                return null;
            }
            default:
                return null;
        }
    }

    private Object completeWithCard(Object[] objArr) {
        // The dialog is dismissed first. The navigator then gets the card, the page name, the full
        // settings object and the stored request callback.
        ParcelableInfo2 selectedCardInfo = (ParcelableInfo2) objArr[0];
        ((DialogPresenter82) PagePresenter3.dispatchStatic(262155, this.dialogHolder)).dismissDialog();
        ((FragmentNavigator8) PagePresenter3.dispatchStatic(917537, this.dialogHolder)).dispatch(1747691, selectedCardInfo, (String) PagePresenter3.dispatchStatic(1398148, this.dialogHolder), (ParcelableSettings) PagePresenter3.dispatchStatic(1791378, this.dialogHolder), this.requestCallback);
        return null;
    }

    @Override // app.ui.Callback12
    public void onError(String str, String str2) {
        // Both error strings are passed as arguments in their original order.
        handle(790144, str, str2);
    }

    @Override // app.ui.Callback12
    public Object dispatch(int msg, Object... obj) {
        return handle(msg, obj);
    }
}
