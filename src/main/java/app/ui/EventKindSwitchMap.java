/*
 * Builds, once at class initialisation, a table from each ResultPersistor6 constant's ordinal to a
 * fixed case number from 1 to 22, so switch code can branch on the event kind through these stable
 * numbers rather than on raw ordinals. The array is sized by values().length, so any constant not
 * listed here keeps the default value 0.
 */
package app.ui;

public abstract class EventKindSwitchMap {

    /**
     * Indexed by ordinal(); a lookup gives the constant's case number, or 0 when the constant has
     * no entry.
     */
    public static final int[] $SwitchMap$app$ui$ResultPersistor6;

    static {
        int[] map = new int[ResultPersistor6.values().length];
        // Each assignment has its own catch for NoSuchFieldError, so if a named constant is absent
        // from the ResultPersistor6 loaded at runtime, only that slot stays 0 and the remaining
        // entries are still filled.
        try {
            map[ResultPersistor6.FULL_SYNC_STARTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ResultPersistor6.TABLE_SYNC_STARTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ResultPersistor6.TABLE_SYNC_FINISHED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ResultPersistor6.DATA_UPDATE_SUCCESS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ResultPersistor6.ALL_TABLES_SYNC_FINISHED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ResultPersistor6.FULL_SYNC_FAIL.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ResultPersistor6.OUT_OF_SYNC.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ResultPersistor6.SYNC_FAILED.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ResultPersistor6.TABLE_SYNC_FAILED.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ResultPersistor6.DATA_UPDATE_FAILED.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ResultPersistor6.SYNC_CANCELLED.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ResultPersistor6.SYNC_PAUSED.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ResultPersistor6.SYNC_RESUMED.ordinal()] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ResultPersistor6.SYNC_SKIPPED.ordinal()] = 14;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ResultPersistor6.TABLE_SYNC_SKIPPED.ordinal()] = 15;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ResultPersistor6.CACHE_CLEARED.ordinal()] = 16;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ResultPersistor6.CACHE_EXPIRED.ordinal()] = 17;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ResultPersistor6.DATA_UPDATE_STARTED.ordinal()] = 18;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ResultPersistor6.FULL_SYNC_FINISHED.ordinal()] = 19;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ResultPersistor6.CONNECTION_LOST.ordinal()] = 20;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ResultPersistor6.CONNECTION_RESTORED.ordinal()] = 21;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ResultPersistor6.SYNC_TIMEOUT.ordinal()] = 22;
        } catch (NoSuchFieldError e) {
        }
        // Assigned only after every entry is written, since the final field is set exactly once in
        // this static initialiser.
        $SwitchMap$app$ui$ResultPersistor6 = map;
    }
}
