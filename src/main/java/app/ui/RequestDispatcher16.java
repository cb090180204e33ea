/*
 * Request handler that either finishes or continues an account flow for an incoming request. The
 * first case builds a profile from the request, registers it with the service locator, and lets a
 * TimestampWriter act on it with an entry from the app controller's data cache. If the profile
 * then reports initialized, the cached entry is dispatched with false and the service gets a call
 * without arguments. Otherwise the service receives the URI, flag and request. The second case
 * passes four values straight to the service.
 */
package app.ui;

import android.content.Context;

import java.util.HashMap;

public class RequestDispatcher16 implements RequestHandler{

    public final AccountController service;

    public RequestDispatcher16(
            AccountController service
    )
    {
        this.service = service;
    }

    private Object handleRequest(int opcode, Object... args) {
        switch(opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15104: {
                String uri = (String) args[0];
                boolean str = (Boolean) args[1];
                Request4 request = (Request4) args[2];
                UserSession fig = new UserProfile3(request);
                // The profile is filled from the request before it is registered, so the locator
                // holds the prepared instance.
                fig.invoke2(334760, request);
                ServiceLocator24.getInstance().dispatch(2034937, fig);
                // The context from the locator is cast to BaseActivity8, so it has to be one.
                Context ctx = (Context) ServiceLocator24.getInstance().dispatch(1878765);
                AppRoot appController = ((BaseActivity8) ctx).getAppController();
                TimestampWriter positioner = new TimestampWriter();

                HashMap dataCache = (HashMap) appController.dispatch(873873);
                // The same key is used for the positioner step and for the later lookup, which
                // reads a data cache taken again from an activity obtained through the locator.
                String appConfigKey = KeyStringDecoder.decode("", (short) (KeySeed.value() ^ 0xaab),
                        (short) (KeySeed.value() ^ 0x1fb7));
                Dispatchable454 positionerLock = (Dispatchable454) dataCache.get(appConfigKey);
                positioner.dispatch(1529221, fig, positionerLock);
                // The profile's state after the TimestampWriter step decides which branch runs.
                boolean isInitialized = (Boolean) fig.invoke2(2101281);
                if (isInitialized) {
                    Dispatchable454 dispatcher = (Dispatchable454) ((BaseActivity8) (Context) ServiceLocator24.getInstance().dispatch(436929)).getDataCache().get(appConfigKey);
                    // If the key has no entry in that cache, dispatcher is null and this call
                    // throws NullPointerException.
                    dispatcher.dispatch(2163421, false);
                    service.dispatch(2031701);
                } else {
                    service.dispatch(1260326,
                        uri,
                        str,
                        request
                    );
                }
            } break;
            case 4290: {
                String serviceUri = (String) args[0];
                Request4 request = (Request4) args[1];
                String serviceId = (String) args[2];
                String username = (String) args[3];
                service.dispatch(2167044, serviceUri, request, serviceId, username);
            } break;
        }
        return null;
    }
    @Override
    public Object invoke(int i, Object... args) {
        return handleRequest(i, args);
    }
}
