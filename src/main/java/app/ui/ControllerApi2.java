/*
 * Declares the controller contract on top of FlowScreen: an integer-coded dispatch entry point,
 * lifecycle calls without arguments, getters for config and session objects, and setters for
 * flags, lists, text and a listener.
 */
package app.ui;

import java.util.List;

public interface ControllerApi2 extends FlowScreen {
    @Override
    Object dispatch(int i, Object... objArr);

    void close();

    void flush();

    DateRecord getConfig();

    ConfigValue3 getSession();

    void refresh();

    void reset();

    void setActive(boolean z);

    void setEnabled(boolean z);

    void setEntries(List entries);

    void setExpanded(boolean z);

    void setItems(List items);

    void setLabel(String label);

    void setListener(ValueHolder17 listener);

    void setLocked(boolean z);

    void setSelected(boolean z);

    void setSummary(String summary);

    void setTitle(String title);

    void setVisible(boolean z);

}
