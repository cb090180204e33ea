/*
 * Fragment for a document-not-accepted screen. It inflates its layout, sets a title, wires an
 * action button and constructs a SignInView, then starts presenter149. Lifecycle overrides,
 * getState and setPresenter all route through one private switch, picking a branch by the
 * remainder of a code against a divisor computed at run time; unmatched codes go to the parent's
 * dispatch. The attach branch must run before view creation, because setup calls the callbacks
 * taken from the attaching Context. A static handler routes button clicks back into the instance
 * and dismisses dialog builders.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public class LoginFragment3 extends IxsafenHostFragment implements Dispatcher264 {
    /**
     * Assigned from args[0] by its own branch; view creation calls start() on it and the click
     * branch sends text to it, so it must be set before either runs.
     */
    public ObservableCallback3 presenter149;

    public View rootView;

    /**
     * The attaching Context is cast to ViewContract25, so a host that does not implement it fails
     * in the attach branch.
     */
    public ViewContract25 callbacks;

    private Object handleFragment(int code, Object... args) {
        Object result = null;
        // The divisor is recomputed from KeyMixer on every call, so the case a literal code
        // reaches depends on that value.
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                // Needs rootView from the inflate branch; the click listener gets both this
                // fragment and the button so the click can be routed back with the button's text.
                Button button = (Button) rootView.findViewById(ViewIds.actionButton);
                ViewActions.dispatchStatic(2053526, button, new ActionButtonClickListener(this, button));
                // Title and navigation go through the callbacks, so this branch also depends on
                // attach having run.
                this.callbacks.setTitleText(getString(StringIds6.DocumentNotAcceptedTitle));
                this.callbacks.setNavigationEnabled(true);
                break;
            }
            case 2:
                this.presenter149 = (ObservableCallback3) args[0];
                break;
            case 87: {
                Context context = (Context) args[0];
                // The parent's onAttach runs first, then the same Context is kept as the
                // callbacks.
                super.onAttach(context);
                this.callbacks = (ViewContract25) context;
                break;
            }
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                // attachToRoot is false: the container only supplies layout parameters and the
                // fragment system adds the returned view itself.
                rootView = inflater.inflate(LayoutIds16.documentNotAccepted, container, false);
                setTitle("");
                // These three self-dispatches reuse this switch for more setup before the
                // SignInView and presenter are touched.
                dispatch(1332617);
                dispatch(983076, true);
                dispatch(1507375);
                // The SignInView is not stored; it receives this fragment, a formatter, resources
                // from the host listener, two shared services and a CachedService looked up in
                // pageCache.
                new SignInView(this, new MessageFormatter2(), new ResourceWrapper(((BaseFragment) this).listener.getResources()),
                        (DependencyProvider) CallbackForwarder6.getInstance(218463),
                        (DelegatingWrapper2) ReportDialogHandler.dispatchStatic(589845),
                        (CachedService) ((ArgumentMap) this).pageCache.get(VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffff9413))));
                // presenter149 must be non-null by this point, or start() throws
                // NullPointerException.
                presenter149.start();
                // The inflated root is the value onCreateView casts and returns.
                result = this.rootView;
                break;
            }
            case 191: {
                // args[0] is cast to Button but used only for its text, which goes to the
                // presenter with a network value derived from the host listener.
                TextView view = (Button) args[0];
                View clicked = (View) args[1];
                this.presenter149.dispatch(1888932, view.getText().toString(), NetworkUtil.fromContext(((BaseFragment) this).listener));
                break;
            }
            case 8582: {
                Bundle bundle = new Bundle();
                // The bundle carries one boolean set to true to the screen opened below.
                bundle.putBoolean(StringDecoder10.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffe57c)), true);
                ViewContract25 callbacks = this.callbacks;
                short salt = (short) (SeedTable.initCount() ^ 0xffff9566);
                // The screen name is built code point by code point, with CharMapper subtracting
                // the salt XOR the index from each one.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    codes[length] = mapper.mapChar(mapper.codeOf(c) - (salt ^ length));
                    length++;
                }
                String screen = new String(codes, 0, length);
                short offset = (short) (MaskSource.nextInt() ^ 0xffff9729);
                short step = (short) (MaskSource.nextInt() ^ 0xffffe681);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int length1 = 0;
                while (cursor1.hasNext()) {
                    int c = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    // The second string adds index times step, XOR offset, to each code point.
                    codes1[length1] = mapper.mapChar((length1 * step ^ offset) + mapper.codeOf(c));
                    length1++;
                }
                // openScreen receives the two built strings, two zero values and the bundle.
                callbacks.openScreen(screen, new String(codes1, 0, length1), 0, 0, bundle);
                break;
            }
            case 13756:
                // Chains Record3 calls that pass the title text twice, then 2 and 100; the last
                // call yields the AlertDialog2 returned as the result.
                result = (AlertDialog2) ((Record3) ((Record3) ((Record3) ((Record3) new Record3().dispatch(1114149, getString(StringIds6.DocumentNotAcceptedTitle))).dispatch(65540, getString(StringIds6.DocumentNotAcceptedTitle))).dispatch(2053528, 2)).dispatch(87389, 100)).dispatch(1703989);
                break;
            case 14808: {
                String title = (String) args[0];
                String message = (String) args[1];
                // The builder is tied to this fragment's lifecycle; its OK item's
                // SecondaryClickListener2 holds the same builder so a tap can dismiss it.
                DialogBuilder builder = new DialogBuilder((BaseActivity8) dispatch(1704220), getLifecycle(), 0);
                DialogBuilder dialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) builder.dispatch(1463697, title)).dispatch(1529231, message)).dispatch(1835065, new ClickableItem(getString(StringIds8.ok), true, getString(StringIds8.ok), new SecondaryClickListener2(builder)))).dispatch(458773, false)).dispatch(1966157);
                break;
            }
            case 18348:
                // Re-dispatches the presenter so storing it follows a single path through the
                // switch.
                this.dispatch(677228, (ObservableCallback3) args[0]);
                break;
            default:
                return super.dispatch(key, args);
        }

        return result;
    }

    public static Object handleStatic(int a, Object... b) {
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Static entry for listeners. This case routes a button click into the fragment's
            // click branch; another case forwards to dismissal; any unmatched code returns null.
            case 3:
                ((LoginFragment3) b[0]).handleFragment(191, (Button) b[1], (View) b[2]);
                break;
            case 4:
                handleStatic(2010024, (DialogBuilder) b[0], (View) b[1]);
                break;
            case 192:
                DialogBuilder builder = (DialogBuilder) b[0];
                View it = (View) b[1];
                // Closes the dialog; the clicked View is not used.
                builder.dismiss();
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... extra) {
        return handleFragment(i, extra);
    }

    @Override
    public AlertDialog2 getState() {
        // The cast expects the switch to return an AlertDialog2 for this code.
        AlertDialog2 object = (AlertDialog2) handleFragment(1280824);
        return object;
    }

    @Override
    public void onAttach(Context context) {
        handleFragment(305931, context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) handleFragment(1070548, inflater, container, savedInstanceState);
    }

    @Override
    public void setPresenter(Object presenter) {
        handleFragment(761112, presenter);
    }
}
