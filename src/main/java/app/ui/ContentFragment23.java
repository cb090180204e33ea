/*
 * Runs a policy screen as a fragment whose lifecycle callbacks, view-interface methods and click
 * handling all go through one keyed switch, handleEvent. onCreateView inflates the layout, binds
 * the text views and the continue button, builds a MainPresenter9 and then calls
 * presenter159.start(). That presenter field is filled through the setPresenter path, not from the
 * object built here, so it must already be set by then. The presenter drives the screen through
 * the view methods for dialogs, titles, texts and step progress, and lifecycle events are passed
 * back to it. Keys that match no case go to CheckoutFragment's dispatch.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import java.util.HashMap;

public class ContentFragment23 extends CheckoutFragment implements ScreenView10, ClickEventHandler4 {
    /**
     * Receives the lifecycle and click commands; it is set only through the keyed switch, so
     * start() and later dispatches need it assigned beforehand.
     */
    public Dispatchable291 presenter159;
    /**
     * Is the host context cast in onAttach; it stays null when the host does not implement
     * ScreenCallbacks3, because the failed cast is only logged.
     */
    public ScreenCallbacks3 listener58;
    public View rootView;
    /**
     * Holds the most recently built dialog; each dialog-building case replaces it, and only the
     * guarded dismissal checks it for null.
     */
    public DialogBuilder dialog;
    public Group contentGroup;
    public TextView headerText, titleText, detailText;

    // Every call arrives with a key; the remainder of the key selects the action.
    private Object handleEvent(int key, Object... args) {
        // Takes the remainder of the key by a divisor mixed from KeyMixer to pick the case; each
        // public method below passes its own fixed key.
        int slot = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (slot) {
            case 1:
                return ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0x5000), (short) (MersenneRandom.nextInt() ^ 0x54b8));
            case 2:
                return VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5386));
            case 6:
                // Looks up views in rootView, so this case must run after the layout is inflated;
                // later text and visibility cases write through these references.
                this.headerText = (TextView) this.rootView.findViewById(ViewIds25.tvPolicyTitle);
                this.titleText = (TextView) this.rootView.findViewById(ViewIds25.tvInformationDesc);
                this.detailText = (TextView) this.rootView.findViewById(ViewIds25.tvPolicyDesc);
                this.contentGroup = (Group) this.rootView.findViewById(ViewIds25.creditRefAgenciesDescGroup);
                // Wraps the fragment in a ThrottledClickListener2 and binds it to the continue
                // button through SafeClickBinder.
                ThrottledClickListener2 throttledClickListener2 = new ThrottledClickListener2(this);
                SafeClickBinder.dispatchStatic(2053526, this.rootView.findViewById(ViewIds25.bdlBtnContinue), throttledClickListener2);
                return null;
            case 7:
                presenter159 = (Dispatchable291) args[0];
                return null;
            case 12:
                this.listener58.onPause13();
                return null;
            case 13:
                this.dialog.dismiss();
                return null;
            case 14:
                this.presenter159.dispatch(669855);
                return null;
            case 87:
                // Attaches the superclass first; the cast that follows links the fragment to a
                // ScreenCallbacks3 host, and a ClassCastException is logged and swallowed.
                super.onAttach((Context) args[0]);
                try {
                    this.listener58 = (ScreenCallbacks3) args[0];
                    return null;
                } catch (ClassCastException e) {
                    FocusChangeListener3.logError(e);
                    return null;
                }
            case 90:
                super.onCreate((Bundle) args[0]);
                // Opts this fragment in to options-menu callbacks.
                setHasOptionsMenu(true);
                return null;
            case 94:
                // Inflates with attachToRoot false because the fragment manager adds the returned
                // view to the container itself.
                this.rootView = ((LayoutInflater) args[0]).inflate(LayoutIds.il_responsible_lending_policy, (ViewGroup) args[1], false);
                // Runs a keyed step on the new rootView before the presenter is built.
                dispatch(1769532);
                // Builds the presenter with this view and its collaborators. The instance is not
                // stored here, so presenter159 must hold a presenter before the start() call on
                // the next line.
                new MainPresenter9(this, new ResourceWrapper(getResources()), new MessageLogger6(new AppConfig()), (UserProfile12) dispatch(1594989), (CustomerInfo) dispatch(1310993), new ConfigStore19((BaseActivity8) dispatch(415306)), new NavigationRouter7(new ActivityNavigator33((BaseActivity8) dispatch(480844))), new ObservableValue((DelegatingSink12) ClickActionListener5.obtainHolder(1179686)), new ServiceHolder5());
                presenter159.start();
                return this.rootView;
            case 95:
                // Notifies the presenter before the superclass teardown runs.
                this.presenter159.dispatch(1725383);
                super.onDestroy();
                return null;
            case 111:
                // Resumes the superclass first and then notifies the presenter, the reverse of the
                // order used on destroy.
                super.onResume();
                this.presenter159.dispatch(1377332);
                return null;
            // Builds a dialog from three strings, stores it in dialog, and chains the setup calls.
            // The first two strings go to the builder and the third becomes the label of a
            // non-flagged ClickableItem whose clicks reach ClickForwarder129.
            case 1930:
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) (this.dialog = new DialogBuilder(getActivity(), getLifecycle(), 0))
                        .dispatch(1441851, (String) args[0]))
                        .dispatch(415085, (String) args[1]))
                        .dispatch(611689, new ClickableItem((String) args[2], false, null, new ClickForwarder129(this))))
                        .dispatch(2075387);
                return null;
            case 2706:
                this.titleText.setText((String) args[0]);
                return null;
            case 3554:
                // Passes 8, which is View.GONE, so the whole group is hidden and takes up no
                // layout space.
                contentGroup.setVisibility(8);
                return null;
            case 4333:
                this.titleText.setText((String) args[0]);
                return null;
            // Builds a dialog of type 2 from one string and a false flag; it replaces the dialog
            // field as well.
            case 4801:
                ((DialogBuilder) ((DialogBuilder) (this.dialog = new DialogBuilder(getActivity(), getLifecycle(), 2))
                        .dispatch(1660307, (String) args[0]))
                        .dispatch(720925, false))
                        .dispatch(458783);
                return null;
            case 5563:
                this.detailText.setText((String) args[0]);
                return null;
            // Receives the step number boxed as an Integer and unboxes it before addStep on the
            // indicator.
            case 6158:
                ((StepIndicator2) this.rootView.findViewById(ViewIds25.bdlStepIndicator2)).addStep(((Integer) args[0]).intValue());
                return null;
            // Switches a child component's delayed action on. If the host's screen state reports
            // its flag, the code clears that flag and fires another host event, and it ends with a
            // second dispatch to the ChildRegistry. The host must be a RouterActivity3 or the
            // casts throw.
            case 7063:
                ((DelayedAction4) ((ChildRegistry) JsonMapBuilder.getOrCreateComponent(764660)).dispatch(1354455)).dispatch(1529224, true);
                if (((Boolean) ((ScreenState7) ((RouterActivity3) getActivity()).dispatchEvent(65610)).dispatch(458777)).booleanValue()) {
                    ((ScreenState7) ((RouterActivity3) getActivity()).dispatchEvent(436992)).dispatch(1922462, false);
                    ((RouterActivity3) getActivity()).dispatchEvent(1966215);
                }
                ((ChildRegistry) JsonMapBuilder.getOrCreateComponent(764660)).dispatch(720919);
                return null;
            // Fills pageCache with keys produced by several decoders: two map to null, two to
            // Boolean.TRUE and one to a decoded string. Along the way it clears the host banner
            // and raises a static refresh flag.
            case 7281:
                this.pageCache.put(KeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb8c9)), null);
                HashMap hashMap = this.pageCache;
                short s = (short) (KeyMixer.secureNextInt() ^ 0x57c6);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                // Maps each character through the CharMapper chosen for it, shifted by the key
                // doubled plus the character's index.
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    CharMapper select = CharMapper.select(next);
                    iArr[i] = select.mapChar(s + s + i + select.offset(next));
                    i++;
                }
                hashMap.put(new String(iArr, 0, i), null);
                HashMap hashMap2 = this.pageCache;
                Boolean flag = Boolean.TRUE;
                hashMap2.put(StringDecoder6.decryptString("", (short) (KeyProvider3.intSeed() ^ 0x6cbf)), flag);
                ((BaseActivity8) dispatch(1485760)).clearBanner();
                // Lives in a static field, so the flag outlasts this fragment and is read wherever
                // AppState3 is consulted.
                AppState3.sPendingRefresh = true;
                this.pageCache.put(DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffab3b), (short) (SeedTable.initCount() ^ 0xffff84a2)), flag);
                HashMap hashMap3 = this.pageCache;
                String entryKey = StringDecoder9.decode("", (short) (MersenneRandom.nextInt() ^ 0x3a66), (short) (MersenneRandom.nextInt() ^ 0xc57));
                short s2 = (short) (MersenneRandom.nextInt() ^ 0x7a5e);
                short s3 = (short) (MersenneRandom.nextInt() ^ 0x1c7f);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i3 = 0;
                while (charCursor3.hasNext()) {
                    int next3 = charCursor3.nextChar();
                    CharMapper select3 = CharMapper.select(next3);
                    iArr3[i3] = select3.mapChar(s2 + i3 + select3.offset(next3) + s3);
                    i3++;
                }
                hashMap3.put(entryKey, new String(iArr3, 0, i3));
                return null;
            case 9715:
                String string = (String) args[0];
                String str = (String) args[1];
                // Sets the visible header text and a separate content description, which
                // accessibility services read instead of the text.
                headerText.setText(string);
                headerText.setContentDescription(str);
                return null;
            case 12564:
                // Passes only clicks from the continue button to the presenter; clicks from any
                // other view are ignored.
                if (((View) args[0]).getId() == ViewIds25.bdlBtnContinue) {
                    this.presenter159.dispatch(2055670);
                }
                return null;
            // Builds a dialog from one string, a false flag and the drawable105 image, again
            // replacing dialog.
            case 13006:
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) (this.dialog = new DialogBuilder(getActivity(), getLifecycle(), 0))
                        .dispatch(1420005, (String) args[0]))
                        .dispatch(1245229, false))
                        .dispatch(1704004, DrawableResourceIds2.drawable105))
                        .dispatch(415091);
                return null;
            case 15147:
                // Passes 0, which is View.VISIBLE, and undoes the hidden state set above.
                contentGroup.setVisibility(0);
                return null;
            case 16896:
                ((RouterActivity3) getActivity()).setBusy(true);
                getActivity().getSupportFragmentManager()
                        .popBackStackImmediate(StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffffe2cc)), 0);
                return null;
            case 18348:
                dispatch(1376305, (Dispatchable291) args[0]);
                return null;
            case 18513:
                ((BaseActivity8) dispatch(1158070)).showToolbar().setTitle((String) args[0]);
                return null;
            case 19579:
                ((BaseActivity8) dispatch(437152)).setCustomActionBarButton(true, StringIds.bdl_cancel_title, new ButtonClickListener197(this));
                return null;
            // Works like the three-string dialog, but the item takes its label twice and a true
            // flag, and the dialog gets a false flag; clicks go to ViewClickHandler46.
            case 19918:
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) (this.dialog = new DialogBuilder(getActivity(), getLifecycle(), 0))
                        .dispatch(1463697, (String) args[0]))
                        .dispatch(895697, (String) args[1]))
                        .dispatch(983071, new ClickableItem((String) args[2], true, (String) args[2], new ViewClickHandler46(this))))
                        .dispatch(1594765, false))
                        .dispatch(655397);
                return null;
            case 20928:
                // Copies the field to a local so that the null check and the dismissal act on the
                // same dialog.
                DialogBuilder dialogBuilder = this.dialog;
                if (dialogBuilder != null) {
                    dialogBuilder.dismiss();
                }
                return null;
            default:
                // Hands unmatched cases to CheckoutFragment with the reduced slot, not the
                // original key.
                return super.dispatch(slot, args);
        }
    }

    /**
     * Serves as the entry point for listeners outside the class: args[0] must be the fragment and
     * args[1] the view, which are re-dispatched under a fixed key. Unmatched keys return null.
     */
    public static Object handleStaticClick(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                ((ContentFragment23) args[0]).handleEvent(1485542, (View) args[1]);
                return null;
            case 9:
                ((ContentFragment23) args[0]).handleEvent(1551079, (View) args[1]);
                return null;
            case 10:
                ((ContentFragment23) args[0]).handleEvent(305856, (View) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void showDialog(String str, String str2, String str3) {
        handleEvent(1618534, str, str2, str3);
    }

    @Override
    public void showError(String str) {
        handleEvent(682027, str);
    }

    @Override
    public void showProgress(int i) {
        // Autoboxes the int to an Integer so that it fits the varargs array.
        handleEvent(989228, i);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handleEvent(key, args);
    }

    @Override
    public void hideKeyboard() {
        handleEvent(203677);
    }

    @Override
    public void refresh() {
        handleEvent(1733115);
    }

    @Override
    public void handleOnClickEvents(View view) {
        handleEvent(1956858, view);
    }

    @Override
    public void showToast(String str) {
        handleEvent(537310, str);
    }

    @Override
    public void onAttach(Context context) {
        handleEvent(852081, context);
    }

    @Override
    public void onCreate(Bundle bundle) {
        handleEvent(873930, bundle);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Returns the root view produced inside the switch, cast back to View for the fragment
        // framework.
        return (View) handleEvent(2009926, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onDestroy() {
        handleEvent(1507469);
    }

    @Override
    public void onResume() {
        handleEvent(524415);
    }

    @Override
    public void setPresenter(Object obj) {
        handleEvent(302346, obj);
    }

    @Override
    public void setTitle(String str) {
        handleEvent(18513, str);
    }

    @Override
    public void clearScreen() {
        handleEvent(960306);
    }
}
