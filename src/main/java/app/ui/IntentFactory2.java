/*
 * Builds Android intents for several app screens, attaches extras to them and starts the matching
 * activities; one entry point builds an argument Bundle instead of an intent. Every call enters
 * through dispatch, which hands the key and arguments to dispatch351, where the key's remainder
 * picks a case. Most cases null-check their inputs with Preconditions3, ask the shared router for
 * a base Intent aimed at an activity class, add extras, call InputTouchHook.beforeInvoke and then
 * startActivity, returning null. Some cases call dispatch on this same object to get a base Intent
 * or the Bundle from another case before adding their own extras. The final router field is the
 * only instance state.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Builds the intents and argument bundles for the app's screens and starts those screens.
 */

public final class IntentFactory2 implements RateScreenLauncher {

    /**
     * Single companion instance, created with a null argument when the class is loaded and shared
     * by all callers.
     */
    public static final IntentFactoryCompanion companion = new IntentFactoryCompanion(null);

    public static final int SIZE = 8;

    /**
     * Navigator that builds the base Intent for a context and activity class in every case that
     * needs one; set once in the constructor, where it is checked non-null.
     */
    public final Navigator32 router;

    /**
     * Passes mask 1, so bit 0 is set and the three-argument constructor swaps the null router for
     * a new DefaultNavigator; the no-argument form therefore never fails the null check.
     */
    public IntentFactory2() {
        this(null, 1, null);
    }

    /**
     * The router is checked before it is stored, so a null router fails here at construction and
     * never reaches the router.dispatch calls in the switch.
     */
    public IntentFactory2(Navigator32 router) {
        Preconditions3.checkNotNull(router, KeyedStringDecoder.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x54e)));
        this.router = router;

    }

    // Bit 0 of the mask selects the default router instead of the given one
    public IntentFactory2(Navigator32 router, int mask, ConstructorMarker marker) {
        // Mask 1 or 3 sets bit 0 and gives a DefaultNavigator whatever router was passed. Mask 0
        // or 2 keeps the given router, which must then pass the null check in the one-argument
        // constructor.
        this((mask & 1) != 0 ? new DefaultNavigator() : router);
    }

    /**
     * RateScreenLauncher entry point; each screen builder, including the internal calls that build
     * a base intent, goes through here.
     */
    @Override
    public Object dispatch(int key, Object... args) {
        // The varargs array is passed on as is, so every case reads its inputs by position from
        // args, with indices starting at 0.
        return dispatch351(key, args);
    }

    // The member id is reduced by a runtime key; extra names are decoded at runtime
    private Object dispatch351(int key, Object[] args) {
        // Java's % keeps the sign of the dividend, and every case label is positive. So a negative
        // key, or a key that divides evenly, reaches default and returns null. With a divisor d,
        // keys 3 and 3 + d both select case 3.
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Returns an Intent for ContainerActivity3 without starting it; other cases call
                // dispatch with a Context to get such a base intent and then add their extras.
                Context context2 = (Context) args[0];
                Intent intent = (Intent) router.dispatch(1838318, context2, ContainerActivity3.class);
                short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff558);
                // The array gets one slot per char of the source text. A text never has more code
                // points than chars, so the loop cannot overrun the array, and new String uses
                // only the first length slots.
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // Each code point is shifted down by twice key1 plus its index. Index 0
                    // subtracts 2*key1, index 1 subtracts 2*key1 + 1, and so on, so repeated
                    // letters come out different.
                    codes[length] = shifter.encode(shifter.decode(codePoint) - (key1 + key1 + length));
                    length++;
                }
                // The router's result must be non-null; the computed text is only the label for
                // the failure.
                Preconditions3.checkNotNull(intent, new String(codes, 0, length));
                return intent;
            }
            case 2: {
                // Builds a Bundle of screen settings from an Arguments2 and returns it without
                // starting anything. Values come from dispatch calls on the arguments and on the
                // nested InvoicingDate, ParcelableItem18 and Track objects. Each Boolean result is
                // unboxed with booleanValue, so a null result throws NullPointerException.
                Arguments2 arguments2 = (Arguments2) args[0];
                Bundle result = new Bundle();
                // The two flags stored first are always false, whatever the arguments hold.
                result.putBoolean(DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8036), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffba93)), false);
                result.putBoolean(StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff90e4), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff15d)), false);
                String stringValue = (String) arguments2.dispatch(1769528);
                short key1 = (short) (KeyMixer.secureNextInt() ^ 0x13f4);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x15cb);
                int[] codes1 = new int["".length()];
                CodePointCursor cursor1 = new CodePointCursor("");
                int length1 = 0;
                while (cursor1.hasNext()) {
                    int codePoint = cursor1.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // Shifts each code point up by key1 + key2 + index; for example, index 2 adds
                    // key1 + key2 + 2.
                    codes1[length1] = shifter.encode(key1 + length1 + shifter.decode(codePoint) + key2);
                    length1++;
                }
                result.putString(new String(codes1, 0, length1), stringValue);
                short key3 = (short) (SeedTable.initCount() ^ 0xffff8089);
                short key4 = (short) (SeedTable.initCount() ^ 0xfffff401);
                int[] codes2 = new int["".length()];
                CodePointCursor cursor2 = new CodePointCursor("");
                int length2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // Since * binds tighter than ^, the shift is (index*key4) ^ key3. At index 0
                    // it is just key3; at index 1 it is key4 ^ key3.
                    codes2[length2] = shifter.encode(shifter.decode(codePoint) - (length2 * key4 ^ key3));
                    length2++;
                }
                // This entry's value is a computed text, not something read from the arguments.
                result.putString(new String(codes2, 0, length2), FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffb7e0), (short) (RandomSource4.nextInt() ^ 0xffffbf7b)));
                // The boolean is read from the InvoicingDate that the arguments return, not from
                // the arguments directly.
                boolean booleanValue = ((Boolean) ((InvoicingDate) arguments2.dispatch(21854)).dispatch(2053533)).booleanValue();
                short key5 = (short) (SeedTable.initCount() ^ 0xfffff7fe);
                short key6 = (short) (SeedTable.initCount() ^ 0xffffc55e);
                int[] codes3 = new int["".length()];
                CodePointCursor cursor3 = new CodePointCursor("");
                int length3 = 0;
                while (cursor3.hasNext()) {
                    int codePoint = cursor3.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // Shift is key5 - key6 + index, added to the code point; the index term grows
                    // by one per position.
                    codes3[length3] = shifter.encode(key5 + length3 + shifter.decode(codePoint) - key6);
                    length3++;
                }
                result.putBoolean(new String(codes3, 0, length3), booleanValue);
                String stringValue2 = (String) ((InvoicingDate) arguments2.dispatch(1900610)).dispatch(1070457);
                short key7 = (short) (KeyMixer.secureNextInt() ^ 0x73e9);
                int[] codes4 = new int["".length()];
                CodePointCursor cursor4 = new CodePointCursor("");
                int length4 = 0;
                while (cursor4.hasNext()) {
                    int codePoint = cursor4.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    int code = shifter.decode(codePoint);
                    short[] table = ShiftTable.KEYS;
                    // Since + binds tighter than ^, the shift is table[i % table.length] ^ (key7 +
                    // i). The modulo wraps the index, so a name longer than ShiftTable.KEYS reuses
                    // the table from its start.
                    codes4[length4] = shifter.encode(code - (table[length4 % table.length] ^ key7 + length4));
                    length4++;
                }
                result.putString(new String(codes4, 0, length4), stringValue2);
                String stringValue3 = (String) ((InvoicingDate) arguments2.dispatch(1376306)).dispatch(786460);
                short key8 = (short) (SeedTable.initCount() ^ 0xffffc2af);
                int[] codes5 = new int["".length()];
                CodePointCursor cursor5 = new CodePointCursor("");
                int length5 = 0;
                while (cursor5.hasNext()) {
                    int codePoint = cursor5.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // Adds three times key8 plus the index to each code point; index 0 adds
                    // 3*key8.
                    codes5[length5] = shifter.encode(key8 + key8 + key8 + length5 + shifter.decode(codePoint));
                    length5++;
                }
                result.putString(new String(codes5, 0, length5), stringValue3);
                // Three chained dispatch calls, from arguments to ParcelableItem18 to Track to the
                // String; a cast fails with ClassCastException if any step returns another type.
                String stringValue4 = (String) ((Track) ((ParcelableItem18) arguments2.dispatch(1529226)).dispatch(1529222)).dispatch(1332626);
                short key9 = (short) (SeedTable.initCount() ^ 0xfffff591);
                int[] codes6 = new int["".length()];
                CodePointCursor cursor6 = new CodePointCursor("");
                int length6 = 0;
                while (cursor6.hasNext()) {
                    int codePoint = cursor6.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // Subtracts 3*key9 + index, the mirror of the addition used for the entry
                    // above it.
                    codes6[length6] = shifter.encode(shifter.decode(codePoint) - (key9 + key9 + key9 + length6));
                    length6++;
                }
                result.putString(new String(codes6, 0, length6), stringValue4);
                // Each of these three booleans walks a different chain of dispatch ids on the
                // arguments, and each is unboxed in place.
                result.putBoolean(TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x481e), (short) (SeedGenerator2.intSeed() ^ 0x1616)), ((Boolean) ((Track) ((ParcelableItem18) arguments2.dispatch(764616)).dispatch(1987988)).dispatch(1179726)).booleanValue());
                result.putBoolean(ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffffedd)), ((Boolean) ((Track) ((ParcelableItem18) arguments2.dispatch(218465)).dispatch(589844)).dispatch(1791414)).booleanValue());
                result.putBoolean(ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x5463)), ((Boolean) ((ParcelableItem18) arguments2.dispatch(174774)).dispatch(852000)).booleanValue());
                boolean booleanValue2 = ((Boolean) ((ParcelableItem18) arguments2.dispatch(851999)).dispatch(1419996)).booleanValue();
                short key10 = (short) (SeedTable.initCount() ^ 0xffff98be);
                short key11 = (short) (SeedTable.initCount() ^ 0xffffdd47);
                int[] codes7 = new int["".length()];
                CodePointCursor cursor7 = new CodePointCursor("");
                int length7 = 0;
                while (cursor7.hasNext()) {
                    int codePoint = cursor7.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // Adds (index*key11) ^ key10; the same precedence rule as above puts the
                    // product before the xor.
                    codes7[length7] = shifter.encode((length7 * key11 ^ key10) + shifter.decode(codePoint));
                    length7++;
                }
                result.putBoolean(new String(codes7, 0, length7), booleanValue2);
                // The caller owns the returned Bundle; the launch case for PushSettingsActivity
                // merges a bundle got this way into its intent.
                return result;
            }
            case 3: {
                // Like the ContainerActivity3 case, this returns an EmptyStub4 intent to the
                // caller and does not start it.
                Intent intentSettings = (Intent) router.dispatch(1488782, (Context) args[0], EmptyStub4.class);
                Preconditions3.checkNotNull(intentSettings, StringDecoder7.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaad5)));
                return intentSettings;
            }
            case 3331: {
                // Takes a Context, two strings and a track name, and starts DetailActivity4 with
                // the three strings as extras. Only the context is null-checked, so the strings
                // may be null.
                Context context3 = (Context) args[0];
                String str3 = (String) args[1];
                String str4 = (String) args[2];
                String trackName = (String) args[3];
                short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa9ba);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // Subtracts three times key1 plus the index from each code point.
                    codes[length] = shifter.encode(shifter.decode(codePoint) - (key1 + key1 + key1 + length));
                    length++;
                }
                Preconditions3.checkNotNull(context3, new String(codes, 0, length));
                // The router, not a direct new Intent, builds the base intent, so a router passed
                // to the constructor decides how the target class is wrapped.
                Intent intentRateActivity = (Intent) router.dispatch(680480, context3, DetailActivity4.class);
                intentRateActivity.putExtra(TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xfffff196), (short) (RandomSource4.nextInt() ^ 0xffffbf16)), str3);
                intentRateActivity.putExtra(ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffb34e)), str4);
                intentRateActivity.putExtra(ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9a28)), trackName);

                // The hook runs just before each launch. Any Exception it throws is caught and
                // dropped, so the activity still starts; an Error is not caught and would stop the
                // launch.
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                    // ignore
                }
                context3.startActivity(intentRateActivity);
                return null;
            }
            case 3349: {
                // Takes a Context, intent flags, a text, a switch and an item. Both context and
                // item are null-checked even when the switch is false, so a null item is rejected
                // even though it would not be attached.
                Context contextQueue = (Context) args[0];
                // The flags arrive boxed; a null in args[1] throws NullPointerException when
                // unboxed.
                int flags = (Integer) args[1];
                String text = (String) args[2];
                boolean withItem = (Boolean) args[3];
                ParcelableItem11 item = (ParcelableItem11) args[4];
                Preconditions3.checkNotNull(contextQueue, LinkSpan30.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffe143)));
                Preconditions3.checkNotNull(item, TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x6223), (short) (MersenneRandom.nextInt() ^ 0x71aa)));
                // Gets the base intent by calling dispatch on this object, so it goes through the
                // same remainder step as any outside call.
                Intent intentQueue = (Intent) dispatch(764611, contextQueue);
                // setFlags replaces any flags already set on the base intent instead of adding to
                // them.
                intentQueue.setFlags(flags);
                intentQueue.putExtra(ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x45f1)), text);
                // The item extra is added only when the switch is set; the text extra is always
                // added.
                if (withItem) {
                    intentQueue.putExtra(ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6834)), item);
                }

                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                    // ignore
                }
                contextQueue.startActivity(intentQueue);
                return null;
            }
            case 4181: {
                // Takes seven arguments: context, a caller-owned Bundle, a string list, two flags
                // and two texts. The list is written into the caller's Bundle, so the caller sees
                // that new entry after the call.
                Context context7 = (Context) args[0];
                Bundle bundle = (Bundle) args[1];
                ArrayList arrayList = (ArrayList) args[2];
                boolean flag = (Boolean) args[3];
                String text = (String) args[4];
                String text2 = (String) args[5];
                boolean flag2 = (Boolean) args[6];
                Preconditions3.checkNotNull(context7, StringDecoder7.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x41c0)));
                Preconditions3.checkNotNull(bundle, ShortKeyDecoder.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x4b7f)));
                short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0xd5d);
                int[] codes1 = new int["".length()];
                CodePointCursor cursor1 = new CodePointCursor("");
                int length1 = 0;
                while (cursor1.hasNext()) {
                    int codePoint = cursor1.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // Adds key1 ^ index to each code point, so the shift flips low bits as the
                    // index rises, not just grows.
                    codes1[length1] = shifter.encode((key1 ^ length1) + shifter.decode(codePoint));
                    length1++;
                }
                bundle.putStringArrayList(new String(codes1, 0, length1), arrayList);
                // putExtras copies every entry of the bundle into the intent, including the list
                // just added, before the named extras are set.
                Intent withExtras = ((Intent) router.dispatch(1860164, context7, ItemListActivity14.class)).putExtras(bundle);
                short key2 = (short) (SeedGenerator2.intSeed() ^ 0x1996);
                int[] codes2 = new int["".length()];
                CodePointCursor cursor2 = new CodePointCursor("");
                int length2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // Adds 2*key2 + index; index 0 adds 2*key2, index 3 adds 2*key2 + 3.
                    codes2[length2] = shifter.encode(key2 + key2 + length2 + shifter.decode(codePoint));
                    length2++;
                }
                // Intent.putExtra returns the same intent, so the chain of intentPutExtra values
                // all refer to one object.
                Intent intentPutExtra = withExtras.putExtra(new String(codes2, 0, length2), flag);
                Intent intentPutExtra2 = intentPutExtra.putExtra(StringDecoder6.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x52ee)), text);
                Intent intentPutExtra3 = intentPutExtra2.putExtra(DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x5b48), (short) (RuntimeKeys.getCachedHash() ^ 0x33ee)), text2);
                short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9a36);
                short key4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcd3d);
                int[] codes3 = new int["".length()];
                CodePointCursor cursor3 = new CodePointCursor("");
                int length3 = 0;
                while (cursor3.hasNext()) {
                    int codePoint = cursor3.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    int code = shifter.decode(codePoint);
                    short[] table = ShiftTable.KEYS;
                    // The shift is table[i % table.length] ^ (index*key4 + key3): the product and
                    // sum are worked out first, then xored with the table entry.
                    codes3[length3] = shifter.encode(code - (table[length3 % table.length] ^ length3 * key4 + key3));
                    length3++;
                }
                Intent intentPutExtra4 = intentPutExtra3.putExtra(new String(codes3, 0, length3), flag2);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                    // ignore
                }
                context7.startActivity(intentPutExtra4);
                return null;
            }
            case 4214: {
                // Takes ten arguments: context, flags, six texts, a MediaItem and a flag. Only the
                // context is null-checked, and the base intent comes from calling dispatch on this
                // object with the context.
                Context contextBrowse = (Context) args[0];
                int flags = (Integer) args[1];
                String text1 = (String) args[2];
                String text2 = (String) args[3];
                String text3 = (String) args[4];
                String text4 = (String) args[5];
                String text5 = (String) args[6];
                String text6 = (String) args[7];
                MediaItem item = (MediaItem) args[8];
                boolean flag = (Boolean) args[9];
                short key1 = (short) (RandomSource4.nextInt() ^ 0xffffd46b);
                int[] codes1 = new int["".length()];
                CodePointCursor cursor1 = new CodePointCursor("");
                int length1 = 0;
                while (cursor1.hasNext()) {
                    int codePoint = cursor1.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // Adds 2*key1 + index to each code point.
                    codes1[length1] = shifter.encode(key1 + key1 + length1 + shifter.decode(codePoint));
                    length1++;
                }
                Preconditions3.checkNotNull(contextBrowse, new String(codes1, 0, length1));
                Intent intentBrowse = (Intent) dispatch(349537, contextBrowse);
                intentBrowse.setFlags(flags);
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffabb);
                int[] codes2 = new int["".length()];
                CodePointCursor cursor2 = new CodePointCursor("");
                int length2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // Subtracts 2*key2 + index, for example 2*key2 + 1 at the second position.
                    codes2[length2] = shifter.encode(shifter.decode(codePoint) - (key2 + key2 + length2));
                    length2++;
                }
                intentBrowse.putExtra(new String(codes2, 0, length2), text1);
                intentBrowse.putExtra(DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff9c3c), (short) (RandomSource.cachedInt() ^ 0xfffff4b3)), text2);
                intentBrowse.putExtra(StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb181), (short) (RandomSource4.nextInt() ^ 0xffffa792)), text3);
                short key3 = (short) (KeyMixer.secureNextInt() ^ 0x3d79);
                short key4 = (short) (KeyMixer.secureNextInt() ^ 0x58c1);
                int[] codes3 = new int["".length()];
                CodePointCursor cursor3 = new CodePointCursor("");
                int length3 = 0;
                while (cursor3.hasNext()) {
                    int codePoint = cursor3.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // Adds key3 + key4 + index; the order of the sum does not change the result.
                    codes3[length3] = shifter.encode(key3 + length3 + shifter.decode(codePoint) + key4);
                    length3++;
                }
                intentBrowse.putExtra(new String(codes3, 0, length3), text4);
                short key5 = (short) (SeedTable.initCount() ^ 0xffffe584);
                short key6 = (short) (SeedTable.initCount() ^ 0xffffadfd);
                int[] codes4 = new int["".length()];
                CodePointCursor cursor4 = new CodePointCursor("");
                int length4 = 0;
                while (cursor4.hasNext()) {
                    int codePoint = cursor4.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // Subtracts (index*key6) ^ key5, so at index 0 only key5 is removed.
                    codes4[length4] = shifter.encode(shifter.decode(codePoint) - (length4 * key6 ^ key5));
                    length4++;
                }
                intentBrowse.putExtra(new String(codes4, 0, length4), text5);
                intentBrowse.putExtra(FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff9d30), (short) (RandomSource4.nextInt() ^ 0xffffa477)), text6);
                // Only a Track yields a track value. For any other MediaItem, or for null,
                // trackValue is null and a null string extra is stored.
                Track track = item instanceof Track ? (Track) item : null;
                String trackValue = track != null ? (String) track.dispatch(1529230) : null;
                short key7 = (short) (KeyMixer.secureNextInt() ^ 0x1bc9);
                short key8 = (short) (KeyMixer.secureNextInt() ^ 0x1ec5);
                int[] codes5 = new int["".length()];
                CodePointCursor cursor5 = new CodePointCursor("");
                int length5 = 0;
                while (cursor5.hasNext()) {
                    int codePoint = cursor5.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // Adds key7 - key8 + index, which is negative when key8 exceeds key7 + index.
                    codes5[length5] = shifter.encode(key7 + length5 + shifter.decode(codePoint) - key8);
                    length5++;
                }
                intentBrowse.putExtra(new String(codes5, 0, length5), trackValue);
                short key9 = (short) (RuntimeKeys.getCachedHash() ^ 0x5746);
                int[] codes6 = new int["".length()];
                CodePointCursor cursor6 = new CodePointCursor("");
                int length6 = 0;
                while (cursor6.hasNext()) {
                    int codePoint = cursor6.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    int code = shifter.decode(codePoint);
                    short[] table = ShiftTable.KEYS;
                    // Subtracts table[i % table.length] ^ (key9 + i), with the table index
                    // wrapping as in the other table-based loops.
                    codes6[length6] = shifter.encode(code - (table[length6 % table.length] ^ key9 + length6));
                    length6++;
                }
                // The whole item goes in as an extra whatever its subtype, alongside the track
                // value derived from it above.
                intentBrowse.putExtra(new String(codes6, 0, length6), item);
                intentBrowse.putExtra(HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1116)), flag);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                    // ignore
                }
                contextBrowse.startActivity(intentBrowse);
                return null;
            }
            case 6222: {
                // Takes a Context and one string, and starts ProfileActivity3 with that string as
                // its only named extra.
                Context context5 = (Context) args[0];
                String str = (String) args[1];
                Preconditions3.checkNotNull(context5, ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xffffb280), (short) (SeedTable.initCount() ^ 0xffffb8dd)));
                Intent intentProfile = (Intent) router.dispatch(1204784, context5, ProfileActivity3.class);
                short key1 = (short) (MersenneRandom.nextInt() ^ 0x7b97);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // Subtracts key1 + index; at index 2 that is key1 + 2.
                    codes[length] = shifter.encode(shifter.decode(codePoint) - (key1 + length));
                    length++;
                }
                Intent intentPutExtra5 = intentProfile.putExtra(new String(codes, 0, length), str);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                    // ignore
                }
                context5.startActivity(intentPutExtra5);
                return null;
            }
            case 6240: {
                // Takes a Context and a string; the base intent comes from calling dispatch on
                // this object, and the string is added under a computed name.
                Context context1 = (Context) args[0];
                String str1 = (String) args[1];
                short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa8c9);
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa8fe);
                int[] codes1 = new int["".length()];
                CodePointCursor cursor1 = new CodePointCursor("");
                int length1 = 0;
                while (cursor1.hasNext()) {
                    int codePoint = cursor1.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // Adds (index*key2) ^ key1, the same form used elsewhere with other keys.
                    codes1[length1] = shifter.encode((length1 * key2 ^ key1) + shifter.decode(codePoint));
                    length1++;
                }
                Preconditions3.checkNotNull(context1, new String(codes1, 0, length1));
                Intent intentPutExtra1 = ((Intent) dispatch(1660297, context1)).putExtra(StringDecoder7.decodeString("", (short) (SeedTable.initCount() ^ 0xffff86f6)), str1);
                short key3 = (short) (RandomSource.cachedInt() ^ 0xffffa80c);
                int[] codes2 = new int["".length()];
                CodePointCursor cursor2 = new CodePointCursor("");
                int length2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    int code = shifter.decode(codePoint);
                    short[] table = ShiftTable.KEYS;
                    // Adds table[i % table.length] ^ (2*key3 + i) to each code point, so this name
                    // is shifted up rather than down.
                    codes2[length2] = shifter.encode((table[length2 % table.length] ^ key3 + key3 + length2) + code);
                    length2++;
                }
                Preconditions3.checkNotNull(intentPutExtra1, new String(codes2, 0, length2));
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                    // ignore
                }
                context1.startActivity(intentPutExtra1);
                return null;
            }
            case 8617: {
                // Takes a Context and a Bundle, checks both non-null and starts
                // CatalogListActivity.
                Context context6 = (Context) args[0];
                Bundle bundle3 = (Bundle) args[1];
                short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff957b);
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8cf5);
                int[] codes1 = new int["".length()];
                CodePointCursor cursor1 = new CodePointCursor("");
                int length1 = 0;
                while (cursor1.hasNext()) {
                    int codePoint = cursor1.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // Subtracts key1 + index and then key2, the same as subtracting key1 + key2 +
                    // index.
                    codes1[length1] = shifter.encode(shifter.decode(codePoint) - (key1 + length1) - key2);
                    length1++;
                }
                Preconditions3.checkNotNull(context6, new String(codes1, 0, length1));
                short key3 = (short) (KeyMixer.secureNextInt() ^ 0x762f);
                short key4 = (short) (KeyMixer.secureNextInt() ^ 0x1d3);
                int[] codes2 = new int["".length()];
                CodePointCursor cursor2 = new CodePointCursor("");
                int length2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // Adds key3 - key4 + index; this name only labels the bundle null check.
                    codes2[length2] = shifter.encode(key3 + length2 + shifter.decode(codePoint) - key4);
                    length2++;
                }
                Preconditions3.checkNotNull(bundle3, new String(codes2, 0, length2));
                Intent intentCatalog = (Intent) router.dispatch(221714, context6, CatalogListActivity.class);
                short key5 = (short) (RandomSource.cachedInt() ^ 0xffff9d31);
                int[] codes3 = new int["".length()];
                CodePointCursor cursor3 = new CodePointCursor("");
                int length3 = 0;
                while (cursor3.hasNext()) {
                    int codePoint = cursor3.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    int code = shifter.decode(codePoint);
                    short[] table = ShiftTable.KEYS;
                    codes3[length3] = shifter.encode(code - (table[length3 % table.length] ^ key5 + length3));
                    length3++;
                }
                // Unlike the list-screen cases, this bundle is stored whole as one nested extra,
                // not merged into the intent's own extras, so the target reads it back under that
                // name.
                Intent intentPutExtra7 = intentCatalog.putExtra(new String(codes3, 0, length3), bundle3);
                Preconditions3.checkNotNull(intentPutExtra7, HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8d36)));
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                    // ignore
                }
                context6.startActivity(intentPutExtra7);
                return null;
            }
            case 12617: {
                // Takes a Context, a text and a ParcelableItem3. Both context and item must be
                // non-null, and the target is ErrorActivity2.
                Context contextImpl = (Context) args[0];
                String text = (String) args[1];
                ParcelableItem3 item = (ParcelableItem3) args[2];
                Preconditions3.checkNotNull(contextImpl, StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4d50), (short) (KeyMixer.secureNextInt() ^ 0x2c61)));
                short key1 = (short) (SeedGenerator2.intSeed() ^ 0xafe);
                short key2 = (short) (SeedGenerator2.intSeed() ^ 0x5e73);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // Adds key1 + key2 + index to each code point.
                    codes[length] = shifter.encode(key1 + length + shifter.decode(codePoint) + key2);
                    length++;
                }
                // The same decoded name serves as the check label and the extra key
                String itemKey = new String(codes, 0, length);
                Preconditions3.checkNotNull(item, itemKey);
                // The variable name does not match the target class; the router is asked for
                // ErrorActivity2.
                Intent artistIntentArtistDetailActivity = (Intent) router.dispatch(1095554, contextImpl, ErrorActivity2.class);
                artistIntentArtistDetailActivity.putExtra(DualKeyDecoder.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x748c), (short) (RuntimeKeys.getCachedHash() ^ 0x3d29)), text);
                artistIntentArtistDetailActivity.putExtra(itemKey, item);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                    // ignore
                }
                contextImpl.startActivity(artistIntentArtistDetailActivity);
                return null;
            }
            case 13965: {
                // Takes a Context, a flag and two texts, and starts PushSettingsActivity. The
                // Arguments2 comes from ServiceRegistry, not from the caller, and must be
                // non-null.
                Context contextLaunch = (Context) args[0];
                boolean flag = (Boolean) args[1];
                String text = (String) args[2];
                String text2 = (String) args[3];
                Preconditions3.checkNotNull(contextLaunch, ShortKeyDecoder.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffa579)));
                Intent intentLaunch = (Intent) router.dispatch(1401398, contextLaunch, PushSettingsActivity.class);
                Arguments2 arguments = (Arguments2) ServiceRegistry.lookup(786458);
                Preconditions3.checkNotNull(arguments, LookupKeyDecoder.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff852a)));
                // The bundle from calling dispatch with the Arguments2 is merged first. The three
                // named extras are then written after it, so any entry with the same name is
                // overwritten by them.
                intentLaunch.putExtras((Bundle) dispatch(2009834, arguments));
                short key1 = (short) (RandomSource.cachedInt() ^ 0xffff9db4);
                int[] codes1 = new int["".length()];
                CodePointCursor cursor1 = new CodePointCursor("");
                int length1 = 0;
                while (cursor1.hasNext()) {
                    int codePoint = cursor1.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // Adds 2*key1 + index.
                    codes1[length1] = shifter.encode(key1 + key1 + length1 + shifter.decode(codePoint));
                    length1++;
                }
                Intent intentLaunch2 = intentLaunch.putExtra(new String(codes1, 0, length1), flag);
                short key2 = (short) (MersenneRandom.nextInt() ^ 0x292f);
                int[] codes2 = new int["".length()];
                CodePointCursor cursor2 = new CodePointCursor("");
                int length2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // Subtracts 2*key2 + index, the mirror of the previous loop's form.
                    codes2[length2] = shifter.encode(shifter.decode(codePoint) - (key2 + key2 + length2));
                    length2++;
                }
                intentLaunch2.putExtra(new String(codes2, 0, length2), text);
                intentLaunch2.putExtra(DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffeef9), (short) (RandomSource4.nextInt() ^ 0xffff95c2)), text2);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                    // ignore
                }
                contextLaunch.startActivity(intentLaunch2);
                return null;
            }
            case 16445: {
                // Takes a Context, a caller-owned Bundle and a string list. The list is written
                // into the caller's Bundle, which is then merged into an ItemListActivity14 intent
                // and started; unlike the seven-argument list case, no other extras are added.
                Context context4 = (Context) args[0];
                Bundle bundle1 = (Bundle) args[1];
                ArrayList arrayList1 = (ArrayList) args[2];
                Preconditions3.checkNotNull(context4, ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x4d40)));
                Preconditions3.checkNotNull(bundle1, ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x366c)));
                bundle1.putStringArrayList(ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x30e0), (short) (KeyMixer.secureNextInt() ^ 0x1b2c)), arrayList1);
                Intent withExtras = ((Intent) router.dispatch(68792, context4, ItemListActivity14.class)).putExtras(bundle1);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                    // ignore
                }
                context4.startActivity(withExtras);
                return null;
            }
            case 16478: {
                // Takes a Context, flags and a text; the base intent comes from calling dispatch
                // on this object, its flags are replaced and one text is added.
                Context contextBrowse0 = (Context) args[0];
                int flags = (Integer) args[1];
                String text = (String) args[2];
                Preconditions3.checkNotNull(contextBrowse0, ShortKeyDecoder.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff93fd)));
                Intent intentBrowse0 = (Intent) dispatch(436921, contextBrowse0);
                intentBrowse0.setFlags(flags);
                intentBrowse0.putExtra(LookupKeyDecoder.decodeString("", (short) (SeedTable.initCount() ^ 0xffffe101)), text);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                    // ignore
                }
                contextBrowse0.startActivity(intentBrowse0);
                return null;
            }
            case 16557: {
                // Works through an ActivityNavigator33 instead of a Context. The navigator, marker
                // and callback must be non-null; the three strings and the flag are not checked.
                ActivityNavigator33 activityNavigator3 = (ActivityNavigator33) args[0];
                ParcelableMarker3 parcelableMarker = (ParcelableMarker3) args[1];
                String str2 = (String) args[2];
                boolean flag = (Boolean) args[3];
                String draw = (String) args[4];
                ResultCallback20 resultCallback20 = (ResultCallback20) args[5];
                String str6 = (String) args[6];
                short key1 = (short) (MersenneRandom.nextInt() ^ 0x3faa);
                int[] codes1 = new int["".length()];
                CodePointCursor cursor1 = new CodePointCursor("");
                int length1 = 0;
                while (cursor1.hasNext()) {
                    int codePoint = cursor1.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // Adds key1 ^ index to each code point.
                    codes1[length1] = shifter.encode((key1 ^ length1) + shifter.decode(codePoint));
                    length1++;
                }
                Preconditions3.checkNotNull(activityNavigator3, new String(codes1, 0, length1));
                short key2 = (short) (SeedTable.initCount() ^ 0xfffffcb1);
                int[] codes2 = new int["".length()];
                CodePointCursor cursor2 = new CodePointCursor("");
                int length2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // Adds 2*key2 + index.
                    codes2[length2] = shifter.encode(key2 + key2 + length2 + shifter.decode(codePoint));
                    length2++;
                }
                Preconditions3.checkNotNull(parcelableMarker, new String(codes2, 0, length2));
                short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd524);
                int[] codes3 = new int["".length()];
                CodePointCursor cursor3 = new CodePointCursor("");
                int length3 = 0;
                while (cursor3.hasNext()) {
                    int codePoint = cursor3.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // Subtracts 2*key3 + index; the result labels the callback null check.
                    codes3[length3] = shifter.encode(shifter.decode(codePoint) - (key3 + key3 + length3));
                    length3++;
                }
                Preconditions3.checkNotNull(resultCallback20, new String(codes3, 0, length3));
                // The router gets the AppCompatActivity that the navigator returns as its context,
                // so the MainScreenActivity8 intent belongs to that activity.
                Intent errorArtistIntentAlertActivity = (Intent) router.dispatch(811556, (AppCompatActivity) activityNavigator3.dispatch(1267100), MainScreenActivity8.class);
                errorArtistIntentAlertActivity.putExtra(DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x5c49), (short) (RuntimeKeys.getCachedHash() ^ 0x682d)), parcelableMarker);
                short key4 = (short) (RuntimeKeys.getCachedHash() ^ 0x790d);
                short key5 = (short) (RuntimeKeys.getCachedHash() ^ 0x16f1);
                int[] codes4 = new int["".length()];
                CodePointCursor cursor4 = new CodePointCursor("");
                int length4 = 0;
                while (cursor4.hasNext()) {
                    int codePoint = cursor4.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    int code = shifter.decode(codePoint);
                    short[] table = ShiftTable.KEYS;
                    // Subtracts table[i % table.length] ^ (index*key5 + key4).
                    codes4[length4] = shifter.encode(code - (table[length4 % table.length] ^ length4 * key5 + key4));
                    length4++;
                }
                errorArtistIntentAlertActivity.putExtra(new String(codes4, 0, length4), str2);
                short key6 = (short) (MersenneRandom.nextInt() ^ 0x2101);
                short key7 = (short) (MersenneRandom.nextInt() ^ 0x5c17);
                int[] codes5 = new int["".length()];
                CodePointCursor cursor5 = new CodePointCursor("");
                int length5 = 0;
                while (cursor5.hasNext()) {
                    int codePoint = cursor5.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // Adds key6 + key7 + index.
                    codes5[length5] = shifter.encode(key6 + length5 + shifter.decode(codePoint) + key7);
                    length5++;
                }
                errorArtistIntentAlertActivity.putExtra(new String(codes5, 0, length5), flag);
                short key8 = (short) (MersenneRandom.nextInt() ^ 0x6fa6);
                short key9 = (short) (MersenneRandom.nextInt() ^ 0x57c);
                int[] codes6 = new int["".length()];
                CodePointCursor cursor6 = new CodePointCursor("");
                int length6 = 0;
                while (cursor6.hasNext()) {
                    int codePoint = cursor6.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // Subtracts (index*key9) ^ key8.
                    codes6[length6] = shifter.encode(shifter.decode(codePoint) - (length6 * key9 ^ key8));
                    length6++;
                }
                errorArtistIntentAlertActivity.putExtra(new String(codes6, 0, length6), draw);
                errorArtistIntentAlertActivity.putExtra(FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0xc7e), (short) (RuntimeKeys.getCachedHash() ^ 0x7a81)), str6);
                // The navigator launches the intent with the callback and a new
                // IntentParcelReader2, not startActivity. InputTouchHook is not called in this
                // case.
                activityNavigator3.dispatch(1507414, errorArtistIntentAlertActivity, resultCallback20, new IntentParcelReader2());
                return null;
            }
            case 20684: {
                // Takes a Context, an optional Bundle, a flag and two texts, and starts the intent
                // built by calling dispatch on this object with the context.
                Context context = (Context) args[0];
                Bundle bundle2 = (Bundle) args[1];
                boolean flag = (Boolean) args[2];
                String text = (String) args[3];
                String text2 = (String) args[4];
                short key1 = (short) (KeyMixer.secureNextInt() ^ 0x1189);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x1cc2);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // Adds key1 - key2 + index to each code point.
                    codes[length] = shifter.encode(key1 + length + shifter.decode(codePoint) - key2);
                    length++;
                }
                Preconditions3.checkNotNull(context, new String(codes, 0, length));
                Intent intentMain = (Intent) dispatch(1725837, context);
                // A null bundle is allowed here: it is simply left out, while the flag and both
                // texts are always added.
                if (bundle2 != null) {
                    intentMain.putExtra(StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7be7)), bundle2);
                }
                intentMain.putExtra(HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x129)), flag);
                intentMain.putExtra(LinkSpan30.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x7a29)), text);
                intentMain.putExtra(TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x5cc9), (short) (RuntimeKeys.getCachedHash() ^ 0x3b8e)), text2);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                    // ignore
                }
                context.startActivity(intentMain);
                return null;
            }
            // Any remainder that matches no case returns null without an error, so a caller that
            // casts the result to Intent or Bundle gets null.
            default:
                return null;
        }
    }

}
