/*
 * Holds a weak reference to an activity and uses it to show and dismiss dialogs built with
 * DialogBuilder. All instance work goes through dispatch, which forwards to runAction. runAction
 * divides the code by a value derived at run time and uses the remainder to pick a case. One case
 * builds and shows a dialog with two texts and an OK button. Another runs a dispatch call first,
 * then shows a single-text dialog and keeps it in presenter. A third case closes the dialog that
 * presenter holds. Once the activity has been collected, each case does nothing and returns null.
 */
package app.ui;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

public final class ActivityPresenter13 {
    /**
     * Set only by the single-text case, and only after its builder calls return. The dismiss case
     * reads it, and it stays set after dismissal.
     */
    public DialogBuilder presenter;
    /**
     * The activity is not owned here, so every use calls get and must handle null.
     */
    public final WeakReference activityRef;

    public ActivityPresenter13(WeakReference weakReference) {
        // Rejects a null reference before storing it, using a message from RequestCodes3-style
        // decoding keyed by a runtime short.
        Intrinsics53.checkNotNullParameter(weakReference, ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe22b)));
        this.activityRef = weakReference;
    }

    /**
     * Checks the activity for null, wraps it in a new weak reference and passes that to the other
     * constructor.
     */
    public ActivityPresenter13(AppCompatActivity appCompatActivity) {
        Intrinsics53.checkNotNullParameter(appCompatActivity, RequestCodes3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x3da8)));
        this(new WeakReference(appCompatActivity));
    }

    private Object runAction(int code, Object... args) {
        // The divisor comes from KeyMixer at call time, so which case a given code reaches depends
        // on that value.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Dismisses only while the activity is still reachable and a dialog has been
                // stored; otherwise it returns null and does nothing.
                if (((AppCompatActivity) this.activityRef.get()) != null && this.presenter != null) {
                    this.presenter.dismiss();
                    return null;
                }
                return null;
            case 2:
                // Expects two String arguments, and both are null-checked before the activity is
                // read.
                String str = (String) args[0];
                String str2 = (String) args[1];
                // These two shorts key a per-character mapping that produces the message for the
                // null check on the first text.
                short secureNextInt = (short) (SeedGenerator2.intSeed() ^ 0x2617);
                short secureNextInt2 = (short) (SeedGenerator2.intSeed() ^ 0x5a80);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[i2] = mapper.mapChar((i2 * secureNextInt2 ^ secureNextInt) + mapper.offset(nextChar));
                    i2++;
                }
                Intrinsics53.checkNotNullParameter(str, new String(iArr, 0, i2));
                short secureNextInt3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb883);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i5 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(nextChar2);
                    iArr2[i5] = mapper2.mapChar(mapper2.offset(nextChar2) - (secureNextInt3 + i5));
                    i5++;
                }
                Intrinsics53.checkNotNullParameter(str2, new String(iArr2, 0, i5));
                // If the activity has been collected, nothing is shown.
                AppCompatActivity activity = (AppCompatActivity) this.activityRef.get();
                if (activity != null) {
                    // Receives the activity's lifecycle and the int 0, where the single-text case
                    // passes 2.
                    DialogBuilder dialogBuilder = new DialogBuilder(activity, activity.getLifecycle(), 0);
                    DialogBuilder withFirst = (DialogBuilder) dialogBuilder.dispatch(786471, str);
                    DialogBuilder withSecond = (DialogBuilder) dialogBuilder.dispatch(1376309, str2);
                    DialogBuilder withFlag = (DialogBuilder) dialogBuilder.dispatch(196621, false);
                    // The OK title comes from the string resource MessageTypeIds3.okTitle. The
                    // click is forwarded to ClickForwarder48, which is bound to this same builder.
                    DialogBuilder withButton = (DialogBuilder) dialogBuilder.dispatch(1267069, new ClickableItem(activity.getString(MessageTypeIds3.okTitle), true, new ClickForwarder48(dialogBuilder)));
                    // Unlike the single-text case, this builder is not kept in presenter, so the
                    // dismiss case never sees it.
                    DialogBuilder shown = (DialogBuilder) dialogBuilder.dispatch(2053541);
                }
                return null;
            case 3:
                String str3 = (String) args[0];
                // Calls back into dispatch before the new dialog is built, so whatever that code
                // selects runs before presenter is overwritten.
                dispatch(1966141);
                ComponentActivity activity2 = (AppCompatActivity) this.activityRef.get();
                if (activity2 != null) {
                    DialogBuilder dialogBuilder3 = new DialogBuilder(activity2, activity2.getLifecycle(), 2);
                    DialogBuilder withText = (DialogBuilder) dialogBuilder3.dispatch(174779, str3);
                    DialogBuilder withFlag = (DialogBuilder) dialogBuilder3.dispatch(2053531, false);
                    DialogBuilder shown = (DialogBuilder) dialogBuilder3.dispatch(1463699);
                    // Replaces any earlier reference, so later dismissal targets only this dialog.
                    this.presenter = dialogBuilder3;
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Static entry that hands a DialogBuilder and a View to ViewBinder11.bindView. Any other
     * remainder returns null.
     */
    public static Object attachView(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                ViewBinder11.bindView(305848, (DialogBuilder) args[0], (View) args[1]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Public entry point; the instance cases are reached only through here.
     */
    public Object dispatch(int code, Object... args) {
        return runAction(code, args);
    }
}
