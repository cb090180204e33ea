/*
 * Adapts results for a Callback12 delegate. One case forwards an option and region pair to
 * onError, and another forwards the list read from an AccountRequest to onSuccess. Each runs only
 * when an ObserverAdapter38 flag check returns false. A static helper turns an array of ObjectPair
 * into a LinkedHashMap sized for the pair count, or returns an instance from ClickHandler660 when
 * the array is empty.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ResultCollector14 implements Dispatchable457 {

    public final ObserverAdapter38 settings;
    public final Callback12 delegate;

    public ResultCollector14(ObserverAdapter38 settings1, Callback12 delegate1) {
        this.settings = settings1;
        this.delegate = delegate1;
    }

    public static Object toMap(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ObjectPair[] pairs = (ObjectPair[]) args[0];
                Preconditions3.checkNotNull(pairs, StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xfffff673)));
                // Empty input skips allocation. Otherwise the map's capacity comes from
                // CapacityTask for the pair count, and iteration follows insertion order.
                return pairs.length > 0 ? (Map) ItemRegistry3.populateMap(349547, pairs, new LinkedHashMap<>((Integer) CapacityTask.nextCapacity(1288916, pairs.length))) : (Map) ClickHandler660.getInstance(1551068);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handleDispatch(methodId, args);
    }

    private Object handleDispatch(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2517:
                String option = (String) args[0];
                String region = (String) args[1];
                // A true flag drops the error without notifying the delegate, and the success case
                // below uses the same pattern.
                if (!(Boolean) ObserverAdapter38.dispatchStatic(1551070, this.settings)) {
                    this.delegate.onError(option, region);
                    break;
                }
                break;
            case 7998:
                AccountRequest callback = (AccountRequest) args[0];
                if (!(Boolean) ObserverAdapter38.dispatchStatic(655383, this.settings)) {
                    this.delegate.onSuccess((List) callback.dispatch(786458));
                    break;
                }
                break;
        }
        return null;
    }

}
