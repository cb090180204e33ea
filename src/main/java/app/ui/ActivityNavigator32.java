/*
 * Launches app screens from a Context. Each navigation route reads its Context and extra values
 * from a positional argument array and checks them for null. It then asks the intent factory for
 * an Intent aimed at a target activity, attaches extras and flags, and starts it. The route is
 * picked inside dispatch from the remainder of the action code, so callers must pass arguments in
 * the order that route casts them. The static extraKey, built once at class load, is attached to
 * the homepage launch. One route reads and updates session state looked up in ComponentRegistry
 * before launching.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

public final class ActivityNavigator32 implements Dispatchable302 {
    public static final StateParamsHolder companion = new StateParamsHolder(null);
    public static final int DEFAULT_LIMIT = 8;
    public static final String extraKey;

    static {
        String prefix = ConfigHolder4.label;
        // The seed comes from MersenneRandom.nextInt at load time, so the suffix depends on what
        // that call returns then.
        short seed = (short) (MersenneRandom.nextInt() ^ 0x5CE0);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            // Each code point's offset is shifted by twice the seed plus its position before
            // CharMapper maps it back; at position 2 the shift is seed + seed + 2.
            codes[n] = mapper.mapChar(seed + seed + n + mapper.offset(codePoint));
            n++;
        }
        // Only the first n filled slots become characters.
        extraKey = prefix + new String(codes, 0, n);
    }

    /**
     * Builds each Intent: it is called as dispatch(code, context, activityClass) and its result is
     * cast to Intent, so it must return one for every code used here.
     */
    public final Dispatcher355 intentFactory;

    /**
     * Fails fast on a null factory so no later route dereferences null.
     */
    public ActivityNavigator32(Dispatcher355 intentFactory) {
        Preconditions3.checkNotNull(intentFactory, ActionClickListener162.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x5E39)));
        this.intentFactory = intentFactory;
    }

    // Uses the default intent factory when bit 0 of mask is set.
    public ActivityNavigator32(Dispatcher355 intentFactory, int mask, ConstructorMarker marker) {
        // Only bit 0 of mask is read; the marker argument is ignored.
        this((mask & 1) != 0 ? new DefaultIntentFactory() : intentFactory);
    }

    /**
     * Runs one navigation route and always returns null, whether or not a route matched; an action
     * whose remainder matches no case does nothing. Arguments are cast by position, so a wrong
     * type or a short array throws ClassCastException or ArrayIndexOutOfBoundsException.
     */
    private Object dispatchNavigation(int action, Object... args) {
        // The divisor is 0xC2241A58 XOR a value from KeyMixer.secureNextInt, so which case runs
        // depends on that value as well as on the action code.
        switch (action % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 934:
                Context context = (Context) args[0];
                Preconditions3.checkNotNull(context, DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x67F3), (short) (MersenneRandom.nextInt() ^ 0x648)));

                Intent intent = (Intent) intentFactory.dispatch(1445090, context, HomepageActivity.class);
                // Passes the class-level extraKey to the homepage under a key built at call time.
                intent.putExtra(StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdceb), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9e01)), extraKey);
                // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP, so activities above an existing
                // homepage instance are finished; setFlags replaces any flags the factory already
                // set.
                intent.setFlags(67108864);
                // Passing null starts the activity without an options bundle.
                ContextCompat.startActivity(context, intent, null);
                break;
            case 3360:
                Context param1 = (Context) args[0];

                short s0 = (short) (MersenneRandom.nextInt() ^ 0x81D);
                int[] iArr0 = new int["".length()];
                CharCursor charCursor0 = new CharCursor("");
                int i0 = 0;
                while (charCursor0.hasNext()) {
                    int codePointAt0 = charCursor0.nextChar();
                    CharMapper mapper0 = CharMapper.select(codePointAt0);
                    iArr0[i0] = mapper0.mapChar(mapper0.offset(codePointAt0) - (s0 ^ i0));
                    i0++;
                }
                String createTaskStack = new String(iArr0, 0, i0);
                // Rejects a null context before re-entering dispatch.
                Preconditions3.checkNotNull(param1, createTaskStack);

                // Re-enters dispatch with code 2018837 and both boolean arguments false; the route
                // reached is whatever that code's remainder selects.
                dispatch(2018837, param1, false, false);
                break;
            case 6251:
                Context param2 = (Context) args[0];
                ParcelableContract bundle = (ParcelableContract) args[1];

                Preconditions3.checkNotNull(param2, ActionClickListener235.vague("", (short) (SeedTable.initCount() ^ 0xFFFFDB6E), (short) (SeedTable.initCount() ^ 0xFFFFA2BE)));
                // Both the context and the parcelable payload must be non-null before the intent
                // is built.
                Preconditions3.checkNotNull(bundle, VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x5552)));

                Intent intent1 = (Intent) intentFactory.dispatch(1270322, param2, MainActivity73.class);
                intent1.putExtra(StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFC33D)), bundle);
                // Exceptions from the hook are swallowed so a hook failure never prevents the
                // launch.
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {
                }
                param2.startActivity(intent1);
                break;
            case 9005:
                Context param3 = (Context) args[0];
                // Both flags are unboxed here, so a null in args[1] or args[2] throws
                // NullPointerException.
                boolean isTabNavigation = ((Boolean) args[1]).booleanValue();
                boolean clearTop = ((Boolean) args[2]).booleanValue();

                Preconditions3.checkNotNull(param3, ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0xD1)));

                Intent param4 = (Intent) intentFactory.dispatch(1838318, param3, MainActivity73.class);
                // The tab extra is added only when requested, so otherwise the receiver finds it
                // absent rather than false.
                if (isTabNavigation) {
                    String tab_string_constant = ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x10E2));
                    param4.putExtra(tab_string_constant, true);
                }

                if (clearTop) {
                    // Sets the clear-top flag only when clearTop is true; otherwise the intent
                    // keeps whatever flags the factory gave it.
                    param4.setFlags(67108864);
                }
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {
                }
                param3.startActivity(param4);
                break;
            case 9883:
                Context param5 = (Context) args[0];
                ParcelItem6 initialRoute = (ParcelItem6) args[1];
                boolean launchFromWidget = ((Boolean) args[2]).booleanValue();

                Preconditions3.checkNotNull(param5, HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x7BDE)));

                short s = (short) (RuntimeKeys.getCachedHash() ^ 0x4847);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int codePointAt = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePointAt);
                    int cta = mapper.mapChar(mapper.offset(codePointAt) - (s + s + s + i));
                    iArr[i] = cta;
                    i++;
                }
                String initial_route_param = new String(iArr, 0, i);
                // The route payload is mandatory; launchFromWidget is a primitive and needs no
                // check.
                Preconditions3.checkNotNull(initialRoute, initial_route_param);

                Intent mainIntent = (Intent) intentFactory.dispatch(1139246, param5, MainActivity38.class);

                // Stores the parcelable route as an extra for MainActivity38.
                mainIntent.putExtra(ExtraKeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x382), (short) (RuntimeKeys.getCachedHash() ^ 0xBCC)), initialRoute);

                short s2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF90DF);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int codePointAt2 = charCursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(codePointAt2);
                    int cta2 = mapper2.mapChar(s2 + i2 + mapper2.offset(codePointAt2));
                    iArr2[i2] = cta2;
                    i2++;
                }
                // The key for the widget flag is built the same way, with s2 plus the position
                // added to each offset.
                mainIntent.putExtra(new String(iArr2, 0, i2), launchFromWidget);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored2) {
                }
                param5.startActivity(mainIntent);
                break;
            case 13543:
                Context context1 = (Context) args[0];
                ParcelItem6 parcelItem6 = (ParcelItem6) args[1];
                ParcelableItem6 parcelableItem6 = (ParcelableItem6) args[2];

                String contextLabel = ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF92B7), (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF9EB0));
                Preconditions3.checkNotNull(context1, contextLabel);
                short s3 = (short) (SeedGenerator2.intSeed() ^ 0x2842);
                short s4 = (short) (SeedGenerator2.intSeed() ^ 0x10CF);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i3 = 0;
                while (charCursor3.hasNext()) {
                    int codePointAt3 = charCursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(codePointAt3);
                    // The shift for each code point is (position * s4) XOR s3, subtracted from its
                    // offset.
                    int cta3 = mapper3.mapChar(mapper3.offset(codePointAt3) - ((i3 * s4) ^ s3));
                    iArr3[i3] = cta3;
                    i3++;
                }
                String delegate3 = new String(iArr3, 0, i3);
                // Both item arguments must be non-null before the detail intent is created.
                Preconditions3.checkNotNull(parcelItem6, delegate3);
                Preconditions3.checkNotNull(parcelableItem6, FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFEB02), (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF91E8)));
                Intent intent3 = (Intent) intentFactory.dispatch(1619858, context1, ItemDetailActivity3.class);

                short s5 = (short) (SeedGenerator2.intSeed() ^ 0x1001);
                short s6 = (short) (SeedGenerator2.intSeed() ^ 0x3722);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i4 = 0;
                while (charCursor4.hasNext()) {
                    int codePointAt4 = charCursor4.nextChar();
                    CharMapper mapper4 = CharMapper.select(codePointAt4);
                    int cta4 = mapper4.mapChar((s5 + i4 + mapper4.offset(codePointAt4)) - s6);
                    iArr4[i4] = cta4;
                    i4++;
                }
                String string = new String(iArr4, 0, i4);
                // The two items travel under separate keys.
                intent3.putExtra(string, parcelItem6);

                intent3.putExtra(StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFC889)), parcelableItem6);

                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {
                }

                context1.startActivity(intent3);
                break;
            case 13959:

                Context args1 = (Context) args[0];
                String s7 = (String) args[1];

                short s8 = (short) (KeyMixer.secureNextInt() ^ 0x5CF3);
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i5 = 0;
                while (charCursor5.hasNext()) {
                    int codePointAt5 = charCursor5.nextChar();
                    CharMapper mapper5 = CharMapper.select(codePointAt5);
                    int cta5 = mapper5.mapChar(mapper5.offset(codePointAt5) - (s8 + s8 + i5));
                    iArr5[i5] = cta5;
                    i5++;
                }
                String str3 = new String(iArr5, 0, i5);
                Preconditions3.checkNotNull(args1, str3);
                // Session state is told to switch before the intent is built, so the Track read
                // below reflects state after that call.
                Object args_1 = ComponentRegistry.lookup(21849);

                ((SessionState23) args_1).dispatch(240337, false);

                Object param_2 = intentFactory.dispatch(593096, args1, TabbedActivity2.class);

                Intent intent55 = (Intent) param_2;

                // The registry is queried again rather than reusing args_1; both lookups use the
                // same id 21849.
                Object param_3 = ComponentRegistry.lookup(21849);

                param_2 = ((SessionState23) param_3).dispatch(1362783);
                Track delegate1 = (Track) param_2;

                short s9 = (short) (SeedTable.initCount() ^ 0xFFFF915B);
                short s10 = (short) (SeedTable.initCount() ^ 0xFFFFA0AE);
                int[] iArr6 = new int["".length()];
                CharCursor charCursor6 = new CharCursor("");
                int i6 = 0;
                while (charCursor6.hasNext()) {
                    int codePointAt6 = charCursor6.nextChar();
                    CharMapper cta6 = CharMapper.select(codePointAt6);
                    int offset3 = cta6.offset(codePointAt6);
                    // KeyTable2.table is cycled with i6 % length, so strings longer than the table
                    // reuse its entries from the start.
                    int i7 = KeyTable2.table[i6 % KeyTable2.table.length];
                    int i8 = i6 * s10;
                    iArr6[i6] = cta6.mapChar((i7 ^ (s9 + s9 + i8)) + offset3);
                    i6++;
                }
                String str5 = new String(iArr6, 0, i6);
                // The Track from the session, the caller's string and a true flag are all attached
                // before launch.
                intent55.putExtra(str5, delegate1);

                String str6 = StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x66B5), (short) (SeedGenerator2.intSeed() ^ 0x2525));
                intent55.putExtra(str6, s7);

                short s13 = (short) (KeyMixer.secureNextInt() ^ 0x3E69);
                short s14 = (short) (KeyMixer.secureNextInt() ^ 0xD2C);
                int[] iArr8 = new int["".length()];
                CharCursor charCursor8 = new CharCursor("");
                int i10 = 0;
                while (charCursor8.hasNext()) {
                    int codePointAt8 = charCursor8.nextChar();
                    CharMapper mapper8 = CharMapper.select(codePointAt8);
                    int cta8 = mapper8.mapChar(s13 + i10 + mapper8.offset(codePointAt8) + s14);
                    iArr8[i10] = cta8;
                    i10++;
                }
                String str7 = new String(iArr8, 0, i10);
                intent55.putExtra(str7, true);

                // 603979776 is FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP, so an existing
                // TabbedActivity2 at the top is reused through onNewIntent rather than recreated.
                int i12 = 603979776;
                intent55.setFlags(i12);

                ContextCompat.startActivity(args1, intent55, null);
                break;
            case 19621:
                Context ctx = (Context) args[0];

                short s15 = (short) (SeedGenerator2.intSeed() ^ 0x704F);
                short s16 = (short) (SeedGenerator2.intSeed() ^ 0x5E38);
                int[] iArr9 = new int["".length()];
                CharCursor charCursor9 = new CharCursor("");
                int i13 = 0;
                while (charCursor9.hasNext()) {
                    int codePointAt9 = charCursor9.nextChar();
                    CharMapper mapper9 = CharMapper.select(codePointAt9);
                    int cta9 = mapper9.mapChar(mapper9.offset(codePointAt9) - ((i13 * s16) ^ s15));
                    iArr9[i13] = cta9;
                    i13++;
                }
                String str8 = new String(iArr9, 0, i13);
                Preconditions3.checkNotNull(ctx, str8);
                // The tutorial intent is launched exactly as the factory returns it, with no
                // extras or flags added.
                Intent tutorialIntent = (Intent) intentFactory.dispatch(1882010, ctx, MainActivity57.class);
                ContextCompat.startActivity(ctx, tutorialIntent, null);
                break;

        }
        // Callers get null from every route; the results are side effects only.
        return null;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return dispatchNavigation(action, args);
    }
}
