/*
 * Launches BaseActivity10 from a numeric dispatch entry point. The caller passes a Context and an
 * ActionData, and the host dispatcher builds the base Intent. Values read from ActionData are then
 * copied into that Intent as extras before startActivity runs. The host is fixed at construction
 * and is the only instance state, so each launch reads everything fresh from its arguments.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

public final class ActivityLauncher27 implements Dispatchable614 {

    /**
     * Dispatcher that builds the Intent for every launch; being final, it never changes after
     * construction.
     */
    public final Dispatcher355 host;

    //region Constructors

    public ActivityLauncher27(final Dispatcher355 host) {
        super();
        Preconditions3.checkNotNull(host, StringDecoder9.decode("", (short) (MersenneRandom.nextInt() ^ 0x34E2), (short) (MersenneRandom.nextInt() ^ 0x9B0)));
        this.host = host;
    }

    public ActivityLauncher27(final Dispatcher355 host, final int n, final EmptyStub4 emptyStub4) {
        // Bit 0 of n chooses the dispatcher: n = 3 installs a new DefaultEventSink and ignores
        // host, while n = 2 keeps host.
        this((n & 0x1) != 0x0 ? new DefaultEventSink() : host);
    }

    //endregion

    //region Public methods

    @Override
    public Object dispatch(final int n, final Object... array) {
        Object o = null;
        // The modulus is computed at run time from MersenneRandom, and only a remainder of 10292
        // launches anything. A negative n gives a non-positive remainder and so never launches,
        // and a zero modulus throws ArithmeticException.
        switch (n % (0xC2241A58 ^ MersenneRandom.nextInt())) {
            default:
                break;
            case 10292: {
                // array needs a Context at index 0 and an ActionData at index 1; a shorter array
                // or wrong types throw before the null checks run.
                final Context context = (Context)array[0];
                final ActionData actionData = (ActionData)array[1];
                Preconditions3.checkNotNull(context, ActivityActions.decodeString("", (short)(SeedTable.initCount() ^ 0xFFFF9595), (short)(SeedTable.initCount() ^ 0xFFFFEFF4)));
                Preconditions3.checkNotNull(actionData, StringDecoderC.decodeLookup("", (short)(RandomSource.cachedInt() ^ 0xFFFF9902), (short)(RandomSource.cachedInt() ^ 0xFFFFE05A)));
                // The result is cast straight to Intent, so the host must return one for selector
                // 3254 and these arguments.
                final Intent intent = (Intent)this.host.dispatch(3254, context, BaseActivity10.class);
                // This value and the next three are put unconditionally, even when null, unlike
                // the optional values further down.
                final String s = (String)actionData.invoke(1922450);
                intent.putExtra(FragmentNavigator3.decodeText("", (short)(DecodeSeed.value() ^ 0x3C84), (short)(DecodeSeed.value() ^ 0x7620)), s);
                // extra key decoded in place from a shifted code point sequence
                final short key1 = (short)(MersenneRandom.nextInt() ^ 0x1485);
                // The offset grows with position, so a repeated source character maps to different
                // characters at different positions.
                final short key2 = (short)(MersenneRandom.nextInt() ^ 0x6C89);
                final int[] codes = new int["".length()];
                final CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    final int codePoint = reader.next();
                    final CharCodec codec = CharCodec.of(codePoint);
                    codes[index] = codec.fromIndex(key1 + index + codec.toIndex(codePoint) - key2);
                    index++;
                }
                // Only the first index entries form the key, matching the number of code points
                // actually read.
                intent.putExtra(new String(codes, 0, index), (String)actionData.invoke(2119070));
                // extra key decoded in place against the shared shift table
                final short key3 = (short)(SeedTable.initCount() ^ 0xFFFFB15A);
                final int[] codes2 = new int["".length()];
                final CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    final int codePoint = reader2.next();
                    final CharCodec codec = CharCodec.of(codePoint);
                    final int value = codec.toIndex(codePoint);
                    final short[] table = ShiftTable.values;
                    // The offset cycles through ShiftTable.values by position, and + binds tighter
                    // than ^, so a table entry 5 with key3 2 at index2 1 gives 5 ^ 3 = 6.
                    codes2[index2] = codec.fromIndex(value - (table[index2 % table.length] ^ key3 + index2));
                    index2++;
                }
                // The raw ArrayList casts leave element types unchecked here; a non-String element
                // only surfaces when the extra is later read.
                intent.putStringArrayListExtra(new String(codes2, 0, index2), (ArrayList)actionData.invoke(611697));
                intent.putStringArrayListExtra(HeaderClickListener6.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x63BE)), (ArrayList)actionData.invoke(1551069));
                final Boolean b = (Boolean)actionData.invoke(1747684);
                // Written only when present, so a missing flag leaves the extra absent rather than
                // false.
                if (b != null) {
                    final boolean booleanValue = b;
                    intent.putExtra(StringDecoder11.decryptString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFA422)), booleanValue);
                }
                final String text = (String)actionData.invoke(786462);
                if (text != null) {
                    intent.putExtra(TextPayload.decodeText("", (short)(SeedTable.initCount() ^ 0xFFFFE198), (short)(SeedTable.initCount() ^ 0xFFFFF20A)), text);
                }
                final String s2 = (String)actionData.invoke(568003);
                if (s2 != null) {
                    final short key4 = (short)(IndexSeed.value() ^ 0x174F);
                    final int[] codes3 = new int["".length()];
                    final CodePointReader reader3 = new CodePointReader("");
                    int index3 = 0;
                    while (reader3.hasNext()) {
                        final int codePoint = reader3.next();
                        final CharCodec codec = CharCodec.of(codePoint);
                        // Same position-based shift as the first key, but without a second
                        // subtracted key.
                        codes3[index3] = codec.fromIndex(key4 + index3 + codec.toIndex(codePoint));
                        index3++;
                    }
                    intent.putExtra(new String(codes3, 0, index3), s2);
                }
                final Intent intent2 = (Intent)actionData.invoke(1725839);
                if (intent2 != null) {
                    // Extras from the supplied Intent are merged after the values above, so a
                    // repeated key takes the supplied value.
                    intent.putExtras(intent2);
                }
                final String s3 = (String)actionData.invoke(633535);
                final String decodeString = ApiCheck.decodeString("", (short)(DecodeSeed.value() ^ 0x3BC7));
                // The first candidate is stored when it matches s3; otherwise the second is tried
                // against s4, and if neither matches the extra stays unset. The stored value is
                // the candidate itself, not the caller's string.
                final boolean matches = StringMatcher.equalsIgnoreCaseOption(decodeString, s3, true);
                final String extraKey = ActionClickListener235.decode("", (short)(SeedTable.initCount() ^ 0xFFFF8C33), (short)(SeedTable.initCount() ^ 0xFFFFAA2E));
                if (matches) {
                    intent.putExtra(extraKey, decodeString);
                }
                else {
                    final String s4 = (String)actionData.invoke(764611);
                    final String decodeString2 = VideoRecordTask.decodeString("", (short)(RandomSource.cachedInt() ^ 0xFFFF8839));
                    if (StringMatcher.equalsIgnoreCaseOption(decodeString2, s4, true)) {
                        intent.putExtra(extraKey, decodeString2);
                    }
                }
                // Only Exception is caught, so an Error from the hook still aborts the launch.
                try {
                    InputTouchHook.beforeInvoke();
                }
                catch (Exception ex) {
                    // a failure here does not stop the launch
                }
                context.startActivity(intent);
                break;
            }
        }
        // o is never assigned, so every path returns null, including a successful launch.
        return o;
    }

    //endregion
}
