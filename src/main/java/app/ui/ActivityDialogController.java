/*
 * Builds, shows and dismisses alert dialogs for one activity, reaching it only through a weak
 * reference so the controller does not keep it alive. Every operation enters through call, which
 * hands its code to handleState; the code is reduced modulo a divisor computed at runtime from
 * KeyMixer.secureNextInt(), and the remainder picks the branch. Each dialog branch fetches the
 * activity, asks the factory for a DialogBuilder, configures it through a chain of dispatch calls
 * and stores it in pendingDialog or infoDialog, where later calls can return or dismiss it. The
 * static runAction forwards its arguments to other helpers or back into call.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

public final class ActivityDialogController {
    /**
     * Weak, so get() returns null once the activity is collected; every dialog branch checks for
     * that and then does nothing.
     */
    public final WeakReference activityRef;
    public final PresenterFactory16 factory;
    /**
     * Set only by the branch that passes 2 to the factory, and dismissed by the branch that reads
     * it.
     */
    public DialogBuilder infoDialog;
    /**
     * Holds the last dialog built by any of the three other dialog branches; each new one replaces
     * it, and it is the only value handleState ever returns.
     */
    public DialogBuilder pendingDialog;

    public ActivityDialogController(WeakReference weakReference, PresenterFactory16 presenterFactory16) {
        Preconditions3.checkNotNull(weakReference, DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x5563), (short) (SeedGenerator2.intSeed() ^ 0x5629)));
        Preconditions3.checkNotNull(presenterFactory16, StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 4321), (short) (MersenneRandom.nextInt() ^ 12954)));
        this.activityRef = weakReference;
        this.factory = presenterFactory16;
    }

    /**
     * Bit 2 of the mask replaces the passed factory with a new PresenterFactory16; the last
     * parameter is not read.
     */
    public ActivityDialogController(WeakReference weakReference, PresenterFactory16 presenterFactory16, int i, EmptyStub4 emptyStub4) {
        this(weakReference, (i & 2) != 0 ? new PresenterFactory16() : presenterFactory16);
    }

    public ActivityDialogController(AppCompatActivity appCompatActivity) {
        // Passing mask 2 makes this constructor always create a new factory, so the null factory
        // argument is never used.
        this(new WeakReference(appCompatActivity), null, 2, null);
        short cachedInt = (short) (SeedProvider.cachedInt() ^ 0xffff80bd);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(select.offset(nextChar) - (cachedInt + cachedInt + i));
            i++;
        }
        // The activity is checked for null only after the delegation has already wrapped it in a
        // WeakReference.
        Preconditions3.checkNotNull(appCompatActivity, new String(iArr, 0, i));
    }

    private Object handleState(int i, Object... objArr) {
        DialogBuilder dialogBuilder = null;
        // The divisor is recomputed on every call from KeyMixer.secureNextInt(), so the
        // code-to-branch mapping depends on that runtime value.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Dismissing leaves infoDialog set, so a second dismiss reaches the same builder
                // again.
                DialogBuilder dialogBuilder2 = this.infoDialog;
                if (dialogBuilder2 != null) {
                    dialogBuilder2.dismiss();
                    break;
                }
                break;
            case 2:
                // The only branch with a non-null result; it returns the stored dialog without
                // changing it.
                dialogBuilder = this.pendingDialog;
                break;
            case 3:
                // objArr[0] must be a Boolean; it is not used here but is handed to the OK-button
                // listener.
                boolean booleanValue = ((Boolean) objArr[0]).booleanValue();
                AppCompatActivity appCompatActivity = (AppCompatActivity) this.activityRef.get();
                if (appCompatActivity != null) {
                    // The results of the chained dispatch and configure calls are discarded and
                    // dialogBuilder3 itself is kept, so each call configures the same builder. The
                    // chain sets two resource strings, a false flag, one OK button, then ends with
                    // an argument-free call.
                    DialogBuilder dialogBuilder3 = (DialogBuilder) this.factory.dispatch(699073, 0, appCompatActivity);
                    DialogBuilder dialogBuilder4 = (DialogBuilder) dialogBuilder3.configure(65553, appCompatActivity.getString(StringIds6.somethingHasGoneWrong));
                    DialogBuilder dialogBuilder5 = (DialogBuilder) dialogBuilder3.dispatch(21857, appCompatActivity.getString(StringIds8.pleaseTryAgain));
                    DialogBuilder dialogBuilder6 = (DialogBuilder) dialogBuilder3.dispatch(1288921, false);
                    // The listener gets the builder, the flag and the activity, so the click can
                    // act on both the dialog and the screen.
                    DialogBuilder dialogBuilder7 = (DialogBuilder) dialogBuilder3.dispatch(1922449, new ClickableItem(appCompatActivity.getString(StringIds8.okayTitle), false, new ActivityClickListener9(dialogBuilder3, booleanValue, appCompatActivity)));
                    DialogBuilder dialogBuilder8 = (DialogBuilder) dialogBuilder3.dispatch(1944311);
                    this.pendingDialog = dialogBuilder3;
                    break;
                }
                break;
            case 4:
                AppCompatActivity appCompatActivity2 = (AppCompatActivity) this.activityRef.get();
                if (appCompatActivity2 != null) {
                    DialogBuilder dialogBuilder9 = (DialogBuilder) this.factory.dispatch(1223377, 0, appCompatActivity2);
                    // Unlike the neighbouring branches, this dialog's text is built from
                    // StringDecoder2 instead of a string resource, and no button is added.
                    DialogBuilder dialogBuilder10 = (DialogBuilder) dialogBuilder9.dispatch(1070465, StringDecoder2.decodeString("", (short) (SeedTable.initCount() ^ 0xffffc421), (short) (SeedTable.initCount() ^ 0xffffd6c0)));
                    DialogBuilder dialogBuilder11 = (DialogBuilder) dialogBuilder9.dispatch(1463689, false);
                    DialogBuilder dialogBuilder12 = (DialogBuilder) dialogBuilder9.dispatch(677243);
                    this.pendingDialog = dialogBuilder9;
                    break;
                }
                break;
            case 5:
                // objArr[0] and objArr[1] must be non-null Strings; both are checked before the
                // activity is even looked up, so a null fails even when no dialog would be shown.
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x74e3);
                short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 0x7f8b);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(select.offset(nextChar) - (i2 * intSeed2 ^ intSeed));
                    i2++;
                }
                Preconditions3.checkNotNull(str, new String(iArr, 0, i2));
                Preconditions3.checkNotNull(str2, StringDecoderC.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0xc7a), (short) (RuntimeKeys.getCachedHash() ^ 0x7e33)));
                AppCompatActivity appCompatActivity3 = (AppCompatActivity) this.activityRef.get();
                if (appCompatActivity3 != null) {
                    DialogBuilder dialogBuilder13 = (DialogBuilder) this.factory.dispatch(1135993, 0, appCompatActivity3);
                    // The two caller strings are applied in argument order as the dialog's first
                    // and second text values.
                    DialogBuilder dialogBuilder14 = (DialogBuilder) dialogBuilder13.dispatch(305859, str);
                    DialogBuilder dialogBuilder15 = (DialogBuilder) dialogBuilder13.dispatch(43703, str2);
                    DialogBuilder dialogBuilder16 = (DialogBuilder) dialogBuilder13.dispatch(720925, false);
                    DialogBuilder dialogBuilder17 = (DialogBuilder) dialogBuilder13.dispatch(2009833, new ClickableItem(appCompatActivity3.getString(StringIds8.okayTitle), false, new ClickHandler229(dialogBuilder13, appCompatActivity3)));
                    DialogBuilder dialogBuilder18 = (DialogBuilder) dialogBuilder13.dispatch(1616621);
                    this.pendingDialog = dialogBuilder13;
                    break;
                }
                break;
            case 6:
                AppCompatActivity appCompatActivity4 = (AppCompatActivity) this.activityRef.get();
                if (appCompatActivity4 != null) {
                    // The factory gets 2 here where the other branches pass 0, and the result goes
                    // to infoDialog rather than pendingDialog.
                    DialogBuilder dialogBuilder19 = (DialogBuilder) this.factory.dispatch(786457, 2, appCompatActivity4);
                    DialogBuilder dialogBuilder20 = (DialogBuilder) dialogBuilder19.configure(109245, appCompatActivity4.getString(StringIds8.infoMessage));
                    DialogBuilder dialogBuilder21 = (DialogBuilder) dialogBuilder19.dispatch(1616611, false);
                    DialogBuilder dialogBuilder22 = (DialogBuilder) dialogBuilder19.dispatch(1900619);
                    this.infoDialog = dialogBuilder19;
                    break;
                }
                break;
        }
        return dialogBuilder;
    }

    /**
     * The codes here are reduced with the same runtime divisor as in handleState, and the method
     * always returns null.
     */
    public static Object runAction(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                PresenterFactory36.closeScreen(196618, (DialogBuilder) objArr[0], (AppCompatActivity) objArr[1], (View) objArr[2]);
                break;
            case 8:
                ErrorContext.dismissAction(1507376, (DialogBuilder) objArr[0], ((Boolean) objArr[1]).booleanValue(), (AppCompatActivity) objArr[2], (View) objArr[3]);
                break;
            case 13:
                ((ActivityDialogController) objArr[0]).call(1070457, (((Integer) objArr[2]).intValue() & 1) != 0 ? false : ((Boolean) objArr[1]).booleanValue());
                break;
        }
        return null;
    }

    /**
     * Single public entry point for the instance operations; the meaning of a code depends on the
     * runtime-reduced remainder in handleState.
     */
    public Object call(int i, Object... objArr) {
        return handleState(i, objArr);
    }
}
