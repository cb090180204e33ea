/*
 * View contract with setters for title, subtitle, message and active flag, plus an entry list with
 * its current PlanItem.
 */
package app.ui;

import java.util.List;

public interface ViewContract20 extends PresenterContract7 {

    void setTitle(String text);

    void setSubtitle5(String text);

    void setEntries(List entries, PlanItem current);

    void setMessage(String text);

    void setActive(boolean active);

    @Override
    Object dispatch(int code, Object... args);
}
