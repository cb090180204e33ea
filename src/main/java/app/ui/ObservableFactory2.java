/*
 * Builds an interval Observable on request. The static dispatch reduces the action code by a
 * key-derived divisor, and remainder 3 reads the delay, period, unit and scheduler from the
 * argument array.
 */
package app.ui;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.observable.ObservableInterval;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class ObservableFactory2 {
    public ObservableFactory2() {
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        Observable observable;
        int i2 = i % (0xc2241a58 ^ RouteKey.value());
        switch (i2) {
            case 3:
                // Arguments are positional: initial delay, period, unit, scheduler. Each long is
                // unboxed, so a null or non-Long entry throws.
                long j = (Long) objArr[0];
                long j2 = (Long) objArr[1];
                TimeUnit timeUnit = (TimeUnit) objArr[2];
                Scheduler scheduler = (Scheduler) objArr[3];
                Objects.requireNonNull(timeUnit, MessageDecoder.decode("", (short) (LookupKey.value() ^ 0x4d57)));
                Objects.requireNonNull(scheduler, PairDecoder.decode("", (short) (CheckKey.value() ^ 0x7b05), (short) (CheckKey.value() ^ 0x9a9)));
                // Negative values are clamped to zero, so delay -5 with period 1000 becomes 0 and
                // 1000. The operator passes through RxMapper.applyMapper before it is returned.
                observable = (Observable) RxMapper.applyMapper(196618, new ObservableInterval(Math.max(0L, j), Math.max(0L, j2), timeUnit, scheduler));
                return observable;
            default:
                return null;
        }
    }

    public ObservableFactory2(DefaultMarker marker) {
        this();
    }
}
