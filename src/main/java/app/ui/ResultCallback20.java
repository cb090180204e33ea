package app.ui;

public class ResultCallback20 implements Callback12 {
    public final String label;
    public final ServiceCallWrapper source;
    public final Callback36 listener;
    public final String tag;

    public ResultCallback20(ServiceCallWrapper serviceCall, Callback36 callback, String tag, String label) {
        this.source = serviceCall;
        this.listener = callback;
        this.tag = tag;
        this.label = label;
    }

    private Object invokeSwitch(int codexOpcode, Object... codexArgs) {
        switch (codexOpcode % (0xc2241a58 ^ KeyManager3.value())) {
            case 1:
                {
                    NamedHolder error = (NamedHolder) codexArgs[0];
                    this.listener.setEnabled(error, false);
                    break;
                }
            case 319:
                {
                    dispatch(546151, (NamedHolder) codexArgs[0]);
                    break;
                }
            case 3688:
                {
                    String code = (String) codexArgs[0];
                    String message = (String) codexArgs[1];
                    ServiceCallWrapper.dispatchStatic(1376301, this.source, this.tag, this.listener, this.label);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        invokeSwitch(699391, obj);
    }

    @Override
    public void onError(String str, String str2) {
        invokeSwitch(1532908, str, str2);
    }

    @Override
    public Object dispatch(int codexOpcode, Object... codexArgs) {
        return invokeSwitch(codexOpcode, codexArgs);
    }
}
