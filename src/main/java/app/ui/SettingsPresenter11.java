/*
 * Presenter that turns screen events into work for its injected collaborators, all through one
 * integer-coded dispatcher. It logs analytics events, shows progress, titled and error messages on
 * the view, and hands callback objects to a loader and a store. The item list is filled only by
 * the branch labelled 18825 and is later passed to the navigator and the list loader. A finished
 * flag, set by another branch, decides whether back handling finishes navigation and whether
 * loading is hidden.
 */
package app.ui;

import java.util.List;

public class SettingsPresenter11 implements BackPressHandler9 {

    /**
     * Raw list that only the 18825 branch assigns. It stays null until that branch runs, and any
     * branch that reads it earlier passes null on.
     */
    public List items;
    public final RemoteBridge dataSource;
    public final MessageHandler6 navigator;
    public final DialogView5 view;
    public final ActionDispatch listLoader;
    public final ContextHost resources;
    public final TextPanel settingsStore;
    public final ChequeOption userSession;
    public final LicenseManager stringSource;
    public final ListMerger4 listLoaderRef;
    public final FeatureFlags13 featureFlags;
    public final CommandHandler19 analytics;

    /**
     * Starts false and is written only by the 1686 branch. When true, the 15527 branch skips
     * navigator.finish() and the 18825 branch hides loading.
     */
    public boolean finished;

    public SettingsPresenter11(
            DialogView5 view,
            MessageHandler6 navigator,
            ContextHost resources,
            RemoteBridge dataSource,
            ActionDispatch listLoader,
            TextPanel settingsStore,
            ChequeOption userSession,
            LicenseManager stringSource,
            FeatureFlags13 featureFlags,
            ListMerger4 listLoaderRef,
            CommandHandler19 analytics
    ) {
        // Every field is assigned before this presenter is handed to the navigator and the view
        // below, so calls made back during registration find all collaborators set.
        this.view = view;
        this.navigator = navigator;
        this.resources = resources;
        this.dataSource = dataSource;
        this.listLoader = listLoader;
        this.settingsStore = settingsStore;
        this.userSession = userSession;
        this.stringSource = stringSource;
        this.featureFlags = featureFlags;
        this.listLoaderRef = listLoaderRef;
        this.analytics = analytics;

        // The presenter is registered with the navigator first and then with the view.
        navigator.dispatch(197469, this);
        this.view.setPresenter(this);
    }

    @Override
    public void start() {
        dispatchAction(1220355);
    }


    /**
     * The branch is the remainder of code divided by a value that KeyMixer.secureNextInt()
     * supplies on each call, so which case a code reaches depends on that value. A remainder that
     * matches no label does nothing, and every path returns null.
     */
    private Object dispatchAction(int code, Object... args) {

        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1: {
                String fromPartner = (String) args[0];

                // Only user type 1 with the feature flag on takes the analytics-and-store path.
                // Every other combination is left to the navigator.
                int userType = (int) userSession.dispatch(65540);

                if (userType == 1 && (boolean) featureFlags.dispatch(2053637)) {
                    String burgerState = (String) stringSource.dispatch(196618);
                    analytics.dispatch(
                            1789368,
                            burgerState,
                            "",
                            "",
                            resources.getString(StringIds8.yesTitle)
                    );

                    // The progress dialog appears before the store call. The store gets a
                    // DialogController26 bound to this presenter as its callback.
                    view.showProgressDialog();
                    settingsStore.dispatch(
                            1856911,
                            (StringHolder4) RecordingInputStream.wrap(1725837, fromPartner),
                            new DialogController26(this)
                    );
                } else {
                    navigator.dispatch(713025);
                }

                break;
            }

            case 2: {
                // The loader gets an ErrorDialogHandler bound to this presenter.
                view.showProgressDialog();

                listLoader.dispatch(
                        1626647,
                        new ErrorDialogHandler(this)
                );
                break;
            }

            case 3: {
                String sendAt = (String) args[0];

                CommandHandler19 analytics = this.analytics;

                String accessibilityOption =
                        (String) stringSource.dispatch(2009836);

                // Decode the obfuscated event argument
                short key = (short) (MersenneRandom.nextInt() ^ 0x5476);
                // The array is sized by the UTF-16 length, which is never smaller than the number
                // of code points the cursor yields, so it cannot overflow. new String then copies
                // only the length entries that were filled.
                int[] codes = new int["?67".length()];
                CodePointCursor cursor = new CodePointCursor("?67");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    // Each code point is moved back by key XOR its index, so index 2 moves by key
                    // ^ 2, within the range CharShifter chooses for that code point.
                    codes[length] = shifter.fromOffset(shifter.toOffset(codePoint) - (key ^ length));
                    length++;
                }
                String label = new String(codes, 0, length);

                analytics.dispatch(
                        1160218,
                        accessibilityOption,
                        label,
                        sendAt
                );
                break;
            }

            case 13556: {
                String cancelAction = (String) stringSource.dispatch(43696);
                // Two empty strings fill the middle event parameters.
                String vethNotInitialized = "";
                String packageType = "";
                String vino = resources.getString(StringIds8.eventTitle);

                analytics.dispatch(
                        41688,
                        cancelAction,
                        vethNotInitialized,
                        packageType,
                        vino
                );
                break;
            }

            case 13721: {
                // Calling the public dispatch re-enters dispatchAction, which takes a fresh
                // remainder, before navigation starts.
                dispatch(1529223, resources.getString(StringIds6.seeTheDetails));

                // The navigator gets items as they stand, which is null if the 18825 branch has
                // not run yet.
                navigator.dispatch(
                        1302917,
                        (LicenseManager) dataSource.dispatch(1485530),
                        items
                );
                break;
            }

            case 15527: {
                dispatch(
                        1835067,
                        resources.getString(StringIds6.applyInterstitialBackButtonText)
                );

                // With finished already true, this branch only dispatches and leaves the navigator
                // open.
                if (!finished) {
                    navigator.finish();
                }
                break;
            }

            case 17149: {
                // Wrapping null in an Object[] makes args a one-element array that holds null, not
                // a null args array.
                dispatch(2009833, new Object[]{null});
                break;
            }

            case 1306: {
                dispatch(1791375, resources.getString(StringIds8.cancelTitle));

                int userType = (int) userSession.dispatch(174770);

                // This is the same gate as the first branch, but with different session and flag
                // codes. A matching user sees a titled message instead of being navigated away.
                if (userType == 1 && (boolean) featureFlags.dispatch(1966253)) {
                    String title = resources.getString(
                            StringIds6.openBankingTppRedirectDeeplinkDialogTitle
                    );
                    Object[] formatArgs = {(String) stringSource.dispatch(1682145)};
                    String message = (String) resources.dispatch(
                            500772,
                            StringIds6.openBankingTppRedirectDeeplinkDialogMessage,
                            formatArgs
                    );

                    String axesNotInitialized =
                            (String) stringSource.dispatch(961228);

                    analytics.dispatch(
                            1434079,
                            axesNotInitialized,
                            title,
                            message
                    );

                    view.showTitledMessage(title, message);
                } else {
                    navigator.dispatch(865947);
                }

                break;
            }

            case 1568: {
                dispatch(502461, resources.getString(StringIds8.continueTitle));

                // The progress dialog is shown, then the loader gets the current items and a
                // DialogErrorHandler4 callback.
                view.showProgressDialog();

                listLoader.dispatch(
                        350790,
                        items,
                        new DialogErrorHandler4(this)
                );
                break;
            }

            case 1686: {
                // Unboxing needs args[0] to be a non-null Boolean; a null value throws
                // NullPointerException.
                finished = (boolean) args[0];
                break;
            }

            case 4563: {
                String error = (String) args[0];
                boolean showSharingButton = (boolean) args[1];

                // A true flag sends control to the navigator. Otherwise the error string is
                // dispatched again through this presenter.
                if (showSharingButton) {
                    navigator.dispatch(1805325);
                } else {
                    dispatch(174769, error);
                }
                break;
            }

            case 18825: {
                String name = (String) ((LicenseManager) dataSource.dispatch(589844)).dispatch(1157842);

                // Decode the obfuscated event argument
                short key = (short) (RandomSource4.nextInt() ^ 0xffffce26);
                short step = (short) (RandomSource4.nextInt() ^ 0xffff9364);
                int[] codes = new int["M0{".length()];
                CodePointCursor cursor = new CodePointCursor("M0{");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    // Multiplication binds tighter than XOR, so the added offset is (index * step)
                    // ^ key. At index 1 that is step ^ key.
                    codes[length] = shifter.fromOffset((length * step ^ key) + shifter.toOffset(codePoint));
                    length++;
                }

                analytics.dispatch(
                        686643,
                        name,
                        new String(codes, 0, length)
                );

                // The loading indicator is hidden only when finished was set earlier.
                if (finished) {
                    view.hideLoading();
                }

                FeedPayload payeeInfo = (FeedPayload) dataSource.dispatch(633542);

                // Decode the obfuscated list argument
                short shift = (short) (RandomSource4.nextInt() ^ 0xffffc417);
                int[] typeCodes = new int["`TQff[".length()];
                CodePointCursor typeCursor = new CodePointCursor("`TQff[");
                int typeLength = 0;
                while (typeCursor.hasNext()) {
                    int codePoint = typeCursor.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    // The subtracted offset grows by one per position: shift at index 0, shift + 1
                    // at index 1, and so on.
                    typeCodes[typeLength] = shifter.fromOffset(shifter.toOffset(codePoint) - (shift + typeLength));
                    typeLength++;
                }

                // This is the only place items is replaced. The list loader builds it from the
                // payee payload and the decoded type string.
                items = (List) listLoaderRef.dispatch(1835072,
                        payeeInfo,
                        new String(typeCodes, 0, typeLength));

                Object[] formatArgs = {(String) ((LicenseManager) dataSource.dispatch(349538)).dispatch(742767)};
                // The formatted text goes out through showError, with one format argument read
                // from the data source.
                view.showError((String) resources.dispatch(
                        762924,
                        StringIds6.continueSharingDataWithThirdParty,
                        formatArgs
                ));
                break;
            }
        }

        return null;
    }

    public static Object dispatchStatic(int code, Object... args) {
        Object result = null;

        // Static entry using the same remainder rule; args[0] must be a SettingsPresenter11.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            // Returns the presenter's navigator.
            case 4:
                result = ((SettingsPresenter11) args[0]).navigator;
                break;

            case 5:
                // Returns the presenter's view.
                result = ((SettingsPresenter11) args[0]).view;
                break;

            case 6: {
                ((SettingsPresenter11) args[0]).dispatch(873842);
                break;
            }

            default:
                // An unmatched remainder yields null.
                return null;
        }

        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // Public entry used by the view and callbacks; it adds no logic of its own.
        return dispatchAction(code, args);
    }

    @Override
    public void onBackPressed() {
        // Back presses take the same coded path as every other event.
        dispatchAction(692753);
    }
}
