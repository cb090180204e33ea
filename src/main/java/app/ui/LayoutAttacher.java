/*
 * Attaches a view item's view to a SignUpActivity's ConstraintLayout as a one-argument callback.
 * invoke feeds the argument into the private switch. The view item produces the view, which is
 * taken off any current parent, and the layout is emptied so that view becomes its only child.
 * Opcodes the switch does not handle fall through to ArityFunction3.dispatch.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class LayoutAttacher extends ArityFunction3 implements UnaryAction {
    public final SignUpActivity host;

    public LayoutAttacher(SignUpActivity signUpActivity) {
        // The arity given to ArityFunction3 is 1, matching the single argument invoke accepts.
        super(1);
        this.host = signUpActivity;
    }

    @Override
    public Object invoke(Object obj) {
        return attachViewToLayout(2154014, obj);
    }

    private Object attachViewToLayout(int opCode, Object... args) {
        ViewGroup parent;
        int op = opCode % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                ViewItem viewItem = (ViewItem) args[0];
                // A null view item skips all layout work, and the method returns null.
                if (viewItem == null) {
                    break;
                } else {
                    ConstraintLayout cl = (ConstraintLayout) SignUpActivity.dispatchStatic(1594845, this.host);
                    String str = FieldNameDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x29a9), (short) (KeyMixer.secureNextInt() ^ 0x6fda));
                    ConstraintLayout target = null;
                    // If the activity yields no layout, a message is logged and null is what the
                    // view item receives.
                    if (cl == null) {
                        NamedValue8.logMessage(str);
                        cl = null;
                    }
                    View invoke = (View) viewItem.dispatch(21864, cl);
                    ViewParent parent2 = invoke.getParent();
                    if (parent2 instanceof ViewGroup) {
                        parent = (ViewGroup) parent2;
                    } else {
                        parent = null;
                    }
                    // An Android view may have only one parent, so it is detached first; addView
                    // throws IllegalStateException for a view that still has one.
                    if (parent != null) {
                        parent.removeView(invoke);
                    }
                    // The layout is fetched from the activity again instead of reusing the earlier
                    // reference, and its null case is logged the same way.
                    ViewGroup cl2 = (ConstraintLayout) SignUpActivity.dispatchStatic(1594845, this.host);
                    if (cl2 == null) {
                        NamedValue8.logMessage(str);
                        cl2 = null;
                    }
                    SignUpActivity activity = this.host;
                    // Clearing the layout first leaves the view added below as its only child.
                    cl2.removeAllViews();
                    ConstraintLayout cl3 = (ConstraintLayout) SignUpActivity.dispatchStatic(1594845, activity);
                    if (cl3 == null) {
                        NamedValue8.logMessage(str);
                    } else {
                        target = cl3;
                    }
                    // The view item is asked again, with a different opcode and the freshly
                    // fetched layout or null, for the view that is actually added.
                    cl2.addView((View) viewItem.dispatch(2075388, target));
                    break;
                }
            }

            // Re-dispatches the view item under another opcode and returns DefaultLabel.INSTANCE
            // instead of null.
            case 13106:
                dispatch(87385, (ViewItem) args[0]);
                return DefaultLabel.INSTANCE;

            default:
                return super.dispatch(op, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return attachViewToLayout(opCode, args);
    }
}
