/*
 * Shows and dismisses dialogs for an activity reached through a weak reference: a progress dialog
 * kept in task so it can be dismissed later, and an error dialog with a single OK button. Every
 * entry point passes through runAction, which picks a case from the opcode's remainder against a
 * value mixed from KeyMixer, so the case reached depends on both. Case 9 closes a given dialog and
 * then signals the callback.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

public class ActivityWorker {
    /**
     * Progress dialog built by case 6; it stays null until then, and case 1 checks for null, so
     * dismissing before showing does nothing.
     */
    public DialogBuilder task;
    /**
     * Weak, so this worker does not keep the activity alive; get() returns null once the activity
     * has been collected.
     */
    public final WeakReference<AppCompatActivity> activityRef;
    public final ExtendedBase4 callback;

    public ActivityWorker(WeakReference<AppCompatActivity> activityRef, ExtendedBase4 callback) {
        this.activityRef = activityRef;
        this.callback = callback;
    }

    private Object runAction(int opcode, Object... args) {
        // The divisor comes from KeyMixer at call time, so an opcode selects a case only together
        // with that value.
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                DialogBuilder progress = this.task;
                if (progress != null) {
                    progress.dismiss();
                }
                return null;
            }
            case 2:
                return this.activityRef.get();
            case 3:
                dispatch(1856914, null, null);
                return null;
            case 4: {
                String title = (String) args[0];
                String message = (String) args[1];
                // If either string is missing, both are replaced by the generic apology title and
                // retry message, so a half-filled dialog is never shown.
                if (title == null || message == null) {
                    title = ((AppCompatActivity) dispatch(1572914)).getString(StringIds8.sorry);
                    message = ((AppCompatActivity) dispatch(895688)).getString(StringIds6.somethingWentWrongTryAgain);
                }
                dispatch(1398145);
                DialogBuilder builder = new DialogBuilder((AppCompatActivity) dispatch(1682144), ((AppCompatActivity) dispatch(961226)).getLifecycle(), 0);
                // Title, message and an OK item are set through chained builder calls; the OK
                // item's listener receives both this worker and this builder.
                DialogBuilder dialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) builder.dispatch(1420005, title)).dispatch(327701, message)).dispatch(567997, new ClickableItem(((AppCompatActivity) dispatch(1987988)).getString(StringIds8.okayTitle), true, new ActionClickListener140(this, builder)));
                dialog.dispatch(1179701);
                return null;
            }
            case 5:
                dispatch(1310764, "", ((AppCompatActivity) dispatch(327692)).getString(StringIds6.strPackError));
                return null;
            case 6: {
                DialogBuilder builder = new DialogBuilder((AppCompatActivity) dispatch(546152), ((AppCompatActivity) dispatch(1157840)).getLifecycle(), 2);
                DialogBuilder progress = (DialogBuilder) builder.dispatch(1944301, false);
                // Keeping the built dialog in task is what lets case 1 dismiss it later.
                this.task = (DialogBuilder) progress.dispatch(1092315, ((AppCompatActivity) dispatch(43694)).getString(StringIds8.strPleaseWait));
                this.task.dispatch(1922465);
                return null;
            }
            case 9: {
                DialogBuilder dialog = (DialogBuilder) args[0];
                View view = (View) args[1];
                dialog.dismiss();
                this.callback.dispatch(808307);
                return null;
            }
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 7:
                ((ActivityWorker) args[0]).runAction(852003, (DialogBuilder) args[1], (View) args[2]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return runAction(opcode, args);
    }
}
