package app.ui;

import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;

/**
 * Offers a static lookup that returns RxJava's EmptyDisposable.YT for one case and null for every
 * other code, after reducing the code by a key-derived divisor.
 */
public final class DisposableHolder {
    public DisposableHolder() {
    }

    public static Object staticDispatch(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.key())) {
            case 3:
                return EmptyDisposable.YT;
            default:
                return null;
        }
    }

    public DisposableHolder(ConstructorMarker marker) {
        this();
    }
}
