/*
 * Hosts a retake/capture screen in which every public callback passes its arguments to one private
 * switch, handle. The branch is picked by the incoming code modulo a divisor made from
 * KeyMixer.secureNextInt(). onAttach stores the Context as host, and onCreateView inflates the
 * layout, keeps its container, builds a SignInPresenter13 and then starts presenter175.
 * presenter175 must therefore be set, by the branch that stores one Invocation2, before the view
 * is created. Later branches add items to the container, show or dismiss the dialogs held in
 * primaryFlow and secondaryFlow, forward activity results to the presenter, and open another
 * screen through host.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixsafen.android.sdk.capture.IxsafenConfig;

import kotlinx.serialization.PolymorphicSerializer;

public class CaptureFragment3
        extends IxsafenHostFragment
        implements Presenter13, ViewContract17 {
    /**
     * Dialog from the three-string branch; that branch rebuilds it on every call, and the
     * single-View branch dismisses it.
     */
    public DialogBuilder primaryFlow;
    /**
     * Stays null until the single-String branch builds it, so the dismiss branch checks it first.
     */
    public DialogBuilder secondaryFlow;
    /**
     * Set from the attached Context, which must implement ViewContract25 or the cast throws
     * ClassCastException.
     */
    public ViewContract25 host;
    public Invocation2 presenter175;
    /**
     * Assigned only when the view is created, so the branches that add or post to it need
     * onCreateView to have run.
     */
    public ViewGroup container;

    private Object handle(int code, Object... input) {
        Object output = null;
        // Java's % keeps the sign of code, so a negative code gives a zero or negative index and
        // can only reach the superclass fallback.
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                String value = (String) ((ProfileModel) ((Navigator65) CallbackForwarder6.getInstance(218463)).dispatch(1507375)).handle(2140915);
                // Compares the stored value against three encoded candidates and picks the matching result.
                int kind = -1;
                // hashCode only narrows the value to one candidate; the equals check inside each
                // case confirms it, so a hash collision leaves kind at -1. A null value throws
                // here.
                switch (value.hashCode()) {
                    case 1630234818: {
                        short key = (short) (SeedGenerator3.intSeed() ^ 0xffffcaa7);
                        short offset = (short) (SeedGenerator3.intSeed() ^ 0xffff99c1);
                        // The array is sized by the source's char count, but the reader yields
                        // code points; a surrogate pair fills one slot, so only the first n
                        // entries are used.
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int c = reader.next();
                            CharCodec codec = CharCodec.of(c);
                            // Each code point is shifted by the key and its own position n, so the
                            // same character maps differently at different positions.
                            codes[n] = codec.fromCode(codec.toCode(c) - (key + n) + offset);
                            n++;
                        }
                        if (value.equals(new String(codes, 0, n))) {
                            kind = 0;
                        }
                        break;
                    }
                    case 557741019: {
                        short key = (short) (SeedGenerator4.intSeed() ^ 0xffffdbfb);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int c = reader.next();
                            CharCodec codec = CharCodec.of(c);
                            codes[n] = codec.fromCode(key + n + codec.toCode(c));
                            n++;
                        }
                        if (value.equals(new String(codes, 0, n))) {
                            kind = 2;
                        }
                        break;
                    }
                    case -65431406: {
                        short key = (short) (RandomSource4.nextInt() ^ 0xffffda47);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int c = reader.next();
                            CharCodec codec = CharCodec.of(c);
                            codes[n] = codec.fromCode(codec.toCode(c) - (key ^ n));
                            n++;
                        }
                        if (value.equals(new String(codes, 0, n))) {
                            kind = 1;
                        }
                        break;
                    }
                }
                // The kind selects the text: 0 uses StringDecoder22, 1 uses VideoRecordTask, and 2
                // or the unmatched -1 both fall to BiometricFragment10.
                output = kind != 0
                        ? kind != 1
                        ? BiometricFragment10.decodeText("",
                        (short) (SeedGenerator3.intSeed() ^ 0xfffffa4c), (short) (SeedGenerator3.intSeed() ^ 0xffff9ae1))
                        : VideoRecordTask.decodeString("", (short) (SeedGenerator5.intSeed() ^ 0x45aa))
                        : StringDecoder22.decodeString("",
                        (short) (SeedGenerator5.intSeed() ^ 0x253e));
                break;
            }
            case 2:
                // The only place presenter175 is assigned; the result and view-creation branches
                // dereference it.
                this.presenter175 = (Invocation2) input[0];
                break;
            case 87: {
                Context context = (Context) input[0];
                // Fragment requires super.onAttach to run before the host is taken from the
                // Context.
                super.onAttach(context);
                this.host = (ViewContract25) context;
                break;
            }
            case 85: {
                int requestCode = ((Integer) input[0]).intValue();
                int resultCode = ((Integer) input[1]).intValue();
                Intent data = (Intent) input[2];
                // Only resultCode and data reach the presenter, and presenter175 must already be
                // set.
                this.presenter175.dispatch(959603, resultCode, data);
                break;
            }
            case 94: {
                // attachToRoot is false because the fragment manager attaches the returned view
                // itself.
                View view = ((LayoutInflater) input[0]).inflate(LayoutIds16.ixsafenRetakeLayout, (ViewGroup) input[1], false);
                output = view;
                this.container = (ViewGroup) view.findViewById(ViewIds25.clIxsafenRetakeAem);
                setTitle("");
                // These calls re-enter handle through dispatch, so each gets its own reduced
                // index.
                dispatch(65549);
                dispatch(1267074, true);
                ViewRegistry registry = new ViewRegistry(new PlaceholderResolver(), getLayoutInflater());
                // With BuildFlags.flagOne true, || short-circuits and the feature config is not
                // queried; either true result gives a ScriptHandle, otherwise the
                // PolymorphicSerializer.uhZx value is used.
                Dispatcher646 dispatcher = BuildFlags.flagOne || ((Boolean) ((FeatureConfig) ((AppManager) AppManager.dispatchStatic(393290)).dispatch(1594770)).invoke(983075)).booleanValue() ? new ScriptHandle((RemoteService) RemoteService.dispatch(2075385), (String) dispatch(1026763)) : (DefaultSerializer) PolymorphicSerializer.uhZx(174776);
                RequestHandler18 requestHandler18 = new RequestHandler18(new ProviderCallback2((Client4) Constants3.getSharedInstance(939380)));
                ActivityHelper10 performRequest = new ActivityHelper10(registry, (BaseActivity8) dispatch(43924), requestHandler18);
                // The constructed presenter is not stored here, and presenter175 is read right
                // after, so it must be non-null by then. The two SessionManager7 and the extra
                // PrefsStore each wrap a separately fetched BaseActivity8.
                new SignInPresenter13(this, new ResourceWrapper(getResources()), registry, performRequest, new ScreenController32(dispatcher, registry), new IxsafenFlow(this, (IxsafenCaptureHelper) dispatch(2031685), new ResourceWrapper(getResources()), new SessionManager7(new PrefsStore((BaseActivity8) dispatch(262384)))), (String) ((ProfileModel) ((Navigator65) CallbackForwarder6.getInstance(218463)).dispatch(218461)).handle(2009837), new MessageFormatter2(), (Navigator65) CallbackForwarder6.getInstance(218463), (SettingsStore24) ResultDispatcher17.dispatchStatic(720930), new Navigator20(new ActivityNavigator33((BaseActivity8) dispatch(1289146))), (SettingsEntry5) SettingsEntry5.obtain(152931), new Processor2(), (AppPreferences) AppPreferences.instance(1026771), new SessionManager7(new PrefsStore((BaseActivity8) dispatch(808534))), new PrefsStore((BaseActivity8) dispatch(327922)));
                // start runs before the follow-up dispatch to the presenter; the order is kept as
                // written.
                this.presenter175.start();
                this.presenter175.dispatch(932458);
                break;
            }
            case 191: {
                ViewItem viewItem = (ViewItem) input[0];
                // The item builds its own view against the container, which is then added as a
                // child.
                this.container.addView((View) viewItem.invoke(939396, this.container));
                break;
            }
            case 192: {
                View view = (View) input[0];
                // Expects primaryFlow to exist, which only the three-string branch guarantees.
                this.primaryFlow.dismiss();
                break;
            }
            case 2177:
                // Posting defers the work to the container's message queue on the UI thread
                // instead of running it during the current call.
                this.container.post(new ScheduledTask3(this, (ViewItem) input[0]));
                break;
            case 6979:
                if (this.secondaryFlow != null) {
                    this.secondaryFlow.dismiss();
                    break;
                }
                break;
            case 8502:
                dispatch(371572, (IxsafenCaptureHelper) input[0], (IxsafenConfig) input[1]);
                break;
            case 13006: {
                String s3 = (String) input[0];
                // Lifecycle-bound, with type 2; the chained calls set the message and a false
                // flag, then a final call completes the dialog.
                this.secondaryFlow = new DialogBuilder((BaseActivity8) dispatch(1136224), getLifecycle(), 2);
                ((DialogBuilder) ((DialogBuilder) this.secondaryFlow.dispatch(1966151, s3)).dispatch(2140915, false)).dispatch(1878773);
                break;
            }
            case 13756:
                // Each builder call returns the builder, which is cast back so the chain can
                // continue; the last call yields the AlertDialog2.
                output = (AlertDialog2) ((AlertDialogBuilder2) ((AlertDialogBuilder2) ((AlertDialogBuilder2) new AlertDialogBuilder2().handle(1004920, 2)).handle(6, 8)).handle(2140913, 99)).handle(1135993);
                break;
            case 15419: {
                String title = (String) input[0];
                String message = (String) input[1];
                String action = (String) input[2];
                // The previous primaryFlow, null on the first call, goes to ResultDispatcher15
                // with a new StateObserver15 before being replaced.
                ResultDispatcher15.deliver(this.primaryFlow, new StateObserver15());
                // Type 0 dialog carrying the title, the message, one clickable item labelled with
                // action and bound to CopyIconListener, and a false flag.
                this.primaryFlow = new DialogBuilder((BaseActivity8) dispatch(1791604), getLifecycle(), 0);
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) this.primaryFlow.dispatch(87399, title))
                        .dispatch(218471, message)).dispatch(851995, new ClickableItem(action, true, action, new CopyIconListener(this))))
                        .dispatch(393235, false)).dispatch(43709);
                break;
            }
            case 18348:
                dispatch(1376300, (Invocation2) input[0]);
                break;
            case 20111:
                // Reuses the three-string dialog path, with the localized OK string as the button
                // text.
                showDialog((String) input[0], (String) input[1], getString(StringIds6.ok));
                break;
            case 20613: {
                // The bundle carries a single boolean set to false, and opening the screen
                // requires host to be set by onAttach.
                Bundle bundle = new Bundle();
                short key = (short) (RandomSource.cachedInt() ^ 0xffffa6f8);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.of(c);
                    codes[n] = codec.fromCode((key ^ n) + codec.toCode(c));
                    n++;
                }
                bundle.putBoolean(new String(codes, 0, n), false);
                ViewContract25 host = this.host;
                short screenKey = (short) (SeedGenerator2.intSeed() ^ 0x6132);
                int[] screenCodes = new int["".length()];
                CodePointReader screenReader = new CodePointReader("");
                int m = 0;
                while (screenReader.hasNext()) {
                    int c = screenReader.next();
                    CharCodec codec = CharCodec.of(c);
                    // Unlike the key names above, this shift adds the key twice plus the position
                    // m.
                    screenCodes[m] = codec.fromCode(screenKey + screenKey + m + codec.toCode(c));
                    m++;
                }
                host.openScreen(new String(screenCodes, 0, m), "", 0, 0, bundle);
                break;
            }
            default:
                // The superclass receives the reduced index, not the original code.
                return super.dispatch(index, input);
        }
        return output;
    }

    /**
     * Static route that calls back into the fragment passed as args[0], using the same modulo
     * reduction; every path returns null.
     */
    public static Object dispatchStatic(int which, Object... args) {
        switch (which % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                CaptureFragment3 fragment = (CaptureFragment3) args[0];
                View view = (View) args[1];
                fragment.dispatch(306036, view);
                break;
            }
            case 4: {
                CaptureFragment3 fragment = (CaptureFragment3) args[0];
                ViewItem item = (ViewItem) args[1];
                fragment.dispatch(1332797, item);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void bindModel(ViewItem ib) {
        this.handle(548327, ib);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }

    @Override
    public void refresh() {
        this.handle(662359);
    }

    @Override
    public void showMessage(String s) {
        this.handle(515464, s);
    }

    @Override
    public AlertDialog2 getState() {
        return (AlertDialog2) this.handle(1761436);
    }

    @Override
    public void showDialog(String title, String message, String buttonText) {
        this.handle(1916021, title, message, buttonText);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        this.handle(153007, requestCode, resultCode, data);
    }

    @Override
    public void onAttach(Context context) {
        this.handle(633621, context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) this.handle(2162848, inflater, container, savedInstanceState);
    }

    @Override
    public void setPresenter(Object presenter) {
        this.handle(302346, presenter);
    }

    @Override
    public void onResult(String message, String data) {
        this.handle(2117327, message, data);
    }
}
