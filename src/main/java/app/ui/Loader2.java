/*
 * Holds a PackageInfoHelper and an IntegrityChecker2. It starts work by wrapping this loader and a
 * caller's Dispatchable460 in an OptionMap, then handing that and a char array to the worker. The
 * no-argument constructor gets both collaborators from static lookups, and the static getConfig
 * returns the config of a given loader.
 */
package app.ui;

public class Loader2 {
    public final PackageInfoHelper config;
    public final IntegrityChecker2 worker;

    public Loader2(PackageInfoHelper config, IntegrityChecker2 worker) {
        this.config = config;
        this.worker = worker;
    }

    public Loader2() {
        this((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399), (IntegrityChecker2) IntegrityChecker2.dispatchEntry(218526));
    }

    private Object loadAsync(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    Dispatchable460 dispatchable460 = (Dispatchable460) objArr[0];
                    char[] charArray = (char[]) objArr[1];
                    OptionMap optionMap = new OptionMap(this, dispatchable460);
                    // The char array is passed on as received; this branch returns null whatever
                    // the worker does.
                    this.worker.dispatch(699117, optionMap, charArray);
                    return null;
                }
            default:
                return null;
        }
    }

    public static Object getConfig(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Returns the config field of the loader passed as the first argument; other codes
                // give null.
                return ((Loader2) objArr[0]).config;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return loadAsync(i, objArr);
    }
}
