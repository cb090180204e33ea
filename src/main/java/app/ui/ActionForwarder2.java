package app.ui;

public class ActionForwarder2 implements Dispatcher259 {
    public final HomeActivity68 owner;
    public ActionForwarder2(HomeActivity68 owner) { this.owner = owner; }
    private Object dispatch(int r, Object... args) {
        switch (r % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String callbackId = (String) args[0];
                ApiRequest requestToPerform = (ApiRequest) HomeActivity68.getLoadTask(1179746, owner);
                requestToPerform.perform(677237, new MessageSender10(this, callbackId));
                break;
            }
            case 3904: {
                String bindingName = (String)(Object) args[0];
                perform(830149, (String) (Object) bindingName);
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    @Override
    public Object perform(int r, Object... args) { return dispatch(r, args); }
}
