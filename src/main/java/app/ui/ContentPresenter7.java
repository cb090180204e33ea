/*
 * Presenter that turns scanned form data into a QR request. It stores the form data, checks two
 * settings flags, shows a progress dialog and then asks the primary subscription to send the QR
 * code, along with a ResponseHandler18 that carries the control flag and deduction text. Both
 * subscriptions are owned here and released together. A static accessor lets other classes read
 * the progress view, messenger and store of a given presenter.
 */
package app.ui;

public class ContentPresenter7 {
    public final app.ui.ContextHost resources;
    public final app.ui.ResultHandler2 messenger;
    public final app.ui.ResultDispatcher2 store;
    public final RequestHandler26 primarySubscription;
    public final app.ui.DialogPresenter33 progressView;
    public final app.ui.FlagChecker21 settings;
    public final CallbackRelay secondarySubscription;

    public ContentPresenter7(app.ui.ContextHost resources,
                             app.ui.ResultHandler2 messenger,
                             app.ui.ResultDispatcher2 store,
                             RequestHandler26 primarySubscription,
                             app.ui.DialogPresenter33 progressView,
                             app.ui.FlagChecker21 settings,
                             CallbackRelay secondarySubscription) {
        this.resources = resources;
        this.messenger = messenger;
        this.store = store;
        this.primarySubscription = primarySubscription;
        this.progressView = progressView;
        this.settings = settings;
        this.secondarySubscription = secondarySubscription;
    }

    private Object handleRequest(int action, Object... args) {
        // The action is taken modulo a key from DispatchKey.value() to pick the case, and codes
        // that match no case return null.
        switch (action % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                // Disposing both subscriptions in the same step means neither outlives the
                // presenter's teardown.
                primarySubscription.dispose();
                secondarySubscription.dispose();
                return null;
            case 2: {
                String qrCode = (String) args[0];
                boolean isValControl = (boolean) args[1];
                String transactionDeduct = (String) args[2];

                // The handler captures this presenter plus the control flag and deduction text, so
                // the response is handled with the same context the request was made with.
                ResponseHandler18 callback =
                        new ResponseHandler18(this, isValControl, transactionDeduct);
                primarySubscription.dispatch(458774, qrCode, callback);
                return null;
            }
            case 3: {

                Document formData    = (Document) args[0];
                boolean isValControl = (boolean) args[1];
                String transactionDeduct = (String) args[2];

                // The form data goes to the store before any flag check, so it is kept even when
                // no request is sent.
                store.dispatch(10, formData);

                boolean isValLive = (boolean) settings.dispatch(415077);

                // When the first settings flag is false, only a message is sent through the
                // messenger; no dialog is shown and nothing is requested.
                if (!isValLive) {
                    messenger.dispatch(
                            2085619,
                            StringDecoder4.unscramble(
                                    "",
                                    (short)(MersenneRandom.nextInt() ^ 25539),
                                    (short)(MersenneRandom.nextInt() ^ 28656)
                            )
                    );
                    return null;
                }

                boolean isValLoading = (boolean) settings.dispatch(1092301);
                // A true second flag also stops here: the messenger receives the value 180 and no
                // request is made.
                if (isValLoading) {
                    messenger.dispatch(400535, 180);
                    return null;
                }

                // The progress dialog appears only after both flag checks pass, just before the QR
                // code is sent.
                progressView.showCustomProgressDialog(
                        resources.getString(StringIds8.loadingWithThreeDots),
                        false
                );

                // The QR code text is read from the form data object itself rather than passed in
                // separately.
                String qrCode = (String) formData.dispatch(1027972);
                // hands the QR code on to the request case
                dispatch(1398146,
                        qrCode,
                        isValControl,
                        transactionDeduct
                );
                return null;
            }
            default:
                return null;
        }
    }


    /**
     * Static reader that returns one field of the given presenter, chosen by action code, or null
     * when the code matches no case.
     */
    public static Object pick(int action, Object... args) {
        ContentPresenter7 presenter;

        switch (action % (0xc2241a58 ^ DispatchKey.value())) {
            case 4: {
                presenter = (ContentPresenter7) args[0];
                return presenter.progressView;
            }
            case 5:{
                presenter = (ContentPresenter7) args[0];
                return presenter.messenger;
            }
            case 6:{
                presenter = (ContentPresenter7) args[0];
                return presenter.store;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int action, Object... args) {
        return handleRequest(action, args);
    }
}
