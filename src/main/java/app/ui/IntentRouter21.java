/*
 * Routes numbered commands for one host activity. The instance method route starts activities with
 * extras, shows an InfoFragment6, opens links, finishes or closes the app, and hands incoming
 * intents or fragment arguments to handler objects built around a receiver. The static
 * dispatchStatic reads extras back out of an intent or bundle for those same receiver types and
 * forwards them. Both methods switch on the remainder of the tag against a value computed on every
 * call, and any remainder without a case yields null. The fragment field is shared between calls:
 * the branch that reads its arguments only works after a branch has stored a fragment there.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Implements eleven interfaces so one object can be passed wherever any of them is expected. Its
 * two public instance methods, finish and dispatch, both funnel into the private route method.
 */
public class IntentRouter21 implements Finishable9, Finishable12, Dispatchable436, Navigator40, Responder9, ScreenHost21, Invocable32, Finishable2, Finishable5, Dispatcher720, Dispatcher667 {

    /**
     * Creates intents, starts activities and finishes the screen for most route branches; it is
     * fixed at construction.
     */
    public final ActivityNavigator33 host;
    /**
     * Looked up once in the constructor and used only by the branch that resolves a per-activity
     * ComponentScope.
     */
    public final ComponentCache locator;
    /**
     * Resolves collaborators by class in the branches that call registry.resolve; it is not final,
     * so it can be replaced after construction.
     */
    public DefaultHolder51 registry;
    /**
     * Holds the InfoFragment6 last stored by the assignment branch or the create-and-show branch.
     * The branch that reads fragment arguments dereferences it, so until one of those runs it is
     * null and that branch throws NullPointerException.
     */
    public InfoFragment6 fragment;

    /**
     * Stores the host and fetches the two shared lookups once, so later routes do not repeat them.
     * If either lookup returns another type, the casts throw ClassCastException here rather than
     * during routing.
     */
    public IntentRouter21(ActivityNavigator33 host) {
        this.host = host;
        this.locator = (ComponentCache) ComponentCache.dispatchGetInstance(1747686);
        this.registry = (DefaultHolder51) DefaultHolder51.dispatch(415077);
    }

    @Override
    public void finish() {
        // Does not finish the host directly; it forwards a fixed tag to route, and which branch
        // that reaches depends on the divisor computed in the switch.
        route(1299382);
    }

    @Override
    public Object dispatch(int tag, Object... params) {
        // Passes the tag and arguments through unchanged and returns route's result. That result
        // is a new InfoFragment6 only from the branch that creates one, and null otherwise.
        return route(tag, params);
    }

    // Reads the extras of a result intent or bundle and hands them to the given callback.
    public static Object dispatchStatic(int tag, Object... params) {
        // Because the type is Void, only null fits, so every path that does not throw returns
        // null. The casts in the intent-only branches throw ClassCastException if the nested call
        // returns anything else.
        Void result = null;
        // The command id is reduced modulo a runtime key to pick the branch.
        switch (tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Cases 6 to 15 re-dispatch with a different tag and the same arguments cast to
            // concrete types. A caller that passes the wrong object type therefore fails with
            // ClassCastException before any extra is read.
            case 6:
                {
                    dispatchStatic(1551091, (PresenterContract4) params[0], (Intent) params[1]);
                    break;
                }
            case 7:
                {
                    dispatchStatic(349559, (DetailsReceiver) params[0], (Intent) params[1]);
                    break;
                }
            case 8:
                {
                    dispatchStatic(1747706, (PageView2) params[0], (Intent) params[1]);
                    break;
                }
            case 9:
                {
                    dispatchStatic(2075390, (ParcelReceiver) params[0], (Intent) params[1]);
                    break;
                }
            case 10:
                {
                    dispatchStatic(2075389, (BackupPresenter2) params[0], (Intent) params[1]);
                    break;
                }
            case 11:
                {
                    dispatchStatic(393252, (Invoker97) params[0], (Intent) params[1]);
                    break;
                }
            case 12:
                // These two branches take only an intent, not a receiver, and return whatever the
                // nested call yields.
                result = (Void) dispatchStatic(458784, (Intent) params[0]);
                break;
            case 13:
                result = (Void) dispatchStatic(131093, (Intent) params[0]);
                break;
            case 14:
                {
                    dispatchStatic(1769547, (LifecycleDispatcher) params[0], (Intent) params[1]);
                    break;
                }
            case 15:
                {
                    // This pairing passes a Bundle rather than an Intent, matching the branch that
                    // reads a parcelable from a bundle for a ParcelItem.
                    dispatchStatic(480634, (ParcelItem) params[0], (Bundle) params[1]);
                    break;
                }
            case 17:
                {
                    Intent intent = (Intent) params[0];
                    result = null;
                    break;
                }
            case 18:
                {
                    Intent intent = (Intent) params[0];
                    result = null;
                    break;
                }
            case 19:
                {
                    // Reads one RecordParcel and one string from the intent, then feeds the
                    // presenter two calls in a fixed order, one after the other.
                    BackupPresenter2 presenter = (BackupPresenter2) params[0];
                    Intent intent = (Intent) params[1];
                    // The cast to short keeps only the low 16 bits of the XOR, so the seed lies
                    // between -32768 and 32767. The arithmetic below promotes it back to int.
                    short seed = (short) (RandomSource.cachedInt() ^ 0xffff8c1e);
                    short step = (short) (RandomSource.cachedInt() ^ 0xffffa997);
                    // The array is sized by the literal's UTF-16 char count, which is never less
                    // than its code point count, so the loop cannot overrun it. For a literal
                    // holding one supplementary character, the array has 2 slots, the loop runs
                    // once, and length ends at 1, so only the filled part becomes the String.
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Each code point value is lowered by seed plus its index and then by
                        // step. With seed s and step t, the value at index 2 becomes value - (s +
                        // 2) - t.
                        codes[length] = codec.fromValue(codec.toValue(codePoint) - (seed + length) - step);
                        length++;
                    }
                    // getParcelableExtra returns null when the name is absent, and the calls below
                    // dereference the result. The intent must therefore carry this parcel under
                    // exactly the name the sending side computed.
                    RecordParcel parcelableExtra = (RecordParcel) intent.getParcelableExtra(new String(codes, 0, length));
                    short seed2 = (short) (MersenneRandom.nextInt() ^ 0x2c8c);
                    short step2 = (short) (MersenneRandom.nextInt() ^ 0x76cc);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Here the shift runs the other way: seed2 plus the index is added, and
                        // step2 is subtracted.
                        codes2[length2] = codec.fromValue(seed2 + length2 + codec.toValue(codePoint) - step2);
                        length2++;
                    }
                    String stringExtra = intent.getStringExtra(new String(codes2, 0, length2));
                    // The first call passes the record's value, the string extra and the record's
                    // message. The second passes two strings and a Boolean, and unboxing that
                    // Boolean throws NullPointerException if the record returns null for it.
                    presenter.dispatch(1900611, (RecordValue) parcelableExtra.dispatch(196617), stringExtra, (MessageParcel) parcelableExtra.dispatch(1572916));
                    presenter.dispatch(1114156, (String) parcelableExtra.dispatch(1878758), (String) parcelableExtra.dispatch(1922449),
                            ((Boolean) parcelableExtra.dispatch(1922453)).booleanValue());
                    break;
                }
            // Reads one parcelable extra and hands it to the receiver. An absent extra arrives as
            // null.
            case 20:
                {
                    ((ParcelReceiver) params[0])
                            .dispatch(1152842,
                            (MessageParcel) ((Intent) params[1])
                            .getParcelableExtra(KeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffaa9a))));
                    break;
                }
            case 21:
                {
                    // Collects five string extras in a fixed order and passes them in one call.
                    // Any extra that is absent arrives as null, because getStringExtra returns
                    // null for unknown names.
                    LifecycleDispatcher dispatcher = (LifecycleDispatcher) params[0];
                    Intent intent = (Intent) params[1];
                    String stringExtra = intent.getStringExtra(ExtraNameDecoder.decode("", (short) (MaskSource.value() ^ 0x458e)));
                    short seed = (short) (MersenneRandom.nextInt() ^ 0x3837);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Subtracts three times the seed plus the index. For seed s, index 1
                        // lowers the value by 3s + 1.
                        codes[length] = codec.fromValue(codec.toValue(codePoint) - (seed + seed + seed + length));
                        length++;
                    }
                    String stringExtra1 = intent.getStringExtra(new String(codes, 0, length));
                    short seed2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff88ac);
                    short step2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcaff);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Subtracts seed2 plus the index, then adds step2 back.
                        codes2[length2] = codec.fromValue(codec.toValue(codePoint) - (seed2 + length2) + step2);
                        length2++;
                    }
                    String stringExtra2 = intent.getStringExtra(new String(codes2, 0, length2));
                    short seed3 = (short) (SeedTable.initCount() ^ 0xffffc538);
                    int[] codes3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int length3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // The only loop in this branch that shifts upward without a step, adding
                        // seed3 plus the index.
                        codes3[length3] = codec.fromValue(seed3 + length3 + codec.toValue(codePoint));
                        length3++;
                    }
                    // The receiver sees the extras in the order they were read above, so the
                    // argument positions must stay aligned with what it expects.
                    dispatcher.dispatch(1338138, stringExtra, stringExtra1, stringExtra2,
                            intent.getStringExtra(new String(codes3, 0, length3)),
                            intent.getStringExtra(ApiCheck.decodeString("", (short) (SaltSource.value() ^ 0xffffb000))));
                    break;
                }
            case 22:
                {
                    // Reads the parcelable from a Bundle rather than an Intent. getParcelable
                    // returns null when the name is missing, and that null is passed on unchanged.
                    ParcelItem item = (ParcelItem) params[0];
                    Bundle bundle = (Bundle) params[1];
                    short seed = (short) (RandomSource.cachedInt() ^ 0xffffba7b);
                    short step = (short) (RandomSource.cachedInt() ^ 0xffffdf05);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // In Java, * binds tighter than ^, so this adds (index * step) XOR seed to
                        // each value. At index 0 the added amount is just seed.
                        codes[length] = codec.fromValue((length * step ^ seed) + codec.toValue(codePoint));
                        length++;
                    }
                    item.dispatch(2007617, (ArgumentsParcel) bundle.getParcelable(new String(codes, 0, length)));
                    break;
                }
            case 23:
                {
                    // Collects four strings and two ints. Absent strings come through as null and
                    // absent ints as 0.
                    DetailsReceiver receiver = (DetailsReceiver) params[0];
                    Intent intent = (Intent) params[1];
                    String stringExtra = intent.getStringExtra(CipherText.decode("",
                            (short) (SeedGenerator2.intSeed() ^ 0x5ba1)));
                    short seed = (short) (MaskSource.value() ^ 0x6e94);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = ShiftTable.SHIFTS;
                        // In Java, + binds tighter than ^, so the table entry is XORed with
                        // (2*seed + index) before the value is added. The index wraps with %, so
                        // the table repeats for longer literals, and an empty table would throw
                        // ArithmeticException.
                        codes[length] = codec.fromValue((table[length % table.length] ^ seed + seed + length) + value);
                        length++;
                    }
                    String stringExtra1 = intent.getStringExtra(new String(codes, 0, length));
                    String stringExtra2 = intent.getStringExtra(LabelDecoder.decode("",
                            (short) (KeyMixer.secureNextInt() ^ 0x2b82)));
                    String stringExtra3 = intent.getStringExtra(ProgressCallback4.decodeText("",
                            (short) (SaltSource.value() ^ 0xffffe6d4)));
                    // With default 0, a missing extra and a stored 0 look the same to the
                    // receiver.
                    int intExtra = intent.getIntExtra(FieldDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x1b33)), 0);
                    short seed2 = (short) (SaltSource.value() ^ 0xffff8e99);
                    short step2 = (short) (SaltSource.value() ^ 0xffffe242);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = ShiftTable.SHIFTS;
                        // Same table pattern, but the XOR operand is 2*seed2 + index*step2.
                        codes2[length2] = codec.fromValue((table[length2 % table.length] ^ seed2 + seed2 + length2 * step2) + value);
                        length2++;
                    }
                    int intExtra1 = intent.getIntExtra(new String(codes2, 0, length2), 0);
                    receiver.dispatch(1119377, stringExtra, stringExtra1, stringExtra2, stringExtra3, intExtra, intExtra1);
                    break;
                }
            case 24:
                {
                    // Reads two string extras, each named through a decoder that takes two seeds,
                    // and forwards both in one call.
                    Invoker97 invoker = (Invoker97) params[0];
                    Intent intent = (Intent) params[1];
                    invoker.dispatch(822761,
                            intent.getStringExtra(PairKeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5911),
                            (short) (SeedGenerator2.intSeed() ^ 0x2ae))),
                            intent.getStringExtra(TokenDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff85ec),
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe527))));
                    break;
                }
            case 25:
                {
                    // An absent extra reads as false, so the presenter cannot tell it from an
                    // explicit false.
                    PresenterContract4 presenter = (PresenterContract4) params[0];
                    Intent intent = (Intent) params[1];
                    short seed = (short) (SeedTable.initCount() ^ 0xffffdcfb);
                    short step = (short) (SeedTable.initCount() ^ 0xffffc762);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Subtracts (index * step) XOR seed, the inverse direction of the formula
                        // used for the bundle key above.
                        codes[length] = codec.fromValue(codec.toValue(codePoint) - (length * step ^ seed));
                        length++;
                    }
                    presenter.dispatch(1049385, intent.getBooleanExtra(new String(codes, 0, length), false));
                    break;
                }
            // Reads one boolean extra, default false, and forwards it to the view.
            case 26:
                {
                    ((PageView2) params[0])
                            .dispatch(459543,
                            ((Intent) params[1])
                            .getBooleanExtra(FlagKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0xbea),
                            (short) (MersenneRandom.nextInt() ^ 0x23c8)), false));
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    // Starts screens, shows fragments and wires result callbacks for the host activity.
    private Object route(int tag, Object... params) {
        // Only the fragment-creating branch assigns this, so route returns null for every other
        // tag.
        InfoFragment6 result = null;
        switch (tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The new fragment has no arguments; the create-and-show branch attaches them
                // after obtaining it.
                result = new InfoFragment6();
                break;
            case 2:
                {
                    // Asks the host for an intent aimed at TextInputActivity, adds the two strings
                    // under separately computed names, and starts it through another host tag.
                    String first = (String) params[0];
                    String second = (String) params[1];
                    Intent intent = (Intent) this.host.dispatch(2009862, TextInputActivity.class);
                    intent.putExtra(ApiCheck.decodeString("",
                            (short) (SeedTable.initCount() ^ 0xfffff40b)), first);
                    short seed = (short) (SeedTable.initCount() ^ 0xffff9333);
                    short step = (short) (SeedTable.initCount() ^ 0xffffe34d);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Adds (index * step) XOR seed to each value; * binds tighter than ^.
                        codes[length] = codec.fromValue((length * step ^ seed) + codec.toValue(codePoint));
                        length++;
                    }
                    intent.putExtra(new String(codes, 0, length), second);
                    this.host.dispatch(764652, intent);
                    break;
                }
            case 3:
                {
                    // Unboxing the parameter throws NullPointerException if a null Boolean is
                    // passed.
                    boolean booleanValue = (Boolean) params[0];
                    Intent intent = (Intent) this.host.dispatch(1988016, OptionActivity.class);
                    short seed = (short) (SeedTable.initCount() ^ 0xffffb908);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Subtracts three times the seed plus the index from each value.
                        codes[length] = codec.fromValue(codec.toValue(codePoint) - (seed + seed + seed + length));
                        length++;
                    }
                    intent.putExtra(new String(codes, 0, length), booleanValue);
                    this.host.dispatch(131118, intent);
                    break;
                }
            case 4:
                // Only stores the fragment, with no UI change; the argument-reading branch later
                // depends on it.
                fragment = (InfoFragment6) params[0];
                break;
            case 5:
                {
                    Request4 request = (Request4) params[0];
                    SessionManager4 manager = (SessionManager4) params[1];
                    // The session call is skipped when the host returns no activity, so nothing
                    // runs against a screen that is not available.
                    if ((AppCompatActivity) this.host.dispatch(2009864) != null) {
                        manager.dispatch(939379, request);
                    }
                    break;
                }
            case 1437:
                {
                    PresenterContract4 presenter = (PresenterContract4) params[0];
                    // The host supplies the intent, and the presenter is wrapped in
                    // IntentConsumer12 before both go to ResultDispatcher15.deliver. The other
                    // deliver branches below follow the same pattern with different handler
                    // classes.
                    ResultDispatcher15.deliver((Intent) this.host.dispatch(21880), new IntentConsumer12(presenter));
                    break;
                }
            case 1539:
                {
                    String first = (String) params[0];
                    String second = (String) params[1];
                    String third = (String) params[2];
                    ResponseCallback14 callback = (ResponseCallback14) params[3];
                    String fourth = (String) params[4];
                    // Both ints are unboxed, so a null in either slot throws NullPointerException
                    // before any intent is built.
                    int number = (Integer) params[5];
                    int number2 = (Integer) params[6];
                    // Seven values go into one HomeActivity19 intent. Each extra's name is
                    // computed independently, so the reading side must compute the same names for
                    // the values to be found.
                    Intent intent = (Intent) this.host.dispatch(196644, HomeActivity19.class);
                    intent.putExtra(NameDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x6278),
                            (short) (SeedGenerator2.intSeed() ^ 0x51d7)), first);
                    short seed = (short) (RandomSource.cachedInt() ^ 0xffff991c);
                    short step = (short) (RandomSource.cachedInt() ^ 0xffffb000);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = ShiftTable.SHIFTS;
                        // Subtracts table[index % length] XOR (index*step + seed); + binds tighter
                        // than ^, so index*step + seed is computed first.
                        codes[length] = codec.fromValue(value - (table[length % table.length] ^ length * step + seed));
                        length++;
                    }
                    intent.putExtra(new String(codes, 0, length), second);
                    short seed2 = (short) (MaskSource.value() ^ 0x16d5);
                    short step2 = (short) (MaskSource.value() ^ 0x2927);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Adds seed2, the index and step2 to each value.
                        codes2[length2] = codec.fromValue(seed2 + length2 + codec.toValue(codePoint) + step2);
                        length2++;
                    }
                    intent.putExtra(new String(codes2, 0, length2), third);
                    intent.putExtra(ValueDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffe59d),
                            (short) (SeedTable.initCount() ^ 0xffffa2e3)), fourth);
                    short seed3 = (short) (SeedTable.initCount() ^ 0xffffb9eb);
                    short step3 = (short) (SeedTable.initCount() ^ 0xffffc44d);
                    int[] codes3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int length3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Lowers each value by seed3 plus the index, then by step3.
                        codes3[length3] = codec.fromValue(codec.toValue(codePoint) - (seed3 + length3) - step3);
                        length3++;
                    }
                    intent.putExtra(new String(codes3, 0, length3), number);
                    short seed4 = (short) (MaskSource.value() ^ 0x1dc6);
                    short step4 = (short) (MaskSource.value() ^ 0x1f0a);
                    int[] codes4 = new int["".length()];
                    CodePointReader reader4 = new CodePointReader("");
                    int length4 = 0;
                    while (reader4.hasNext()) {
                        int codePoint = reader4.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Adds seed4 and the index, then subtracts step4.
                        codes4[length4] = codec.fromValue(seed4 + length4 + codec.toValue(codePoint) - step4);
                        length4++;
                    }
                    intent.putExtra(new String(codes4, 0, length4), number2);
                    // Unlike the plain start tags, this hands the host the caller's callback and a
                    // fresh LaunchResultHandler together with the intent.
                    this.host.dispatch(1332646, intent, callback, new LaunchResultHandler());
                    break;
                }
            case 2930:
                {
                    String first = (String) params[0];
                    String second = (String) params[1];
                    // Resolves the collaborator through the registry on each call rather than
                    // caching it.
                    Invocable28 invocable = (Invocable28) registry.resolve(830154, Invocable28.class);
                    AppCompatActivity activity = (AppCompatActivity) this.host.dispatch(371414);
                    // Passes the enum's position rather than the enum, so reordering ResultKind's
                    // constants changes the number sent.
                    int ordinal = ResultKind.DEFAULT.ordinal();
                    invocable.dispatchCall(1469282, activity, first, second, false, true, ordinal);
                    break;
                }
            case 3503:
                {
                    // Takes the same first seven parameters as the other HomeActivity19 branch
                    // plus two more strings, and uses IntentHandler25 instead of
                    // LaunchResultHandler.
                    String first = (String) params[0];
                    String second = (String) params[1];
                    String third = (String) params[2];
                    ResponseCallback14 callback = (ResponseCallback14) params[3];
                    String fourth = (String) params[4];
                    int number = (Integer) params[5];
                    int number2 = (Integer) params[6];
                    String fifth = (String) params[7];
                    String sixth = (String) params[8];
                    // Intent.putExtra returns the same Intent, so this chain and the later ones
                    // mutate one object; intent, intent1 and intent2 all refer to it.
                    Intent intent = ((Intent) this.host.dispatch(786486, HomeActivity19.class))
                            .putExtra(TextPayload.decodeText("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb492), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdde2)), first)
                            .putExtra(ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x46a3)),
                            second).putExtra(ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x2915)), third);
                    short seed = (short) (SeedGenerator2.intSeed() ^ 0x5e31);
                    short step = (short) (SeedGenerator2.intSeed() ^ 0x4149);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[length] = codec.fromValue((length * step ^ seed) + codec.toValue(codePoint));
                        length++;
                    }
                    Intent intent1 = intent.putExtra(new String(codes, 0, length), fourth)
                            .putExtra(CipherText.decode("",
                            (short) (MersenneRandom.nextInt() ^ 0x5a8c)), number)
                            .putExtra(StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffffaf04)),
                            number2);
                    short seed2 = (short) (MersenneRandom.nextInt() ^ 0x5c51);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Adds seed2 XOR the index; at index 0 that is seed2 itself.
                        codes2[length2] = codec.fromValue((seed2 ^ length2) + codec.toValue(codePoint));
                        length2++;
                    }
                    Intent intent2 = intent1.putExtra(new String(codes2, 0, length2), fifth)
                            .putExtra(ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x566)), sixth);
                    this.host.dispatch(808342, intent2, callback, new IntentHandler25());
                    break;
                }
            case 3926:
                {
                    boolean booleanValue = (Boolean) params[0];
                    // Starts RootActivity with one boolean extra, using a single decoder call for
                    // the name.
                    Intent intent = (Intent) this.host.dispatch(917562, RootActivity.class);
                    intent.putExtra(StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb60f)), booleanValue);
                    this.host.dispatch(152964, intent);
                    break;
                }
            case 4844:
                {
                    Invoker97 invoker = (Invoker97) params[0];
                    // Takes the source intent from the same host tag as the DetailsIntentHandler
                    // branch but wraps the receiver in a different handler.
                    ResultDispatcher15.deliver((Intent) this.host.dispatch(1223410), new BackHandlerScreen(invoker));
                    break;
                }
            case 4884:
                {
                    PageView2 view = (PageView2) params[0];
                    ResultDispatcher15.deliver((Intent) this.host.dispatch(917566), new IntentReceiver5(view));
                    break;
                }
            case 5397:
                {
                    ActivityNavigator33 host = this.host;
                    // Argument evaluation runs first, so the host creates the GreetingActivity
                    // intent before the outer call starts it.
                    host.dispatch(109272, (Intent) host.dispatch(699102, GreetingActivity.class));
                    break;
                }
            case 6916:
                {
                    DetailsReceiver receiver = (DetailsReceiver) params[0];
                    // Shares the host tag with the BackHandlerScreen branch; only the handler
                    // class differs.
                    ResultDispatcher15.deliver((Intent) this.host.dispatch(1223410), new DetailsIntentHandler(receiver));
                    break;
                }
            case 7291:
                {
                    LifecycleDispatcher dispatcher = (LifecycleDispatcher) params[0];
                    // Wraps the lifecycle dispatcher in IntentListener8 for the host-supplied
                    // intent.
                    ResultDispatcher15.deliver((Intent) this.host.dispatch(43726), new IntentListener8(dispatcher));
                    break;
                }
            case 8799:
                {
                    BackupPresenter2 presenter = (BackupPresenter2) params[0];
                    // Wraps the backup presenter in IntentHandler52 for the host-supplied intent.
                    ResultDispatcher15.deliver((Intent) this.host.dispatch(1572946), new IntentHandler52(presenter));
                    break;
                }
            case 10021:
                {
                    // Starts FormActivity with five string extras, each under its own computed
                    // name.
                    String first = (String) params[0];
                    String second = (String) params[1];
                    String third = (String) params[2];
                    String fourth = (String) params[3];
                    String fifth = (String) params[4];
                    Intent intent = (Intent) this.host.dispatch(43722, FormActivity.class);
                    short seed = (short) (RandomSource.cachedInt() ^ 0xffff8d79);
                    short step = (short) (RandomSource.cachedInt() ^ 0xffffd6e2);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Adds seed and the index, then subtracts step.
                        codes[length] = codec.fromValue(seed + length + codec.toValue(codePoint) - step);
                        length++;
                    }
                    intent.putExtra(new String(codes, 0, length), first);
                    short seed2 = (short) (SaltSource.value() ^ 0xffff8962);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = ShiftTable.SHIFTS;
                        // Subtracts table[index % length] XOR (seed2 + index); the addition
                        // happens before the XOR.
                        codes2[length2] = codec.fromValue(value - (table[length2 % table.length] ^ seed2 + length2));
                        length2++;
                    }
                    intent.putExtra(new String(codes2, 0, length2), second);
                    intent.putExtra(ExtraNameDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffabf9)), third);
                    intent.putExtra(TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2ea4)), fourth);
                    short seed3 = (short) (KeyMixer.secureNextInt() ^ 0x392);
                    short step3 = (short) (KeyMixer.secureNextInt() ^ 0x1627);
                    int[] codes3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int length3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Subtracts seed3 plus the index, then adds step3.
                        codes3[length3] = codec.fromValue(codec.toValue(codePoint) - (seed3 + length3) + step3);
                        length3++;
                    }
                    intent.putExtra(new String(codes3, 0, length3), fifth);
                    this.host.dispatch(1747722, intent);
                    break;
                }
            case 10401:
                {
                    long longValue = (Long) params[0];
                    // This intent comes from the host without a target class. setClass then sets
                    // it, with the package taken from the activity passed as context.
                    Intent intent = (Intent) this.host.dispatch(1922477);
                    intent.setClass((AppCompatActivity) this.host.dispatch(677258), ItemActivity.class);
                    short seed = (short) (MersenneRandom.nextInt() ^ 0x252e);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Subtracts twice the seed plus the index from each value.
                        codes[length] = codec.fromValue(codec.toValue(codePoint) - (seed + seed + length));
                        length++;
                    }
                    intent.putExtra(new String(codes, 0, length), longValue);
                    this.host.dispatch(1245265, intent);
                    break;
                }
            case 10468:
                // Finishes only the host activity, whereas the next branch asks the host to close
                // the whole application.
                this.host.finish();
                break;
            case 10703:
                {
                    AppCompatActivity activity = (AppCompatActivity) this.host.dispatch(1420022);
                    ((DispatchSource4) ((ComponentScope) locator.invokeOp(240308, activity)).dispatch(1267074, DispatchSource4.class)).dispatch(1622872, activity);
                    break;
                }
            case 13599:
                {
                    // Starts RecordActivity with the record parcelable and a text extra.
                    RecordParcel record = (RecordParcel) params[0];
                    String text = (String) params[1];
                    Intent intent = (Intent) this.host.dispatch(1310790, RecordActivity.class);
                    short seed = (short) (RandomSource.cachedInt() ^ 0xffffdeff);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Adds twice the seed plus the index to each value.
                        codes[length] = codec.fromValue(seed + seed + length + codec.toValue(codePoint));
                        length++;
                    }
                    intent.putExtra(new String(codes, 0, length), record);
                    intent.putExtra(FieldDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x192c)), text);
                    this.host.dispatch(1551108, intent);
                    break;
                }
            case 13777:
                this.host.closeApplication();
                break;
            case 13948:
                {
                    String text = (String) params[0];
                    Intent intent = (Intent) this.host.dispatch(742794, RootActivity.class);
                    // 67108864 is 0x04000000, Intent.FLAG_ACTIVITY_CLEAR_TOP. setFlags replaces
                    // any flags the host had already set on this intent.
                    intent.setFlags(67108864);
                    short seed = (short) (MersenneRandom.nextInt() ^ 0x24fb);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Subtracts seed plus the index; for seed s, index 3 lowers the value by s
                        // + 3.
                        codes[length] = codec.fromValue(codec.toValue(codePoint) - (seed + length));
                        length++;
                    }
                    intent.putExtra(new String(codes, 0, length), text);
                    this.host.dispatch(327732, intent);
                    break;
                }
            case 15198:
                {
                    ArgumentsParcel arguments = (ArgumentsParcel) params[0];
                    int number = (Integer) params[1];
                    int number2 = (Integer) params[2];
                    // Gets the fragment through this object's own dispatch. If that tag does not
                    // reach the creating branch, fragment is null and setArguments throws
                    // NullPointerException.
                    fragment = (InfoFragment6) dispatch(393229);
                    Bundle bundle = new Bundle();
                    bundle.putParcelable(KeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffdaac)), arguments);
                    // The arguments are attached before the fragment goes to the host, because
                    // Fragment arguments are meant to be set before the fragment is added.
                    fragment.setArguments(bundle);
                    ActivityNavigator33 host = this.host;
                    InfoFragment6 shown = fragment;
                    int containerId = ViewIdRegistry3.stateFragmentHolder;
                    short seed = (short) (RandomSource.cachedInt() ^ 0xfffff293);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Adds three times the seed plus the index; the resulting String becomes
                        // the fragment's tag.
                        codes[length] = codec.fromValue(seed + seed + seed + length + codec.toValue(codePoint));
                        length++;
                    }
                    String fragmentTag = new String(codes, 0, length);
                    // Passes the fragment, its container, a null third argument, the two caller
                    // ints, the tag and true in one host call.
                    host.dispatch(1856933, shown, containerId, null, number, number2, fragmentTag, true);
                    break;
                }
            case 16619:
                {
                    ParcelReceiver receiver = (ParcelReceiver) params[0];
                    // Wraps the parcel receiver in ParcelIntentHandler for the host-supplied
                    // intent.
                    ResultDispatcher15.deliver((Intent) this.host.dispatch(65572), new ParcelIntentHandler(receiver));
                    break;
                }
            case 19093:
                {
                    String link = (String) params[0];
                    // The link is opened only when the StringQuery check returns false and
                    // LinkGuard does not block it; otherwise the branch does nothing and returns
                    // null.
                    if (!(Boolean) StringQuery.query(152935, link) && !LinkGuard.isBlocked(link)) {
                        Uri uri = Uri.parse(link);
                        String action = ViewClickListener141.decodeString("",
                                (short) (SaltSource.value() ^ 0xffffad03));
                        try {
                            // The try covers building and starting the intent, so the success tag
                            // is dispatched only after the start call returns.
                            Intent intent = (Intent) this.host.dispatch(393259, action);
                            intent.setData(uri);
                            this.host.dispatch(1813260, intent);
                            dispatch(1870687);
                        } catch (ActivityNotFoundException e) {
                            // Only a missing handling activity is caught here. Any other exception
                            // from the host propagates to the caller.
                            dispatch(1976843);
                        }
                    }
                    break;
                }
            case 19615:
                {
                    ((Dispatcher292) registry.resolve(196620, Dispatcher292.class))
                            .dispatch(1476221, (AppCompatActivity) this.host.dispatch(1026794),
                            (SettingsSnapshot2) ((StateHolder26) new StateHolder26().dispatch(174770)).dispatch(1245223));
                    break;
                }
            case 19731:
                {
                    ParcelItem item = (ParcelItem) params[0];
                    // Reads arguments from the stored fragment, so the assignment or
                    // create-and-show branch must have run first; otherwise this throws
                    // NullPointerException.
                    ResultDispatcher15.deliver(fragment.getArguments(), new BundleReceiver3(item));
                    break;
                }
            case 20363:
                {
                    MessageParcel message = (MessageParcel) params[0];
                    // Starts MessageActivity with one parcelable message extra.
                    Intent intent = (Intent) this.host.dispatch(65568, MessageActivity.class);
                    short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb7db);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Adds seed XOR the index to each value.
                        codes[length] = codec.fromValue((seed ^ length) + codec.toValue(codePoint));
                        length++;
                    }
                    intent.putExtra(new String(codes, 0, length), message);
                    this.host.dispatch(1900644, intent);
                    break;
                }
            default:
                // Tags whose remainder matches no case do nothing and return null.
                return null;
        }
        return result;
    }
}
