/*
 * Holds drawable resource ids for alert icons, alert backgrounds, chevrons and a rounded-corner
 * background as public static fields, plus a static dispatcher whose only non-null branch finds
 * the class that declares a type variable. The dispatcher chooses its branch from op modulo a
 * value mixed with KeyMixer.secureNextInt(), so the op number alone does not show which branch
 * runs.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.TypeVariable;

public final class AlertIcons {

    /**
     * The id fields are static but not final, so any code can reassign them, and readers get
     * whatever id was stored last.
     */
    public static int icAemSuccess = R.drawable.ic_aem_success;

    public static int bgAemAlertDefault = R.drawable.bg_aem_alert_default;

    public static int bgAemAlertWarning = R.drawable.bg_aem_alert_warning;

    public static int topRoundedCornerBg = R.drawable.top_rounded_corner_bg;

    public static int aemChevronDown = R.drawable.aem_chevron_down;

    public static int aemChevronUp = R.drawable.aem_chevron_up;

    public static int icAemWarning = R.drawable.ic_aem_warning;

    public static int icAemInfo = R.drawable.ic_aem_info;

    public static int bdlWarningIconGrey = R.drawable.bdl_warning_icon_grey;

    public static int icSuccessBdl = R.drawable.ic_success_bdl;

    public static int icAemError = R.drawable.ic_aem_error;

    public static int icErrorIconRed = R.drawable.ic_error_icon_red;

    public static int bgAemAlertSuccess = R.drawable.bg_aem_alert_success;

    public static int bgAemAlertError = R.drawable.bg_aem_alert_error;

    public static int bgAemAlertInfo = R.drawable.bg_aem_alert_info;

    public AlertIcons() {
    }

    /**
     * Delegates to the no-argument constructor and ignores the EmptyStub4 argument.
     */
    public AlertIcons(EmptyStub4 emptyStub) {
        this();
    }

    public static Object dispatch(int op, Object... args2) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                // Class that declares the given type variable, or null
                GenericDeclaration declaration = ((TypeVariable) args2[0]).getGenericDeclaration();
                // A type variable declared on a method or constructor yields null here, because
                // only a Class passes the instanceof test.
                return declaration instanceof Class ? (Class) declaration : null;
            }
            default:
                return null;
        }
    }
}
