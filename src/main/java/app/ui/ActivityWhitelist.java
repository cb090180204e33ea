/*
 * Holds a fixed set of activity Class objects shared by the whole process, filled once when the
 * class is first loaded. It hands the set out through a static accessor keyed by a token. Callers
 * can read the public field directly or take the result of getActivityClasses.
 */
package app.ui;

import com.cyterex.android.registration.NRegSplashActivity;
import com.cyterex.bmb.features.authentication.login.video.LoginVideoActivity;
import com.cyterex.bmb.features.login.passcodelogin.LoginActivity;

import java.util.HashSet;
import java.util.Set;

/**
 * Fixed set of activity classes.
 */
public abstract class ActivityWhitelist {

    /**
     * Raw, mutable HashSet shared by every caller. Membership relies on Class identity, so a
     * subclass of a listed activity is not itself a member. Adding a class twice leaves a single
     * entry.
     */
    public static final Set ACTIVITY_CLASSES = new HashSet();

    static {
        // The static block runs once, during class initialization, so the set is complete before
        // any code can read it through this class.
        ACTIVITY_CLASSES.add(LoginVideoActivity.class);
        ACTIVITY_CLASSES.add(LoginActivity.class);
        ACTIVITY_CLASSES.add(MainActivity126.class);
        ACTIVITY_CLASSES.add(BottomSheetActivity.class);
        ACTIVITY_CLASSES.add(VideoPlayerActivity.class);
        ACTIVITY_CLASSES.add(ListActivity5.class);
        ACTIVITY_CLASSES.add(NRegSplashActivity.class);
        ACTIVITY_CLASSES.add(LoginActivity21.class);
        ACTIVITY_CLASSES.add(HostActivity31.class);
        ACTIVITY_CLASSES.add(SplashActivity7.class);
        ACTIVITY_CLASSES.add(MainActivity39.class);
        ACTIVITY_CLASSES.add(CountdownActivity.class);
        ACTIVITY_CLASSES.add(PasscodeActivity9.class);
        ACTIVITY_CLASSES.add(BaseActivity11.class);
        ACTIVITY_CLASSES.add(SettingsActivity13.class);
        ACTIVITY_CLASSES.add(LoginActivity23.class);
        ACTIVITY_CLASSES.add(ChoiceActivity4.class);
        ACTIVITY_CLASSES.add(HomeActivity65.class);
        ACTIVITY_CLASSES.add(PresenterActivity15.class);
        ACTIVITY_CLASSES.add(MainActivity136.class);
        ACTIVITY_CLASSES.add(EntryEditActivity.class);
        ACTIVITY_CLASSES.add(FileBrowserActivity.class);
        ACTIVITY_CLASSES.add(ImagePreviewActivity.class);

        ACTIVITY_CLASSES.add(MultiSelectActivity.class);
        ACTIVITY_CLASSES.add(SortableListActivity2.class);
        ACTIVITY_CLASSES.add(WebViewActivity2.class);
        ACTIVITY_CLASSES.add(EntryCalendarActivity.class);

        ACTIVITY_CLASSES.add(StartupActivity4.class);

        ACTIVITY_CLASSES.add(FormActivity7.class);
        ACTIVITY_CLASSES.add(ImageViewerActivity.class);
        ACTIVITY_CLASSES.add(LauncherActivity3.class);
        ACTIVITY_CLASSES.add(ProgressActivity2.class);
        ACTIVITY_CLASSES.add(LoadingActivity.class);
    }

    /**
     * Reduces the token modulo a value mixed from KeyMixer.secureNextInt(). Only a remainder of 2
     * returns the shared set itself, the same object callers can change. Any other remainder
     * yields null, and args are not read.
     */
    public static Object getActivityClasses(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                return ACTIVITY_CLASSES;
            }
            default: {

            }
        }
        return null;
    }


}
