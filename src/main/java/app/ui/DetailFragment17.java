/*
 * Screen fragment that shows a new limit value and a message, with two buttons, driven by a
 * ScreenHost9 presenter. On view creation it inflates the layout and runs two setup calls. It then
 * builds a presenter from the host activity, attaches itself to it and starts the presenter.
 * Button clicks notify the presenter under distinct keys, and destruction detaches the view. The
 * static factory, the lifecycle overrides and the presenter callbacks all route through keyed
 * dispatchers that share a runtime divisor.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class DetailFragment17 extends ScreenFragment9 implements MessageView5 {
    public TextView limitText;
    public Button backToCardsButton;
    public Button callUsButton;
    public TextView messageText;
    /**
     * Assigned through setPresenter; the click cases, onCreateView and onDestroy dereference it
     * without a null check, so it must be set before they run.
     */
    public ScreenHost9 presenter;

    /**
     * Static entry. One case creates a fragment carrying the given Bundle as its arguments and
     * returns it. Two cases forward a click View to the instance dispatcher and return null. Any
     * other reduced key returns null.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        Fragment fragment = null;
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                ((DetailFragment17) objArr[0]).dispatch(873847, (View) objArr[1]);
                break;
            }
            case 5: {
                ((DetailFragment17) objArr[0]).dispatch(655388, (View) objArr[1]);
                break;
            }
            case 9: {
                Bundle bundle = (Bundle) objArr[0];
                fragment = new DetailFragment17();
                fragment.setArguments(bundle);
                break;
            }
            default:
                return null;
        }
        return fragment;
    }

    // Reduces the call key to a case number and runs the matching operation.
    private Object dispatch(int i, Object... objArr) {
        // Only the inflate case assigns view, so the other handled cases return null; unmatched
        // keys return whatever the superclass gives.
        View view = null;
        int selector = i % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                View view2 = (View) objArr[0];
                // The text and click cases dereference these four fields, so binding must happen
                // before them.
                this.limitText = (TextView) view2.findViewById(ViewIds25.txtNewCreditLimit);
                this.messageText = (TextView) view2.findViewById(ViewIds25.txtMessage);
                this.callUsButton = (Button) view2.findViewById(ViewIds25.btnCallUs);
                this.backToCardsButton = (Button) view2.findViewById(ViewIds25.btnBackToCards);
                break;
            }
            case 2: {
                SafeClickBinder.dispatchStatic(2053526, this.callUsButton, new ClickRelay10(this));
                SafeClickBinder.dispatchStatic(2053526, this.backToCardsButton, new ButtonClickListener35(this));
                break;
            }
            case 3:
                this.presenter = (ScreenHost9) objArr[0];
                break;
            case 7: {
                View view3 = (View) objArr[0];
                // Both click cases ignore the View and only signal the presenter, each with its
                // own fixed key.
                this.presenter.dispatch(1368113);
                break;
            }
            case 8: {
                View view4 = (View) objArr[0];
                this.presenter.dispatch(443094);
                break;
            }
            case 94: {
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                ViewGroup viewGroup = (ViewGroup) objArr[1];
                Bundle bundle = (Bundle) objArr[2];
                // With attachToRoot false, the container only supplies layout parameters; the view
                // is returned for the framework to attach.
                view = layoutInflater.inflate(LayoutIds16.fragmentBcardRcliIncreaseCallUs, viewGroup, false);
                // These two setup calls run before attachView and start(), so whatever they
                // prepare exists when the presenter first acts.
                execute(983071, view);
                execute(1463684);
                ((ScreenHost9) ErrorDialogController4.buildSession(808305, (BaseActivity8) execute(1092532))).attachView(this);
                // start() is called on the presenter field, not on the object built on the line
                // above, so the field must already hold a presenter here.
                this.presenter.start();
                break;
            }
            case 95:
                // The view is detached from the presenter before super.onDestroy() runs.
                this.presenter.detachView();
                super.onDestroy();
                break;
            case 4178: {
                String str = (String) objArr[0];
                this.limitText.setText(str);
                break;
            }
            case 18348: {
                execute(786459, (ScreenHost9) objArr[0]);
                break;
            }
            default:
                // The superclass receives the reduced selector, not the original key.
                return super.execute(selector, objArr);
        }
        return view;
    }

    @Override
    public void showMessage(String str) {
        dispatch(397406, str);
    }

    @Override
    public Object execute(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) dispatch(1835158, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onDestroy() {
        dispatch(721013);
    }

    @Override
    public void setPresenter(Object obj) {
        dispatch(258654, obj);
    }
}
