package app.ui;

import com.facebook.react.TurboReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.module.model.ReactModuleInfoProvider;
import com.facebook.react.uimanager.ViewManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AppReactPackage extends TurboReactPackage {
    public static final Object copyModuleMap(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                return (Map) copyModuleMap(371393, (Map) objArr[0]);
            case 11:
                Map<String, ReactModuleInfo> map = (Map) objArr[0];
                Preconditions3.checkNotNull(map, ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x7030), (short) (SeedGenerator2.intSeed() ^ 0x2265)));
                return map;
            default:
                return null;
        }
    }

    private final Object buildModule(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String str = (String) objArr[0];
                ReactApplicationContext reactContext = (ReactApplicationContext) objArr[1];
                Preconditions3.checkNotNull(str, FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x7f81), (short) (MersenneRandom.nextInt() ^ 0x6d0b)));
                Preconditions3.checkNotNull(reactContext, TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffff8d55), (short) (SeedTable.initCount() ^ 0xffffbb8d)));
                return SessionConfig23.objectsEqual(str, StringDecoder7.decode("", (short) (MersenneRandom.nextInt() ^ 0x4a3f))) ? new PackageNativeModule(reactContext) : obj;
            case 3:
                Class[] clsArr = {PackageNativeModule.class};
                HashMap hashMap = new HashMap();
                Class cls = clsArr[0];
                ReactModule reactModule = (ReactModule) cls.getAnnotation(ReactModule.class);
                if (reactModule != null) {
                    hashMap.put(reactModule.name(), new ReactModuleInfo(reactModule.name(), cls.getName(), true, reactModule.needsEagerInit(), reactModule.hasConstants(), reactModule.isCxxModule(), false));
                }
                return new ModuleInfoProvider(hashMap);
            case 9337:
                ReactApplicationContext reactContext2 = (ReactApplicationContext) objArr[0];
                Preconditions3.checkNotNull(reactContext2, StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffffa441), (short) (RandomSource4.nextInt() ^ 0xffffd479)));
                return ListBuilder5.listOf((Object[]) new ViewManager[]{new PrimaryViewManager(), new SecondaryViewManager()});
            default:
                return obj;
        }
    }

    @Override
    public List createViewManagers(ReactApplicationContext reactContext) {
        return (List) buildModule(730255, reactContext);
    }

    @Override
    public NativeModule getModule(String name, ReactApplicationContext reactContext) {
        return (NativeModule) buildModule(502459, name, reactContext);
    }

    @Override
    public ReactModuleInfoProvider getReactModuleInfoProvider() {
        return (ReactModuleInfoProvider) buildModule(939381);
    }

    public Object UxZ(int i, Object... objArr) {
        return buildModule(i, objArr);
    }
}
