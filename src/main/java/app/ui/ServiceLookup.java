/*
 * Dispatcher315 that binds a ResultItemHolder registry to one Profile5 key. Its single case passes
 * both, plus the requested service name, to ResultItemHolder.dispatchStatic and returns that
 * result.
 */
package app.ui;

public final class ServiceLookup implements Dispatcher315 {
    public final Profile5 key;
    public final ResultItemHolder registry;

    public ServiceLookup(ResultItemHolder registry, Profile5 key) {
        this.registry = registry;
        this.key = key;
    }

    private Object lookupService(int k, Object... args) {
        switch (k % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19630:
                String serviceName = (String) args[0];
                // The stored key is sent with every lookup. Only the service name varies per call.
                return ResultItemHolder.dispatchStatic(1114197, registry, key, serviceName);
        }
        return null;
    }

    @Override
    public Object dispatch(int k, Object... args) {
        return lookupService(k, args);
    }
}
