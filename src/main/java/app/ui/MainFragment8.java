/*
 * A fragment that inflates a container layout and starts a ScreenPresenter97 bound to itself. It
 * then accepts card views, title changes and messages through the ScreenView24 methods. Lifecycle
 * and view callbacks are all forwarded as codes into one switch, and remainders matching no case
 * fall back to ScreenFragment9.dispatch. presenter129 must be set through case 1 before the
 * destroy case runs, because that case calls destroy on it.
 */
package app.ui;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class MainFragment8 extends ScreenFragment9 implements ScreenView24 {

    public Destroyable33 presenter129;
    public LinearLayout container;




    // Routes an operation code to the matching handler; unknown codes go to the superclass
    private Object handle(int code, Object... args) {
        // The remainder, not the raw code, is what the superclass receives in the default branch.
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                this.presenter129 = (Destroyable33) args[0];
                return null;
            case 94:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];

                // Inflated with attachToRoot false, so the fragment framework attaches the
                // returned view itself.
                View rootView = inflater.inflate(LayoutIds16.fragmentInstSwitchDetails, container,  false);
                this.container = (LinearLayout) rootView.findViewById(ViewIds25.llInstSwitchDetailsContainer);

                // container is assigned before this presenter is built and started, so card views
                // added from then on have a LinearLayout to go into.
                ScreenPresenter97 ssmsActivationPresenter109 = new ScreenPresenter97(this,
                        new ResourceWrapper(getResources()), new ImageOptionsFactory(super.listener),
                        (MessageRouter) Task4.dispatchStatic(1267071));
                ssmsActivationPresenter109.start();
                return rootView;
            case 95:
                // Throws NullPointerException if no presenter was stored. destroy runs before
                // super.onDestroy.
                this.presenter129.destroy();
                super.onDestroy();
                return null;
            case 1566: {
                // getArguments can return null, in which case the getString call below throws. The
                // lookup key is built per character from a SeedTable-derived key.
                BaseBundle arguments = getArguments();
                short key = (short) (SeedTable.initCount() ^ 0xfffff485);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[n] = codec.fromCode(key + key + key + n + codec.toCode(ch));
                    n++;
                }
                return arguments.getString(new String(codes, 0, n));
            }
            case 4244:
                // Shows a dialog with the activity title and a string taken from the fragment
                // arguments.
                Activity8 dialogHelper14 = new Activity8(super.listener);
                String string = super.listener.getString(TitleIds.activityTitle);
                dialogHelper14.handle(403394, string, getArguments().getString(TextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff83e9))));
                return null;
            case 15335:
                CardSection cardSection = (CardSection) args[0];
                // Each CardSection supplies its View through a coded dispatch, and views are
                // appended to the LinearLayout in call order.
                this.container.addView((View) cardSection.dispatch(1299306));
                return null;
            case 18348:
                dispatch(1310761, (Destroyable33) args[0]);
                return null;
            case 18513:
                String title = (String) args[0];
                super.listener.setTitle(title);
                return null;
            case 20111:
                String s = (String) args[0];
                String s2 = (String) args[1];
                // Shows the two strings with an OK label taken from the host listener, passing
                // true and null through to DialogHelper8 unchanged.
                new DialogHelper8(super.listener).handle(1310762, s, s2, super.listener.getString(StringIds8.ok), true, null);
                return null;
            default:
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args){
        return handle(code, args);
    }




    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) handle(153016, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onDestroy() {
        handle(480707);
    }

    @Override
    public void setPresenter(Object presenter) {
        handle(586344, presenter);
    }

    @Override
    public void setTitle(String title) {
        handle(1569579, title);
    }

    @Override
    public void showMessage(String str, String str2) {
        handle(2117327, str, str2);
    }
}
