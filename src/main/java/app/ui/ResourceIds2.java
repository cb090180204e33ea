/*
 * Caches Android view ids from the generated R class in static fields. It also acts as an
 * ActionHandler112 that routes an icon holder and a view item to MainActivity96's static
 * dispatcher.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ResourceIds2 implements ActionHandler112 {
    /**
     * These statics are set from R when the class loads; reassigning one would change the id every
     * reader sees.
     */
    public static int sortCodeId = R.id.sortCode;
    public static int tvValueId = R.id.tvValue;

    public static int dividerId = R.id.divider;
    public static int titleId = R.id.tvtitle;
    public static int iconId = R.id.iv_icon;
    public static int tableBodyCellValueId = R.id.tvTableBodyCellValue;
    public static int accountId = R.id.account;
    public static int accountNumberId = R.id.accountNumber;
    public static int infoId = R.id.tvInfo;
    public static int panelEntriesId = R.id.recycler_view_panel_entries;
    public static int chevronIndicatorId = R.id.bdl_chevron_link_indicator;
    public static int tableBodyCellId = R.id.tvTableBodyCell;
    public static int logoContainerId = R.id.logo_container;
    public static int tableHeaderCellId = R.id.tvTableHeaderCell;
    public static int valueNoInfoId = R.id.tvValueNoInfo;
    public static int labelId = R.id.tvLabel;
    public static int tableHeaderCellValueId = R.id.tvTableHeaderCellValue;
    public static int infoIconId = R.id.ivInfo;
    public static int textWithButtonId = R.id.framelayoutTextWithButton;
    public static int amazonIconId = R.id.ivAmazonIcon;

    private Object handleCode(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822:
                // Both arguments are passed straight through, and handle returns nothing whichever
                // branch runs.
                final VectorIconHolder vectorIconHolder = (VectorIconHolder) args[0];
                final ViewItem viewItem = (ViewItem) args[1];
                MainActivity96.dispatchStatic(1398254, vectorIconHolder, viewItem);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCode(code, args);
    }

    @Override
    public final void handle(VectorIconHolder action, ViewItem view) {
        handleCode(975046, action, view);
    }

    /**
     * These three are final, so unlike the fields above they cannot be reassigned.
     */
    public static final int action = R.id.action;
    public static final int subtitle = R.id.subtitle;
    public static final int title = R.id.rtv_title;
}
