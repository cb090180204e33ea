/*
 * Provides a composable entry that sets up a navigation host screen, plus a router that turns
 * integer-coded requests into navigator calls. composeNavHost fills in omitted arguments from a
 * defaults bitmask, wraps the nav controller and texts in a content lambda, and hands it with a
 * state flag and color scheme to PermissionRouter, registering itself for restart. routeAction
 * builds a RequestBuilder step by step, attaches a result handler bound to this instance and the
 * caller's callback, then passes the built ConfigSnapshot5 to the navigator field. Both switch on
 * the code's remainder against a runtime-derived divisor.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

public class NavHostContent43 implements Dispatcher206 {
    /**
     * Receives every built request from routeAction; it must be non-null before any routing case
     * runs, because each case ends by dispatching to it.
     */
    public ActionHandler35 navigator;

    /**
     * Callers pass nine arguments in fixed order: modifier, activity navigator, nav controller,
     * flag, text, optional text, Composer, changed mask and defaults mask.
     */
    public static Object composeNavHost(int action, Object... args) {
        // Only a remainder of 2 reaches the body; other remainders return null without touching
        // the Composer.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                // A wrong type throws ClassCastException, and a null flag or mask throws
                // NullPointerException on unboxing.
                Modifier modifier = (Modifier) args[0];
                ActivityNavigator33 activityNavigator = (ActivityNavigator33) args[1];
                NavHostController navController = (NavHostController) args[2];
                boolean flag = (Boolean) args[3];
                String text = (String) args[4];
                String optionalText = (String) args[5];
                Composer composer = (Composer) args[6];
                int changed = (Integer) args[7];
                int defaults = (Integer) args[8];
                // Both navigators are required; only the modifier and the two texts can be
                // defaulted below.
                Preconditions3.checkNotNull(activityNavigator, VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5d1b)));
                Preconditions3.checkNotNull(navController, StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x17b5)));
                // Opens a restart group under a fixed key; it is closed by endRestartGroup before
                // the method returns.
                Composer group = composer.startRestartGroup(312413394);
                // Bit 1 marks the modifier as omitted, so Modifier.Companion is used; e.g.
                // defaults = 49 (1 + 16 + 32) replaces modifier, text and optional text, while
                // defaults = 0 keeps every passed value.
                if ((defaults & 1) != 0) {
                    modifier = Modifier.Companion;
                }
                // Bit 16 replaces the passed text with a built string, where each code point's
                // value is raised by the key XOR its index.
                if ((defaults & 16) != 0) {
                    // Decodes an obfuscated literal one code point at a time.
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffaad1);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharCodec codec = CharCodec.forChar(c);
                        codes[index] = codec.fromValue((key ^ index) + codec.toValue(c));
                        index++;
                    }
                    // Only the first index entries of codes form the string.
                    text = new String(codes, 0, index);
                }
                // Bit 32 sets the optional text to null; the flag and both navigators have no
                // defaults bit.
                if ((defaults & 32) != 0) {
                    optionalText = null;
                }
                // Tracing runs only while a trace is active, and this start is paired with the end
                // after the router call.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(312413394, changed, -1, ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffce04)));
                }
                // Both lookups receive this group as their Composer, so they run inside the
                // restart group.
                boolean stateFlag = (Boolean) SessionInfo34.traceComposable(633546, group, 0);
                ColorScheme6 colorScheme = (ColorScheme6) EnumStateComposable.resolveState(1070462, null, false, group, 0, 3);
                // The lambda captures the values after defaults are applied, so the host content
                // sees the filled-in modifier and texts.
                ComposableLambda content = ComposableLambdaKt.composableLambda(group, -1062964197, true, new NavHostComposable7(navController, text, modifier, activityNavigator, flag, optionalText));
                // Hands the state flag, color scheme and content to PermissionRouter along with
                // the group; the two trailing integers are fixed masks.
                PermissionRouter.handleStatic(436922, stateFlag, false, false, colorScheme, null, false, content, group, 1572864, 54);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Compose returns a scope only when the group may need to restart; ScreenContent12
                // gets the current argument values, defaults included, plus the original changed
                // and defaults masks.
                ScopeUpdateScope scope = group.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ScreenContent12(modifier, activityNavigator, navController, flag, text, optionalText, changed, defaults));
                }
                // The result is always null; output goes through the Composer.
                return null;
            }
        }
        return null;
    }

    /**
     * Each case reads the caller's Callback12 from the first argument, and any strings or record
     * after it; results reach the caller only through the handler attached to the request.
     */
    private Object routeAction(int action, Object... args) {
        // Each step continues from the builder returned by the previous dispatch, not from the
        // first instance.
        RequestBuilder builder;
        // Which codes reach the five cases depends on the KeyMixer-derived divisor.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Request with one caller string: a leading built value, a fixed name and built value,
            // the caller's value under another name, then a TextResultHandler.
            case 5712: {
                Callback12 callback = (Callback12) args[0];
                String value = (String) args[1];
                builder = new RequestBuilder();
                // Each loop below decodes an obfuscated literal one code point at a time.
                short base1 = (short) (SeedGenerator2.intSeed() ^ 0x5438);
                short step1 = (short) (SeedGenerator2.intSeed() ^ 0x4bf3);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int c = cursor1.next();
                    CharCodec codec = CharCodec.forChar(c);
                    int v = codec.toValue(c);
                    short[] shifts = ShiftTable.shifts;
                    // Since + binds tighter than ^, the subtracted term is shifts[index mod
                    // length] XOR (index * step + base); e.g. with a table of length 4, index 5
                    // reads shifts[1].
                    codes1[index1] = codec.fromValue(v - (shifts[index1 % shifts.length] ^ index1 * step1 + base1));
                    index1++;
                }
                // This step passes one string; most later steps pass a name followed by a value.
                builder = (RequestBuilder) builder.dispatch(895692, new String(codes1, 0, index1));
                String name = StringDecoder2.decode("", (short) (RandomSource.cachedInt() ^ 0xffffb625), (short) (RandomSource.cachedInt() ^ 0xffff9223));
                short base2 = (short) (RandomSource.cachedInt() ^ 0xffffb74a);
                short step2 = (short) (RandomSource.cachedInt() ^ 0xffffe61f);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.next();
                    CharCodec codec = CharCodec.forChar(c);
                    // Here the subtracted term is (index * step) XOR base.
                    codes2[index2] = codec.fromValue(codec.toValue(c) - (index2 * step2 ^ base2));
                    index2++;
                }
                builder = (RequestBuilder) builder.dispatch(2097218, name, new String(codes2, 0, index2));
                builder = (RequestBuilder) builder.dispatch(131078, FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbe82), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdea6)), value);
                // Binds this instance and the callback into the handler the builder carries.
                builder = (RequestBuilder) builder.dispatch(1682149, new TextResultHandler(this, callback));
                // The final dispatch builds a ConfigSnapshot5, passed to the navigator under a
                // code specific to this case.
                this.navigator.dispatch(1332613, (ConfigSnapshot5) builder.dispatch(1376303));
                break;
            }
            // Request from a TimedRecord: after fixed leading entries it pairs built names with
            // several record fields, one step per field, then attaches a RecordResultHandler.
            case 7158: {
                Callback12 callback = (Callback12) args[0];
                TimedRecord record = (TimedRecord) args[1];
                builder = (RequestBuilder) new RequestBuilder().dispatch(1835070, StringDecoder10.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1cdc)));
                short key1 = (short) (KeyMixer.secureNextInt() ^ 0x728e);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int c = cursor1.next();
                    CharCodec codec = CharCodec.forChar(c);
                    // Subtracts key XOR index from each value.
                    codes1[index1] = codec.fromValue(codec.toValue(c) - (key1 ^ index1));
                    index1++;
                }
                String name1 = new String(codes1, 0, index1);
                short base2 = (short) (RandomSource4.nextInt() ^ 0xffffd6a6);
                short step2 = (short) (RandomSource4.nextInt() ^ 0xffffa395);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.next();
                    CharCodec codec = CharCodec.forChar(c);
                    codes2[index2] = codec.fromValue((index2 * step2 ^ base2) + codec.toValue(c));
                    index2++;
                }
                builder = (RequestBuilder) builder.dispatch(2009834, name1, new String(codes2, 0, index2));
                // Each field is read from the record by code and cast to String, so a non-String
                // result fails the cast.
                String firstField = (String) record.dispatch(917541);
                short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff91e3);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int c = cursor3.next();
                    CharCodec codec = CharCodec.forChar(c);
                    codes3[index3] = codec.fromValue(codec.toValue(c) - (key3 + index3));
                    index3++;
                }
                builder = (RequestBuilder) builder.dispatch(655382, new String(codes3, 0, index3), firstField);
                short key4 = (short) (SeedTable.initCount() ^ 0xfffff699);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int index4 = 0;
                while (cursor4.hasNext()) {
                    int c = cursor4.next();
                    CharCodec codec = CharCodec.forChar(c);
                    int v = codec.toValue(c);
                    short[] shifts = ShiftTable.shifts;
                    // Precedence makes the added term shifts[index mod length] XOR (2 * key +
                    // index).
                    codes4[index4] = codec.fromValue((shifts[index4 % shifts.length] ^ key4 + key4 + index4) + v);
                    index4++;
                }
                builder = (RequestBuilder) builder.dispatch(393230, new String(codes4, 0, index4), (String) record.dispatch(2162757));
                builder = (RequestBuilder) builder.dispatch(546152, StringDecoder8.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x4521)), (String) record.dispatch(1769533));
                builder = (RequestBuilder) builder.dispatch(1026764, ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffffc6c2)), (String) record.dispatch(1485534));
                // This entry is added with a null value.
                builder = (RequestBuilder) builder.dispatch(415076, StringDecoder6.decryptString("", (short) (SeedTable.initCount() ^ 0xffffee91)), null);
                short base5 = (short) (Keys.nextInt() ^ 0x6bf5);
                short step5 = (short) (Keys.nextInt() ^ 0x4164);
                int[] codes5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int index5 = 0;
                while (cursor5.hasNext()) {
                    int c = cursor5.next();
                    CharCodec codec = CharCodec.forChar(c);
                    int v = codec.toValue(c);
                    short[] shifts = ShiftTable.shifts;
                    // The added term is shifts[index mod length] XOR (2 * base + index * step).
                    codes5[index5] = codec.fromValue((shifts[index5 % shifts.length] ^ base5 + base5 + index5 * step5) + v);
                    index5++;
                }
                builder = (RequestBuilder) builder.dispatch(1616606, new String(codes5, 0, index5), (String) record.dispatch(1398148));
                builder = (RequestBuilder) builder.dispatch(2119064, StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x39e0), (short) (RuntimeKeys.getCachedHash() ^ 0x5b0a)), (String) record.dispatch(2009840));
                short base6 = (short) (SeedTable.initCount() ^ 0xffffe10b);
                short step6 = (short) (SeedTable.initCount() ^ 0xffff9b80);
                int[] codes6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int index6 = 0;
                while (cursor6.hasNext()) {
                    int c = cursor6.next();
                    CharCodec codec = CharCodec.forChar(c);
                    codes6[index6] = codec.fromValue(base6 + index6 + codec.toValue(c) + step6);
                    index6++;
                }
                String name6 = new String(codes6, 0, index6);
                // One shared value is paired with two different names in the next two steps.
                String sharedValue = TextTools.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd738), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd944));
                builder = (RequestBuilder) builder.dispatch(1966142, name6, sharedValue);
                builder = (RequestBuilder) builder.dispatch(1376300, FragmentNavigator3.decodeText("", (short) (Keys.nextInt() ^ 0x4ba9), (short) (Keys.nextInt() ^ 0x6d26)), sharedValue);
                // The handler binds this instance and the callback, as in the other cases.
                builder = (RequestBuilder) builder.dispatch(393235, new RecordResultHandler(this, callback));
                this.navigator.dispatch(611695, (ConfigSnapshot5) builder.dispatch(1114151));
                break;
            }
            // Request with one caller string paired with a single built name, answered through
            // ResponsePresenter.
            case 15433: {
                Callback12 callback = (Callback12) args[0];
                String value = (String) args[1];
                builder = new RequestBuilder();
                short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x9f);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int c = cursor1.next();
                    CharCodec codec = CharCodec.forChar(c);
                    // Subtracts 2 * key + index from each value.
                    codes1[index1] = codec.fromValue(codec.toValue(c) - (key1 + key1 + index1));
                    index1++;
                }
                builder = (RequestBuilder) builder.dispatch(2009838, new String(codes1, 0, index1));
                short base2 = (short) (SeedGenerator2.intSeed() ^ 0x6aba);
                short step2 = (short) (SeedGenerator2.intSeed() ^ 0x6be8);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.next();
                    CharCodec codec = CharCodec.forChar(c);
                    int v = codec.toValue(c);
                    short[] shifts = ShiftTable.shifts;
                    // The added term is shifts[index mod length] XOR (2 * base + index * step).
                    codes2[index2] = codec.fromValue((shifts[index2 % shifts.length] ^ base2 + base2 + index2 * step2) + v);
                    index2++;
                }
                builder = (RequestBuilder) builder.dispatch(1507376, new String(codes2, 0, index2), value);
                builder = (RequestBuilder) builder.dispatch(1529227, new ResponsePresenter(this, callback));
                this.navigator.dispatch(1463689, (ConfigSnapshot5) builder.dispatch(1682147));
                break;
            }
            // Request carrying two caller strings, each paired with its own built name, after two
            // fixed leading entries.
            case 17089: {
                Callback12 callback = (Callback12) args[0];
                String firstValue = (String) args[1];
                String secondValue = (String) args[2];
                builder = (RequestBuilder) new RequestBuilder().dispatch(1791378, TextScrambler.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x295f), (short) (KeyMixer.secureNextInt() ^ 0xd9)));
                short key1 = (short) (KeyMixer.secureNextInt() ^ 0x5c8c);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int c = cursor1.next();
                    CharCodec codec = CharCodec.forChar(c);
                    int v = codec.toValue(c);
                    short[] shifts = ShiftTable.shifts;
                    // The subtracted term is shifts[index mod length] XOR (key + index).
                    codes1[index1] = codec.fromValue(v - (shifts[index1 % shifts.length] ^ key1 + index1));
                    index1++;
                }
                builder = (RequestBuilder) builder.dispatch(436922, new String(codes1, 0, index1), TextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe287)));
                short key2 = (short) (SeedGenerator2.intSeed() ^ 0x3142);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.next();
                    CharCodec codec = CharCodec.forChar(c);
                    // Subtracts 3 * key + index from each value.
                    codes2[index2] = codec.fromValue(codec.toValue(c) - (key2 + key2 + key2 + index2));
                    index2++;
                }
                builder = (RequestBuilder) builder.dispatch(808304, new String(codes2, 0, index2), firstValue);
                short base3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaecc);
                short offset3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffc71);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int c = cursor3.next();
                    CharCodec codec = CharCodec.forChar(c);
                    // Evaluates left to right as value - (base + index) + offset.
                    codes3[index3] = codec.fromValue(codec.toValue(c) - (base3 + index3) + offset3);
                    index3++;
                }
                builder = (RequestBuilder) builder.dispatch(939380, new String(codes3, 0, index3), secondValue);
                // This handler also receives ItemListHolder.class besides this instance and the
                // callback.
                builder = (RequestBuilder) builder.dispatch(1835071, new TransactionResultHandler(this, ItemListHolder.class, callback));
                this.navigator.dispatch(1201537, (ConfigSnapshot5) builder.dispatch(1769531));
                break;
            }
            // Request with no caller data: one built leading value and one fixed name and value
            // pair, answered through ReportingHandler2 given ParcelableStringList.class.
            case 21381: {
                Callback12 callback = (Callback12) args[0];
                builder = new RequestBuilder();
                short base1 = (short) (RandomSource4.nextInt() ^ 0xffffa2f7);
                short offset1 = (short) (RandomSource4.nextInt() ^ 0xffffa663);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int c = cursor1.next();
                    CharCodec codec = CharCodec.forChar(c);
                    // Evaluates as base + index + value - offset.
                    codes1[index1] = codec.fromValue(base1 + index1 + codec.toValue(c) - offset1);
                    index1++;
                }
                builder = (RequestBuilder) builder.dispatch(218466, new String(codes1, 0, index1));
                String name = KeyTextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0xdb2));
                short key2 = (short) (RandomSource4.nextInt() ^ 0xffff9f22);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.next();
                    CharCodec codec = CharCodec.forChar(c);
                    // Adds 3 * key + index to each value.
                    codes2[index2] = codec.fromValue(key2 + key2 + key2 + index2 + codec.toValue(c));
                    index2++;
                }
                builder = (RequestBuilder) builder.dispatch(1900604, name, new String(codes2, 0, index2));
                builder = (RequestBuilder) builder.dispatch(1529227, new ReportingHandler2(this, ParcelableStringList.class, callback));
                this.navigator.dispatch(327697, (ConfigSnapshot5) builder.dispatch(546155));
                break;
            }
        }
        // Every case breaks here, so routing always returns null.
        return null;
    }

    /**
     * The public entry forwards unchanged to routeAction.
     */
    @Override
    public Object dispatch(int action, Object... args) {
        return this.routeAction(action, args);
    }

    /**
     * Stores the navigator that every routing case sends its built request to.
     */
    public NavHostContent43(ActionHandler35 navigator) {
        this.navigator = navigator;
    }

}
