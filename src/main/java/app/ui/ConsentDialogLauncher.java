/*
 * Gathers a title, an optional secondary text, a flag and an optional ChatItem, then opens them
 * through ActivityTransitioner over the given activity. The source depends on the profile. When
 * the profile's string equals a fixed constant, everything comes from a ChatItem built out of the
 * profile's request. Otherwise the values come from a PageInfo3 built out of the settings entry's
 * request, which also goes to the controller. The dispatch switch keys on KeyMixer and returns
 * null for every code.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

public final class ConsentDialogLauncher implements Dispatcher295 {
    /**
     * Shared companion instance, created once when the class loads.
     */
    public static final SpacerComposable3 Companion = new SpacerComposable3(null);

    private Object showDialog(int i, Object... objArr) {
        String str;
        String secondary = null;
        ChatItem chatItem;
        boolean zBooleanValue;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17745:
                AppCompatActivity appCompatActivity = (AppCompatActivity) objArr[0];
                ActionDispatcher150 controller = (ActionDispatcher150) objArr[1];
                Integer secondExtra = (Integer) objArr[6];
                Integer firstExtra = (Integer) objArr[5];
                FragmentManager fragmentManager = (FragmentManager) objArr[4];
                UserProfile10 profile = (UserProfile10) objArr[3];
                SettingsEntry4 entry = (SettingsEntry4) objArr[2];
                // The activity and controller must be non-null. The profile, entry and both
                // Integer extras may be null.
                Preconditions3.checkNotNull(appCompatActivity, StringDecoder10.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x4c25)));
                Preconditions3.checkNotNull(controller, StringDecoder5.decodeString("", (short) (SeedTable.initCount() ^ 0xffffdc71)));
                // A null profile yields null on the left, so the comparison fails and the page
                // path runs.
                if (EqualityChecks.areEqual(profile != null ? (String) profile.dispatch(655384) : null, TwoKeyStringDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xfffffff7), (short) (RandomSource4.nextInt() ^ 0xffff96fd)))) {
                    // Chat path: the ChatItem is built from the profile's request. Its text
                    // becomes the title, and the flag comes from the profile.
                    chatItem = (ChatItem) (ItemBinder41) ComponentFactory8.instantiate(152923, (Request4) profile.dispatch(1572921), ChatItem.class);
                    str = (String) chatItem.dispatch(1791375);
                    zBooleanValue = (Boolean) profile.dispatch(415099);
                } else {
                    // Page path: with a null entry the factory gets a null request.
                    // DelayedAction6.check then inspects the built page.
                    PageInfo3 pageInfo = (PageInfo3) (ItemBinder41) ComponentFactory8.instantiate(152923, entry != null ? (Request4) entry.dispatch(568002) : null, PageInfo3.class);
                    DelayedAction6.check(pageInfo);
                    SettingsEntry4 returnedEntry = (SettingsEntry4) controller.dispatch(568000, pageInfo);
                    str = (String) pageInfo.dispatch(2097224);
                    secondary = (String) pageInfo.dispatch(1092305);
                    // The flag comes from the entry when there is one and defaults to true without
                    // it.
                    zBooleanValue = entry != null ? ((Boolean) entry.dispatch(895693)).booleanValue() : true;
                    chatItem = null;
                }
                // The chat item is null on the page path and the secondary text is null on the
                // chat path. Every remaining slot is fixed to null or false, with a fixed mask.
                ActivityTransitioner.showDefaults(524307, new ActivityTransitioner(new ActivityNavigator33(appCompatActivity)), str, secondary, zBooleanValue, null, null, chatItem, false, null, 216, null);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatcher295
    public Object dispatch(int i, Object... objArr) {
        return showDialog(i, objArr);
    }
}
