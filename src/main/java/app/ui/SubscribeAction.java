package app.ui;

public class SubscribeAction extends BaseTask15 {

    public final OperationHandler executor;

    public SubscribeAction(OperationHandler executor) {
        this.executor = executor;
    }

    @Override
    public Object dispatch(int code,Object... args) {

        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index){

case 1:
    NamedValue16 parameters = (NamedValue16) args[0];
    Callback12 callback = (Callback12) args[1];
    executor.dispatch(154158,new ForwardingImageCallback(this, callback), (String) NamedValue16.accessStatic(2031679,parameters));
    break;

case 9:
    Object value = (Object) args[0];
    callback = (Callback12) args[1];
    dispatch(1660297,(NamedValue16) value,callback);
    break;

default:
    return super.dispatch(index, args);
    }

return null;

    }

}
