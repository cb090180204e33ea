/*
 * Holds the front activity through a weak reference and keeps at most one dialog open on it at a
 * time, tracked in shown. Every show first dismisses the tracked dialog and then records the new
 * one. Shows do nothing and return null until case 1 has handed in an activity, and again after
 * case 4 takes it back. All static entry points forward to runStatic and all instance ones to
 * dispatch, and both switch on id % 21846.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * The app-wide dialog manager: it follows the activity in front (the lifecycle callbacks hand it over, case 1, and take
 * it back, case 4) and shows message dialogs there with DialogBuilder: a message resource (case 5), title and message
 * resources (case 6), title and message texts (case 8), with buttons (cases 9, 10, 13), a waiting dialog (case 12);
 * cases 3 and 11 dismiss the dialog shown. One instance (INSTANCE; static case 19); static case 20 shows the default
 * error message (the default-arguments form of case 5).
 */
public final class PopupManager {
    public static final PopupManager INSTANCE = new PopupManager();

    /**
     * Weak, so a destroyed activity can still be collected; it starts empty, so get() returns null
     * until case 1 runs.
     */
    private WeakReference<Activity> current = new WeakReference<>(null);
    /**
     * The single dialog this manager may close: show and case 12 set it, and dismiss clears it.
     */
    private DialogBuilder shown;

    private PopupManager() {
    }

    public static Object runStatic(int id, Object... args) {
        // For example, id 21866 gives 21866 % 21846 = 20, the default-message case; negative ids
        // keep a negative remainder and fall to default.
        switch (id % 21846) {
            case 19:
                return INSTANCE;
            case 20: {
                PopupManager manager = (PopupManager) args[0];
                int messageRes = ((Integer) args[1]).intValue();
                // When bit 0 of args[2] is set, args[1] is ignored and 0 is passed on, so case 5
                // opens a dialog with no message text.
                if ((((Integer) args[2]).intValue() & 1) != 0) {
                    messageRes = 0;
                }
                return manager.dispatch(5, Integer.valueOf(messageRes));
            }
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int id, Object... args) {
        return runStatic(id, args);
    }

    public static Object obtain(int id, Object... args) {
        return runStatic(id, args);
    }

    public static Object getInstance(int id, Object... args) {
        return runStatic(id, args);
    }

    public Object dispatch(int id, Object... args) {
        switch (id % 21846) {
            case 1:
                if (args.length > 0 && args[0] instanceof Activity) {
                    current = new WeakReference<>((Activity) args[0]);
                }
                return null;
            case 4:
                // Clears only when the activity handed back is the one held, so a late call from
                // an older activity does not drop a newer one.
                if (args.length > 0 && args[0] == current.get()) {
                    dismiss();
                    current = new WeakReference<>(null);
                }
                return null;
            case 3:
            case 11:
                dismiss();
                return null;
            case 5: {
                Context context = current.get();
                if (context == null) {
                    return null;
                }
                int messageRes = ((Integer) args[0]).intValue();
                // A zero resource means no message: getString is skipped, and with no title the
                // dialog has neither text.
                return show(null, messageRes != 0 ? context.getString(messageRes) : null, null, null);
            }
            case 6: {
                Context context = current.get();
                if (context == null) {
                    return null;
                }
                return show(context.getString(((Integer) args[0]).intValue()), context.getString(((Integer) args[1]).intValue()), null, null);
            }
            case 8:
                // No activity check is needed here, because show itself returns null when no live
                // activity is held.
                return show((CharSequence) args[0], (CharSequence) args[1], null, null);
            case 9:
                return show((CharSequence) args[0], (CharSequence) args[1], null, null);
            case 10:
            case 13:
                return show((CharSequence) args[0], (CharSequence) args[1],
                        args.length > 2 && args[2] instanceof ClickableItem ? (ClickableItem) args[2] : null,
                        args.length > 3 && args[3] instanceof ClickableItem ? (ClickableItem) args[3] : null);
            case 12: {
                Activity activity = current.get();
                if (activity == null) {
                    return null;
                }
                dismiss();
                DialogBuilder waiting = new DialogBuilder(activity, null, DialogBuilder.STYLE_PROGRESS);
                waiting.dispatch(11, String.valueOf(args[0]));
                waiting.dispatch(7, false);
                waiting.show();
                // Recorded like any other dialog, so case 3, case 11 or the next show closes it.
                shown = waiting;
                return waiting;
            }
            default:
                return null;
        }
    }

    public Object execute(int id, Object... args) {
        return dispatch(id, args);
    }

    public Object handle(int id, Object... args) {
        return dispatch(id, args);
    }

    public Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }

    private DialogBuilder show(CharSequence title, CharSequence message, ClickableItem first, ClickableItem second) {
        Activity activity = current.get();
        // A finishing activity gets no new dialog; because dismiss has not run yet, any earlier
        // dialog stays open and tracked.
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        // Without this, the old dialog would lose its only reference here and could no longer be
        // closed through this manager.
        dismiss();
        DialogBuilder builder = new DialogBuilder(activity);
        if (title != null) {
            builder.dispatch(15, title.toString());
        }
        if (message != null) {
            builder.dispatch(10, message, false);
        }
        if (first != null) {
            builder.dispatch(1, first);
        }
        if (second != null) {
            builder.dispatch(1, second);
        }
        builder.show();
        shown = builder;
        return builder;
    }

    /**
     * Clearing shown makes repeated calls harmless no-ops.
     */
    private void dismiss() {
        if (shown != null) {
            shown.dismiss();
            shown = null;
        }
    }
}
