package app.ui;

public class ResourceIds9 {
    public static int resourceIdAx = 2131436662;
    public static int resourceIdJt = 2131431807;
    public static int resourceIdKt = 2131432897;
    public static int resourceIdLx = 2131440913;
    public static int resourceIdXt = 2131428182;
    public static int resourceIdYt = 2131430092;
    public static int resourceIdYx = 2131437722;
    public static int resourceIdZt = 2131434861;
    public static int resourceIdJtLower = 2131430188;
    public static int resourceIdJx = 2131438172;
    public static int resourceIdKtLower = 2131433940;
    public static int resourceIdLxLower = 2131440928;
    public static int resourceIdSx = 2131438133;
    public static int resourceIdVx = 2131441164;
    public static int resourceIdXtLower = 2131432896;
    public static int resourceIdYtLower = 2131432646;
    public static int resourceIdZtLower = 2131432659;

    public static final int contentLayoutId = R.id.contentLayout;
    public static final int detailRowId = R.id.detailRowId;
    public static final int detailTextId = R.id.detail_text;
    public static final int footerTextId = R.id.footerTextId;
    public static final int infoLayoutId = R.id.infoLayout;
    public static final int infoPanelId = R.id.infoPanelId;
    public static final int labelTextId = R.id.labelText;
    public static final int logoImageId = R.id.ivLogo;
    public static final int primaryDividerId = R.id.primaryDividerId;
    public static final int primaryIconId = R.id.primaryIconId;
    public static final int primaryTextId = R.id.primaryTextId;
    public static final int secondaryDividerId = R.id.secondaryDividerId;
    public static final int secondaryIconId = R.id.secondaryIconId;
    public static final int secondaryTextId = R.id.secondaryText;
    public static final int splitPanelId = R.id.splitPanelId;
    public static final int viewPagerId = R.id.view_pager;
}
