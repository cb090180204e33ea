/*
 * Turns the result of a crash-data request into presenter and view updates, acting as a
 * Callback12. The callbacks and the public dispatch all feed one private switch. One case takes a
 * list model, hides the loading indicator and hands the presenter to its static dispatcher.
 * Another case takes a message and title, hides loading and passes the message to a result marker.
 * It then either shows an error dialog or cleans and restarts the app, depending on the message
 * text.
 */
package app.ui;

public class AppRestarter implements Callback12 {
    public final MainPresenter12 bridge;

    public AppRestarter(MainPresenter12 bridge) {
        this.bridge = bridge;
    }

    private Object dispatchReport(int i, Object... params){

        // The case comes from the flag modulo a value mixed with KeyMixer.secureNextInt(), so the
        // case chosen depends on that call and not on the flag alone.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Re-enters dispatch with a fixed flag and the same list model, so what runs is
            // whichever case that flag reduces to.
            case 319: {
                this.dispatch(1157839, (ListModel) params[0]);
                break;
            }
            case 1: {
                ListModel crashData = (ListModel) params[0];
                // Loading is hidden before the presenter hand-off, so the indicator is gone
                // whatever the dispatcher does next.
                this.bridge.view.hideLoading();
                MainPresenter12.dispatchStatic(633546, this.bridge);
                break;
            }
            case 3688: {
                // Reads the message from params[0] and the title from params[1], and hides loading
                // before either outcome.
                String message = (String) params[0];
                String title = (String) params[1];
                this.bridge.view.hideLoading();
                ((ResultMarker2) MainPresenter12.dispatchStatic(284007, this.bridge))
                        .dispatch(1400776,
                        ReportKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff9b54),
                                (short) (SeedTable.initCount() ^ 0xffffb893)), message);

                // Certain error codes require a clean restart instead of an error message
                if (!message.contentEquals(ShortKeyDecoder.decode("",
                        (short) (CodeGenerator6.secureNextInt() ^ 0xffffacf6)))) {
                    // Builds a second comparison string by shifting each code point by three times
                    // the shift plus its index.
                    short shift = (short) (KeyMixer.secureNextInt() ^ 0x39f9);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        codePoints[count] = shifter.fromValue(shift + shift + shift + count + shifter.toValue(codePoint));
                        count++;
                    }
                    // Only a message that matches neither comparison string shows the dialog and
                    // leaves the switch. A match with either one falls through to the restart.
                    if (!message.contentEquals(new String(codePoints, 0, count))) {
                        this.bridge.view.showErrorMessage(message, title, 0);
                        break;
                    }
                }
                this.bridge.view.cleanAppAndRestart();
                break;
            }
            default:
                return null;
        }

        return null;
    }

    @Override
    public void onSuccess(Object event) {
        dispatchReport(1005235, event);
    }

    /**
     * Packs the message and title in the order the error case reads them.
     */
    @Override
    public void onError(String message, String title) {
        dispatchReport(527992, message, title);
    }


    @Override
    public Object dispatch(int flag, Object... dataRef) {
        return dispatchReport(flag, dataRef);
    }
}
