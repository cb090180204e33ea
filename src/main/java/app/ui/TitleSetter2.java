package app.ui;

/**
 * Shows an amount error message on an AmountEntryFragment2. run sends a fixed code to updateTitle.
 * The matching case fetches a Handler15 and a prefix string from the screen and loads the error
 * message resource. It replaces every occurrence of a target text in that message with the prefix
 * followed by newTitle, then passes the result to the handler.
 */
public class TitleSetter2 implements Runnable {

    public final String newTitle;
    public final AmountEntryFragment2 screen;

    public TitleSetter2(AmountEntryFragment2 screen, String title) {
        this.screen = screen;
        this.newTitle = title;
    }

    private Object updateTitle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                Handler15 handler = (Handler15) AmountEntryFragment2.dispatchStaticCommand(1507389, this.screen);
                String message = this.screen.getString(ResourceIdComparator.mtMoreAmtErrorMsg);
                // The prefix comes first, so the shown value reads prefix then newTitle.
                String amount = ((String) AmountEntryFragment2.dispatchStaticCommand(415084, this.screen)) + this.newTitle;
                handler.dispatch(1828044, message.replace(StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffa19a)), amount));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return updateTitle(op, args);
    }

    @Override // java.lang.Runnable
    public void run() {
        updateTitle(1546870, new Object[0]);
    }
}
