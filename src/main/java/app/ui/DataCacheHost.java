package app.ui;

import java.util.HashMap;

/**
 * An activity that keeps a data cache for its fragments (DatePickerFragment, ServiceLocator5 read it).
 */
public interface DataCacheHost {
    Object dispatch(int id, Object... args);

    HashMap getDataCache();
}
