/*
 * A ViewCallback9 whose showAlert and dismiss methods each enter dispatch. One route looks up an
 * IntegrityChecker2 through the HomeScreen2's ServiceLocator24 and calls it if one exists. Another
 * route builds a UniqueWorkScheduler for the stored context, gives it an empty WorkManager Data
 * object and then triggers it. Unmatched routes do nothing and every route returns null.
 */
package app.ui;

import android.content.Context;

import androidx.work.Data;

public final class WorkEnqueuer implements ViewCallback9 {
    public final Context context;
    public final HomeScreen2 repository;

    public WorkEnqueuer(Context context, HomeScreen2 homeScreen2) {
        this.context = context;
        this.repository = homeScreen2;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3688:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                // The locator is cast and used directly, so a null ServiceLocator24 from the
                // repository throws here.
                IntegrityChecker2 integrityChecker2 = (IntegrityChecker2) ((ServiceLocator24) this.repository.dispatch(1507376)).dispatch(1859684);
                // A missing checker is skipped without error.
                if (integrityChecker2 != null) {
                    integrityChecker2.dispatch(1004928);
                    break;
                }
                break;
            case 4735:
                UniqueWorkScheduler scheduler = new UniqueWorkScheduler(this.context);
                Data data = new Data.Builder().build();
                // The built Data is null-checked before it is handed to the scheduler.
                NullChecks.check(data, StringRestorer.restore("", (short) (RandomSource4.nextInt() ^ 0xffffe9ec), (short) (RandomSource4.nextInt() ^ 0xffffd52b)));
                // Input data is set before the triggering call, so the work starts with this empty
                // Data.
                scheduler.dispatch(917533, data);
                scheduler.dispatch(1004918);
                break;
        }
        return null;
    }

    @Override
    public void showAlert(String str, String str2) {
        dispatch(1532908, str, str2);
    }

    @Override
    public void dismiss() {
        dispatch(354271, new Object[0]);
    }
}
