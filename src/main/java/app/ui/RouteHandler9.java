/*
 * Finishes or routes an activity according to a route name fixed at construction. One coded branch
 * only finishes the activity. The routing branch matches routeName first by hash and then by exact
 * string. A match leads to one LaunchRouter2 call for its group, to a feature-gated call, or to
 * finishing the activity. A name that matches nothing, including a hash collision whose text
 * differs, falls to a default pair of navigation calls.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class RouteHandler9 implements Handler29 {
    public final String routeName;
    public final LaunchRouter2 navigator;
    public final AppCompatActivity activity;

    /**
     * The references are stored as given. routeName must be non-null for the routing branch, which
     * calls hashCode on it.
     */
    public RouteHandler9(String routeName, LaunchRouter2 navigator, AppCompatActivity activity) {
        this.routeName = routeName;
        this.navigator = navigator;
        this.activity = activity;
    }

    private Object route(int key, Object... arguments) {
        // The key is reduced modulo a divisor mixed from a constant and KeyMixer.secureNextInt().
        // Unmatched keys return null without side effects.
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2587:
                {
                    // Both arguments are cast to String, so other types throw here before the
                    // activity is finished.
                    String firstArg = (String) arguments[0];
                    String secondArg = (String) arguments[1];
                    this.activity.finish();
                    break;
                }
            case 5512:
                {
                    String route = this.routeName;
                    // Each matched route name jumps to the navigation call of its group.
                    route349558: {
                        // The labeled blocks nest so that breaking out of a label lands just after
                        // that block. Leaving route2053544 runs the 2053544 call, route480631 runs
                        // the 480631 call, unmatched runs the default pair, and route349558 runs
                        // the 349558 call.
                        unmatched: {
                            route480631: {
                                route2053544: {
                                    // The hash only narrows the candidates; each case still
                                    // compares the full string and jumps to unmatched on a
                                    // mismatch. For example, a name hashing to 65520 with
                                    // different text gets the default pair, not the 2053544 call.
                                    switch (route.hashCode()) {
                                        case -2026639341:
                                            {
                                                // The expected name for this hash is built by
                                                // shifting each code point by three times the seed
                                                // plus the index.
                                                short seed = (short) (SeedSource.cachedSeed() ^ 0xffffe3a4);
                                                int[] iArr = new int["".length()];
                                                CharCursor charCursor = new CharCursor("");
                                                int i = 0;
                                                while (charCursor.hasNext()) {
                                                    int nextChar = charCursor.nextChar();
                                                    CharMapper select = CharMapper.select(nextChar);
                                                    iArr[i] = select.mapChar(select.offset(nextChar) - (seed + seed + seed + i));
                                                    i++;
                                                }
                                                if (!route.equals(new String(iArr, 0, i))) {
                                                    break unmatched;
                                                }
                                                // Joins the group served by the 349558 call, which
                                                // is shared with hashes 66051, 72791 and 69954828.
                                                break route349558;
                                            }
                                        case -1738130906:
                                            // Matches here and for hash 81262 both lead to the
                                            // 480631 call.
                                            if (!route.equals(StringDecoder8.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff83fa)))) {
                                                break unmatched;
                                            }
                                            break route480631;
                                        // Matches here and for hash 1907879165 both lead to the
                                        // 2053544 call.
                                        case 65520:
                                            if (!route.equals(StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7d5e)))) {
                                                break unmatched;
                                            }
                                            break route2053544;
                                        case 66051:
                                            {
                                                short seed = (short) (MersenneRandom.nextInt() ^ 0x2e02);
                                                short seed2 = (short) (MersenneRandom.nextInt() ^ 0x3b50);
                                                int[] iArr = new int["".length()];
                                                CharCursor charCursor = new CharCursor("");
                                                int i = 0;
                                                while (charCursor.hasNext()) {
                                                    int nextChar = charCursor.nextChar();
                                                    CharMapper select = CharMapper.select(nextChar);
                                                    // This expected name adds the first seed and the
                                                    // index to each offset and subtracts the second
                                                    // seed.
                                                    iArr[i] = select.mapChar(seed + i + select.offset(nextChar) - seed2);
                                                    i++;
                                                }
                                                if (!route.equals(new String(iArr, 0, i))) {
                                                    break unmatched;
                                                }
                                                break route349558;
                                            }
                                        case 66903:
                                            if (!route.equals(FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdf7c),
                                                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc15e)))) {
                                                break unmatched;
                                            }
                                            // The only route that finishes the activity directly.
                                            // It returns at once and skips every navigation call.
                                            this.activity.finish();
                                            return null;
                                        case 72791:
                                            {
                                                short seed = (short) (RandomSource.cachedInt() ^ 0xffff860f);
                                                short seed2 = (short) (RandomSource.cachedInt() ^ 0xffffceea);
                                                int[] iArr = new int["".length()];
                                                CharCursor charCursor = new CharCursor("");
                                                int i = 0;
                                                while (charCursor.hasNext()) {
                                                    int nextChar = charCursor.nextChar();
                                                    CharMapper select = CharMapper.select(nextChar);
                                                    // The shift here is the index times the second seed,
                                                    // XORed with the first.
                                                    iArr[i] = select.mapChar(select.offset(nextChar) - (i * seed2 ^ seed));
                                                    i++;
                                                }
                                                if (!route.equals(new String(iArr, 0, i))) {
                                                    break unmatched;
                                                }
                                                break route349558;
                                            }
                                        case 81262:
                                            if (!route.equals(StringDecoder2.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1332),
                                                    (short) (RuntimeKeys.getCachedHash() ^ 0x3a06)))) {
                                                break unmatched;
                                            }
                                            break route480631;
                                        case 2544900:
                                            if (!route.equals(StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x1ce6),
                                                    (short) (MersenneRandom.nextInt() ^ 0x71e5)))) {
                                                break unmatched;
                                            }
                                            // This plain break leaves only the inner hash switch,
                                            // so the feature-gated step below runs. Hash 78920375
                                            // takes the same path.
                                            break;
                                        case 69954828:
                                            if (!route.equals(DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x3db0),
                                                    (short) (SeedGenerator2.intSeed() ^ 0x221b)))) {
                                                break unmatched;
                                            }
                                            break route349558;
                                        case 78920375:
                                            {
                                                short seed = (short) (SeedSource.cachedSeed() ^ 0xffffe69c);
                                                int[] iArr = new int["".length()];
                                                CharCursor charCursor = new CharCursor("");
                                                int i = 0;
                                                while (charCursor.hasNext()) {
                                                    int nextChar = charCursor.nextChar();
                                                    CharMapper select = CharMapper.select(nextChar);
                                                    // The shift is twice the seed plus the index.
                                                    iArr[i] = select.mapChar(select.offset(nextChar) - (seed + seed + i));
                                                    i++;
                                                }
                                                if (!route.equals(new String(iArr, 0, i))) {
                                                    break unmatched;
                                                }
                                                break;
                                            }
                                        case 1907879165:
                                            {
                                                short seed = (short) (SeedGenerator2.intSeed() ^ 0x45ff);
                                                int[] iArr = new int["".length()];
                                                CharCursor charCursor = new CharCursor("");
                                                int i = 0;
                                                while (charCursor.hasNext()) {
                                                    int nextChar = charCursor.nextChar();
                                                    CharMapper select = CharMapper.select(nextChar);
                                                    // The seed twice and the index are added to the
                                                    // offset rather than subtracted.
                                                    iArr[i] = select.mapChar(seed + seed + i + select.offset(nextChar));
                                                    i++;
                                                }
                                                if (!route.equals(new String(iArr, 0, i))) {
                                                    break unmatched;
                                                }
                                                break route2053544;
                                            }
                                        // Any hash without a case goes straight to the default
                                        // pair.
                                        default:
                                            break unmatched;
                                    }
                                    // Feature-gated route: the navigator supplies a FeatureState,
                                    // and that state is asked for a Boolean. The 480631 call runs
                                    // only when the answer is true; when it is false nothing is
                                    // launched.
                                    if ((Boolean) ((FeatureState) LaunchRouter2.invokeStatic(1725851, this.navigator)).dispatch(2053684)) {
                                        LaunchRouter2.invokeStatic(480631, this.navigator, this.activity);
                                    }
                                    // A plain break cannot target a labeled block, so this leaves
                                    // the outer key switch. It keeps the feature-gated path from
                                    // also reaching the 2053544 call below.
                                    break;
                                }
                                // Reached only through break route2053544; the break after it
                                // leaves the outer switch.
                                LaunchRouter2.invokeStatic(2053544, this.navigator, this.activity);
                                break;
                            }
                            // Reached through break route480631 and always runs, unlike the
                            // conditional call of the same code on the feature-gated path.
                            LaunchRouter2.invokeStatic(480631, this.navigator, this.activity);
                            break;
                        }
                        // Default pair for unmatched or colliding names. Both calls run, in this
                        // order, with the same activity.
                        LaunchRouter2.invokeStatic(1026783, this.navigator, this.activity);
                        LaunchRouter2.invokeStatic(786471, this.navigator, this.activity);
                        break;
                    }
                    // Reached through break route349558 from any of its four hashes.
                    LaunchRouter2.invokeStatic(349558, this.navigator, this.activity);
                    break;
                }
            default:
                // Unknown keys do nothing.
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int key, Object... arguments) {
        return route(key, arguments);
    }
}
