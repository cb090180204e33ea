/*
 * Holds eleven nullable collaborator references that are set after construction through dispatch.
 * Each assignment case stores its first argument into one field and returns this holder, so calls
 * can be chained. An unmatched code changes nothing and returns null. The static onEvent reads two
 * arguments and returns null.
 */
package app.ui;

public class ScreenView7 {

    public ActivityLauncher118 primaryView;

    public ActivityPresenter22 sessionState;

    public StartupGate formState;

    public StartupRouter2 listState;

    public ResourceCleaner screenConfig;

    public PaymentRowComposables eventSource;

    public SessionChecker presenterState;

    public Dispatcher390 repository;

    public DialogLauncher3 resources;

    public NavigatorTarget sfCoordinator;

    public ResourceCleaner2 viewModel;

    // Sets the field picked by the operation code and returns this holder.
    private Object assignField(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Each cast is checked at run time: a wrong argument type throws
                // ClassCastException at this point, and fields assigned by earlier calls stay as
                // they are.
                this.presenterState = (SessionChecker) objArr[0];
                break;
            case 2:
                this.eventSource = (PaymentRowComposables) objArr[0];
                break;
            case 3:
                this.formState = (StartupGate) objArr[0];
                break;
            case 4:
                this.viewModel = (ResourceCleaner2) objArr[0];
                break;
            case 5:
                this.listState = (StartupRouter2) objArr[0];
                break;
            case 6:
                this.sessionState = (ActivityPresenter22) objArr[0];
                break;
            case 7:
                this.screenConfig = (ResourceCleaner) objArr[0];
                break;
            case 8:
                this.sfCoordinator = (NavigatorTarget) objArr[0];
                break;
            case 9:
                this.repository = (Dispatcher390) objArr[0];
                break;
            case 10:
                this.primaryView = (ActivityLauncher118) objArr[0];
                break;
            case 11:
                this.resources = (DialogLauncher3) objArr[0];
                break;
            default:
                // Returning null here instead of this lets a caller tell an unmatched code apart
                // from a successful assignment.
                return null;
        }
        return this;
    }

    /**
     * Returns null on every path; the matched case only casts its two arguments to their expected
     * types.
     */
    public static Object onEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13:
                SingleRowEntryDetail17 singleRowEntryDetail17 = (SingleRowEntryDetail17) objArr[0];
                ImageRequest imageRequest = (ImageRequest) objArr[1];
                return null;
            default:
                return null;
        }
    }

    /**
     * Only dispatch route for assignment. The fields are also public, so they can be set directly
     * without this method.
     */
    public Object dispatch(int i, Object... objArr) {
        return assignField(i, objArr);
    }
}
