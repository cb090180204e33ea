package app.ui;

public class ComposeHostBinding implements ChangeSource {
    public ClientHandle messageBus;
    public DualBitmapCache commands;

    public ComposeHostBinding(ClientHandle messageBus, DualBitmapCache commands) {
        this.messageBus = messageBus;
        this.commands = commands;
        messageBus.dispatch(1507375, this);
        messageBus.dispatch(131078, new HostBindingListener(this, null));
    }

    private Object handleEvent(int arg, Object... args) {
        Boolean handled;
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                HttpRequestTask httpTask = (HttpRequestTask) args[0];
                boolean accepted;
                if (httpTask != null && (RequestTarget) httpTask.dispatch(546152) instanceof BitmapDecoder) {
                    accepted = true;
                    httpTask.dispatch(480621, true);
                    String url = (String) httpTask.dispatch(873846);
                    commands.addListener(url, new BitmapPresenter(this, httpTask));
                } else {
                    accepted = false;
                }
                handled = accepted;
                break;
            }
            case 3665:
                handled = ((Boolean) dispatch(2075371, (HttpRequestTask) args[0])).booleanValue();
                break;
            default:
                return null;
        }
        return handled;
    }

    public static Object readField(int arg, Object... args) {
        Object value;
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                value = ((ComposeHostBinding) args[0]).messageBus;
                break;
            case 3:
                value = ((ComposeHostBinding) args[0]).commands;
                break;
            default:
                return null;
        }
        return value;
    }

    @Override
    public Object dispatch(int token, Object... args) {
        return handleEvent(token, args);
    }
}
