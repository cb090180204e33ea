/*
 * Holds four static sets of classes, filled once when the class is loaded, and answers queries
 * over them through one integer-coded entry point. The static initializer puts each listed class
 * in a fixed group. It adds LaunchActivity3 to adapterClasses only when one of four FeatureFlags17
 * flags is set at load time. dispatchStatic takes the remainder of its code against a divisor
 * computed at run time. That remainder picks a union of all groups, one group as stored, or a
 * yes/no membership test.
 */
package app.ui;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.util.HashSet;
import java.util.Set;

public abstract class ClassRegistry {
    /**
     * These sets are public, raw and mutable, and cases 3 and 4 hand out the stored objects
     * themselves, so a caller's add or remove changes the registry for every other reader.
     */
    public static Set screenClasses;
    public static Set fragmentClasses;
    public static Set serviceClasses;
    public static Set adapterClasses;

    static {
        // Every set is created before any add. HashSet ignores duplicates, so adding a class a
        // second time has no effect.
        screenClasses = new HashSet();
        fragmentClasses = new HashSet();
        serviceClasses = new HashSet();
        adapterClasses = new HashSet();
        screenClasses.add(HomepageActivity.class);
        screenClasses.add(ContainerActivity3.class);
        screenClasses.add(ItemListActivity13.class);
        screenClasses.add(ScreenActivity24.class);
        screenClasses.add(FormActivity9.class);
        screenClasses.add(PushPromptActivity.class);
        screenClasses.add(ResultActivity5.class);
        screenClasses.add(TransferActivity2.class);
        screenClasses.add(LookupActivity.class);
        screenClasses.add(ItemListActivity2.class);
        screenClasses.add(Panel.class);
        screenClasses.add(CalcFormActivity.class);
        screenClasses.add(PaymentActivity.class);
        screenClasses.add(ContentActivity33.class);
        screenClasses.add(SummaryActivity4.class);
        screenClasses.add(ResultsActivity3.class);
        screenClasses.add(SectionListActivity.class);
        screenClasses.add(DetailActivity.class);
        screenClasses.add(PushSettingsActivity.class);
        screenClasses.add(ContentActivity25.class);
        screenClasses.add(CardDetailsForm.class);
        screenClasses.add(DashboardActivity4.class);
        screenClasses.add(ItemListActivity9.class);
        screenClasses.add(PhotoPickActivity.class);
        screenClasses.add(MainActivity8.class);
        screenClasses.add(HomeActivity28.class);
        screenClasses.add(HostActivity39.class);
        screenClasses.add(MainFragment12.class);
        screenClasses.add(LoginActivity13.class);
        screenClasses.add(ContentActivity23.class);
        // Classes in this group are the ones case 5 tests membership against.
        fragmentClasses.add(MainMenuActivity.class);
        fragmentClasses.add(VerificationActivity.class);
        fragmentClasses.add(PinActivity3.class);
        fragmentClasses.add(CodeEntryActivity2.class);
        fragmentClasses.add(PasscodeLockActivity.class);
        fragmentClasses.add(FormActivity.class);
        fragmentClasses.add(ContentActivity10.class);
        fragmentClasses.add(WebViewActivity6.class);
        fragmentClasses.add(HostActivity5.class);
        fragmentClasses.add(FormActivity5.class);
        fragmentClasses.add(ListActivity6.class);
        fragmentClasses.add(ListActivity3.class);
        fragmentClasses.add(ContentActivity26.class);
        fragmentClasses.add(ProfileFormView.class);
        fragmentClasses.add(MainActivity132.class);
        fragmentClasses.add(WebViewActivity5.class);
        fragmentClasses.add(ContainerActivity.class);
        fragmentClasses.add(SplashActivity7.class);
        fragmentClasses.add(AccountActivity3.class);
        fragmentClasses.add(MainTabsActivity.class);
        fragmentClasses.add(MainActivity12.class);
        fragmentClasses.add(MainActivity46.class);
        fragmentClasses.add(DetailActivity10.class);
        serviceClasses.add(ScreenActivity31.class);
        serviceClasses.add(FormActivity2.class);
        serviceClasses.add(MainActivity86.class);
        serviceClasses.add(MainActivity92.class);
        // More screen entries follow the other groups. Order has no effect, since HashSet keeps no
        // insertion order.
        screenClasses.add(MainActivity136.class);
        screenClasses.add(ImportActivity.class);
        screenClasses.add(StartupActivity4.class);
        screenClasses.add(DocumentUploadActivity.class);
        screenClasses.add(ContentActivity2.class);
        screenClasses.add(MainActivity98.class);
        screenClasses.add(DocumentActivity.class);
        screenClasses.add(WebActivity.class);
        screenClasses.add(BrowsePage.class);
        screenClasses.add(WalletActivity.class);
        screenClasses.add(ControllerActivity.class);
        screenClasses.add(AccountsActivity.class);
        screenClasses.add(MainActivity.class);
        screenClasses.add(ComposeHostActivity.class);
        // The flags are read only once, during class initialization. Setting them later does not
        // add LaunchActivity3, and when none is set adapterClasses stays empty.
        if (FeatureFlags17.flagFive || FeatureFlags17.flagTwo || FeatureFlags17.flagThree || FeatureFlags17.flagOne) {
            adapterClasses.add(LaunchActivity3.class);
        }
    }

    // Operation codes are reduced by a divisor resolved at runtime before dispatching.
    public static Object dispatchStatic(int i, Object... args) {
        // In Java the remainder takes the sign of i, so a negative code gives zero or less and
        // falls to default, returning null. A divisor of zero makes % throw ArithmeticException.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // A new set is built on each call, so changing the union leaves the registry as it
                // was. A class registered in two groups appears once.
                HashSet hashSet = new HashSet();
                hashSet.addAll(screenClasses);
                hashSet.addAll(serviceClasses);
                hashSet.addAll(fragmentClasses);
                hashSet.addAll(adapterClasses);
                return hashSet;
            case 3:
                return adapterClasses;
            case 4:
                return screenClasses;
            case 5:
                // args[0] is cast to Class: another type throws ClassCastException, and an empty
                // args throws ArrayIndexOutOfBoundsException. The answer comes back as the shared
                // Boolean constants.
                return fragmentClasses.contains((Class) args[0]) ? Boolean.TRUE : Boolean.FALSE;
            case 6:
                return screenClasses.contains((Class) args[0]) ? Boolean.TRUE : Boolean.FALSE;
            case 7:
                return serviceClasses.contains((Class) args[0]) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return null;
        }
    }
}
