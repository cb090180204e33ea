/*
 * Opens a screen through ActivityTransitioner.showDefaults from seven positional arguments: an
 * activity, an action dispatcher, an optional settings entry, an optional login parameter, a
 * fragment manager and two animation values. When a value read from the login parameter equals a
 * decoded text, a PageInfo3 is built from the login parameter and shown. Otherwise a ChatItem is
 * built from the settings entry and passed to the dispatcher. The list it carries is stored with a
 * PrefsStore on the activity, and its target and label are shown. FACTORY is a shared NullSink
 * built with null.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import java.util.List;

public final class FragmentOpener implements Dispatcher295 {
    public static final NullSink FACTORY = new NullSink(null);

    private Object dispatchImpl(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17745: {
                AppCompatActivity currentActivity = (AppCompatActivity) args[0];
                ActionDispatcher150 dispatcher = (ActionDispatcher150) args[1];
                SettingsEntry4 settingsEntry = (SettingsEntry4) args[2];
                UserProfile10 loginParam = (UserProfile10) args[3];
                FragmentManager supportFragmentManager = (FragmentManager) args[4];
                Integer animationEnter = (Integer) args[5];
                Integer animationExit = (Integer) args[6];

                // Only the activity and the dispatcher are checked up front; settingsEntry and
                // loginParam may be null and are guarded where they are used.
                FlushRunnable.checkNotNull(currentActivity,
                        LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x1bba)));

                FlushRunnable.checkNotNull(dispatcher,
                        TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x7f26),
                                (short) (MersenneRandom.nextInt() ^ 0x7fed)));

                Boolean noValue = null;
                // The branch is chosen by comparing a value read from loginParam with a decoded
                // text through SessionConfig23.objectsEqual; a null loginParam compares null.
                if (SessionConfig23.objectsEqual(loginParam != null ? (String) loginParam.dispatch(436924) : null,
                        StringDecoder10.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffc8d1)))) {
                    PageInfo3 dataParam = (PageInfo3) (ItemBinder41) ComponentFactory8.instantiate(
                            152923,
                            (Request4) loginParam.dispatch(393237),
                            PageInfo3.class);
                    // Shows the screen with a string from dataParam, two booleans unboxed from
                    // loginParam, and both objects; the unboxing throws if either flag dispatch
                    // returns null.
                    ActivityTransitioner.showDefaults(524307,
                            new ActivityTransitioner(new ActivityNavigator33(currentActivity)),
                            (String) dataParam.dispatch(1966143), null,
                            ((Boolean) loginParam.dispatch(961249)).booleanValue(),
                            ((Boolean) loginParam.dispatch(218479)).booleanValue(), loginParam, dataParam, false,
                            animationExit, 66, null);
                } else {
                    // With a null settingsEntry, instantiate receives a null request.
                    ChatItem chatItem = (ChatItem) (ItemBinder41) ComponentFactory8.instantiate(152923,
                            settingsEntry != null ? (Request4) settingsEntry.dispatch(218466) : null,
                            ChatItem.class);
                    DelayedAction6.check(chatItem);
                    SettingsEntry4 resolvedEntry = (SettingsEntry4) dispatcher.dispatch(1572916, chatItem);
                    PageInfo3 intParam = (PageInfo3) (Object) chatItem.dispatch(1529223);
                    // The list is stored only when both the PageInfo3 and its list are non-null;
                    // if either is missing, storage is skipped but the screen still opens.
                    if (intParam != null) {
                        List<?> list = (List<?>) intParam.dispatch(109236);
                        if (list != null) {
                            dispatcher.dispatch(1747708,
                                    list,
                                    new PrefsStore(currentActivity));
                        }
                    }
                    ActivityTransitioner transitioner = new ActivityTransitioner(
                            new ActivityNavigator33(currentActivity));
                    String target = (String) chatItem.dispatch(196622);
                    String label = (String) chatItem.dispatch(1398149);
                    // Each flag is unboxed and boxed again only when settingsEntry exists, so a
                    // null entry passes null flags to showDefaults instead of throwing.
                    Boolean secondFlag = settingsEntry != null
                            ? Boolean.valueOf(((Boolean) settingsEntry.dispatch(1157848)).booleanValue())
                            : null;
                    // Unlike the other branch, this call passes 96 instead of 66 and null in place
                    // of a PageInfo3.
                    ActivityTransitioner.showDefaults(524307,
                            transitioner,
                            target,
                            label,
                            settingsEntry != null
                                    ? Boolean.valueOf(((Boolean) settingsEntry.dispatch(1288921)).booleanValue())
                                    : noValue,
                            secondFlag,
                            loginParam, null, false, animationExit, 96, null);
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(
            int code,
            Object... params) {
        return dispatchImpl(code, params);
    }
}
