package app.ui;

public interface ActionHandler170 {
    void setListener(CalendarRecordStore mCalendarRecordStore);
}
