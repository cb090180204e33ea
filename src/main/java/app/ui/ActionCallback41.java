/*
 * Captures a callback, a link item and a formatted amount so that a later no-argument invocation
 * can pass the link item's text and the amount to the callback. Selectors not handled here fall
 * through to the parent's dispatcher.
 */
package app.ui;

public final class ActionCallback41 extends LambdaBase implements Action6 {
    public final ActionContent $callback;
    public final String $formattedAmount;
    public final LinkItem3 $text;

    public ActionCallback41(ActionContent actionContent, LinkItem3 linkItem3, String str) {
        super(0);
        this.$callback = actionContent;
        this.$text = linkItem3;
        this.$formattedAmount = str;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                // Fetches the text from the link item through its own dispatcher and hands it,
                // with the stored amount, to the callback.
                this.$callback.invoke((String) this.$text.dispatch(2075372), this.$formattedAmount);
                return null;
            case 13105:
                dispatch(1725835);
                // After re-dispatching, returns the shared default label instance.
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(index, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public Object invoke() {
        return dispatchInternal(843253, new Object[0]);
    }
}
