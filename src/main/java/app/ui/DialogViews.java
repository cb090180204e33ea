/*
 * Keeps one host activity's dialog views: two text views, two relative layouts and six button
 * widgets. Each static getter and setter sends a fixed key to accessField. The host is fixed at
 * construction, and the view fields start null until the setters fill them. Read cases return one
 * field as a View, and write cases store the second argument into a field and return null.
 */
package app.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

/** Holder for all found dialog view references. */
public class DialogViews {
    public TextView titleText;
    public TextView subtitleText;
    public RelativeLayout headerLayout;
    public RelativeLayout footerLayout;
    public CheckBoxWidget primaryButton;
    public CheckBoxWidget secondaryButton;
    public CheckBoxWidget actionButton;
    public CheckBoxWidget cancelButton;
    public CheckBoxWidget confirmButton;
    public CheckBoxWidget closeButton;
    public final VerseSelectActivity host;

    public DialogViews(VerseSelectActivity host) {
        this.host = host;
    }

    /**
     * The marker overload only forwards to the main constructor and ignores its marker.
     */
    public DialogViews(VerseSelectActivity host, ConstructorMarker access) {
        this(host);
    }

    public static void setPrimaryButton(DialogViews views, CheckBoxWidget widget) {
        // Each helper passes its own fixed key; the field it reaches depends on that key modulo
        // the divisor computed in accessField.
        accessField(1441850, views, widget);
    }

    /**
     * Getters cast the View result back, so a key that lands on a field of another type throws
     * ClassCastException.
     */
    public static TextView titleText(DialogViews views) {
        return (TextView) accessField(1136002, views);
    }

    public static void setSecondaryButton(DialogViews views, CheckBoxWidget widget) {
        accessField(1616620, views, widget);
    }

    public static CheckBoxWidget primaryButton(DialogViews views) {
        return (CheckBoxWidget) accessField(1922452, views);
    }

    public static void setConfirmButton(DialogViews views, CheckBoxWidget widget) {
        accessField(1179695, views, widget);
    }

    public static RelativeLayout headerLayout(DialogViews views) {
        return (RelativeLayout) accessField(2097224, views);
    }

    public static RelativeLayout footerLayout(DialogViews views) {
        return (RelativeLayout) accessField(808311, views);
    }

    public static CheckBoxWidget secondaryButton(DialogViews views) {
        return (CheckBoxWidget) accessField(589848, views);
    }

    public static void setTitleText(DialogViews views, TextView view) {
        accessField(677246, views, view);
    }

    public static void setSubtitleText(DialogViews views, TextView view) {
        accessField(1922465, views, view);
    }

    public static CheckBoxWidget actionButton(DialogViews views) {
        return (CheckBoxWidget) accessField(939383, views);
    }

    public static void setCloseButton(DialogViews views, CheckBoxWidget widget) {
        accessField(1332618, views, widget);
    }

    // Reads or writes a field selected by the key modulo the runtime mask.
    public static Object accessField(int id, Object... args) {
        // Stays null on every write case, so setters always get null back.
        View view = null;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Cases 1 to 10 each read one field, and the result is typed View so text views,
            // layouts and button widgets all fit.
            case 1:
                view = ((DialogViews) args[0]).confirmButton;
                break;
            case 2:
                view = ((DialogViews) args[0]).closeButton;
                break;
            case 3:
                view = ((DialogViews) args[0]).cancelButton;
                break;
            case 4:
                view = ((DialogViews) args[0]).primaryButton;
                break;
            case 5:
                view = ((DialogViews) args[0]).actionButton;
                break;
            case 6:
                view = ((DialogViews) args[0]).secondaryButton;
                break;
            case 7:
                view = ((DialogViews) args[0]).subtitleText;
                break;
            case 8:
                view = ((DialogViews) args[0]).headerLayout;
                break;
            case 9:
                view = ((DialogViews) args[0]).footerLayout;
                break;
            case 10:
                view = ((DialogViews) args[0]).titleText;
                break;
            case 11:
                ((DialogViews) args[0]).confirmButton = (CheckBoxWidget) args[1];
                break;
            case 12:
                ((DialogViews) args[0]).closeButton = (CheckBoxWidget) args[1];
                break;
            case 13:
                ((DialogViews) args[0]).cancelButton = (CheckBoxWidget) args[1];
                break;
            case 14:
                ((DialogViews) args[0]).primaryButton = (CheckBoxWidget) args[1];
                break;
            case 15:
                ((DialogViews) args[0]).actionButton = (CheckBoxWidget) args[1];
                break;
            case 16:
                ((DialogViews) args[0]).secondaryButton = (CheckBoxWidget) args[1];
                break;
            case 17:
                ((DialogViews) args[0]).subtitleText = (TextView) args[1];
                break;
            case 18:
                ((DialogViews) args[0]).headerLayout = (RelativeLayout) args[1];
                break;
            case 19:
                ((DialogViews) args[0]).footerLayout = (RelativeLayout) args[1];
                break;
            case 20:
                ((DialogViews) args[0]).titleText = (TextView) args[1];
                break;
            default:
                // Unknown keys return null, the same result as reading a field that was never set.
                return null;
        }
        return view;
    }

    public static void setActionButton(DialogViews views, CheckBoxWidget widget) {
        accessField(568011, views, widget);
    }

    public static void setCancelButton(DialogViews views, CheckBoxWidget widget) {
        accessField(480625, views, widget);
    }

    public static CheckBoxWidget cancelButton(DialogViews views) {
        return (CheckBoxWidget) accessField(546153, views);
    }

    public static CheckBoxWidget confirmButton(DialogViews views) {
        return (CheckBoxWidget) accessField(830149, views);
    }

    public static CheckBoxWidget closeButton(DialogViews views) {
        return (CheckBoxWidget) accessField(567998, views);
    }
}
