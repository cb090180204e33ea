package app.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Runnable that, when its dispatched case matches, switches the source screen of the held
 * ActivityTask5 into an error state. It sets the error message text, hides the RecyclerView and
 * shows the LinearLayout. Unmatched codes do nothing and return null.
 */
public class EmptyStateTask implements Runnable {

    public final ActivityTask5 activity;

    public EmptyStateTask(ActivityTask5 task) {
        activity = task;
    }

    private java.lang.Object showEmptyState(int code, Object ... args) {
        switch( code % (0xc2241a58 ^ KeyMixer.secureNextInt()) )         {
        case 17650:
            // An accessor on the source is called first, before any view is fetched. Visibility 8
            // below is View.GONE and 0 is View.VISIBLE, so the list and the error container swap
            // places.
            ResultListDialog.accessStatic(2010027, activity.source);
            ((TextView)((View)ResultListDialog.accessStatic(1725843, activity.source)).findViewById(ViewIds25.errorMsg)).setText(activity.source.getString(StringIds6.strEcosystemError));
            ((RecyclerView)ResultListDialog.accessStatic(1922459, activity.source)).setVisibility(8);
            ((LinearLayout)ResultListDialog.accessStatic(1332616, activity.source)).setVisibility(0);
            break;
        }
        return null;
    }

    public java.lang.Object dispatch(int code, Object... args) {
        return this.showEmptyState(code, args);
    }

    @Override
    public void run() {
        this.showEmptyState(1044412);
    }
}
