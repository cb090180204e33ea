/*
 * Combines PermissionHost2 and ActivityResultRegistrar under one dispatch-by-code method.
 */
package app.ui;

public interface ResultHandler40 extends PermissionHost2, ActivityResultRegistrar {

    @Override
    Object dispatch(int op, Object... args);
}
