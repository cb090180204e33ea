/*
 * Base React Native module whose getConstants obtains its map from the subclass's createConstants,
 * routed through a private switch with a runtime-reduced selector. getConstants is final, so
 * subclasses change the constants only through createConstants.
 */
package app.ui;

import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactModuleWithSpec;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import java.util.Map;

public abstract class ConstantsModule extends ReactContextBaseJavaModule implements ReactModuleWithSpec, TurboModule {
    public ConstantsModule(ReactApplicationContext reactApplicationContext) {
        super(reactApplicationContext);
    }

    private Object getConstantsImpl(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ MersenneRandom.nextInt())) {
            case 12:
                // Each matching call asks createConstants again; nothing is cached here.
                return createConstants();
            default:
                return null;
        }
    }

    public abstract Map<String, Object> createConstants();

    public Object dispatch(int i, Object... objArr) {
        return getConstantsImpl(i, objArr);
    }

    @Override // com.facebook.react.bridge.NativeModule
    @DoNotStrip
    public final Map<String, Object> getConstants() {
        return (Map) getConstantsImpl(1572924, new Object[0]);
    }
}
