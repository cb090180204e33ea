package app.ui;

import kotlin.Unit;

public final class DelegatingAction13 extends LambdaBase implements Invokable3 {

    public final Invokable3 delegate;

    public DelegatingAction13(Invokable3 function0) {
        super(0);
       delegate = function0;
    }

    private Object run(int magic, Object... _parms) {
        int m = magic % (0xc2241a58 ^ DispatchKey.value());
        switch (m) {
            case 1:
                delegate.invoke();
                return null;
            case 13105:
                dispatch(1070455);
                return Unit.INSTANCE;
        }
        return super.dispatch(m, _parms);
    }

    @Override
    public Object dispatch(int id, Object... params) {
        return run(id, params);
    }

    @Override
    public Object invoke() {
        return run(2022937);
    }
}
