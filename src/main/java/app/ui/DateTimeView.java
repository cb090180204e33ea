/*
 * View contract for picking dates. It can reset, take start, end and selected dates from
 * ServerRequest values, show an entry, expose its SimpleDateFormat, and receive id-keyed dispatch
 * calls.
 */
package app.ui;

import java.text.SimpleDateFormat;

public interface DateTimeView extends Dispatchable {
    void reset();

    void setStartDate(ServerRequest serverRequest);

    void setEndDate(ServerRequest serverRequest);

    void setSelectedDate(ServerRequest serverRequest);

    SimpleDateFormat getDateFormat();

    void showEntry(String first, String second, ServerRequest serverRequest);

    @Override
    Object dispatch(int id, Object... args);
}
