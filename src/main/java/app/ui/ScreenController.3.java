/*
 * Coordinates opening an item from a screen. It holds the activity, a host that supplies the item,
 * feature flags, an activity navigator, an intent navigator and a PlaybackBridge. showItem reads
 * an ItemData9 from the host and hands it to the bridge. It then asks the intent navigator to open
 * the item under one of three codes, chosen by two feature flags. A static helper flattens records
 * into header and child entries, and a second constructor fills defaults from a bit mask before
 * delegating to the checking constructor.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public final class ScreenController {
    public final AppCompatActivity activity;
    public final Dispatchable149 host;
    public final FeatureFlags13 features;
    public final ActivityNavigator33 navigator;
    public final IntentNavigator12 intents;
    public PlaybackBridge bridge;

    /**
     * Every argument is null-checked before any field is assigned, so a failed check throws before
     * the controller can be used.
     */
    public ScreenController(AppCompatActivity appCompatActivity, Dispatchable149 host, FeatureFlags13 featureFlags, ActivityNavigator33 activityNavigator, IntentNavigator12 intentNavigator, PlaybackBridge playbackBridge) {
        // Each loop decodes the argument name reported when its null check fails.
        short s = (short) (SeedTable.initCount() ^ 0xffffb735);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[index] = mapper.mapChar(mapper.offset(ch) - (s + index));
            index++;
        }
        FlushRunnable.checkNotNull(appCompatActivity, new String(chars, 0, index));

        short s2 = (short) (SeedTable.initCount() ^ 0xffff9c58);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int ch2 = cursor2.nextChar();
            CharMapper mapper2 = CharMapper.select(ch2);
            int current = index2;
            int offset = mapper2.offset(ch2);
            short[] table = DecodeTable.table;
            // This key mixes a DecodeTable entry, picked by position modulo the table length, with
            // twice the seed plus the position, and adds the result to the offset.
            chars2[index2] = mapper2.mapChar((table[current % table.length] ^ (s2 + s2 + current)) + offset);
            index2++;
        }
        FlushRunnable.checkNotNull(host, new String(chars2, 0, index2));

        short s3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb7e1);
        int[] chars3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int index3 = 0;
        while (cursor3.hasNext()) {
            int ch3 = cursor3.nextChar();
            CharMapper mapper3 = CharMapper.select(ch3);
            chars3[index3] = mapper3.mapChar(mapper3.offset(ch3) + (index3 ^ s3));
            index3++;
        }
        FlushRunnable.checkNotNull(featureFlags, new String(chars3, 0, index3));

        short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x2338);
        int[] chars4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int index4 = 0;
        while (cursor4.hasNext()) {
            int ch4 = cursor4.nextChar();
            CharMapper mapper4 = CharMapper.select(ch4);
            chars4[index4] = mapper4.mapChar(index4 + (secureNextInt + secureNextInt) + mapper4.offset(ch4));
            index4++;
        }
        FlushRunnable.checkNotNull(activityNavigator, new String(chars4, 0, index4));

        short s4 = (short) (SeedTable.initCount() ^ 0xffffa084);
        int[] chars5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int index5 = 0;
        while (cursor5.hasNext()) {
            int ch5 = cursor5.nextChar();
            CharMapper mapper5 = CharMapper.select(ch5);
            chars5[index5] = mapper5.mapChar(mapper5.offset(ch5) - (s4 + s4 + index5));
            index5++;
        }
        FlushRunnable.checkNotNull(intentNavigator, new String(chars5, 0, index5));

        FlushRunnable.checkNotNull(playbackBridge, DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 28538), (short) (SeedGenerator2.intSeed() ^ 0x7a0c)));
        this.activity = appCompatActivity;
        this.host = host;
        this.features = featureFlags;
        this.navigator = activityNavigator;
        this.intents = intentNavigator;
        this.bridge = playbackBridge;
    }

    // Default-arguments constructor: each bit set in the mask replaces that argument with its default.
    public ScreenController(AppCompatActivity appCompatActivity, Dispatchable149 host, FeatureFlags13 featureFlags, ActivityNavigator33 activityNavigator, IntentNavigator12 intentNavigator, PlaybackBridge playbackBridge, int i, DefaultArgsMarker defaultArgsMarker) {

        // Bits 4, 8, 16 and 32 choose defaults for the flags, the activity navigator, the intent
        // navigator and the bridge. Activity and host are always taken as passed. For example,
        // mask 40 (8 + 32) builds a new ActivityNavigator33 and a new bridge but keeps the given
        // flags and intent navigator.
        this(appCompatActivity, host,
                (i & 4) != 0 ? new FeatureFlags13() : featureFlags, (i & 8) != 0 ? new ActivityNavigator33(appCompatActivity) : activityNavigator,
                (i & 16) != 0 ? new IntentNavigator12() : intentNavigator,
                (i & 32) != 0 ? createBridge(appCompatActivity) : playbackBridge);
    }

    /**
     * Requires a non-null activity and casts it to BaseActivity8, so the default bridge throws
     * ClassCastException for any other activity type.
     */
    private static PlaybackBridge createBridge(AppCompatActivity activity) {
        NullChecks.checkNotNull(activity, StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffffa920), (short) (RandomSource4.nextInt() ^ 60831)));
        return new PlaybackBridge((BaseActivity8) activity);
    }

    private Object showItem(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Dispatchable149 target = this.host;
                short nextInt = (short) (MersenneRandom.nextInt() ^ 21152);
                short nextInt2 = (short) (MersenneRandom.nextInt() ^ 9750);
                int[] chars = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int current = index;
                    chars[index] = mapper.mapChar(mapper.offset(ch) + nextInt + current + nextInt2);
                    index = current + 1;
                }
                // Throws with a decoded message if there is no host. The host must also be a
                // SizedState, because it is cast before invoke2 is called.
                NullChecks.checkNotNull(target, new String(chars, 0, index));
                Object dispatch = ((SizedState) target).invoke2(524305);
                ItemData9 remarketingTyre = (ItemData9) dispatch;
                // The bridge receives the item before any navigation call is made.
                this.bridge.dispatch(1320454, remarketingTyre);
                // If the first flag is false, code 1376299 is used. If both flags are true,
                // 2053526 is used. If the first is true and the second false, 1856911 is used. The
                // second flag is only read when the first is true.
                if (((Boolean) this.features.dispatch(2053679)).booleanValue()) {
                    if (((Boolean) this.features.dispatch(415228)).booleanValue()) {
                        this.intents.invoke(2053526, remarketingTyre, this.navigator);
                        return null;
                    }
                    this.intents.invoke(1856911, remarketingTyre, this.navigator);
                    return null;
                }
                this.intents.invoke(1376299, remarketingTyre, this.navigator);
                return null;
            default:
                return null;
        }
    }

    public static Object createItems(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                // For each record, adds one SelectionState2 followed by everything
                // AccessibilityPing.buildItems returns for that record's child list. Two records
                // therefore give header, children, header, children. A null input list gives an
                // empty result list.
                List<ItemRecord13> list = (List) args[0];
                ContextHost te = (ContextHost) args[1];
                // args[2] must be a non-null Boolean. The same value is passed to buildItems for
                // every record.
                boolean booleanValue = ((Boolean) args[2]).booleanValue();
                List arrayList = new ArrayList();
                if (list != null) {
                    for (ItemRecord13 remarketingWebsiteDTO : list) {
                        arrayList.add(new SelectionState2(remarketingWebsiteDTO));
                        arrayList.addAll((List) AccessibilityPing.buildItems(1987988, (List) remarketingWebsiteDTO.invoke2(1267071), te, Boolean.valueOf(booleanValue)));
                    }
                }
                return arrayList;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return showItem(code, args);
    }
}
