/*
 * Holds Android string resource ids in public static fields, each copied from the generated
 * R.string class when this class is initialised. The fields are not final, so a read returns
 * whatever was last stored. The constructors only create an instance that has no state of its own.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class StringIds2 {
    /**
     * Each value is an int resource id, not the text itself. Passing it to Context.getString or a
     * similar resource call gives the string for the current locale.
     */
    public static int ACTION_ADD_INITIAL_PROPERTY = R.string.action_add_initial_property;
    public static int ACTION_ADD_PARAMETER = R.string.action_add_parameter;
    public static int ACTION_LAUNCH_METRO_BUNDLE = R.string.action_launch_metro_bundle;
    public static int DDA_REMOVE_PARAMETER = R.string.dda_remove_parameter;
    public static int DEFAULT_REACT_SCREEN_TITLE = R.string.default_react_screen_title;
    public static int DIALOG_ADD_PARAMETER = R.string.dialog_add_parameter;
    public static int ENTER_JOURNEY_NAME = R.string.enter_journey_name;
    public static int ENTER_PARAMETER_NAME = R.string.enter_parameter_name;
    public static int ENTER_PARAMETER_VALUE = R.string.enter_parameter_value;
    public static int ENTER_REACT_APP_NAME = R.string.enter_react_app_name;
    /**
     * Ids are copied, not linked, so a field keeps its value even if another field is reassigned.
     */
    public static int ERROR_DUPLICATE_PARAMETER = R.string.error_duplicate_parameter;
    public static int ERROR_INVALID_PARAMETER_VALUES = R.string.error_invalid_parameter_values;
    public static int ERROR_LAUNCHING_JOURNEY_TITLE = R.string.error_launching_journey_title;
    public static int ERROR_NO_JOURNEY_NAME = R.string.error_no_journey_name;
    public static int INFO_KEY = R.string.info_key;
    public static int INFO_VALUE = R.string.info_value;
    public static int LAUNCH_JOURNEY = R.string.launch_journey;
    public static int QUICK_LAUNCH_EXAMPLE_APP = R.string.quick_launch_example_app;
    public static int RN_JOURNEY_ERROR_MESSAGE = R.string.rn_journey_error_message;
    public static int TAB_LAUNCH_JOURNEY = R.string.tab_launch_journey;
    public static int TAB_METRO_LAUNCH = R.string.tab_metro_launch;
    public static int TAB_QUICK_LAUNCH = R.string.tab_quick_launch;
    public static int TITLE_CREATE_PARAMETER = R.string.title_create_parameter;
    public static int TITLE_RN_BRIDGE_DEMO = R.string.title_rn_bridge_demo;

    public StringIds2() {
    }

    /**
     * Forwards to the no-argument constructor; the EmptyStub4 argument is not used.
     */
    public StringIds2(EmptyStub4 emptyStub) {
        this();
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int nextSeedInt0() {
        // Both operands are constants, so every call returns the same int.
        return 0xc2241a58 ^ 21846;
    }
}
