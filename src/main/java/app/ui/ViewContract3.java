/*
 * View contract that adds refresh and a loading toggle to BaseView6 and redeclares dispatch.
 */
package app.ui;

public interface ViewContract3 extends BaseView6 {

    void refresh();

    void setLoading(boolean visible);

    @Override
    Object dispatch(int code, Object... args);
}
