/*
 * Callback12 that updates a StateViewModel7 session after a request. Success logs an event through
 * the session's router. It then follows a null-safe chain from the profile to a list and, when one
 * exists, stores a copy of the session's item group carrying that list. Failure checks message and
 * code, logs, reports through RequestHolder with a formatted help-topics message, and posts a
 * NameTriple2 dialog payload. Each outcome ends by passing false to the session.
 */
package app.ui;

import java.util.List;

public final class SubmitPresenter implements Callback12 {
    public final StateViewModel7 session;
    public final StringTriple5 source;

    public SubmitPresenter(StateViewModel7 session, StringTriple5 source) {
        this.session = session;
        this.source = source;
    }

    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ SparseKeyStore.findIndexInt())) {
            case 1: {
                ProfileInfo8 profileInfo = (ProfileInfo8) args[0];
                // The router comes from the session through StateViewModel7's static accessor; the
                // failure path fetches it the same way.
                ScreenRouter17 router = (ScreenRouter17) StateViewModel7.dispatchAccessor(917555, this.session);
                String sourceValue = (String) this.source.dispatch(196616);
                // Builds the event name from its encoded code points
                short key = (short) (RandomSource.cachedInt() ^ 0xffffd08f);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code point is raised by three times key plus its index; for example,
                    // key 1 at index 2 adds 5.
                    codes[index] = codec.fromValue(key + key + key + index + codec.toValue(codePoint));
                    index++;
                }
                router.dispatch(1529225, new String(codes, 0, index), sourceValue);

                // Any null link in profile, keyed values or triple leaves wrapper null. The list
                // update is then skipped, but the final session call still runs.
                ValueWrapper16 wrapper = null;
                if (profileInfo != null) {
                    KeyedValues keyedValues = (KeyedValues) profileInfo.dispatch(1332607);
                    ValueTriple valueTriple = null;
                    if (keyedValues != null) {
                        valueTriple = (ValueTriple) keyedValues.dispatch(939379);
                    }
                    if (valueTriple != null) {
                        wrapper = (ValueWrapper16) valueTriple.dispatch(1092301);
                    }
                }

                StateViewModel7 sessionRef = this.session;
                if (wrapper != null) {
                    ItemList27 itemList27 = (ItemList27) wrapper.dispatch(196615);
                    if (itemList27 != null) {
                        List list = (List) itemList27.dispatch(174769);
                        if (list != null) {
                            // The copy gets the current item group, the list and the int 1, with
                            // the remaining slots null; the result replaces the session's group.
                            StateViewModel7.dispatchAccessor(1398171, sessionRef,
                                    (ItemGroup14) ItemGroup14.copy(1485535, (ItemGroup14) sessionRef.dispatch(349538),
                                            null, list, 1, null));
                        }
                    }
                }
                this.session.dispatch(174786, false);
                return null;
            }
            case 319:
                // The profile argument is re-entered through dispatch with another opcode rather
                // than handled here.
                dispatch(1616605, (ProfileInfo8) args[0]);
                return null;
            case 3688: {
                String message = (String) args[0];
                String code = (String) args[1];
                // Both message and code are checked before any logging or UI work.
                KeyLookup83.checkNotNull((Object) message,
                        FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 29041),
                                (short) (SeedGenerator2.intSeed() ^ 3335)));
                KeyLookup83.checkNotNull((Object) code,
                        TextTools.unscramble("",
                                (short) (SecureRandomSource.nextSeedInt() ^ 39382),
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbb64)));

                ScreenRouter17 router = (ScreenRouter17) StateViewModel7.dispatchAccessor(917555, this.session);
                String sourceValue = (String) this.source.dispatch(1463684);
                router.dispatch(2075374, StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 18264)),
                        sourceValue, message);

                RequestHolder requestHolder = (RequestHolder) StateViewModel7.dispatchAccessor(589866, this.session);
                ContextHost contextHost = (ContextHost) StateViewModel7.dispatchAccessor(1201555, this.session);
                int messageId = HelpTopicsScreen.helpArticlesApiFailureLoggingMessage;
                Object[] formatArgs = {HelpTopicsScreen.topics};
                // The failure message and a localized string, formatted with the help topics, go
                // to RequestHolder along with the int 9 and null slots.
                RequestHolder.dispatchStatic(1966146, requestHolder, null, message,
                        (String) contextHost.dispatch(1855224, messageId, formatArgs), null, 9, null);

                StateViewModel7 sessionRef = this.session;
                // The OK label is read from the string resources of the session's ContextHost.
                String text = ((ContextHost) StateViewModel7.dispatchAccessor(1201555, this.session)).getString(StringIds8.ok);
                // The dialog payload holds, in order, the message, the code and the OK label.
                StateViewModel7.dispatchAccessor(65564, sessionRef, new NameTriple2(message, code, text));

                // A different opcode than the success path is used here, still with false.
                this.session.dispatch(1026780, false);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object body) {
        // The body is passed on unchecked; the handling case casts it to ProfileInfo8.
        handle(896005, body);
    }

    @Override
    public void onFailure(String message, String code) {
        handle(243994, message, code);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }
}
