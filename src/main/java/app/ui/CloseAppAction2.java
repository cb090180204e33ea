package app.ui;

public class CloseAppAction2 implements Dispatcher657 {

    public final FeedbackClickListener5 host;

    public CloseAppAction2(FeedbackClickListener5 host) {
        this.host = host;
    }

    @SuppressWarnings("unused")
    private Object handle(int code, Object... args) {
        switch (code % (0Xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 21218: {
                host.activity.closeApplication();
            }
        }
        return null;
    }
    
    @Override
    public Object dispatch(int functionDescriptor, Object... args) {
        return handle(functionDescriptor,args);
    }
}
