package app.ui;

import java.util.HashMap;

/**
 * Обработчик обратного вызова, который передаёт полученную карту значений в модель представления.
 */
public final class MapHandler extends ArityFunction3 implements UnaryAction {
    public final SyncViewModel3 parent;

    public MapHandler(SyncViewModel3 viewModel) {
        super(1);
        this.parent = viewModel;
    }

    @Override
    public Object invoke(Object map) {
        return dispatch(1913708, map);
    }

    @Override
    public Object dispatch(int i, Object... params) {
        int route = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (route) {
            case 1:
                HashMap<String, Object> map = (HashMap) params[0];
                Preconditions3.checkNotNull(map, TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x1c89), (short) (RuntimeKeys.getCachedHash() ^ 0x3e52)));
                SyncViewModel3.runAction(1048648, parent, false, false, null, null, null, 31, null);
                ((MapReceiver) SyncViewModel3.runAction(152956, parent)).dispatch(458768, map);
                return null;
            case 13106:
                dispatch(1267069, (HashMap) params[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(route, params);
        }
    }
}
