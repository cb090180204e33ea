/*
 * Pairs a presenter with an activity so the pair can run as a Runnable, and separately builds a
 * view binding by finding four child views under a root. run and dispatch both feed the private
 * switch, which picks a case by the remainder of the action code; its one handled case hands the
 * presenter and activity to the presenter's static dispatcher. The static bindLayout looks up each
 * required child in turn and returns a ContentBinding10 when all four are found. Otherwise it
 * throws a NullPointerException whose message ends with the resource name of the first id that was
 * not found.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class BindingTask implements Runnable {
    /**
     * Both fields are set once in the constructor and are read by the handled case, which passes
     * them unchanged to the presenter's static dispatcher.
     */
    public final ActivityPresenter ownerPresenter;
    public final AppCompatActivity boundActivity;

    public BindingTask(ActivityPresenter presenter, AppCompatActivity activity) {
        ownerPresenter = presenter;
        boundActivity = activity;
    }

    private Object dispatchAction(int action, Object... args) {
        // The divisor depends on the seed, so which case a code reaches is decided at run time;
        // any remainder without a case label returns null.
        switch (action % (0xc2241a58 ^ SwitchSeed.intSeed())) {
            case 17650:
                {
                    ActivityPresenter.dispatchStatic(742772, ownerPresenter, boundActivity);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return dispatchAction(action, args);
    }

    @Override
    public final void run() {
        // No arguments are passed here, because the handled case takes the presenter and activity
        // from the fields.
        dispatchAction(1022566);
    }

    public static Object bindLayout(int action, Object... args) {
        switch (action % (0xc2241a58 ^ SwitchSeed.intSeed())) {
            case 2: {
                View root = (View) args[0];
                // Holds the id last looked up, so a failure names the missing view.
                int viewId = ViewIds22.borderOneViewId;
                // Each lookup sits inside the check of the one before, so the first missing view
                // skips straight to the error path with viewId still holding that view's id.
                View borderOne = ViewBindings.findChildViewById(root, viewId);
                if (borderOne != null) {
                    viewId = ViewIds22.currentResidingSinceTextId;
                    AccessibleTextView currentResiding = (AccessibleTextView) ViewBindings.findChildViewById(root, viewId);
                    if (currentResiding != null) {
                        viewId = ViewIds22.descriptionTextId;
                        AccessibleTextView description = (AccessibleTextView) ViewBindings.findChildViewById(root, viewId);
                        if (description != null) {
                            viewId = ViewIds22.titleTextId;
                            AccessibleTextView titleView = (AccessibleTextView) ViewBindings.findChildViewById(root, viewId);
                            if (titleView != null) {
                                // The root itself is cast, so the caller must pass a
                                // ConstraintLayout root or this line throws ClassCastException.
                                ConstraintLayout layout = (ConstraintLayout) root;
                                return new ContentBinding10(layout, borderOne, currentResiding, description, titleView);
                            }
                        }
                    }
                }
                // getResourceName turns the id that failed into its full resource name for the
                // message.
                String missingId = root.getResources().getResourceName(viewId);
                short key = (short) (SeedGenerator2.intSeed() ^ 0x7643);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    codes[length] = codec.fromInt(key + length + codec.toInt(codePoint));
                    length++;
                }
                // The prefix built above is joined in front of the resource name, so the message
                // always ends with the missing view's name.
                String missingError = new String(codes, 0, length).concat(missingId);
                throw new NullPointerException(missingError);
            }
            default:
                return null;
        }
    }
}
