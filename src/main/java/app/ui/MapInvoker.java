/*
 * Kotlin one-argument function that takes a Map and forwards it to a CaptureNavigator obtained
 * from a HomeViewModel7; the typed path returns Unit.INSTANCE. Selectors without a case go to
 * LambdaBase.
 */
package app.ui;

import kotlin.Unit;

import java.util.Map;

import kotlin.jvm.functions.Function1;
public final class MapInvoker extends LambdaBase implements Function1 {
    private Object handleMapAction(int n, Object... vf) {
        int n1 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n1) {
            default:
                return super.dispatch(n1, vf);
            case 13106:
                // Re-enters dispatch with the map cast, then returns Unit.INSTANCE, as a Kotlin
                // Function1 returning Unit must.
                this.dispatch(87385, (Map) vf[0]);
                return Unit.INSTANCE;
            case 1:
                Map map = (Map) vf[0];
                // The map is passed to FlushRunnable.checkNotNull before use.
                FlushRunnable.checkNotNull(map, TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffef73), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe0d6)));
                ((CaptureNavigator) HomeViewModel7.dispatchStatic(1572953, MapInvoker.this.dataSource)).dispatch(1551069, map);
                break;
        }
        return null;
    }

    @Override
    public Object invoke(Object object) {
        return this.handleMapAction(886946, object);
    }

    @Override
    public Object dispatch(int n, Object... vf) {
        return this.handleMapAction(n, vf);
    }

    public final HomeViewModel7 dataSource;

    public MapInvoker(HomeViewModel7 homeViewModel7) {
        // Arity 1 matches Function1.
        super(1);
        this.dataSource = homeViewModel7;
    }
}
