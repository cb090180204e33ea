/*
 * Landing-screen fragment on BaseToolbarFragment. It inflates one of two layouts depending on an
 * int mode taken from its arguments, enables an action button from a boolean argument, and reports
 * state to an OpDispatcher2 tracker. Each lifecycle override and the click hook forward to one
 * private handler, which picks a branch from the code's remainder against a divisor computed per
 * call; several branches dispatch further codes back to this fragment. The host context, kept as a
 * Renderable listener, and the arguments bundle fill fields that view setup and click handling
 * read later, so these rely on onAttach and onCreate having run first.
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;

import java.util.Map;

public class PearlCardFragment extends BaseToolbarFragment {
    /**
     * Inflated at most once; later onCreateView calls return this same view without repeating
     * setup.
     */
    public View rootView;
    public Renderable listener;
    public Button actionButton;
    public ImageView logoView;
    /**
     * Read from the arguments in onCreate. The value 2 selects the new landing layout, 1 selects
     * the primary title, and whether it equals 1 is what the tracker receives.
     */
    public int mode;
    /**
     * Stays false until onCreate reads it. It sets the action button's enabled state and decides
     * whether the no-offers info row is shown.
     */
    public boolean enabled = false;
    public final OpDispatcher2 tracker = new OpDispatcher2();

    private Object handle(int n, Object ... args) {
        Object object = null;
        int n2 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 3: {
                // The title comes from mode: 1 gives primaryTitle and any other value gives
                // secondaryTitle.
                ToolbarBinder toolbarBinder = new ToolbarController3(this);
                Toolbar3 actionToolbar = (Toolbar3)toolbarBinder.dispatch(1570033);
                ((Toolbar3)toolbarBinder.dispatch(1091229)).showIcon();
                this.requireActivity().setTitle(this.getString(this.mode == 1 ? TitleIds.primaryTitle : TitleIds.secondaryTitle));
                toolbarBinder.dispatch(971510);
                break;
            }
            case 94: {
                LayoutInflater inflater = (LayoutInflater)args[0];
                ViewGroup group = (ViewGroup)args[1];
                Bundle bundle = (Bundle)args[2];
                // The super call always runs, but inflation and setup run only while rootView is
                // null. A fragment whose view was already built therefore keeps its old hierarchy
                // and listeners.
                super.onCreateView(inflater, group, bundle);
                if (this.rootView == null) {
                    if (this.mode == 2) {
                        this.rootView = inflater.inflate(LayoutIds43.btLandingNew, group, false);
                    } else {
                        this.rootView = inflater.inflate(LayoutIds43.t2bLanding, group, false);
                    }
                    // Three setup codes run synchronously, in this order, before the view is
                    // returned, so anything they reach can use rootView.
                    this.dispatch(109233);
                    this.dispatch(808304);
                    this.dispatch(1900606);
                }
                object = this.rootView;
                break;
            }
            case 87: {
                Context context = (Context)args[0];
                super.onAttach(context);
                // The host context must implement Renderable. A failed cast is logged when
                // DebugFlags.DEBUG is set and then rethrown as a ClassCastException whose message
                // starts with the context's text and ends with Controllable's simple name. Success
                // breaks out inside the try, so this branch never falls through.
                try {
                    this.listener = (Renderable)context;
                    break;
                }
                catch (Exception exception) {
                    if (DebugFlags.DEBUG) {
                        FocusChangeListener3.logError(exception);
                    }
                    StringBuilder stringBuilder = new StringBuilder().append(context.toString());
                    short key = (short)(SeedSource.nextInt() ^ 0xffffcd51);
                    short step = (short)(SeedSource.nextInt() ^ 0xffffb91e);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        codes[count] = codec.encode(codec.decode(codePoint) - (count * step ^ key));
                        count++;
                    }
                    String message = stringBuilder.append(new String(codes, 0, count)).append(Controllable.class.getSimpleName()).toString();
                    throw new ClassCastException(message);
                }
            }
            case 90: {
                super.onCreate((Bundle)args[0]);
                // enabled and mode are read from getArguments under keys built by the two loops,
                // and the bundle is dereferenced directly. A missing boolean or int key yields the
                // Bundle defaults, false and 0.
                BaseBundle arguments = this.getArguments();
                short key = (short)(RandomSource4.nextInt() ^ 0xffffb758);
                short offset = (short)(RandomSource4.nextInt() ^ 0xffffbfd3);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    // Each key character is lowered by the key value plus its index and by the
                    // offset before re-encoding.
                    codes[count] = codec.encode(codec.decode(codePoint) - (key + count) - offset);
                    count++;
                }
                this.enabled = arguments.getBoolean(new String(codes, 0, count));
                BaseBundle modeArguments = this.getArguments();
                short modeKey = (short)(MersenneRandom.nextInt() ^ 0x873);
                short modeOffset = (short)(MersenneRandom.nextInt() ^ 0x27b);
                int[] modeCodes = new int["".length()];
                CodePointReader modeReader = new CodePointReader("");
                int modeCount = 0;
                while (modeReader.hasNext()) {
                    int codePoint = modeReader.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    modeCodes[modeCount] = codec.encode(modeKey + modeCount + codec.decode(codePoint) - modeOffset);
                    modeCount++;
                }
                this.mode = modeArguments.getInt(new String(modeCodes, 0, modeCount));
                break;
            }
            case 111: {
                super.onResume();
                // On resume, two further codes are dispatched in this order after the super call.
                this.dispatch(546155);
                this.dispatch(1551069);
                break;
            }
            case 2: {
                // The logo view is looked up only when the map from PackageInfoHelper holds 2
                // under the given key. Otherwise logoView stays null, which the listener and click
                // branches check for.
                if (2 == ((Integer)((Map)PackageInfoHelper.getInstance().dispatch(196615))
                        .get(ActivityActions.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffffac43),
                        (short)(RandomSource4.nextInt() ^ 0xffffc18c)))).intValue()) {
                    this.logoView = (ImageView)this.rootView.findViewById(ResourceIds31.ivInfo);
                }
                this.actionButton = (Button)this.rootView.findViewById(ResourceIds31.btnViewOffers);
                // The button follows enabled. When disabled, the info row is made visible and the
                // tracker gets one code; when enabled, it gets another. Each call also carries
                // whether mode is 1.
                this.actionButton.setEnabled(this.enabled);
                View infoMessage = (RelativeLayout)this.rootView.findViewById(ResourceIds31.rlNoOffersInfoMsg);
                if (!this.enabled) {
                    infoMessage.setVisibility(View.VISIBLE);
                    if (this.tracker != null) {
                        this.tracker.dispatch(1441855, this.mode == 1);
                    }
                    break;
                }
                if (this.tracker != null) {
                    this.tracker.dispatch(699090, this.mode == 1);
                }
                break;
            }
            case 1: {
                object = this.mode;
                break;
            }
            case 4: {
                // The logo gets a listener only if it was found, while the button always gets one;
                // both share the base class's menuHelper.
                View logo = this.logoView;
                if (logo != null) {
                    logo.setOnClickListener(this.menuHelper);
                }
                this.actionButton.setOnClickListener(this.menuHelper);
                break;
            }
            case 5: {
                // When AccessibilityHelper reports true, an AnnounceRunnable for this fragment is
                // posted on the main looper to run after 1000 ms rather than at once.
                if ((Boolean)new AccessibilityHelper(this.requireActivity()).dispatch(1256003)) {
                    Looper mainLooper = Looper.getMainLooper();
                    new Handler(mainLooper).postDelayed(new AnnounceRunnable(this), 1000L);
                }
                break;
            }
            case 12564: {
                View view = (View)args[0];
                // A button click passes mode to the listener from onAttach and reports to the
                // tracker. A logo click shows a ConfirmationDialog with the info title and
                // message, then passes the title, a built separator and the message to
                // SpeechController2 together with 200.
                if (view == this.actionButton) {
                    this.listener.setMode(this.mode);
                    if (this.tracker != null) {
                        this.tracker.dispatch(1463694, this.mode == 1);
                    }
                    break;
                }
                if (view == this.logoView) {
                    FragmentActivity activity = this.getActivity();
                    new ConfirmationDialog(activity).dispatch(196617, this.getActivity(), this.getString(ResourceIdComparator.infoTitle), this.getString(ResourceIdComparator.infoMessage), false, null);
                    SpeechController2 speechController = new SpeechController2(this.requireActivity());
                    StringBuilder stringBuilder = new StringBuilder().append(this.getString(ResourceIdComparator.infoTitle));
                    short key = (short)(KeyMixer.secureNextInt() ^ 0xf45);
                    short step = (short)(KeyMixer.secureNextInt() ^ 0x35b);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        int value = codec.decode(codePoint);
                        short[] keys = KeyTable.values;
                        // Each character is lowered by a KeyTable entry, picked by index modulo
                        // the table length, XORed with index times step plus key.
                        codes[count] = codec.encode(value - (keys[count % keys.length] ^ count * step + key));
                        count++;
                    }
                    speechController.dispatch(329996, stringBuilder.append(new String(codes, 0, count)).append(this.getString(ResourceIdComparator.infoMessage)).toString(), 200);
                }
                break;
            }
            default: {
                return super.dispatch(n2, args);
            }
        }
        return object;
    }

    /**
     * Static accessor that returns mode or rootView from the PearlCardFragment passed first,
     * depending on the branch the code reaches; other codes return null.
     */
    public static Object dispatchStatic(int n, Object ... args) {
        Object object;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6: {
                object = ((PearlCardFragment)args[0]).mode;
                break;
            }
            case 7: {
                object = ((PearlCardFragment)args[0]).rootView;
                break;
            }
            default: {
                return null;
            }
        }
        return object;
    }

    @Override
    public Object dispatch(int id, Object ... args) {
        return this.handle(id, args);
    }

    /**
     * Each Android override below forwards its arguments to handle under a fixed code.
     * onCreateView casts the handler's result to View.
     */
    @Override
    public void handleOnClickEvents(View view) {
        this.handle(2066088, view);
    }

    @Override
    public void onAttach(Context context) {
        this.handle(415161, context);
    }

    @Override
    public void onCreate(Bundle bundle) {
        this.handle(1223466, bundle);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Object object = this.handle(2162848, layoutInflater, viewGroup, bundle);
        return (View)object;
    }

    @Override
    public void onResume() {
        this.handle(1682253);
    }

}
