/*
 * Builds Intents for several screens and starts them, choosing the screen from an integer
 * operation code passed to invoke along with an untyped argument array. Each case reads its
 * arguments by position and casts them, checks the required ones through NullChecks, and gets a
 * base Intent, in most cases from the shared delegate and in one case directly from the activity
 * an ActivityNavigator33 returns. It then adds extras whose key strings are rebuilt from shifted
 * code points and, except in the navigator case, calls InputTouchHook.beforeInvoke before
 * startActivity. The delegate is fixed at construction, and every key and message string is
 * rebuilt on each call instead of being cached.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Implementing Invoker4 lets callers reach every launch through the single invoke entry point. All
 * fields are final, so an instance holds no state that changes after construction.
 */
public final class ActivityLauncher87 implements Invoker4 {

    /**
     * This is a blank final that the static block below sets to 8. Because it has no initialiser
     * in its declaration, it is not a compile-time constant, so other classes read the field at
     * run time instead of copying the value into their own code.
     */
    public static final int DEFAULT_LIMIT;
    /**
     * One shared instance, created with a null argument when the class is initialised.
     */
    public static final Placeholder174 companion = new Placeholder174(null);
    /**
     * Supplies the base Intent for every case that starts from a Context. The constructor sets it
     * once and nothing replaces it afterwards.
     */
    public final Dispatcher355 delegate;

    static {
        DEFAULT_LIMIT = 8;
    }

    /**
     * The check message is built and passed to NullChecks before the field is assigned, so the
     * dispatcher is stored only after the check has run.
     */
    public ActivityLauncher87(Dispatcher355 dispatcher355) {
        // Both masks are SeedGenerator2 values XOR-ed with a constant and then cut to 16 bits. A
        // result of 0x12345, for example, keeps only 0x2345. If the top bit of the kept value is
        // 1, the short is negative once it is widened back to int in the arithmetic below.
        short shift = (short) (SeedGenerator2.intSeed() ^ 0x3338);
        short offset = (short) (SeedGenerator2.intSeed() ^ 0x38f0);
        // The array is sized from the source's char length, and each code point fills one slot, so
        // it can never be too short. index ends as the number of code points, and new
        // String(chars, 0, index) takes only the filled slots.
        int[] chars = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            // The codec chosen for this code point turns it into a number. The mask is applied to
            // that number, and the same codec turns the result back into a code point.
            CharCodec codec = CharCodec.of(codePoint);
            // Each number has shift plus its position subtracted, and then offset. With shift 3,
            // offset 2 and index 1, a value of 100 becomes 100 - 4 - 2 = 94, so equal source
            // characters at different positions give different results.
            chars[index] = codec.fromValue(codec.toValue(codePoint) - (shift + index) - offset);
            index++;
        }
        // The rebuilt string is the message NullChecks receives together with the dispatcher.
        NullChecks.checkNotNullParameter(dispatcher355, new String(chars, 0, index));
        this.delegate = dispatcher355;
    }

    /**
     * Bit 0 of i decides which dispatcher is used. When it is set, the passed dispatcher is
     * ignored and a new IntentHelper4 takes its place. So i = 1 or 3 uses IntentHelper4, and i = 0
     * or 2 keeps dispatcher355.
     */
    public ActivityLauncher87(Dispatcher355 dispatcher355, int i, EmptyStub4 emptyStub4) {
        this((i & 1) != 0 ? new IntentHelper4() : dispatcher355);
    }

    /**
     * Forwards the code and arguments unchanged to dispatch and returns its result. That result is
     * null in every case shown.
     */
    @Override // app.ui.Invoker4
    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    // Extra keys and check messages are decoded from masked code points at runtime.
    private Object dispatch(int i, Object... objArr) {
        // The divisor is recomputed from KeyMixer on every call, so which case a given i reaches
        // depends on that value. A zero divisor throws ArithmeticException. A negative i gives a
        // remainder of zero or less, which matches none of the positive labels and falls through
        // to default.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Opens DetailActivity7 with an event, an optional item and a string. Arguments are
            // read by position and cast, so a shorter array or a wrong type throws before any
            // Intent exists.
            case 863: {
                Context context = (Context) objArr[0];
                ParcelableEvent parcelableEvent = (ParcelableEvent) objArr[1];
                ParcelableItem11 parcelableItem11 = (ParcelableItem11) objArr[2];
                String str = (String) objArr[3];
                // Only the context is checked here. The event and the string go into the Intent as
                // given, null included.
                NullChecks.checkNotNullParameter(context, TextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x36a4)));
                // The delegate receives the context and the target class, and its result is cast
                // to Intent. Every later step adds to that same object.
                Intent intent = (Intent) this.delegate.dispatch(1772780, context, DetailActivity7.class);
                intent.putExtra(KeyDecoder.decode("",
                        (short) (SeedTable.initCount() ^ 0xfffff8bf)), parcelableEvent);
                // Here the mask is tripled and the position added before subtracting. With shift 2
                // and index 1, each value loses 2 + 2 + 2 + 1 = 7.
                short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x57dd);
                int[] chars = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars[index] = codec.fromValue(codec.toValue(codePoint) - (shift + shift + shift + index));
                    index++;
                }
                String itemKey = new String(chars, 0, index);
                // When no item is given, the same key still gets an extra, but as a String instead
                // of a Parcelable. The receiver therefore always finds the key and has to check
                // its type.
                if (parcelableItem11 != null) {
                    intent.putExtra(itemKey, parcelableItem11);
                } else {
                    intent.putExtra(itemKey, "");
                }
                short shift2 = (short) (Keys.nextInt() ^ 0x2011);
                short offset2 = (short) (Keys.nextInt() ^ 0x5cca);
                int[] chars2 = new int["".length()];
                StringCursor cursor2 = new StringCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // offset2 is added back after shift2 + index2 is subtracted, which is the
                    // opposite sign to the constructor's loop.
                    chars2[index2] = codec.fromValue(codec.toValue(codePoint) - (shift2 + index2) + offset2);
                    index2++;
                }
                intent.putExtra(new String(chars2, 0, index2), str);
                // Any Exception thrown by the hook is swallowed, so it cannot stop startActivity
                // from running.
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {
                }
                // Starts the activity from the caller's context, after which the case returns
                // null.
                context.startActivity(intent);

                return null;
            }
            // Opens BrowseActivity with the RefreshClickListener3 as its only extra. Only the
            // context is null-checked.
            case 1008: {
                Context context3 = (Context) objArr[0];
                RefreshClickListener3 refreshClickListener3 = (RefreshClickListener3) objArr[1];
                short shift = (short) (SeedGenerator2.intSeed() ^ 0x643f);
                short offset = (short) (SeedGenerator2.intSeed() ^ 0x4a13);
                int[] chars = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = ShortKeys.TABLE;
                    // Because ^ binds more loosely than * and +, this subtracts table[index %
                    // length] XOR (index * offset + shift). The modulo wraps the index around the
                    // table, so index 5 over a table of 4 entries reads entry 1.
                    chars[index] = codec.fromValue(value - (table[index % table.length] ^ index * offset + shift));
                    index++;
                }
                NullChecks.checkNotNullParameter(context3, new String(chars, 0, index));
                Intent intent = (Intent) this.delegate.dispatch(746018, context3, BrowseActivity.class);
                short shift2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa0aa);
                short offset2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa14c);
                int[] chars2 = new int["".length()];
                StringCursor cursor2 = new StringCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // In this loop the masks are added instead of subtracted, giving shift2 +
                    // index2 + value + offset2.
                    chars2[index2] = codec.fromValue(shift2 + index2 + codec.toValue(codePoint) + offset2);
                    index2++;
                }
                intent.putExtra(new String(chars2, 0, index2), refreshClickListener3);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {
                }
                context3.startActivity(intent);

                return null;
            }
            // Opens PanoramaActivity with caller-supplied flags, an event, an item, a string and
            // an optional marker. Slots 1 and 5 are unboxed from Integer and Boolean, so a null in
            // either throws NullPointerException.
            case 1223: {
                Context context4 = (Context) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                ParcelableEvent parcelableEvent2 = (ParcelableEvent) objArr[2];
                ParcelableItem11 parcelableItem112 = (ParcelableItem11) objArr[3];
                String str2 = (String) objArr[4];
                boolean booleanValue = ((Boolean) objArr[5]).booleanValue();
                short shift = (short) (RandomSource4.nextInt() ^ 0xffffa952);
                int[] chars = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = ShortKeys.TABLE;
                    // Precedence groups shift + index first. That sum is XOR-ed with the table
                    // entry, and the result is subtracted from the value.
                    chars[index] = codec.fromValue(value - (table[index % table.length] ^ shift + index));
                    index++;
                }
                NullChecks.checkNotNullParameter(context4, new String(chars, 0, index));
                Intent intent2 = (Intent) this.delegate.dispatch(1707242, context4, PanoramaActivity.class);
                // addFlags ORs the caller's bits into whatever flags the delegate's Intent already
                // has. Passing 0 leaves them unchanged.
                intent2.addFlags(intValue);
                short shift2 = (short) (Keys.nextInt() ^ 0x1a2);
                int[] chars2 = new int["".length()];
                StringCursor cursor2 = new StringCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Three times shift2, plus the position, is added to each value.
                    chars2[index2] = codec.fromValue(shift2 + shift2 + shift2 + index2 + codec.toValue(codePoint));
                    index2++;
                }
                intent2.putExtra(new String(chars2, 0, index2), parcelableEvent2);
                short shift3 = (short) (KeyMixer.secureNextInt() ^ 0xb2c);
                int[] chars3 = new int["".length()];
                StringCursor cursor3 = new StringCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int codePoint = cursor3.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // This loop subtracts the same tripled form that the loop above adds, using
                    // its own mask from KeyMixer.
                    chars3[index3] = codec.fromValue(codec.toValue(codePoint) - (shift3 + shift3 + shift3 + index3));
                    index3++;
                }
                // Unlike case 863, the item is put in as given, null included, with no String
                // fallback.
                intent2.putExtra(new String(chars3, 0, index3), parcelableItem112);
                intent2.putExtra(NameDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5400),
                        (short) (KeyMixer.secureNextInt() ^ 0x65d5)), str2);
                // The marker is added only when the argument is true. A false argument leaves the
                // key absent instead of storing false.
                if (booleanValue) {
                    intent2.putExtra(LabelDecoder.decode("",
                            (short) (KeyMixer.secureNextInt() ^ 0x38f6)), true);
                }
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {
                }
                context4.startActivity(intent2);

                return null;
            }
            // Opens PanoramaActivity with only the caller's flags and no extras.
            case 2094: {
                Context context5 = (Context) objArr[0];
                int intValue2 = ((Integer) objArr[1]).intValue();
                short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe9c5);
                short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe9d0);
                int[] chars = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Adds shift and position, then subtracts offset. A value of 50 with shift 4,
                    // index 2 and offset 1 becomes 4 + 2 + 50 - 1 = 55.
                    chars[index] = codec.fromValue(shift + index + codec.toValue(codePoint) - offset);
                    index++;
                }
                NullChecks.checkNotNullParameter(context5, new String(chars, 0, index));
                Intent intent = (Intent) this.delegate.dispatch(1314014, context5, PanoramaActivity.class);
                intent.addFlags(intValue2);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {
                }
                context5.startActivity(intent);

                return null;
            }
            // Opens TabsActivity. When configEntry39 is null, the Intent starts with no extras at
            // all. Otherwise each field read through configEntry39.dispatch is copied under its
            // own key.
            case 5638: {
                Context context6 = (Context) objArr[0];
                ConfigEntry39 configEntry39 = (ConfigEntry39) objArr[1];
                short shift = (short) (Keys.nextInt() ^ 0x181c);
                short offset = (short) (Keys.nextInt() ^ 0x37b3);
                int[] chars = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Precedence makes this the value minus ((index * offset) XOR shift).
                    chars[index] = codec.fromValue(codec.toValue(codePoint) - (index * offset ^ shift));
                    index++;
                }
                NullChecks.checkNotNullParameter(context6, new String(chars, 0, index));
                Intent intent3 = (Intent) this.delegate.dispatch(1073708, context6, TabsActivity.class);
                if (configEntry39 != null) {
                    short shift2 = (short) (RandomSource4.nextInt() ^ 0xffffe553);
                    short offset2 = (short) (RandomSource4.nextInt() ^ 0xffff8b9e);
                    int[] chars2 = new int["".length()];
                    StringCursor cursor2 = new StringCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int codePoint = cursor2.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        chars2[index2] = codec.fromValue(codec.toValue(codePoint) - (shift2 + index2) - offset2);
                        index2++;
                    }
                    // Each configEntry39.dispatch result is cast to String. A result of another
                    // type throws ClassCastException, while null is stored as a null extra.
                    intent3.putExtra(new String(chars2, 0, index2), (String) configEntry39.dispatch(415082));
                    short shift3 = (short) (KeyProviderE.initCount() ^ 0xffffa5fd);
                    short offset3 = (short) (KeyProviderE.initCount() ^ 0xffffa668);
                    int[] chars3 = new int["".length()];
                    StringCursor cursor3 = new StringCursor("");
                    int index3 = 0;
                    while (cursor3.hasNext()) {
                        int codePoint = cursor3.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Same shape as case 2094's first loop: shift and position are added and
                        // offset is subtracted, here with masks from KeyProviderE.
                        chars3[index3] = codec.fromValue(shift3 + index3 + codec.toValue(codePoint) - offset3);
                        index3++;
                    }
                    intent3.putExtra(new String(chars3, 0, index3), (String) configEntry39.dispatch(196619));
                    short shift4 = (short) (Keys.nextInt() ^ 0x47d5);
                    int[] chars4 = new int["".length()];
                    StringCursor cursor4 = new StringCursor("");
                    int index4 = 0;
                    while (cursor4.hasNext()) {
                        int codePoint = cursor4.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = ShortKeys.TABLE;
                        // The table entry is XOR-ed with shift4 + index4 and then subtracted. This
                        // is the same pattern as case 1223's first loop.
                        chars4[index4] = codec.fromValue(value - (table[index4 % table.length] ^ shift4 + index4));
                        index4++;
                    }
                    intent3.putExtra(new String(chars4, 0, index4), (String) configEntry39.dispatch(742768));
                    intent3.putExtra(KeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffa53d)), (String) configEntry39.dispatch(1703991));
                    short shift5 = (short) (SeedTable.initCount() ^ 0xffffce05);
                    int[] chars5 = new int["".length()];
                    StringCursor cursor5 = new StringCursor("");
                    int index5 = 0;
                    while (cursor5.hasNext()) {
                        int codePoint = cursor5.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Tripled shift plus position is subtracted, mirroring case 863's item key
                        // loop.
                        chars5[index5] = codec.fromValue(codec.toValue(codePoint) - (shift5 + shift5 + shift5 + index5));
                        index5++;
                    }
                    intent3.putExtra(new String(chars5, 0, index5), (String) configEntry39.dispatch(1682144));
                    short shift6 = (short) (RuntimeKeys.getCachedHash() ^ 0x7254);
                    short offset6 = (short) (RuntimeKeys.getCachedHash() ^ 0x880);
                    int[] chars6 = new int["".length()];
                    StringCursor cursor6 = new StringCursor("");
                    int index6 = 0;
                    while (cursor6.hasNext()) {
                        int codePoint = cursor6.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Subtracts shift6 + index6, then adds offset6, matching the pattern used
                        // for the string key in case 863.
                        chars6[index6] = codec.fromValue(codec.toValue(codePoint) - (shift6 + index6) + offset6);
                        index6++;
                    }
                    intent3.putExtra(new String(chars6, 0, index6), (String) configEntry39.dispatch(1551067));
                    short shift7 = (short) (SeedGenerator2.intSeed() ^ 0x5e8e);
                    int[] chars7 = new int["".length()];
                    StringCursor cursor7 = new StringCursor("");
                    int index7 = 0;
                    while (cursor7.hasNext()) {
                        int codePoint = cursor7.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Only shift7 and the position are added, with no offset.
                        chars7[index7] = codec.fromValue(shift7 + index7 + codec.toValue(codePoint));
                        index7++;
                    }
                    // Copies the MIME type currently set on the delegate's Intent into an extra.
                    // Nothing in this case sets a type beforehand.
                    intent3.putExtra(new String(chars7, 0, index7), intent3.getType());
                    intent3.putExtra(TokenDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb1d7)), (String) configEntry39.dispatch(327696));
                    // The Double and Boolean results here are unboxed. A null from configEntry39
                    // throws NullPointerException and stops the launch before startActivity.
                    intent3.putExtra(ExtraKeyDecoder.decode("",
                            (short) (RandomSource4.nextInt() ^ 0xfffff879), (short) (RandomSource4.nextInt() ^ 0xffffe33a)),
                            ((Double) configEntry39.dispatch(699084)).doubleValue());
                    intent3.putExtra(FieldDecoder.decode("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa6ab)), ((Boolean) configEntry39.dispatch(1529235)).booleanValue());
                    // These optional texts are added only when present, so the receiver sees a
                    // missing key rather than a null value.
                    String firstText = (String) configEntry39.dispatch(1725841);
                    if (firstText != null) {
                        intent3.putExtra(ArgumentDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x4416)), firstText);
                    }
                    String secondText = (String) configEntry39.dispatch(1703998);
                    if (secondText != null) {
                        intent3.putExtra(ParamDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffff1c)), secondText);
                    }
                    String thirdText = (String) configEntry39.dispatch(1267079);
                    if (thirdText != null) {
                        intent3.putExtra(SymbolDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7f7a)), thirdText);
                    }
                    intent3.putExtra(ValueDecoder.decode("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffff833a)), ((Boolean) configEntry39.dispatch(2162768)).booleanValue());
                    // The key for this text is rebuilt only inside the branch, so its loop runs
                    // only when the text exists.
                    String fourthText = (String) configEntry39.dispatch(655389);
                    if (fourthText != null) {
                        short shift8 = (short) (RandomSource4.nextInt() ^ 0xfffff69f);
                        short offset8 = (short) (RandomSource4.nextInt() ^ 0xffffec23);
                        int[] chars8 = new int["".length()];
                        StringCursor cursor8 = new StringCursor("");
                        int index8 = 0;
                        while (cursor8.hasNext()) {
                            int codePoint = cursor8.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = ShortKeys.TABLE;
                            // Precedence makes this table entry XOR (shift8 + shift8 + index8 *
                            // offset8), added to the value. All of the additions are grouped
                            // before the XOR.
                            chars8[index8] = codec.fromValue((table[index8 % table.length] ^ shift8 + shift8 + index8 * offset8) + value);
                            index8++;
                        }
                        intent3.putExtra(new String(chars8, 0, index8), fourthText);
                    }
                    short shift9 = (short) (RuntimeKeys.getCachedHash() ^ 0x5814);
                    short offset9 = (short) (RuntimeKeys.getCachedHash() ^ 0x2e0d);
                    int[] chars9 = new int["".length()];
                    StringCursor cursor9 = new StringCursor("");
                    int index9 = 0;
                    while (cursor9.hasNext()) {
                        int codePoint = cursor9.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = ShortKeys.TABLE;
                        chars9[index9] = codec.fromValue(value - (table[index9 % table.length] ^ index9 * offset9 + shift9));
                        index9++;
                    }
                    // This Boolean is also unboxed, so a null result throws here, even when all
                    // the earlier fields were present.
                    intent3.putExtra(new String(chars9, 0, index9), ((Boolean) configEntry39.dispatch(1572925)).booleanValue());
                }
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {
                }
                context6.startActivity(intent3);

                return null;
            }
            // Opens PanoramaActivity with an event, an optional item, an optional string and a
            // boxed Boolean. The Boolean is stored only when the item is null.
            case 16864: {
                Context context7 = (Context) objArr[0];
                ParcelableEvent parcelableEvent3 = (ParcelableEvent) objArr[1];
                ParcelableItem11 parcelableItem113 = (ParcelableItem11) objArr[2];
                String str3 = (String) objArr[3];
                Boolean bool = (Boolean) objArr[4];
                short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x2a55);
                int[] chars = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Subtracts shift XOR index. With shift 6, positions 0 and 1 subtract 6 and 7.
                    chars[index] = codec.fromValue(codec.toValue(codePoint) - (shift ^ index));
                    index++;
                }
                NullChecks.checkNotNullParameter(context7, new String(chars, 0, index));
                Intent intent4 = (Intent) this.delegate.dispatch(1598012, context7, PanoramaActivity.class);
                intent4.putExtra(ExtraKeyDecoder.decode("",
                        (short) (KeyMixer.secureNextInt() ^ 0x2775), (short) (KeyMixer.secureNextInt() ^ 0x7b43)), parcelableEvent3);
                short shift2 = (short) (KeyMixer.secureNextInt() ^ 0x66e6);
                int[] chars2 = new int["".length()];
                StringCursor cursor2 = new StringCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars2[index2] = codec.fromValue(codec.toValue(codePoint) - (shift2 + index2));
                    index2++;
                }
                String itemKey = new String(chars2, 0, index2);
                // A null item falls back to a String under the same key, as in case 863. In that
                // branch bool is also added, and since it is a boxed Boolean, Java picks
                // putExtra's Serializable overload, so a null Boolean is stored without unboxing.
                if (parcelableItem113 != null) {
                    intent4.putExtra(itemKey, parcelableItem113);
                } else {
                    intent4.putExtra(itemKey, "");
                    intent4.putExtra(ArgumentDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x51dc)), bool);
                }
                // The string extra is added only when it is non-null.
                if (str3 != null) {
                    short shift3 = (short) (RandomSource4.nextInt() ^ 0xffff8839);
                    int[] chars3 = new int["".length()];
                    StringCursor cursor3 = new StringCursor("");
                    int index3 = 0;
                    while (cursor3.hasNext()) {
                        int codePoint = cursor3.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // (shift3 ^ index3) is added to each value, the opposite direction to this
                        // case's first loop.
                        chars3[index3] = codec.fromValue((shift3 ^ index3) + codec.toValue(codePoint));
                        index3++;
                    }
                    intent4.putExtra(new String(chars3, 0, index3), str3);
                }
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {
                }
                context7.startActivity(intent4);

                return null;
            }
            // Launches PanoramaActivity through an ActivityNavigator33 instead of startActivity.
            // The Intent is built from the activity that the navigator returns, and the navigator
            // then receives the Intent along with the callback and the handler. No InputTouchHook
            // call comes before it.
            case 20283: {
                ActivityNavigator33 activityNavigator33 = (ActivityNavigator33) objArr[0];
                ParcelableEvent parcelableEvent4 = (ParcelableEvent) objArr[1];
                ParcelableItem11 parcelableItem114 = (ParcelableItem11) objArr[2];
                String str4 = (String) objArr[3];
                boolean booleanValue2 = ((Boolean) objArr[4]).booleanValue();
                ResultCallback20 resultCallback20 = (ResultCallback20) objArr[5];
                IntentHandler intentHandler = (IntentHandler) objArr[6];
                short shift = (short) (KeyProviderE.initCount() ^ 0xffffb2bf);
                int[] chars = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Twice the shift, plus the position, is added to each value.
                    chars[index] = codec.fromValue(shift + shift + index + codec.toValue(codePoint));
                    index++;
                }
                // The navigator, event, callback and handler are each checked in turn with their
                // own rebuilt message. The item and the string are optional and are not checked.
                NullChecks.checkNotNullParameter(activityNavigator33, new String(chars, 0, index));
                short shift2 = (short) (SeedGenerator2.intSeed() ^ 0x4714);
                int[] chars2 = new int["".length()];
                StringCursor cursor2 = new StringCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars2[index2] = codec.fromValue(codec.toValue(codePoint) - (shift2 + shift2 + index2));
                    index2++;
                }
                NullChecks.checkNotNullParameter(parcelableEvent4, new String(chars2, 0, index2));
                short shift3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffed01);
                short offset3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa80f);
                int[] chars3 = new int["".length()];
                StringCursor cursor3 = new StringCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int codePoint = cursor3.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = ShortKeys.TABLE;
                    // Precedence makes this table entry XOR (shift3 + shift3 + index3 * offset3),
                    // added to the value.
                    chars3[index3] = codec.fromValue((table[index3 % table.length] ^ shift3 + shift3 + index3 * offset3) + value);
                    index3++;
                }
                NullChecks.checkNotNullParameter(resultCallback20, new String(chars3, 0, index3));
                short shift4 = (short) (RandomSource4.nextInt() ^ 0xffff84f3);
                short offset4 = (short) (RandomSource4.nextInt() ^ 0xffff9aa3);
                int[] chars4 = new int["".length()];
                StringCursor cursor4 = new StringCursor("");
                int index4 = 0;
                while (cursor4.hasNext()) {
                    int codePoint = cursor4.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = ShortKeys.TABLE;
                    chars4[index4] = codec.fromValue(value - (table[index4 % table.length] ^ index4 * offset4 + shift4));
                    index4++;
                }
                NullChecks.checkNotNullParameter(intentHandler, new String(chars4, 0, index4));
                // The Intent is built directly, with the AppCompatActivity returned by the
                // navigator as its Context, so the delegate is not used here.
                Intent intent5 = new Intent((AppCompatActivity) activityNavigator33.dispatch(1332638), PanoramaActivity.class);
                short shift5 = (short) (SeedTable.initCount() ^ 0xffffdd09);
                short offset5 = (short) (SeedTable.initCount() ^ 0xffffebd0);
                int[] chars5 = new int["".length()];
                StringCursor cursor5 = new StringCursor("");
                int index5 = 0;
                while (cursor5.hasNext()) {
                    int codePoint = cursor5.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars5[index5] = codec.fromValue(shift5 + index5 + codec.toValue(codePoint) + offset5);
                    index5++;
                }
                // booleanValue2 is a primitive, so the boolean overload stores it, and it is
                // always present.
                intent5.putExtra(new String(chars5, 0, index5), booleanValue2);
                intent5.putExtra(IdentifierDecoder.decode("",
                        (short) (SeedTable.initCount() ^ 0xfffffa94), (short) (SeedTable.initCount() ^ 0xffffe5bb)), parcelableEvent4);
                // The item is added only when non-null. There is no String fallback here, so a
                // missing item leaves the key absent.
                if (parcelableItem114 != null) {
                    intent5.putExtra(PropertyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbbf0),
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff539)), parcelableItem114);
                }
                if (str4 != null) {
                    short shift6 = (short) (KeyMixer.secureNextInt() ^ 0x1ce2);
                    short offset6 = (short) (KeyMixer.secureNextInt() ^ 0x768a);
                    int[] chars6 = new int["".length()];
                    StringCursor cursor6 = new StringCursor("");
                    int index6 = 0;
                    while (cursor6.hasNext()) {
                        int codePoint = cursor6.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        chars6[index6] = codec.fromValue(shift6 + index6 + codec.toValue(codePoint) - offset6);
                        index6++;
                    }
                    intent5.putExtra(new String(chars6, 0, index6), str4);
                }
                // The navigator, not this class, starts the Intent, after which the case returns
                // null.
                activityNavigator33.dispatch(284038, intent5, resultCallback20, intentHandler);

                return null;
            }
            // Opens LauncherActivity2 with two leading strings, three boxed Booleans, a fixed
            // false and a fixed true flag, and a final string. Only the context is checked.
            case 21370: {
                Context context8 = (Context) objArr[0];
                String str5 = (String) objArr[1];
                Boolean bool2 = (Boolean) objArr[2];
                Boolean bool3 = (Boolean) objArr[3];
                Boolean bool4 = (Boolean) objArr[4];
                String str6 = (String) objArr[5];
                String str7 = (String) objArr[6];
                NullChecks.checkNotNullParameter(context8, LabelDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x65c6)));
                Intent intent6 = (Intent) this.delegate.dispatch(1663550, context8, LauncherActivity2.class);
                short shift = (short) (SeedTable.initCount() ^ 0xffff9127);
                int[] chars = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Subtracts shift XOR position, the same form as case 16864's first loop, with
                    // a SeedTable mask.
                    chars[index] = codec.fromValue(codec.toValue(codePoint) - (shift ^ index));
                    index++;
                }
                intent6.putExtra(new String(chars, 0, index), str5);
                intent6.putExtra(ExtraKeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x6d55),
                        (short) (SeedGenerator2.intSeed() ^ 0x328e)), str6);
                short shift2 = (short) (SeedTable.initCount() ^ 0xffffd53e);
                int[] chars2 = new int["".length()];
                StringCursor cursor2 = new StringCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars2[index2] = codec.fromValue(codec.toValue(codePoint) - (shift2 + index2));
                    index2++;
                }
                // The constant false, and the true below, are put in under their own keys on every
                // call, whatever the arguments are.
                intent6.putExtra(new String(chars2, 0, index2), false);
                short shift3 = (short) (Keys.nextInt() ^ 0x54eb);
                int[] chars3 = new int["".length()];
                StringCursor cursor3 = new StringCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int codePoint = cursor3.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = ShortKeys.TABLE;
                    // Precedence makes this table entry XOR (shift3 + shift3 + index3), added to
                    // the value.
                    chars3[index3] = codec.fromValue((table[index3 % table.length] ^ shift3 + shift3 + index3) + value);
                    index3++;
                }
                intent6.putExtra(new String(chars3, 0, index3), true);
                short shift4 = (short) (RuntimeKeys.getCachedHash() ^ 0x1aa2);
                int[] chars4 = new int["".length()];
                StringCursor cursor4 = new StringCursor("");
                int index4 = 0;
                while (cursor4.hasNext()) {
                    int codePoint = cursor4.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars4[index4] = codec.fromValue((shift4 ^ index4) + codec.toValue(codePoint));
                    index4++;
                }
                // bool2, bool3 and bool4 are boxed Booleans and go through the Serializable
                // overload, so null arguments are stored as null instead of throwing.
                intent6.putExtra(new String(chars4, 0, index4), bool3);
                intent6.putExtra(SymbolDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9ead)), bool2);
                intent6.putExtra(ValueDecoder.decode("",
                        (short) (KeyMixer.secureNextInt() ^ 0x62e4)), bool4);
                short shift5 = (short) (RuntimeKeys.getCachedHash() ^ 0x2265);
                short offset5 = (short) (RuntimeKeys.getCachedHash() ^ 0x56b8);
                int[] chars5 = new int["".length()];
                StringCursor cursor5 = new StringCursor("");
                int index5 = 0;
                while (cursor5.hasNext()) {
                    int codePoint = cursor5.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = ShortKeys.TABLE;
                    // Same grouping as case 5638's optional-text key: the table entry is XOR-ed
                    // with (shift5 + shift5 + index5 * offset5) and the result is added to the
                    // value.
                    chars5[index5] = codec.fromValue((table[index5 % table.length] ^ shift5 + shift5 + index5 * offset5) + value);
                    index5++;
                }
                intent6.putExtra(new String(chars5, 0, index5), str7);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {
                }
                // The activity starts only after every extra has been added, so the receiver sees
                // them all together.
                context8.startActivity(intent6);

                return null;
            }
            // A code that matches no case does nothing and returns null, without throwing.
            default:
                return null;
        }
    }
}
