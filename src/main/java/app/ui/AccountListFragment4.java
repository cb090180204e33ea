/*
 * A fragment that lists rows in a divided container and passes row clicks to a presenter. Every
 * lifecycle callback and listener entry point sends a numeric code to dispatchFragment20. That
 * method reduces the code by a modulus computed at run time and picks a case from the remainder;
 * unmatched remainders go to the parent's dispatch. On attach, the host Context is stored as both
 * action listener and navigator. View creation registers the fragment with the session, builds and
 * starts the presenter, then returns rootView, so an inflating case must have set rootView first.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class AccountListFragment4
        extends ScreenFragment9 implements Dispatchable205, View.OnClickListener {

    /**
     * Inflated layout root, returned by the view-creation case; it stays null unless one of the
     * two inflating cases has run.
     */
    public View rootView;
    /**
     * Back button taken from the feature-unavailable layout; it is set only when that layout is
     * inflated.
     */
    public CustomButton toolbar;
    /**
     * Receives one MessageView per added row; it is set only by the list-layout case, so adding a
     * row before that case throws on null.
     */
    public DividedLinearLayout listContainer;

    /**
     * Built and started during view creation; row clicks send the row tag to it, so a click before
     * view creation finds it null.
     */
    public DispatchTarget84 presenter196;
    /**
     * Both this field and navigator come from the attached Context cast to each interface, so a
     * host that lacks either interface throws ClassCastException on attach.
     */
    public DispatchTarget68 actionListener;
    public Controller21 navigator;

    /**
     * Casts its first argument to this fragment and returns that fragment's inherited listener
     * when the remainder is 3; any other remainder gives null.
     */
    public static Object getToolbar(int n, Object... object) {
        // The divisor is the constant XORed with a KeyMixer value, so which case a given code
        // reaches depends on that value at run time.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                return ((AccountListFragment4) object[0]).listener;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup,
                             final Bundle bundle) {
        // Passes the inflater, parent and saved state on as the argument array; the result is cast
        // to View and is null when the chosen case produces no view.
        return (View) this.dispatchFragment20(633628, layoutInflater, viewGroup, bundle);
    }

    @Override
    public Object dispatch(int n, Object... object) {
        return this.dispatchFragment20(n, object);
    }

    private Object dispatchFragment20(int n, Object... object) {
        View view = null;
        int opcode = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1: {
                // The activity title and the title of the toolbar shown by the inherited listener
                // get the same string, so the two stay in step.
                this.getActivity().setTitle(this.getString(StringIds5.merchantControl));
                super.listener.showToolbar().setTitle(this.getString(StringIds5.merchantControl));
                break;
            }
            case 87: {
                Context context = (Context) object[0];
                // Both fields are stored before super.onAttach runs.
                this.actionListener = (DispatchTarget68) context;
                this.navigator = (Controller21) context;
                super.onAttach(context);
                break;
            }
            case 94: {
                LayoutInflater inflater = (LayoutInflater) object[0];
                ViewGroup group = (ViewGroup) object[1];
                Bundle bundle = (Bundle) object[2];
                // Runs a further dispatch on this fragment before the session registration and
                // presenter setup; view is read from rootView only after all of these steps.
                this.dispatch(1245223);
                this.navigator.getSession().dispatch(1563491, this);
                // The presenter gets this fragment as its view, a resource wrapper, a new tracker,
                // the navigator and a new dispatcher, and it is started right away.
                this.presenter196 = new ScreenPresenter38(this, new ResourceWrapper(this.getResources()), new EventTracker(), this.navigator, new Dispatcher224());
                this.presenter196.start();
                view = this.rootView;
                break;
            }
            case 851: {
                // Inflated with a null parent, so no container layout params are applied.
                this.rootView = this.getLayoutInflater().inflate(LayoutIds16.fragmentMerchantControlList, null);
                // The unnumbered step after this also gives the info box's link image an
                // accessibility description.
                this.listContainer = (DividedLinearLayout) this.rootView.findViewById(ViewIds25.merchantsContainer);
                ((ImageView) ((SettingsRowView2) this.rootView.findViewById(ViewIds25.merchantControlInfoBox1))
                        .findViewById(AccountParser.bdlInfocardLinkImg)).setContentDescription(this.getString(StringIds8.infoInformation));
                break;
            }
            case 7474: {
                this.actionListener.bindCallback((ParcelableRecord7) object[0]);
                break;
            }
            case 10666: {
                this.rootView = this.getLayoutInflater().inflate(LayoutIds16.yourCardsFeatureNotAvailableBdl,
                        null);
                this.toolbar = (CustomButton) this.rootView.findViewById(ViewIds25.backButton2);
                // The back listener keeps a reference to this fragment.
                this.toolbar.setOnClickListener(new BackClickListener31(this));
                break;
            }
            case 12396: {
                // The strings arrive in the order subtitle, tag, text, state; text is passed twice
                // to setTexts.
                String subtitle = (String) object[0];
                String tag = (String) object[1];
                String text = (String) object[2];
                String state = (String) object[3];
                final MessageView messageView = new MessageView(super.listener);
                messageView.setSubtitle(subtitle);
                messageView.setTexts(text, text);
                // The tag is what the click case later reads and sends to the presenter.
                messageView.setTag(tag);
                // A row whose state differs from the decoded value becomes clickable with this
                // fragment as its listener; a matching state leaves the row unclickable and greys
                // its text.
                if (!StringDecoderC.decodeLookup("",
                        (short) (MersenneRandom.nextInt() ^ 15774), (short) (MersenneRandom.nextInt() ^ 19956)).equals(state)) {
                    messageView.setOnClickListener(this);
                } else {
                    messageView.setTextColor(this.getResources().getColor(ThemeColors5.greyColor));
                }
                this.listContainer.addView(messageView);
                break;
            }
            case 15602: {
                View clicked = (View) object[0];
                // getTag().toString() throws for a view without a tag; only rows made by the
                // row-adding case carry one.
                this.presenter196.dispatch(1325199, clicked.getTag().toString());
                break;
            }
            default: {
                return super.dispatch(opcode, object);
            }
        }
        return view;
    }

    @Override
    public void onClick(final View view) {
        // onClick and onAttach each pass their single argument as object[0].
        this.dispatchFragment20(1981742, view);
    }

    @Override
    public void onAttach(final Context context) {
        this.dispatchFragment20(524391, context);
    }

}
