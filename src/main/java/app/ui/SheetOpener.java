/*
 * Dispatcher295 that, for one code, builds a PhoneUtils20 payload from a settings entry and hands
 * it to an ActionDispatcher150. It then logs the payload's channel id and, when the payload
 * carries a user profile, asks the dispatcher to process a request for that profile.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

public final class SheetOpener implements Dispatcher295 {
    /**
     * Companion instance created once, when the class loads.
     */
    public static final SheetOpenerCompanion Companion = new SheetOpenerCompanion(null);

    private Object openSheet(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17745:
                {
                    AppCompatActivity activity = (AppCompatActivity) args[0];
                    ActionDispatcher150 controller = (ActionDispatcher150) args[1];
                    SettingsEntry4 settingsEntry = (SettingsEntry4) args[2];
                    UserProfile10 profile = (UserProfile10) args[3];
                    FragmentManager manager = (FragmentManager) args[4];
                    Integer CityItem = (Integer) args[5];
                    Integer categoryOrderIndex = (Integer) args[6];
                    // Both checks run before any other work, so a null activity or controller
                    // fails before the payload is built.
                    Preconditions3.checkNotNull(activity, StringDecoder9.decode("", (short) (MersenneRandom.nextInt() ^ 0x2675), (short) (MersenneRandom.nextInt() ^ 0x5f7b)));
                    Preconditions3.checkNotNull(controller, ActivityActions.decodeString("", (short) (StringDecoder207.intSeed() ^ 0xffff92e1), (short) (StringDecoder207.intSeed() ^ 0xffffb979)));
                    // A null settingsEntry passes null as the request, so the payload is
                    // instantiated without one.
                    PhoneUtils20 payload = (PhoneUtils20) (ItemBinder41) ComponentFactory8.instantiate(152923, settingsEntry != null ? (Request4) settingsEntry.dispatch(1135998) : null, PhoneUtils20.class);
                    // DelayedAction6.check runs on the payload before the payload reaches the
                    // controller.
                    DelayedAction6.check(payload);
                    SettingsEntry4 resolvedEntry = (SettingsEntry4) controller.dispatch(1157842, payload);
                    String channelId = (String) payload.dispatch(1157859);
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffff33);
                    short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff877f);
                    int[] chars = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        chars[length] = codec.fromValue(codec.toValue(codePoint) - (length * shift ^ key));
                        length++;
                    }
                    // The channel id read from the payload is logged through Logger28.logError,
                    // after the controller has received the payload.
                    Logger28.logError(new String(chars, 0, length), channelId);
                    UserProfile10 userProfile = (UserProfile10) payload.dispatch(699094);
                    // Without a user profile nothing more happens. With one, processRequest
                    // receives an EmptyEventListener, false and null for the remaining options.
                    if (userProfile != null) {
                        ActionDispatcher150.processRequest(controller, activity, userProfile, new EmptyEventListener(), null, null, false, null, null, 248, null);
                    }
                    // This branch and the default both return null.
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int arg, Object... args) {
        return openSheet(arg, args);
    }
}
