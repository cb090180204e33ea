/*
 * Forwards two kinds of row events from a host screen to the host's listener. Before forwarding,
 * it runs a feature-flag gate. Each case reads a flag object from the PackageInfoHelper instance.
 * When that flag is false and a DefaultInstance6 check for Marker71 is true, the case throws
 * instead of forwarding. All paths return null, and unknown action codes do nothing.
 */
package app.ui;

import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0;

public class ResultForwarder26 implements ActionReceiver {
    public final ScreenCallback12 host;

    public ResultForwarder26(ScreenCallback12 host) {
        this.host = host;
    }



    @Override
    public Object dispatch(int actionId, Object... args) {
        return handleAction(actionId, args);
    }

    private Object handleAction(int actionId, Object... args) {
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4290: {
                String iconUrl = (String) args[0];
                Request4 taggingData = (Request4) args[1];
                String categoryId = (String) args[2];
                String categoryName = (String) args[3];

                // Feature flags are looked up on every event, not cached.
                TextFilter7 featureFlags = (TextFilter7) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(2119069);

                // The gating branch ends in a throw, so when it is taken the listener is never
                // called.
                if (!(Boolean) featureFlags.dispatch(131080) &&
                        (Boolean) ((DefaultInstance6) DefaultInstance6.getInstance(633537)).dispatch(1551073, Marker71.class)) {
                    MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0.m((Object) ((DefaultInstance6) DefaultInstance6.getInstance(633537))
                            .dispatch(830154, Marker71.class));
                    throw null;
                }

                // A missing listener drops the event.
                if (host.getListener() != null) {
                    ((RowActionHandler) host.getListener()).dispatch(2009834, iconUrl, categoryId, categoryName, taggingData);
                }
                break;
            }
            case 15104: {
                String logoUrl = (String) args[0];
                boolean hasExpiringTransfer = (Boolean) args[1];
                Request4 taggingData2 = (Request4) args[2];

                TextFilter7 featureFlags2 = (TextFilter7) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(1463689);

                if (!(Boolean) featureFlags2.dispatch(1878760) &&
                        (Boolean) ((DefaultInstance6) DefaultInstance6.getInstance(633537)).dispatch(1157845, Marker71.class)) {
                    MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0.m((Object) ((DefaultInstance6) DefaultInstance6.getInstance(633537))
                            .dispatch(873846, Marker71.class));
                    throw null;
                }

                if (host.getListener() != null) {
                    ((RowActionHandler) host.getListener()).dispatch(1157841, logoUrl, hasExpiringTransfer, taggingData2);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
