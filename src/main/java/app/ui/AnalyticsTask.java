/*
 * Runs a delayed screen update for a presenter, with the delay in milliseconds passed to
 * DelayedThread. In case 2, dispatch clears the presenter's screen, picks two strings from the
 * config holder, and hands them to the presenter's message handler. The presenter and holder are
 * captured at construction and read only when dispatch runs.
 */
package app.ui;

public class AnalyticsTask extends DelayedThread {
    public final MainPresenter9 this$0;
    public final ConfigHolder44 params;

    public AnalyticsTask(MainPresenter9 mainPresenter, long milliseconds, ConfigHolder44 holder) {
        super(milliseconds);
        this.this$0 = mainPresenter;
        this.params = holder;
    }

    @Override // app.ui.DelayedThread
    public Object dispatch(int choice, Object... params2) {
        // The incoming choice is reduced modulo a value mixed from KeyMixer before the switch, and
        // unmatched values fall through to DelayedThread.
        int choice2 = choice % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (choice2) {
            case 2: {
                ((ScreenView10) MainPresenter9.fieldAccess(852004, this.this$0)).clearScreen();
                boolean compressBitmap = ClearableDataLifecycle7.receiveCrossProcessMessage((String) this.params.invoke2(1987988));
                String localUpdate = PairedKeyDecoder.decode("", (short) (KeyMask.value() ^ 0x4eaf), (short) (KeyMask.value() ^ 0x10c7));
                // Each string is taken only when its flag from receiveCrossProcessMessage is false
                // and its compared value differs, ignoring case, from the decoded reference.
                // Otherwise an empty literal is passed.
                String first = !compressBitmap && !localUpdate.equalsIgnoreCase((String) this.params.invoke2(2119064)) ? (String) this.params.invoke2(524306) : "";
                String second = !ClearableDataLifecycle7.receiveCrossProcessMessage((String) this.params.invoke2(1835067)) && !localUpdate.equalsIgnoreCase((String) this.params.invoke2(1703991))
                        ? (String) this.params.invoke2(742767) : "";
                ((MessageHandler16) MainPresenter9.fieldAccess(502466, this.this$0)).dispatch(6487, second, first);
                return null;
            }
            default:
                return super.dispatch(choice2, params2);
        }
    }
}
