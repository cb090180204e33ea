package app.ui;

import java.util.HashMap;

public final class MapConsumerLambda extends ArityFunction3 implements UnaryAction {
    public final HomeViewModel7 config;

    public MapConsumerLambda(HomeViewModel7 homeViewModel7) {
        super(1);
        this.config = homeViewModel7;
    }

    private Object handle(int i, Object... objArr) {
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                HashMap hashMap = (HashMap) objArr[0];
                Preconditions3.checkNotNull(hashMap,
                        KeyTextDecoder.decode("", (short) (SeedTable.initCount() ^ 0x6f00),
                                (short) (SeedTable.initCount() ^ 0x3574)));
                HomeViewModel7.dispatchStatic(1769573, this.config, false, false, null, null, null, 31, null);
                HomeViewModel7.dispatchStatic(764650, this.config, hashMap);
                return null;
            case 13106:
                dispatch(1048609, (HashMap) objArr[0]);
                return UnitValue.INSTANCE;
            default:
                return super.dispatch(index, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(1170944, obj);
    }
}
