/*
 * Reacts to a session response by switching on its ResponseCode. It reads collaborators from the
 * ScreenComponent through keyed readField calls, drives navigation through Dispatcher361 and a
 * Callback9, and reports errors through the Dispatcher257. A second key forwards a title and
 * message pair straight to that dispatcher.
 */
package app.ui;

public class StatePresenter implements Dispatchable523 {
    public final ScreenComponent dataSource;
    public final Dispatcher257 dispatcher;


    public StatePresenter(ScreenComponent dataSource, Dispatcher257 dispatcher) {
        this.dataSource = dataSource;
        this.dispatcher = dispatcher;
    }


    @Override
    public Object dispatch(int key, Object... args) {
        // Action keys are reduced by a runtime-derived modulus
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // args[0] must be a SessionInfo12 carrying the response status.
            case 19498:
                SessionInfo12 session = (SessionInfo12) args[0];
                // This dispatcher call runs for every response before the code is examined,
                // including codes that fall to default.
                this.dispatcher.dispatch(1287432);

                ResponseCode code = (ResponseCode) ((ResponseStatus) session.dispatch(1485534)).dispatch(852003);
                switch (code) {
                    case CONFIRM:
                        // The feature flag gates the confirm path; when it is false, an
                        // ineligibility error is shown instead.
                        if (((Boolean) ((FeatureFlags13) ScreenComponent.readField(939381, dataSource)).dispatch(1463845)).booleanValue()) {
                            double balance = ((Double) ((BalanceInfo)
                                    session.dispatch(2031683)).dispatch(1376299)).doubleValue();
                            // Only a strictly positive balance takes the first navigation; zero or
                            // a negative balance takes the other.
                            if (balance > 0.0d) {
                                ((Dispatcher361) ScreenComponent.readField(196616, dataSource)).dispatch(476486);
                            } else {
                                ((Dispatcher361) ScreenComponent.readField(196616, dataSource)).dispatch(1580859);
                            }
                            ((Callback9) ScreenComponent.readField(2140913, dataSource)).dispatch(1420642);
                            return null;
                        } else {
                            // The title and message are string resources resolved through the
                            // ContextHost, then passed as a pair.
                            Integer numTitleResId = StringIds5.veIneligibleErrorTitle;
                            String title = ((ContextHost) ScreenComponent.readField(2119068, dataSource)).getString(numTitleResId);
                            Integer messgaeTitleResId = StringIds5.veIneligibleErrorMessgae;
                            String message = ((ContextHost) ScreenComponent.readField(2119068, dataSource)).getString(messgaeTitleResId);

                            dispatcher.dispatch(1028062, title, message);
                            return null;
                        }
                    // Decline triggers navigation, then passes the session's UserProfile11 to the
                    // callback.
                    case DECLINE:
                        ((Dispatcher361) ScreenComponent.readField(196616, dataSource)).dispatch(1074279);
                        ((Callback9) ScreenComponent.readField(2140913, dataSource)).dispatch(1625624, (UserProfile11) session.dispatch(1682149));
                        return null;
                    // Retry behaves differently on the first attempt and on later ones, using a
                    // counter kept on a TaskHandle.
                    case RETRY:
                        int retryCount = ((Integer) ((TaskHandle) ScreenComponent.readField(1682146, dataSource)).dispatch(1554333)).intValue();

                        // First retry: the counter is raised to 1, so the next RETRY skips this
                        // block. For example, count 0 becomes 1 here, and a second RETRY with
                        // count 1 goes to the balance check below.
                        if (retryCount == 0) {
                            ((TaskHandle) ScreenComponent.readField(1682146, dataSource)).dispatch(532884, retryCount + 1);
                            // A false flag from the session's balance info selects one callback;
                            // true selects the other.
                            if (!((Boolean) ((BalanceInfo) session.dispatch(5)).dispatch(1703994)).booleanValue()) {
                                ((Callback9) ScreenComponent.readField(2140913, dataSource)).dispatch(2102573);
                                return null;
                            }
                            ((Callback9) ScreenComponent.readField(2140913, dataSource)).dispatch(1549522);
                            return null;
                        }
                        // Later retries mirror the confirm path: a positive balance versus zero or
                        // negative picks the navigation, then one callback fires.
                        double retryBalance = ((Double) ((BalanceInfo) session.dispatch(1376303)).dispatch(2140909)).doubleValue();
                        if (retryBalance > 0.0d) {
                            ((Dispatcher361) ScreenComponent.readField(196616, dataSource)).dispatch(334418);
                        } else {
                            ((Dispatcher361) ScreenComponent.readField(196616, dataSource)).dispatch(357483);
                        }
                        ((Callback9) ScreenComponent.readField(2140913, dataSource)).dispatch(2026716);
                        return null;
                    default:
                        return null;
                }
            // Passes args[0] as title and args[1] as message to the dispatcher unchanged.
            case 2517:
                String title = (String) args[0];
                String message = (String) args[1];
                dispatcher.dispatch(1858210, title, message);
                return null;
            default:
                return null;
        }

    }
}
