/*
 * Caches layout resource ids for the card-choice screens in static ints, filled from the generated
 * R.layout class when this class is initialized. The fields are not final, so any code can
 * reassign them after initialization.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ChooseCardLayouts
{
    public static int chooseCardItemLayout;
    public static int personalHeaderTwoLinesLayout;
    public static int personalHeaderOneLineLayout;
    public static int chooseCardHelpItemLayout;
    public static int businessHeaderLayout;
    public static int cardFeatureRowLayout;
    public static int activityChooseCardLayout;
    public static int chooseCardFragmentLayout;
    public static int featureListFragmentLayout;
    public static int activityChooseCardErrorLayout;
    public static int activityDigitalPcliErrorLayout;
    public static int chooseCardErrorFragmentLayout;
    
    static {
        chooseCardItemLayout = R.layout.choose_card_item;
        personalHeaderTwoLinesLayout = R.layout.choose_card_two_lines_header_personal;
        personalHeaderOneLineLayout = R.layout.choose_card_one_line_header_personal;
        chooseCardHelpItemLayout = R.layout.choose_card_help_item;
        businessHeaderLayout = R.layout.choose_card_header_business;
        cardFeatureRowLayout = R.layout.card_feature_row;
        activityChooseCardLayout = R.layout.activity_choose_card;
        chooseCardFragmentLayout = R.layout.fragment_choose_card;
        featureListFragmentLayout = R.layout.fragment_feature_list;
        activityChooseCardErrorLayout = R.layout.activity_choose_card_error;
        activityDigitalPcliErrorLayout = R.layout.activity_digital_pcli_error;
        chooseCardErrorFragmentLayout = R.layout.fragment_choose_card_error;
    }

    public ChooseCardLayouts() {
    }

    /**
     * The marker argument is ignored, and the call delegates to the no-argument constructor.
     */
    public ChooseCardLayouts(ConstructorMarker marker) {
        this();
    }
}
