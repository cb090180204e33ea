package app.ui;

public class SessionHolder2 extends BaseController2 {
    public final Operation8 reader;
    public final ConfigImpl writer;
    public final PrefsStore client;

    public static Object dispatchStatic(int code, Object... args) {
        Object value;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                value = ((SessionHolder2) args[0]).writer;
                break;
            case 3:
                value = ((SessionHolder2) args[0]).client;
                break;
            case 5:
                value = ((Boolean) ((SessionHolder2) args[0]).dispatch(1507384)).booleanValue();
                break;
            case 6:
                value = ((Boolean) ((SessionHolder2) args[0]).dispatch(327700)).booleanValue();
                break;
            default:
                return null;
        }
        return value;
    }

    public SessionHolder2(Operation8 reader, ConfigImpl writer, PrefsStore client) {
        this.reader = reader;
        this.writer = writer;
        this.client = client;
    }

    private Object handle(int code, Object... args) {
        int caseId = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1:
                {
                    StringHolder10 flow = (StringHolder10) args[0];
                    Callback12 listener = (Callback12) args[1];
                    reader.dispatch(26870, (String) StringHolder10.dispatchStatic(1791373, flow), new ForwardingHandler21(this, listener));
                    break;
                }
            case 9:
                {
                    Object flow = args[0];
                    Callback12 listener = (Callback12) args[1];
                    dispatch(611689, (StringHolder10) flow, listener);
                    break;
                }
            default:
                return super.dispatch(caseId, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
