/*
 * Builds a StartupPresenter9 from a view and four collaborators, registers it on the view, and
 * returns it already bound. It also extends WeakValueHolder's dispatch with one case that passes a
 * version string onward.
 */
package app.ui;

public class PresenterBinder11 extends WeakValueHolder {
    public static Object createPresenter(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // The five arguments are read by position and cast. Misordered arguments throw
                // ClassCastException.
                FormView view = (FormView) objArr[0];
                Dispatchable599 checkVersionAndLoadResources = (Dispatchable599) objArr[1];
                ClientWrapper3 preloadResources = (ClientWrapper3) objArr[2];
                Dispatchable474 navigateOnButtonClick = (Dispatchable474) objArr[3];
                DialogController42 dialogController = (DialogController42) objArr[4];
                StartupPresenter9 startupPresenter = new StartupPresenter9(view, checkVersionAndLoadResources, preloadResources, navigateOnButtonClick, dialogController);
                view.setPresenter(startupPresenter);
                return startupPresenter;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 58:
                // Reads the inherited target as a VersionSpec and asks it for its version. The
                // version then goes to the Handler13 returned by dispatch(218514).
                String version = (String) ((VersionSpec) target).dispatch(1838481);
                ((Handler13) dispatch(218514)).dispatch(1331219, version);
                return null;
            default:
                // Other remainders go to WeakValueHolder with the reduced id.
                return super.dispatch(i1, objArr);
        }
    }
}
