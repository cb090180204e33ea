/*
 * Fragment that shows one instruction step as an icon, a step title and a scrollable body text,
 * driven by a MarkerRoute presenter. View creation inflates the layout, looks up the three views
 * and then starts the presenter, so a presenter must be set before the view is created. Public
 * callbacks pass codes into one switch, and codes it does not match go to ScreenFragment9.
 */
package app.ui;

import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public class InfoFragment7 extends ScreenFragment9
        implements Dispatcher117 {
    public MarkerRoute presenter202;
    public TextView bodyView;
    public TextView titleView;
    public ImageView iconView;

    // Operation codes are reduced by the runtime key; unknown ones go to the superclass.
    private Object dispatch(int op, Object... args) {
        int reducedOp = op % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reducedOp) {
            case 94: {
                /* public View onCreateView(LayoutInflater, ViewGroup, Bundle) */
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                View inflate = inflater.inflate(LayoutIds16.fragmentDocInstruction, container, false);
                // Binds the view fields before starting the presenter; the setters below
                // dereference these fields and throw if reached before this step.
                handle(1813219, inflate);
                // Throws NullPointerException if no presenter was stored before the view was
                // created.
                presenter202.start();
                return inflate;
            }
            case 19904: {
                /* public void refresh(int) */
                int resId = (Integer) args[0];
                iconView.setImageResource(resId);
                break;
            }
            case 3811: {
                String description = (String) args[0];

                // Body text setter; no public method in this class forwards here, so it is reached
                // through handle.
                bodyView.setText(description);
                break;
            }
            case 18348: {
                /* public void setPresenter(Object) */
                handle(87386, (MarkerRoute) args[0]);
                break;
            }
            case 12995: {
                String title = (String) args[0];
                titleView.setText(title);
                break;
            }
            case 1: {
                View view = (View) args[0];

                iconView = (ImageView) view.findViewById(ViewIds25.docInstructionImageview);
                titleView = (AccessibleTextView) view.findViewById(ViewIds25.docInstructionStepindicatorTextview);
                bodyView = (AccessibleTextView) view.findViewById(ViewIds25.docInstructionTextview);
                // ScrollingMovementMethod lets long body text scroll inside the text view.
                bodyView.setMovementMethod(new ScrollingMovementMethod());
                break;
            }
            case 2: {
                presenter202 = (MarkerRoute) args[0];
                break;
            }
            default:
                // Passes the already reduced code on to the superclass.
                return super.handle(reducedOp, args);
        }

        return null;
    }

    @Override
    public Object handle(int op, Object... args) {
        return dispatch(op, args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) dispatch(786550, inflater, container, savedInstanceState);
    }

    @Override
    public void setPresenter(Object presenter) {
        dispatch(149424, presenter);
    }

    @Override
    public void refresh(int resId) {
        dispatch(981128, resId);
    }
}
