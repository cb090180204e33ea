/*
 * Abstract activity base that ties a screen's presenter, settings host, content fragment, toolbar
 * state and dialogs together, and routes its lifecycle callbacks and interface methods through one
 * private perform method. Each public override passes a fixed code, and perform reduces it by a
 * runtime-keyed modulus to pick a branch; unmatched codes go to the superclass's invokeAction. The
 * presenter is built in the onCreate branch and destroyed in the onDestroy branch, so branches
 * that call it depend on that order. pageIndex and host are shared state that many branches read
 * when they forward work to the presenter or the settings controller.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;

import java.util.Map;

public abstract class HostActivity11 extends BaseActivity8 implements ResultSource, Controller20 {
    /**
     * Written by one perform branch and read back by another and by getToolbarState; null until
     * the setter branch runs.
     */
    public Dispatchable143 toolbarState;
    /**
     * Page position sent with many presenter requests; starts at 0 and changes only through its
     * setter branch.
     */
    public int pageIndex;
    /**
     * Cached content fragment, refreshed when a fragment attaches and when the container lookup
     * branch runs.
     */
    public AbstractHostFragment contentFragment;
    /**
     * Holds the last dialog built by a message or error branch; the message branch calls
     * dismissDialog before replacing it.
     */
    public DialogBuilder dialogController;
    /**
     * Created in the onCreate branch from this activity, the shared CachedStore2, a Router27 and a
     * SessionTracker11; null before that branch runs.
     */
    public ScreenHandle presenter;
    /**
     * Settings controller stored by its setter branch, which also returns it; several branches
     * skip their work when it is null.
     */
    public SettingsController host;

    // Operation codes are reduced by the runtime key before a branch is chosen.
    private Object perform(int code, Object... args) {
        // Stays null for branches that only cause side effects, so callers get null from them.
        Object result = null;
        int action = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 5: {
                Fragment fragment = (Fragment) args[0];
                super.onAttachFragment(fragment);
                // A fragment that is not an AbstractHostFragment fails the cast; the exception is
                // logged and the previously cached fragment is kept.
                try {
                    contentFragment = (AbstractHostFragment) fragment;
                } catch (Exception e) {
                    ErrorLog.logError(e);
                }
                break;
            }
            case 66: {
                SettingsController settings = (SettingsController) args[0];
                result = settings;
                this.host = settings;
                break;
            }
            case 67:
                // Hands the presenter a ToggleObserver2 built on the shared CachedStore2 instance
                // from JsonHolder.
                presenter.dispatch(291466, new ToggleObserver2((CachedStore2) JsonHolder.getInstance(1288918)));
                break;
            case 68:
                result = this.host;
                break;
            case 69: {
                // Looks up the fragment in this activity's container and caches it; the result is
                // null when the container holds none.
                AbstractHostFragment fragment = (AbstractHostFragment) getSupportFragmentManager()
                        .findFragmentById(getContainerId());
                result = fragment;
                contentFragment = fragment;
                break;
            }
            case 70:
                result = (SessionState10) presenter.dispatch(418781);
                break;
            case 71:
                result = presenter;
                break;
            case 72:
                result = presenter.getScreenState();
                break;
            case 73: {
                StateListener listener = (StateListener) args[0];
                // Embedded screens send the listener through the current content fragment to the
                // presenter and skip the host path; other screens give it to the settings host
                // when one is set.
                if (this instanceof EmbeddedScreen) {
                    AbstractHostFragment fragment = (AbstractHostFragment) invokeAction(218529);
                    if (fragment != null) {
                        presenter.dispatch(2070641, fragment, listener);
                    }
                    break;
                }
                SettingsController settings = this.host;
                if (settings != null) {
                    settings.invoke(1092307, listener);
                }
                break;
            }
            case 74: {
                SettingsController settings = this.host;
                if (settings != null) {
                    settings.invoke(1004928, 8);
                }
                break;
            }
            case 75:
                presenter.dispatch(1339681);
                break;
            case 76:
                // Installs a custom action bar button using the int from args[0], with clicks
                // handled by an ActionBarClickListener on this activity.
                setCustomActionBarButton(true, ((Integer) args[0]).intValue(), new ActionBarClickListener(this));
                break;
            case 77:
                toolbarState = (Dispatchable143) args[0];
                break;
            case 78:
                pageIndex = (Integer) args[0];
                break;
            case 79: {
                boolean enabled = (Boolean) args[0];
                // Each of these page requests first runs a local action, then tells the presenter,
                // passing the current pageIndex along with the branch's own arguments.
                invokeAction(305918);
                presenter.dispatch(660915, pageIndex, enabled);
                break;
            }
            case 80: {
                // Lets a non-null session handle this activity; nothing happens when the presenter
                // returns no session.
                SessionState10 session = (SessionState10) presenter.dispatch(1991693);
                if (session != null) {
                    session.handle(1157862, this);
                }
                break;
            }
            case 81: {
                boolean enabled = (Boolean) args[0];
                invokeAction(611762);
                presenter.dispatch(1401738, pageIndex, enabled);
                break;
            }
            case 82: {
                String text = (String) args[0];
                boolean enabled = (Boolean) args[1];
                invokeAction(873914);
                presenter.dispatch(232658, text, pageIndex, enabled);
                break;
            }
            case 83: {
                String text = (String) args[0];
                invokeAction(2031752);
                presenter.dispatch(337627, text, pageIndex);
                break;
            }
            case 84: {
                boolean enabled = (Boolean) args[0];
                SessionInfo20 document = (SessionInfo20) args[1];
                String tag = (String) args[2];
                invokeAction(1725908);
                presenter.dispatch(1518085, pageIndex, enabled, document, tag);
                break;
            }
            case 85: {
                String text = (String) args[0];
                invokeAction(1878830);
                presenter.dispatch(1783648, text, pageIndex);
                break;
            }
            case 86: {
                boolean enabled = (Boolean) args[0];
                invokeAction(1507448);
                presenter.dispatch(1492994, pageIndex, enabled);
                break;
            }
            case 87: {
                boolean enabled = (Boolean) args[0];
                invokeAction(196688);
                presenter.dispatch(651419, pageIndex, enabled);
                break;
            }
            case 88: {
                // Passes the document to one screen state, triggers another, hands a string read
                // from the document to a session, then runs a final local action, in that order.
                SessionInfo20 document = (SessionInfo20) args[0];
                ((ScreenState7) invokeAction(1856982)).dispatch(961241, document);
                ((ScreenState7) invokeAction(1769598)).dispatch(1747704);
                ((SessionState10) ((ScreenState7) invokeAction(1747752)).dispatch(1310767))
                        .handle(1201547, (String) document.dispatch(415075));
                invokeAction(1878836);
                break;
            }
            case 89: {
                String title = (String) args[0];
                // Passes the toolbar argument on before setting the title; the activity title is
                // set in every case, the toolbar title only for screens that are not
                // EmbeddedScreen.
                invokeAction(174845, (Dispatchable143) args[1]);
                setTitle(title);
                if (!(this instanceof EmbeddedScreen)) {
                    getToolbar().setTitle(title);
                }
                break;
            }
            case 261: {
                KeyedValue2 event = (KeyedValue2) args[0];
                presenter.setListener(event);
                break;
            }
            case 262: {
                View view = (View) args[0];
                presenter.dispatch(901030);
                break;
            }
            case 263: {
                View view = (View) args[0];
                dialogController.dismiss();
                break;
            }
            case 264: {
                // super.onCreate runs before the presenter is built, and the same CachedStore2
                // instance is shared by the presenter and its SessionTracker11.
                super.onCreate((Bundle) args[0]);
                CachedStore2 dataStore = (CachedStore2) JsonHolder.getInstance(1288918);
                presenter = new ClientSession2(this,
                        this, dataStore, new Router27(this), new SessionTracker11(dataStore));
                break;
            }
            case 265:
                // The presenter is torn down before the superclass finishes destruction.
                presenter.destroy();
                super.onDestroy();
                break;
            case 278: {
                KeyedValue2 event = (KeyedValue2) args[0];
                // The event is handled through CallbackRunnable7 on the UI thread, so this branch
                // can be reached from any thread.
                runOnUiThread(new CallbackRunnable7(this, event));
                break;
            }
            case 2137: {
                AbstractHostFragment fragment = (AbstractHostFragment) args[0];
                Map arguments = (Map) args[1];
                // Opens the given fragment by sending it an OPEN navigation request that carries
                // the argument map.
                fragment.dispatch(174772, new NavigationRequest(NavigationType.OPEN, arguments));
                break;
            }
            case 2384: {
                // Registers this activity with a screen state, forwards the document, runs a local
                // step, then asks the presenter for the page with one computed label used for both
                // label slots.
                SessionInfo20 document = (SessionInfo20) args[0];
                ((ScreenState7) invokeAction(196686)).dispatch(611689, this);
                invokeAction(196702, document);
                invokeAction(1420064);
                ScreenHandle handle = presenter;
                int index = pageIndex;
                String label = StringCodec.decode("", (short) (CipherSeed.current() ^ 0xffffaced));
                handle.dispatch(1080782, index, label, label);
                break;
            }
            case 3027: {
                FlaggedItem item = (FlaggedItem) args[0];
                // Forwards the item only when a content fragment exists and the session offers a
                // consumer; the consumer is fetched a second time for the actual call.
                if ((AbstractHostFragment) invokeAction(589911) != null
                        && (FlaggedItemConsumer) ((SessionState10) presenter.dispatch(637241)).handle(284004) != null) {
                    ((FlaggedItemConsumer) ((SessionState10) presenter.dispatch(768317)).handle(1114152))
                            .dispatch(1354473, item);
                }
                break;
            }
            case 3539:
                super.onEventAction((KeyedValue2) args[0]);
                break;
            case 3709: {
                String title = (String) args[0];
                String message = (String) args[1];
                // The open dialog is dismissed first so dialogController refers only to the new
                // one; the chain sets message, title and a boolean flag before its final builder
                // call.
                dismissDialog();
                dialogController = new DialogBuilder(this, getLifecycle(), 0);
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialogController.dispatch(1179695, message))
                        .dispatch(1048623, title))
                        .dispatch(327697, true))
                        .dispatch(2119079);
                break;
            }
            case 3925:
                // Back handling re-enters perform through the onBackPressed override.
                onBackPressed();
                break;
            case 5148:
                result = (String) this.host.invoke(611693);
                break;
            case 9498: {
                // Registers this activity, lets an available session handle it, runs a local step,
                // then sends the page index, a title read from the host and the document to the
                // presenter.
                SessionInfo20 document = (SessionInfo20) args[0];
                ((ScreenState7) invokeAction(349608)).dispatch(240307, this);
                if ((SessionState10) ((ScreenState7) invokeAction(2162826)).dispatch(720925) != null) {
                    ((SessionState10) ((ScreenState7) invokeAction(1485600)).dispatch(218467))
                            .handle(2031698, this);
                }
                invokeAction(87458);
                ScreenHandle handle = presenter;
                int index = pageIndex;
                String title = (String) this.host.invoke(1551071);
                handle.dispatch(1017794, index, title, document);
                break;
            }
            case 9513:
                result = toolbarState;
                break;
            case 10397:
                result = pageIndex;
                break;
            case 15527: {
                // Hides the soft keyboard for the focused view's window before the default back
                // handling; with no focused view or no service the keyboard step is skipped and
                // back handling still runs.
                View currentFocusedView = getCurrentFocus();
                if (currentFocusedView != null) {
                    short key = (short) (ScrambleSeed.current() ^ 0x3845);
                    short step = (short) (ScrambleSeed.current() ^ 0xa99);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = KeyTable.ENTRIES;
                        decoded[count] = mapper.mapChar((table[count % table.length] ^ key + key + count * step) + offset);
                        count++;
                    }
                    InputMethodManager inputMethodManager =
                            (InputMethodManager) getSystemService(new String(decoded, 0, count));
                    if (inputMethodManager != null) {
                        inputMethodManager.hideSoftInputFromWindow(
                                currentFocusedView.getWindowToken(),
                                0);
                    }
                }
                super.onBackPressed();
                break;
            }
            case 17006: {
                ServerRequest request = (ServerRequest) args[0];
                // The current dialog is dismissed in every case; a new one is built only when
                // request is null.
                dismissDialog();
                if (request == null) {
                    dialogController = new DialogBuilder(this, getLifecycle(), 0);
                    ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialogController
                            .dispatch(1398155, getErrorMessageBody(request)))
                            .dispatch(633549, getErrorTitle(request)))
                            .dispatch(589849, true))
                            .dispatch(1070471);
                }
                break;
            }
            case 21082: {
                ServerRequest errorEvent = (ServerRequest) args[0];
                // Builds the error dialog from the event's title and body, with an OK item whose
                // label and second text are both okTitle and whose click goes to
                // ConfirmClickListener2.
                dialogController = new DialogBuilder(this, getLifecycle(), 0);
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialogController
                        .dispatch(1856921, getErrorMessageBody(errorEvent)))
                        .dispatch(1048623, getErrorTitle(errorEvent)))
                        .dispatch(1813225, false))
                        .dispatch(1944295,
                                new ClickableItem(getString(StringIds6.okTitle),
                                        true, getString(StringIds6.okTitle),
                                        new ConfirmClickListener2(this))))
                        .dispatch(1026779);
                break;
            }
            default:
                // Codes with no branch here are left to the superclass's own dispatcher.
                return super.invokeAction(action, args);
        }
        return result;
    }

    /**
     * Static entry for callers that hold an activity in args[0]; a matched branch calls that
     * activity's perform with the second argument, and the return value is null in every case.
     */
    public static Object staticDispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 257:
                ((HostActivity11) args[0]).perform(1267331, (View) args[1]);
                break;
            case 258:
                ((HostActivity11) args[0]).perform(2075631, (KeyedValue2) args[1]);
                break;
            case 259:
                ((HostActivity11) args[0]).perform(1507636, (View) args[1]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void setResult2(FlaggedItem flaggedItem) {
        // Forwards the flagged item through perform; the override itself returns nothing.
        perform(549177, flaggedItem);
    }

    @Override
    public Object invokeAction(int code, Object... args) {
        // Public entry the branches use to re-enter perform with another code.
        return perform(code, args);
    }

    @Override
    public Dispatchable143 getToolbarState() {
        return (Dispatchable143) perform(1626117);
    }

    @Override
    public int getContainerId() {
        // The branch result is unboxed, so it must be a non-null Integer or this call throws.
        return (Integer) perform(1059005);
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        perform(1987991, fragment);
    }

    @Override
    public void onBackPressed() {
        perform(1522901);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lifecycle overrides delegate to perform; the selected branch decides when the superclass
        // method runs.
        perform(895950, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        perform(1507639);
    }

    @Override
    public void onEventAction(KeyedValue2 eventObject) {
        perform(1835342, eventObject);
    }

    @Override
    public void showErrorDialog(ServerRequest errorEvent) {
        perform(916768, errorEvent);
    }
}
