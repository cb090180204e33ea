/*
 * Presenter that registers itself with its view on construction. It turns back presses, start
 * calls and routed codes into CommandRouter7 calls and view updates. onBackPressed, start and
 * dispatch all pass through handleAction; the first two use fixed codes.
 */
package app.ui;

public class FlowPresenter implements BackHandler4 {

    public Controller22 view;
    public FeatureFlags13 prefs;
    public CommandRouter7 router;

    public FlowPresenter(Controller22 view, FeatureFlags13 prefs, CommandRouter7 router) {
        this.view = view;
        this.prefs = prefs;
        this.router = router;
        // Registers the presenter as the last constructor step, after all three fields are set.
        this.view.setPresenter(this);
    }


    private Object handleAction(int op, Object... args) {
        int operation = op % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (operation) {
            case 6841:

                String destination = (String) args[0];

                this.router.dispatch(524320, destination);
                view.reset3();

                return null;


            case 15527:

                // The router is notified before the view finishes.
                this.router.dispatch(349551);
                view.finish();
                return null;


            case 18825:

                // The router call always happens first. The view is deactivated only when both
                // feature flag checks return false; if either returns true, the view is left
                // unchanged.
                router.dispatch(1922465);
                if (!(boolean) prefs.dispatch(1288979, StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x43a3)))) {
                    if (!(boolean) prefs.dispatch(1070519, ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffb6c9)))) {
                        view.setActive(false);
                    }
                }

                return null;


            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.handleAction(op, args);
    }

    @Override
    public void onBackPressed() {
        this.handleAction(2156435);
    }

    @Override
    public void start() {
        this.handleAction(586821);
    }




}
