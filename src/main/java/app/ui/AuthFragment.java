/*
 * A fragment that builds its main screen through ScreenFactory, relays accept and decline choices
 * to host callbacks, and shows or dismisses a progress dialog around server requests. Each
 * interface override only forwards an op id to the private call. The reduced id picks a case, and
 * unmatched ids go to BaseFragment3's dispatch. onAttach requires the host context to implement
 * LifecycleCallbacks6 and throws ClassCastException otherwise. State builds up in order. onAttach
 * sets activityListener, the callback comes from case 4, and onCreateView creates progressDialog
 * before it runs a further setup step. The accept, error and response cases rely on those fields.
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import java.util.HashMap;
import java.util.Map;

public class AuthFragment extends BaseFragment3 implements ScreenContract, Reloadable,
        MessageSink7 {

    /**
     * Built in case 3. Case 4225 runs its runnable, so that case throws NullPointerException while
     * the presenter is still unset.
     */
    public PagerAdapter4 presenter;
    public View rootView;
    public final OpDispatcher2 eventBus;
    /**
     * Obtained in case 94, during onCreateView. Every case that shows or dismisses the dialog
     * assumes that case has already run.
     */
    public DialogController28 progressDialog;
    public AppCompatActivity activity2;
    /**
     * callback is set only through case 4. activityListener is the host context, cast in onAttach.
     */
    public LifecycleCallbacks6 callback, activityListener;

    /**
     * True only when the stored setting equals 1. Its value goes with every event the fragment
     * posts on eventBus.
     */
    public boolean enabled = false;

    /**
     * Read from the fragment arguments in case 3 and returned by case 10055. It stays null when
     * the fragment has no arguments.
     */
    public String sourceId;

    public AuthFragment() {
        this.eventBus = new OpDispatcher2();
    }

    /**
     * The op id is reduced modulo a key mixed from KeyMixer.secureNextInt(), and the result
     * selects the case.
     */
    private Object call(int op, Object... args) {
        int id = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 1:
                return null;

            case 2: {
                activity2 = (AppCompatActivity) requireActivity();
                // If the settings map has no entry for the key, get returns null and the unboxing
                // through intValue throws NullPointerException.
                enabled = 1 == ((Integer) ((Map) PackageInfoHelper.getInstance().dispatch(1966141))
                        .get(SettingKeyCodec.decode("",
                                (short) (HashSeed.value() ^ 0x2e29)))).intValue();
                // Re-enters this fragment's own dispatch before the enabled state is posted on
                // eventBus.
                dispatch(1267071);
                if (this.eventBus != null) {
                    this.eventBus.dispatch(720974, enabled);
                }
                return null;
            }

            case 3: {
                // Without arguments, flag stays false and sourceId keeps its value, so the screen
                // is built with default settings.
                Bundle arguments = getArguments();
                boolean flag = false;
                if (arguments != null) {
                    BaseBundle bundleArgs = getArguments();
                    // decodes the argument key
                    short seed = (short) (OffsetSeed.value() ^ 0xfffff2e2);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int index = codec.toIndex(codePoint);
                        short[] offsets = KeyTable.OFFSETS;
                        chars[n] = codec.fromIndex((offsets[n % offsets.length] ^ seed + seed + n) + index);
                        n++;
                    }
                    // getBoolean falls back to false when the key is absent.
                    flag = bundleArgs.getBoolean(new String(chars, 0, n), false);
                    sourceId = getArguments().getString(ArgumentKeyCodec.decode("",
                            (short) (ShiftSeed.value() ^ 0xffff81e4)));
                }
                // The fragment passes itself three times, once for each listener role the screen
                // factory expects.
                presenter = (PagerAdapter4) ((ScreenFactory) ServiceLocator.getInstance()
                        .call(1769532, ScreenFactory.class))
                        .call(1542041, getResources().getString(StringIds6.fragmentTitle), flag,
                                this, this, this);
                FragmentManager supportFragmentManager = requireActivity().getSupportFragmentManager();
                // Any exception from the probe is swallowed, so the transaction below still
                // commits.
                try {
                    RuntimeProbe.probe();
                } catch (Exception e) {
                }
                // The presenter's fragment goes on the back stack, so pressing back removes it.
                // commit only schedules the transaction and does not run it at once.
                supportFragmentManager.beginTransaction().addToBackStack("")
                        .add(ViewIds.fragmentContainer, presenter.fragment).commit();
                return null;
            }

            case 4:
                callback = (LifecycleCallbacks6) args[0];
                return null;

            // super.onAttach runs first. A host that does not implement LifecycleCallbacks6 makes
            // the cast throw. The exception is logged when debugging is on and then rethrown as a
            // ClassCastException whose message joins the context text, decoded text and
            // HostCallbacks' simple name.
            case 87: {
                Context context = (Context) args[0];
                super.onAttach(context);
                try {
                    activityListener = (LifecycleCallbacks6) context;
                    return null;
                } catch (Exception e) {
                    if (DebugFlags.debug) {
                        ErrorLog.log(e);
                    }
                    StringBuilder builder = new StringBuilder().append(context.toString());
                    // decodes the error message text
                    short seed = (short) (RandomSource3.getCachedHash() ^ 0x4e5d);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        chars[n] = codec.fromIndex(seed + seed + n + codec.toIndex(codePoint));
                        n++;
                    }
                    String message = builder.append(new String(chars, 0, n))
                            .append(HostCallbacks.class.getSimpleName()).toString();
                    throw new ClassCastException(message);
                }
            }

            // The layout is inflated with attachToRoot false, because the fragment framework
            // attaches the returned view. The dialog controller comes from a provider scoped to
            // the activity.
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup group = (ViewGroup) args[1];
                super.onCreateView(inflater, group, (Bundle) args[2]);
                rootView = inflater.inflate(LayoutIds.authFragment, group, false);
                progressDialog = (DialogController28) ((ModelProvider) ProviderRegistry.getInstance()
                        .call(1026764, requireActivity())).call(1682148, DialogController28.class);
                dispatch(87386);
                return rootView;
            }

            // Answers false for every key.
            case 2749: {
                String key = (String) args[0];
                return false;
            }

            // Returns the result of another dispatch, cast to HashMap.
            case 3093:
                return (HashMap) dispatch(349537);

            case 4225:

                presenter.runnable.run();

                return null;

            // All three arguments are read and ignored.
            case 6607: {
                int value = (Integer) args[0];
                String name = (String) args[1];
                String info = (String) args[2];

                return null;
            }

            case 8811:

                progressDialog.dismissDialog();

                return null;


            case 10055:

                return sourceId;

            // The title is compared case-insensitively with the localized accept and decline
            // strings. Accept notifies both callback and activityListener. Decline posts two
            // events and notifies only activityListener. Any other title does nothing.
            case 12417: {
                String title = (String) args[0];
                if (title.equalsIgnoreCase(getString(StringIds6.accept))) {

                    if (this.eventBus != null) {
                        this.eventBus.dispatch(1616654,
                                enabled);
                    }
                    this.callback.onStart13();
                    this.activityListener.onStart13();
                } else if (title.equalsIgnoreCase(
                        getString(StringIds6.decline))) {
                    if (this.eventBus != null) {
                        this.eventBus.dispatch(
                                873893,
                                enabled);
                        this.eventBus.dispatch(
                                808354,
                                enabled);
                    }
                    this.activityListener.onStop13();
                }
                return null;
            }

            // The Dispatcher581 request is cast to ServerRequest and handled by the ServerRequest
            // overload. A request that is not a ServerRequest throws ClassCastException.
            case 15723: {
                String category = (String) args[0];
                String name = (String) args[1];
                Dispatcher581 request = (Dispatcher581) args[2];
                onError(category, name,
                        (ServerRequest) request);
                return null;
            }

            case 15724: {
                String category = (String) args[0];
                String name = (String) args[1];
                ServerRequest request = (ServerRequest) args[2];
                // Only errors in the matching category dismiss the progress dialog and open a new
                // dialog with two texts from the request. Every other category is ignored.
                if (category.equalsIgnoreCase(
                        ErrorCodeCodec.decode("", (short) (RandomSource3
                                .getCachedHash() ^ 0x9fd)))) {
                    this.progressDialog.dismissDialog();
                    this.progressDialog.dispatch(1100310,
                            activity2,
                            (String) request.dispatch(2020463),
                            (String) request.dispatch(241174), false,
                            null);
                }
                return null;
            }

            case 16067: {
                String responseId = (String) args[0];
                Dispatcher581 response = (Dispatcher581) args[1];
                onResponseReceived(responseId,
                        (ServerRequest) response);
                return null;
            }

            // Dismisses the progress dialog only for the matching response id. Other responses
            // leave it showing.
            case 16068: {
                String responseId = (String) args[0];
                ServerRequest response = (ServerRequest) args[1];
                if (responseId.equalsIgnoreCase(ResponseCodeCodec.decode("",
                        (short) (SeedGenerator2.intSeed() ^ 0x2dcc),
                        (short) (SeedGenerator2.intSeed() ^ 0x267b)))) {
                    this.progressDialog.dismissDialog();
                }
                return null;
            }

            // Shows the please-wait dialog on the host activity, passing false as its last
            // argument.
            case 19492:

                this.progressDialog.dispatch(1471532,
                        (AppCompatActivity) requireActivity(),
                        getResources().getString(StringIds6.strPleaseWait),
                        false);

                return null;

            case 20003: {
                String key = (String) args[0];
                return false;
            }

            // Any id this switch does not handle goes to the base fragment's dispatch.
            default:
                return super.dispatch(id, args);
        }
    }

    /**
     * A static lookup: only case 6 returns text, and every other id returns null.
     */
    public static Object dispatchStatic(int op, Object... args) {
        int id = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 6:
                return ActionClickListener235.decode("",
                        (short) (SeedTable.initCount() ^ 0xffff9546),
                        (short) (SeedTable.initCount() ^ 0xffffe164));
            default:
                return null;
        }
    }

    /**
     * The result is unboxed, so a null from call throws NullPointerException. Every override below
     * forwards to call in the same way.
     */
    @Override
    public boolean hasKey(String name) {
        return (Boolean) call(2034427, name);
    }

    @Override
    public Map getValues() {
        return (Map) call(592935);
    }

    @Override
    public void clearSession() {
        call(921757);
    }

    @Override
    public Object dispatch(int opId, Object... args) {
        return call(opId, args);
    }

    @Override
    public void setValue(int val, String name, String out) {
        call(2016439, val, name, out);
    }

    @Override
    public void clear2() {
        call(1756491);
    }

    @Override
    public String getName2() {
        return (String) call(578051);
    }

    @Override
    public void onMessage(String msg) {
        call(624105, msg);
    }

    @Override
    public void onAttach(Context context) {
        call(2119149,
                context);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup,
                             Bundle bundle) {
        return (View) call(1179778,
                layoutInflater, viewGroup,
                bundle);
    }

    /**
     * The two onError overloads differ only in the request type, and each reaches call with its
     * own op id.
     */
    @Override
    public void onError(String category, String name, Dispatcher581 request) {
        call(1457559,
                category, name, request);
    }

    @Override
    public void onError(String category, String name, ServerRequest request) {
        call(343414, category, name, request);
    }

    @Override
    public void onResponseReceived(String id, Dispatcher581 resp) {
        call(736985, id, resp);
    }

    @Override
    public void onResponseReceived(String id, ServerRequest resp) {
        call(911754, id, resp);
    }

    @Override
    public void reset() {
        call(1024408);
    }

    @Override
    public boolean hasFlag(String name) {
        return (Boolean) call(544307, name);
    }
}
