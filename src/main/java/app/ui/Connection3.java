/*
 * Connection3 holds a session store, a navigator, an identifier and a context, and it answers
 * integer operation ids through dispatch, which forwards to handle. Each id is first reduced
 * modulo a value computed at runtime from KeyMixer, and only then does the switch pick a branch.
 * The branches run operations on a PopupManager fetched from the store. They then either report
 * the store's string value and this identifier back to the store, or forward the identifier and
 * session to the navigator. Separately, the static sharedInstance returns the ObservableController
 * held by ServiceLocator12, creating and registering one when none is registered yet.
 */
package app.ui;

import android.content.Context;

public final class Connection3 implements Dispatchable166 {
    public final Context context;
    public final String identifier;
    public final Navigator16 ripplePanel;
    public final SessionManager8 store;

    /**
     * For the acting case, args[0] must be a NotificationHelper. Any id whose reduced value is not
     * 2 returns null without touching the registry.
     */
    public static Object sharedInstance(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                NotificationHelper helper = (NotificationHelper) args[0];
                // Locking on the ObservableController class joins the "is one registered" check
                // and the register step, so two threads inside this method cannot both create and
                // register a controller.
                synchronized (ObservableController.class) {
                    ObservableController instance;
                    // Reuse the registered instance or register a new one
                    if ((Boolean) ServiceLocator12.getInstance().dispatch(65542, ObservableController.class)) {
                        instance = (ObservableController) ServiceLocator12.getInstance().dispatch(1638453, ObservableController.class);
                    } else {
                        ServiceRegistry registry = ServiceLocator12.getInstance();
                        // The new controller is built from the helper plus a Boolean read from the
                        // Analytics25 object that Locator3 returns.
                        ObservableController created = new ObservableController(helper, (Boolean) ((Analytics25) Locator3.dispatchStatic(720930)).invokeCommand(393240));
                        // The caller receives the object the registry call returns, not
                        // necessarily the one just constructed.
                        instance = (ObservableController) registry.dispatch(1354457, ObservableController.class, created);
                    }
                    return instance;
                }
            }
            default:
                return null;
        }
    }

    public Connection3(SessionManager8 store, Navigator16 ripplePanel, String identifier, Context context) {
        this.store = store;
        this.ripplePanel = ripplePanel;
        this.identifier = identifier;
        this.context = context;
    }

    // Routes an operation id to its implementation.
    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The 3640 and 13640 branches both start by running an operation on the PopupManager
            // taken from the store. Both end by passing the store's own string value and this
            // connection's identifier back to store.dispatch.
            case 3640: {
                ((PopupManager) SessionManager8.dispatchGet(1551074, this.store)).execute(1419993);
                SessionManager8 store = this.store;
                store.dispatch(1201533, (String) SessionManager8.dispatchGet(305853, store), this.identifier);
                break;
            }
            case 13640: {
                ((PopupManager) SessionManager8.dispatchGet(1551074, this.store)).execute(851997);
                PopupManager popupManager = (PopupManager) SessionManager8.dispatchGet(1551074, this.store);
                String str = (String) SessionManager8.dispatchGet(305853, this.store);
                // The popup text comes from the marqueeBannerFeatureOffMessage resource, resolved
                // against the context given to the constructor.
                String message = this.context.getString(StringIds5.marqueeBannerFeatureOffMessage);
                short key = (short) (KeyMixer.secureNextInt() ^ 0x2546);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = DecodeTable.table;
                    chars[n] = mapper.mapChar((table[n % table.length] ^ key + key + n) + offset);
                    n++;
                }
                // Guards the resource message against null before it reaches the popup. The second
                // argument is the text assembled by the loop above.
                NullGuard.checkNotNullValue(message, new String(chars, 0, n));
                // The popup receives two values in this order: the store's string value first,
                // then the message.
                popupManager.execute(852002, str, message);
                SessionManager8 store = this.store;
                store.dispatch(218463, (String) SessionManager8.dispatchGet(305853, store), this.identifier);
                break;
            }
            // args[0] must be a ResponseModel5. Here it is only null-checked and not otherwise
            // read.
            case 18805: {
                ResponseModel5 response = (ResponseModel5) args[0];
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x3dac);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[n] = mapper.mapChar((key ^ n) + mapper.offset(code));
                    n++;
                }
                FlushRunnable.checkNotNull(response, new String(chars, 0, n));
                ((PopupManager) SessionManager8.dispatchGet(1551074, this.store)).execute(2097219);
                // Sends this identifier and the store's SessionInfo to the navigator, with
                // Boolean.FALSE as the last argument.
                this.ripplePanel.dispatch(1179685, this.identifier, (SessionInfo) SessionManager8.dispatchGet(262162, this.store), Boolean.FALSE);
                break;
            }
            default:
                return null;
        }
        // Matched branches break to here, so a handled id returns null just as an unmatched one
        // does.
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
