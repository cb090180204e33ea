/*
 * Builds SettingsLoader7 items for a list of SettingsStore2 banners, each tied to a ContextHost,
 * and exposes two view ids for banner cards.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

import java.util.ArrayList;
import java.util.List;

public final class BannerUi {
    public BannerUi() {
    }

    public BannerUi(EmptyStub4 marker) {
        this();
    }

    public static Object buildItems(int opcode, Object... args) {
        // The opcode is reduced modulo a value computed at run time from KeyMixer.secureNextInt().
        // Only a reduced value of 3 builds items; any other value returns null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                List banners = (List) args[0];
                List additionalBanners = (List) args[1];
                ContextHost context = (ContextHost) args[2];

                List items = new ArrayList<>();

                // A null banner list gives an empty list, not null.
                if (banners != null) {
                    for (SettingsStore2 banner : (List<SettingsStore2>) banners) {
                        /* Add banner items to list */
                        SettingsLoader7 item = new SettingsLoader7(context);
                        // Each item gets its banner through a fixed-opcode dispatch before it is
                        // added, so items keep the banner order.
                        item.dispatch(1048610, banner);
                        items.add(item);
                    }
                }

                return items;
        }
        return null;
    }

    public static int bannerId = R.id.cv_banner;

    public static int bannerHubId = R.id.cv_banner_hub;
}
