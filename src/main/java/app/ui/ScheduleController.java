package app.ui;

import java.util.Date;

public interface ScheduleController {
    void applyDate(Account2 activity, Date inputDate);
    void setDate(Date selectedDate);
    void reset5();
    void updateDate(Account2 customerInFuture, Date date);
}
