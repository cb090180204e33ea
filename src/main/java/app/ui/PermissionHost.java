package app.ui;

import java.util.List;

/**
 * Screen that asks for a permission and shows its outcome: the permission results (as PermissionCallback4, so the
 * permission helper can hand them back) and the view calls its presenter makes.
 */
public interface PermissionHost extends PermissionCallback4 {
    void showMessage(String message);

    void cancel();

    void showDialog(String title, String message, ServerRequest response);

    void requestPermission();

    void sync();
}
