/*
 * Evaluates a set of yes/no checks against a configuration object or a data provider passed as the
 * only argument. A run-time channel remainder selects the check. Every check returns false for a
 * null argument. Config checks first compare a decoded name, ignoring case, with a string the
 * config reports. They then either require a second string to be non-null and a third to parse as
 * true, or look up a decoded key in a map and compare the entry's value with a decoded expected
 * value. Provider checks need no name match. A remainder matching no case yields null rather than
 * false.
 */
package app.ui;

import java.util.Map;

public class RequestChecker {

    private Object evaluateCase(int chX, Object... argsX) {
        // The divisor is derived from a fixed constant and KeyMixer, so which check a channel
        // reaches depends on that run-time value.
        int chY = chX % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (chY) {

            case 1: {
                RemoteConfig7 remoteConfig = (RemoteConfig7) argsX[0];
                // Short-circuit order matters: the null test guards every invoke call.
                // Boolean.valueOf returns true only for the text "true" in any letter case, and
                // null gives false. For example, "TRUE" passes while "yes" or "1" fail.
                return remoteConfig != null && ActivityActions.decodeString("", (short) (Keys.nextInt() ^ 0xf7b), (short) (Keys.nextInt() ^ 0x214c)).equalsIgnoreCase((String) remoteConfig.invoke(1922457)) && ((String) remoteConfig.invoke(524308)) != null && Boolean.valueOf((String) remoteConfig.invoke(1966144));
            }

            case 2: {
                RemoteConfig7 remoteConfig = (RemoteConfig7) argsX[0];
                boolean matched = false;
                if (remoteConfig != null) {
                    short k1 = (short) (SeedTable.initCount() ^ 0xffff9991);
                    short k2 = (short) (SeedTable.initCount() ^ 0xffff9c3a);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasMore()) {
                        int cp = reader.nextCodePoint();
                        CharShifter shifter = CharShifter.of(cp);
                        // Each code point moves back by (index times k2) XOR k1 within its
                        // character range before the string is rebuilt.
                        codes[n] = shifter.fromOffset(shifter.toOffset(cp) - (n * k2 ^ k1));
                        n++;
                    }
                    // Both conditions must hold before the map is read: the decoded name must
                    // match ignoring case, and the config's map must be non-null.
                    if (new String(codes, 0, n).equalsIgnoreCase((String) remoteConfig.invoke(830157))
                            && ((Map) remoteConfig.invoke(1572914)) != null) {
                        Map map = (Map) remoteConfig.invoke(305846);
                        String entryKey = FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffc422), (short) (RandomSource4.nextInt() ^ 0xffffae60));
                        // The entry is read only when the decoded key is present; otherwise
                        // matched stays false.
                        if (map.containsKey(entryKey)) {
                            // The entry is a Dispatcher388, and its value string is obtained
                            // through its own numeric dispatch.
                            String value = (String) ((Dispatcher388) ((Map) remoteConfig.invoke(851996)).get(entryKey)).dispatch(2180390);
                            short k3 = (short) (RuntimeKeys.getCachedHash() ^ 0x2f9d);
                            short k4 = (short) (RuntimeKeys.getCachedHash() ^ 0x76fe);
                            int[] codes1 = new int["".length()];
                            CodePointReader reader1 = new CodePointReader("");
                            int n1 = 0;
                            while (reader1.hasMore()) {
                                int cp = reader1.nextCodePoint();
                                CharShifter shifter = CharShifter.of(cp);
                                codes1[n1] = shifter.fromOffset(k3 + n1 + shifter.toOffset(cp) - k4);
                                n1++;
                            }
                            // The expected value is compared ignoring case, so letter-case
                            // differences in the config do not matter.
                            matched = new String(codes1, 0, n1).equalsIgnoreCase(value);
                        }
                    }
                }
                return matched;
            }

            case 3: {
                RemoteConfig7 remoteConfig = (RemoteConfig7) argsX[0];
                boolean matched = false;
                // Same shape as case 2, but the name is decoded by LabelDecoder and the decoded
                // expected value is built by the loop below.
                if (remoteConfig != null && LabelDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5904)).equalsIgnoreCase((String) remoteConfig.invoke(830157)) && ((Map) remoteConfig.invoke(2)) != null) {
                    Map map = (Map) remoteConfig.invoke(939380);
                    String entryKey = HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffdc64));
                    if (map.containsKey(entryKey)) {
                        String value = (String) ((Dispatcher388) ((Map) remoteConfig.invoke(895688)).get(entryKey)).dispatch(301634);
                        short k1 = (short) (RandomSource.cachedInt() ^ 0xffffce3c);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasMore()) {
                            int cp = reader.nextCodePoint();
                            CharShifter shifter = CharShifter.of(cp);
                            // Each code point is shifted back by three times k1 plus its index.
                            codes[n] = shifter.fromOffset(shifter.toOffset(cp) - (k1 + k1 + k1 + n));
                            n++;
                        }
                        matched = new String(codes, 0, n).equalsIgnoreCase(value);
                    }
                }
                return matched;
            }

            case 4: {
                RemoteConfig7 remoteConfig = (RemoteConfig7) argsX[0];
                // Same pattern as case 1, with a non-empty literal decoded by TextPayload and a
                // different set of config selectors.
                return remoteConfig != null && TextPayload.decodeText("stuvw", (short) (RandomSource4.nextInt() ^ 0xffffff82), (short) (RandomSource4.nextInt() ^ 0xffffe289)).equalsIgnoreCase((String) remoteConfig.invoke(1551075)) && ((String) remoteConfig.invoke(611693)) != null && Boolean.valueOf((String) remoteConfig.invoke(2119067));
            }

            case 5: {
                DataSource4 dataProvider = (DataSource4) argsX[0];
                // Needs no name match: only a non-null string and a second string that reads as
                // true.
                return dataProvider != null && ((String) dataProvider.invoke2(2139194)) != null && Boolean.valueOf((String) dataProvider.invoke2(1309046));
            }

            case 6: {
                RemoteConfig7 remoteConfig = (RemoteConfig7) argsX[0];
                return remoteConfig != null && ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb15c)).equalsIgnoreCase((String) remoteConfig.invoke(1878765)) && ((String) remoteConfig.invoke(1245228)) != null && Boolean.valueOf((String) remoteConfig.invoke(1223382));
            }

            case 7: {
                DataSource4 dataProvider = (DataSource4) argsX[0];
                return dataProvider != null && ((String) dataProvider.invoke2(939745)) != null && Boolean.valueOf((String) dataProvider.invoke2(2141275));
            }

            case 8: {
                RemoteConfig7 remoteConfig = (RemoteConfig7) argsX[0];
                boolean matched = false;
                if (remoteConfig != null) {
                    short k1 = (short) (SeedTable.initCount() ^ 0xffffa4a1);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasMore()) {
                        int cp = reader.nextCodePoint();
                        CharShifter shifter = CharShifter.of(cp);
                        // The shift is k1 XOR index, so consecutive positions can get shift
                        // amounts that are not evenly spaced.
                        codes[n] = shifter.fromOffset(shifter.toOffset(cp) - (k1 ^ n));
                        n++;
                    }
                    if (new String(codes, 0, n).equalsIgnoreCase((String) remoteConfig.invoke(1987995))
                            && ((Map) remoteConfig.invoke(742766)) != null) {
                        Map map = (Map) remoteConfig.invoke(1376300);
                        String entryKey = ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffff93d3), (short) (RandomSource4.nextInt() ^ 0xffffa66c));
                        if (map.containsKey(entryKey)) {
                            String value = (String) ((Dispatcher388) ((Map) remoteConfig.invoke(1441838)).get(entryKey)).dispatch(1525010);
                            // Unlike cases 2 and 3, the expected value here comes from a
                            // VideoRecordTask decoder and a two-space literal; a null value simply
                            // fails the ignore-case comparison.
                            if (VideoRecordTask.decodeString("  ", (short) (KeyMixer.secureNextInt() ^ 0x3ee5)).equalsIgnoreCase(value)) {
                                matched = true;
                            }
                        }
                    }
                }
                return matched;
            }

            case 9: {
                RemoteConfig7 remoteConfig = (RemoteConfig7) argsX[0];
                return remoteConfig != null && StringDecoder22.decode("", (short) (KeyMixer.secureNextInt() ^ 0x61bf)).equalsIgnoreCase((String) remoteConfig.invoke(720927)) && ((String) remoteConfig.invoke(1791379)) != null && Boolean.valueOf((String) remoteConfig.invoke(393235));
            }

            case 10: {
                DataSource4 dataProvider = (DataSource4) argsX[0];
                return dataProvider != null && ((String) dataProvider.invoke2(573882)) != null && Boolean.valueOf((String) dataProvider.invoke2(639420));
            }

            case 11: {
                DataSource4 dataProvider = (DataSource4) argsX[0];
                // Boolean.parseBoolean gives the same results as Boolean.valueOf in the other
                // provider checks: true only for "true" ignoring case, and false for null.
                return dataProvider != null && ((String) dataProvider.invoke2(1402653)) != null && Boolean.parseBoolean((String) dataProvider.invoke2(1249731));
            }

        }
        // Callers that cast the result to Boolean must be sure the channel hits one of the cases
        // above.
        return null;
    }

    public Object dispatch(int chX, Object... argsX) {return evaluateCase(chX, argsX);}


}
