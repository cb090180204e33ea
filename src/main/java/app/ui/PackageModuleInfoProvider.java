/*
 * Supplies React Native's module-info map. getReactModuleInfos routes through call, and
 * AppReactPackage produces the returned map from the map passed in at construction.
 */
package app.ui;

import com.facebook.react.module.model.ReactModuleInfoProvider;

import java.util.Map;

public final class PackageModuleInfoProvider implements ReactModuleInfoProvider {
    public final Map moduleInfos;

    public PackageModuleInfoProvider(Map map) {
        this.moduleInfos = map;
    }

    private Object copyModuleMap(int i, Object... objArr) {
        // Any other remainder returns null, and getReactModuleInfos would then return null too.
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 11808) {
            return null;
        }
        // The stored map is passed to AppReactPackage each time, so every request gets whatever
        // that helper returns for it.
        return (Map) AppReactPackage.copyModuleMap(2053529, this.moduleInfos);
    }

    @Override
    public final Map getReactModuleInfos() {
        return (Map) copyModuleMap(1038570);
    }

    public Object call(int i, Object... objArr) {
        return copyModuleMap(i, objArr);
    }
}
