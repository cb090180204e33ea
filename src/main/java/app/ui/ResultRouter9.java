/*
 * Callback that caches a successful ConfigTree and passes its list on to a wrapped callback. On a
 * result, it stores the tree in a map obtained from AppComponent3 under a key taken from the key
 * extractor. It then calls the delegate's onResult with a list taken from the tree. Errors reach
 * the delegate unchanged.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public class ResultRouter9 implements Callback12 {
    public final AppComponent3 cache;
    public final Action7 keyExtractor;
    public final Callback12 delegate;

    public ResultRouter9(AppComponent3 defaultAppComponent, Action7 itemIdExtractor, Callback12 fragmentCallback) {
        this.cache = defaultAppComponent;
        this.keyExtractor = itemIdExtractor;
        this.delegate = fragmentCallback;
    }

    private Object route(int code, Object... args) {
        // The opcode is reduced by a runtime key before a handler is chosen.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ConfigTree result = (ConfigTree) args[0];
                Map map = (Map) AppComponent3.cacheAccess(1856920, this.cache);
                Object key = this.keyExtractor.dispatch(1223392);
                // The tree is stored before the delegate runs, so the delegate can already find
                // it. A repeated key replaces the earlier tree, and a key that is not a String
                // fails the cast.
                map.put((String) key, result);
                this.delegate.onResult((List) result.dispatch(873842));
                return null;
            case 319:
                dispatch(1179685, (ConfigTree) args[0]);
                return null;
            case 3688:
                this.delegate.onError((String) args[0], (String) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }

    @Override // app.ui.Callback12
    public void onError(String one, String two) {
        route(112918, one, two);
    }

    @Override // app.ui.Callback12
    public void onResult(Object t) {
        route(2031997, t);
    }
}
