/*
 * Runs status and session updates from integer-coded requests. It reads stored state to pick a
 * count to show, and reacts when a position equals the session's current position or duration by
 * notifying a listener and starting, stopping or releasing the session. It routes a pending action
 * by a settings flag, and sets session text from string resources. Every field is an injected
 * collaborator, so all effects land in those objects. start() enters the same switch directly with
 * a fixed code.
 */
package app.ui;

import java.util.Map;

public class StatusPresenter implements Startable7 {

    public final Controller session;
    public final MainPresenter15 pendingAction;
    public final AnalyticsTracker8 settings;
    public final ConfigHolder84 featureFlags;
    public final ResultBuilder repository;
    public final Dispatcher587 analytics;
    public final ContextHost resources;

    public StatusPresenter(Controller session, ContextHost resources, MainPresenter15 pendingAction,
                           AnalyticsTracker8 settings, ConfigHolder84 featureFlags,
                           ResultBuilder repository, Dispatcher587 analytics) {
        this.session = session;
        this.resources = resources;
        this.pendingAction = pendingAction;
        this.settings = settings;
        this.featureFlags = featureFlags;
        this.repository = repository;
        this.analytics = analytics;
    }

    @Override
    public Object dispatch(int op, Object... values) {
        return handleState(op, values);
    }

    private Object handleState(int arg1, Object... args) {
        // The remainder against a runtime value mixed from KeyMixer.secureNextInt() picks the
        // case; unknown remainders return null.
        switch (arg1 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                boolean isProgressing = (Boolean) args[0];
                Map states = (Map) args[1];

                // True reads an int from the Request4 stored in the map, with 0 as the fallback,
                // and re-dispatches it with code 4. A missing Request4 entry would throw when
                // getInt is called on null.
                if (isProgressing) {
                    dispatch(4, ((Request4) states.get(TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 48198), (short) (RandomSource.cachedInt() ^ 42089))))
                            .getInt(StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 5943)), 0));
                } else {
                    // A missing CountSource skips this step; otherwise its count minus one is
                    // re-dispatched, e.g. a count of 3 sends 2.
                    CountSource cache = (CountSource) states.get(HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 19420)));
                    if (cache != null) {
                        try {
                            int p2 = (int) cache.invoke2(196616);
                            dispatch(436924, (p2 - 1));
                        } catch (Exception e) {
                            // Failures of the count lookup are swallowed and reported through
                            // FocusChangeListener3 only when DebugFlags.ENABLED is set.
                            if (DebugFlags.ENABLED){
                                FocusChangeListener3.dispatchStatic(2162756, e);
                            }
                        }
                    }
                }
                return null;

            case 2:
                int position = (Integer) args[0];
                ContextDispatcher listener = (ContextDispatcher) args[1];

                // The title is built before either branch, so it is computed even when the
                // position matches neither the current position nor the duration.
                int currentPos = session.getPosition();
                // Decode the title passed to the listener
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 21870);
                int[] titleChars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int titleLength = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMap map = GlyphMap.of(codePoint);
                    // Subtracts 3*seed + index from each ordinal; e.g. seed 2 at index 1 subtracts
                    // 7.
                    titleChars[titleLength] = map.fromOrdinal(map.toOrdinal(codePoint) - (seed + seed + seed + titleLength));
                    titleLength++;
                }
                String title = new String(titleChars, 0, titleLength);

                // There are three outcomes. A match with the current position notifies, then
                // starts or stops. A match with the duration notifies, then releases. Any other
                // position does nothing. The current position is tested first, so it wins when
                // both values are equal.
                if (position == currentPos) {

                    if (listener != null) {
                        short base = (short) (SecureRandomSource.nextSeedInt() ^ 50574);
                        short offset = (short) (SecureRandomSource.nextSeedInt() ^ 64720);
                        int[] eventChars = new int["".length()];
                        CodePointReader eventReader = new CodePointReader("");
                        int eventLength = 0;
                        while (eventReader.hasNext()) {
                            int codePoint = eventReader.next();
                            GlyphMap map = GlyphMap.of(codePoint);
                            // Ordinal minus (base + index) plus offset, as in the other event-name
                            // loops.
                            eventChars[eventLength] = map.fromOrdinal(map.toOrdinal(codePoint) - (base + eventLength) + offset);
                            eventLength++;
                        }
                        listener.dispatch(349544, new String(eventChars, 0, eventLength), ViewClickListener141.decodeString("", (short) (SeedCache.cachedInt() ^ 51051)), title);
                    }

                    // session.isPlaying() decides between start() and stop(); the listener call
                    // above runs first either way.
                    if (session.isPlaying()) {
                        session.start();
                    } else {
                        session.stop();
                    }
                } else if (position == session.getDuration()) {
                    if (listener != null) {
                        short key = (short) (RuntimeKeys.getCachedHash() ^ 14220);
                        int[] eventChars = new int["".length()];
                        CodePointReader eventReader = new CodePointReader("");
                        int eventLength = 0;
                        while (eventReader.hasNext()) {
                            int codePoint = eventReader.next();
                            GlyphMap map = GlyphMap.of(codePoint);
                            eventChars[eventLength] = map.fromOrdinal(map.toOrdinal(codePoint) - (key ^ eventLength));
                            eventLength++;
                        }
                        listener.dispatch(109238, new String(eventChars, 0, eventLength), ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 33012), (short) (RandomSource.cachedInt() ^ 43448)), title);
                    }
                    // release() runs even when no listener was passed.
                    session.release();
                }
                return null;

            case 3:
                // The settings flag picks which pendingAction request is sent; the false path also
                // passes true.
                boolean verifyPin = (Boolean) settings.dispatch(1376299);
                if (verifyPin) {
                    pendingAction.dispatch(1288916);
                } else {
                    pendingAction.dispatch(196615, true);
                }
                return null;

            case 4:
                int balance = (Integer) args[0];
                // Zero and negative balances both get the limit-exhausted text. A positive balance
                // is filled into one of two templates by String.format.
                if (balance > 0) {
                    boolean isDepositCheckSuccess = (Boolean) settings.dispatch(1594759);
                    // A false deposit-check flag selects depositSuccessfulMsg3, and a true one
                    // selects depositSuccessfulMsg7.
                    String pos2 = !isDepositCheckSuccess ? resources.getString(ResourceIdComparator.depositSuccessfulMsg3) : resources.getString(ResourceIdComparator.depositSuccessfulMsg7);

                    session.setSource(String.format(pos2, balance));
                } else {
                    session.setSource(resources.getString(ResourceIdComparator.chequeDepositLimitExhausted));
                }
                return null;

            case 18825:
                // Nothing happens unless this feature flag reads true.
                boolean cheque_depositBcm = (Boolean) featureFlags.dispatch(2009833);
                if (cheque_depositBcm) {

                    AuthCredentials deposit = (AuthCredentials) repository.dispatch(131077, resources);

                    // A null result from the repository skips only the listener and analytics
                    // steps; reset() and the title still run.
                    if (deposit != null) {
                        session.setListener(deposit);
                        analytics.dispatch(2067652, (String) deposit.dispatch(1747682));
                    }

                    session.reset();
                    session.setTitle25(resources.getString(ResourceIdComparator.strDepositSuccessFaq));
                }
                return null;

            default:
                return null;
        }
    }

    @Override
    public void start() {
        // No arguments are passed, so only a case that reads none, such as 3 or 18825, can
        // complete for this call.
        handleState(1941273);
    }
}
