package app.ui;

public class Refresher extends BaseController2 {
    public final MessageSender delegate;

    private Object handle19(int magic, Object... parms) {
        int m = magic % (0xc2241a58 ^ DispatchKey.value());
        switch (m) {
            case 9:
                Object o = (Object) parms[0];
                ResultCallback4 callback = (ResultCallback4) parms[1];
                dispatch(1288915, (Boolean) o, callback);
                return null;

            case 1:
                Boolean update = (Boolean) parms[0];
                ResultCallback4 callback2 = (ResultCallback4) parms[1];
                delegate.dispatch(2142864, new FilteredSink3(this, callback2), (boolean) update);
                return null;

        }
        return super.dispatch(m, parms);
    }

    public static Object isEnabled(int magic, Object... parms) {
        switch (magic % (0xc2241a58 ^ DispatchKey.value())) {
            case 3:
                Refresher command = (Refresher) parms[0];
                return (boolean) command.dispatch(830158);
            case 4:
                Refresher command1 = (Refresher) parms[0];
                return (boolean) command1.dispatch(415084);
        }
        return null;
    }

    public Refresher(MessageSender command) {
        this.delegate = command;
    }

    @Override
    public Object dispatch(int methodId, Object... params) {
        return handle19(methodId, params);
    }
}
