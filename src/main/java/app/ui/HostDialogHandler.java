/*
 * Turns an optional action config into a dialog shown through a service looked up in an
 * InstanceRegistry. The config's JSON is loaded into a fresh ResponseParser11, the controller
 * processes it, and if the config then carries a request payload a dialog is shown. The dialog is
 * shown through the fragment manager when both it and the number are given, and against the
 * activity otherwise. When no dialog is shown, ScreenNavigator is invoked with the activity
 * instead.
 */
package app.ui;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

public final class HostDialogHandler implements Dispatcher295 {
    public final InstanceRegistry host;

    public HostDialogHandler() {
        // Uses the registry held by ServiceLocator37.
        this(ServiceLocator37.registry);
    }

    public HostDialogHandler(InstanceRegistry iEcommApp) {
        short s = (short) (Keys.seed() ^ 32721);
        short s1 = (short) (Keys.seed() ^ 2106);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int code = cursor.next();
            CharMapper mapper = CharMapper.select(code);
            int offset = mapper.offsetOf(code);
            short[] table = DecodeTable.table;
            chars[i] = mapper.mapChar((table[i % table.length] ^ s + s + i * s1) + offset);
            i++;
        }
        // A null registry fails here rather than at first use.
        Preconditions3.checkNotNull(iEcommApp, new String(chars, 0, i));
        this.host = iEcommApp;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.seed())) {
            case 17745: {
                Activity activity = (AppCompatActivity) args[0];
                ActionDispatcher150 controller = (ActionDispatcher150) args[1];
                ActionConfig actionConfig = (ActionConfig) args[2];
                Action7 action7 = (Action7) args[3];
                FragmentManager fragmentManager = (FragmentManager) args[4];
                Integer num = (Integer) args[5];
                Integer num2 = (Integer) args[6];
                // The activity and controller are required, while the action config, fragment
                // manager and numbers may be null.
                Preconditions3.checkNotNull(activity, StringCodec.decode("", (short) (Keys.seed() ^ 21398), (short) (Keys.seed() ^ 12801)));
                Preconditions3.checkNotNull(controller, ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffff69b), (short) (RandomSource.cachedInt() ^ 0xffffefc9)));
                ActionConfig config = new ResponseParser11();
                // Holds the optional extra value first, then marks that a dialog was shown
                Object value = null;
                // A missing action config loads null into the fresh config.
                config.fromJson(actionConfig != null ? (Request4) actionConfig.dispatch(699078) : null);
                ActionConfig result = (ActionConfig) controller.dispatch(262156, config);
                ConfigStore10 configStore10 = (ConfigStore10) config.dispatch(1419993);
                // A dialog is only shown when the config has both a store and a request inside it;
                // otherwise value stays null and the fallback below runs.
                if (configStore10 != null) {
                    Request4 request = (Request4) configStore10.dispatch(1441838);
                    if (request != null) {
                        String decodeLookup = StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 4403), (short) (RuntimeKeys.getCachedHash() ^ 19535));
                        // The fragment path needs both the manager and the number; if either is
                        // missing, the activity path is used.
                        if (fragmentManager != null && num != null) {
                            Dispatchable438 dialogs = (Dispatchable438) this.host.dispatch(131082, Dispatchable438.class);
                            int intValue = num;
                            String controllerValue = (String) controller.perform(655387);
                            String configValue = (String) config.dispatch(5);
                            String json = request.toString();
                            // Fails with the decoded message if the request renders as null.
                            ValueChecks.checkNotNullValue(json, decodeLookup);
                            ConfigStore10 extra = (ConfigStore10) config.dispatch(65541);
                            // The extra value is optional and is passed on as null when no extra
                            // store exists.
                            if (extra != null) {
                                value = (String) extra.dispatch(1092301);
                            }
                            dialogs.dispatch(1663755, fragmentManager, intValue, controllerValue, configValue, json, value);
                        } else {
                            Dispatchable438 dialogs = (Dispatchable438) this.host.dispatch(1507380, Dispatchable438.class);
                            String controllerValue = (String) controller.perform(1682149);
                            String configValue = (String) config.dispatch(851999);
                            String json = request.toString();
                            ValueChecks.checkNotNullValue(json, decodeLookup);
                            ConfigStore10 extra = (ConfigStore10) config.dispatch(1288917);
                            if (extra != null) {
                                value = (String) extra.dispatch(131077);
                            }
                            dialogs.dispatch(2139597, activity, controllerValue, configValue, json, value);
                            // On the activity path, the activity is finished only when an action
                            // config exists and its flag is false; with no config it stays open.
                            if (actionConfig != null && !((Boolean) actionConfig.dispatch(1660303)).booleanValue()) {
                                activity.finish();
                            }
                        }
                        // Overwrites any extra string with a marker, so the fallback navigation is
                        // skipped whenever a dialog was shown.
                        value = UnitValue.INSTANCE;
                    }
                }
                if (value == null) {
                    ScreenNavigator.dispatchStatic(1616606, activity);
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
