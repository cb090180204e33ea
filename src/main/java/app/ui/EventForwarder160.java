package app.ui;

public class EventForwarder160 extends DelegateBase {

    public final PageFormBinder dataSource;

    public final Callback12 delegate31;

    public EventForwarder160(PageFormBinder dataSource2, Class eventHandlerInterface,
                             Callback12 delegate2) {
        super(eventHandlerInterface);
        this.dataSource = dataSource2;
        this.delegate31 = delegate2;
    }

    private Object dispatch(int code, Object... args) {
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 7:
                String name = (String) args[0];
                String firstValue = (String) args[1];
                String secondValue = (String) args[2];
                Request4 request = (Request4) args[3];
                this.delegate31.onValuesReceived(firstValue, secondValue);

                break;
            case 8:{
                StateHolder56 state = (StateHolder56) args[0];
                if (state != null && state.invoke(1813219) != null) {
                    this.delegate31.onNoticeReceived((PendingNotice) state
                            .invoke(305845));
                }
                break;
            }

            default:
                return super.invoke(selector, args);
        }
        return null;
    }

    @Override
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
