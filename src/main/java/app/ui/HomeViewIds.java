package app.ui;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.cyterex.android.barclaysmobilebanking.R;

public final class HomeViewIds implements IdConstants {

    public static int quickLinksFrame               = R.id.frame_quick_links;
    public static int navHomeItem                   = R.id.item_nav_home;
    public static int pager                         = R.id.pager;
    public static int footer                        = R.id.footer;
    public static int titleBarHeading               = R.id.title_bar_heading;
    public static int homepageTabsFragment          = R.id.homepage_tabs_fragment;
    public static int navProductsItem               = R.id.item_nav_products;
    public static int rightMenuText                 = R.id.tv_right_menu;
    public static int leftMenuText                  = R.id.tv_left_menu;
    public static int titleBarRightIcon             = R.id.title_bar_right_icon;
    public static int appBar                        = R.id.app_bar;
    public static int bottomNavigationHomepage      = R.id.bottom_navigation_homepage;
    public static int navMoreItem                   = R.id.item_nav_more;
    public static int navHelpItem                   = R.id.item_nav_help;
    public static int contentFrame                  = R.id.fl_content;
    public static int navPayOptionsItem             = R.id.item_nav_pay_options;
    public static int homepageViewContainer         = R.id.homepage_view_container;
    public static int navRewardsItem                = R.id.item_nav_rewards;
    public static int scBaps                        = R.id.sc_baps;
    public static int navPayAndTransferItem         = R.id.item_nav_pay_and_transfer;
    public static int navStatementsItem             = R.id.item_nav_statements;
    public static int homepageRefreshView           = R.id.homepageRefreshView;
    public static int accountsFrame                 = R.id.frame_accounts;
    public static int titleBarLeftIcon              = R.id.title_bar_left_icon;

    @Override
    public Object dispatch(int opcode, Object... arguments) {
        return this.createFragment(opcode, arguments);
    }

    private Object createFragment(int opcode, Object... args) {
        HomeFragment homeFragment;
        switch (opcode % (0xc2241a58 ^ KeyProvider.secureNextInt())) {
            case 1: {
                String primaryText = (String) args[0];
                ClickOwner3 owner = (ClickOwner3) args[1];
                String secondaryText = (String) args[2];
                MutableLiveData firstLiveData = (MutableLiveData) args[3];
                MutableLiveData secondLiveData = (MutableLiveData) args[4];
                String extraText = (String) args[5];
                Preconditions3.checkNotNull(primaryText,
                        StringDecoder8.decode("", (short) (KeyProvider.secureNextInt() ^ 0x6ee0),
                                (short) (KeyProvider.secureNextInt() ^ 0x3050)));
                short ownerKey = (short) (SeedProvider.nextInt() ^ 0xffffa61e);
                int[] ownerCodes = new int["".length()];
                CharCursor ownerCursor = new CharCursor("");
                int ownerIndex = 0;
                while (ownerCursor.hasMore()) {
                    int unit = ownerCursor.nextUnit();
                    CharShifter shifter = CharShifter.forUnit(unit);
                    ownerCodes[ownerIndex] = shifter.fromValue(ownerKey + ownerIndex + shifter.toValue(unit));
                    ownerIndex++;
                }
                Preconditions3.checkNotNull(owner, new String(ownerCodes, 0, ownerIndex));
                short secondaryKey = (short) (SeedProvider.nextInt() ^ 0xffffd43a);
                int[] secondaryCodes = new int["".length()];
                CharCursor secondaryCursor = new CharCursor("");
                int secondaryIndex = 0;
                while (secondaryCursor.hasMore()) {
                    int unit = secondaryCursor.nextUnit();
                    CharShifter shifter = CharShifter.forUnit(unit);
                    secondaryCodes[secondaryIndex] = shifter.fromValue(shifter.toValue(unit) - (secondaryKey ^ secondaryIndex));
                    secondaryIndex++;
                }
                Preconditions3.checkNotNull(secondaryText, new String(secondaryCodes, 0, secondaryIndex));
                Bundle bundle = new Bundle();
                short primaryKey = (short) (KeyProviderD.nextKey() ^ 0x4080);
                short primaryStep = (short) (KeyProviderD.nextKey() ^ 0x4992);
                int[] primaryKeyCodes = new int["".length()];
                CharCursor primaryKeyCursor = new CharCursor("");
                int primaryKeyIndex = 0;
                while (primaryKeyCursor.hasMore()) {
                    int unit = primaryKeyCursor.nextUnit();
                    CharShifter shifter = CharShifter.forUnit(unit);
                    primaryKeyCodes[primaryKeyIndex] = shifter.fromValue((primaryKeyIndex * primaryStep ^ primaryKey) + shifter.toValue(unit));
                    primaryKeyIndex++;
                }
                bundle.putString(new String(primaryKeyCodes, 0, primaryKeyIndex), primaryText);
                short secondaryArgKey = (short) (SeedProvider.nextInt() ^ 0xffff83c4);
                int[] secondaryKeyCodes = new int["".length()];
                CharCursor secondaryKeyCursor = new CharCursor("");
                int secondaryKeyIndex = 0;
                while (secondaryKeyCursor.hasMore()) {
                    int unit = secondaryKeyCursor.nextUnit();
                    CharShifter shifter = CharShifter.forUnit(unit);
                    secondaryKeyCodes[secondaryKeyIndex] = shifter.fromValue(shifter.toValue(unit) - (secondaryArgKey + secondaryKeyIndex));
                    secondaryKeyIndex++;
                }
                bundle.putString(new String(secondaryKeyCodes, 0, secondaryKeyIndex), secondaryText);
                bundle.putString(StringDecoder12.decode("", (short) (KeyProviderE.cachedInt() ^ 0x5afb)), extraText);
                homeFragment = new HomeFragment(owner);
                homeFragment.setArguments(bundle);
                homeFragment.invokeAction(109231, firstLiveData);
                homeFragment.dispatch(1878758, secondLiveData);
            }
            break;
            case 19501: {
                homeFragment = (HomeFragment) dispatch(174769, (String) args[0],
                        (ClickOwner3) args[1],
                        (String) args[2],
                        (MutableLiveData) args[3],
                        (MutableLiveData) args[4],
                        (String) args[5]);
            }
            break;
            default:
                return null;
        }
        return homeFragment;
    }
}
