/*
 * Holds six TextView references for one view, with a static access method that reads or replaces
 * them by operation code.
 */
package app.ui;

import android.widget.TextView;

public class ViewHolder5 {
    public TextView iconView;
    public TextView nameView;
    public TextView titleView;
    public TextView dateView;
    public TextView valueView;
    public TextView footerView;

    // Reads (codes 1-6) or writes (codes 7-12) one of the holder's views.
    public static Object access(int i, Object... objArr) {
        // The read cases 1 to 6 and the write cases 7 to 12 follow the same view order: name,
        // date, icon, title, value, footer. That order differs from the field declaration order.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ((ViewHolder5) objArr[0]).nameView;
            case 2:
                return ((ViewHolder5) objArr[0]).dateView;
            case 3:
                return ((ViewHolder5) objArr[0]).iconView;
            case 4:
                return ((ViewHolder5) objArr[0]).titleView;
            case 5:
                return ((ViewHolder5) objArr[0]).valueView;
            case 6:
                return ((ViewHolder5) objArr[0]).footerView;
            case 7:
                ViewHolder5 holder5 = (ViewHolder5) objArr[0];
                Object obj = objArr[1];
                // The second argument is cast to TextView, so any other type throws a
                // ClassCastException. A null argument is stored as null.
                holder5.nameView = (TextView) obj;
                return null;
            case 8:
                ViewHolder5 holder52 = (ViewHolder5) objArr[0];
                Object obj2 = objArr[1];
                holder52.dateView = (TextView) obj2;
                return null;
            case 9:
                ViewHolder5 holder53 = (ViewHolder5) objArr[0];
                Object obj3 = objArr[1];
                holder53.iconView = (TextView) obj3;
                return null;
            case 10:
                ViewHolder5 holder54 = (ViewHolder5) objArr[0];
                Object obj4 = objArr[1];
                holder54.titleView = (TextView) obj4;
                return null;
            case 11:
                ViewHolder5 holder55 = (ViewHolder5) objArr[0];
                Object obj5 = objArr[1];
                holder55.valueView = (TextView) obj5;
                return null;
            case 12:
                ViewHolder5 holder56 = (ViewHolder5) objArr[0];
                Object obj6 = objArr[1];
                holder56.footerView = (TextView) obj6;
                return null;
            default:
                // Unmatched codes, negative ones included, return null without touching any
                // holder.
                return null;
        }
    }
}
