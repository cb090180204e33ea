/*
 * A click listener for an input form. It dismisses the current dialog, shows a please-wait
 * progress dialog and starts a HandlerRegistry6 request with a string taken from the form. A
 * separate static entry passes a query, a list and a flag to ActionClickListener82.
 */
package app.ui;

import android.view.View;

import java.util.List;

public class ProgressClickListener3 implements View.OnClickListener {
    public final InputFormActivity dialogHost;

    public ProgressClickListener3(InputFormActivity inputFormActivity) {
        this.dialogHost = inputFormActivity;
    }

    private Object handleClick(int methodId, Object... args) { // obfuscation: polymorphic dispatch entry
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The open dialog is dismissed before the progress dialog appears, so the two are
                // not shown together.
                this.dialogHost.dismissDialog();
                InputFormActivity form = this.dialogHost;
                form.showCustomProgressDialog(form.getString(StringIds8.strPleaseWait), false);
                // The string comes from the form's static dispatcher, and each click creates a new
                // HandlerRegistry6.
                new HandlerRegistry6(this.dialogHost).dispatch(1441853, (String) InputFormActivity.dispatchStatic(458829, this.dialogHost));
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // The arguments must be a QueryBase, a List and a Boolean, in that order. The
                // Boolean is unboxed, so a null one throws NullPointerException.
                return (List) ActionClickListener82.mapList(1922450, (QueryBase) args[0], (List) args[1], ((Boolean) args[2]).booleanValue());
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... args) { // obfuscation: polymorphic dispatch entry
        return handleClick(methodId, args);
    }

    @Override
    public void onClick(View view) {
        handleClick(561752, view);
    }
}
