/*
 * Sends one feedback submission through Haptics, with a fixed view configuration and a map of
 * string extras. The constructor requires a non-null host. The single dispatcher case takes
 * feedback text, an email and a price, checks each for null, formats the price, and fills the
 * extras map. The map keys are built at runtime through CharMapper loops or string decoders. The
 * activity is requested from the host only when sending. If the host returns null, nothing is sent
 * and the call returns null.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("checkstyle:all")
public final class FeedbackReporter {
    /**
     * Supplies the current AppCompatActivity on demand through its dispatch.
     */
    public final ActivityHost11 host;

    public FeedbackReporter(ActivityHost11 host) {
        // Rejects a null host at construction, using a decoded message, so later sends can call it
        // without checking.
        Preconditions3.checkNotNull(host, StringDecoder8.decodeString("", (short) (KeyProviderB.initCount() ^ 47750)));
        this.host = host;
    }

    private Object dispatchOp(int a, Object... m) {
        Object obj = null;

        // Picks the case by the remainder of a against a divisor derived at runtime. Unmatched
        // codes return null without sending.
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Arguments in order are feedback text, email and price. Each must be non-null.
                String feedbackZ = (String) m[0];
                String email = (String) m[1];
                String price = (String) m[2];


                Preconditions3.checkNotNull(feedbackZ, StringDecoder11.decryptString("", (short) (KeyProviderB.initCount() ^ 42092)));


                // These two shorts set the per-character shift in the loop below.
                short init = (short) (SecureRandomSource.nextSeedInt() ^ 59758);
                short i = (short) (SecureRandomSource.nextSeedInt() ^ 46709);

                int[] iArray = new int[""
                    .length()];
                CharCursor charCursor = new CharCursor(""
                    );
                int index = 0;
                // Each character's offset is shifted by index + init - i and mapped back. index
                // counts the characters written, so the new String takes exactly that many from
                // the array.
                while (charCursor.hasNext()) {
                    int c = charCursor
                        .nextChar();

                    CharMapper charMapper = CharMapper
                        .select(c);
                    int v = charMapper.offset(c);

                    iArray[index] = charMapper

                                                    .mapChar(
                                                            v
                                                                    - ((index + init)
                                                                    - i));

                    index = index + 1;

                }

                String weSeemToHaveDestroyed = new String(
                    iArray, 0, index);

                // This built string serves twice: as the null-check message for email and later as
                // email's key in the extras map.
                Preconditions3.checkNotNull(email, weSeemToHaveDestroyed);


                Preconditions3.checkNotNull(price, StringDecoder10.decodeString("", (short) (Keys.nextInt() ^ 25906)));


                // Fixed configuration objects for Haptics. None of them depend on the arguments.
                FlagsParcel flags = new FlagsParcel(true, null, true, false, false, 24, null);
                ViewState7 viewState =
                        new ViewState7(new ParcelState(null, false, true, false, null, 27, null),
                                false, false, true, false, false, false, true, false, false, flags, null, false, 7030, null);
                Settings12 context =
                        new Settings12(null, null, false, false, false, true, false, true, false, true, false, true, false, false, false, false, viewState, false, 193879, null);

                // Keys are built independently. If two were equal, the later put would replace the
                // earlier value.
                Map<String, String> extrasMap = new HashMap();

                // The price is formatted, null-checked, and then rewritten by
                // OrderLineBuilder.resolveText before being stored.
                String formattedPrice1 = (String) PriceFormatter.formatPrice(305850, price);
                Logger20.checkNotNull(formattedPrice1, StringDecoder5.decodeString("", (short) (KeyProviderB.initCount() ^ 59525)));
                formattedPrice1 = OrderLineBuilder.resolveText(formattedPrice1, DualKeyStringDecoder.decode("", (short) (RandomSource4.nextInt() ^ 52359), (short) (RandomSource4.nextInt() ^ 54770)), "", false, 4, (Object) null);

                short init6 = (short) (RandomSource.cachedInt() ^ 45388);


                int[] iArray6 = new int[""
                    .length()];
                CharCursor charCursor6 = new CharCursor(""
                    );
                int index68 = 0;
                // This loop shifts each offset back by init6 plus the character's index.
                while (charCursor6.hasNext()) {
                    int c6 = charCursor6
                        .nextChar();

                    CharMapper charMapper6 = CharMapper
                        .select(c6);
                    int v10 = charMapper6.offset(c6);

                    iArray6[index68] = charMapper6

                                                        .mapChar(
                                                                v10
                                                                        - (init6
                                                                        + index68));

                    index68 = index68 + 1;

                }

                String weSeemToHaveDestroyed6 = new String(
                    iArray6, 0, index68);

                String key6 = formattedPrice1;
                // The formatted price goes in under the key built just above.
                extrasMap.put(weSeemToHaveDestroyed6, key6);

                extrasMap.put(weSeemToHaveDestroyed, email);

                short init15 = (short) (Keys.nextInt() ^ 14159);


                int[] iArray15 = new int[""
                    .length()];
                CharCursor charCursor15 = new CharCursor(""
                    );
                int index64 = 0;
                // This loop mixes an XorTable entry, cycled by index, with init15 and the index
                // before adding the character offset.
                while (charCursor15.hasNext()) {
                    int c15 = charCursor15
                        .nextChar();

                    CharMapper charMapper15 = CharMapper
                        .select(c15);
                    int v31 = charMapper15.offset(c15);

                    short[] table15 = XorTable.VALUES;
                    iArray15[index64] = charMapper15

                                                        .mapChar(
                                                                (table15[index64 % table15.length] ^ init15 + init15 + index64)
                                                                        + v31);

                    index64 = index64 + 1;

                }

                String weSeemToHaveDestroyed15 = new String(
                    iArray15, 0, index64);

                // The raw feedback text goes in under the key built just above.
                extrasMap.put(weSeemToHaveDestroyed15, feedbackZ);


                // The last entry pairs a decoded key with a value built in the loop below. Neither
                // depends on the arguments.
                String key15 = StringDecoder3.decodeString("", (short) (SeedProvider3.getCachedHash() ^ 10963));

                short init21 = (short) (KeyProviderB.initCount() ^ 62101);


                int[] iArray21 = new int[""
                    .length()];
                CharCursor charCursor21 = new CharCursor(""
                    );
                int index76 = 0;
                while (charCursor21.hasNext()) {
                    int c21 = charCursor21
                        .nextChar();

                    CharMapper charMapper21 = CharMapper
                        .select(c21);
                    int v45 = charMapper21.offset(c21);

                    iArray21[index76] = charMapper21

                                                        .mapChar(
                                                                init21
                                                                        + init21
                                                                        + index76
                                                                        + v45);

                    index76 = index76 + 1;

                }

                String weSeemToHaveDestroyed21 = new String(
                    iArray21, 0, index76);

                extrasMap.put(key15, weSeemToHaveDestroyed21);

                // The activity is fetched at send time. When it is null, the extras are dropped
                // and no feedback is sent.
                AppCompatActivity activity = (AppCompatActivity) host.dispatch(1463714);
                if (activity != null) {
                    // A new Haptics is created for the activity and given DEFAULT mode, the fixed
                    // context and the extras map. The other slots are null or 16.
                    Haptics.dispatchStatic(546173, new Haptics(activity), HapticsMode.DEFAULT, context, (String) null, extrasMap, (String) null, 16, (Object) null);
                }
                break;
        }

        return obj;
    }

    public Object dispatch(int a, Object... m) {
        return dispatchOp(a, m);
    }

}
