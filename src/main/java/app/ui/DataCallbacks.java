/*
 * Declares callbacks for presenting loaded data, such as amounts paired with a BackupEntry, label
 * and detail pairs and item lists, along with loaded, empty and refresh notifications and a
 * selector-based invokeMember.
 */
package app.ui;

import java.util.List;

public interface DataCallbacks {

    void showAmount(String key, float value, boolean flag, BackupEntry entry);

    void showLabel(String first, String second);

    void showDetails(String first, String second);

    void showItems(String key, List items, boolean flag);

    void onLoaded();

    Object invokeMember(int sel, Object... args);

    void onEmpty();

    void updateAmount(String key, float value, boolean flag, BackupEntry entry);

    void onRefresh();
}
