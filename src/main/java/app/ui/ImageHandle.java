/*
 * Declares an image handle with name and description setters, a listener, a destroy call and a
 * generic dispatch entry.
 */
package app.ui;

public interface ImageHandle extends Startable7 {

    void setName(String name);

    @Override
    Object dispatch(int choice, Object... args);

    void setDescription(String description);

    void destroy();

    void setListener(UserInfo4 listener);

}
