/*
 * Keeps drawable resource ids from the generated R class in public static fields, so other screens
 * read them from one place without touching R directly.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class DrawableIds14 {
    /**
     * Each field is set once when the class is first initialized; none is final, so a later
     * assignment changes the id for every reader.
     */
    public static int twoDevicesIcon = R.drawable.ic_two_devices;
    public static int headToBranchMarker = R.drawable.head_to_a_branch_maps_marker;
    public static int tapOptionAIcon = R.drawable.ic_tap_option_a;
    public static int readyToScanInstruction = R.drawable.ready_to_scan_instruction;
    public static int accessMoreMenuInstruction = R.drawable.access_more_menu_instruction;
    public static int callUsManLaptopIcon = R.drawable.call_us_man_holding_laptop;
    public static int whiteCircleTickIcon = R.drawable.ic_white_circle_tick;
    public static int tapOptionCIcon = R.drawable.ic_tap_option_c;
    public static int generateQrCodeInstruction = R.drawable.generate_qr_code_instruction;
    public static int logInToAppInstruction = R.drawable.log_in_to_app_instruction;
    public static int tapOptionBIcon = R.drawable.ic_tap_option_b;
    public static int selectManageAccountsInstruction = R.drawable.select_manage_accounts_instruction;
    public static int laptopWithLogo = R.drawable.laptop_with_barclays_logo;
    public static int tapMoreIcon = R.drawable.ic_tap_more;
    public static int openAppIcon = R.drawable.ic_buk_open_app;
    public static int handWithMobileIcon = R.drawable.ic_hand_with_mobile;

    public DrawableIds14() {
    }

    /**
     * The ConstructorMarker only gives a second constructor signature; it is ignored and the
     * no-argument constructor runs.
     */
    public DrawableIds14(ConstructorMarker marker) {
        this();
    }
}
