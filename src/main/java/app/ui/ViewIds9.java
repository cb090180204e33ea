/*
 * Copies three view ids from the app's R class into static fields in the static initializer, which
 * runs once, when the class is first used.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ViewIds9 {

    public static int calendarGridId;
    public static int dayViewAdapterId;
    public static int titleId;

    public ViewIds9(){}

    public ViewIds9(ConstructorMarker marker) {
        this();
    }

    static{
        int id = R.id.calendar_grid;
        ViewIds9.calendarGridId = id;

        id = R.id.day_view_adapter_class;
        ViewIds9.dayViewAdapterId = id;

        id = R.id.title;
        ViewIds9.titleId = id;
    }

}
