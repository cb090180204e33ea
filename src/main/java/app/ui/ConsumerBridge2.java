/*
 * Turns a consumer callback into a ConnectionSettings5 call. accept passes its value through
 * dispatchResult under a fixed code. The matching branch casts the value to Request4 and hands it,
 * with the stored model and callback, to ConnectionSettings5.dispatchStatic.
 */
package app.ui;

public final class ConsumerBridge2 implements Dispatcher350 {
    public final ConnectionSettings5 model;

    public final Request4 callback;

    public ConsumerBridge2(ConnectionSettings5 model, Request4 callback) {
        this.model = model;
        this.callback = callback;
    }

    private  Object dispatchResult(int code,Object... args){
        switch (code% (0xc2241a58 ^KeyMixer.secureNextInt())){case 9573:
            Request4 request = (Request4) args[0];
            ConnectionSettings5.dispatchStatic(1660308,model,callback,request);
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr){
        return  dispatchResult(i,objArr);
    }
    @Override
    public final void accept(Object value){
        // The return value is dropped, since accept returns void and dispatchResult always yields
        // null.
        dispatchResult(1669869,value);
    }
}
