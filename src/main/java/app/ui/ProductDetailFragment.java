/*
 * A fragment that shows a title, body and description with a continue button, driven by an
 * EventSink24 presenter. Every entry point passes a code to dispatchView, which reduces it by a
 * runtime modulus. View creation inflates the layout and binds four views. It then runs further
 * dispatches, attaches itself to a presenter created from an activity value, and starts it.
 * Destruction detaches the presenter before the parent's onDestroy. The setters write into the
 * bound views, so they depend on view creation having run.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class ProductDetailFragment
extends ScreenFragment9
implements RemoteActions {
    /**
     * These views are filled by the binding case and stay null until the layout is inflated.
     */
    public Button continueButton;
    public TextView bodyText, headerText, descriptionText;
    /**
     * Set through setPresenter and used on clicks, start and destroy, so it must be set before any
     * of those.
     */
    public EventSink24 presenter197;


    @Override
    public Object dispatch(int n, Object... object) {
        return this.dispatchView(n, object);
    }

    public static Object newInstance(int n, Object... object) {
        Fragment fragment = null;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Lets outside code run the click path on a given instance with a given view.
            case 4: {
                ((ProductDetailFragment) object[0]).dispatchView(1135998, (View) object[1]);
                break;
            }
            case 7: {
                Bundle bundle = (Bundle) object[0];
                fragment = new ProductDetailFragment();
                // The bundle is attached before the fragment is returned.
                fragment.setArguments(bundle);
                break;
            }
            default: {
                return null;
            }
        }
        return fragment;
    }

    private Object dispatchView(int n, Object... object) {
        View view = null;
        int opcode = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1: {
                View root = (View) object[0];
                this.headerText = (TextView) root.findViewById(ViewIds25.txtNewCreditlimit);
                this.bodyText = (TextView) root.findViewById(ViewIds25.txtTitle2);
                this.descriptionText = (TextView) root.findViewById(ViewIds25.txtMessage);
                this.continueButton = (Button) root.findViewById(ViewIds25.btnBackToCards);
                break;
            }
            case 2: {
                // Binds the continue button through SafeClickBinder to a LayoutBinder13 that holds
                // this fragment.
                SafeClickBinder.dispatchStatic(2053526, this.continueButton, new LayoutBinder13(this));
                break;
            }
            case 3: {
                this.presenter197 = (EventSink24) object[0];
                break;
            }
            case 6: {
                View clicked = (View) object[0];
                // The clicked view is not read, so every click sends the same code to the
                // presenter.
                this.presenter197.dispatch(1535394);
                break;
            }
            case 94: {
                LayoutInflater layoutInflater = (LayoutInflater) object[0];
                ViewGroup viewGroup = (ViewGroup) object[1];
                Bundle bundle = (Bundle) object[2];
                // Inflated against the parent without attaching, because a fragment must return a
                // view that is not yet attached.
                view = layoutInflater.inflate(LayoutIds16.fragmentBcardRcliIncreaseSuccess, viewGroup, false);
                // Views are bound before the presenter starts, so setter calls from the presenter
                // find them.
                this.dispatch(1135993, view);
                this.dispatch(1813220);
                ((EventSink24) ItemBinder22.create(436922, (BaseActivity8) this.dispatch(699304))).attachView(this);
                // start comes after attachView, so the presenter already has its view when it
                // begins.
                this.presenter197.start();
                break;
            }
            case 95: {
                // The presenter is detached before the parent's onDestroy runs.
                this.presenter197.detachView();
                super.onDestroy();
                break;
            }
            case 4178: {
                String text = (String) object[0];
                this.headerText.setText(text);
                break;
            }
            case 10264: {
                String text = (String) object[0];
                this.descriptionText.setText(text);
                break;
            }
            case 13652: {
                String text = (String) object[0];
                this.bodyText.setText(text);
                break;
            }
            case 18348: {
                // Forwards the sink through this fragment's own dispatch.
                this.dispatch(655383, (EventSink24) object[0]);
                break;
            }
            case 19892: {
                String text = (String) object[0];
                // Only the accessibility description changes here; the visible description text is
                // set by a separate case.
                this.descriptionText.setContentDescription(text);
                break;
            }
            default: {
                return super.dispatch(opcode, object);
            }
        }
        return view;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The result is cast to View and is null when the chosen case produces no view.
        return (View) this.dispatchView(1441930, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onDestroy() {
        this.dispatchView(2097311);
    }

    @Override
    public void setPresenter(Object object) {
        this.dispatchView(739266, object);
    }

    @Override
    public void setDescription(String string) {
        this.dispatchView(1561330, string);
    }

    @Override
    public void setBody(String string) {
        this.dispatchView(1258874, string);
    }

    @Override
    public void setDescriptionContentDescription(String string) {
        this.dispatchView(1046654, string);
    }

    @Override
    public void setTitle(String string) {
        this.dispatchView(1009094, string);
    }
}
