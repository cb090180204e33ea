package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import java.util.List;

/**
 * Создаёт страницу с деталями элемента и передаёт её контроллеру.
 */
public final class DialogLauncher7 implements Dispatcher295 {
    public final InstanceRegistry host;

    public DialogLauncher7(InstanceRegistry host) {
        short key = (short) (RandomSource.cachedInt() ^ 0xfffff07b);
        int[] codePoints = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int value = mapper.toValue(codePoint);
            short[] keys = KeyTable.KEYS;
            codePoints[index] = mapper.fromValue((keys[index % keys.length] ^ key + key + index) + value);
            index++;
        }
        Preconditions3.checkNotNull(host, new String(codePoints, 0, index));
        this.host = host;
    }

    @Override
    public Object dispatch(int operation, Object... params) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17745:
                AppCompatActivity activity = (AppCompatActivity) params[0];
                ActionDispatcher150 controller = (ActionDispatcher150) params[1];
                SettingsEntry4 descriptor = (SettingsEntry4) params[2];
                UserProfile10 userProfile = (UserProfile10) params[3];
                FragmentManager fragmentManager = (FragmentManager) params[4];
                Integer requestCode = (Integer) params[5];
                Integer backNavigationRequestCode = (Integer) params[6];

                Preconditions3.checkNotNull(activity, ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x4ea4)));
                short key = (short) (MersenneRandom.nextInt() ^ 0x416c);
                int[] codePoints = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codePoints[index] = mapper.fromValue(key + key + index + mapper.toValue(codePoint));
                    index++;
                }
                Preconditions3.checkNotNull(controller, new String(codePoints, 0, index));
                SettingsEntry4 page = (StoreItemDetailPage) (AbstractPage) ItemBinder41.instantiate(152923, descriptor != null ? (PageDescriptor) descriptor.dispatch(1507380) : null, StoreItemDetailPage.class);
                DelayedAction6.check(page);
                controller.dispatch(43696, page);
                CartDetails cart = (CartDetails) page.dispatch(1267071);
                if (cart != null) {
                    List entries = (List) cart.dispatch(589846);
                    if (entries != null) {
                        controller.perform(895714, entries, new PrefsStore(activity));
                    }
                }
                Dispatchable624 accessibilityAnnouncer = (Dispatchable624) host.dispatch(939384, Dispatchable624.class);
                if (accessibilityAnnouncer != null) {
                    String announcement = (String) controller.perform(1813225);
                    String storeItem = descriptor == null ? null : (String) descriptor.dispatch(568001);
                    if (storeItem == null) {
                        storeItem = new String();
                    }
                    accessibilityAnnouncer.dispatch(312980, activity, announcement, storeItem);
                }
                return null;
            default:
                return null;
        }
    }
}
