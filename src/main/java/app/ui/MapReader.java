/*
 * Returns the Map that a PackageInfoHelper instance, looked up by code, yields from its invoke;
 * other selector remainders give null.
 */
package app.ui;

import java.util.Map;

public final class MapReader {
    private Object dispatchMap(int idx, Object... args) {
        switch (idx % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return (Map) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).invoke(480613);
            }
        }
        return null;
    }

    public Object invoke(int idx,Object... args){
        return dispatchMap(idx,args);
    }

}
