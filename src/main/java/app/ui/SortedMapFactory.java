package app.ui;

import java.util.concurrent.ConcurrentSkipListMap;

public class SortedMapFactory implements Dispatchable609 {
    public final AdapterRegistry source;

    public SortedMapFactory(AdapterRegistry adapterRegistry) {
        this.source = adapterRegistry;
    }

    private Object createMap(int i, Object... objArr) {
        if ((i % (0xc2241a58 ^ KeyMixer.secureNextInt())) != 13553) {
            return null;
        }
        return new ConcurrentSkipListMap();
    }

    @Override // app.ui.Dispatchable609
    public Object execute(int i, Object... objArr) {
        return createMap(i, objArr);
    }
}
