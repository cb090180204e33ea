/*
 * Builds a chain of request objects and hands them to the repository it was built with. One group
 * of branches makes each layer: a FlagsParcel, a ViewState7 wrapping it, and a Settings12 wrapping
 * that. Another branch copies seven fields of a SessionInfo15 into a DeviceInfo6. The session
 * branch checks its argument, builds both results through dispatch and dispatches them again to
 * the branch that calls ActivityPresenter19 with RequestMode.DEFAULT.
 */
package app.ui;

import java.util.Map;

public final class ConfigFactory {

    public final ActivityPresenter19 repository;

    public ConfigFactory(ActivityPresenter19 activityPresenter19) {
        // Builds the null-check message from its encoded form.
        short key = (short) (KeyMixer.secureNextInt() ^ 0x4170);
        short offset = (short) (KeyMixer.secureNextInt() ^ 0x237f);
        // The buffer is sized by the source's char count, but a supplementary code point uses two
        // chars and one slot, so only the first length entries are turned into the String.
        int[] decoded = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Each code point is shifted down by both derived shorts plus its own index, so the
            // same source character maps to different output at each position.
            decoded[length] = codec.fromValue(codec.toValue(codePoint) - (key + length) - offset);
            length++;
        }
        // The presenter is checked before it goes into the public final field.
        Preconditions3.checkNotNull(activityPresenter19, new String(decoded, 0, length));
        this.repository = activityPresenter19;
    }

    private Object dispatchInternal(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Every branch in this method returns a new object on each call, with no caching
                // between calls.
                return new FlagsParcel(true, null, true, false, true, 10, null);
            case 2:
                // Nests the FlagsParcel from args[0] inside a freshly built ParcelState-backed
                // ViewState7.
                return new ViewState7(new ParcelState(null, false, true, false, null, 27, null), false, false, true, false, true, false, false, true, false, (FlagsParcel) args[0], null, false, 6800, null);
            case 3:
                return new Settings12(null, null, false, false, false, false, false, true, false, false, false, false, false, false, false, false, (ViewState7) args[0], false, 196455, null);
            case 4:
                SessionInfo15 sessionInfo = (SessionInfo15) args[0];
                // Each field comes from a separate dispatch on the session, and each result is
                // cast to String or EntryKind, so every one of those branches must return that
                // type or null.
                return new DeviceInfo6((String) sessionInfo.dispatch(1594760), (String) sessionInfo.dispatch(1114151), (EntryKind) sessionInfo.dispatch(655384), (String) sessionInfo.dispatch(1529221), (String) sessionInfo.dispatch(786462), (String) sessionInfo.dispatch(742767), (String) sessionInfo.dispatch(436927));
            case 5:
                // Only the Map taken from the device info and the settings go to the presenter;
                // the other nulls and the 16 are passed as they stand.
                ActivityPresenter19.dispatchStatic(546173, this.repository, RequestMode.DEFAULT, (Settings12) args[0], null, (Map) ((DeviceInfo6) args[1]).dispatch(1594759), null, 16, null);
                return null;
            case 6:
                SessionInfo15 session = (SessionInfo15) args[0];
                Preconditions3.checkNotNull(session, PairDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xb9c), (short) (RuntimeKeys.getCachedHash() ^ 0xf3a)));
                // Reads innermost first: the FlagsParcel is built, wrapped into a ViewState7, then
                // a Settings12, and the DeviceInfo6 is built from the checked session before both
                // go to the final dispatch.
                dispatch(436925, (Settings12) dispatch(1660299, (ViewState7) dispatch(851996, (FlagsParcel) dispatch(1245223))), (DeviceInfo6) dispatch(1507378, session));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchInternal(selector, args);
    }
}
