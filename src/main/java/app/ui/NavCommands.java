/*
 * Extends PresenterView with navigate and refresh, and redeclares the inherited integer-coded
 * dispatch method.
 */
package app.ui;

import java.util.List;

public interface NavCommands extends PresenterView {

    void navigate(String first, String second, List items, int index, KeyValuePair pair);

    void refresh();

    @Override
    Object dispatch(int action, Object... args);
}
