/*
 * Defines an abstract configuration type driven by selector codes, plus a shared DEFAULT built
 * once at class load by chaining dispatch calls with fixed numeric settings onto a new builder.
 */
package app.ui;

public abstract class CacheConfig {
    public static final CacheConfig DEFAULT = (CacheConfig) ((BaseDispatcher2) ((BaseDispatcher2) ((BaseDispatcher2) ((BaseDispatcher2) ((BaseDispatcher2) ((BaseDispatcher2) newBuilder(1703996)).dispatch(1114152, 10485760L)).dispatch(1354456, 200)).dispatch(1376300, 10000)).dispatch(1572915, 604800000L)).dispatch(1026767, 81920)).dispatch(1616605);

    public abstract Object dispatch(int i, Object... objArr);

    public static Object newBuilder(int i, Object... objArr) {
        // The builder exists only when the selector's remainder against the mixed key is 8; any
        // other remainder yields null.
        return i % (KeyMixer.value() ^ 0xc2241a58) != 8 ? null : new BindingConfigBuilder();
    }
}
