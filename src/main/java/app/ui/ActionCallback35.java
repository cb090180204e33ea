/*
 * Receives the success and error results of a consent flow and updates that flow's view. Each
 * public entry point passes a route id into handle, which picks a case from the remainder of that
 * id modulo a value derived from SecureRandomSource.getState(). The config case hides loading and,
 * only for a non-null config, runs two static routes on the flow. The error case hides loading and
 * chooses its content by DeviceFlags.isEnabled.
 */
package app.ui;

public class ActionCallback35 implements Callback12 {
    public final ConsentFlow2 flow;

    @Override
    public Object dispatch(int routeId, Object... args) {
        return handle(routeId, args);
    }

    private Object handle(int routeId, Object... args) {
        int primaryId = routeId % (0xc2241a58 ^ SecureRandomSource.getState());
        switch (primaryId) {
            case 1:
                RemoteConfig7 config = (RemoteConfig7) args[0];
                this.flow.view.hideLoading();
                if (config != null) {
                    ConsentFlow2.handleStatic(1267082, this.flow, config);
                    ConsentFlow2.handleStatic(983085, this.flow, config);
                    return null;
                }
                return null;
            case 319:
                dispatch(1900603, (RemoteConfig7) (Object) args[0]);
                break;
            case 3688:
                String code = (String) args[0];
                String message = (String) args[1];
                this.flow.view.hideLoading();
                boolean enabled = DeviceFlags.isEnabled;
                if (!enabled) {
                    // With the flag off, the content flag is a Boolean reached through two chained
                    // dispatch calls, and the title comes from a string resource.
                    this.flow.view.showContent((Boolean) ((RequestChecker) ConsentFlow2.handleStatic(808314, this.flow)).dispatch(2119065, (RemoteConfig7) ((TargetHolder) SerializerRegistry2.getInstance(1856913)).dispatch(327692)), "");
                    this.flow.view.setTitle(((ContextHost) ConsentFlow2.handleStatic(1463695, this.flow)).getString(StringIds6.welcomeNtbUser));
                    return null;
                }
                // With the flag on, showContent always receives false here.
                this.flow.view.showContent(!enabled, "");
                return null;
        }
        return null;
    }

    public ActionCallback35(ConsentFlow2 consentFlow2) {
        this.flow = consentFlow2;
    }

    @Override
    public void onError(String code, String message) {
        handle(1685830, code, message);
    }

    @Override
    public void onSuccess(Object action) {
        handle(808621, action);
    }
}
