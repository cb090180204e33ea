/*
 * Receives the SavingsGoalCategories result for a HomeViewModel3. On success with a non-null
 * value, it passes the categories to the category observer and stores a copy of the current screen
 * state that carries them. Both outcomes then clear the progress flag. An error is also passed on
 * to the view model together with its two strings.
 */
package app.ui;

public final class ResultCallback103 implements Callback12 {
    public final HomeViewModel3 viewModel;

    public ResultCallback103(HomeViewModel3 hfVar) {
        this.viewModel = hfVar;
    }

    private Object handle(int op, Object... objArr) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                SavingsGoalCategories categories = (SavingsGoalCategories) objArr[0];
                // A null result skips the screen update but still clears the loading state below.
                if (categories != null) {
                    HomeViewModel3 model = this.viewModel;
                    ((CategoryObserver) HomeViewModel3.dispatchStatic(262174, model)).dispatch(677255, categories);
                    HomeViewModel3.dispatchStatic(1704013, model,
                            (ScreenState) ScreenState.dispatchStatic(1267084, (ScreenState) model.dispatch(851997), false, categories, false, false, null, null, null,
                            null, null, 509, null));
                }
                HomeViewModel3 target = this.viewModel;
                // Runs after the null check, so loading ends for both null and non-null results.
                HomeViewModel3.dispatchStatic(568020, target, (ProgressState) ((ProgressState) target.dispatch(2009834)).dispatch(2162755, false));
                break;
            }
            case 319: {
                // Re-enters dispatch with the argument cast to SavingsGoalCategories. A wrong type
                // throws ClassCastException.
                dispatch(961225, (SavingsGoalCategories) (Object) objArr[0]);
                break;
            }
            case 3688: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                HomeViewModel3 target = this.viewModel;
                // The progress flag is reset before the error is reported, so the error arrives
                // with loading already off.
                HomeViewModel3.dispatchStatic(568020, target, (ProgressState) ((ProgressState) target.dispatch(655382)).dispatch(2097217, false));
                HomeViewModel3.dispatchStatic(1463705, this.viewModel, str, str2);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        this.handle(1900921, obj);
    }

    @Override
    public void onError(String str, String str2) {
        this.handle(375070, str, str2);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
