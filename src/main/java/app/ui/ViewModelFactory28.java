/*
 * Builds a SignInViewModel for a NotificationActivity when the ViewModelProvider asks for one.
 * create passes the requested class to dispatchInternal, whose matched case checks the class for
 * null. That case then wires collaborators from the activity (resources, lifecycle, navigation,
 * preferences) and from shared instances, and constructs the view model. The requested class is
 * only null-checked, so the same view model type is returned whatever class was asked for. Keys
 * that reach no case yield null.
 */
package app.ui;

import android.content.res.Resources;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory28 implements ViewModelProvider.Factory {
    /**
     * Activity that supplies resources, lifecycle and context to the collaborators built on each
     * create call.
     */
    public final NotificationActivity owner;

    public ViewModelFactory28(NotificationActivity notificationActivity) {
        this.owner = notificationActivity;
    }

    private Object dispatchInternal(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260:
                {
                    Class cls = (Class) args[0];
                    short mask = (short) (SeedGenerator2.intSeed() ^ 0x46f2);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        chars[count] = mapper.mapChar(mapper.offset(c) - (mask + mask + mask + count));
                        count++;
                    }
                    // Checks the class for null before any collaborator is built.
                    Preconditions3.checkNotNullParameter(cls, new String(chars, 0, count));
                    Resources resources = this.owner.getResources();
                    ResourceWrapper resourceWrapper = new ResourceWrapper(resources);
                    Lifecycle lifecycle = this.owner.getLifecycle();
                    // Obtains the forwarder from ServiceLocator36 and checks it against null with
                    // the message built below.
                    ActionForwarder5 forwarder = (ActionForwarder5) ServiceLocator36.getInstance(786462);
                    short first = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd927);
                    short second = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff8a9);
                    int[] chars1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int count1 = 0;
                    while (cursor1.hasNext()) {
                        int c = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        chars1[count1] = mapper.mapChar(mapper.offset(c) - (first + count1) + second);
                        count1++;
                    }
                    String message = new String(chars1, 0, count1);
                    Preconditions3.checkNotNull(forwarder, message);
                    // Ties the forwarder to the activity lifecycle through DestroyObserver2.
                    DestroyObserver2 destroyObserver2 = new DestroyObserver2(lifecycle, forwarder);
                    NotificationActivity notificationActivity = this.owner;
                    ActivityNavigator33 navigator = new ActivityNavigator33(notificationActivity);
                    // Navigation goes through an ActivityNavigator33 wrapped by JobLauncher2.
                    JobLauncher2 jobLauncher = new JobLauncher2(navigator);
                    NotificationActivity notificationActivity2 = this.owner;
                    PrefsStore prefs = new PrefsStore(notificationActivity2);
                    SettingsReader7 settingsReader = new SettingsReader7();
                    // Shared checker instance, null-checked with the same message as the
                    // forwarder.
                    IntegrityChecker2 integrityChecker = IntegrityChecker2.getInstance();
                    Preconditions3.checkNotNull(integrityChecker, message);
                    // Holders are created fresh on each create call, so each view model gets its
                    // own session holder.
                    LiveDataHolder sessionHolder = new LiveDataHolder();
                    NotificationActivity notificationActivity3 = this.owner;
                    ActivityPresenterHolder activityProvider = new ActivityPresenterHolder(notificationActivity3);
                    TextHolder8 navigationProvider = new TextHolder8();
                    // 512 equals 1 << 9, a bit at zero-based position 9, which lines up with the
                    // tenth argument, passed as null.
                    return new SignInViewModel(resourceWrapper, destroyObserver2, jobLauncher, prefs, settingsReader, integrityChecker, sessionHolder, activityProvider, navigationProvider, null, 512, null);
                }
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return dispatchInternal(key, args);
    }

    @Override
    public ViewModel create(Class cls) {
        // An unmatched key returns null, which the cast lets through to the provider.
        return (ViewModel) dispatchInternal(205874, cls);
    }
}
