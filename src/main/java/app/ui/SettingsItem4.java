package app.ui;

public class SettingsItem4 extends WeakValueHolder {
    public final Dispatchable269 manager;
    public final Invoker15 owner;

    private Object dispatchSettings(int messageType, Object... args) {
        int code = messageType % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                if (!((Boolean) ((ParcelableItem21) super.value).dispatch(305859)).booleanValue()) {
                    ((EventSink6) dispatch(2053578)).dispatch(707968);
                } else {
                    ((EventSink6) dispatch(852048)).dispatch(1767521);
                    ((EventSink6) dispatch(1572966)).dispatch(1776468);
                }
                return null;
            case 2:
                this.owner.dispatch(2121008);
                this.manager.dispatch(1877049, (String) ((ParcelableItem21) super.value).dispatch(1922451), true, (String) ((ParcelableItem21) super.value).dispatch(1114151));
                return null;
            case 58:
                ((EventSink6) dispatch(546204)).updateText((String) ((ParcelableItem21) super.value).dispatch(1310773));
                ((EventSink6) dispatch(1463736)).dispatch(1558312, (String) ((ParcelableItem21) super.value).dispatch(939392));
                dispatch(1813219);
                return null;
            default:
                return super.dispatch(code, args);
        }
    }

    public SettingsItem4(Dispatchable269 manager, Invoker15 owner) {
        this.manager = manager;
        this.owner = owner;
    }

    @Override // app.ui.WeakValueHolder
    public Object dispatch(int messageType, Object... args) {
        return dispatchSettings(messageType, args);
    }
}
