/*
 * Builds Android intents for two target screens and either starts them or returns one as an
 * activity result, all through the single execute entry point, which routes an integer key to one
 * of three cases. Each case takes its arguments by position from the Object array, null-checks the
 * required ones, asks the injected intentFactory to create the Intent for a target activity class,
 * and attaches extras under keys built at run time. It then calls startActivity or setResult. The
 * intentFactory field is the only instance state and is set once at construction.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class ActivityNavigator9 implements Dispatchable387 {

    /**
     * Shared static instance, built once in the static initializer when the class is first loaded.
     */
    public static final EmptyHolder152 Companion;
    /**
     * Creates the Intent in every case: each case passes its own integer key, the context and the
     * target activity class, and casts the returned Object to Intent. A factory that returns
     * another type makes that cast throw ClassCastException.
     */
    public final Dispatcher355 intentFactory;

    static {
        Companion = new EmptyHolder152(null);
    }

    public ActivityNavigator9(Dispatcher355 intentFactory) {
        // Fails fast on a null factory, so no dispatch case needs its own check before calling
        // intentFactory.
        Preconditions3.notNullParam(intentFactory, TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffff8d2c), (short) (RandomSource.cachedInt() ^ 0xfffff6a5)));
        this.intentFactory = intentFactory;
    }

    public ActivityNavigator9(Dispatcher355 intentFactory, int mask, EmptyStub4 marker) {
        // Bit 0 of mask replaces the given factory with a new DefaultEventSink. For example, mask
        // 1 ignores intentFactory, while mask 0 or 2 keeps it; other bits and the marker argument
        // are not read.
        this((mask & 1) != 0 ? new DefaultEventSink() : intentFactory);
    }

    private Object dispatch95(final int key, final Object... args) {
        // Reduces key modulo a value derived from DispatchSeed and switches on the remainder.
        // Unknown remainders return null with no side effects, and each handled case also returns
        // null, so callers see only the started activity or the result set on the activity.
        switch (key % (0xc2241a58 ^ DispatchSeed.value())) {
            case 2475:
                {
                    // This case starts FormActivity9 with one Bundle extra: args[0] must be a
                    // Context and args[1] a Bundle, or the casts throw.
                    Context context = (Context) args[0];
                    Bundle bundle = (Bundle) args[1];
                    // seed and step drive the character-mapping loop below, which builds the name
                    // passed to the null check. Each output char is the mapper offset minus
                    // (XorTable key at index mod table length) xored with (index * step + seed).
                    short seed = (short) (RandomSource4.nextInt() ^ 0xffffea69);
                    short step = (short) (RandomSource4.nextInt() ^ 0xffffe2d8);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        int offset = mapper.offset(next);
                        short[] keys = XorTable.keys;
                        chars[index] = mapper.mapChar(offset - (keys[index % keys.length] ^ index * step + seed));
                        index++;
                    }
                    // Both the context and the bundle must be non-null before any intent is built.
                    Preconditions3.notNullParam(context, new String(chars, 0, index));
                    Preconditions3.notNullParam(bundle, StringDecoder12.decodeLookup("", (short) (DispatchSeed.value() ^ 0x44b4), (short) (DispatchSeed.value() ^ 0x1c24)));
                    // Key 418328 selects the factory behaviour that yields an Intent aimed at
                    // FormActivity9 for this context.
                    Intent intent = (Intent) this.intentFactory.execute(418328, context, FormActivity9.class);
                    short seed2 = (short) (SeedTable.initCount() ^ 0xffffd893);
                    short step2 = (short) (SeedTable.initCount() ^ 0xffffcdef);
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int next = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        // Computes the extra key in the same way as above, but subtracts index2 *
                        // step2 xored with seed2, without the XorTable lookup.
                        chars2[index2] = mapper.mapChar(mapper.offset(next) - (index2 * step2 ^ seed2));
                        index2++;
                    }
                    // putExtra returns the same Intent it was called on, so launchIntent is the
                    // factory intent now carrying the bundle.
                    Intent launchIntent = intent.putExtra(new String(chars2, 0, index2), bundle);
                    ResultChecks.notNullValue(launchIntent, StatusBarWidget.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x7289), (short) (MersenneRandom.nextInt() ^ 0x73e3)));
                    try {
                        // The hook runs before every launch; an Exception from it is swallowed so
                        // that it never blocks startActivity.
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                        // ignored, the activity is started regardless
                    }
                    context.startActivity(launchIntent);
                    return null;
                }
            case 3366:
                {
                    // This case opens PushPromptActivity with thirteen positional arguments:
                    // args[0] is the Context, then strings and booleans in a fixed order (booleans
                    // at indexes 3, 6 and 11), each cast to its type.
                    Context context2 = (Context) args[0];
                    String text = (String) args[1];
                    String displayName = (String) args[2];
                    boolean flag = (boolean) (Boolean) args[3];
                    String floor = (String) args[4];
                    String safeUnbox = (String) args[5];
                    boolean secondFlag = (boolean) (Boolean) args[6];
                    String box = (String) args[7];
                    String region = (String) args[8];
                    String phone = (String) args[9];
                    String postalCode = (String) args[10];
                    boolean lastFlag = (boolean) (Boolean) args[11];
                    String city = (String) args[12];
                    // Only the context is null-checked; the other string values may be null and
                    // are stored exactly as given.
                    Preconditions3.notNullParam(context2, StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff805b)));
                    Intent intent = (Intent) this.intentFactory.execute(1882010, context2, PushPromptActivity.class);
                    // Collects every value in one Bundle that is attached at the end with
                    // putExtras, so the receiving activity reads plain extras.
                    Bundle bundle = new Bundle();
                    // Each key-building loop shifts every mapped char by a seed-based amount plus
                    // its index, with a different formula per key.
                    short seed = (short) (RandomSource4.nextInt() ^ 0xffffbad7);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        chars[index] = mapper.mapChar(seed + seed + seed + index + mapper.offset(next));
                        index++;
                    }
                    bundle.putString(new String(chars, 0, index), text);
                    bundle.putString(FormFieldExtractor3.dispatch("", (short) (MersenneRandom.nextInt() ^ 0x5567)), displayName);
                    bundle.putBoolean(TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffc790), (short) (RandomSource4.nextInt() ^ 0xffffd72d)), flag);
                    short seed2 = (short) (SeedTable.initCount() ^ 0xfffffb92);
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int next = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        chars2[index2] = mapper.mapChar(seed2 + index2 + mapper.offset(next));
                        index2++;
                    }
                    bundle.putString(new String(chars2, 0, index2), floor);
                    bundle.putString(ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffd882)), safeUnbox);
                    bundle.putBoolean(ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc8b3), (short) (RandomSource4.nextInt() ^ 0xffff8f71)), secondFlag);
                    short seed3 = (short) (SeedTable.initCount() ^ 0xffffd871);
                    int[] chars3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int index3 = 0;
                    while (cursor3.hasNext()) {
                        int next = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        chars3[index3] = mapper.mapChar(mapper.offset(next) - (seed3 + index3));
                        index3++;
                    }
                    bundle.putString(new String(chars3, 0, index3), box);
                    short seed4 = (short) (MersenneRandom.nextInt() ^ 0x7253);
                    int[] chars4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int index4 = 0;
                    while (cursor4.hasNext()) {
                        int next = cursor4.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        int offset = mapper.offset(next);
                        short[] keys = XorTable.keys;
                        chars4[index4] = mapper.mapChar((keys[index4 % keys.length] ^ seed4 + seed4 + index4) + offset);
                        index4++;
                    }
                    bundle.putString(new String(chars4, 0, index4), region);
                    bundle.putString(BundleKeyDecoder.decode("", (short) (DispatchSeed.value() ^ 0x1b20)), phone);
                    short seed5 = (short) (RandomSource.cachedInt() ^ 0xffffe768);
                    int[] chars5 = new int["".length()];
                    CharCursor cursor5 = new CharCursor("");
                    int index5 = 0;
                    while (cursor5.hasNext()) {
                        int next = cursor5.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        chars5[index5] = mapper.mapChar(seed5 + seed5 + index5 + mapper.offset(next));
                        index5++;
                    }
                    bundle.putString(new String(chars5, 0, index5), postalCode);
                    bundle.putBoolean(FlagKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffec3d)), lastFlag);
                    // city is optional: when it is null its key is left out of the Bundle rather
                    // than stored as null, so the receiver finds the key absent.
                    if (city != null) {
                        bundle.putString(DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xfffffee7), (short) (RandomSource.cachedInt() ^ 0xffff99a0)), city);
                    }
                    // Copies the bundle entries into the intent extras only after all puts, so the
                    // launch sees the finished set.
                    intent.putExtras(bundle);
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e2) {
                        // ignored, the activity is started regardless
                    }
                    context2.startActivity(intent);
                    return null;
                }
            case 14775:
                {
                    // This case returns a result instead of launching: it builds an Intent aimed
                    // at FormActivity9 with five extras and passes it to setResult on args[0].
                    Activity activity = (Activity) args[0];
                    int resultCode = (int) (Integer) args[1];
                    String salt = (String) args[2];
                    String displayName2 = (String) args[3];
                    boolean firstFlag = (boolean) (Boolean) args[4];
                    boolean secondFlag = (boolean) (Boolean) args[5];
                    boolean thirdFlag = (boolean) (Boolean) args[6];
                    int flags = (int) (Integer) args[7];
                    // Only the activity is null-checked; salt and displayName2 may be null and are
                    // put as given.
                    Preconditions3.notNullParam(activity, TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x6cc0), (short) (SeedGenerator2.intSeed() ^ 0x1649)));
                    Intent intent = (Intent) this.intentFactory.execute(134330, activity, FormActivity9.class);
                    intent.putExtra(StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3a0b)), salt);
                    intent.putExtra(HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffbd12)), displayName2);
                    short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x732c);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        chars[index] = mapper.mapChar(mapper.offset(next) - (seed + seed + seed + index));
                        index++;
                    }
                    intent.putExtra(new String(chars, 0, index), firstFlag);
                    intent.putExtra(TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffffa514), (short) (SeedTable.initCount() ^ 0xffffae39)), secondFlag);
                    short seed2 = (short) (RuntimeKeys.getCachedHash() ^ 0x2095);
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int next = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        chars2[index2] = mapper.mapChar(seed2 + index2 + mapper.offset(next));
                        index2++;
                    }
                    intent.putExtra(new String(chars2, 0, index2), thirdFlag);
                    // setFlags overwrites any flags the factory already set, rather than adding to
                    // them.
                    intent.setFlags(flags);
                    // The intent is delivered to whichever activity started this one, and only
                    // once this activity finishes; finishing is left to the caller.
                    activity.setResult(resultCode, intent);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object execute(int i, Object... objArr) {
        // Sole implementation of the Dispatchable387 contract; forwards the key and arguments
        // unchanged to dispatch95.
        return dispatch95(i, objArr);
    }
}
