/*
 * Routes screen events from a paged view to screen callbacks, an event tracker, a router, a
 * toaster and feature flags. dispatch reduces the channel with a run-time divisor. One case
 * forwards text to the tracker. Another maps a key to going back a page, a video action or going
 * forward a page. A third closes the screen when the key matches a localized close title. Two
 * page-position cases update the screen and report tracking events. Unhandled channels pass to
 * ScreenHandlers2, which receives the same flags, callback and first two arguments at
 * construction.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

public class ScreenActions2 extends ScreenHandlers2 implements Startable7 {
    /**
     * The first constructor argument cast to ScreenCallbacks, so that argument must implement both
     * ActionSink8 and ScreenCallbacks or construction throws ClassCastException.
     */
    public ScreenCallbacks screen;
    /**
     * Receives every tracking call made by the cases below.
     */
    public EventTracker notifier;
    /**
     * Source of the localized close title compared in case 12.
     */
    public ContextHost resources;
    /**
     * Told to act when case 12 matches the close title.
     */
    public final DetailActivity9 router;
    /**
     * Shows the screen-supplied message when the video limit flag is on.
     */
    public final ActivityRouter25 toaster;
    /**
     * The same flags object that is handed to the superclass, kept here for the video-limit query.
     */
    public final FeatureFlags13 settings4;

    public ScreenActions2(
            ActionSink8 screenActions2,
            ForwardingHandler7 screenHandlers2,
            FeatureFlags13 flags,
            EventTracker notify,
            ContextHost res,
            ActionCallback36 callback,
            DetailActivity9 router,
            ActivityRouter25 toaster
    ) {
        super(screenActions2, screenHandlers2, flags, callback);
        this.screen = (ScreenCallbacks) screenActions2;
        this.notifier = notify;
        this.resources = res;
        this.router = router;
        this.toaster = toaster;
        this.settings4 = flags;
    }

    @Override
    public Object dispatch(int channelX, Object... argsX) {
        // Each handled case breaks out and returns null; only the default case returns a value,
        // taken from the superclass.
        int channelY = channelX % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (channelY) {
            case 10: {
                String tt = (String) argsX[0];
                // Forwards the text argument unchanged to the tracker.
                notifier.dispatch(1026787, tt);
                break;
            }
            case 11: {
                String key = (String) argsX[0];
                int pagePos = (int) argsX[1];
                String pageName = (String) argsX[2];
                // Resolve the key to one of three actions: first by hash, then by exact value
                int action = -1;
                // The hash picks a candidate and key.equals confirms it, because different strings
                // can share a hash code. If nothing matches, action stays -1 and the switch below
                // does nothing.
                switch (key.hashCode()) {
                    case -1209131241: {
                        short k1 = (short) (Keys.nextInt() ^ 0x1a1);
                        short k2 = (short) (Keys.nextInt() ^ 0x7dec);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasMore()) {
                            int cp = reader.nextCodePoint();
                            CharShifter shifter = CharShifter.of(cp);
                            codes[n] = shifter.fromOffset((n * k2 ^ k1) + shifter.toOffset(cp));
                            n++;
                        }
                        if (!key.equals(new String(codes, 0, n))) {
                            break;
                        }
                        action = 0;
                        break;
                    }
                    case 2135970:
                        if (!key.equals(StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc4b1)))) {
                            break;
                        }
                        action = 1;
                        break;
                    case 2424595:
                        if (!key.equals(ViewClickListener141.decodeString("", (short) (Keys.nextInt() ^ 0x731)))) {
                            break;
                        }
                        action = 2;
                        break;
                    default:
                        break;
                }
                switch (action) {
                    case 0: {
                        // Handles the key on this object's own channel first, then tells the
                        // screen to show pagePos - 1; for example, from page 2 the screen is asked
                        // for page 1.
                        dispatch(21860, pagePos, key);
                        screen.dispatch(903666, pagePos - 1);
                        break;
                    }
                    case 1: {
                        short k1 = (short) (SeedGenerator2.intSeed() ^ 0xc51);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasMore()) {
                            int cp = reader.nextCodePoint();
                            CharShifter shifter = CharShifter.of(cp);
                            codes[n] = shifter.fromOffset(shifter.toOffset(cp) - (k1 + n));
                            n++;
                        }
                        // The decoded flag name is queried through the flags object. True shows a
                        // toast with a screen-provided string and skips every step in the else
                        // branch.
                        boolean isVideoLimitEnable = (boolean) settings4.dispatch(895748, new String(codes, 0, n));
                        if (isVideoLimitEnable) {
                            toaster.dispatch(589849, (String) screen.dispatch(1043613));
                        } else {
                            // Refreshes the screen before tracking, then builds a two-entry
                            // property map: one decoded name mapped to a decoded value, and one
                            // decoded name mapped to the screen's page id.
                            screen.refresh();
                            notifier.dispatch(2009856, key, StringDecoder22.decode("", (short) (RandomSource4.nextInt() ^ 0xffffa373)));
                            Map<String, String> useProperties = new HashMap<>();
                            short k2 = (short) (SeedTable.initCount() ^ 0xffffa174);
                            int[] codes1 = new int["".length()];
                            CodePointReader reader1 = new CodePointReader("");
                            int n1 = 0;
                            while (reader1.hasMore()) {
                                int cp = reader1.nextCodePoint();
                                CharShifter shifter = CharShifter.of(cp);
                                codes1[n1] = shifter.fromOffset((k2 ^ n1) + shifter.toOffset(cp));
                                n1++;
                            }
                            useProperties.put(new String(codes1, 0, n1), ValueDecoder.decode("", (short) (Keys.nextInt() ^ 0x1496)));
                            String pageId = (String) screen.dispatch(126081);
                            short k3 = (short) (Keys.nextInt() ^ 0x4057);
                            int[] codes2 = new int["".length()];
                            CodePointReader reader2 = new CodePointReader("");
                            int n2 = 0;
                            while (reader2.hasMore()) {
                                int cp = reader2.nextCodePoint();
                                CharShifter shifter = CharShifter.of(cp);
                                codes2[n2] = shifter.fromOffset(shifter.toOffset(cp) - (k3 + k3 + n2));
                                n2++;
                            }
                            useProperties.put(new String(codes2, 0, n2), pageId);
                            short k4 = (short) (SeedGenerator2.intSeed() ^ 0x3be);
                            short k5 = (short) (SeedGenerator2.intSeed() ^ 0x7bc1);
                            int[] codes3 = new int["".length()];
                            CodePointReader reader3 = new CodePointReader("");
                            int n3 = 0;
                            while (reader3.hasMore()) {
                                int cp = reader3.nextCodePoint();
                                CharShifter shifter = CharShifter.of(cp);
                                int offset = shifter.toOffset(cp);
                                short[] table = ShiftTable.KEYS;
                                // Each shift mixes the index-selected ShiftTable.KEYS entry with
                                // k4 and the index times k5; cycling through the table with the
                                // index modulo its length keeps it in bounds for any string
                                // length.
                                codes3[n3] = shifter.fromOffset((table[n3 % table.length] ^ k4 + k4 + n3 * k5) + offset);
                                n3++;
                            }
                            // Passes a decoded event name, two true flags and the property map to
                            // the superclass handler.
                            super.dispatch(1812504, new String(codes3, 0, n3), true, true, useProperties);
                        }
                        break;
                    }
                    case 2: {
                        dispatch(1813232, pagePos, key);
                        // The mirror of case 0: the key is handled first on this object's channel,
                        // then the screen is asked for pagePos + 1.
                        screen.dispatch(1471662, pagePos + 1);
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            case 12: {
                String keyId = (String) argsX[0];
                // The blank check runs first, and the comparison ignores case against the close
                // title read from resources.
                if (!StringUtils3.isBlank(keyId) && keyId.equalsIgnoreCase(resources.getString(StringIds8.closeTitle))) {
                    router.dispatch(1070455);
                }
                break;
            }
            case 13: {
                int pos = (int) argsX[0];
                String key = (String) argsX[1];
                String pageName = (String) argsX[2];
                // Matches the last page: with a count of 4, only pos 3 takes this branch, passes
                // the page name to the screen and reports a decoded event.
                if (pos == ((Integer) screen.dispatch(852627)).intValue() - 1) {
                    screen.dispatch(1270087, pageName);
                    short k1 = (short) (KeyMixer.secureNextInt() ^ 0x675b);
                    short k2 = (short) (KeyMixer.secureNextInt() ^ 0x30ca);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasMore()) {
                        int cp = reader.nextCodePoint();
                        CharShifter shifter = CharShifter.of(cp);
                        int offset = shifter.toOffset(cp);
                        short[] table = ShiftTable.KEYS;
                        codes[n] = shifter.fromOffset(offset - (table[n % table.length] ^ n * k2 + k1));
                        n++;
                    }
                    notifier.dispatch(1704013, new String(codes, 0, n));
                } else {
                    // For every other page, the key goes to the screen first; pos 1, pos 0 and any
                    // other position then each get their own screen flag and tracking.
                    screen.dispatch(1641469, key);
                    if (pos == 1) {
                        screen.dispatch(810614, true);
                        short k1 = (short) (RandomSource4.nextInt() ^ 0xffffa9ff);
                        short k2 = (short) (RandomSource4.nextInt() ^ 0xffffd937);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasMore()) {
                            int cp = reader.nextCodePoint();
                            CharShifter shifter = CharShifter.of(cp);
                            codes[n] = shifter.fromOffset(k1 + n + shifter.toOffset(cp) + k2);
                            n++;
                        }
                        notifier.dispatch(1310785, new String(codes, 0, n));
                    } else if (pos == 0) {
                        // Position 0 sets a screen flag to false and reports no event.
                        screen.dispatch(1946606, false);
                    } else {
                        screen.dispatch(1815530, true);
                        notifier.dispatch(1507399, StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x7772), (short) (SeedGenerator2.intSeed() ^ 0xd)));
                    }
                }
                break;
            }
            case 14: {
                int pos = (int) argsX[0];
                String pageName = (String) argsX[1];
                // Position 0 sets a screen flag to false and reports the page name with one
                // decoded label; every other position sets a different flag to true and reports a
                // different label.
                if (pos == 0) {
                    screen.dispatch(810614, false);
                    short k1 = (short) (RuntimeKeys.getCachedHash() ^ 0x261f);
                    short k2 = (short) (RuntimeKeys.getCachedHash() ^ 0x6a41);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasMore()) {
                        int cp = reader.nextCodePoint();
                        CharShifter shifter = CharShifter.of(cp);
                        codes[n] = shifter.fromOffset(shifter.toOffset(cp) - (k1 + n) - k2);
                        n++;
                    }
                    notifier.dispatch(262176, pageName, new String(codes, 0, n));
                } else {
                    screen.dispatch(941690, true);
                    notifier.dispatch(371406, pageName, TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x33de), (short) (SeedGenerator2.intSeed() ^ 0x6ee8)));
                }
                break;
            }
            default: {
                // The reduced remainder, not the original channel, is passed to ScreenHandlers2,
                // and its result is returned.
                return super.dispatch(channelY, argsX);
            }
        }
        return null;
    }

}
