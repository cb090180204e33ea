/*
 * Shows a one-button alert on a FragmentHost5 when invoked with an ArgumentMap2. invoke routes
 * into handleFragment, whose argument-map branch dismisses any dialog the host holds, stores a new
 * DialogBuilder bound to the host's context and lifecycle, then fills it with two strings from the
 * map and an OK button handled by ActionClickListener99. Codes it does not match fall to mqD's
 * dispatch. bindView separately forwards a host and a view to ViewBinder11.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.Lifecycle;

import app.ui.kUG;
import app.ui.mqD;
import app.ui.ylD;

public final class DialogFragmentDelegate extends mqD implements ylD {
    public final FragmentHost5 fragment;

    public DialogFragmentDelegate(FragmentHost5 fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object obj) {
        return handleFragment(1804478, obj);
    }

    private Object handleFragment(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                ArgumentMap2 argumentMap2 = (ArgumentMap2) objArr[0];
                // Dismissing first means a repeated call replaces the old dialog instead of
                // leaving a second one open.
                DialogBuilder dialog = (DialogBuilder) FragmentHost5.dispatchStatic(1507386, this.fragment);
                if (dialog != null) {
                    dialog.dismiss();
                }
                FragmentHost5 fragmentHost5 = this.fragment;
                Context context = fragmentHost5.getContext();
                Lifecycle lifecycle = this.fragment.getLifecycle();
                FragmentHost5.dispatchStatic(983085, fragmentHost5, new DialogBuilder(context, lifecycle, 0));
                // The host's dialog slot is read again after storing, and the fill step runs only
                // if that read returns non-null.
                DialogBuilder dialog2 = (DialogBuilder) FragmentHost5.dispatchStatic(1507386, this.fragment);
                if (dialog2 != null) {
                    String str = (String) (Object) argumentMap2.dispatch(1922452);
                    String str2 = (String) (Object) argumentMap2.dispatch(2097221);
                    DialogButton[] dialogButtonArr = new DialogButton[1];
                    // The button label and its second text field both come from StringIds8.ok.
                    String string = this.fragment.getString(StringIds8.ok);
                    String string2 = this.fragment.getString(StringIds8.ok);
                    FragmentHost5 host = this.fragment;
                    dialogButtonArr[0] = new DialogButton(string, true, string2, new ActionClickListener99(host));
                    ViewModelState2.submit(240314, dialog2, 0, str, str2, dialogButtonArr);
                }
                return null;
            case 13106:
                dispatch(480613, (ArgumentMap2) (Object) objArr[0]);
                // Forwards the argument map through dispatch under another code and returns kUG.XT
                // as invoke's result.
                return kUG.XT;
            default:
                // Unmatched codes go to the superclass rather than returning null, unlike the
                // static bindView.
                return super.dispatch(code, objArr);
        }
    }

    public static Object bindView(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ViewBinder11.onViewAttached(1682146, (FragmentHost5) objArr[0], (View) objArr[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleFragment(i, objArr);
    }
}
