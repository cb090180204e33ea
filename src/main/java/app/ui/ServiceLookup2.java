package app.ui;

import java.util.List;

import kotlin.reflect.KClass;

public final class ServiceLookup2 extends LambdaBase implements ActionContent {

    public static final ServiceLookup2 INSTANCE = new ServiceLookup2();

    private Object handle(int i, Object... objArr) {
        int operation = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        ActivityHost21 result;
        switch (operation) {
            case 1: {
                KClass kClass = (KClass) objArr[0];
                List list = (List) objArr[1];
                Preconditions3.checkNotNull(kClass, TextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x25b5), (short) (MersenneRandom.nextInt() ^ 0x45a2)));
                Preconditions3.checkNotNull(list, MaskedText.decode("mskap", (short) (SeedTable.initCount() ^ 0xffffb6df)));
                List list2 = (List) TypeCapabilities10.resolve(524306, (TypeModule) KindResolver.dispatchStatic(327693), list, true);
                Validator5.check(list2);
                ActivityHost21 found = (ActivityHost21) NonProxyingInterceptor3.lookup(2053526, kClass, list2, new ClassifierLambda(list));
                if (found != null) {
                    result = (ActivityHost21) NullableWrapper.wrap(1135995, found);
                    if (result != null) {
                        break;
                    }
                }
                result = null;
                break;
            }
            case 13107: {
                Object first = objArr[0];
                Object second = objArr[1];
                result = (ActivityHost21) dispatch(218461, (KClass) first, (List) second);
                break;
            }
            default:
                return super.dispatch(operation, objArr);
        }
        return result;
    }

    public ServiceLookup2() {
        super(2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object kClass, Object list) {
        return handle(1302021, kClass, list);
    }
}
