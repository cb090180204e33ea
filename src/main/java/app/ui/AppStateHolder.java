package app.ui;

import java.util.Map;

public class AppStateHolder {
    public UserProfile12 preferences;
    public IntegrityChecker2 settings;
    public DispatchBase9 session;
    public FeatureFlags13 cache;
    public SyncController6 repository;
    public Map extras;

    private final Object route(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.repository;
            case 2:
                return this.extras;
            case 3:
                return this.session;
            case 4:
                return this.preferences;
            case 5:
                this.repository = (SyncController6) objArr[0];
                return null;
            case 6:
                this.extras = (Map) objArr[0];
                return null;
            case 7:
                this.settings = (IntegrityChecker2) objArr[0];
                return null;
            case 8:
                this.cache = (FeatureFlags13) objArr[0];
                return null;
            case 9:
                this.session = (DispatchBase9) objArr[0];
                return null;
            case 10:
                this.preferences = (UserProfile12) objArr[0];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }
}
