/*
 * Routes numbered requests to screen-building steps, and reads values back out of returned
 * intents. dispatch hands every request to launchScreen, which divides the opcode by a divisor
 * computed at run time and picks a case from the remainder. Most cases ask the shared
 * ActivityNavigator33 for an intent aimed at one activity class, attach extras whose keys are
 * built in place, and pass the finished intent back to the navigator under a second opcode. Two
 * cases instead pair navigator-supplied intents with handler objects through ResultDispatcher15.
 * The static applyResult runs the other way, moving extras from a returned intent into an
 * ImageHandle or Destroyable39 target, and neither method returns anything but null.
 */
package app.ui;

import android.content.Intent;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements four dispatch interfaces but keeps only the navigator as state, so callers choose
 * behaviour entirely by opcode and by the order of the arguments they pass.
 */
public class IntentRouter12 implements Dispatcher572, Dispatcher748, Dispatchable567, Dispatcher655 {
    /**
     * Set once in the constructor and never reassigned. launchScreen uses it to obtain intents,
     * usually for a class and sometimes with only an opcode or a String, and then to accept the
     * finished intent. The static applyResult never touches it.
     */
    public final ActivityNavigator33 dispatcher;

    public IntentRouter12(ActivityNavigator33 navigator) {
        this.dispatcher = navigator;
    }

    // Copies extras from a returned result intent into the waiting target.
    public static Object applyResult(int opCode, Object... args) {
        // The remainder of opCode divided by 0xc2241a58 XOR KeyMixer.secureNextInt() picks the
        // case; launchScreen builds the same divisor. Java's % keeps the dividend's sign, so a
        // zero or negative opCode gives a remainder of zero or below and lands in default. Only
        // remainders 5–11 and 13–19 do any work. args must hold the target at index 0 and the
        // Intent at index 1, or the casts throw.
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                // Re-enters applyResult under a different opcode. The varargs call packs the two
                // arguments into a fresh args array, so the case it reaches reads them at the same
                // indices. The nested result is discarded.
                applyResult(2162769, (ImageHandle) args[0], (Intent) args[1]);
                break;
            }
            case 6: {
                applyResult(1179700, (ImageHandle) args[0], (Intent) args[1]);
                break;
            }
            case 7: {
                applyResult(1922467, (ImageHandle) args[0], (Intent) args[1]);
                break;
            }
            case 8: {
                // Unlike cases 5–7, the first argument is cast to Destroyable39, so whichever case
                // this opcode reaches must expect that type at index 0.
                applyResult(568010, (Destroyable39) args[0], (Intent) args[1]);
                break;
            }
            case 9: {
                applyResult(1791389, (ImageHandle) args[0], (Intent) args[1]);
                break;
            }
            case 10: {
                applyResult(939396, (ImageHandle) args[0], (Intent) args[1]);
                break;
            }
            case 11: {
                // Same forwarding as case 8. A target of the wrong type throws ClassCastException
                // here, before the nested call.
                applyResult(2031691, (Destroyable39) args[0], (Intent) args[1]);
                break;
            }
            case 13: {
                Destroyable39 target = (Destroyable39) args[0];
                Intent data = (Intent) args[1];
                // Both shorts are SeedCache.intSeed() XOR a constant, cut to 16 bits by the cast.
                // The loop below rebuilds the extra key one code point at a time from these two
                // values and the position.
                short seed = (short) (SeedCache.intSeed() ^ 0x1d35);
                short offset = (short) (SeedCache.intSeed() ^ 0x18c);
                int[] chars = new int["".length()];
                CharCursor reader = new CharCursor("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Each code point becomes an index through its CharMapper, is shifted by seed
                    // + position + offset in int arithmetic, and is mapped back. Because the shift
                    // includes the position, a repeated input character maps to different output
                    // characters at different positions.
                    chars[length] = mapper.fromIndex(seed + length + mapper.toIndex(codePoint) + offset);
                    length++;
                }
                // getBooleanExtra yields false when the key is absent, so a missing extra reaches
                // the target as false instead of failing.
                target.dispatch(1225654, data.getBooleanExtra(new String(chars, 0, length), false));
                break;
            }
            case 14: {
                ((Destroyable39) args[0])
                        .apply(1828015,
                        ((Intent) args[1])
                        .getBooleanExtra(StringDecoder1.decode("", (short) (IntCache.cachedInt() ^ 0xffffb798),
                        (short) (IntCache.cachedInt() ^ 0xffff8265)), false));
                break;
            }
            case 15: {
                ImageHandle imageHandle = (ImageHandle) args[0];
                Intent data = (Intent) args[1];
                short seed = (short) (SeedCache.intSeed() ^ 0x63f0);
                short offset = (short) (SeedCache.intSeed() ^ 0x4367);
                int[] chars = new int["".length()];
                CharCursor reader = new CharCursor("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // The shift is subtracted here: index − (seed + position) − offset, the
                    // reverse direction of case 13's addition.
                    chars[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (seed + length) - offset);
                    length++;
                }
                // getParcelableArrayListExtra returns null for an absent key, so the ImageHandle
                // can receive null under opcode 358040.
                imageHandle.dispatch(358040, data.getParcelableArrayListExtra(new String(chars, 0, length)));
                break;
            }
            case 16: {
                ImageHandle imageHandle = (ImageHandle) args[0];
                Intent data = (Intent) args[1];
                short seed = (short) (HashCache.getCachedHash() ^ 0x1093);
                short offset = (short) (HashCache.getCachedHash() ^ 0x7359);
                int[] chars = new int["".length()];
                CharCursor reader = new CharCursor("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    chars[length] = mapper.fromIndex(seed + length + mapper.toIndex(codePoint) - offset);
                    length++;
                }
                // A missing extra gives null, and casting null to DepositInfo succeeds, so
                // setDepositInfo may get null. A Parcelable of another type makes the cast throw.
                imageHandle.setDepositInfo((DepositInfo) data.getParcelableExtra(new String(chars, 0, length)));
                break;
            }
            case 17: {
                ImageHandle imageHandle = (ImageHandle) args[0];
                Intent data = (Intent) args[1];
                short seed = (short) (HashCache.getCachedHash() ^ 0x3fd5);
                int[] chars = new int["".length()];
                CharCursor reader = new CharCursor("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int index = mapper.toIndex(codePoint);
                    short[] table = XorTable.VALUES;
                    // + binds tighter than ^, so this is table[i] ^ (seed + position). For
                    // example, table value 6, seed 5 and position 1 give 6 ^ 6 = 0, not (6 ^ 5) +
                    // 1 = 4. The table index wraps with % table.length.
                    chars[length] = mapper.fromIndex(index - (table[length % table.length] ^ seed + length));
                    length++;
                }
                // getStringExtra returns null for an absent key, and that null is passed to
                // setLabel unchanged.
                imageHandle.setLabel(data.getStringExtra(new String(chars, 0, length)));
                break;
            }
            case 18: {
                ((ImageHandle) args[0])
                        .handle(757113,
                        ((Intent) args[1])
                        .getStringExtra(StringDecoder2.decode("",
                        (short) (SeedGenerator.nextInt() ^ 0xffff9cf9))));
                break;
            }
            case 19: {
                ImageHandle imageHandle = (ImageHandle) args[0];
                Intent data = (Intent) args[1];
                short seed = (short) (IntCache.cachedInt() ^ 0xffffdb44);
                int[] chars = new int["".length()];
                CharCursor reader = new CharCursor("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // seed is added three times in int arithmetic, so the shift is 3·seed +
                    // position. For example, seed 10 at position 2 subtracts 32. The short cast
                    // bounds only seed itself, not the sum.
                    chars[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (seed + seed + seed + length));
                    length++;
                }
                imageHandle.setReference(data.getStringExtra(new String(chars, 0, length)));
                break;
            }
            default:
                // Remainders 1–4, 12 and anything outside 5–19 do nothing here.
                return null;
        }
        return null;
    }

    /**
     * Public entry point. It adds no logic and returns whatever launchScreen returns, which is
     * always null.
     */
    @Override
    public Object dispatch(int opcode, Object... args) {
        return launchScreen(opcode, args);
    }
    private Object launchScreen(int opCode, Object... args) {
        int offset = KeyMixer.secureNextInt();
 // >>> binds tighter than ^, and an unsigned shift by zero leaves the constant unchanged, so delay
 // equals offset XOR 0xc2241a58, the same divisor applyResult uses. A zero result would make %
 // throw ArithmeticException.
 int delay = offset ^0xc2241a58>>>0;
        // A remainder is always smaller in magnitude than the divisor, so a large label such as
        // 20134 is reachable only when |delay| exceeds it. Negative remainders match no case.
        switch(opCode % delay){
            case 1: {
                String message = (String) args[0];
                // putExtra returns the same Intent it was called on, so every chained result in
                // this case refers to one intent object. This first extra, keyed by
                // StringDecoder5, is false.
                Intent intent = ((Intent) dispatcher.call(502488, FlowActivity2.class))
                        .putExtra(StringDecoder5.decodeString("", (short) (SeedHolder.seed() ^ 0xffffaa09)),
                        false);
                short seed = (short) (SeedCache.intSeed() ^ 0xa12);
                short step = (short) (SeedCache.intSeed() ^ 0x420b);
                int[] chars = new int["".length()];
                CharCursor reader = new CharCursor("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Multiplication binds first and ^ binds looser than +, so the shift is
                    // ((position·step) ^ seed). For example, position 2, step 3 and seed 1 give 6
                    // ^ 1 = 7, not 2·(3 ^ 1) = 4.
                    chars[length] = mapper.fromIndex((length * step ^ seed) + mapper.toIndex(codePoint));
                    length++;
                }
                Intent flagged = intent.putExtra(new String(chars, 0, length), false);
                short seed2 = (short) (SeedStore.currentSeed() ^ 0x3391);
                int[] chars2 = new int["".length()];
                CharCursor reader2 = new CharCursor("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    chars2[length2] = mapper.fromIndex(mapper.toIndex(codePoint) - (seed2 + length2));
                    length2++;
                }
                // The intent now carries two false flags and the caller's message, in that order
                // of insertion.
                Intent withMessage = flagged.putExtra(new String(chars2, 0, length2), message);
                // The finished intent goes back to the navigator under a different opcode from the
                // one that created it.
                dispatcher.call(1420032, withMessage);
                break;
            }
            case 2: {
                String callback3 = (String) args[0];
                Intent intent = (Intent) dispatcher.call(240336, HomeFlowActivity2.class);
                short seed = (short) (IntCache.cachedInt() ^ 0xffff8a25);
                int[] chars = new int["".length()];
                CharCursor reader = new CharCursor("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Adds 3·seed + position to each index, mirroring the subtraction in
                    // applyResult case 19 but with a different seed source.
                    chars[length] = mapper.fromIndex(seed + seed + seed + length + mapper.toIndex(codePoint));
                    length++;
                }
                Intent flagged = intent.putExtra(new String(chars, 0, length), false);
                short seed2 = (short) (SeedStore.currentSeed() ^ 0x264a);
                int[] chars2 = new int["".length()];
                CharCursor reader2 = new CharCursor("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    chars2[length2] = mapper.fromIndex(mapper.toIndex(codePoint) - (seed2 + seed2 + seed2 + length2));
                    length2++;
                }
                // Ends with two false flags and callback3, which is keyed by StringDecoder3, on
                // the HomeFlowActivity2 intent.
                Intent Payment = flagged.putExtra(new String(chars2, 0, length2), false)
                        .putExtra(StringDecoder3.decode("", (short) (IntCache.cachedInt() ^ 0xffff831a),
                        (short) (IntCache.cachedInt() ^ 0xffff97c7)), callback3);
                dispatcher.call(174810, Payment);
                break;
            }
            case 3: {
                ImageHandle imageHandle = (ImageHandle) args[0];
                // Each of the five intents is obtained with only an opcode and paired with a new
                // handler that wraps the same ImageHandle, so all five handlers share one target.
                // The pairs go to ResultDispatcher15 in this fixed order.
                ResultDispatcher15.deliver((Intent) dispatcher.call(917566), new IntentDispatcher6(imageHandle));
                ResultDispatcher15.deliver((Intent) dispatcher.call(895720), new LaunchHandler2(imageHandle));
                ResultDispatcher15.deliver((Intent) dispatcher.call(830182), new IntentForwarder27(imageHandle));
                ResultDispatcher15.deliver((Intent) dispatcher.call(87418), new IntentHandler17(imageHandle));
                ResultDispatcher15.deliver((Intent) dispatcher.call(873874), new IntentListScreen(imageHandle));
                break;
            }
            case 4: {
                // Unboxing a null Boolean throws NullPointerException, so args 0, 2 and 3 must be
                // non-null, and four arguments are required.
                boolean firstFlag = (Boolean) args[0];
                String callback4 = (String) args[1];
                boolean secondFlag = (Boolean) args[2];
                boolean thirdFlag = (Boolean) args[3];
                Intent intent = (Intent) dispatcher.call(1747710, OptionsFlowActivity.class);
                short seed = (short) (HashCache.getCachedHash() ^ 0x3b10);
                int[] chars = new int["".length()];
                CharCursor reader = new CharCursor("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    chars[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (seed + seed + seed + length));
                    length++;
                }
                // firstFlag is stored under the computed key and callback4 under a StringDecoder3
                // key, in one chain on the same intent.
                Intent withCallback = intent.putExtra(new String(chars, 0, length), firstFlag)
                        .putExtra(StringDecoder3.decode("", (short) (SeedGenerator.nextInt() ^ 0xffffd2eb),
                        (short) (SeedGenerator.nextInt() ^ 0xffff95e1)), callback4);
                short seed2 = (short) (IntCache.cachedInt() ^ 0xffffeefc);
                int[] chars2 = new int["".length()];
                CharCursor reader2 = new CharCursor("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    chars2[length2] = mapper.fromIndex(seed2 + length2 + mapper.toIndex(codePoint));
                    length2++;
                }
                // secondFlag and thirdFlag complete the four caller values. The intent goes to the
                // navigator under 1594800, the same opcode case 1334 uses.
                Intent iLOADFORMERCHANT = withCallback.putExtra(new String(chars2, 0, length2), secondFlag)
                        .putExtra(StringDecoder5.decodeString("", (short) (SeedCache.intSeed() ^ 0x41fb)),
                        thirdFlag);
                dispatcher.call(1594800, iLOADFORMERCHANT);
                break;
            }
            case 1334: {
                // Expects an ItemInfo, a String and a non-null Boolean, in that order, at the
                // first three positions.
                ItemInfo item = (ItemInfo) args[0];
                String value = (String) args[1];
                boolean flag = (Boolean) args[2];
                Intent intent = (Intent) dispatcher.call(196644, SelectionActivity.class);
                short seed = (short) (SeedTable.initCount() ^ 0xfffff638);
                short shift = (short) (SeedTable.initCount() ^ 0xfffffea6);
                int[] chars = new int["".length()];
                CharCursor reader = new CharCursor("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Subtracts (seed + position) and then shift from each index. Both values come
                    // from SeedTable.initCount().
                    chars[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (seed + length) - shift);
                    length++;
                }
                // item, value and flag are attached in one chain with three different key sources
                // before the hand-off.
                Intent selection = intent.putExtra(new String(chars, 0, length), item)
                        .putExtra(StringDecoder4.decode("", (short) (SeedTable.initCount() ^ 0xffffec61),
                        (short) (SeedTable.initCount() ^ 0xffffc35f)), value)
                        .putExtra(StringDecoder6.decode("",
                        (short) (SeedGenerator.nextInt() ^ 0xffffa9ca)), flag);
                dispatcher.call(1594800, selection);
                break;
            }
            case 2441: {
                // Carries no extras. The intent goes straight back under 917574.
                Intent intent = (Intent) dispatcher.call(262182, PaymentFormActivity.class);
                dispatcher.call(917574, intent);
                break;
            }
            case 3586: { //Details
                DepositInfo appInfoDetails = (DepositInfo) args[0];
                PlaceData mCart = (PlaceData) args[1];
                // The DepositInfo is keyed by StringDecoder7 while the intent is fetched. The
                // PlaceData gets a computed key shifted by 2·seed + position.
                Intent intent11Details = ((Intent) dispatcher.call(1179714, AccountDetailActivity.class))
                        .putExtra(StringDecoder7.decode("",
                        (short) (KeyMixer.secureNextInt() ^ 0x75e2)), appInfoDetails);
                short seed = (short) (SeedTable.initCount() ^ 0xffffa562);
                int[] chars = new int["".length()];
                CharCursor reader = new CharCursor("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    chars[length] = mapper.fromIndex(seed + seed + length + mapper.toIndex(codePoint));
                    length++;
                }
                Intent intent2Details = intent11Details.putExtra(new String(chars, 0, length), mCart);
                dispatcher.call(1245264, intent2Details);
                break;
            }
            case 4153: {
                Intent intent = (Intent) dispatcher.call(1223406, HomepageActivity.class);
                // setFlags replaces any flags already on the intent instead of adding to them, so
                // this value is the only flag set when the intent is passed on.
                intent = intent.setFlags(0x4000000);
                dispatcher.call(1092342, intent);
                break;
            }
            case 5063: {
                PlaceInfo callback = (PlaceInfo) args[0];
                String identifier = (String) args[1];
                boolean hasDigits = (Boolean) args[2];
                Intent intent = (Intent) dispatcher.call(393258, ConfirmationActivity.class);
                short seed = (short) (HashCache.getCachedHash() ^ 0x25c1);
                int[] chars = new int["".length()];
                CharCursor reader = new CharCursor("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    chars[length] = mapper.fromIndex((seed ^ length) + mapper.toIndex(codePoint));
                    length++;
                }
                // Four extras are added. The third is always true whatever the caller passes, and
                // only callback, identifier and hasDigits come from args.
                Intent confirmation = intent.putExtra(new String(chars, 0, length), callback)
                        .putExtra(StringDecoder8.decode("",
                        (short) (HashCache.getCachedHash() ^ 0x30bb)), identifier)
                        .putExtra(StringDecoder9.decode("",
                        (short) (IntCache.cachedInt() ^ 0xffffa96d)), true)
                        .putExtra(StringDecoder10.decode("",
                        (short) (SeedStore.currentSeed() ^ 0x18d7), (short) (SeedStore.currentSeed() ^ 0xf67)), hasDigits);
                dispatcher.call(458808, confirmation);
                break;
            }
            case 5962: {
                String kycCode = (String) args[0];
                Intent intent = (Intent) dispatcher.call(131106, NoticeActivity.class);
                // The return value of putExtra is ignored here. That still works because putExtra
                // changes the intent in place.
                intent.putExtra(StringDecoder11.decode("", (short) (SeedStore.currentSeed() ^ 0x445d)), kycCode);
                dispatcher.call(1944336, intent);
                break;
            }
            case 8027: {
                OrderInfo order = (OrderInfo) args[0];
                PlaceData place = (PlaceData) args[1];
                boolean flag = (Boolean) args[2];
                // order, place and flag are attached under three decoder-built keys as the intent
                // is fetched.
                Intent intent = ((Intent) dispatcher.call(1616634, ReviewActivity.class))
                        .putExtra(StringDecoder12.decode("", (short) (SeedStore.currentSeed() ^ 0x115e), (short) (SeedStore.currentSeed() ^ 0x6dcc)),
                        order)
                        .putExtra(StringDecoder13.decode("", (short) (SeedHolder.seed() ^ 0xffff8663),
                        (short) (SeedHolder.seed() ^ 0xffffff38)), place)
                        .putExtra(StringDecoder1.decode("", (short) (SeedStore.currentSeed() ^ 0x735a),
                        (short) (SeedStore.currentSeed() ^ 0x794e)), flag);
                // The same hand-off opcode is used by case 9952, whose intent goes to the same
                // navigator call.
                dispatcher.call(196656, intent);
                break;
            }
            case 9952: {
                String imageUrl = (String) args[0];
                String imageHash = (String) args[1];
                Intent intent = ((Intent) dispatcher.call(1332636, ClickHandler24.class))
                        .putExtra(StringDecoder14.decode("", (short) (HashCache.getCachedHash() ^ 0x5405)), imageUrl);
                short seed = (short) (IntCache.cachedInt() ^ 0xffffe4f7);
                int[] chars = new int["".length()];
                CharCursor reader = new CharCursor("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // The parentheses make the shift seed ^ position, which is subtracted from
                    // each index.
                    chars[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (seed ^ length));
                    length++;
                }
                Intent imageIntent = intent.putExtra(new String(chars, 0, length), imageHash);
                short seed2 = (short) (SeedGenerator.nextInt() ^ 0xffffd63b);
                short step2 = (short) (SeedGenerator.nextInt() ^ 0xffffca7c);
                int[] chars2 = new int["".length()];
                CharCursor reader2 = new CharCursor("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Same precedence as case 1: ((position·step2) ^ seed2) is added to each
                    // index.
                    chars2[length2] = mapper.fromIndex((length2 * step2 ^ seed2) + mapper.toIndex(codePoint));
                    length2++;
                }
                Intent imageIntent2 = imageIntent.putExtra(new String(chars2, 0, length2), false);
                short seed3 = (short) (SeedCache.intSeed() ^ 0x7680);
                int[] chars3 = new int["".length()];
                CharCursor reader3 = new CharCursor("");
                int length3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    chars3[length3] = mapper.fromIndex(mapper.toIndex(codePoint) - (seed3 + length3));
                    length3++;
                }
                // Ends up with imageUrl, imageHash, false and true, in that order.
                Intent imageVisible = imageIntent2.putExtra(new String(chars3, 0, length3), true);
                // ordinal() depends on where STANDARD is declared in ResultKind, so reordering
                // that enum changes the int stored in the intent.
                int imageEventKind = ResultKind.STANDARD.ordinal();
                Intent imageEventKind2 = imageVisible.putExtra(StringDecoder11.decode("",
                        (short) (SeedCache.intSeed() ^ 0x271e)), imageEventKind);
                dispatcher.call(196656, imageEventKind2);
                break;
            }
            case 12857: {
                String callback = (String) args[0];
                // Unlike the other cases, the navigator is given the caller's String rather than a
                // class, and its result is forwarded unchanged.
                Intent intentError = (Intent) dispatcher.call(1485564, callback);
                dispatcher.call(1747722, intentError);
                break;
            }
            case 13937: { // Options
                List appInfoList2 = (List) args[0];
                String callback2 = (String) args[1];
                DepositInfo appInfo1 = (DepositInfo) args[2];
                PlaceData mCart2 = (PlaceData) args[3];
                String scanData = (String) args[4];
                String merchantName = (String) args[5];
                // Casting to ArrayList throws ClassCastException if the caller passes another List
                // type, because putParcelableArrayListExtra accepts only ArrayList. The raw types
                // leave element types unchecked. Six arguments are required.
                Intent intent = ((Intent) dispatcher.call(218490, OptionsActivity2.class))
                        .putParcelableArrayListExtra(StringDecoder12.decode("",
                        (short) (SeedTable.initCount() ^ 0xffffab05), (short) (SeedTable.initCount() ^ 0xffffc009)), (ArrayList) appInfoList2)
                        .putExtra(StringDecoder13.decode("", (short) (HashCache.getCachedHash() ^ 0x19eb),
                        (short) (HashCache.getCachedHash() ^ 0x50d3)), appInfo1)
                        .putExtra(StringDecoder1.decode("", (short) (SeedTable.initCount() ^ 0xffffb728),
                        (short) (SeedTable.initCount() ^ 0xffffac7c)), callback2)
                        .putExtra(StringDecoder15.decode("", (short) (IntCache.cachedInt() ^ 0xfffff257),
                        (short) (IntCache.cachedInt() ^ 0xfffff4d1)), mCart2);
                short seed = (short) (SeedStore.currentSeed() ^ 0x801);
                short shift = (short) (SeedStore.currentSeed() ^ 0x7087);
                int[] chars = new int["".length()];
                CharCursor reader = new CharCursor("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Adds seed + position and then subtracts shift. Both come from
                    // SeedStore.currentSeed().
                    chars[length] = mapper.fromIndex(seed + length + mapper.toIndex(codePoint) - shift);
                    length++;
                }
                Intent intent8 = intent.putExtra(new String(chars, 0, length), scanData);
                short seed2 = (short) (HashCache.getCachedHash() ^ 0x5f);
                int[] chars2 = new int["".length()];
                CharCursor reader2 = new CharCursor("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int index = mapper.toIndex(codePoint);
                    short[] table = XorTable.VALUES;
                    // Parsed as table[i] ^ (seed2 + position), as in applyResult case 17, but with
                    // a HashCache-derived seed.
                    chars2[length2] = mapper.fromIndex(index - (table[length2 % table.length] ^ seed2 + length2));
                    length2++;
                }
                // This flag is always true, independent of the arguments.
                Intent intent9 = intent8.putExtra(new String(chars2, 0, length2), true);
                short seed3 = (short) (SeedHolder.seed() ^ 0xffffafc8);
                int[] chars3 = new int["".length()];
                CharCursor reader3 = new CharCursor("");
                int length3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    chars3[length3] = mapper.fromIndex(seed3 + seed3 + seed3 + length3 + mapper.toIndex(codePoint));
                    length3++;
                }
                Intent intent15 = intent9.putExtra(new String(chars3, 0, length3), merchantName);
                // Shares the hand-off opcode with case 12857.
                dispatcher.call(1747722, intent15);
                break;
            }
            case 14116: {
                Intent intent = (Intent) dispatcher.call(1944324, LaunchActivity2.class);
                // Uses the same hand-off opcode as case 4153 but sets no flags.
                dispatcher.call(1092342, intent);
                break;
            }
            case 14190: {
                DepositInfo deposit = (DepositInfo) args[0];
                PlaceData place = (PlaceData) args[1];
                Intent intent = (Intent) dispatcher.call(720948, DepositActivity.class);
                short seed = (short) (IntCache.cachedInt() ^ 0xffffacdf);
                int[] chars = new int["".length()];
                CharCursor reader = new CharCursor("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Subtracts 2·seed + position from each index. The DepositInfo is stored under
                    // the resulting key.
                    chars[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (seed + seed + length));
                    length++;
                }
                Intent withDeposit = intent.putExtra(new String(chars, 0, length), deposit);
                short seed2 = (short) (HashCache.getCachedHash() ^ 0x324);
                short step2 = (short) (HashCache.getCachedHash() ^ 0x76ab);
                int[] chars2 = new int["".length()];
                CharCursor reader2 = new CharCursor("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int index = mapper.toIndex(codePoint);
                    short[] table = XorTable.VALUES;
                    // Parsed as table[i] ^ (2·seed2 + position·step2), then added to the index.
                    // For example, table 1, seed2 2, step2 3 at position 1 give 1 ^ 7 = 6.
                    chars2[length2] = mapper.fromIndex((table[length2 % table.length] ^ seed2 + seed2 + length2 * step2) + index);
                    length2++;
                }
                Intent withPlace = withDeposit.putExtra(new String(chars2, 0, length2), place);
                dispatcher.call(1179726, withPlace);
                break;
            }
            case 17153: {
                Intent intent = (Intent) dispatcher.call(852024, UpdateActivity.class);
                // Both the key and the String value come from decoders, and nothing from args is
                // used. The return value is ignored because the intent is changed in place.
                intent.putExtra(StringDecoder3.decode("", (short) (SeedTable.initCount() ^ 0xffffd8ae), (short) (SeedTable.initCount() ^ 0xfffff351)),
                        StringDecoder14.decode("", (short) (IntCache.cachedInt() ^ 0xffffea83)));
                dispatcher.call(677268, intent);
                break;
            }
            case 20134: {
                Destroyable39 videoCapture1 = (Destroyable39) args[0];
                // Two navigator intents are each paired with a handler wrapping the same
                // Destroyable39, in this order.
                ResultDispatcher15.deliver((Intent) dispatcher.call(677260), new IntentConsumer3(videoCapture1));
                ResultDispatcher15.deliver((Intent) dispatcher.call(2119096), new ResultConsumer(videoCapture1));
                break;
            }
            default:
                // Any unlisted remainder, including zero and negatives, does nothing.
                return null;
        }

        // Every handled case also returns null, so callers get no result from launchScreen.
        return null;
    }

}
