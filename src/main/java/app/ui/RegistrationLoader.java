package app.ui;

import android.content.Context;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

public class RegistrationLoader extends AbstractRegistry {
    public final ServiceLocator24 registry;
    public final Dispatchable460 callback;

    public final String key;

    public RegistrationLoader(final ServiceLocator24 registry, final Dispatchable460 callback, final String key) {
        this.registry = registry;
        this.callback = callback;
        this.key = key;
    }

    private Object handle(int method, Object... args) {
        HashMap map = null;
        int index = method % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 2:
                ServiceLocator24.dispatchStatic(480667);
                map = (HashMap) ServiceLocator24.dispatchStatic(1966203);
                break;

            case 4:
                map = (HashMap) ServiceLocator24.dispatchStatic(415135, key);
                break;

            case 6: {
                final String requestId = (String) args[0];
                final String requestTag = (String) args[1];
                final String requestUrl = (String) args[2];
                final Request4 request4 = (Request4) args[3];
                callback.dispatch(1561099, requestTag, requestUrl, request4);
                break;
            }

            case 7: {
                ((Boolean) args[0]).booleanValue();
                final Request4 request4 = (Request4) args[1];
                final Dispatchable454 service = new ItemRecord10(request4);

                final ResponseModel7 registrationServiceImpl = (ResponseModel7) ComponentFactory8.instantiate(152923, request4, ResponseModel7.class);
                final Analytics25 analytics = (Analytics25) ResultDispatcher17.dispatchStatic(720930);
                analytics.invokeCommand(1441852, registrationServiceImpl);

                final Context context = (Context) ServiceLocator24.dispatchStatic(895738);

                final BootstrapApplication application = (BootstrapApplication) context.getApplicationContext();

                final HashMap services = (HashMap) application.dispatch(1267101);
                services.put(DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffd8e4), (short) (RandomSource4.nextInt() ^ 0xffffb6e7)), service);

                final Map properties = (Hashtable) ((Dispatchable97) service.dispatch(1764684)).dispatch(884406);

                if (properties != null) {
                    Object value = properties.get(StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0xc51), (short) (KeyMixer.secureNextInt() ^ 0x4121)));
                    if (value != null) {
                        final Registration4 registration4 = (ConfigEntry8) value;

                        final String idProps;
                        if ((String) registration4.dispatch(2094457) != null) {
                            idProps = (String) registration4.dispatch(1439077);
                        } else {
                            idProps = null;
                        }

                        if (idProps != null) {
                            ServiceLocator24.getInstance().dispatch(152958, Integer.parseInt(idProps));
                        }
                    }
                }

                callback.refresh();
                break;
            }

            default:
                return super.dispatch(index, args);
        }

        return map;
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return handle(method, args);
    }
}
