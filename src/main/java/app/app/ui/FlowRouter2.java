/*
 * Turns numeric action codes into screen navigation for one host activity. route reduces each code
 * to a case id and then does one of two things. It may build an Intent for a target class, fetched
 * by dispatching a code with that class, add extras under keys assembled at run time, and start
 * it. Or it may pair a caller's callback with an adapter for result delivery. Ids that match no
 * case fall through to ActivityHost11.dispatch. The static routeResult runs the other way: it
 * reads extras from a returned Intent and hands each value to a recipient through that recipient's
 * dispatch. The flags registry chooses between alternative screens.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyterex.bmb.ui.screens.barclaycardsolus.home.homeactivity.BarclayCardSolusHomeActivity;
import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

/**
 * Both overrides shown here end in route: dispatch delegates to it, and cancelFlow calls it with a
 * fixed code. The listed interfaces are therefore served by code values, not by separate method
 * bodies.
 */
public class FlowRouter2 extends ActivityHost11 implements
        Dispatcher566, ActivityResultListener, Dispatcher255, Dispatchable477,
        PrimaryScreenContract, ScreenHost8, Dispatchable481, Dispatchable688,
        Binding, Dispatchable553 {
    public final ContextHost state;
    /**
     * flags.dispatch(code) is cast straight to boolean in cases 1, 2 and 8991, so the codes used
     * there must yield a non-null Boolean or the unboxing throws NullPointerException.
     */
    public final ConfigRegistry3 flags;
    /**
     * Case 1 uses this to start the browse screen from a prepared Bundle. It can be supplied from
     * outside through the four-argument constructor.
     */
    public final LaunchRouter launcher;

    /**
     * Builds a LaunchRouter bound to the same activity and then delegates, so either constructor
     * leaves all three fields set.
     */
    public FlowRouter2(AppCompatActivity activity, ContextHost state,
                       ConfigRegistry3 flags) {
        this(activity, state, flags, new LaunchRouter(activity));
    }

    /**
     * Hands the activity to ActivityHost11 before assigning the fields. Nothing here checks the
     * arguments, so a null flags or launcher only fails when a case that uses it runs.
     */
    public FlowRouter2(AppCompatActivity activity, ContextHost state,
                       ConfigRegistry3 flags, LaunchRouter launcher) {
        super(activity);
        this.state = state;
        this.flags = flags;
        this.launcher = launcher;
    }

    /**
     * Each case casts args by position, so callers must pass exactly the types that case reads, in
     * order. A missing argument throws ArrayIndexOutOfBoundsException and a wrong type throws
     * ClassCastException. dispatch calls inside the cases come back into this method through the
     * override below, so helper codes are resolved by the same remainder rule. Every matched case
     * returns null; only the default branch can return something else.
     */
    private Object route(int code, Object... args) {
        // The action is selected by the remainder of the code.
        int caseId = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1: {
                // These are unboxing casts: a null in either slot throws NullPointerException
                // instead of counting as false.
                boolean keepStack = (boolean) args[0];
                boolean clearTop = (boolean) args[1];
                // When this flag is off, no Bundle is built and the flow is handed to another code
                // instead.
                if ((boolean) flags.dispatch(458775)) {
                    // The Bundle comes from a self-dispatch. It is filled in place and then passed
                    // to the launcher, so its extras travel with the launch.
                    Bundle bundle = (Bundle) dispatch(1398172);
                    // Extra keys are decoded character by character.
                    short key = (short) (BaseSeed.get() ^ 0x1b2c);
                    // One int slot per char of the source literal is enough, because the reader
                    // yields at most one code point per char. length counts the slots actually
                    // filled and bounds the String built from them.
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toIndex(codePoint);
                        short[] table = KeyTable.VALUES;
                        // Java binds + before ^, so the amount subtracted is table[i] ^ (key + i),
                        // with i wrapping through KeyTable.VALUES by modulo. Example: table entry
                        // 3, key 1, position 2 gives 3 ^ 3 = 0, whereas (3 ^ 1) + 2 would be 4.
                        codes[length] = codec.fromIndex(value - (table[length % table.length] ^ key + length));
                        length++;
                    }
                    // keepStack goes under the built key. The banner flag follows under a second
                    // key and is read from the flag registry at launch time, not passed in by the
                    // caller.
                    bundle.putBoolean(new String(codes, 0, length), keepStack);
                    boolean showBanner = (boolean) flags.dispatch(1966148);
                    bundle.putBoolean(StringDecoder.decode("", (short) (OffsetSeed.get() ^ 0x10d0)), showBanner);
                    // When clearTop is true the launcher gets only FLAG_ACTIVITY_CLEAR_TOP; under
                    // a standard launch mode Android finishes and recreates an existing target.
                    // When it is false, SINGLE_TOP is added as well, so an existing instance is
                    // kept and receives the new data through onNewIntent.
                    if (clearTop) {
                        launcher.dispatch(1354453, bundle, Intent.FLAG_ACTIVITY_CLEAR_TOP, BrowsePage.class);
                    } else {
                        launcher.dispatch(895693, bundle,
                                Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP,
                                BrowsePage.class);
                    }
                } else {
                    // With the flag off, the two booleans are ignored and a different code runs
                    // with no arguments.
                    dispatch(502460);
                }
                break;
            }
            case 2: {
                // Chooses between two home screens. Both get SINGLE_TOP | CLEAR_TOP, so an
                // existing home instance is brought forward with the activities above it removed,
                // instead of a new one being stacked.
                boolean useSolus = (boolean) flags.dispatch(8);
                if (useSolus) {
                    // Only the flag-on home screen gets an extra, set to true. Its key comes from
                    // PairDecoder with two seed-derived shorts.
                    Intent intent = ((Intent) dispatch(1835094, BarclayCardSolusHomeActivity.class))
                            .putExtra(PairDecoder.decode("", (short) (XorSeed.get() ^ 0xffffaac5),
                                    (short) (XorSeed.get() ^ 0xffffd60a)), true).addFlags(
                                    Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // Both branches end by dispatching the finished Intent, but with different
                    // codes. Case 10721 reuses 21888.
                    dispatch(21888, intent);
                } else {
                    Intent intent = ((Intent) dispatch(1900632, HomepageActivity.class))
                            .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    dispatch(1267110, intent);
                }
                break;
            }
            case 3: {
                // A null requestId is still stored as an extra, while a null in args[1] throws on
                // unboxing.
                String requestId = (String) args[0];
                boolean isTransfer = (boolean) args[1];
                Intent intent = (Intent) dispatch(611718, ItemListActivity16.class);
                short key = (short) (MaskSeed.get() ^ 0x4f43);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Here the offset is added: position i moves each index up by key + i, so key
                    // 4 at position 3 adds 7.
                    codes[length] = codec.fromIndex(key + length + codec.toIndex(codePoint));
                    length++;
                }
                intent = intent.putExtra(new String(codes, 0, length), requestId);
                short key2 = (short) (ShiftSeed.get() ^ 0xffffb8c5);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Subtracts key2 ^ i at each position. With key2 6 the offset is 7 at position
                    // 1 and 4 at position 2, so the shift does not grow steadily.
                    codes2[length2] = codec.fromIndex(codec.toIndex(codePoint) - (key2 ^ length2));
                    length2++;
                }
                // CLEAR_TOP on its own: under a standard launch mode, an existing
                // ItemListActivity16 in the task is finished and recreated with these extras.
                intent = intent.putExtra(new String(codes2, 0, length2), isTransfer).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                dispatch(196656, intent);
                break;
            }
            case 4: {
                Dispatchable396 dispatcher = (Dispatchable396) args[0];
                // In this result-wiring case, the caller's callback is wrapped in an adapter and
                // paired with an Intent fetched by its own code. Every wiring case passes the same
                // leading constant to deliverIfPresent; only the fetch code and the adapter class
                // differ. Dispatchable396 is also the recipient type of routeResult cases 46 and
                // 56.
                ResultDispatcher15.deliverIfPresent(1594762, (Intent) dispatch(524338), new IntentForwarder10(dispatcher));
                break;
            }
            case 5: {
                Dispatcher479 dispatcher = (Dispatcher479) args[0];
                // Dispatcher479 appears again as the recipient in routeResult cases 44 and 59.
                // Each wiring case pairs one callback interface with one adapter class.
                ResultDispatcher15.deliverIfPresent(1594762, (Intent) dispatch(830182), new FragmentTracker(dispatcher));
                break;
            }
            case 6: {
                ClickListener51 dispatcher = (ClickListener51) args[0];
                ResultDispatcher15.deliverIfPresent(1594762, (Intent) dispatch(1878790), new IntentHandler22(dispatcher));
                break;
            }
            case 7: {
                BackPressHost dispatcher = (BackPressHost) args[0];
                ResultDispatcher15.deliverIfPresent(1594762, (Intent) dispatch(43726), new IntentRelay4(dispatcher));
                break;
            }
            case 8: {
                Invoker106 dispatcher = (Invoker106) args[0];
                ResultDispatcher15.deliverIfPresent(1594762, (Intent) dispatch(1267102), new IntentForwarder12(dispatcher));
                break;
            }
            case 2407: {
                String token = (String) args[0];
                // The token goes under a key from TextDecoder. This case adds no launch flags of
                // its own.
                Intent intent = (Intent) dispatch(1966170, MainActivity95.class);
                intent = intent.putExtra(TextDecoder.decode("", (short) (MaskSeed.get() ^ 0x2b54)), token);
                dispatch(1616646, intent);
                break;
            }
            case 2546: {
                ItemGroup7 item = (ItemGroup7) args[0];
                Intent intent = (Intent) dispatch(1004946, OptionsActivity6.class);
                // Both keys come from the same seed getter and feed a single formula. The item is
                // attached once, under the key that formula builds.
                short key1 = (short) (BaseSeed.get() ^ 0x3d31);
                short key2 = (short) (BaseSeed.get() ^ 0x1ff2);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toIndex(codePoint);
                    short[] table = KeyTable.VALUES;
                    // By precedence this is table[i] ^ (key1 + key1 + i * key2), and the index is
                    // then added. Example: table entry 8, key1 1, key2 2, position 1 gives 8 ^ 4 =
                    // 12 added.
                    codes[length] = codec.fromIndex((table[length % table.length] ^ key1 + key1 + length * key2) + value);
                    length++;
                }
                intent = intent.putExtra(new String(codes, 0, length), item);
                dispatch(436962, intent);
                break;
            }
            case 2626: {
                // Four positional arguments. Both booleans are unboxed and must not be null; the
                // two strings go in under separate keys.
                String activityToAnimate = (String) args[0];
                String position = (String) args[1];
                boolean isTransfer = (boolean) args[2];
                boolean isCardStatusDisbled = (boolean) args[3];
                Intent intent = (Intent) dispatch(655410, PermissionScreen2.class);
                short key1 = (short) (ShiftSeed.get() ^ 0xfffff348);
                short key2 = (short) (ShiftSeed.get() ^ 0xffffe87f);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Multiplication binds first, then ^, so the offset is (i * key2) ^ key1. With
                    // key1 5, key2 3 and position 2 that is 6 ^ 5 = 3 subtracted.
                    codes[length] = codec.fromIndex(codec.toIndex(codePoint) - (length * key2 ^ key1));
                    length++;
                }
                intent = intent.putExtra(new String(codes, 0, length), position)
                        .putExtra(DualKeyDecoder.decode("", (short) (OffsetSeed.get() ^ 0x3a26),
                                (short) (OffsetSeed.get() ^ 0x1d13)), activityToAnimate);
                short key3 = (short) (XorSeed.get() ^ 0xffffd5ee);
                short key4 = (short) (XorSeed.get() ^ 0xffffe2c9);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Read left to right as key3 + i + index - key4. Each position therefore
                    // shifts one more than the last, from a fixed base of key3 - key4.
                    codes2[length2] = codec.fromIndex(key3 + length2 + codec.toIndex(codePoint) - key4);
                    length2++;
                }
                // The card-status key's short comes from KeyMixer.secureNextInt(), the source the
                // case id also uses, rather than from a seed getter.
                intent = intent.putExtra(new String(codes2, 0, length2), isTransfer)
                        .putExtra(LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x784)), isCardStatusDisbled);
                dispatch(1660338, intent);
                break;
            }
            case 2918: {
                ItemGroup7 item = (ItemGroup7) args[0];
                String navTitle = (String) args[1];
                // The title extra is attached in the same chain that fetches the Intent, before
                // the item's key is built.
                Intent intent = ((Intent) dispatch(502488, MainActivity100.class))
                        .putExtra(StringDecoder.decode("", (short) (OffsetSeed.get() ^ 0x6695)), navTitle);
                short key = (short) (KeyMixer.secureNextInt() ^ 0x14b3);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Subtracts 3 * key + i, so key 2 at position 4 takes off 10.
                    codes[length] = codec.fromIndex(codec.toIndex(codePoint) - (key + key + key + length));
                    length++;
                }
                intent = intent.putExtra(new String(codes, 0, length), item);
                dispatch(1114188, intent);
                break;
            }
            case 3518: {
                ItemGroup7 selectedPayee = (ItemGroup7) args[0];
                // selectedPayee goes under one built key, and this case adds no launch flags.
                Intent intent = (Intent) dispatch(808332, PresenterActivity.class);
                short key1 = (short) (PadSeed.get() ^ 0xffffdc73);
                short key2 = (short) (PadSeed.get() ^ 0xffffefa2);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Adds key1 + key2 + i: a constant base plus the position.
                    codes[length] = codec.fromIndex(key1 + length + codec.toIndex(codePoint) + key2);
                    length++;
                }
                intent = intent.putExtra(new String(codes, 0, length), selectedPayee);
                dispatch(109272, intent);
                break;
            }
            case 3789: {
                ItemGroup7 selectedPayee = (ItemGroup7) args[0];
                Intent intent = (Intent) dispatch(1179714, ListActivity2.class);
                short key1 = (short) (OffsetSeed.get() ^ 0x5426);
                short key2 = (short) (OffsetSeed.get() ^ 0x298e);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toIndex(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Subtracts table[i] ^ (i * key2 + key1). Because of precedence, the table
                    // value is mixed in after the arithmetic.
                    codes[length] = codec.fromIndex(value - (table[length % table.length] ^ length * key2 + key1));
                    length++;
                }
                intent = intent.putExtra(new String(codes, 0, length), selectedPayee);
                dispatch(786498, intent);
                break;
            }
            case 4540: {
                ScreenCallback dispatcher = (ScreenCallback) args[0];
                ResultDispatcher15.deliverIfPresent(1594762, (Intent) dispatch(1638484), new IntentHandler7(dispatcher));
                break;
            }
            case 5186: {
                ParcelableRecord12 item = (ParcelableRecord12) args[0];
                Intent intent = (Intent) dispatch(1485558, ListActivity11.class);
                // putExtra returns the same Intent, so ignoring its result here still leaves the
                // extra on the Intent that is started.
                intent.putExtra(KeyDecoder.decode("", (short) (OffsetSeed.get() ^ 0x4f0b)), item);
                dispatch(699114, intent);
                break;
            }
            case 6330: {
                ActivityCallbacks3 dispatcher = (ActivityCallbacks3) args[0];
                ResultDispatcher15.deliverIfPresent(1594762, (Intent) dispatch(502492), new IntentHandler67(dispatcher));
                break;
            }
            case 7482: {
                BackPressHandler15 dispatcher = (BackPressHandler15) args[0];
                ResultDispatcher15.deliverIfPresent(1594762, (Intent) dispatch(1704022), new IntentListener10(dispatcher));
                break;
            }
            case 7613: {
                BackAwareCallback dispatcher = (BackAwareCallback) args[0];
                ResultDispatcher15.deliverIfPresent(1594762, (Intent) dispatch(87418), new IntentCallback3(dispatcher));
                break;
            }
            case 8991: {
                // With the flag on, route is re-entered with the literal pair true, false. With it
                // off, another code runs with no arguments.
                boolean useTransferScreen = (boolean) flags.dispatch(174777);
                if (useTransferScreen) {
                    dispatch(1135993, true, false);
                } else {
                    dispatch(2009834);
                }
                break;
            }
            case 10632: {
                ItemGroup7 payee = (ItemGroup7) args[0];
                String position = (String) args[1];
                // payee is attached during the fetch, and position under the key built below.
                Intent intent = ((Intent) dispatch(1660326, MainActivity91.class))
                        .putExtra(SymbolDecoder.decode("", (short) (XorSeed.get() ^ 0xffffcecb)), payee);
                short key1 = (short) (XorSeed.get() ^ 0xffffd502);
                short key2 = (short) (XorSeed.get() ^ 0xffffe9ce);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Adds (i * key2) ^ key1. Position 0 adds key1 unchanged; later positions mix
                    // in multiples of key2.
                    codes[length] = codec.fromIndex((length * key2 ^ key1) + codec.toIndex(codePoint));
                    length++;
                }
                intent = intent.putExtra(new String(codes, 0, length), position);
                dispatch(1048650, intent);
                break;
            }
            case 10721: {
                ItemGroup7 provider = (ItemGroup7) args[0];
                Intent intent = (Intent) dispatch(480642, ToolbarScreenActivity.class);
                short key1 = (short) (MaskSeed.get() ^ 0x5461);
                short key2 = (short) (MaskSeed.get() ^ 0x2e98);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[length] = codec.fromIndex(key1 + length + codec.toIndex(codePoint) - key2);
                    length++;
                }
                intent = intent.putExtra(new String(codes, 0, length), provider);
                // addFlags changes the Intent in place, so CLEAR_TOP is set before the start
                // dispatch even though its return value is not used.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                dispatch(21888, intent);
                break;
            }
            case 10783: {
                Dispatchable34 dispatcher = (Dispatchable34) args[0];
                ResultDispatcher15.deliverIfPresent(1594762, (Intent) dispatch(2053558), new ListenerRegistry2(dispatcher));
                break;
            }
            case 13732: {
                String stepId = (String) args[0];
                ItemGroup7 extramedata = (ItemGroup7) args[1];
                Intent intent = ((Intent) dispatch(2053554, StepDetailActivity.class))
                        .putExtra(ExtraNameDecoder.decode("", (short) (MaskSeed.get() ^ 0x4dc5)), stepId);
                // Here the loop below builds the extra's value, not its key. keyName comes from
                // NameDecoder, and the loop output is stored under it.
                String keyName = NameDecoder.decode("", (short) (BaseSeed.get() ^ 0x6626));
                short key = (short) (StepSeed.get() ^ 0xffffc671);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Adds key ^ i to each index.
                    codes[length] = codec.fromIndex((key ^ length) + codec.toIndex(codePoint));
                    length++;
                }
                intent = intent.putExtra(keyName, new String(codes, 0, length));
                // extramedata is the parcelable payload, stored under a third key.
                intent = intent.putExtra(TokenDecoder.decode("", (short) (StepSeed.get() ^ 0xffff9b4b)), extramedata);
                dispatch(983112, intent);
                break;
            }
            case 13816: {
                BackPressListener9 dispatcher = (BackPressListener9) args[0];
                ResultDispatcher15.deliverIfPresent(1594762, (Intent) dispatch(611722), new ResultForwarder4(dispatcher));
                break;
            }
            case 13827: {
                String stepId = (String) args[0];
                ItemGroup7 selectedPayee = (ItemGroup7) args[1];
                // Both extras use two-short decoders, one keyed from KeyMixer and one from
                // ShiftSeed. The order in which the two extras are added does not matter to the
                // Bundle.
                Intent intent = (Intent) dispatch(1463712, HomeActivity56.class);
                intent = intent.putExtra(TwoKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7389),
                        (short) (KeyMixer.secureNextInt() ^ 0x515b)), selectedPayee);
                intent = intent.putExtra(SplitKeyDecoder.decode("", (short) (ShiftSeed.get() ^ 0xffff9b68),
                        (short) (ShiftSeed.get() ^ 0xffffba11)), stepId);
                dispatch(1682184, intent);
                break;
            }
            case 15210: {
                ParcelableSnapshot snapshot = (ParcelableSnapshot) args[0];
                String screenToBeTransformed = (String) args[1];
                Intent intent = (Intent) dispatch(546180, MainScreen12.class);
                short key1 = (short) (KeyMixer.secureNextInt() ^ 0x1f0f);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x2322);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // The net shift is key2 - key1 - i, so it drops by one per position.
                    codes[length] = codec.fromIndex(codec.toIndex(codePoint) - (key1 + length) + key2);
                    length++;
                }
                intent = intent.putExtra(new String(codes, 0, length), snapshot);
                // The name of the screen to transform goes under a single-short key after the
                // snapshot.
                intent = intent.putExtra(LiteralDecoder.decode("", (short) (PadSeed.get() ^ 0xffffa995)), screenToBeTransformed);
                dispatch(305886, intent);
                break;
            }
            case 20192: {
                ActionTarget11 dispatcher = (ActionTarget11) args[0];
                ResultDispatcher15.deliverIfPresent(1594762, (Intent) dispatch(1048642), new ActivityResultHandler9(dispatcher));
                break;
            }
            case 20741: {
                ItemGroup7 selectedPayee = (ItemGroup7) args[0];
                Intent intent = (Intent) dispatch(1441866, ListActivity14.class);
                short key1 = (short) (MaskSeed.get() ^ 0x51f);
                short key2 = (short) (MaskSeed.get() ^ 0x3a4d);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Uses the same offset rule as case 10632, adding (i * key2) ^ key1, but with
                    // keys from MaskSeed.
                    codes[length] = codec.fromIndex((length * key2 ^ key1) + codec.toIndex(codePoint));
                    length++;
                }
                intent = intent.putExtra(new String(codes, 0, length), selectedPayee);
                dispatch(1704030, intent);
                break;
            }
            case 20807: {
                BackPressListener2 dispatcher = (BackPressListener2) args[0];
                ResultDispatcher15.deliverIfPresent(1594762, (Intent) dispatch(873874), new IntentHandler13(dispatcher));
                break;
            }
            case 21286: {
                String request = (String) args[0];
                String extraValue = (String) args[1];
                Intent intent = ((Intent) dispatch(1682172, MainActivity61.class))
                        .putExtra(DoubleKeyDecoder.decode("", (short) (MaskSeed.get() ^ 0x2d24),
                                (short) (MaskSeed.get() ^ 0xaea)), request);
                short key1 = (short) (MaskSeed.get() ^ 0x7e27);
                short key2 = (short) (MaskSeed.get() ^ 0x2d85);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // The net shift is -(key1 + key2) - i.
                    codes[length] = codec.fromIndex(codec.toIndex(codePoint) - (key1 + length) - key2);
                    length++;
                }
                intent = intent.putExtra(new String(codes, 0, length), extraValue);
                dispatch(677268, intent);
                break;
            }
            default:
                // Passes the reduced caseId, not the original code, so the parent switches on the
                // remainder computed here. Its return value is the only non-null result route can
                // give.
                return super.dispatch(caseId, args);
        }
        return null;
    }

    /**
     * This static counterpart handles results and takes the recipient first and the returned
     * Intent second. Cases 9 to 18 and 44 to 46 only re-enter with a new code and the same pair.
     * Cases 49 to 61 read extras and push them into the recipient. Every path returns null,
     * including unmatched ids.
     */
    public static Object routeResult(int code, Object... args) {
        // Same remainder rule as route, so the case chosen depends on both the code and the mixer
        // value at call time.
        int caseId = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 9: {
                Invoker106 dispatcher = (Invoker106) args[0];
                Intent data = (Intent) args[1];
                // Re-entry keeps the callback and the data intact. The recursion stops once a code
                // reduces to an extracting case or to default.
                routeResult(1245275, dispatcher, data);
                break;
            }
            case 10: {
                ActivityCallbacks3 dispatcher = (ActivityCallbacks3) args[0];
                Intent data = (Intent) args[1];
                routeResult(218511, dispatcher, data);
                break;
            }
            case 11: {
                ClickListener51 dispatcher = (ClickListener51) args[0];
                Intent data = (Intent) args[1];
                routeResult(54, dispatcher, data);
                break;
            }
            case 12: {
                BackPressListener2 dispatcher = (BackPressListener2) args[0];
                Intent data = (Intent) args[1];
                routeResult(742824, dispatcher, data);
                break;
            }
            case 13: {
                BackPressHost dispatcher = (BackPressHost) args[0];
                Intent data = (Intent) args[1];
                routeResult(87433, dispatcher, data);
                break;
            }
            case 14: {
                BackAwareCallback dispatcher = (BackAwareCallback) args[0];
                Intent data = (Intent) args[1];
                routeResult(655437, dispatcher, data);
                break;
            }
            case 15: {
                ActionTarget11 dispatcher = (ActionTarget11) args[0];
                Intent data = (Intent) args[1];
                routeResult(1507426, dispatcher, data);
                break;
            }
            case 16: {
                BackPressHandler15 dispatcher = (BackPressHandler15) args[0];
                Intent data = (Intent) args[1];
                routeResult(873890, dispatcher, data);
                break;
            }
            case 17: {
                ScreenCallback dispatcher = (ScreenCallback) args[0];
                Intent data = (Intent) args[1];
                routeResult(196669, dispatcher, data);
                break;
            }
            case 18: {
                Dispatchable34 dispatcher = (Dispatchable34) args[0];
                Intent data = (Intent) args[1];
                routeResult(61, dispatcher, data);
                break;
            }
            case 44: {
                Dispatcher479 dispatcher = (Dispatcher479) args[0];
                Intent data = (Intent) args[1];
                routeResult(983129, dispatcher, data);
                break;
            }
            case 45: {
                BackPressListener9 dispatcher = (BackPressListener9) args[0];
                Intent data = (Intent) args[1];
                routeResult(633592, dispatcher, data);
                break;
            }
            case 46: {
                Dispatchable396 dispatcher = (Dispatchable396) args[0];
                Intent data = (Intent) args[1];
                routeResult(1179740, dispatcher, data);
                break;
            }
            case 49: {
                BackPressHost recipient = (BackPressHost) args[0];
                Intent intent = (Intent) args[1];
                // getParcelableExtra returns null when the key is absent, and that null is passed
                // to the recipient unchanged.
                ItemGroup7 payeeFinal = intent.getParcelableExtra(ValueDecoder.decode("", (short) (OffsetSeed.get() ^ 0x2734)));
                recipient.dispatch(1734664, payeeFinal);
                break;
            }
            case 50: {
                BackPressHandler15 recipient = (BackPressHandler15) args[0];
                Intent intent = (Intent) args[1];
                // Two values reach the recipient in order: a string extra, then a parcelable under
                // another key. A missing extra arrives as null. Both keys use fresh mixer shorts.
                recipient.dispatch(1013835, intent.getStringExtra(TokenDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x49a8))));
                ItemGroup7 catalog = intent.getParcelableExtra(KeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1d1f)));
                recipient.dispatch(2171584, catalog);
                break;
            }
            case 51: {
                ActivityCallbacks3 recipient = (ActivityCallbacks3) args[0];
                Intent intent = (Intent) args[1];
                // Same string-then-parcelable order as case 50, with keys from two-short decoders.
                recipient.dispatch(839067, intent.getStringExtra(KeyPairDecoder.decode("", (short) (MaskSeed.get() ^ 0x2484),
                        (short) (MaskSeed.get() ^ 0x67c1))));
                ItemGroup7 catalog = intent.getParcelableExtra(TwoKeyDecoder.decode("",
                        (short) (BaseSeed.get() ^ 0x1ea0), (short) (BaseSeed.get() ^ 0x37d1)));
                recipient.dispatch(1450666, catalog);
                break;
            }
            case 52: {
                ActionTarget11 recipient = (ActionTarget11) args[0];
                Intent intent = (Intent) args[1];
                short key1 = (short) (MaskSeed.get() ^ 0x6e19);
                short key2 = (short) (MaskSeed.get() ^ 0x283c);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Adds key1 + i + key2 at each position.
                    codes[length] = codec.fromIndex(key1 + length + codec.toIndex(codePoint) + key2);
                    length++;
                }
                recipient.dispatch(380301, intent.getStringExtra(new String(codes, 0, length)));
                ParcelableSnapshot jobCard = intent.getParcelableExtra(DoubleKeyDecoder.decode("",
                        (short) (PadSeed.get() ^ 0xffffb8d6), (short) (PadSeed.get() ^ 0xffff9c9b)));
                // jobCard is read as a ParcelableSnapshot, the type case 15210 sends in route.
                recipient.dispatch(2045524, jobCard);
                break;
            }
            case 53: {
                Invoker106 recipient = (Invoker106) args[0];
                Intent intent = (Intent) args[1];
                recipient.dispatch(8919, intent.getStringExtra(DualKeyDecoder.decode("", (short) (BaseSeed.get() ^ 0x5464),
                        (short) (BaseSeed.get() ^ 0x3076))));
                // getBooleanExtra falls back to false when the extra is missing, so this value is
                // never null, unlike the string reads around it.
                recipient.dispatch(1898561, intent.getBooleanExtra(MixedKeyDecoder.decode("", (short) (PadSeed.get() ^ 0xffffbeec),
                        (short) (PadSeed.get() ^ 0xffff9316)), false));
                short key = (short) (KeyMixer.secureNextInt() ^ 0x1246);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toIndex(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Same precedence as case 1: index minus table[i] ^ (key + i).
                    codes[length] = codec.fromIndex(value - (table[length % table.length] ^ key + length));
                    length++;
                }
                // Third value for this recipient. The three dispatches run in a fixed order:
                // string, boolean, string.
                recipient.dispatch(94957, intent.getStringExtra(new String(codes, 0, length)));
                break;
            }
            case 54: {
                ClickListener51 recipient = (ClickListener51) args[0];
                Intent intent = (Intent) args[1];
                short key = (short) (StepSeed.get() ^ 0xfffff09f);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Adds 3 * key + i at each position.
                    codes[length] = codec.fromIndex(key + key + key + length + codec.toIndex(codePoint));
                    length++;
                }
                recipient.dispatch(1385217, intent.getStringExtra(new String(codes, 0, length)));
                short key2 = (short) (ShiftSeed.get() ^ 0xffffd941);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Subtracts 3 * key2 + i.
                    codes2[length2] = codec.fromIndex(codec.toIndex(codePoint) - (key2 + key2 + key2 + length2));
                    length2++;
                }
                recipient.dispatch(1514947, intent.getStringExtra(new String(codes2, 0, length2)));
                ItemGroup7 deliveryAddress = intent.getParcelableExtra(PairDecoder.decode("",
                        (short) (XorSeed.get() ^ 0xffffc768), (short) (XorSeed.get() ^ 0xffffedb4)));
                // Three values reach this recipient: two strings, then the parcelable address.
                recipient.dispatch(292828, deliveryAddress);
                break;
            }
            case 55: {
                ScreenCallback recipient = (ScreenCallback) args[0];
                Intent intent = (Intent) args[1];
                // A single parcelable is read, under a key from a one-short decoder seeded by
                // ShiftSeed.
                ItemGroup7 deliveryAddress = intent.getParcelableExtra(LiteralDecoder.decode("", (short) (ShiftSeed.get() ^ 0xffffa48f)));
                recipient.dispatch(1385128, deliveryAddress);
                break;
            }
            case 56: {
                Dispatchable396 recipient = (Dispatchable396) args[0];
                Intent intent = (Intent) args[1];
                short key = (short) (OffsetSeed.get() ^ 0x6c59);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Subtracts key ^ i, the same rule case 3 applies for its second key.
                    codes[length] = codec.fromIndex(codec.toIndex(codePoint) - (key ^ length));
                    length++;
                }
                recipient.dispatch(904605, intent.getStringExtra(new String(codes, 0, length)));
                recipient.dispatch(1056181, intent.getStringExtra(PairedTextDecoder.decode("",
                        (short) (XorSeed.get() ^ 0xffff8014), (short) (XorSeed.get() ^ 0xffff810d))));
                break;
            }
            case 57: {
                BackAwareCallback recipient = (BackAwareCallback) args[0];
                Intent intent = (Intent) args[1];
                // A string first, then the request parcelable, each under a key from a one-short
                // decoder seeded by XorSeed.
                recipient.dispatch(2106135, intent.getStringExtra(ExtraNameDecoder.decode("", (short) (XorSeed.get() ^ 0xfffff486))));
                ItemGroup7 reqObject = intent.getParcelableExtra(NameDecoder.decode("", (short) (XorSeed.get() ^ 0xffff8de0)));
                recipient.dispatch(30676, reqObject);
                break;
            }
            case 58: {
                BackPressListener9 recipient = (BackPressListener9) args[0];
                Intent intent = (Intent) args[1];
                short key = (short) (OffsetSeed.get() ^ 0x2907);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Adds key ^ i; the result is the extra name the parcelable is read under.
                    codes[length] = codec.fromIndex((key ^ length) + codec.toIndex(codePoint));
                    length++;
                }
                ItemGroup7 reqObject = intent.getParcelableExtra(new String(codes, 0, length));
                recipient.dispatch(1319590, reqObject);
                break;
            }
            case 59: {
                Dispatcher479 recipient = (Dispatcher479) args[0];
                Intent intent = (Intent) args[1];
                // A missing extra gives a null recordId, which is still dispatched.
                String recordId = intent.getStringExtra(TokenDecoder.decode("", (short) (MaskSeed.get() ^ 0x4181)));
                recipient.dispatch(1887675, recordId);
                break;
            }
            case 60: {
                BackPressListener2 recipient = (BackPressListener2) args[0];
                Intent intent = (Intent) args[1];
                // Cases 60 and 61 each forward one parcelable; an absent key arrives as null.
                ItemGroup7 request = intent.getParcelableExtra(KeyDecoder.decode("", (short) (PadSeed.get() ^ 0xffffe36d)));
                recipient.dispatch(773440, request);
                break;
            }
            case 61: {
                Dispatchable34 recipient = (Dispatchable34) args[0];
                Intent intent = (Intent) args[1];
                ItemGroup7 request = intent.getParcelableExtra(KeyPairDecoder.decode("",
                        (short) (PadSeed.get() ^ 0xffffccd1), (short) (PadSeed.get() ^ 0xffffa8a3)));
                recipient.dispatch(2149738, request);
                break;
            }
            default:
                // Unmatched ids do nothing and return null. route, by contrast, defers to its
                // parent.
                return null;
        }
        return null;
    }

    /**
     * The code is not reduced here; route does that.
     */
    @Override
    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }

    /**
     * The fixed code comes with no arguments, so it must reduce to a case that reads nothing from
     * args, such as 2 or 8991, or else reach the parent. Any case that reads args[0] would throw
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public void cancelFlow() {
        route(1450827);
    }
}
