/*
 * Navigates between screens and reads launch extras through an ActivityNavigator33 host. Launch
 * branches ask the host, via numbered call codes, for an Intent to an activity class. They add
 * string extras, with names built code point by code point through GlyphShifter or by decoder
 * helpers, and hand the Intent back to the host. Reading branches check that the host has an
 * Intent and forward any present extras to a listener, component or dispatcher. finish and call
 * both enter route. The static wrapIfNeeded wraps an Emitter in a StreamOperator unless it is
 * already a DelegatingCollector or a NoOpEmitter.
 */
package app.ui;

import android.content.Intent;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

public class ScreenNavigator5 implements ExtendedDispatcher20, ScreenCallback13, TypedDispatcher2, Dispatchable196 {
    /**
     * Every Intent is created, started or read through this host's call with a numeric code.
     */
    public final ActivityNavigator33 host;
    
    private Object route(int ii, Object... objArr) {
        switch (ii % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7188: {
                // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP. setFlags replaces any flags the host
                // had already set on the Intent.
                Intent intent = ((Intent) this.host.call(1638480, HomepageActivity.class)).setFlags(67108864);
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x1428);
                short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x4c7b);
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphShifter shifter = GlyphShifter.forCodePoint(codePoint);
                    // Shifts back by key + count and then by offset. With key 5, offset 2 and
                    // count 3, the shift is 10.
                    codes[count] = shifter.fromOffset(shifter.toOffset(codePoint) - (key + count) - offset);
                    count++;
                }
                String extraName = new String(codes, 0, count);
                short key2 = (short) (RandomSource4.nextInt() ^ 0xfffffd19);
                short offset2 = (short) (RandomSource4.nextInt() ^ 0xffffba0c);
                int[] codes2 = new int["".length()];
                CodePointIterator reader2 = new CodePointIterator("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.nextCodePoint();
                    GlyphShifter shifter = GlyphShifter.forCodePoint(codePoint);
                    // Unlike the name above, this adds key2 + count2 and subtracts offset2.
                    codes2[count2] = shifter.fromOffset(key2 + count2 + shifter.toOffset(codePoint) - offset2);
                    count2++;
                }
                // putExtra returns the same Intent, so the host receives it with the extra already
                // attached.
                this.host.call(458808, intent.putExtra(extraName, new String(codes2, 0, count2)));
                return null;
            }
            case 7361: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                String str3 = (String) objArr[2];
                String str4 = (String) objArr[3];
                // The four arguments are stored as extras in order, each under its own name.
                Intent intent = (Intent) this.host.call(2140938, StatusActivity.class);
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8e79);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9582);
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphShifter shifter = GlyphShifter.forCodePoint(codePoint);
                    int offset = shifter.toOffset(codePoint);
                    short[] table = ShiftTable.KEYS;
                    // (table entry ^ (key + key + count * step)) plus the offset. The table index
                    // wraps with count % table.length.
                    codes[count] = shifter.fromOffset((table[count % table.length] ^ key + key + count * step) + offset);
                    count++;
                }
                intent.putExtra(new String(codes, 0, count), str);
                short key2 = (short) (Keys.nextInt() ^ 0x2b);
                short step2 = (short) (Keys.nextInt() ^ 0x2446);
                int[] codes2 = new int["".length()];
                CodePointIterator reader2 = new CodePointIterator("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.nextCodePoint();
                    GlyphShifter shifter = GlyphShifter.forCodePoint(codePoint);
                    int offset = shifter.toOffset(codePoint);
                    short[] table = ShiftTable.KEYS;
                    codes2[count2] = shifter.fromOffset(offset - (table[count2 % table.length] ^ count2 * step2 + key2));
                    count2++;
                }
                intent.putExtra(new String(codes2, 0, count2), str2);
                // The third and fourth extra names come from decoder helpers instead of inline
                // loops. Each helper gets two keys derived from a random-source value.
                intent.putExtra(StringUnmasker.unmask("", (short) (RandomSource4.nextInt() ^ 0xffffeb0b), (short) (RandomSource4.nextInt() ^ 0xffff90a3)), str3);
                intent.putExtra(ValueDecoder.decode("", (short) (Keys.nextInt() ^ 0x2d7c), (short) (Keys.nextInt() ^ 0x6904)), str4);
                // The launch is delegated to the host with a code different from the one used to
                // create the Intent.
                this.host.call(1966182, intent);
                return null;
            }
            case 7837: {
                Dispatcher613 listener = (Dispatcher613) objArr[0];
                // Without an Intent from the host, nothing is read and the listener is never
                // called.
                if (((Intent) this.host.call(1179718)) == null) {
                    return null;
                }
                Intent intent3 = (Intent) this.host.call(1944328);
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdd7f);
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphShifter shifter = GlyphShifter.forCodePoint(codePoint);
                    codes[count] = shifter.fromOffset(key + count + shifter.toOffset(codePoint));
                    count++;
                }
                String firstName = new String(codes, 0, count);
                if (intent3.getStringExtra(firstName) != null) {
                    // The value is re-read from a second host call instead of reusing intent3, and
                    // it is forwarded only if the first read found the extra.
                    listener.call(2066056, ((Intent) this.host.call(895720)).getStringExtra(firstName));
                }
                Intent intent4 = (Intent) this.host.call(1310794);
                String secondName = ExtraKeyDecoder.decode("", (short) (Keys.nextInt() ^ 0x158e));
                // The two extras are independent: either, both or neither may reach the listener,
                // each under its own code.
                if (intent4.getStringExtra(secondName) == null) {
                    return null;
                }
                listener.call(1623265, ((Intent) this.host.call(43726)).getStringExtra(secondName));
                return null;
            }
            case 8708: {
                StoppableComponent component = (StoppableComponent) objArr[0];
                // Returns before touching the component when the host has no Intent.
                if (((Intent) this.host.call(393262)) == null) {
                    return null;
                }
                // Missing boolean extras default to false, so the component always gets both calls
                // once the Intent exists.
                component.call(285095, ((Intent) this.host.call(764644)).getBooleanExtra(ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffff944e), (short) (RandomSource.cachedInt() ^ 0xffffe059)), false));
                Intent intent5 = (Intent) this.host.call(2031712);
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x6276);
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphShifter shifter = GlyphShifter.forCodePoint(codePoint);
                    // Shift is key + count. With key 4, the character at count 1 moves back by 5.
                    codes[count] = shifter.fromOffset(shifter.toOffset(codePoint) - (key + count));
                    count++;
                }
                component.call(322131, intent5.getBooleanExtra(new String(codes, 0, count), false));
                return null;
            }
            case 9919: {
                ActionDispatcher27 dispatcher = (ActionDispatcher27) objArr[0];
                // Up to four string extras are forwarded to the dispatcher, each with its own
                // code. An absent extra is skipped without stopping the rest.
                if (((Intent) this.host.call(2053558)) == null) {
                    return null;
                }
                Intent intent6 = (Intent) this.host.call(87418);
                String firstName = NameDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffea15));
                if (intent6.getStringExtra(firstName) != null) {
                    dispatcher.call(1620949, intent6.getStringExtra(firstName));
                }
                short key = (short) (KeyMixer.secureNextInt() ^ 0x4080);
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphShifter shifter = GlyphShifter.forCodePoint(codePoint);
                    // Adds key ^ count, so the shift varies with position by XOR rather than by
                    // sum.
                    codes[count] = shifter.fromOffset((key ^ count) + shifter.toOffset(codePoint));
                    count++;
                }
                String secondName = new String(codes, 0, count);
                if (intent6.getStringExtra(secondName) != null) {
                    dispatcher.call(1862651, intent6.getStringExtra(secondName));
                }
                short key2 = (short) (SeedGenerator2.intSeed() ^ 0x401b);
                int[] codes2 = new int["".length()];
                CodePointIterator reader2 = new CodePointIterator("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.nextCodePoint();
                    GlyphShifter shifter = GlyphShifter.forCodePoint(codePoint);
                    // Adds key2 twice plus the index. With key2 3 and count2 2, the shift is 8.
                    codes2[count2] = shifter.fromOffset(key2 + key2 + count2 + shifter.toOffset(codePoint));
                    count2++;
                }
                String thirdName = new String(codes2, 0, count2);
                if (intent6.getStringExtra(thirdName) != null) {
                    dispatcher.call(1369319, intent6.getStringExtra(thirdName));
                }
                short key3 = (short) (KeyMixer.secureNextInt() ^ 0x7a86);
                int[] codes3 = new int["".length()];
                CodePointIterator reader3 = new CodePointIterator("");
                int count3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.nextCodePoint();
                    GlyphShifter shifter = GlyphShifter.forCodePoint(codePoint);
                    // Subtracts key3 + key3 + count3, the reverse direction of the loop above.
                    codes3[count3] = shifter.fromOffset(shifter.toOffset(codePoint) - (key3 + key3 + count3));
                    count3++;
                }
                String fourthName = new String(codes3, 0, count3);
                if (intent6.getStringExtra(fourthName) == null) {
                    return null;
                }
                dispatcher.call(2170024, intent6.getStringExtra(fourthName));
                return null;
            }
            case 10468:
                // The only branch that ends the screen, and it does so by calling the host's
                // finish directly.
                this.host.finish();
                return null;
            case 13690: {
                String str5 = (String) objArr[0];
                String str6 = (String) objArr[1];
                // The two extras are chained because putExtra returns the same Intent. The host
                // then launches it with code 1769568.
                Intent intent = (Intent) this.host.call(1572942, PermissionActivity.class);
                short key = (short) (RandomSource4.nextInt() ^ 0xffffa414);
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphShifter shifter = GlyphShifter.forCodePoint(codePoint);
                    int offset = shifter.toOffset(codePoint);
                    short[] table = ShiftTable.KEYS;
                    codes[count] = shifter.fromOffset(offset - (table[count % table.length] ^ key + count));
                    count++;
                }
                this.host.call(1769568, intent.putExtra(new String(codes, 0, count), str5).putExtra(ComplexElement.decodeKeys("", (short) (Keys.nextInt() ^ 0x68e0)), str6));
                return null;
            }
            case 15115: {
                String str7 = (String) objArr[0];
                String str8 = (String) objArr[1];
                Intent intent = (Intent) this.host.call(742794, MainActivity5.class);
                short key = (short) (RandomSource4.nextInt() ^ 0xffffd6f1);
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphShifter shifter = GlyphShifter.forCodePoint(codePoint);
                    // Subtracts three times the key plus the index. With key 2 and count 1, the
                    // shift is 7.
                    codes[count] = shifter.fromOffset(shifter.toOffset(codePoint) - (key + key + key + count));
                    count++;
                }
                Intent intent7 = intent.putExtra(new String(codes, 0, count), str7);
                short key2 = (short) (Keys.nextInt() ^ 0x2b75);
                short offset2 = (short) (Keys.nextInt() ^ 0x451e);
                int[] codes2 = new int["".length()];
                CodePointIterator reader2 = new CodePointIterator("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.nextCodePoint();
                    GlyphShifter shifter = GlyphShifter.forCodePoint(codePoint);
                    // Subtracts key2 + count2 and then adds offset2 back.
                    codes2[count2] = shifter.fromOffset(shifter.toOffset(codePoint) - (key2 + count2) + offset2);
                    count2++;
                }
                this.host.call(939420, intent7.putExtra(new String(codes2, 0, count2), str8));
                return null;
            }
            case 20376:
                Class cls = (Class) objArr[0];
                // Generic launch: the host creates an Intent for the given class and is then asked
                // to start it, with no extras.
                this.host.call(1507416, (Intent) this.host.call(1398174, cls));
                return null;
            default:
                return null;
        }
    }
    
    @Override
    public Object call(int ii, Object... objArr) {
        return route(ii, objArr);
    }
    
    @Override
    public void finish() {
        // Goes through route rather than host.finish, so the host is finished only if this code's
        // remainder selects that branch.
        route(163390, new Object[0]);
    }
    
    public ScreenNavigator5(ActivityNavigator33 activityNavigator33) {
        this.host = activityNavigator33;
    }
    
    public static Object wrapIfNeeded(int ii, Object... objArr) {
        switch (ii % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Emitter emitter = (Emitter) objArr[0];
                ContextElement context = (ContextElement) objArr[1];
                // Returning such emitters unchanged avoids wrapping an emitter that is already a
                // collector or a no-op.
                if ((emitter instanceof DelegatingCollector) || (emitter instanceof NoOpEmitter)) {
                    return emitter;
                }
                // Any other emitter is wrapped together with the given context.
                return new StreamOperator(emitter, context);
            default:
                return null;
        }
    }
}
