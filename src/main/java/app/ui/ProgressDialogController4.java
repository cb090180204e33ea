/*
 * Shows and dismisses one progress dialog for a screen, holding its Context and Lifecycle only
 * through weak references so the controller does not keep them alive. showCustomProgressDialog and
 * dismissDialog forward to handle. Showing dismisses any current dialog and then builds,
 * configures and shows a new DialogBuilder, reading the context and lifecycle back through
 * dispatch cases. Dismissing clears the field. The static stopSession routine turns off
 * CrashReporter7 and then stops a task obtained from EventRouter10.
 */
package app.ui;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import java.lang.ref.WeakReference;

public class ProgressDialogController4 implements ProgressView9 {
    /**
     * Null when no dialog is showing. It is set by the show case and reset by the dismiss case.
     */
    public DialogBuilder dialog;
    /**
     * get() returns null once the referent has been collected, and the show case then passes that
     * null to DialogBuilder.
     */
    public final WeakReference contextRef;
    public final WeakReference lifecycleRef;

    public ProgressDialogController4(Context context, Lifecycle lifecycle) {
        this.contextRef = new WeakReference<>(context);
        this.lifecycleRef = new WeakReference<>(lifecycle);
    }

    private Object handle(int id, Object ... args) {
        switch (id % (RandomSource.fromTime2() ^ 0xC2241A58)) {
            case 1: {
                return (Context) this.contextRef.get();
            }
            case 2: {
                return (Lifecycle) this.lifecycleRef.get();
            }
            case 9657: {
                // The null check makes dismissing a no-op when nothing is showing. Clearing the
                // field makes repeated dismiss calls harmless.
                if (this.dialog != null) {
                    this.dialog.dismiss();
                    this.dialog = null;
                }
                return null;
            }
            case 18653: {
                String progressMessage = (String)args[0];
                boolean isMpinActive = (Boolean)args[1];
                if (this.dialog != null) {
                    // No null reset is needed here because the field is overwritten right away
                    // with the new dialog.
                    this.dialog.dismiss();
                }
                // The field keeps the new dialog itself; the chained calls only configure and show it.
                ((DialogBuilder)((DialogBuilder)(this.dialog = new DialogBuilder((Context) dispatch(1114147), (Lifecycle) dispatch(655382), 2)).dispatch(786467, progressMessage)).dispatch(1856917, isMpinActive)).dispatch(546167);
                return null;
            }
        }
        return null;
    }

    public static Object stopSession(int id, Object ... args) {
        switch (id % (RandomSource.fromTime2() ^ 0xC2241A58)) {
            case 4: {
                // The flag is cleared before the task is stopped, so it is already off while the
                // stop runs.
                CrashReporter7.enabled = false;
                ((StoppableTask) ((ObservableTask2) EventRouter10.getInstance(1987989)).dispatch(1900607)).stop();
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object ... args) {
        return this.handle(id, args);
    }

    @Override
    public void showCustomProgressDialog(String progressMessage, boolean isMpinActive) {
        this.handle(280805, progressMessage, isMpinActive);
    }

    @Override
    public void dismissDialog() {
        this.handle(446577, new Object[0]);
    }
}
