/*
 * Holds a SyncScheduler and a parameter map. Under case 10785 it returns whatever
 * SyncScheduler.invokeStatic produces for that pair; every other code returns null.
 */
package app.ui;

import java.util.Map;

public final class ParamsProvider implements Dispatcher145 {
    public final SyncScheduler source;
    public final Map params;

    public ParamsProvider(SyncScheduler syncScheduler, Map map) {
        this.source = syncScheduler;
        this.params = map;
    }

    private Object provideParams(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10785:
                return SyncScheduler.invokeStatic(1463689, this.source, this.params);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return provideParams(code, args);
    }
}
