package app.ui;

import kotlin.Unit;

import java.util.Map;

import kotlin.jvm.functions.Function1;
public final class SubscriptionHandler8 extends LambdaBase implements Function1 {

    public final Owner10 repository;
    public final PageRepository provider;
    public final Map options;

    private Object run(int magic, Object... _parms) {
        int m = magic % (0xc2241a58 ^ DispatchKey.value());
        switch (m) {
            case 1:
                Object invoke = (Object) _parms[0];
                String userGuid = (String) invoke;
                Owner10.dispatchStatic(415126, repository, userGuid);
                Object subData = PageRepository.dispatchStatic(2140922, provider, options, null, 2, null);
                Owner10.dispatchStatic(1551122, repository, (ExtraData) subData);
                return null;
            case 13106:
                dispatch(305845, (String) _parms[0]);
                Unit it = Unit.INSTANCE;
                return it;
        }
        return super.dispatch(m, _parms);
    }

    public SubscriptionHandler8(Owner10 push, PageRepository repository, Map options) {
        super(1);
        this.repository = push;
        this.provider = repository;
        this.options = options;
    }

    @Override
    public Object dispatch(int id, Object... params) {
        return run(id, params);
    }

    @Override
    public Object invoke(Object _p1) {
        return run(974330, _p1);
    }
}
