/*
 * Shows and dismisses dialogs on an AppCompatActivity that it holds only through a WeakReference.
 * Every dialog action first reads the reference again and does nothing if the activity is gone. A
 * selector switch offers three actions. One dismisses the stored dialog. One builds a please-wait
 * dialog and stores it in the dialog field. One builds a one-button alert with a title, a message
 * and an OK action that wraps the caller's listener. Only the please-wait path writes the dialog
 * field, so a dismiss acts on the most recent please-wait dialog.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

public final class DialogController11 {
    /**
     * Holds the most recent please-wait dialog. It is null until the please-wait case runs.
     */
    public DialogBuilder dialog;
    public final WeakReference<AppCompatActivity> activityRef;

    public DialogController11(AppCompatActivity appCompatActivity) {
        // Null-checks the activity and wraps it in a WeakReference before calling the reference
        // constructor.
        this(newReference(appCompatActivity));
    }

    private static WeakReference<AppCompatActivity> newReference(AppCompatActivity appCompatActivity) {
        Preconditions3.checkNotNull(appCompatActivity, decodeMessage());
        return new WeakReference<>(appCompatActivity);
    }

    /**
     * Builds the null-check message by shifting each source character down by the seed xored with
     * its index.
     */
    private static String decodeMessage() {
        short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa8f6);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(select.offset(nextChar) - (nextSeedInt ^ i));
            i++;
        }
        return new String(iArr, 0, i);
    }

    /**
     * Null-checks the reference with a message built one character at a time, each shifted up by
     * the index times step, xored with initCount.
     */
    public DialogController11(WeakReference<AppCompatActivity> weakReference) {
        short initCount = (short) (SeedTable.initCount() ^ 0xffff84c3);
        short step = (short) (SeedTable.initCount() ^ 0xfffff99b);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            int offset = select.offset(nextChar);
            iArr[i] = select.mapChar((i * step ^ initCount) + offset);
            i++;
        }
        Preconditions3.checkNotNull(weakReference, new String(iArr, 0, i));
        this.activityRef = weakReference;
    }

    private Object handle(int i, Object... objArr) {
        DialogBuilder currentDialog;
        // Case 1 dismisses, case 2 shows the please-wait dialog and case 3 shows the alert. Any
        // other remainder does nothing, and every path returns null.
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (i2 != 1) {
            if (i2 != 2) {
                if (i2 != 3) {
                    return null;
                }
                int i3 = 0;
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                View.OnClickListener onClickListener2 = (View.OnClickListener) objArr[2];
                short nextInt = (short) (KeyMixer.secureNextInt() ^ 0x6fa3);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i3] = select.mapChar(select.offset(nextChar) - (nextInt + i3));
                    i3++;
                }
                // Only the listener is checked; the title and message strings are passed on
                // unchecked.
                Preconditions3.checkNotNull(onClickListener2, new String(iArr, 0, i3));
                AppCompatActivity appCompatActivity = this.activityRef.get();
                if (appCompatActivity != null) {
                    // The builder's last constructor argument is 0 here and 2 in the please-wait
                    // case.
                    DialogBuilder dialogBuilder = new DialogBuilder(appCompatActivity, appCompatActivity.getLifecycle(), 0);
                    dialogBuilder.dismiss();
                    dialogBuilder.dispatch(568011, str);
                    dialogBuilder.dispatch(1594769, str2);
                    // The OK text comes from the activity's resources. ClickDelegate18 gets both
                    // the builder and the caller's listener.
                    dialogBuilder.dispatch(1419991, new ClickableItem(appCompatActivity.getString(StringIds8.okTitle), true, new ClickDelegate18(dialogBuilder, onClickListener2)));
                    dialogBuilder.dispatch(1179691, false);
                    dialogBuilder.dispatch(1747697);
                }
            } else {
                AppCompatActivity appCompatActivity2 = this.activityRef.get();
                if (appCompatActivity2 != null) {
                    DialogBuilder dialogBuilder6 = new DialogBuilder(appCompatActivity2, appCompatActivity2.getLifecycle(), 2);
                    dialogBuilder6.dispatch(1288925, appCompatActivity2.getString(StringIds8.strPleaseWait));
                    dialogBuilder6.dispatch(1070461, false);
                    dialogBuilder6.dispatch(1835081);
                    // Stores the dialog so that a later dismiss can reach it.
                    this.dialog = dialogBuilder6;
                }
            }
        } else if (this.activityRef.get() != null && (currentDialog = this.dialog) != null) {
            currentDialog.dismiss();
        }
        return null;
    }

    /**
     * A static hook whose handled case forwards the builder, the listener and the clicked view to
     * ClickHelper.performClick.
     */
    public static Object setButtonListener(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                ClickHelper.performClick(1572915, (DialogBuilder) objArr[0], (View.OnClickListener) objArr[1], (View) objArr[2]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
