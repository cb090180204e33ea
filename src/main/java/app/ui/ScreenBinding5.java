/*
 * Combines a static view-binding factory with an observer. bind looks up four child views of a
 * ConstraintLayout root by id and wraps them in a LayoutBinding54, throwing if any is missing. The
 * observer forwards each LoginState it receives to LoginResultHandler4 along with the held handler
 * and ConfigData3.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBindings;

public final class ScreenBinding5 implements Dispatcher350 {
    public final LoginResultHandler4 handler;
    public final ConfigData3 installedPackage;

    public static Object bind(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                View view = (View) objArr[0];
                int i2 = ResourceIds31.googlePayButton;
                // Lookups run in a fixed order and stop at the first miss, and i2 is reassigned so
                // it names the missing id. For example, a missing group leaves i2 =
                // groupAddToGooglePay.
                View findChildViewById = ViewBindings.findChildViewById(view, i2);
                if (findChildViewById != null) {
                    // The found button view is itself bound through ViewHostClickListener into a
                    // nested binding.
                    LayoutBinding44 layoutBinding44 = (LayoutBinding44) ViewHostClickListener.bindLayout(1332608, findChildViewById);
                    int i3 = ResourceIds31.groupAddToGooglePay;
                    Group group = (Group) ViewBindings.findChildViewById(view, i3);
                    if (group != null) {
                        int i4 = ResourceIds31.txtAddedToGooglePay;
                        AccessibleTextView accessibleTextView = (AccessibleTextView) ViewBindings.findChildViewById(view, i4);
                        if (accessibleTextView != null) {
                            int i5 = ResourceIds31.txtWhatsGooglePay;
                            AccessibleTextView accessibleTextView2 = (AccessibleTextView) ViewBindings.findChildViewById(view, i5);
                            if (accessibleTextView2 != null) {
                                // The root must be a ConstraintLayout, or this cast throws.
                                return new LayoutBinding54((ConstraintLayout) view, layoutBinding44, group, accessibleTextView, accessibleTextView2);
                            }
                            i2 = i5;
                        } else {
                            i2 = i4;
                        }
                    } else {
                        i2 = i3;
                    }
                }
                // Reports the first view id that could not be found
                String resourceName = view.getResources().getResourceName(i2);
                // The message is a prefix computed at call time followed by the resource name of
                // the missing id, raised as a NullPointerException.
                throw new NullPointerException(TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffc176), (short) (RandomSource4.nextInt() ^ 0xffffc454)).concat(resourceName));
            default:
                return null;
        }
    }

    public ScreenBinding5(LoginResultHandler4 loginResultHandler4, ConfigData3 configData3) {
        this.handler = loginResultHandler4;
        this.installedPackage = configData3;
    }

    private Object handleEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                // A value that is not a LoginState makes this cast throw when the case runs.
                LoginResultHandler4.dispatchStatic(655383, this.handler, this.installedPackage, (LoginState) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    @Override
    public final void onChange(Object obj) {
        handleEvent(1648023, obj);
    }
}
