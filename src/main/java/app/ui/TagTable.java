/*
 * Builds, once during class initialisation, a shared lookup from string tags to the layout
 * identifiers held in LayoutIds16. Each tag comes from a source literal in one of two ways: a
 * static decode call on one of the decoder classes, given one or two shorts derived from a seed
 * value, or an inline loop. The loop walks the literal by code point, shifts each value by an
 * amount built from a key, the position and sometimes a cycling KeyTable entry, and rebuilds a
 * String from the results. Every seed, KeyTable and decoder is touched while the static block
 * runs, so a failure in any of them stops this class from initialising. No code here changes the
 * map after the static block ends.
 */
package app.ui;

import java.util.HashMap;

/**
 * Declared abstract and holding only static state, so it is reached through the class name rather
 * than through instances.
 */
public abstract class TagTable {

    /**
     * Capacity 151 is rounded up by HashMap to 256 buckets, which gives a resize threshold of 192
     * at the default 0.75 load factor. Filling the map therefore causes no rehash while it holds
     * 192 entries or fewer. The raw type stores keys and values as Object, so readers must cast
     * what they get. final fixes only the reference; the map itself stays open to any caller.
     */
    public static final HashMap tagsByKey = new HashMap(151);

    // Layout keys are stored obfuscated and decoded while the class initialises.
    static {
        // The int result of each XOR is narrowed by the short cast, which keeps only its low 16
        // bits. The upper ffff half of a literal such as 0xffffb60d therefore never reaches the
        // decoder; only its low half mixes with the seed. Two shorts built from the same seed act
        // as the pair of keys for two-key decoders.
        tagsByKey.put(AlphaDecoder.decode("", (short) (AlphaSeed.value() ^ 0xffffb60d), (short) (AlphaSeed.value() ^ 0xffff8514)), LayoutIds16.accountSwitcher);
        // Each one-line entry gives the decoder its literal and keys and stores the returned
        // String as the key for the layout value. HashMap.put replaces any earlier mapping for an
        // equal key, so when tags match, the later line wins.
        tagsByKey.put(BetaDecoder.decode("", (short) (BetaSeed.value() ^ 0xffffd6df), (short) (BetaSeed.value() ^ 0xffff80b3)), LayoutIds16.activityAccessYourAccountQuestion);
        tagsByKey.put(GammaDecoder.decode("", (short) (GammaSeed.value() ^ 0xffff97ca), (short) (GammaSeed.value() ^ 0xffffc7bb)), LayoutIds16.activityAccountSwitcherList);
        {
            // The inline blocks repeat one pattern with a different shift formula. A single short
            // key comes from the seed, and the loop index is added to it so that the same input
            // code point decodes differently at each position.
            short key = (short) (AlphaSeed.value() ^ 0xffff9ef4);
            // Sized by the literal's char count. Code points never outnumber UTF-16 chars, so this
            // is large enough as long as the cursor walks that same literal. A cursor that yields
            // more than that would throw ArrayIndexOutOfBoundsException at the write below.
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            // length serves both as the write index into codes and as the final count handed to
            // the String constructor, so it must rise by exactly one per code point.
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                // The codec is chosen per code point, and that same codec turns the code point
                // into a value and turns the shifted value back, so both steps agree on the
                // mapping.
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.toValue(codePoint);
                // KeyTable.values is read on every pass, and the modulo cycles through it: with a
                // 4-entry table, positions 0 to 5 use entries 0,1,2,3,0,1. An empty table would
                // make the modulo throw ArithmeticException during class initialisation.
                short[] table = KeyTable.values;
                // In Java, + binds tighter than ^, so this reads value - (table[i % n] ^ (key +
                // i)). For example, key 4, position 1 and table entry 6 give 6 ^ 5 = 3, so the
                // value drops by 3.
                codes[length] = codec.toChar(value - (table[length % table.length] ^ key + length));
                length++;
            }
            // String(int[], int, int) reads the first length entries as code points and throws
            // IllegalArgumentException if any is not a valid code point. Only the filled part of
            // codes becomes the key.
            tagsByKey.put(new String(codes, 0, length), LayoutIds16.activityAccountTypeRequirements);
        }
        // A single-key decoder form: one short from the seed is the only key passed with the
        // literal.
        tagsByKey.put(IotaDecoder.decode("", (short) (EpsilonSeed.value() ^ 0x57ed)), LayoutIds16.activityActivationCodeQuestion);
        {
            // Only one key is derived here, but the formula below uses it three times.
            short key = (short) (DeltaSeed.value() ^ 0xffffe2d2);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                // The offset is 3*key + position, computed in int, so it does not wrap at 16 bits.
                // For example, key 4 at position 1 subtracts 13.
                codes[length] = codec.toChar(codec.toValue(codePoint) - (key + key + key + length));
                length++;
            }
            tagsByKey.put(new String(codes, 0, length), LayoutIds16.activityAdditionalBorrowing);
        }
        tagsByKey.put(DeltaDecoder.decode("", (short) (BetaSeed.value() ^ 0xffffbc2d), (short) (BetaSeed.value() ^ 0xfffffa50)), LayoutIds16.activityAemDriven);
        {
            // This block shifts upward rather than subtracting, so its literal carries values
            // lowered by the same amount.
            short key = (short) (ZetaSeed.value() ^ 0x2076);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                // key + position is added to the codec value. For example, key 4 at position 2
                // adds 6.
                codes[length] = codec.toChar(key + length + codec.toValue(codePoint));
                length++;
            }
            tagsByKey.put(new String(codes, 0, length), LayoutIds16.activityAlmostThere);
        }
        {
            // The key is combined with the position by XOR here, not by addition.
            short key = (short) (AlphaSeed.value() ^ 0xffffbb01);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                // The value is lowered by key ^ position. For example, key 4 gives shifts of 4, 5
                // and 6 at positions 0, 1 and 2, and at position 4 the shift is 0, so that code
                // point passes through unchanged.
                codes[length] = codec.toChar(codec.toValue(codePoint) - (key ^ length));
                length++;
            }
            tagsByKey.put(new String(codes, 0, length), LayoutIds16.activityAppToWeb);
        }
        tagsByKey.put(EpsilonDecoder.decode("", (short) (EtaSeed.value() ^ 0x235f), (short) (EtaSeed.value() ^ 0x77a8)), LayoutIds16.activityAuthentication);
        {
            // The simplest inline shift: a single key plus the running position.
            short key = (short) (ThetaSeed.value() ^ 0x57e1);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                // The value is lowered by key + position. For example, key 4 lowers the first
                // three code points by 4, 5 and 6.
                codes[length] = codec.toChar(codec.toValue(codePoint) - (key + length));
                length++;
            }
            tagsByKey.put(new String(codes, 0, length), LayoutIds16.activityBalanceTransfer);
        }
        {
            // This block combines the table lookup with a doubled key and adds the result instead
            // of subtracting it.
            short key = (short) (ThetaSeed.value() ^ 0x458a);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.toValue(codePoint);
                short[] table = KeyTable.values;
                // Precedence gives (table[i % n] ^ (key + key + i)) + value. For example, key 4,
                // position 1 and entry 6 give 6 ^ 9 = 15, which is added.
                codes[length] = codec.toChar((table[length % table.length] ^ key + key + length) + value);
                length++;
            }
            tagsByKey.put(new String(codes, 0, length), LayoutIds16.activityBasicAutoUpgrade);
        }
        tagsByKey.put(KappaDecoder.decode("", (short) (EpsilonSeed.value() ^ 0x263c)), LayoutIds16.activityBcardSoloAblocking);
        {
            // The doubled key is added here without any table lookup.
            short key = (short) (EtaSeed.value() ^ 0x4528);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                // The value rises by 2*key + position. For example, key 4 at position 0 adds 8.
                codes[length] = codec.toChar(key + key + length + codec.toValue(codePoint));
                length++;
            }
            tagsByKey.put(new String(codes, 0, length), LayoutIds16.activityBtmtOffersCarousal);
        }
        // The decoder receives one seed-derived key; the tag it returns maps to the credit-limit
        // row layout.
        tagsByKey.put(LambdaDecoder.decode("", (short) (AlphaSeed.value() ^ 0xffffe4a4)), LayoutIds16.changeCreditLimitFragmentRow);
        {
            short key = (short) (ThetaSeed.value() ^ 0x6ea5);
            // A second short from the same seed scales the position, so the shift grows in steps
            // of secondKey instead of by one.
            short secondKey = (short) (ThetaSeed.value() ^ 0x7f53);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.toValue(codePoint);
                short[] table = KeyTable.values;
                // This reads (table[i % n] ^ (2*key + i*secondKey)) + value. For example, key 4,
                // secondKey 3, position 2 and entry 6 give 6 ^ 14 = 8, which is added.
                codes[length] = codec.toChar((table[length % table.length] ^ key + key + length * secondKey) + value);
                length++;
            }
            tagsByKey.put(new String(codes, 0, length), LayoutIds16.activityChevronAccountList);
        }
        {
            // Two keys from one seed again, this time combined with a table entry and subtracted.
            short key = (short) (EtaSeed.value() ^ 0x6e51);
            short secondKey = (short) (EtaSeed.value() ^ 0x4adb);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.toValue(codePoint);
                short[] table = KeyTable.values;
                // This reads value - (table[i % n] ^ (i*secondKey + key)). For example, key 4,
                // secondKey 3, position 2 and entry 6 give 6 ^ 10 = 12, which is subtracted.
                codes[length] = codec.toChar(value - (table[length % table.length] ^ length * secondKey + key));
                length++;
            }
            tagsByKey.put(new String(codes, 0, length), LayoutIds16.activityDebitCardDamage);
        }
        // A two-key decoder call whose keys share the seed but differ in their XOR constants.
        tagsByKey.put(ZetaDecoder.decode("", (short) (EpsilonSeed.value() ^ 0x66b), (short) (EpsilonSeed.value() ^ 0x1f97)), LayoutIds16.activityErrorMessage);
        {
            // The two keys are used without a table here, with the scaled position XORed against
            // the first key.
            short key = (short) (EtaSeed.value() ^ 0x6a43);
            short secondKey = (short) (EtaSeed.value() ^ 0x3d3);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                // Multiplication binds tighter than ^, so the shift is (i*secondKey) ^ key. For
                // example, secondKey 3, key 4 and position 2 give 6 ^ 4 = 2.
                codes[length] = codec.toChar(codec.toValue(codePoint) - (length * secondKey ^ key));
                length++;
            }
            tagsByKey.put(new String(codes, 0, length), LayoutIds16.activityExitBlueRewards);
        }
        {
            // The two keys are used additively here: one with the position and one as a fixed
            // extra offset.
            short key = (short) (ThetaSeed.value() ^ 0x2cbe);
            short secondKey = (short) (ThetaSeed.value() ^ 0x50f8);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                // The value is lowered by key + position and then by secondKey. For example, key
                // 4, position 1 and secondKey 3 subtract 8 in total.
                codes[length] = codec.toChar(codec.toValue(codePoint) - (key + length) - secondKey);
                length++;
            }
            tagsByKey.put(new String(codes, 0, length), LayoutIds16.activityFeatureNotAvailable);
        }
        tagsByKey.put(GammaDecoder.decode("", (short) (AlphaSeed.value() ^ 0xffffac31), (short) (AlphaSeed.value() ^ 0xffff8b34)), LayoutIds16.activityFeaturesList);
        {
            // This block repeats the first table-based subtractive formula, with its own key.
            short key = (short) (BetaSeed.value() ^ 0xffffb5c2);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.toValue(codePoint);
                short[] table = KeyTable.values;
                // Same shape as the first table block: value - (table[i % n] ^ (key + i)).
                codes[length] = codec.toChar(value - (table[length % table.length] ^ key + length));
                length++;
            }
            tagsByKey.put(new String(codes, 0, length), LayoutIds16.activityGamblingDisable);
        }
        {
            // A single key used three times and added, the reverse direction of the triple-key
            // subtraction blocks.
            short key = (short) (BetaSeed.value() ^ 0xffffb391);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                // The value rises by 3*key + position. Because the short key is promoted to int,
                // even the largest key magnitude gives a sum near 98,000 with no overflow.
                codes[length] = codec.toChar(key + key + key + length + codec.toValue(codePoint));
                length++;
            }
            tagsByKey.put(new String(codes, 0, length), LayoutIds16.activityHowThisOfferWorks);
        }
        {
            // Same triple-key subtraction as the earlier block, with a different key.
            short key = (short) (GammaSeed.value() ^ 0xffffe121);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                // The value is lowered by 3*key + position, as in the earlier block of this shape.
                codes[length] = codec.toChar(codec.toValue(codePoint) - (key + key + key + length));
                length++;
            }
            tagsByKey.put(new String(codes, 0, length), LayoutIds16.activityImpInfoAem);
        }
        {
            // The first key lowers the value and the second raises it, so only their difference
            // plus the position changes the result.
            short key = (short) (EpsilonSeed.value() ^ 0xf65);
            short secondKey = (short) (EpsilonSeed.value() ^ 0x7805);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                // The value moves by -(key + position) + secondKey. For example, key 4, position 1
                // and secondKey 3 give a net shift of -2.
                codes[length] = codec.toChar(codec.toValue(codePoint) - (key + length) + secondKey);
                length++;
            }
            tagsByKey.put(new String(codes, 0, length), LayoutIds16.activityInstantDebit);
        }
        // From here a run of one-line entries mixes one-key and two-key decoders. Each key is
        // still derived from a seed XOR constant and narrowed to short.
        tagsByKey.put(MuDecoder.decode("", (short) (AlphaSeed.value() ^ 0xffff9fe8)), LayoutIds16.activityLoginHelp);
        tagsByKey.put(NuDecoder.decode("", (short) (BetaSeed.value() ^ 0xffff9d8f)), LayoutIds16.activityLogoutConfirmation);
        tagsByKey.put(EpsilonDecoder.decode("", (short) (AlphaSeed.value() ^ 0xffff9c85), (short) (AlphaSeed.value() ^ 0xffff9a78)), LayoutIds16.activityLostJourney);
        tagsByKey.put(XiDecoder.decode("", (short) (DeltaSeed.value() ^ 0xffff8a2e)), LayoutIds16.activityMcaSecureLogout);
        tagsByKey.put(OmicronDecoder.decode("", (short) (EtaSeed.value() ^ 0x14ab)), LayoutIds16.activityMoiFeatureError);
        {
            // Single key combined with the position by XOR, added rather than subtracted.
            short key = (short) (AlphaSeed.value() ^ 0xffff9704);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                // The value rises by key ^ position. For example, key 4 adds 5 at position 1 and 0
                // at position 4.
                codes[length] = codec.toChar((key ^ length) + codec.toValue(codePoint));
                length++;
            }
            tagsByKey.put(new String(codes, 0, length), LayoutIds16.activityMoneyMentors);
        }
        {
            // Same doubled-key addition as the earlier block, with its own key.
            short key = (short) (ThetaSeed.value() ^ 0x3dd2);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                // The value rises by 2*key + position. For example, key 4 at position 2 adds 10.
                codes[length] = codec.toChar(key + key + length + codec.toValue(codePoint));
                length++;
            }
            tagsByKey.put(new String(codes, 0, length), LayoutIds16.activityMoneyTransfer);
        }
        {
            // Subtracts the doubled key plus the position.
            short key = (short) (BetaSeed.value() ^ 0xffffde57);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                // The value is lowered by 2*key + position. For example, key 4 at position 1
                // subtracts 9.
                codes[length] = codec.toChar(codec.toValue(codePoint) - (key + key + length));
                length++;
            }
            tagsByKey.put(new String(codes, 0, length), LayoutIds16.activityMvc);
        }
        // A two-key decoder entry placed between inline blocks; the order of puts matters only if
        // two tags come out equal.
        tagsByKey.put(EtaDecoder.decode("", (short) (GammaSeed.value() ^ 0xffffe919), (short) (GammaSeed.value() ^ 0xffffbeed)), LayoutIds16.activityMvcVerification);
        {
            // Same two-key table subtraction shape as the earlier block.
            short key = (short) (EtaSeed.value() ^ 0x30a3);
            short secondKey = (short) (EtaSeed.value() ^ 0x5bf8);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.toValue(codePoint);
                short[] table = KeyTable.values;
                // This reads value - (table[i % n] ^ (i*secondKey + key)). At position 0 the
                // scaled term vanishes, so only the first key meets the table entry.
                codes[length] = codec.toChar(value - (table[length % table.length] ^ length * secondKey + key));
                length++;
            }
            tagsByKey.put(new String(codes, 0, length), LayoutIds16.activityNoCard);
        }
        {
            // Both keys and the position are added to the value.
            short key = (short) (ZetaSeed.value() ^ 0x4425);
            short secondKey = (short) (ZetaSeed.value() ^ 0x20ff);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                // The value rises by key + position + secondKey. For example, key 4, position 1
                // and secondKey 3 add 8.
                codes[length] = codec.toChar(key + length + codec.toValue(codePoint) + secondKey);
                length++;
            }
            tagsByKey.put(new String(codes, 0, length), LayoutIds16.activityOfflineAccounts);
        }
        {
            // Same scaled-position XOR subtraction as the earlier two-key block.
            short key = (short) (BetaSeed.value() ^ 0xffffe627);
            short secondKey = (short) (BetaSeed.value() ^ 0xffffef78);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                // The shift is (i*secondKey) ^ key. At position 0 it equals key, since 0 ^ key =
                // key.
                codes[length] = codec.toChar(codec.toValue(codePoint) - (length * secondKey ^ key));
                length++;
            }
            tagsByKey.put(new String(codes, 0, length), LayoutIds16.activityOfflineApp);
        }
        {
            // The same subtract-both-keys shape as the earlier block, with new keys.
            short key = (short) (EpsilonSeed.value() ^ 0x51df);
            short secondKey = (short) (EpsilonSeed.value() ^ 0x3ec);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                // The value is lowered by key + position + secondKey in total.
                codes[length] = codec.toChar(codec.toValue(codePoint) - (key + length) - secondKey);
                length++;
            }
            tagsByKey.put(new String(codes, 0, length), LayoutIds16.activityOneAttemptRemaining);
        }
        // Three one-line entries follow, each from a different decoder, all built before the next
        // inline block runs.
        tagsByKey.put(GammaDecoder.decode("", (short) (GammaSeed.value() ^ 0xffff9198), (short) (GammaSeed.value() ^ 0xffff8341)), LayoutIds16.activityIxsafenGenericAlert);
        tagsByKey.put(PiDecoder.decode("", (short) (DeltaSeed.value() ^ 0xffffef12)), LayoutIds16.activityIxsafenIntro);
        tagsByKey.put(IotaDecoder.decode("", (short) (EpsilonSeed.value() ^ 0x1e9f)), LayoutIds16.activityIxsafenVerifyDetails);
        {
            // Triple-key subtraction again, with its own key.
            short key = (short) (GammaSeed.value() ^ 0xffff99b8);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                // The value is lowered by 3*key + position.
                codes[length] = codec.toChar(codec.toValue(codePoint) - (key + key + key + length));
                length++;
            }
            tagsByKey.put(new String(codes, 0, length), LayoutIds16.activityOutsideLoanHoursAem);
        }
        {
            // Opposing keys, as in the earlier block of this shape.
            short key = (short) (DeltaSeed.value() ^ 0xffffe75b);
            short secondKey = (short) (DeltaSeed.value() ^ 0xffffd5e7);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                // The net shift is secondKey - key - position. For example, key 4, secondKey 3 and
                // position 0 give -1.
                codes[length] = codec.toChar(codec.toValue(codePoint) - (key + length) + secondKey);
                length++;
            }
            tagsByKey.put(new String(codes, 0, length), LayoutIds16.activityPersonalGreeting);
        }
        // A single-key decoder entry, taking a seed different from the neighbouring inline blocks.
        tagsByKey.put(MuDecoder.decode("", (short) (BetaSeed.value() ^ 0xffffe8c9)), LayoutIds16.activityPinLocked);
        {
            // Single key XORed with the position and subtracted.
            short key = (short) (BetaSeed.value() ^ 0xffff92eb);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                // The value is lowered by key ^ position. Positions that share bits with the key
                // get smaller shifts.
                codes[length] = codec.toChar(codec.toValue(codePoint) - (key ^ length));
                length++;
            }
            tagsByKey.put(new String(codes, 0, length), LayoutIds16.activityPinUnknown);
        }
        // Two-key decoder entry; both shorts share one seed.
        tagsByKey.put(EpsilonDecoder.decode("", (short) (EtaSeed.value() ^ 0x326), (short) (EtaSeed.value() ^ 0x4fff)), LayoutIds16.activityPinVerification);
        {
            // Plain key-plus-position subtraction, as in the earlier block.
            short key = (short) (BetaSeed.value() ^ 0xffffcdeb);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                // The value is lowered by key + position. For example, key 4 at position 3
                // subtracts 7.
                codes[length] = codec.toChar(codec.toValue(codePoint) - (key + length));
                length++;
            }
            tagsByKey.put(new String(codes, 0, length), LayoutIds16.activityPurchaseOfferConfirmDetails);
        }
        {
            // The doubled-key table block repeated with a new key.
            short key = (short) (BetaSeed.value() ^ 0xffffd684);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.toValue(codePoint);
                short[] table = KeyTable.values;
                // This reads (table[i % n] ^ (2*key + i)) + value. The table entry cycles with the
                // position while the key term grows by one per step.
                codes[length] = codec.toChar((table[length % table.length] ^ key + key + length) + value);
                length++;
            }
            tagsByKey.put(new String(codes, 0, length), LayoutIds16.activityReactNativeTools);
        }
        {
            // Key XORed with the position and added, as in the earlier block.
            short key = (short) (DeltaSeed.value() ^ 0xffffba76);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                // The value rises by key ^ position.
                codes[length] = codec.toChar((key ^ length) + codec.toValue(codePoint));
                length++;
            }
            tagsByKey.put(new String(codes, 0, length), LayoutIds16.activityReadKeyFactsAem);
        }
        // Two single-key decoder entries, each with its own seed.
        tagsByKey.put(RhoDecoder.decode("", (short) (AlphaSeed.value() ^ 0xffff80de)), LayoutIds16.activityReauthHandler);
        tagsByKey.put(LambdaDecoder.decode("", (short) (GammaSeed.value() ^ 0xffff9df9)), LayoutIds16.activityReconciliationUpliftList);
        {
            // The scaled two-key table addition, as in the earlier block.
            short key = (short) (EtaSeed.value() ^ 0x284a);
            short secondKey = (short) (EtaSeed.value() ^ 0x2125);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.toValue(codePoint);
                short[] table = KeyTable.values;
                // This reads (table[i % n] ^ (2*key + i*secondKey)) + value. The scaled term grows
                // by secondKey per position, so larger positions shift by less predictable
                // amounts.
                codes[length] = codec.toChar((table[length % table.length] ^ key + key + length * secondKey) + value);
                length++;
            }
            tagsByKey.put(new String(codes, 0, length), LayoutIds16.activityReviewBalanceTransferDetails);
        }
        // The rest of the block has no inline loops, only decoder calls; each line stands alone,
        // so reordering changes the map only when two tags are equal.
        tagsByKey.put(ThetaDecoder.decode("", (short) (GammaSeed.value() ^ 0xffffd4a9), (short) (GammaSeed.value() ^ 0xffff95c0)), LayoutIds16.activityRegistrationLocked);
        tagsByKey.put(ZetaDecoder.decode("", (short) (AlphaSeed.value() ^ 0xffff8595), (short) (AlphaSeed.value() ^ 0xffff96ad)), LayoutIds16.activityRegistrationSuccess);
        tagsByKey.put(AlphaDecoder.decode("", (short) (EpsilonSeed.value() ^ 0x5305), (short) (EpsilonSeed.value() ^ 0x6114)), LayoutIds16.activityReviewMoneyTransferDetails);
        tagsByKey.put(BetaDecoder.decode("", (short) (GammaSeed.value() ^ 0xffffcdad), (short) (GammaSeed.value() ^ 0xfffffc0f)), LayoutIds16.layoutMoneyTransferOwnAccount);
        tagsByKey.put(GammaDecoder.decode("", (short) (ZetaSeed.value() ^ 0x2bf1), (short) (ZetaSeed.value() ^ 0x3c51)), LayoutIds16.activitySelectAccount);
        tagsByKey.put(PiDecoder.decode("", (short) (EtaSeed.value() ^ 0x6f59)), LayoutIds16.activityScaErrorMessage);
        tagsByKey.put(IotaDecoder.decode("", (short) (DeltaSeed.value() ^ 0xffffcf73)), LayoutIds16.activityScanYourCard);
        tagsByKey.put(SigmaDecoder.decode("", (short) (EpsilonSeed.value() ^ 0x11bc)), LayoutIds16.activityTakeFive);
        tagsByKey.put(DeltaDecoder.decode("", (short) (BetaSeed.value() ^ 0xffffda64), (short) (BetaSeed.value() ^ 0xffffd854)), LayoutIds16.activityTransferFailure);
        tagsByKey.put(MuDecoder.decode("", (short) (GammaSeed.value() ^ 0xffff8ac6)), LayoutIds16.activityTransferSuccess);
        tagsByKey.put(NuDecoder.decode("", (short) (AlphaSeed.value() ^ 0xffffcd98)), LayoutIds16.activityVerifyIdViaPinSentry);
        tagsByKey.put(EpsilonDecoder.decode("", (short) (EtaSeed.value() ^ 0x71c), (short) (EtaSeed.value() ^ 0x55dc)), LayoutIds16.activityVerifyIdentity);
        tagsByKey.put(XiDecoder.decode("", (short) (AlphaSeed.value() ^ 0xffffee31)), LayoutIds16.activityViewReceipt);
        tagsByKey.put(OmicronDecoder.decode("", (short) (EtaSeed.value() ^ 0x3a2a)), LayoutIds16.activityWelcomeScreen);
        // A run of entries keyed to the rewards-related layouts, each decoded through the same
        // call-and-put pattern.
        tagsByKey.put(KappaDecoder.decode("", (short) (BetaSeed.value() ^ 0xffffffef)), LayoutIds16.aviosAirportLoungeView);
        tagsByKey.put(RhoDecoder.decode("", (short) (BetaSeed.value() ^ 0xfffff715)), LayoutIds16.aviosEarnCardView);
        tagsByKey.put(LambdaDecoder.decode("", (short) (ZetaSeed.value() ^ 0x4151)), LayoutIds16.aviosRewardsCountdownView);
        tagsByKey.put(EtaDecoder.decode("", (short) (EtaSeed.value() ^ 0x919), (short) (EtaSeed.value() ^ 0x48e7)), LayoutIds16.aviosSpendCardView);
        tagsByKey.put(ThetaDecoder.decode("", (short) (EtaSeed.value() ^ 0x68d), (short) (EtaSeed.value() ^ 0x1cdb)), LayoutIds16.layoutMoneyTransferPayeeAccount);
        tagsByKey.put(ZetaDecoder.decode("", (short) (GammaSeed.value() ^ 0xfffff139), (short) (GammaSeed.value() ^ 0xffffcd4c)), LayoutIds16.layoutMoneyTransferPayeeCard);
        tagsByKey.put(AlphaDecoder.decode("", (short) (BetaSeed.value() ^ 0xfffff5dd), (short) (BetaSeed.value() ^ 0xfffffed6)), LayoutIds16.fairfeesEarlyAccessView);
        tagsByKey.put(BetaDecoder.decode("", (short) (ZetaSeed.value() ^ 0x27d), (short) (ZetaSeed.value() ^ 0x21ab)), LayoutIds16.fairfeesNewCardSuccess);
        tagsByKey.put(GammaDecoder.decode("", (short) (ZetaSeed.value() ^ 0x17ae), (short) (ZetaSeed.value() ^ 0x1887)), LayoutIds16.fragmentAccountSwitcher);
        tagsByKey.put(PiDecoder.decode("", (short) (EtaSeed.value() ^ 0x38cd)), LayoutIds16.fragmentAccountSwitcherListItem);
        tagsByKey.put(IotaDecoder.decode("", (short) (ZetaSeed.value() ^ 0x351e)), LayoutIds16.fragmentActivationCodeInput);
        tagsByKey.put(SigmaDecoder.decode("", (short) (EpsilonSeed.value() ^ 0x5fd6)), LayoutIds16.fragmentAfp);
        tagsByKey.put(DeltaDecoder.decode("", (short) (EtaSeed.value() ^ 0x2366), (short) (EtaSeed.value() ^ 0x5bb9)), LayoutIds16.fragmentAviosCounter);
        tagsByKey.put(MuDecoder.decode("", (short) (BetaSeed.value() ^ 0xffff860a)), LayoutIds16.fragmentAviosEarn);
        tagsByKey.put(NuDecoder.decode("", (short) (AlphaSeed.value() ^ 0xffffb505)), LayoutIds16.fragmentAviosEcosystemRewards);
        tagsByKey.put(EpsilonDecoder.decode("", (short) (ThetaSeed.value() ^ 0x445a), (short) (ThetaSeed.value() ^ 0x3cac)), LayoutIds16.fragmentAviosFaqs);
        tagsByKey.put(XiDecoder.decode("", (short) (EpsilonSeed.value() ^ 0x68e4)), LayoutIds16.fragmentAviosLeave);
        tagsByKey.put(OmicronDecoder.decode("", (short) (EtaSeed.value() ^ 0x5f05)), LayoutIds16.fragmentAviosLeaveConfirmation);
        tagsByKey.put(KappaDecoder.decode("", (short) (BetaSeed.value() ^ 0xffff83d7)), LayoutIds16.fragmentAviosLoyalty);
        tagsByKey.put(RhoDecoder.decode("", (short) (AlphaSeed.value() ^ 0xffffbbdc)), LayoutIds16.fragmentAviosManageAccount);
        tagsByKey.put(LambdaDecoder.decode("", (short) (EtaSeed.value() ^ 0x47c8)), LayoutIds16.fragmentAviosProduct);
        tagsByKey.put(EtaDecoder.decode("", (short) (EtaSeed.value() ^ 0x2013), (short) (EtaSeed.value() ^ 0x3a9)), LayoutIds16.fragmentAviosSpend);
        tagsByKey.put(ThetaDecoder.decode("", (short) (ZetaSeed.value() ^ 0x6ce6), (short) (ZetaSeed.value() ^ 0xd25)), LayoutIds16.fragmentAviosTransactions);
        // Two-key decoders receive both shorts from a single seed in each call; only the XOR
        // constants differ.
        tagsByKey.put(ZetaDecoder.decode("", (short) (GammaSeed.value() ^ 0xffffafab), (short) (GammaSeed.value() ^ 0xffffb74b)), LayoutIds16.fragmentCardImageAndInfo);
        tagsByKey.put(AlphaDecoder.decode("", (short) (BetaSeed.value() ^ 0xfffff2db), (short) (BetaSeed.value() ^ 0xffffd0fc)), LayoutIds16.fragmentCardNumberInput);
        tagsByKey.put(BetaDecoder.decode("", (short) (AlphaSeed.value() ^ 0xffffd3b9), (short) (AlphaSeed.value() ^ 0xffff832a)), LayoutIds16.fragmentContactDetails);
        tagsByKey.put(GammaDecoder.decode("", (short) (EpsilonSeed.value() ^ 0x150b), (short) (EpsilonSeed.value() ^ 0x3c08)), LayoutIds16.fragmentCreditCardHub);
        tagsByKey.put(PiDecoder.decode("", (short) (BetaSeed.value() ^ 0xffffb9bb)), LayoutIds16.fragmentCreditCardImageAndInfo);
        tagsByKey.put(IotaDecoder.decode("", (short) (DeltaSeed.value() ^ 0xffffb8e8)), LayoutIds16.fragmentCvvInput);
        tagsByKey.put(SigmaDecoder.decode("", (short) (AlphaSeed.value() ^ 0xffffe16d)), LayoutIds16.fragmentDebitCardHub);
        tagsByKey.put(DeltaDecoder.decode("", (short) (EtaSeed.value() ^ 0x3465), (short) (EtaSeed.value() ^ 0x34b8)), LayoutIds16.fragmentDebitCardImageAndInfo);
        tagsByKey.put(MuDecoder.decode("", (short) (EtaSeed.value() ^ 0x4335)), LayoutIds16.fragmentDetailsCheck);
        tagsByKey.put(NuDecoder.decode("", (short) (BetaSeed.value() ^ 0xfffff68e)), LayoutIds16.fragmentDocumentList);
        tagsByKey.put(EpsilonDecoder.decode("", (short) (ThetaSeed.value() ^ 0x28b9), (short) (ThetaSeed.value() ^ 0x11a2)), LayoutIds16.fragmentExpiryDateInput);
        tagsByKey.put(XiDecoder.decode("", (short) (ThetaSeed.value() ^ 0x94b)), LayoutIds16.fragmentFtbProfile);
        tagsByKey.put(OmicronDecoder.decode("", (short) (EpsilonSeed.value() ^ 0x50c7)), LayoutIds16.fragmentHvtOfferConfirmDetails);
        tagsByKey.put(KappaDecoder.decode("", (short) (BetaSeed.value() ^ 0xffff8a46)), LayoutIds16.fragmentMobileNumberInput);
        tagsByKey.put(RhoDecoder.decode("", (short) (GammaSeed.value() ^ 0xffffb9fe)), LayoutIds16.fragmentMultiBusiness);
        tagsByKey.put(LambdaDecoder.decode("", (short) (BetaSeed.value() ^ 0xffffc47b)), LayoutIds16.fragmentOcrCaptureBasicDetails);
        tagsByKey.put(EtaDecoder.decode("", (short) (EpsilonSeed.value() ^ 0x7407), (short) (EpsilonSeed.value() ^ 0x7b5e)), LayoutIds16.fragmentOcrNationalityAndOrigin);
        tagsByKey.put(ThetaDecoder.decode("", (short) (EtaSeed.value() ^ 0x22b5), (short) (EtaSeed.value() ^ 0x4dd9)), LayoutIds16.fragmentOcrPersonalDetail);
        tagsByKey.put(ZetaDecoder.decode("", (short) (AlphaSeed.value() ^ 0xffffe295), (short) (AlphaSeed.value() ^ 0xffff9856)), LayoutIds16.fragmentOcrProcessingChecks);
        tagsByKey.put(AlphaDecoder.decode("", (short) (EtaSeed.value() ^ 0x254c), (short) (EtaSeed.value() ^ 0x37fb)), LayoutIds16.fragmentOcrReviewDetails);
        tagsByKey.put(BetaDecoder.decode("", (short) (EpsilonSeed.value() ^ 0x7226), (short) (EpsilonSeed.value() ^ 0x73f6)), LayoutIds16.fragmentOnehub);
        tagsByKey.put(GammaDecoder.decode("", (short) (AlphaSeed.value() ^ 0xffffe398), (short) (AlphaSeed.value() ^ 0xffffb0fb)), LayoutIds16.fragmentPoHvtThankYou);
        tagsByKey.put(PiDecoder.decode("", (short) (BetaSeed.value() ^ 0xffffc97c)), LayoutIds16.fragmentPurchaseOffersBtMtOptimisation);
        tagsByKey.put(IotaDecoder.decode("", (short) (ZetaSeed.value() ^ 0x736f)), LayoutIds16.fragmentRedeemRewardConfirmation);
        tagsByKey.put(SigmaDecoder.decode("", (short) (EpsilonSeed.value() ^ 0x4498)), LayoutIds16.fragmentRetapScan);
        tagsByKey.put(DeltaDecoder.decode("", (short) (ZetaSeed.value() ^ 0xde0), (short) (ZetaSeed.value() ^ 0x15b7)), LayoutIds16.fragmentRetapWelcome);
        tagsByKey.put(MuDecoder.decode("", (short) (BetaSeed.value() ^ 0xffffaadb)), LayoutIds16.fragmentRewardConfirmation);
        tagsByKey.put(NuDecoder.decode("", (short) (GammaSeed.value() ^ 0xffff9cfd)), LayoutIds16.fragmentRewardSelection);
        tagsByKey.put(EpsilonDecoder.decode("", (short) (EpsilonSeed.value() ^ 0x72a1), (short) (EpsilonSeed.value() ^ 0x2bf2)), LayoutIds16.fragmentRewardsPromo);
        tagsByKey.put(XiDecoder.decode("", (short) (ZetaSeed.value() ^ 0x1b58)), LayoutIds16.fragmentSpendOfferConfirmDetails);
        tagsByKey.put(OmicronDecoder.decode("", (short) (BetaSeed.value() ^ 0xfffff5e1)), LayoutIds16.fragmentVerifyDetails);
        tagsByKey.put(KappaDecoder.decode("", (short) (BetaSeed.value() ^ 0xffff93b3)), LayoutIds16.fragmentWealthHubEntryPoint);
        // Both the single-key and two-key call shapes keep rotating through the decoder classes in
        // this part of the list.
        tagsByKey.put(RhoDecoder.decode("", (short) (AlphaSeed.value() ^ 0xffff9c4c)), LayoutIds16.ftbBottomButton);
        tagsByKey.put(LambdaDecoder.decode("", (short) (EpsilonSeed.value() ^ 0x3e91)), LayoutIds16.ftbErrorMessage);
        tagsByKey.put(EtaDecoder.decode("", (short) (BetaSeed.value() ^ 0xfffffd16), (short) (BetaSeed.value() ^ 0xffffb02d)), LayoutIds16.itemAviosBalanceHeader);
        tagsByKey.put(ThetaDecoder.decode("", (short) (ThetaSeed.value() ^ 0x1c78), (short) (ThetaSeed.value() ^ 0x7d0f)), LayoutIds16.itemAviosTransaction);
        tagsByKey.put(ZetaDecoder.decode("", (short) (GammaSeed.value() ^ 0xffffc852), (short) (GammaSeed.value() ^ 0xffff9afa)), LayoutIds16.itemAviosTransactionDateSection);
        tagsByKey.put(AlphaDecoder.decode("", (short) (GammaSeed.value() ^ 0xffffa026), (short) (GammaSeed.value() ^ 0xffffff55)), LayoutIds16.itemBtMtPoOptimisationHvtOffer);
        tagsByKey.put(BetaDecoder.decode("", (short) (ThetaSeed.value() ^ 0x69a), (short) (ThetaSeed.value() ^ 0x334a)), LayoutIds16.itemBtMtPoOptimisationOrDivider);
        tagsByKey.put(GammaDecoder.decode("", (short) (GammaSeed.value() ^ 0xffff9ea1), (short) (GammaSeed.value() ^ 0xfffff45b)), LayoutIds16.itemBtMtPoOptimisationSpendOffer);
        tagsByKey.put(PiDecoder.decode("", (short) (EpsilonSeed.value() ^ 0x39d2)), LayoutIds16.itemBtOffers);
        tagsByKey.put(IotaDecoder.decode("", (short) (ZetaSeed.value() ^ 0x1f89)), LayoutIds16.itemFluxReceipt);
        tagsByKey.put(SigmaDecoder.decode("", (short) (EpsilonSeed.value() ^ 0x2581)), LayoutIds16.itemFluxReceiptFooter);
        tagsByKey.put(DeltaDecoder.decode("", (short) (BetaSeed.value() ^ 0xffffcb8d), (short) (BetaSeed.value() ^ 0xffffa2a9)), LayoutIds16.itemSpendingAviosCarousel);
        tagsByKey.put(MuDecoder.decode("", (short) (EpsilonSeed.value() ^ 0x4d82)), LayoutIds16.itemViewSiInternationalPositionHolding);
        tagsByKey.put(NuDecoder.decode("", (short) (ZetaSeed.value() ^ 0x6ee3)), LayoutIds16.itemFinanceCoachAllMerchant);
        tagsByKey.put(EpsilonDecoder.decode("", (short) (DeltaSeed.value() ^ 0xffffc3e8), (short) (DeltaSeed.value() ^ 0xffffaa1d)), LayoutIds16.layoutMoneyTransferOwnDebitCards);
        tagsByKey.put(XiDecoder.decode("", (short) (GammaSeed.value() ^ 0xffffc4ea)), LayoutIds16.layoutMoneyTransferCurrentAccount);
        tagsByKey.put(OmicronDecoder.decode("", (short) (ZetaSeed.value() ^ 0x43f9)), LayoutIds16.layoutMoneyTransferDebitCard);
        tagsByKey.put(KappaDecoder.decode("", (short) (DeltaSeed.value() ^ 0xffffdc46)), LayoutIds16.layoutMoneyTransferExternalAccount);
        // Single-key decoders again take exactly one narrowed short per call.
        tagsByKey.put(RhoDecoder.decode("", (short) (ThetaSeed.value() ^ 0x6d8a)), LayoutIds16.lostCardFragment);
        tagsByKey.put(LambdaDecoder.decode("", (short) (DeltaSeed.value() ^ 0xffff9dc5)), LayoutIds16.offlineAccountView);
        tagsByKey.put(EtaDecoder.decode("", (short) (EtaSeed.value() ^ 0x3e9e), (short) (EtaSeed.value() ^ 0x4014)), LayoutIds16.orderNewCardFragment);
        tagsByKey.put(ThetaDecoder.decode("", (short) (GammaSeed.value() ^ 0xffffc305), (short) (GammaSeed.value() ^ 0xffff8baf)), LayoutIds16.orderNewCardReviewFragment);
        tagsByKey.put(ZetaDecoder.decode("", (short) (ZetaSeed.value() ^ 0x16a4), (short) (ZetaSeed.value() ^ 0x1ce7)), LayoutIds16.paperlessInterstitialVariantPlaceholder);
        tagsByKey.put(AlphaDecoder.decode("", (short) (GammaSeed.value() ^ 0xffff851e), (short) (GammaSeed.value() ^ 0xfffff6a0)), LayoutIds16.rateTheApp);
        tagsByKey.put(BetaDecoder.decode("", (short) (EtaSeed.value() ^ 0x2587), (short) (EtaSeed.value() ^ 0x7fc6)), LayoutIds16.stmtDocFilterLayout);
        tagsByKey.put(GammaDecoder.decode("", (short) (EpsilonSeed.value() ^ 0x789b), (short) (EpsilonSeed.value() ^ 0x1755)), LayoutIds16.layoutMoneyTransferCurrentAccountRow);
        tagsByKey.put(PiDecoder.decode("", (short) (GammaSeed.value() ^ 0xffffa73b)), LayoutIds16.viewNtbbbAgreeContinueBtn);
        tagsByKey.put(IotaDecoder.decode("", (short) (EtaSeed.value() ^ 0x4db1)), LayoutIds16.viewNtbbbCheckbox);
        tagsByKey.put(SigmaDecoder.decode("", (short) (EpsilonSeed.value() ^ 0x615e)), LayoutIds16.viewResumeApplicationBanner);
        // The last put: after this the static block ends and the map holds every entry. Other
        // classes can read it only once class initialisation has finished.
        tagsByKey.put(DeltaDecoder.decode("", (short) (ZetaSeed.value() ^ 0x37e9), (short) (ZetaSeed.value() ^ 0x23fb)), LayoutIds16.viewTransferFromItem);
    }

}
