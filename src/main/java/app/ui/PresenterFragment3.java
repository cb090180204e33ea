package app.ui;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * A fragment screen that inflates an image-card layout, builds its presenter and passes user
 * actions to a controller as integer-coded dispatches. Both the static newInstance entry point and
 * the instance dispatch method lead to one private handle switch. newInstance either builds a new
 * fragment with the given Bundle as its arguments, or forwards a view, a position or an activity
 * to an existing fragment's handle. The view-creation case inflates the binding, creates the
 * presenter, then reads this.controller to pass on an argument and call start. The view-destroy
 * case calls the superclass and then destroys the controller. Any code handle does not match goes
 * to the superclass's dispatch, using the reduced code.
 */
public class PresenterFragment3 extends ScreenFragment9 implements DialogView37, Dispatcher576 {
    public ImageCardBinding3 binding;
    public Destroyable2 controller;
    public DialogBuilder dialog;

    // Codes are reduced by a key computed at run time before a case is chosen.
    public static Object newInstance(int n, Object... objectArray) {
        Fragment fragment = null;
        // Only the fragment-creation case returns a value; every forwarding case returns null.
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                ((PresenterFragment3) objectArray[0]).handle(852002, (View) objectArray[1]);
                break;
            }
            case 4: {
                ((PresenterFragment3) objectArray[0]).handle(87394, (View) objectArray[1]);
                break;
            }
            case 5: {
                PresenterFragment3 presenterFragment3 = (PresenterFragment3) objectArray[0];
                int position = (Integer) objectArray[1];
                View view = (View) objectArray[2];
                presenterFragment3.handle(21857, position, view);
                break;
            }
            case 6: {
                ((PresenterFragment3) objectArray[0]).handle(939387, (BaseActivity8) objectArray[1]);
                break;
            }
            case 12: {
                Bundle bundle = (Bundle) objectArray[0];
                // The Bundle becomes the fragment's arguments, which the view-creation case later
                // reads.
                fragment = new PresenterFragment3();
                fragment.setArguments(bundle);
                break;
            }
            default:
                return null;
        }
        return fragment;
    }

    private Object handle(int n, Object... objectArray) {
        Object result = null;
        int code = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                // Registers a result sink on the host activity and binds a click handler to the
                // card's content view.
                ResultDispatcher15.deliver((BaseActivity8) this.dispatch(1442068), new DispatchingSink(this));
                SafeClickBinder.dispatchStatic(2053526, this.binding.content, new ClickForwarder167(this));
                break;
            }
            case 2:
                this.controller = (Destroyable2) objectArray[0];
                break;
            case 8: {
                View view = (View) objectArray[0];
                // The click cases each send one fixed request to the controller: -1, 3, or the
                // clicked position.
                this.controller.dispatch(159001, -1);
                break;
            }
            case 9: {
                BaseActivity8 baseActivity8 = (BaseActivity8) objectArray[0];
                // Sets the toolbar title and navigation handler before showing the toolbar, so it
                // appears already set up.
                baseActivity8.setTitle(this.getString(StringResourceIds.scanYourCardTitle));
                baseActivity8.getToolbar().setNavigationListener(new KGoClickListener81(this));
                baseActivity8.showToolbar();
                break;
            }
            case 10: {
                View view = (View) objectArray[0];
                this.controller.dispatch(2037757, 3);
                break;
            }
            case 11: {
                int position = (Integer) objectArray[0];
                View view = (View) objectArray[1];
                this.controller.dispatch(1120225, position);
                break;
            }
            case 94: {
                LayoutInflater layoutInflater = (LayoutInflater) objectArray[0];
                ViewGroup viewGroup = (ViewGroup) objectArray[1];
                Bundle bundle = (Bundle) objectArray[2];
                // The binding must exist before the later steps, which read binding.content,
                // header and root.
                this.binding = (ImageCardBinding3) ImageCardBinding3.inflate(2097239, layoutInflater);
                this.dispatch(1114147);
                // The presenter gets this fragment, a click listener and a service, a timer
                // observer tied to this fragment's lifecycle, a resource wrapper and a settings
                // store.
                DialogPresenter3 dialogPresenter3 = (DialogPresenter3) ActionClickListener56.createPresenter(1114148, this,
                        new ClickListener8((BaseActivity8) this.dispatch(1201762)), new ServiceDispatcher(),
                        new CountdownTimerObserver(new NonceAuthenticator((BaseActivity8) this.dispatch(1420222)), this.getLifecycle()),
                        new ResourceWrapper(this.getResources()),
                        (SettingsStore24) Locator3.dispatchStatic(720930));
                BaseBundle arguments = this.getArguments();
                // A missing arguments Bundle skips the argument hand-off, but the controller is
                // still started.
                if (arguments != null) {
                    Destroyable2 destroyable2 = this.controller;
                    short key = (short) (MaskSource.value() ^ 0x27bb);
                    short step = (short) (MaskSource.value() ^ 0x6c14);
                    int[] codePoints = new int["".length()];
                    StringKeyMixer stringKeyMixer = new StringKeyMixer("");
                    int index = 0;
                    while (stringKeyMixer.hasNext()) {
                        int codePoint = stringKeyMixer.next();
                        CodePointMapper mapper = CodePointMapper.of(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] table = DecodeTable.table;
                        codePoints[index] = mapper.fromValue(value - (table[index % table.length] ^ index * step + key));
                        index++;
                    }
                    // The key used to read the argument is built character by character at run
                    // time by the loop above.
                    destroyable2.dispatch(1166256, arguments.getString(new String(codePoints, 0, index)));
                }
                // this.controller is read here, so it must already be assigned; the only step
                // before this that receives this fragment is the presenter creation above.
                this.controller.start();
                result = this.binding.getRoot();
                break;
            }
            case 97:
                // The superclass tears down its part of the view first, then the controller is
                // destroyed.
                super.onDestroyView();
                this.controller.destroy();
                break;
            case 3150: {
                DialogBuilder dialogBuilder = this.dialog;
                // Dismisses only a dialog that exists; the field still points to it afterwards.
                if (dialogBuilder != null) {
                    dialogBuilder.dismiss();
                }
                break;
            }
            case 4603: {
                this.controller.dispatch(1578991, -1);
                // Returns true after telling the controller, so the event is reported as handled.
                result = true;
                break;
            }
            case 5065: {
                String text = (String) objectArray[0];
                this.binding.header.showText(text);
                // Shows the text in the header and then sends true to the binding.
                this.binding.dispatch(240327, true);
                break;
            }
            case 18348: {
                this.dispatch(1092302, (Destroyable2) objectArray[0]);
                break;
            }
            case 18706: {
                String title = (String) objectArray[0];
                String message = (String) objectArray[1];
                String buttonText = (String) objectArray[2];
                int id = (Integer) objectArray[3];
                ClickableItem dialogButton = new ClickableItem(buttonText, false, buttonText, new ViewClickListener7(this, id));
                // Each call replaces the stored dialog, so a later dismiss closes only the most
                // recent one. The button text is used for both of the item's text arguments, and
                // the chain passes the title, the message, the button and false before a final
                // dispatch.
                DialogBuilder dialogBuilder = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) (this.dialog = new DialogBuilder((BaseActivity8) this.dispatch(327922), this.getLifecycle(), 0))
                        .dispatch(480627, title)).dispatch(1354463, message)).dispatch(1966141, dialogButton)).dispatch(786463, false)).dispatch(655397);
                break;
            }
            default:
                // Passes the reduced code, not the original one, to the superclass.
                return super.dispatch(code, objectArray);
        }
        return result;
    }

    @Override
    public void clearState() {
        this.handle(1117296);
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) this.handle(393322, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onDestroyView() {
        this.handle(1463779);
    }

    @Override
    public void setPresenter(Object object) {
        this.handle(520806, object);
    }

    @Override
    public void showOneButtonDialog(String string, String string2, String string3, int n) {
        this.handle(652240, string, string2, string3, n);
    }
}
