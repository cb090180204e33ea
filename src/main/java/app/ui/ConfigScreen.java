/*
 * Banner screen component configured by a JSON object. Its interface methods and setPresenter all
 * forward to one integer-keyed handler. The handler covers reads and writes of position, state,
 * label, presenter and container, and also view inflation, start-up wiring, deep-link navigation
 * and accessibility focus. Inflating the view stores the host activity and then dispatches the
 * view and activity onward. Cases that need the container skip their work while it is still null.
 * Each case is chosen from the remainder of the id against a divisor derived from
 * KeyMixer.secureNextInt().
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.json.JSONObject;

public final class ConfigScreen implements ActionHandler185 {

    public BaseActivity5 host;
    public DispatchTarget64 presenter;
    public FrameLayout container;
    public final JSONObject json;
    public int state = 1;
    public int position;
    public String label;

    public ConfigScreen(JSONObject json) {
        this.json = json;
    }

    @Override
    public void setPresenter(Object presenter) {
        handle(1438338, presenter);
    }

    // Routes a call to the member selected by the id.
    private Object handle(int id, Object... args) {
        // Cases that break instead of returning reach the final return null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4028: {
                ViewItem item = (ViewItem) args[0];
                // The title is read through the item's own handler and passed on before the
                // refresh is posted. View.post queues the refresh to run later on the UI thread.
                String title = (String) ((HandlerTarget) item).handle(1201539);
                dispatch(1703992, title);
                if (container != null) {
                    container.post(new RefreshRunnable4(item, this));
                }
                return null;
            }
            case 9979:
                return position;
            case 16454:
                this.position = (int) args[0];
                break;
            case 21444: {
                // If the label is read before it is set, a message is decoded and handed to
                // NamedValue8.throwUninitialized. The null return below runs only if that call
                // returns.
                if (label == null) {
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x2cce);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x397b);
                    // Decode the obfuscated text.
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int code = codec.toCode(codePoint);
                        short[] masks = CipherTable.MASKS;
                        // In Java, * and + bind tighter than ^, so each character drops by
                        // masks[index % length] XOR (index * step + key). The masks are reused
                        // cyclically: with a four-entry table, index 5 uses masks[1].
                        codes[index] = codec.fromCode(code - (masks[index % masks.length] ^ index * step + key));
                        index++;
                    }
                    NamedValue8.throwUninitialized(new String(codes, 0, index));
                    return null;
                }
                return label;
            }
            case 1: {
                BaseActivity5 activity = (BaseActivity5) args[0];
                // Builds the navigation, resource, view-registry and request-handling objects from
                // the activity, then creates the launcher through its companion. The presenter is
                // started after that, and only if one has been set.
                ActionDispatcher120 navigator = new ActionDispatcher120((NavigationRouter13) ClickDelegate76.dispatchShared(939380));
                SettingsReader7 presenterCore = new SettingsReader7();
                PlaceholderResolver resourceResolver = new PlaceholderResolver();
                ViewRegistry viewRegistry = new ViewRegistry(resourceResolver, activity.getLayoutInflater());
                ResourceRequestHandler requestHandler = new ResourceRequestHandler(navigator, presenterCore);
                ActivityHelper10 activityHelper = new ActivityHelper10(viewRegistry, activity, requestHandler);
                SessionLauncher11 launcher = (SessionLauncher11) SessionLauncher11.Companion
                        .handle(1638451, viewRegistry, activityHelper, this, json, new PlaybackBridge(activity));
                if (presenter != null) {
                    presenter.start();
                }
                return null;
            }
            case 5376: {
                ViewGroup parent = (ViewGroup) args[0];
                BaseActivity5 activity = (BaseActivity5) args[1];
                this.host = activity;
                // attachToRoot is false, so the parent is used only for layout parameters and the
                // caller must add the returned view itself.
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(LayoutIds16.sieBanner, parent, false);
                DelayedAction6.check(view);
                // The view and the host activity are passed on through further ids. The cases
                // those ids reach depend on the divisor.
                dispatch(983072, view);
                dispatch(196615, activity);
                return view;
            }
            case 4190:
                this.state = (int) args[0];
                return null;
            case 16957: {
                String target = (String) args[0];
                DeepLinkRouter2.getInstance().dispatch(1288923, host, target, new Bundle());
                return null;
            }
            case 18348: {
                dispatch(786459, (DispatchTarget64) args[0]);
                return null;
            }
            // Both ids return true whatever the arguments.
            case 14817:
            case 19444: {
                return true;
            }
            case 10370:
                return state;
            case 4: {
                this.label = (String) args[0];
                return null;
            }
            case 3: {
                this.presenter = (DispatchTarget64) args[0];
                return null;
            }
            case 10496: {
                // Unboxing throws NullPointerException if the argument is null.
                boolean booleanValue = (Boolean) args[0];
                if (presenter != null) {
                    presenter.dispatch(250802, booleanValue);
                }
                return null;
            }
            case 10693: {
                if (presenter != null) {
                    presenter.dispatch(1452529);
                }
                return null;
            }
            case 1480:
                if (container != null) {
                    container.setImportantForAccessibility((int) args[0]);
                    // 1 is View.IMPORTANT_FOR_ACCESSIBILITY_YES and 8 is
                    // AccessibilityEvent.TYPE_VIEW_FOCUSED. Focus is requested only when the
                    // importance is YES and the helper reports true.
                    if ((int) args[0] == 1) {
                        AccessibilityHelper sp = new AccessibilityHelper(host);
                        if ((boolean) sp.dispatch(775391)) {
                            container.requestFocus();
                            container.setFocusableInTouchMode(true);
                            container.sendAccessibilityEvent(8);
                        }
                    }
                }
                return null;
            case 2: {
                // findViewById returns null when the id is absent, and then the
                // container-dependent cases do nothing.
                this.container = (FrameLayout) ((View) args[0]).findViewById(ViewIds25.sieBannerContainer);
                return null;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Static handler; its one case attaches a view item to a screen through ViewItemBinder.
     */
    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                ViewItemBinder.attachView(305846, (ViewItem) args[0], (ConfigScreen) args[1]);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
