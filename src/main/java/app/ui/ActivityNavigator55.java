/*
 * Opens one of several activities for a list item or a settings bundle. dispatch hands the type
 * code to dispatchNavigation, and the remainder of that code picks one of nine cases. Each case
 * casts its arguments and checks them against messages assembled at runtime. It then asks the
 * ActivityNavigator33 for an Intent aimed at one activity class, attaches data, and passes the
 * Intent back to the navigator to start. Data travels as Intent extras or, in cases 3 and 4,
 * through a shared map. The only state is five extra-key strings built once in the constructor and
 * read by cases 5 and 6.
 */
package app.ui;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.Map;

public final class ActivityNavigator55 {

    /**
     * Extra keys built once in the constructor. All five are final, so every Intent from one
     * instance uses the same keys, and only cases 5 and 6 read them.
     */
    public final String extraKeyName;
    public final String extraKeyValue;
    public final String extraKeyUrl;
    public final String extraKeyId;
    public final String extraKeyFlag;

    /**
     * Every path returns null, so callers see only effects on the navigator, the Intent and the
     * shared maps. The case is the remainder of type divided by a constant XORed with
     * KeyMixer.secureNextInt(), so which case runs depends on that value as well as on type.
     */
    private Object dispatchNavigation(int type, Object... args) {
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Each case reads fixed positions of args. Passing fewer arguments than a case reads
            // throws ArrayIndexOutOfBoundsException, and an argument of the wrong type throws
            // ClassCastException.
            case 1: {
                ActivityNavigator33 navigator = (ActivityNavigator33) args[0];
                ParcelItem6 trackItem = (ParcelItem6) args[1];
                FlushRunnable.checkNotNull(navigator, StringDecoder6.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x1d6f)));
                // decode the message for the item check
                short key1 = (short) (RandomSource4.nextInt() ^ 0xffffe2c9);
                // key1 and step1 are cut to 16 bits by the short cast and widen back to int, sign
                // included, when used in the sum below.
                short step1 = (short) (RandomSource4.nextInt() ^ 0xffff8659);
                // The buffer has one slot per character of the source text, so index1 never runs
                // past it, and new String takes only the index1 entries filled.
                int[] buffer1 = new int["".length()];
                int index1 = 0;
                CharCursor cursor1 = new CharCursor("");
                while (cursor1.hasNext()) {
                    int charSeq = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(charSeq);
                    int operand = mapper.offset(charSeq);
                    short[] table = XorKeys.values;
                    // Java binds + and * tighter than ^, so the table entry is XORed with key1 +
                    // key1 + index1 * step1 as a whole. With key1 3, step1 2 and index1 1 that is
                    // entry XOR 8, plus the mapper offset. index1 % table.length wraps the table,
                    // so a 4-entry table would serve position 5 with entry 1.
                    buffer1[index1] = mapper.mapChar((table[index1 % table.length] ^ key1 + key1 + index1 * step1) + operand);
                    index1++;
                }
                RadioSelectionListener6.checkNotNull(trackItem, new String(buffer1, 0, index1));
                // The cast throws ClassCastException unless the item is a Track, so only Track
                // items get through this case.
                Track track = (Track) trackItem;
                // No flags are set here, so the Intent keeps whatever flags the navigator built it
                // with.
                Intent intent = (Intent) navigator.dispatch(1725864, ScreenActivity27.class);
                // decode the extra key
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff16d);
                short step2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdb58);
                int[] buffer2 = new int["".length()];
                int index2 = 0;
                CharCursor cursor2 = new CharCursor("");
                while (cursor2.hasNext()) {
                    int charSeq = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(charSeq);
                    int operand = mapper.offset(charSeq);
                    short[] table = XorKeys.values;
                    // Same shape as the loop above but subtracted: offset minus (table entry XOR
                    // (index2 * step2 + key2)).
                    buffer2[index2] = mapper.mapChar(operand - (table[index2 % table.length] ^ index2 * step2 + key2));
                    index2++;
                }
                // The item itself, not fields of it, goes in as the single extra under a key built
                // at runtime; the Intent is then handed back to the navigator to start.
                intent.putExtra(new String(buffer2, 0, index2), trackItem);
                navigator.dispatch(699114, intent);
                break;
            }
            case 2: {
                ActivityNavigator33 navigator = (ActivityNavigator33) args[0];
                ParcelItem6 item2 = (ParcelItem6) args[1];
                FlushRunnable.checkNotNull(navigator, ActivityActions.decodeString("", (short) (SeedGenerator2.nextInt() ^ 0x768f), (short) (SeedGenerator2.nextInt() ^ 0x328b)));
                // decode the message for the item check
                short key1 = (short) (SeedGenerator2.nextInt() ^ 0x7006);
                short step1 = (short) (SeedGenerator2.nextInt() ^ 0x206c);
                int[] buffer1 = new int["".length()];
                int index1 = 0;
                CharCursor cursor1 = new CharCursor("");
                while (cursor1.hasNext()) {
                    int charSeq = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(charSeq);
                    // Here * binds before ^, so each position subtracts (index1 * step1) XOR key1
                    // from the mapper offset. With step1 2, key1 5 and index1 3 that is 6 XOR 5 =
                    // 3.
                    buffer1[index1] = mapper.mapChar(mapper.offset(charSeq) - (index1 * step1 ^ key1));
                    index1++;
                }
                FlushRunnable.checkNotNull(item2, new String(buffer1, 0, index1));
                Track item3 = (Track) item2;
                // setFlags replaces any flags the navigator set with 67108864,
                // Intent.FLAG_ACTIVITY_CLEAR_TOP. If the target activity already exists in the
                // task, it is brought forward and the activities above it are closed.
                Intent intent2 = ((Intent) navigator.dispatch(327720, DetailActivity10.class)).setFlags(67108864);
                // decode the message for the intent check
                short key2 = (short) (MersenneRandom.nextInt() ^ 0x49f);
                short key3 = (short) (MersenneRandom.nextInt() ^ 0x779a);
                int[] buffer2 = new int["".length()];
                int index2 = 0;
                CharCursor cursor2 = new CharCursor("");
                while (cursor2.hasNext()) {
                    int charSeq = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(charSeq);
                    // Each position lowers the offset by key2 + index2 + key3. With key2 10 and
                    // key3 4, position 2 subtracts 16.
                    buffer2[index2] = mapper.mapChar(mapper.offset(charSeq) - (key2 + index2) - key3);
                    index2++;
                }
                Preconditions3.checkNotNull(intent2, new String(buffer2, 0, index2));
                navigator.dispatch(2009874, intent2);
                break;
            }

            case 3: {
                ActivityNavigator33 navigator = (ActivityNavigator33) args[0];
                ParcelItem6 item = (ParcelItem6) args[1];
                // decode the message for the navigator check
                short key1 = (short) (MersenneRandom.nextInt() ^ 0x4a2d);
                short key2 = (short) (MersenneRandom.nextInt() ^ 0x2296);
                int[] buffer1 = new int["".length()];
                int index1 = 0;
                CharCursor cursor1 = new CharCursor("");
                while (cursor1.hasNext()) {
                    int charSeq = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(charSeq);
                    buffer1[index1] = mapper.mapChar(key1 + index1 + mapper.offset(charSeq) - key2);
                    index1++;
                }
                FlushRunnable.checkNotNull(navigator, new String(buffer1, 0, index1));
                FlushRunnable.checkNotNull(item, StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdb3d)));

                Track track = (Track) item;
                // The result is cast to AppCompatActivity, so a non-null value of any other type
                // throws ClassCastException.
                Activity activity = (AppCompatActivity) navigator.dispatch(415106);
                Application application;
                // The null branch avoids calling getApplication on a missing activity; the null
                // then reaches the application check below instead.
                if (activity != null) {
                    application = activity.getApplication();
                } else {
                    application = null;
                }
                // decode the message for the application check
                short key3 = (short) (SeedGenerator2.nextInt() ^ 0x2d88);
                int[] buffer2 = new int["".length()];
                int index2 = 0;
                CharCursor cursor2 = new CharCursor("");
                while (cursor2.hasNext()) {
                    int charSeq = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(charSeq);
                    // The offset is raised by three times key3 plus the position. key3 7 at index
                    // 2 adds 23.
                    buffer2[index2] = mapper.mapChar(key3 + key3 + key3 + index2 + mapper.offset(charSeq));
                    index2++;
                }
                RadioSelectionListener6.checkNotNull(application, new String(buffer2, 0, index2));
                // A non-null Application that is not AppRoot throws ClassCastException here.
                AppRoot appRoot = (AppRoot) application;
                Intent intent = ((Intent) navigator.dispatch(1179714, BalanceActivity.class)).setFlags(67108864);
                Preconditions3.checkNotNull(intent, FragmentNavigator1.decodeText("", (short) (SeedGenerator2.nextInt() ^ 0x6149)));

                // The map from AppRoot carries the item outside the Intent extras. It is cast to
                // HashMap, so any other Map type throws ClassCastException.
                Map map = (HashMap) appRoot.dispatch(1245255);
                // decode the message for the map check
                short key4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb311);
                short key5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcd71);
                int[] buffer3 = new int["".length()];
                int index3 = 0;
                CharCursor cursor3 = new CharCursor("");
                while (cursor3.hasNext()) {
                    int charSeq = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(charSeq);
                    // The offset minus (key4 + index3) plus key5. key4 10 and key5 4 at index 1
                    // give offset - 7.
                    buffer3[index3] = mapper.mapChar(mapper.offset(charSeq) - (key4 + index3) + key5);
                    index3++;
                }
                Preconditions3.checkNotNull(map, new String(buffer3, 0, index3));
                // The item is stored uncast, as received, and before the Intent is dispatched, so
                // it is already in the map when the navigator gets the Intent.
                map.put(StringDecoder10.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x9aa)), item);

                navigator.dispatch(1463724, intent);
                break;
            }

            case 4: {
                ActivityNavigator33 navigator = (ActivityNavigator33) args[0];
                ParcelItem6 item = (ParcelItem6) args[1];
                // Only this case takes three arguments: navigator, item and a ConfigBundle4.
                ConfigBundle4 config = (ConfigBundle4) args[2];
                // decode the message for the navigator check
                short key1 = (short) (MersenneRandom.nextInt() ^ 0x31b0);
                int[] buffer1 = new int["".length()];
                int index1 = 0;
                CharCursor cursor1 = new CharCursor("");
                while (cursor1.hasNext()) {
                    int charSeq = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(charSeq);
                    // Each position subtracts key1 XOR index1. key1 12 at index 5 subtracts 9.
                    buffer1[index1] = mapper.mapChar(mapper.offset(charSeq) - (key1 ^ index1));
                    index1++;
                }
                FlushRunnable.checkNotNull(navigator, new String(buffer1, 0, index1));

                // Unlike case 3, the map comes from the PackageInfoHelper singleton, and
                // Validator5.check runs on it before both puts.
                Map map = (Map) PackageInfoHelper.getInstance().dispatch(1878757);
                Validator5.check(map);
                // item and config are stored as received, without a cast, under two runtime-built
                // keys.
                map.put(StringDecoderB.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffad1d), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff84c4)), item);
                map.put(VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x4a52)), config);

                // The inner call builds the Intent for ProductDetailsActivity and the outer call
                // starts it, with no flags changed and no extras added.
                navigator.dispatch(1791414, (Intent) navigator.dispatch(1900632, ProductDetailsActivity.class));
                break;
            }

            case 5: {
                ActivityNavigator33 navigator = (ActivityNavigator33) args[0];
                ParcelItem6 item = (ParcelItem6) args[1];
                // decode the message for the navigator check
                short key1 = (short) (RandomSource4.nextInt() ^ 0xffff94dd);
                int[] buffer1 = new int["".length()];
                int index1 = 0;
                CharCursor cursor1 = new CharCursor("");
                while (cursor1.hasNext()) {
                    int charSeq = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(charSeq);
                    int operand = mapper.offset(charSeq);
                    short[] table = XorKeys.values;
                    // The table entry is XORed with key1 + key1 + index1 before the offset is
                    // added. key1 3 at index 4 gives entry XOR 10.
                    buffer1[index1] = mapper.mapChar((table[index1 % table.length] ^ key1 + key1 + index1) + operand);
                    index1++;
                }
                FlushRunnable.checkNotNull(navigator, new String(buffer1, 0, index1));
                // decode the message for the item check
                short key2 = (short) (RandomSource.cachedInt() ^ 0xffffd261);
                int[] buffer2 = new int["".length()];
                int index2 = 0;
                CharCursor cursor2 = new CharCursor("");
                while (cursor2.hasNext()) {
                    int charSeq = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(charSeq);
                    // Adds key2 XOR index2 to the offset. key2 6 at index 3 adds 5.
                    buffer2[index2] = mapper.mapChar((key2 ^ index2) + mapper.offset(charSeq));
                    index2++;
                }
                RadioSelectionListener6.checkNotNull(item, new String(buffer2, 0, index2));
                Track track = (Track) item;
                // 1140850688 is FLAG_ACTIVITY_NO_HISTORY combined with FLAG_ACTIVITY_CLEAR_TOP.
                // Besides clearing above an existing instance, the started activity is not kept in
                // history once the user leaves it.
                Intent intent3 = ((Intent) navigator.dispatch(1354482, TransactionListActivity.class)).setFlags(1140850688);
                Preconditions3.checkNotNull(intent3, TransferManager4.decodeText("", (short) (SeedTable.initCount() ^ 0xffffca41)));
                // Three extras come from the track. Two are dispatch results cast to String, which
                // throws ClassCastException on any other non-null type, and getSummary goes under
                // extraKeyId.
                intent3.putExtra(extraKeyValue, (String) track.dispatch(1856940));
                intent3.putExtra(extraKeyId, track.getSummary());
                intent3.putExtra(extraKeyName, (String) track.dispatch(1004943));
                navigator.dispatch(240348, intent3);
                break;
            }

            case 6: {
                ActivityNavigator33 navigator = (ActivityNavigator33) args[0];
                ParcelItem6 item = (ParcelItem6) args[1];
                FlushRunnable.checkNotNull(navigator, StringDecoder6.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffb1a1)));
                RadioSelectionListener6.checkNotNull(item, DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.nextInt() ^ 0x7dda), (short) (SeedGenerator2.nextInt() ^ 0x18d6)));
                Track track = (Track) item;
                Intent intent4 = ((Intent) navigator.dispatch(393258, DetailActivity16.class)).setFlags(67108864);
                // decode the message for the intent check
                short key1 = (short) (SeedGenerator2.nextInt() ^ 0x570c);
                short step1 = (short) (SeedGenerator2.nextInt() ^ 0x1db9);
                int[] buffer1 = new int["".length()];
                int index1 = 0;
                CharCursor cursor1 = new CharCursor("");
                while (cursor1.hasNext()) {
                    int charSeq = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(charSeq);
                    int operand = mapper.offset(charSeq);
                    short[] table = XorKeys.values;
                    // Subtracts the table entry XOR (index1 * step1 + key1). With step1 2 and key1
                    // 1 at index 3, the XOR operand is 7.
                    buffer1[index1] = mapper.mapChar(operand - (table[index1 % table.length] ^ index1 * step1 + key1));
                    index1++;
                }
                Preconditions3.checkNotNull(intent4, new String(buffer1, 0, index1));
                // This case sets the most extras: five, four from track dispatch codes and one
                // from getSummary, all under the constructor-built keys.
                intent4.putExtra(extraKeyValue, (String) track.dispatch(1572942));
                intent4.putExtra(extraKeyUrl, (String) track.dispatch(1944314));
                intent4.putExtra(extraKeyId, track.getSummary());
                // Unboxing throws NullPointerException if that dispatch returns null, and the cast
                // throws ClassCastException if it returns anything but a Boolean.
                intent4.putExtra(extraKeyFlag, ((Boolean) track.dispatch(262191)).booleanValue());
                intent4.putExtra(extraKeyName, (String) track.dispatch(677253));
                navigator.dispatch(458808, intent4);
                break;
            }

            case 7: {
                ActivityNavigator33 navigator = (ActivityNavigator33) args[0];
                ParcelItem6 item = (ParcelItem6) args[1];
                // decode the message for the navigator check
                short key1 = (short) (SeedGenerator2.nextInt() ^ 0x3255);
                short key2 = (short) (SeedGenerator2.nextInt() ^ 0x29ef);
                int[] buffer1 = new int["".length()];
                int index1 = 0;
                CharCursor cursor1 = new CharCursor("");
                while (cursor1.hasNext()) {
                    int charSeq = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(charSeq);
                    // Adds key1 + key2 + index1 to the offset. key1 2 and key2 5 at index 3 add
                    // 10.
                    buffer1[index1] = mapper.mapChar(key1 + index1 + mapper.offset(charSeq) + key2);
                    index1++;
                }
                FlushRunnable.checkNotNull(navigator, new String(buffer1, 0, index1));
                FlushRunnable.checkNotNull(item, StringDecoderC.decodeLookup("", (short) (SeedGenerator2.nextInt() ^ 0x253a), (short) (SeedGenerator2.nextInt() ^ 0x5de3)));
                Track item4 = (Track) item;
                Intent intent5 = ((Intent) navigator.dispatch(480642, HostActivity32.class)).setFlags(67108864);
                Preconditions3.checkNotNull(intent5, FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe289), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffe19)));
                // decode the extra key
                short key3 = (short) (SeedTable.initCount() ^ 0xffffcf8f);
                short key4 = (short) (SeedTable.initCount() ^ 0xffffda8f);
                int[] buffer2 = new int["".length()];
                int index2 = 0;
                CharCursor cursor2 = new CharCursor("");
                while (cursor2.hasNext()) {
                    int charSeq = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(charSeq);
                    // Adds key3 - key4 + index2 to the offset. key3 9 and key4 4 at index 1 add 6.
                    buffer2[index2] = mapper.mapChar(key3 + index2 + mapper.offset(charSeq) - key4);
                    index2++;
                }
                intent5.putExtra(new String(buffer2, 0, index2), item);
                navigator.dispatch(1354494, intent5);
                break;
            }
            case 8: {
                ActivityNavigator33 navigator = (ActivityNavigator33) args[0];
                ParcelItem6 item = (ParcelItem6) args[1];
                FlushRunnable.checkNotNull(navigator, StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffff860a)));
                // decode the message for the item check
                short key1 = (short) (SeedGenerator2.nextInt() ^ 0x5caf);
                int[] buffer1 = new int["".length()];
                int index1 = 0;
                CharCursor cursor1 = new CharCursor("");
                while (cursor1.hasNext()) {
                    int charSeq = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(charSeq);
                    // Adds three times key1 plus the position, as in the application check of case
                    // 3.
                    buffer1[index1] = mapper.mapChar(key1 + key1 + key1 + index1 + mapper.offset(charSeq));
                    index1++;
                }
                FlushRunnable.checkNotNull(item, new String(buffer1, 0, index1));
                Track item5 = (Track) item;
                Intent intent6 = ((Intent) navigator.dispatch(43722, TabbedActivity2.class)).setFlags(67108864);
                Preconditions3.checkNotNull(intent6, FragmentNavigator1.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffad5e)));
                // The item goes in as one extra under a key from TextPayload, then the Intent with
                // CLEAR_TOP set is started.
                intent6.putExtra(TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x6d0a), (short) (RuntimeKeys.getCachedHash() ^ 0x782e)), item);
                navigator.dispatch(808344, intent6);
                break;
            }
            case 9: {
                ActivityNavigator33 navigator = (ActivityNavigator33) args[0];
                // This is the only case without an item: the ConfigBundle4 alone supplies three
                // String extras for DatePickerActivity.
                ConfigBundle4 config = (ConfigBundle4) args[1];
                FlushRunnable.checkNotNull(navigator, StringDecoder10.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd5f2)));
                FlushRunnable.checkNotNull(config, StringDecoder5.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff92a5)));
                Intent intent7 = (Intent) navigator.dispatch(349566, DatePickerActivity.class);
                // The cast throws ClassCastException on a non-String; a null passes through and is
                // stored as a null extra.
                String string = (String) config.dispatch(1485533);
                // decode the extra key
                short key1 = (short) (RandomSource4.nextInt() ^ 0xffffafbe);
                short step1 = (short) (RandomSource4.nextInt() ^ 0xffff94cd);
                int[] buffer1 = new int["".length()];
                int index1 = 0;
                CharCursor cursor1 = new CharCursor("");
                while (cursor1.hasNext()) {
                    int charSeq = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(charSeq);
                    // Adds (index1 * step1) XOR key1 to the offset. step1 3 and key1 1 at index 2
                    // give 6 XOR 1 = 7.
                    buffer1[index1] = mapper.mapChar((index1 * step1 ^ key1) + mapper.offset(charSeq));
                    index1++;
                }
                intent7.putExtra(new String(buffer1, 0, index1), string);
                intent7.putExtra(VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffec57)), (String) config.dispatch(895690));
                intent7.putExtra(StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffff91c5)), (String) config.dispatch(1900605));
                navigator.dispatch(786498, intent7);
                break;
            }
            // Unmatched remainders start nothing.
            default:
                return null;
        }
        return null;
    }

    /**
     * Public entry point. It only forwards, so callers pass the same type codes and argument lists
     * the cases read.
     */
    public final Object dispatch(int i, Object... args) {
        return this.dispatchNavigation(i, args);
    }

    /**
     * Builds the five extra keys once. Three are assembled in place by the same per-character loop
     * as the cases, and extraKeyUrl and extraKeyId come from StringDecoder22 and
     * ChatIntentHandler.
     */
    public ActivityNavigator55() {
        // Each key mixes a runtime value with a constant, and the short cast keeps its low 16
        // bits.
        int currentTimestamp = RuntimeKeys.getCachedHash();
        short lengthKey = (short) (currentTimestamp ^ 19214);
        int currentTimestamp2 = RuntimeKeys.getCachedHash();
        short loopKey = (short) (currentTimestamp2 ^ 21509);
        // Decode "extraKeyName"
        int[] nameBuffer = new int["".length()];
        int index = 0;
        CharCursor cursor1 = new CharCursor("");
        while (cursor1.hasNext()) {
            // same pattern: next char, select mapper, map char
            int charSeq = cursor1.nextChar();
            CharMapper mapper1 = CharMapper.select(charSeq);
            int pos1 = index * loopKey;
            int operand1 = mapper1.offset(charSeq);
            // Adds (index * loopKey) XOR lengthKey to the offset. loopKey 2 and lengthKey 5 at
            // index 3 give 6 XOR 5 = 3.
            nameBuffer[index] = mapper1.mapChar((pos1 ^ lengthKey) + operand1);
            index++;
        }
        this.extraKeyName = new String(nameBuffer, 0, index);

        short extraKey2 = (short) (SeedTable.initCount() ^ 0xffffafb7);
        // Decode "extraKeyValue"
        int[] valueBuffer = new int["".length()];
        int index2 = 0;
        CharCursor cursor2 = new CharCursor("");
        while (cursor2.hasNext()) {
            int charSeq2 = cursor2.nextChar();
            CharMapper mapper2 = CharMapper.select(charSeq2);
            int pos2 = index2 + extraKey2;
            int operand2 = mapper2.offset(charSeq2);
            // Subtracts index2 + extraKey2. extraKey2 10 at index 4 subtracts 14.
            valueBuffer[index2] = mapper2.mapChar(operand2 - pos2);
            index2++;
        }
        this.extraKeyValue = new String(valueBuffer, 0, index2);

        short extraKey3 = (short) (MersenneRandom.nextInt() ^ 2449);
        this.extraKeyUrl = StringDecoder22.decodeString("", extraKey3);
        short extraKey4 = (short) (SeedTable.initCount() ^ 55939);
        this.extraKeyId = ChatIntentHandler.decodeString("", extraKey4);

        short keyFlag = (short) (SecureRandomSource.nextSeedInt() ^ 38819);
        // Decode "extraKeyFlag"
        int[] flagBuffer = new int["".length()];
        int index3 = 0;
        CharCursor cursor3 = new CharCursor("");
        while (cursor3.hasNext()) {
            int charSeq3 = cursor3.nextChar();
            CharMapper mapper3 = CharMapper.select(charSeq3);
            // Adds twice keyFlag plus the position before mapping. keyFlag 5 at index 2 gives
            // offset + 12.
            int pos3 = (keyFlag + keyFlag) + index3 + mapper3.offset(charSeq3);
            flagBuffer[index3] = mapper3.mapChar(pos3);
            index3++;
        }
        // All five fields are set before the constructor returns, so dispatch sees them filled.
        this.extraKeyFlag = new String(flagBuffer, 0, index3);
    }
}
