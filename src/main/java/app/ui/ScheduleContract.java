/*
 * View contract for a scheduling screen, extending BaseView6. Its methods show a calendar or a
 * picker; set dates, date ranges, tags, attendees, groups and items; set source and target
 * requests; and clear or reset the schedule, filters, reminder and start and end dates. A refresh
 * method and the selector dispatch complete it.
 */
package app.ui;

import java.util.Date;
import java.util.List;

public interface ScheduleContract extends BaseView6 {
    public abstract void showCalendar();
    public abstract void showPicker();
    public abstract void setDate(Date date);
    public abstract void setRange(Date startDate, Date endDate);
    public abstract void setTags(List tags);
    public abstract void setAttendees(List attendees);
    public abstract void setReminderDate(Date reminderDate);
    public abstract void setGroups(List groups);
    public abstract void setItems(List items);
    public abstract void setSource(ServerRequest source);
    public abstract void setTarget(ServerRequest target);
    public abstract void setDueDate(Date dueDate);
    public abstract void setStartDate(Date startDate);
    public abstract void setEndDate(Date endDate);
    public abstract void clearSchedule();
    public abstract void clearFilters();
    public abstract void clearReminder();
    public abstract void clearStartDate();
    public abstract void clearEndDate();
    public abstract void resetSchedule();
    public abstract void refresh();

    @Override
    public abstract Object dispatch(int methodId, Object... args);
}
