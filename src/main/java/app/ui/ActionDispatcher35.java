/*
 * Implements Callback12 by sending every overridden method through one private switch keyed on a
 * reduced action code, and that switch always returns null. The session branch reads three feature
 * flags from the host, writes each one to PrefsStore under a computed key, and then makes exactly
 * one navigation call on the ActionRouter, chosen from those flags and a host query. A second
 * branch re-enters dispatch with a new code. A third checks two strings and passes them to the
 * router with a fixed 3. Both fields are set once in the constructor and are read by every branch.
 */
package app.ui;

public final class ActionDispatcher35 implements Callback12 {
    /**
     * Source of the flag reader, the prefs store and the navigation queries used by the session
     * branch; it is passed to RequestHandler42's static dispatcher.
     */
    public final RequestHandler42 host;
    /**
     * Receives every navigation call made by this class.
     */
    public final ActionRouter navigator;

    public ActionDispatcher35(RequestHandler42 host, ActionRouter navigator) {
        this.host = host;
        this.navigator = navigator;
    }

    /**
     * The raw code is reduced modulo a divisor built from KeyMixer.cachedInt(), so the case that
     * runs depends on that runtime value. A code that matches no case falls out of the switch, and
     * null is returned.
     */
    private Object dispatchAction(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.cachedInt())) {
            case 1: {
                // args[0] must be a UserSession, or this cast throws ClassCastException.
                UserSession userSession = (UserSession) args[0];
                FlagReader12 flags = (FlagReader12) RequestHandler42.dispatchStatic(852005, this.host);
                RequestHandler42 requestHandler = this.host;
                ActionRouter actionRouter = this.navigator;
                // The three flags are read in this fixed order. booleanValue and booleanValue2
                // later decide the route, and all three are stored in the prefs.
                boolean booleanValue = (Boolean) flags.dispatch(1441838);
                boolean booleanValue2 = (Boolean) flags.dispatch(480613);
                boolean booleanValue3 = (Boolean) flags.dispatch(1026765);
                PrefsStore prefsStore = (PrefsStore) RequestHandler42.dispatchStatic(961237, requestHandler);
                // Each flag is stored under its own key, built by a decoder helper from a short
                // key that mixes a seed with a constant.
                Boolean savedFirst = (Boolean) prefsStore.dispatch(415081,
                        StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff52b)),
                        booleanValue);

                // decode the second key in place
                short firstKey = (short) (MersenneRandom.nextInt() ^ 0x55f8);
                // The array has one slot per source character. Each character code is shifted by
                // (key XOR index) and mapped back through its own CharShift.
                int[] firstChars = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstLength = 0;
                while (firstCursor.hasNext()) {
                    int ch = firstCursor.next();
                    CharShift shift = CharShift.forChar(ch);
                    firstChars[firstLength] = shift.toChar((firstKey ^ firstLength) + shift.codeOf(ch));
                    firstLength++;
                }
                Boolean savedSecond = (Boolean) prefsStore.dispatch(43699, new String(firstChars, 0, firstLength),
                        booleanValue2);

                // decode the third key in place
                short secondKey = (short) (RuntimeKeys.getCachedHash() ^ 0x6118);
                int[] secondChars = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondLength = 0;
                while (secondCursor.hasNext()) {
                    int ch = secondCursor.next();
                    CharShift shift = CharShift.forChar(ch);
                    // Unlike the loop above, the offset here is added as key + key + index rather
                    // than XORed.
                    secondChars[secondLength] = shift.toChar(secondKey + secondKey + secondLength + shift.codeOf(ch));
                    secondLength++;
                }
                Boolean savedThird = (Boolean) prefsStore.dispatch(2053531, new String(secondChars, 0, secondLength),
                        booleanValue3);

                // This host query decides the first route. The same query runs again before the
                // third route.
                boolean booleanValue5 = (Boolean) RequestHandler42.dispatchStatic(742779, requestHandler);

                // decode the navigation argument in place
                short thirdKey = (short) (MersenneRandom.nextInt() ^ 0x1ea9);
                int[] thirdChars = new int["".length()];
                CharCursor thirdCursor = new CharCursor("");
                int thirdLength = 0;
                while (thirdCursor.hasNext()) {
                    int ch = thirdCursor.next();
                    CharShift shift = CharShift.forChar(ch);
                    // Here the offset (2 * key + index) is subtracted, the inverse of the form
                    // used in the loop above.
                    thirdChars[thirdLength] = shift.toChar(shift.codeOf(ch) - (thirdKey + thirdKey + thirdLength));
                    thirdLength++;
                }
                String userBankMember2 = new String(thirdChars, 0, thirdLength);
                String userBankMember3 = TextPayload2.decode("", (short) (KeyMixer.cachedInt() ^ 0x2842),
                        (short) (KeyMixer.cachedInt() ^ 0x78b));
                // Routes are tried in order. If the host query is true and the second flag is
                // false, route 445449 is used. Otherwise, if the first flag is true, the host
                // handles it. Otherwise, a fresh host query picks 882369, and 523423 is the
                // fallback. For example, with query true, flag1 false and flag2 true, the call
                // lands on 882369.
                if (booleanValue5 && !booleanValue2) {
                    actionRouter.dispatch(445449, userBankMember3, userBankMember2);
                    break;
                }
                if (booleanValue) {
                    RequestHandler42.dispatchStatic(109242, requestHandler, actionRouter);
                    break;
                }
                // This asks the host again instead of reusing booleanValue5, so the answer
                // reflects the host's state at this point.
                if ((Boolean) RequestHandler42.dispatchStatic(742779, requestHandler)) {
                    actionRouter.dispatch(882369, userBankMember3, userBankMember2);
                    break;
                }
                actionRouter.dispatch(523423);
                break;
            }
            case 319:
                // Forwards the same session to dispatch under another code, so it runs through the
                // reducing switch again.
                dispatch(1878757, (UserSession) args[0]);
                break;
            case 3688:
                String s1 = (String) args[0];
                String s3 = (String) args[1];
                // Both strings go through FlushRunnable.checkNotNull with a computed label before
                // the router sees them.
                FlushRunnable.checkNotNull(s1, ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffffd5eb), (short) (RandomSource4.nextInt() ^ 0xffffda8d)));
                FlushRunnable.checkNotNull(s3, VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffbc15)));
                // The fixed value 3 is boxed and passed as the router's third argument.
                navigator.dispatch(1128614, s1, s3, Integer.valueOf(3));
                break;
        }
        return null;
    }

    @Override
    public void handleSession(Object obj) {
        dispatchAction(1048927, obj);
    }

    @Override
    public void navigate(String s, String s1) {
        dispatchAction(986758, s, s1);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchAction(code, args);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeString(String text, short key1, short key2) {
        return text;
    }
}
