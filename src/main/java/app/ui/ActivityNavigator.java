/*
 * Turns integer-coded navigation requests into activity launches and route calls. dispatch reduces
 * each code by a runtime modulus. A few remainders build SearchActivity or ItemListActivity31
 * intents through the host and hand them back with a callback, finish the host, or forward item
 * and user requests to the tracker. Every other remainder goes to handle. handle fetches route
 * objects by class from serviceLocator and calls them with the current activity, or builds
 * MainActivity and FormActivity intents, and passes unmatched remainders to the base navigator.
 * resolveIntent is a separate static helper for intent validation.
 */
package app.ui;

import android.content.Intent;
import androidx.appcompat.app.AppCompatActivity;

public final class ActivityNavigator extends BaseActivityNavigator implements ContentSource4 {

    /**
     * Receives the intent-building, launch and finish calls made by dispatch, always through its
     * own integer-coded dispatch.
     */
    public final ActivityNavigator33 host;
    /**
     * Receives the item and user requests of two dispatch cases; it is assigned from the tracker
     * constructor argument.
     */
    public final Tracker11 navigator;

    /**
     * Each argument goes through Preconditions3.checkNotNull before either field is assigned.
     */
    public ActivityNavigator(ActivityNavigator33 host, Tracker11 tracker) {
        Preconditions3.checkNotNull(host, StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 23398), (short) (SeedGenerator2.intSeed() ^ 32508)));
        // Decode the message for the tracker check
        short seed = (short) (KeyMixer.secureNextInt() ^ 21439);
        short offset = (short) (KeyMixer.secureNextInt() ^ 20194);
        // Each code point is mapped to an ordinal by its GlyphMap, shifted by seed + index +
        // offset and mapped back; e.g. ordinal 40 at index 1 with seed 3 and offset 2 gives 46.
        // The array is sized from the source length, which bounds count.
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphMap map = GlyphMap.of(codePoint);
            chars[count] = map.fromOrdinal(seed + count + map.toOrdinal(codePoint) + offset);
            count++;
        }
        // Only the first count entries form the message, so the string is built from that range.
        Preconditions3.checkNotNull(tracker, new String(chars, 0, count));
        this.host = host;
        this.navigator = tracker;
    }

    @Override
    public Object dispatch(int arg1, Object... args) {
        // The code is reduced modulo a value mixed from KeyMixer.secureNextInt(), and the
        // remainder picks the case; a remainder not listed falls through to handle with the
        // original, unreduced code.
        switch (arg1 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4369:
                // 0xffffffff is the int -1; the host receives it with an Intent the host itself
                // produced, and only after that call is the host finished.
                host.dispatch(1572951, 0xffffffff, (Intent) host.dispatch(305873));
                host.finish();
                return null;

            case 8916: {
                String value = (String) args[0];
                String search = (String) args[1];
                ResponseCallback14 callback = (ResponseCallback14) args[2];
                // The callback is checked first, ahead of any intent work.
                Preconditions3.checkNotNull(callback, LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 26074)));

                // The host creates the SearchActivity intent; the two strings from args become its
                // extras.
                Intent searchIntent = (Intent) host.dispatch(262182, SearchActivity.class);

                // Decode the extra key
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 594);
                short offset = (short) (RuntimeKeys.getCachedHash() ^ 30404);
                // Same reconstruction as in the constructor, but the position term is subtracted:
                // ordinal minus (seed + index) plus offset; e.g. 50 at index 2 with seed 4 and
                // offset 1 gives 45.
                int[] keyChars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int keyLength = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMap map = GlyphMap.of(codePoint);
                    keyChars[keyLength] = map.fromOrdinal(map.toOrdinal(codePoint) - (seed + keyLength) + offset);
                    keyLength++;
                }
                searchIntent.putExtra(new String(keyChars, 0, keyLength), value);
                searchIntent.putExtra(ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 10525)), search);

                // The intent, the caller's callback and a fresh IntentProvider go back to the host
                // in one call; the callback is not invoked here.
                host.dispatch(65578, searchIntent, callback, new IntentProvider());

                return null;
            }

            case 5676: {
                String itemId = (String) args[0];
                String detail = (String) args[1];
                String displayName = (String) args[2];
                ResponseCallback14 activity = (ResponseCallback14) args[3];
                // args[3] is the callback for this launch and is checked before the
                // ItemListActivity31 intent is requested.
                Preconditions3.checkNotNull(activity, StringUnmasker.unmask("", (short) (EntropyPool.nextValue() ^ 56426), (short) (EntropyPool.nextValue() ^ 51852)));

                Intent listIntent = (Intent) host.dispatch(109260, ItemListActivity31.class);

                // Decode the key of the item id extra
                short seed = (short) (KeyMixer.secureNextInt() ^ 13665);
                short offset = (short) (KeyMixer.secureNextInt() ^ 19954);
                // Item id key: ordinal plus seed plus index minus offset; e.g. 20 at index 0 with
                // seed 5 and offset 2 gives 23.
                int[] idChars = new int["".length()];
                CodePointReader idReader = new CodePointReader("");
                int idLength = 0;
                while (idReader.hasNext()) {
                    int codePoint = idReader.next();
                    GlyphMap map = GlyphMap.of(codePoint);
                    idChars[idLength] = map.fromOrdinal(seed + idLength + map.toOrdinal(codePoint) - offset);
                    idLength++;
                }
                listIntent.putExtra(new String(idChars, 0, idLength), itemId);

                // Decode the key of the name extra
                short mask = (short) (EntropyPool.nextValue() ^ 61855);
                // Name key: each ordinal loses the MaskTable entry for its index (wrapping with %)
                // XORed with mask + index. + binds tighter than ^, so mask + index is summed
                // before the XOR.
                int[] nameChars = new int["".length()];
                CodePointReader nameReader = new CodePointReader("");
                int nameLength = 0;
                while (nameReader.hasNext()) {
                    int codePoint = nameReader.next();
                    GlyphMap map = GlyphMap.of(codePoint);
                    int ordinal = map.toOrdinal(codePoint);
                    short[] table = MaskTable.VALUES;
                    nameChars[nameLength] = map.fromOrdinal(ordinal - (table[nameLength % table.length] ^ mask + nameLength));
                    nameLength++;
                }
                listIntent.putExtra(new String(nameChars, 0, nameLength), displayName);
                // The detail string goes in under a third key, so all three extras are set before
                // the intent is handed to the host.
                listIntent.putExtra(HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 18220)), detail);

                // The launch goes through the host with the checked callback and a new
                // IntentHelper3.
                host.dispatch(611728, listIntent, activity, new IntentHelper3());

                return null;
            }

            case 16846: {
                String itemId2 = (String) args[0];
                String ip = (String) args[1];
                ResponseCallback14 cb_ip = (ResponseCallback14) args[2];

                // Decode the message for the callback check
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 47609);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 58958);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMap map = GlyphMap.of(codePoint);
                    // count * step is XORed with seed and subtracted from each ordinal; * binds
                    // before ^, so the product is formed first.
                    chars[count] = map.fromOrdinal(map.toOrdinal(codePoint) - (count * step ^ seed));
                    count++;
                }
                Preconditions3.checkNotNull(cb_ip, new String(chars, 0, count));

                // This request goes to the tracker rather than the host, and the checked callback
                // travels with it.
                navigator.dispatch(82384, itemId2, ip, cb_ip);

                return null;
            }

            case 346:
                String user = (String) args[0];

                // Only the user string is forwarded to the tracker; this case makes no null check.
                navigator.dispatch(109576, user);

                return null;

            default:
                return handle(arg1, args);
        }
    }

    /**
     * Static helper: remainders 1 and 2 pass args[0] to ActivityController.validateIntent under
     * two different codes and return its result. Any other remainder returns null, so callers must
     * handle null.
     */
    public static Object resolveIntent(int arg1, Object... args) {
        switch (arg1 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return (Intent) ActivityController.validateIntent(131078, (Intent) args[0]);
            case 1:
                return (Intent) ActivityController.validateIntent(196617, (Intent) args[0]);
            default:
                return null;
        }
    }
    /**
     * Supplies the route objects that handle uses; the activity-based constructor obtains it once
     * from ServiceLocator.dispatchStatic.
     */
    public final ServiceLocator serviceLocator;

    // Runs the navigation step selected by the remainder of the code.
    private Object handle(int i, Object... objArr) {
        // This modulus is mixed from SeedTable.initCount(), not KeyMixer. The default case passes
        // the reduced value i1, not the original code, to super.dispatch.
        int i1 = i % (0xc2241a58 ^ SeedTable.initCount());
        switch (i1) {
            case 1:
                // Each case gets the current activity through this object's own dispatch. Here the
                // track supplies four strings through its dispatch, and the route also gets false.
                Track track = (Track) objArr[0];
                ((DetailsRoute) this.serviceLocator.dispatch(917538, DetailsRoute.class)).dispatch(1522688, (AppCompatActivity) dispatch(196646), false, (String) track.dispatch(2053554), (String) track.dispatch(1660313), (String) track.dispatch(873871), (String) track.dispatch(764634));
                return null;
            case 2:
                Track track2 = (Track) objArr[0];
                CredentialsData credentialsData = (CredentialsData) objArr[1];
                ((TrackRoute) this.serviceLocator.dispatch(393234, TrackRoute.class)).dispatch(537847, (AppCompatActivity) dispatch(1769558), track2, credentialsData);
                return null;
            case 3:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                String str3 = (String) objArr[2];
                // A MainActivity intent receives three string extras and is then handed back
                // through this object's dispatch.
                Intent intent3 = (Intent) dispatch(546180, MainActivity.class);
                intent3.putExtra(ExtraNameDecoder.decode("", (short) (ExtraSeed.value() ^ 0x4f02)), str);
                // The key is OffsetSeed XOR 0xffffff00, and the loop subtracts key XOR index from
                // each value; e.g. key 7 at index 2 subtracts 5.
                short key = (short) (OffsetSeed.value() ^ 0xffffff00);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.current();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codes[count] = mapper.fromValue(mapper.toValue(codePoint) - (key ^ count));
                    count++;
                }
                intent3.putExtra(new String(codes, 0, count), str2);
                intent3.putExtra(PairDecoder.decode("", (short) (ShiftSeed.value() ^ 0xffff9077), (short) (ShiftSeed.value() ^ 0xffffbe82)), str3);
                dispatch(109272, intent3);
                return null;
            case 4:
                Track track3 = (Track) objArr[0];
                // The flag is unboxed here and boxed again with Boolean.valueOf before it reaches
                // the route.
                boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
                ((TrackRoute) this.serviceLocator.dispatch(720924, TrackRoute.class)).dispatch(1276951, (AppCompatActivity) dispatch(1463714), track3, Boolean.valueOf(booleanValue));
                return null;
            case 5:
                Track track4 = (Track) objArr[0];
                // Only this case checks the activity: when dispatch yields null, the selection
                // route is skipped and null is returned.
                AppCompatActivity appCompatActivity = (AppCompatActivity) dispatch(1747712);
                if (appCompatActivity != null) {
                    ((SelectionRoute) this.serviceLocator.dispatch(87390, SelectionRoute.class)).dispatch(2167210, appCompatActivity, track4, true);
                }
                return null;
            case 6:
                ((RequestRoute) this.serviceLocator.dispatch(218466, RequestRoute.class)).dispatch(1442519, (AppCompatActivity) dispatch(830180), 4, LabelDecoder.decode("", (short) (ShiftSeed.value() ^ 0xffffec94)));
                return null;
            case 7:
                Track track5 = (Track) objArr[0];
                ResultPayload resultPayload = (ResultPayload) objArr[1];
                String str4 = (String) objArr[2];
                String str5 = (String) objArr[3];
                ((ResultRoute) this.serviceLocator.dispatch(1354458, ResultRoute.class)).dispatch(670109, (AppCompatActivity) dispatch(1201562), track5, resultPayload, str4, str5);
                return null;
            case 8:
                // Cases 8, 10 and 15 each pass true and the track to their own route class.
                Track track6 = (Track) objArr[0];
                ((EnableRoute) this.serviceLocator.dispatch(2075376, EnableRoute.class)).dispatch(1296028, (AppCompatActivity) dispatch(1944326), true, track6);
                return null;
            case 9:
                ((MessageRoute) this.serviceLocator.dispatch(196620, MessageRoute.class)).dispatch(1143698, (AppCompatActivity) dispatch(983102), (String) objArr[0]);
                return null;
            case 10:
                Track track7 = (Track) objArr[0];
                ((ConfirmRoute) this.serviceLocator.dispatch(2053530, ConfirmRoute.class)).dispatch(2080174, (AppCompatActivity) dispatch(1725866), true, track7);
                return null;
            case 11:
                Track track8 = (Track) objArr[0];
                // args[1] picks between two IntentFactory2 calls. True passes a computed label,
                // five strings read from the track and the track itself. False passes only the
                // activity, the flag and a different label.
                if (((Boolean) objArr[1]).booleanValue()) {
                    IntentFactory2 route = (IntentFactory2) this.serviceLocator.dispatch(852000, IntentFactory2.class);
                    AppCompatActivity appCompatActivity2 = (AppCompatActivity) dispatch(174800);
                    // Label for the true branch: each value gains (mask entry XOR (2*key +
                    // index)); the additions bind before the XOR.
                    short key2 = (short) (MaskSeed.value() ^ 0x75ae);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int count2 = 0;
                    while (cursor2.hasNext()) {
                        int codePoint = cursor2.current();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] masks = KeyMasks.MASKS;
                        codes2[count2] = mapper.fromValue((masks[count2 % masks.length] ^ key2 + key2 + count2) + value);
                        count2++;
                    }
                    String str6 = new String(codes2, 0, count2);
                    String str7 = (String) track8.dispatch(633565);
                    String str8 = (String) track8.dispatch(1966164);
                    String str9 = (String) track8.dispatch(1551093);
                    String str10 = (String) track8.dispatch(699102);
                    String str11 = (String) track8.dispatch(939395);
                    // 67108864 is the value of Intent.FLAG_ACTIVITY_CLEAR_TOP, and all three
                    // IntentFactory2 calls in handle pass it.
                    route.dispatch(1467896, appCompatActivity2, 67108864, str6, str7, str8, str9, str10, str11, track8, true);
                    return null;
                }
                IntentFactory2 route2 = (IntentFactory2) this.serviceLocator.dispatch(895692, IntentFactory2.class);
                AppCompatActivity appCompatActivity3 = (AppCompatActivity) dispatch(1682174);
                short key3 = (short) (SeedTable.initCount() ^ 0x6938);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int count3 = 0;
                while (cursor3.hasNext()) {
                    int codePoint = cursor3.current();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Adds key XOR index to each value; e.g. key 6 at index 3 adds 5.
                    codes3[count3] = mapper.fromValue((key3 ^ count3) + mapper.toValue(codePoint));
                    count3++;
                }
                String str12 = new String(codes3, 0, count3);
                route2.dispatch(1349084, appCompatActivity3, 67108864, str12);
                return null;
            case 12:
                ParcelSession parcelSession = (ParcelSession) objArr[0];
                String str13 = (String) objArr[1];
                boolean booleanValue2 = ((Boolean) objArr[2]).booleanValue();
                ((SessionRoute) this.serviceLocator.dispatch(196620, SessionRoute.class)).dispatch(160069, (AppCompatActivity) dispatch(1682174), parcelSession, str13, Boolean.valueOf(booleanValue2));
                return null;
            case 13:
                ((TrackRoute) this.serviceLocator.dispatch(458772, TrackRoute.class)).dispatch(1273319, (AppCompatActivity) dispatch(152954), (ProfileInfo) objArr[0]);
                return null;
            case 14:
                Track track9 = (Track) objArr[0];
                String str14 = (String) objArr[1];
                String str15 = (String) objArr[2];
                Intent intent4 = (Intent) dispatch(720948, FormActivity.class);
                // setFlags replaces any flags the intent already had, leaving
                // FLAG_ACTIVITY_CLEAR_TOP alone.
                intent4.setFlags(67108864);
                short key4 = (short) (SeedTable.initCount() ^ 0x7edf);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int count4 = 0;
                while (cursor4.hasNext()) {
                    int codePoint = cursor4.current();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Adds 2*key + index to each value; e.g. key 4 at index 1 adds 9.
                    codes4[count4] = mapper.fromValue(key4 + key4 + count4 + mapper.toValue(codePoint));
                    count4++;
                }
                // The track goes in as an extra under the computed key, ahead of the two strings.
                intent4.putExtra(new String(codes4, 0, count4), track9);
                intent4.putExtra(KeyNameDecoder.decode("", (short) (ShiftSeed.value() ^ 0xffffbc15)), str14);
                intent4.putExtra(DualKeyDecoder.decode("", (short) (PairSeed.value() ^ 0x38c1), (short) (PairSeed.value() ^ 0x339f)), str15);
                dispatch(720960, intent4);
                return null;
            case 15:
                ((ReviewRoute) this.serviceLocator.dispatch(1135998, ReviewRoute.class)).dispatch(1796913, (AppCompatActivity) dispatch(1267100), true, (Track) objArr[0]);
                return null;
            case 16:
                Track track10 = (Track) objArr[0];
                boolean booleanValue3 = ((Boolean) objArr[1]).booleanValue();
                IntentFactory2 route3 = (IntentFactory2) this.serviceLocator.dispatch(1922454, IntentFactory2.class);
                AppCompatActivity appCompatActivity4 = (AppCompatActivity) dispatch(1856942);
                // The label comes from two LabelSeed-derived values; the boolean from args[1] and
                // the track follow it in the call.
                String label = StringCodec.decode("", (short) (LabelSeed.value() ^ 0xfffffaf2), (short) (LabelSeed.value() ^ 0xfffff06f));
                route3.dispatch(1882105, appCompatActivity4, 67108864, label, booleanValue3, track10);
                return null;
            default:
                return super.dispatch(i1, objArr);
        }
    }

    /**
     * The base class receives the activity, and serviceLocator is fetched once here for handle's
     * routes.
     */
    public ActivityNavigator(AppCompatActivity appCompatActivity) {
        super(appCompatActivity);
        this.serviceLocator = (ServiceLocator) ServiceLocator.dispatchStatic(415077);
    }

}
