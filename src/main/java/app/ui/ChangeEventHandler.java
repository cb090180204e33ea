/*
 * Forwards a new SettingsRecord from setListener to a Dispatcher599 fetched from the host
 * HomeActivity53. Every call goes through one operation switch, and codes it does not handle go to
 * BaseActionHandler.dispatch.
 */
package app.ui;

public final class ChangeEventHandler extends BaseActionHandler {
    public final HomeActivity53 host;

    public ChangeEventHandler(HomeActivity53 host) {
        this.host = host;
    }

    private Object forwardEvent(int operation, Object ...args) {
        int code = operation%(0xc2241a58^KeyMixer.secureNextInt());
        switch(code) {
            case 7016: {
                // args[0] must be a SettingsRecord. The accessor is looked up from the host on
                // each call rather than cached in a field.
                SettingsRecord newSettings = (SettingsRecord) args[0];
                Dispatcher599 accessor = (Dispatcher599) HomeActivity53.dispatchStatic(43759, host);
                if(accessor == null) {
                    NamedValue.logMessage(ActionClickListener235.decode("",(short)(SeedGenerator2.intSeed()^24143),(short)(SeedGenerator2.intSeed()^29140)));
                    accessor = null;
                }
                accessor.dispatch(1757576, newSettings);
                return null;
            }
            // Unhandled codes reach the superclass already reduced by the modulo, not as the
            // original operation value.
            default: return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int operation, Object ...args) {
        return forwardEvent(operation, args);
    }

    @Override
    public void setListener(SettingsRecord newSettings) {
        forwardEvent(116246, newSettings);
    }

}
