/*
 * Handles the outcome of a sign-in request for a PinEntryPresenter2, using values read from a
 * LicenseManager. On success, if two session values are present the payload goes to the host.
 * Otherwise a chain of status checks shows a dialog, gives the host a merged item list, or enables
 * a dispatcher. The 0xE68 case hides the dialog and shows an error built from both strings. The
 * static createPresenter builds a TaskController3 and sets it as the LoginView4's presenter.
 */
package app.ui;

import java.util.List;

public class SignInCallback2 implements Callback12 {

    public final PinEntryPresenter2 host;
    public final LicenseManager session;

    public static Object createPresenter(final int selector, final Object... params) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                final LoginView4 loginView = (LoginView4) params[0];
                final Dispatcher134 dispatcher = (Dispatcher134) params[1];
                final ListenerBinder3 listenerBinder = (ListenerBinder3) params[2];
                final ContextHost contextHost = (ContextHost) params[3];
                final Dispatcher198 dispatcher195 = (Dispatcher198) params[4];

                // The controller is set on the view before it is returned, so the caller and the
                // view share the same instance.
                final TaskController3 taskController = new TaskController3(loginView, dispatcher, listenerBinder, contextHost, dispatcher195);
                loginView.setPresenter(taskController);
                return taskController;

        }
        return null;
    }

    public SignInCallback2(final PinEntryPresenter2 host, final LicenseManager session) {
        this.host = host;
        this.session = session;
    }

    @Override
    public void onSuccess(final Object result) {
        handleSignIn(1201849, result);
    }

    private Object handleSignIn(final int selector, final Object... params) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                final FeedPayload payload = (FeedPayload)params[0];

                // Both session values must be non-null for the direct path; if either is null the
                // checks below run in order, and the first match wins.
                if ((String) session.invoke(1288934) != null && (String) session.invoke(1529237) != null)
                    PinEntryPresenter2.dispatchAccess(524315, host, session, payload);
                else {
                    final String strNPErrorCode = (String) session.invoke(2097220);
                    // Each check compares a session value to a string built at run time, ignoring
                    // case; a null session value never matches, because equalsIgnoreCase returns
                    // false for null.
                    if (ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x348f), (short) (SeedGenerator2.intSeed() ^ 0x3601)).equalsIgnoreCase(strNPErrorCode)) {
                        ((DialogView21) PinEntryPresenter2.dispatchAccess(2009840, host)).hideDialog();
                        ((DialogView21) PinEntryPresenter2.dispatchAccess(2009840, host)).invoke(741973);
                    }
                    else {
                        final String strNPStatus = (String) session.invoke(720922);
                        if (StringDecoderC.decodeLookup("~", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff86eb), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb966)).equalsIgnoreCase(strNPStatus)) {
                            ((DialogView21) PinEntryPresenter2.dispatchAccess(2009840, host)).hideDialog();
                            ((DialogView21) PinEntryPresenter2.dispatchAccess(2009840, host)).invoke(2096425);
                        } else {
                            // If this last string check fails, either of two boolean session flags
                            // enables the dispatcher with true; if both are false, the dialog is
                            // hidden and a different one shown.
                            final String strATMStatus = (String) session.invoke(1725838);
                            if (FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x65d9), (short) (MersenneRandom.nextInt() ^ 0xac4)).equalsIgnoreCase(strATMStatus)) {
                                // The merged list comes from the host's ListMerger4, applied to
                                // this payload and a run-time string.
                                final List<Item24> finalsignedlistData = (List<Item24>) ((ListMerger4) PinEntryPresenter2.dispatchAccess(1572917, host)).invoke(1987994, payload, TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffff99c2), (short) (SeedTable.initCount() ^ 0xffffb7f9)));
                                PinEntryPresenter2.dispatchAccess(1485538, host, finalsignedlistData);
                            } else if ((Boolean) session.invoke(218491) || (Boolean) session.invoke(1572944)) {
                                ((Dispatcher385) PinEntryPresenter2.dispatchAccess(196623, host)).invoke(2036240, true);
                            }
                            else {
                                ((DialogView21) PinEntryPresenter2.dispatchAccess(2009840, host)).hideDialog();
                                ((DialogView21) PinEntryPresenter2.dispatchAccess(2009840, host)).invoke(463897);
                            }
                        }
                    }
                }
                break;
            case 319:
                invoke(589843, (FeedPayload)params[0]);
                break;
            case 0xE68:
                // Hiding the dialog first clears any progress dialog before the error dialog
                // appears.
                final String strOTPStatus = (String)params[0];
                final String preAuthToken = (String)params[1];
                ((DialogView21) PinEntryPresenter2.dispatchAccess(2009840, host)).hideDialog();
                ((DialogView21) PinEntryPresenter2.dispatchAccess(2009840, host)).showErrorDialog(strOTPStatus ,  preAuthToken);
                break;
        }
        return null;
    }

    @Override
    public void onError(String input1, String input2) {
        handleSignIn(0xAB928, input1, input2);
    }

    @Override
    public Object invoke(final int selector, final Object... params) {
        return handleSignIn(selector, params);
    }
}
