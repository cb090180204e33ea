/*
 * Callable over a FeatureFlags10 source. Both call() and invoke route a code through dispatchCall,
 * which builds a SecureFlagObserver around a FlagCallable on this object or re-enters invoke.
 */
package app.ui;

import java.util.concurrent.Callable;

public class ProviderCallable2 implements Callable {
    public final FeatureFlags10 source;

    public ProviderCallable2(FeatureFlags10 source) {
        this.source = source;
    }



    private Object dispatchCall(int idx, Object... args) {
        switch (idx % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1 :  return new SecureFlagObserver(new FlagCallable(this));
            case 8960 :
                return (WeakActivityObserver) this.invoke(436921);
        }
        return null;
    }
public Object invoke(int i,Object... objArr){
    return dispatchCall(i,objArr);
}
    @Override
    public Object call() {
        return (this.dispatchCall(1079414));
    }

}
