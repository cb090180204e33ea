package app.ui;

import java.util.TreeSet;

public class SetFactory implements ObjectFactory {
    public final FactoryContext source;

    public SetFactory(FactoryContext factoryContext) {
        this.source = factoryContext;
    }

    private Object create(int method, Object... args) {
        if (method % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 13553) {
            return null;
        }
        return new TreeSet<>();
    }

    @Override
    public Object invoke(int method, Object... args) {
        return create(method, args);
    }
}
