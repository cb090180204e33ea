package app.ui;

import java.util.List;

public final class ItemSelectionHandler2 extends ArityFunction3 implements UnaryAction {
    public final MainScreen10 mapper;

    private final Object route(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                List list = (List) objArr[0];
                MainScreen10 mainScreen10 = this.mapper;
                Validator5.check(list);
                MainScreen10.dispatchStatic(1026880, mainScreen10, list);
                break;
            case 13106:
                dispatch(1310761, (List) objArr[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(selector, objArr);
        }
        return defaultLabel;
    }

    public ItemSelectionHandler2(MainScreen10 mainScreen10) {
        super(1);
        this.mapper = mainScreen10;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }

    @Override
    public Object invoke(Object obj) {
        return route(581102, obj);
    }
}
