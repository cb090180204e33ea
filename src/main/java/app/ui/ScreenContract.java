/*
 * Declares name, value-map, key and flag queries, reset and clear operations, and a command-code
 * dispatch.
 */
package app.ui;

import java.util.Map;

public interface ScreenContract {

    String getName2();
    void setValue(int length, String value, String maxThumbsup);
    void reset();
    Map getValues();
    void clear2();

    boolean hasKey(String key);
    boolean hasFlag(String value);

    Object dispatch(int cmd, Object... args);
}
