package app.ui;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

public final class ActivityResultEffect extends mqD implements ylD {
    private Object dispatchEffect(int i, Object... args) {
        int key = i % (0xc2241a58 ^ KeyProvider.nextKey());
        switch (key) {
            case 1:
                Preconditions3.checkNotNull((DisposableEffectScope) args[0], DualKeyDecoder.decode("", (short) (SeedProvider.nextKey() ^ 0xffffbfef), (short) (SeedProvider.nextKey() ^ 0xffffb8b6)));
                this.model.dispatch(1441840, this.launcher);
                return new ryG(this.model);
            case 13106:
                return (DisposableEffectResult) dispatch(699073, (DisposableEffectScope) args[0]);
            default:
                return super.dispatch(key, args);
        }
    }

    public final ManagedActivityResultLauncher launcher;
    public final PermissionRequester2 model;

    public ActivityResultEffect(PermissionRequester2 requester, ManagedActivityResultLauncher launcher) {
        super(1);
        this.model = requester;
        this.launcher = launcher;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchEffect(i, args);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchEffect(1498634, obj);
    }
}
