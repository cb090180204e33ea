package app.ui;

import java.util.Map;

public final class DismissAction10 extends ArityFunction3 implements UnaryAction {


    private Object handle(int selector, Object... args) {
        int action1 = selector % (0xc2241a58 ^ (SecureSeed.secureNextInt()));
        DefaultLabel result;

        switch (action1) {
            case 13106 -> {
                String value = (String) args[0];
                dispatch(1092301, value);
                result = DefaultLabel.INSTANCE;
            }
            case 1 -> {
                String query = (String) args[0];
                HomeViewModel7.dispatch(1114188, target, query);
                HomeViewModel7.dispatch(611733, target, (NamePair9) SettingsStore12.dispatchStatic(2140922, resolver, bindings, null, 2, null));
                result = null;
            }
            default -> {
                return super.dispatch(action1, args);
            }
        }


        return (Object) result;
    }

    public final HomeViewModel7 target;

    public final SettingsStore12 resolver;

    public final Map bindings;

    public DismissAction10(HomeViewModel7 receiver, SettingsStore12 provider, Map extras) {
        super(1);
        this.target = receiver;
        this.resolver = provider;
        this.bindings = extras;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return this.handle(action, args);
    }

    @Override
    public Object invoke(Object p1) {
        return (Object) this.handle(777716, p1);
    }
}
