/*
 * Builds and shows dialogs for an activity that is held only weakly, getting builders from a
 * MonthLayoutConfig manager and button text from a ContextHost. Instance dispatch picks its case
 * by the remainder of the code against a KeyMixer-derived divisor. Case 2 builds a one-off dialog
 * from two strings plus an optional OK item that carries a dismiss action. Case 3 builds a dialog
 * from one string and keeps it in the dialog field. Case 1 shows the kept dialog. staticDispatch
 * adds bit-flag defaults in front of these calls and forwards a click to ActionHandler78.
 */
package app.ui;

import android.content.res.Resources;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

public final class DialogPresenter109 {

    /**
     * A weak reference does not by itself keep the activity reachable, so the manager may receive
     * a reference that has been cleared.
     */
    public final WeakReference activityRef;
    /**
     * May be null when no activity or Resources was available. In that case case 2 adds no OK
     * item, and the bit-1 default message becomes null.
     */
    public final ContextHost contextHost;
    public final MonthLayoutConfig dialogManager;
    /**
     * Holds the dialog most recently built by case 3. It stays null until then, or when the
     * manager returned none, and case 1 shows it.
     */
    public DialogBuilder dialog;

    public DialogPresenter109(WeakReference activityRef, ContextHost contextHost, MonthLayoutConfig dialogManager) {
        short s = (short) (SeedGenerator2.intSeed() ^ 0x758a);
        short s1 = (short) (SeedGenerator2.intSeed() ^ 0x1eb2);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(select.offset(nextChar) - (s + i) + s1);
            i++;
        }
        // Only the manager is checked for null; activityRef and contextHost may both be null.
        ViewClickListener144.checkNotNull(dialogManager, new String(iArr, 0, i));
        this.activityRef = activityRef;
        this.contextHost = contextHost;
        this.dialogManager = dialogManager;
    }

    public DialogPresenter109(WeakReference weakReference, ContextHost contextHost, MonthLayoutConfig monthLayoutConfig, int i, ConstructorMarker marker) {
        // Without an explicit host, one is built from the activity's resources.
        if ((i & 2) != 0) {
            // The host stays null if the reference, the activity it holds or that activity's
            // Resources is null.
            if (weakReference != null) {
                AppCompatActivity activity = (AppCompatActivity) weakReference.get();
                if (activity == null) {
                    contextHost = null;
                } else {
                    Resources resources = activity.getResources();
                    contextHost = resources == null ? null : new ResourceWrapper(resources);
                }
            } else {
                contextHost = null;
            }
        }
        // Bit 4 of i swaps the passed config for a new MonthLayoutConfig. For example, i = 6 sets
        // both bit 2 and bit 4, so both the host and the config are defaulted.
        this(weakReference, contextHost, (i & 4) != 0 ? new MonthLayoutConfig() : monthLayoutConfig);
    }

    public DialogPresenter109(AppCompatActivity activity) {
        // Flags 6 ask for both defaults, so the caller only has to supply the activity.
        this(new WeakReference(activity), (ContextHost) null, (MonthLayoutConfig) null, 6, (ConstructorMarker) null);
        // The activity is checked only after construction, but a null activity still fails here
        // before the object can be used.
        ViewClickListener144.checkNotNull(activity, LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe709)));
    }

    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                DialogBuilder dialogBuilder = this.dialog;
                // Nothing is shown if case 3 never ran or its manager call returned null.
                if (dialogBuilder == null) {
                    return null;
                }
                dialogBuilder.show();
                return null;
            case 2:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                Action6 onDismiss = (Action6) objArr[2];
                // A null builder from the manager ends the call with no dialog at all.
                DialogBuilder dialogBuilder2 = (DialogBuilder) this.dialogManager.dispatch(1398145, this.activityRef, 0);
                if (dialogBuilder2 == null) {
                    return null;
                }
                // The builder is set up in place; the returned builders are ignored and
                // dialogBuilder2 is used throughout.
                DialogBuilder dialogBuilder3 = (DialogBuilder) dialogBuilder2.dispatch(1594773, str);
                DialogBuilder dialogBuilder4 = (DialogBuilder) dialogBuilder2.dispatch(2119073, str2);
                DialogBuilder dialogBuilder5 = (DialogBuilder) dialogBuilder2.dispatch(1004923, false);
                ContextHost contextHost = this.contextHost;
                if (contextHost != null) {
                    // okTitle fills both label slots of the item. The listener gets the builder
                    // together with onDismiss, which may be null.
                    DialogBuilder dialogBuilder6 = (DialogBuilder) dialogBuilder2.dispatch(1900603, new ClickableItem(contextHost.getString(StringIds6.okTitle), true, contextHost.getString(StringIds6.okTitle), new ItemClickListener101(dialogBuilder2, onDismiss)));
                }
                DialogBuilder dialogBuilder7 = (DialogBuilder) dialogBuilder2.dispatch(21863, new Object[0]);
                return null;
            case 3:
                String str3 = (String) objArr[0];
                // Another instance operation runs first, before the new dialog is built and
                // replaces the field.
                dispatch(1070455, new Object[0]);
                DialogBuilder dialogBuilder8 = (DialogBuilder) this.dialogManager.dispatch(655381, this.activityRef, 2);
                if (dialogBuilder8 == null) {
                    dialogBuilder8 = null;
                } else {
                    DialogBuilder dialogBuilder9 = (DialogBuilder) dialogBuilder8.dispatch(2140919, str3);
                    DialogBuilder dialogBuilder10 = (DialogBuilder) dialogBuilder8.dispatch(1791379, false);
                    DialogBuilder dialogBuilder11 = (DialogBuilder) dialogBuilder8.dispatch(764627, new Object[0]);
                }
                // Any earlier dialog reference is overwritten, even when the new result is null.
                this.dialog = dialogBuilder8;
                return null;
            default:
                return null;
        }
    }

    public static Object staticDispatch(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (i2 == 4) {
            DialogBuilder dialogBuilder = (DialogBuilder) objArr[0];
            Action6 action = (Action6) objArr[1];
            View view = (View) objArr[2];
            // Passes the builder, the action and the view on to ActionHandler78 unchanged.
            ActionHandler78.staticDispatch(568021, dialogBuilder, action, view);
            return null;
        }
        if (i2 != 9) {
            if (i2 != 10) {
                return null;
            }
            DialogPresenter109 presenter = (DialogPresenter109) objArr[0];
            String message = (String) objArr[1];
            int flags = ((Integer) objArr[2]).intValue();
            Object marker = objArr[3];
            // Bit 1 set: fall back to the default loading text.
            if ((flags & 1) != 0) {
                ContextHost contextHost = presenter.contextHost;
                message = contextHost == null ? null : contextHost.getString(StringIds6.loadingWithThreeDots);
            }
            // The message can be null here when bit 1 was set and no host exists.
            presenter.dispatch(567999, message);
            return null;
        }
        DialogPresenter109 presenter = (DialogPresenter109) objArr[0];
        String title = (String) objArr[1];
        String message = (String) objArr[2];
        Action6 onDismiss = (Action6) objArr[3];
        int intValue = ((Integer) objArr[4]).intValue();
        Object obj = objArr[5];
        // Bit 4 drops onDismiss. For example, flags 4 with any action still sends null, so the OK
        // item carries no action.
        presenter.dispatch(393230, title, message, (intValue & 4) != 0 ? null : onDismiss);
        return null;
    }
}
