/*
 * Receives start and end dates for an account, plus generic id dispatch.
 */
package app.ui;

import java.util.Date;

public interface ScheduleSink {
    Object dispatch(int i, Object... objArr);

    void setEndDate(Account2 account2, Date date);

    void setStartDate(Account2 account2, Date date);
}
