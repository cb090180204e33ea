/*
 * Declares what a web bridge view offers: a flag setter, message posting with a map, a session
 * getter, value storage and command dispatch.
 */
package app.ui;

import java.util.Map;

public interface WebBridge extends BaseView6 {
    void setFlag(boolean z);

    void postMessage(String str, Map map);

    Stoppable6 getSession();

    @Override
    Object dispatch(int cmd, Object... args);

    void putValue(String str, String content);
}
