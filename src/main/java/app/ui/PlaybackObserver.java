package app.ui;

import java.util.Observable;
import java.util.Observer;

public class PlaybackObserver implements Observer {

    public final BehaviorLifecycleManager lifecycleManager;

    public final FeatureFlags10 featureFlags;

    public final AnimationHost animationHost;

    public PlaybackObserver(BehaviorLifecycleManager lifecycleManager, FeatureFlags10 featureFlags, AnimationHost animationHost) {
        this.lifecycleManager = lifecycleManager;
        this.featureFlags = featureFlags;
        this.animationHost = animationHost;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.key())) {
            case 19742:
                Observable observable = (Observable) objArr[0];
                Object obj = objArr[1];
                if ((Boolean) ((FlagState) this.featureFlags.dispatch(808305)).dispatch(1616605)) {
                    ((PlaybackController) this.animationHost.dispatch(2097221)).start();
                } else {
                    ((PlaybackController) this.animationHost.dispatch(786461)).stop();
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void update(Observable observable, Object obj) {
        handle(937274, observable, obj);
    }
}
