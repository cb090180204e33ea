/*
 * Builds and starts a load request. A RequestBuilder7 is given a string and an EventRouter37 made
 * from this loader, EmailItemList.class and the caller's Callback12. The built ConfigSnapshot5 is
 * kept in current and handed to the repository. Before building, the load branch dispatches a code
 * on this loader itself. Another branch forwards a dispatch to the current snapshot when one
 * exists. A static helper turns a UserProfile into an Item26.
 */
package app.ui;

public final class SessionLoader8 implements ActionHandler71 {
    public final ActionHandler35 repository;
    /**
     * Latest snapshot handed to the repository; each load replaces it, and it stays null until the
     * first load.
     */
    public ConfigSnapshot5 current;

    public SessionLoader8(ActionHandler35 repository) {
        this.repository = repository;
    }

    /**
     * Builds an Item26 from three profile values. The second value is the profile string with a
     * suffix appended and is checked non-null. The third Item26 argument comes from
     * Objects2.objectsEqual between the passed string and another profile value.
     */
    public static Object buildRequest(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                String str = (String) objArr[0];
                UserProfile userProfile = (UserProfile) objArr[1];
                String str2 = (String) userProfile.dispatch(
                        1332617);
                String str3 = (String) userProfile.dispatch(
                        546159) +
                            ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x9da), (short) (RuntimeKeys.getCachedHash() ^ 0x6bf2));
                short base = (short) (KeySource.current() ^ 0xffffab22);
                short factor = (short) (KeySource.current() ^ 0xffffc78e);
                int[] codePoints = new int["".length()];
                CharScanner scanner = new CharScanner("");
                int count = 0;
                while (scanner.hasNext()) {
                    int codePoint = scanner.nextCodePoint();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codePoints[count] = shifter.fromOffset(shifter.toOffset(codePoint) - (count * factor ^ base));
                    count++;
                }
                ExpressionChecks.checkNotNull(
                         str3,
                        new String(codePoints, 0, count));
                return new Item26(
                        str2,
                        str3,
                        Objects2.objectsEqual(
                                str,
                                (String) userProfile.dispatch(393239)));
            }
            default:
                return null;
        }
    }

    private Object loadSession(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ConfigSnapshot5 configSnapshot5 = this.current;
                // The null check covers the case where no load has run yet.
                if (configSnapshot5 != null) {
                    configSnapshot5.dispatch(1856911);
                }
                return null;
            }
            case 14045: {
                Callback12 callback = (Callback12) objArr[0];
                // Runs a dispatch on this loader before the new request is built.
                dispatch(1747681);
                RequestBuilder7 builder = new RequestBuilder7();
                short base = (short) (RandomSource4.nextInt() ^ 0xffff9719);
                short offset = (short) (RandomSource4.nextInt() ^ 0xffff97d3);
                int[] codePoints = new int["".length()];
                CharScanner scanner = new CharScanner("");
                int count = 0;
                while (scanner.hasNext()) {
                    int codePoint = scanner.nextCodePoint();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codePoints[count] = shifter.fromOffset(shifter.toOffset(codePoint) - (base + count) - offset);
                    count++;
                }
                // The builder calls are chained: set the string, attach the EventRouter37, then
                // build. Each step's result is cast back to RequestBuilder7, and the final result
                // is cast to ConfigSnapshot5.
                ConfigSnapshot5 configSnapshot52 =
                        (ConfigSnapshot5) ((RequestBuilder7) ((RequestBuilder7) builder.dispatch(
                            1376304, new String(codePoints, 0, count))).dispatch(
                                568003,
                                new EventRouter37(this, EmailItemList.class, callback))).dispatch(2140913);
                // current is set before the repository call, so a dispatch reaching this loader
                // from that call already sees the new snapshot.
                this.current = configSnapshot52;
                this.repository.dispatch(1463689, configSnapshot52);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(
            int i,
            Object... objArr) {
        return loadSession(i, objArr);
    }
}
