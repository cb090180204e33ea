/*
 * Presenter for a dialog-based screen that wires itself to a DialogView46 on construction and
 * routes every action through handleEvent. Its branches cover several actions: navigation through
 * TextUpdater4, a sign-in request, a setup sequence of static helpers and an exit-confirmation
 * dialog. The sign-in request shows progress and hands a SigninClient3 to ScreenController32 with
 * an ErrorCallback4, and its negative path shows an error dialog. release() leads to the tear-down
 * branch, which disposes the subscriptions and drops the view. The static accessMember exposes
 * fields to other classes and inverts a colour.
 */
package app.ui;

public class DashboardPresenter implements EventSource8 {
    public final RemoteConfig7 settings;
    public final DeviceReporter2 router;
    public final ScreenController32 subscriptions;
    public final ViewRegistry context;
    /**
     * Not final because the tear-down branch sets it to null, so any later branch that uses the
     * view depends on release not having run yet.
     */
    public DialogView46 view;
    public final ActivityHelper10 tracker;
    public final ContextHost resources;
    public final TextUpdater4 navigator;


    /**
     * Static accessor routed by the same modulus scheme; apart from returning fields it converts
     * an RgbColor to its inverse ARGB value.
     */
    public static Object accessMember(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10:
                RgbColor rgbColor = (RgbColor) args[0];
                // Each channel is a fraction from 0 to 1 and is inverted and scaled to 0 to 255;
                // for example red 0.2 gives (1 - 0.2) * 255 = 204, and ActivityFinisher.toArgb
                // combines the three into an Integer that is unboxed here.
                double invertedRed = (1.0 - rgbColor.red) * 255.0;
                double invertedGreen = (1.0 - rgbColor.green) * 255.0;
                double invertedBlue = (1.0 - rgbColor.blue) * 255.0;

                return ((Integer) ActivityFinisher.toArgb(764613, invertedRed, invertedGreen, invertedBlue)).intValue();
            case 8:
                return ((DashboardPresenter)args[0]).view;
            case 7:
                return ((DashboardPresenter)args[0]).resources;
            case 6:
                return ((DashboardPresenter)args[0]).router;
            case 5:
                return ((DashboardPresenter)args[0]).settings;
            case 4:
                ((DashboardPresenter)args[0]).dispatch(1944297, (ViewItem)args[1]);
                return null;
        }
        return null;
    }

    /**
     * Stores every collaborator and then registers itself on the view, so the view passed in must
     * not be null, and from here on view and presenter refer to each other.
     */
    public DashboardPresenter(TextUpdater4 navigator, ScreenController32 subscriptions, ViewRegistry context, ActivityHelper10 tracker, ContextHost resources, RemoteConfig7 settings, DeviceReporter2 router, DialogView46 view) {
        this.navigator = navigator;
        this.subscriptions = subscriptions;
        this.context = context;
        this.tracker = tracker;
        this.resources = resources;
        this.settings = settings;
        this.router = router;

        this.view = view;
        view.setPresenter(this);
    }

    private Object handleEvent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2412:
                String pageName = (String) args[0];

                navigator.PostPresenterView(pageName);
                return null;
            case 21172:
                boolean doSignInCheck = ((Boolean) args[0]).booleanValue();

                // A true flag shows progress and starts the sign-in request, while false skips the
                // request and shows an error dialog instead.
                if (doSignInCheck) {
                    view.showProgressDialog();
                    dispatch(1594760);

                    // Both request arguments come from RemoteConfig7 through dispatch, and the
                    // resulting SigninClient3 goes to the subscriptions controller together with
                    // an ErrorCallback4 that holds this presenter.
                    SigninClient3 launch4 = (SigninClient3) ConnectionTask.serviceCall(
                        720924,
                        (String) settings.dispatch(174786),
                        (String) settings.dispatch(786459));
                    subscriptions.dispatch(
                        1463690,
                        launch4,
                        new ErrorCallback4(this));
                } else {
                    // The dialog title comes from string resources, and the body is built by the
                    // character loop below.
                    String sorryText = resources.getString(StringIds8.sorry);
                    // Decode the error message
                    short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xfffff383);
                    int[] codes = new int["".length()];
                    CharCursor reader = new CharCursor("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        GlyphMap map = GlyphMap.forChar(ch);
                        // Each character's code is shifted by three times the key plus its
                        // position, so the same character maps to different codes at different
                        // positions, and the key comes from SecureRandomSource.nextSeedInt().
                        codes[index] = map.fromCode(key + key + key + index + map.toCode(ch));
                        index++;
                    }
                    view.showErrorDialog(
                        sorryText,
                        new String(codes, 0, index));
                }
                return null;
            case 2:
                // Setup runs in a fixed order against the ViewRegistry. The image step also gets a
                // setting string and the ActivityHelper10 tracker, and the flow step gets an
                // EventRouter31 bound to this presenter.
                Navigator7.showSheet(2009835, context);
                SizedImageItem.createOrRun(
                    1245273,
                    context,
                    (String) settings.dispatch(2053542),
                    tracker);
                ContentItemView.create(1354503, context);
                ButtonClickListener78.dispatchFlow(1398146, context, new EventRouter31(this));
                TextPair9.sendRequest(1725840, context);
                return null;
            case 3:
                // Reads a string from the TextViewItem and dispatches it again under another code.
                dispatch(131077, (String) ((TextViewItem) args[0]).dispatch(1682176));
                return null;
            case 9865:
                // Tear-down disposes the subscriptions first and then clears the view reference.
                subscriptions.dispose();
                view = null;
                return null;
            case 1:
                String emailAddress = (String) args[0];

                // The exit dialog gets its heading, message, cancel and OK labels from resources,
                // and the e-mail address is passed to the view unchanged.
                view.showDetails(
                    resources.getString(StringIds5.exitAppHeading),
                    resources.getString(StringIds5.exitAppMessage),
                    resources.getString(StringIds8.cancelTitle),
                    resources.getString(StringIds8.ok),
                     emailAddress
                 );
                return null;
        }
        return null;
    }



    @Override
    public Object dispatch(int code, Object... args) {
        return handleEvent(code, args);
    }

    @Override
    public void release() {
        handleEvent(1386163);
    }
}
