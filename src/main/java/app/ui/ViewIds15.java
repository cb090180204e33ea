package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ViewIds15 {
    public static int backButton = R.id.back_btn;
    public static int closeButtonText = R.id.close_btn_txt;
    public static int container = R.id.container;
    public static int description = R.id.description;
    public static int error = R.id.error;
    public static int etInput = R.id.et_input;
    public static int inputFieldContainer = R.id.input_field_container;
    public static int inputQueryHelpTextTitle = R.id.input_query_help_text_title;
    public static int inputQueryMoreText = R.id.input_query_more_text;
    public static int inputQueryRadioContainer = R.id.input_query_radio_container;
    public static int inputQueryViewText = R.id.input_query_view_text;
    public static int inputView = R.id.input_view;
    public static int title = R.id.title;
    public static int userSelectionOne = R.id.user_selection_one;
    public static int userSelectionTwo = R.id.user_selection_two;

    public ViewIds15() {
    }

    public ViewIds15(EmptyStub4 marker) {
        this();
    }
}
