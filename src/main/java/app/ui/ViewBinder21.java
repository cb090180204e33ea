/*
 * Builds a binding from a layout with one image and three text views, and reacts to observable
 * property changes. bindLayout looks up the four children by id in a fixed order and wraps them in
 * an ItemRowBinding, throwing NullPointerException if one is missing. onPropertyChanged goes
 * through onChanged, which sends the model's string reply to the activity's dialog controller and
 * then finishes that controller.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Observable;
import androidx.viewbinding.ViewBindings;

public class ViewBinder21 extends Observable.OnPropertyChangedCallback {


    public final Presenter68 model;
    public final MainActivity109 host;

    /**
     * Only the matching remainder binds, and other codes return null. id is reassigned before each
     * lookup, which lets the failure message report the right resource. The root view must be a
     * ConstraintLayout.
     */
    public static Object bindLayout(int arg, Object... _args) {
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {

                return null;
            }
            case 2: {
                View view = (View) _args[0];
                int id = FieldIds.ivTechnicalError;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);

                // The nested checks stop at the first null lookup, so the later ids are never
                // looked up.
                if (imageView != null) {
                    id = FieldIds.tvTechnicalErrorCode;
                    AccessibleTextView accessibleTextView = (AccessibleTextView) ViewBindings.
                            findChildViewById(view, id);
                    if (accessibleTextView != null) {
                        id = FieldIds.tvTechnicalErrorSubTitle;
                        AccessibleTextView accessibleTextView2 = (AccessibleTextView)
                                ViewBindings.findChildViewById(view, id);
                        if (accessibleTextView2 != null) {
                            id = FieldIds.tvTechnicalErrorTitle;
                            AccessibleTextView accessibleTextView3 = (AccessibleTextView)
                                    ViewBindings.findChildViewById(view, id);

                            if (accessibleTextView3 != null) {
                                return new ItemRowBinding((ConstraintLayout) view,
                                        imageView, accessibleTextView, accessibleTextView2,
                                        accessibleTextView3);
                            }
                        }


                    }
                }

                // names the first child view that was not found
                String str = view.getResources().getResourceName(id);

                // The resource name is appended to a decoded prefix to form the exception message.
                throw new NullPointerException(ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt()
                        ^ 0x2cb0)).concat(str));
            }
        }
    }

    public Object dispatch(int action, Object... _args) {
        return onChanged(action, _args);
    }

    /**
     * The property id is unboxed but never used. The controller is fetched from the activity once
     * to receive the model's reply with true, and fetched again to be finished.
     */
    private Object onChanged(int arg, Object... _args) {
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {

                Observable observable = (Observable) _args[0];


                ((Integer) _args[1]).intValue();
                ((DialogDispatchable225) MainActivity109.accessController(1835130, host)).dispatch(968945, (String) model.dispatch(349555), true);
                ((DialogDispatchable225) MainActivity109.accessController(1835130, host)).finish();
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Both references are kept for the lifetime of the callback and read on every change.
     */
    public ViewBinder21(MainActivity109 activity, Presenter68 model) {
        this.host = activity;
        this.model = model;
    }

    @Override
    public void onPropertyChanged(Observable source, int propertyId) {
        onChanged(1747684, source, propertyId);
    }
}
