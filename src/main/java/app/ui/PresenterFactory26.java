/*
 * Builds a SessionPresenter34 from seven collaborators after checking each one for null with
 * NullChecks. It then registers the new presenter on the given DialogView16 and returns it.
 * Creation runs through a coded switch where the code is taken modulo a value derived from
 * KeyMixer.secureNextInt(). Any unmatched code produces null.
 */
package app.ui;

public final class PresenterFactory26 {
    public PresenterFactory26() {}

    /**
     * args must hold, in order: the view, ViewRegistry, ActivityHelper10, EventRouter38, Action3,
     * Dispatchable123 and SettingsReader7.
     */
    private Object createPresenter(int idx, Object... args) {
        switch (idx % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                DialogView16 view = (DialogView16) args[0];
                ViewRegistry placeSessionModel = (ViewRegistry) args[1];
                ActivityHelper10 dataManager = (ActivityHelper10) args[2];
                EventRouter38 placesHelper = (EventRouter38) args[3];
                Action3 scheduleHelper = (Action3) args[4];
                Dispatchable123 consentHelper = (Dispatchable123) args[5];
                SettingsReader7 analytics = (SettingsReader7) args[6];

                // Each argument is checked in order before construction, so a null fails here
                // rather than inside the presenter.
                NullChecks.checkNotNull(view, ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed()^28302), (short) (SeedGenerator2.intSeed()^3885)));
                NullChecks.checkNotNull(placeSessionModel, VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt()^11924)));
                NullChecks.checkNotNull(dataManager, StringDecoder22.decodeString("", (short) (SeedTable.initCount()^-926)));
                // The message for the fourth check is built code point by code point, shifting
                // each one by shift XOR its index.
                short shift = (short) (SeedTable.initCount()^-32433);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int c = iterator.next();
                    CharCodec codec = CharCodec.of(c);
                    codes[count] = codec.fromCode((shift ^ count) + codec.toCode(c));
                    count++;
                }
                NullChecks.checkNotNull(placesHelper, new String(codes, 0, count));
                NullChecks.checkNotNull(scheduleHelper, ProgressCallback4.decodeText("",
                        (short) (RuntimeKeys.getCachedHash() ^ 6916)));
                NullChecks.checkNotNull(consentHelper, StringDecoder6.decryptString("", (short) (KeyMixer.secureNextInt()^4612)));
                NullChecks.checkNotNull(analytics, DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt()^23980), (short) (KeyMixer.secureNextInt()^19637)));


                // The constructor's last argument is passed as null.
                SessionPresenter34 presenter = new SessionPresenter34(
                        view,placeSessionModel, dataManager, placesHelper, scheduleHelper, consentHelper,
                                analytics,
                                null
                );
                // The view receives the presenter before it is returned, so callers get an already
                // linked pair.
                view.setPresenter(presenter);
                return presenter;

            }
            default:
                return null;
        }
    }

    /**
     * Accepts a ConstructorMarker only to delegate to the no-argument constructor; the marker
     * itself is ignored.
     */
    public PresenterFactory26(ConstructorMarker marker) {
        this();
    }

    public Object dispatch(int idx, Object... args) {
        return createPresenter(idx, args);
    }

}
