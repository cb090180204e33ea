/*
 * Declares callbacks for fully granted, partly granted and refused permission lists, plus a
 * code-based dispatch.
 */
package app.ui;

import java.util.List;

public interface PermissionCallback4 {
    public Object dispatch(int code, Object... args);

    void onPermissionGranted(List<String> permissions);
    void onPermissionPartiallyGranted(List<String> granted, List<String> denied);
    void onPermissionNotGranted(List<String> permissions);
}
