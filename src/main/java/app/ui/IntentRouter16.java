/*
 * Opens screens from an operation code: dispatch passes it to openScreen, which reduces it by a
 * runtime key and picks one of six cases. Each case unpacks its positional arguments, checks most
 * of them with Preconditions3, and gets an Intent either from the injected Navigator32 or by
 * building it. It then attaches extras whose keys are decoded at run time and starts the activity.
 * The result-returning case hands the Intent to the ActivityHost instead of calling startActivity.
 * Every path, including unknown codes, returns null.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public final class IntentRouter16 implements Dispatchable506 {
    /**
     * Supplies Intents through dispatch(code, context, activity class) for every case except 8516,
     * which builds its own.
     */
    public final Navigator32 router;

    public IntentRouter16(Navigator32 router) {
        // Checks the router against null with a decoded message before storing it.
        Preconditions3.checkNotNull(router, StringDecoder11.decryptString("", (short) (SeedTable.initCount() ^ 0xffffac62)));
        this.router = router;
    }

    public /* synthetic */ IntentRouter16(Navigator32 navigator32, int n, EmptyStub4 marker) {
        // Bit 0 of n selects a fresh IntentHelper4 over the argument: n = 3 uses the helper, n = 2
        // keeps the given navigator.
        this((n & 1) != 0 ? new IntentHelper4() : navigator32);
    }

    private Object openScreen(int n, Object ... objects) {
        // The operation code is reduced by a runtime key before selecting a case
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            // Arguments are positional: context, first text, notice, second text, third text. A
            // wrong type in any slot fails with ClassCastException at these casts.
            case 3094: {
                Context context = (Context) objects[0];
                String firstText = (String) objects[1];
                PendingNotice pendingNotice = (PendingNotice) objects[2];
                String secondText = (String) objects[3];
                String thirdText = (String) objects[4];
                // Two keys derived from SeedGenerator2 shift each character by s + s2 plus its
                // index; the cast to short keeps only the low 16 bits of each XOR.
                short s = (short) (SeedGenerator2.intSeed() ^ 0x39e0);
                short s2 = (short) (SeedGenerator2.intSeed() ^ 0x2c80);
                // The array is sized to the source length, and new String uses only the n2 entries
                // filled, one per source character.
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    codes[n2] = charMapper.mapChar(s + n2 + charMapper.offset(c) + s2);
                    n2++;
                }
                // Each of the five arguments is checked in argument order before the Intent is
                // requested from the router.
                Preconditions3.checkNotNull(context, new String(codes, 0, n2));
                Preconditions3.checkNotNull(firstText, StringDecoder12.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffff86be), (short) (SeedTable.initCount() ^ 0xffffc70f)));
                short s3 = (short) (SeedTable.initCount() ^ 0xffff96da);
                short s4 = (short) (SeedTable.initCount() ^ 0xfffff303);
                int[] codes2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int n3 = 0;
                while (charCursor2.hasNext()) {
                    int c = charCursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    // Here the shift is subtracted: offset minus (s3 + index) minus s4, the
                    // opposite direction from the loop above.
                    codes2[n3] = charMapper.mapChar(charMapper.offset(c) - (s3 + n3) - s4);
                    n3++;
                }
                Preconditions3.checkNotNull(pendingNotice, new String(codes2, 0, n3));
                Preconditions3.checkNotNull(secondText, TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xfffffc55), (short) (SeedTable.initCount() ^ 0xffffbe53)));
                short s5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8ed2);
                int[] codes3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int n4 = 0;
                while (charCursor3.hasNext()) {
                    int c = charCursor3.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    int offset = charMapper.offset(c);
                    short[] table = KeyTable2.table;
                    // Because + binds tighter than ^, the table entry is XORed with (s5 + index).
                    // The table index wraps, so with a table of length 4, index 5 reads entry 1.
                    codes3[n4] = charMapper.mapChar(offset - (table[n4 % table.length] ^ s5 + n4));
                    n4++;
                }
                Preconditions3.checkNotNull(thirdText, new String(codes3, 0, n4));
                // The router returns an untyped Object that is cast to an Intent aimed at
                // ListActivity7; any other return type fails here.
                Intent intent = (Intent) this.router.dispatch(1401398, context, ListActivity7.class);
                short s6 = (short) (KeyMixer.secureNextInt() ^ 0x10e4);
                int[] codes4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int n5 = 0;
                while (charCursor4.hasNext()) {
                    int c = charCursor4.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    codes4[n5] = charMapper.mapChar(s6 + s6 + s6 + n5 + charMapper.offset(c));
                    n5++;
                }
                intent.putExtra(new String(codes4, 0, n5), firstText);
                // A notice that is not a ParcelableNotice becomes null, so the extra is still put,
                // but with a null value.
                ParcelableNotice parcelableNotice = pendingNotice instanceof ParcelableNotice ? (ParcelableNotice) pendingNotice : null;
                intent.putExtra(StringDecoder11.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffa65c)), parcelableNotice);
                short s7 = (short) (RuntimeKeys.getCachedHash() ^ 0x6220);
                short s8 = (short) (RuntimeKeys.getCachedHash() ^ 0x6584);
                int[] codes5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int n6 = 0;
                while (charCursor5.hasNext()) {
                    int c = charCursor5.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    codes5[n6] = charMapper.mapChar(charMapper.offset(c) - (s7 + n6) + s8);
                    n6++;
                }
                intent.putExtra(new String(codes5, 0, n6), secondText);
                // Each extra key in this case comes from a different decoder and seed source, so
                // changing one source affects only its own key.
                intent.putExtra(NameDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8024)), thirdText);
                // An Exception from the hook does not prevent startActivity.
                try {
                    InputTouchHook.beforeInvoke();
                }
                catch (Exception ignored) {
                }
                context.startActivity(intent);
                break;
            }
            case 7090: {
                Context context = (Context) objects[0];
                String text = (String) objects[1];
                // The flag arrives boxed and is unboxed here, so a null in slot 2 throws
                // NullPointerException before any precondition runs.
                boolean bl = (Boolean) objects[2];
                short s = (short) (SeedSource.current() ^ 0xffffcfaa);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    // The shift is offset minus (s XOR index): for an even s and index 1, the XOR
                    // gives s + 1, which is then subtracted.
                    codes[n2] = charMapper.mapChar(charMapper.offset(c) - (s ^ n2));
                    n2++;
                }
                // Both checks run before the router is asked for the Intent.
                Preconditions3.checkNotNull(context, new String(codes, 0, n2));
                Preconditions3.checkNotNull(text, MessageDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x6205), (short) (SeedGenerator2.intSeed() ^ 0x3930)));
                // The EntryActivity Intent also comes from the router, under a different code from
                // the other cases.
                Intent intent = (Intent) this.router.dispatch(1794626, context, EntryActivity.class);
                short s2 = (short) (SeedTable.initCount() ^ 0xfffffd4a);
                int[] codes2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int n3 = 0;
                while (charCursor2.hasNext()) {
                    int c = charCursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    codes2[n3] = charMapper.mapChar(charMapper.offset(c) - (s2 + n3));
                    n3++;
                }
                intent.putExtra(new String(codes2, 0, n3), text);
                short s3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc8b9);
                int[] codes3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int n4 = 0;
                while (charCursor3.hasNext()) {
                    int c = charCursor3.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    int offset = charMapper.offset(c);
                    short[] table = KeyTable2.table;
                    // Precedence makes this table[i mod length] XOR (2·s3 + index), with the
                    // offset added afterwards.
                    codes3[n4] = charMapper.mapChar((table[n4 % table.length] ^ s3 + s3 + n4) + offset);
                    n4++;
                }
                // The primitive boolean is stored as a boolean extra, which the receiving side
                // reads with getBooleanExtra.
                intent.putExtra(new String(codes3, 0, n4), bl);
                try {
                    InputTouchHook.beforeInvoke();
                }
                catch (Exception ignored) {
                }
                context.startActivity(intent);
                break;
            }
            case 8516: {
                Context context = (Context) objects[0];
                ParcelableItem19 parcelableItem19 = (ParcelableItem19) objects[1];
                short s = (short) (KeyMixer.secureNextInt() ^ 0x255e);
                short s2 = (short) (KeyMixer.secureNextInt() ^ 0x577);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    // The shift is offset minus (s + index) plus s2, so the two keys push in
                    // opposite directions.
                    codes[n2] = charMapper.mapChar(charMapper.offset(c) - (s + n2) + s2);
                    n2++;
                }
                Preconditions3.checkNotNull(context, new String(codes, 0, n2));
                short s3 = (short) (RandomSource.cachedInt() ^ 0xfffff721);
                int[] codes2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int n3 = 0;
                while (charCursor2.hasNext()) {
                    int c = charCursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    codes2[n3] = charMapper.mapChar(s3 + n3 + charMapper.offset(c));
                    n3++;
                }
                Preconditions3.checkNotNull(parcelableItem19, new String(codes2, 0, n3));
                // Built directly from the Context and class, bypassing the router, so a replaced
                // IntentHelper4 does not affect this screen.
                Intent intent = new Intent(context, ListActivity11.class);
                short s4 = (short) (RandomSource.cachedInt() ^ 0xffffb9f9);
                int[] codes3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int n4 = 0;
                while (charCursor3.hasNext()) {
                    int c = charCursor3.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    // The key shift is offset minus (s4 XOR index), the same form as the context
                    // message in case 7090 but with a RandomSource seed.
                    codes3[n4] = charMapper.mapChar(charMapper.offset(c) - (s4 ^ n4));
                    n4++;
                }
                intent.putExtra(new String(codes3, 0, n4), parcelableItem19);
                try {
                    InputTouchHook.beforeInvoke();
                }
                catch (Exception ignored) {
                }
                context.startActivity(intent);
                break;
            }
            case 10727: {
                Context context = (Context) objects[0];
                // Slot 1 is a primitive flag and slot 3 a nullable Boolean. Only the context is
                // null-checked, so a null item reaches putExtra unchanged.
                boolean bl = (Boolean) objects[1];
                ParcelableItem11 parcelableItem11 = (ParcelableItem11) objects[2];
                Boolean bl2 = (Boolean) objects[3];
                Preconditions3.checkNotNull(context, StringDecoder12.decodeLookup("", (short) (Keys.nextInt() ^ 0xca5), (short) (Keys.nextInt() ^ 0x5b86)));
                Intent intent = (Intent) this.router.dispatch(1619858, context, TabbedActivity2.class);
                // CLEAR_TOP is set only when asked, and setFlags overwrites any flags the router's
                // Intent already had.
                if (bl) {
                    intent.setFlags(67108864);
                }
                // The extra is added only for a non-null Boolean, so when the caller passes null
                // the receiver finds the extra absent rather than false.
                if (bl2 != null) {
                    short s = (short) (SeedGenerator2.intSeed() ^ 0x4b42);
                    short s2 = (short) (SeedGenerator2.intSeed() ^ 0x1a1d);
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int n2 = 0;
                    while (charCursor.hasNext()) {
                        int c = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(c);
                        codes[n2] = charMapper.mapChar(charMapper.offset(c) - (s + n2) - s2);
                        n2++;
                    }
                    intent.putExtra(new String(codes, 0, n2), bl2.booleanValue());
                }
                // These s and s2 are new locals; the earlier pair was scoped to the if block.
                short s = (short) (SeedGenerator2.intSeed() ^ 0x2b07);
                short s2 = (short) (SeedGenerator2.intSeed() ^ 0x841);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    codes[n2] = charMapper.mapChar(s + n2 + charMapper.offset(c) - s2);
                    n2++;
                }
                intent.putExtra(new String(codes, 0, n2), parcelableItem11);
                try {
                    InputTouchHook.beforeInvoke();
                }
                catch (Exception ignored) {
                }
                // Started from the caller's Context after the hook, as in the other non-result
                // cases.
                context.startActivity(intent);
                break;
            }
            case 19674: {
                ActivityHost activityHost = (ActivityHost) objects[0];
                ParcelableItem11 parcelableItem11 = (ParcelableItem11) objects[1];
                boolean bl = (Boolean) objects[2];
                String text = (String) objects[3];
                // Six arguments: host, item, flag, text, listener, handler. The flag is the only
                // one not null-checked, because it is unboxed directly.
                ResultListener resultListener = (ResultListener) objects[4];
                ResultHandler resultHandler = (ResultHandler) objects[5];
                short s = (short) (SeedTable.initCount() ^ 0xffff930e);
                short s2 = (short) (SeedTable.initCount() ^ 0xffffab1d);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    // Precedence gives (index × s2) XOR s, so the per-character key changes with
                    // the index; at index 0 it is just s.
                    codes[n2] = charMapper.mapChar((n2 * s2 ^ s) + charMapper.offset(c));
                    n2++;
                }
                Preconditions3.checkNotNull(activityHost, new String(codes, 0, n2));
                Preconditions3.checkNotNull(parcelableItem11, TextDecoder.decode("", (short) (Keys.nextInt() ^ 0x7c21)));
                Preconditions3.checkNotNull(text, TextUnmasker.unmask("", (short) (SeedGenerator2.intSeed() ^ 0x5231)));
                short s3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd912);
                int[] codes2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int n3 = 0;
                while (charCursor2.hasNext()) {
                    int c = charCursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    codes2[n3] = charMapper.mapChar((s3 ^ n3) + charMapper.offset(c));
                    n3++;
                }
                Preconditions3.checkNotNull(resultListener, new String(codes2, 0, n3));
                short s4 = (short) (RuntimeKeys.getCachedHash() ^ 0x673f);
                int[] codes3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int n4 = 0;
                while (charCursor3.hasNext()) {
                    int c = charCursor3.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    // The shift is 2·s4 + index + offset; at index 3 that is 2·s4 + 3 added to the
                    // offset.
                    codes3[n4] = charMapper.mapChar(s4 + s4 + n4 + charMapper.offset(c));
                    n4++;
                }
                Preconditions3.checkNotNull(resultHandler, new String(codes3, 0, n4));
                // The Context given to the router is the AppCompatActivity that the host returns
                // for code 1354484, not a Context argument.
                Intent intent = (Intent) this.router.dispatch(1685396, (AppCompatActivity) activityHost.dispatch(1354484), ResultActivity.class);
                intent.putExtra(ExtraKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xfffffbb6)), parcelableItem11);
                intent.putExtra(KeyPairDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5852), (short) (SeedGenerator2.intSeed() ^ 0x11e1)), bl);
                short s5 = (short) (Keys.nextInt() ^ 0x61f3);
                short s6 = (short) (Keys.nextInt() ^ 0x477e);
                int[] codes4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int n5 = 0;
                while (charCursor4.hasNext()) {
                    int c = charCursor4.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    int offset = charMapper.offset(c);
                    short[] table = KeyTable2.table;
                    // Parsed as table entry XOR (index × s6 + s5), because * and + bind before ^.
                    codes4[n5] = charMapper.mapChar(offset - (table[n5 % table.length] ^ n5 * s6 + s5));
                    n5++;
                }
                intent.putExtra(new String(codes4, 0, n5), text);
                // Instead of startActivity, the Intent, listener and handler go to the host via
                // code 1638490; this case makes no InputTouchHook call.
                activityHost.dispatch(1638490, intent, resultListener, resultHandler);
                break;
            }
            case 21292: {
                Context context = (Context) objects[0];
                // The callback is later cast to ConfigState10, so any other Callback30
                // implementation fails there with ClassCastException.
                Callback30 callback30 = (Callback30) objects[1];
                short s = (short) (RuntimeKeys.getCachedHash() ^ 0x1531);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    codes[n2] = charMapper.mapChar((s ^ n2) + charMapper.offset(c));
                    n2++;
                }
                Preconditions3.checkNotNull(context, new String(codes, 0, n2));
                Preconditions3.checkNotNull(callback30, ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x6965)));
                // Same target as case 10727 but under a different router code, with the options
                // read from the state object instead of from arguments.
                Intent intent = (Intent) this.router.dispatch(636788, context, TabbedActivity2.class);
                ConfigState10 configState = (ConfigState10) callback30;
                // Each option is read from the state by its own code. Here 720920 decides
                // CLEAR_TOP and is unboxed, so a null result throws.
                if ((Boolean) configState.dispatch(720920)) {
                    intent.setFlags(67108864);
                }
                // The Boolean from 196618 only decides whether the extra is added; the value
                // written is read separately with 1944298.
                Boolean bl = (Boolean) configState.dispatch(196618);
                if (bl != null) {
                    intent.putExtra(ExtraKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x61f1)),
                            (Boolean) configState.dispatch(1944298));
                }
                short s2 = (short) (RandomSource.cachedInt() ^ 0xffffa069);
                short s3 = (short) (RandomSource.cachedInt() ^ 0xffffe541);
                int[] codes2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int n3 = 0;
                while (charCursor2.hasNext()) {
                    int c = charCursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    int offset = charMapper.offset(c);
                    short[] table = KeyTable2.table;
                    codes2[n3] = charMapper.mapChar((table[n3 % table.length] ^ s2 + s2 + n3 * s3) + offset);
                    n3++;
                }
                // The ExtraPayload from 983071 is put without a null check, so a null payload is
                // stored as a null extra.
                intent.putExtra(new String(codes2, 0, n3), (ExtraPayload) configState.dispatch(983071));
                short s4 = (short) (RandomSource.cachedInt() ^ 0xffff8823);
                short s5 = (short) (RandomSource.cachedInt() ^ 0xffff991c);
                int[] codes3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int n4 = 0;
                while (charCursor3.hasNext()) {
                    int c = charCursor3.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    int offset = charMapper.offset(c);
                    short[] table = KeyTable2.table;
                    // (index × s5 + s4) is XORed with the cycling table entry, and the result is
                    // subtracted from the offset.
                    codes3[n4] = charMapper.mapChar(offset - (table[n4 % table.length] ^ n4 * s5 + s4));
                    n4++;
                }
                // Unboxing the result of 939383 makes a null value throw here, unlike the optional
                // text below.
                intent.putExtra(new String(codes3, 0, n4), ((Boolean) configState.dispatch(939383)).booleanValue());
                String text = (String) configState.dispatch(152925);
                // The text extra is added only when the state returns non-null text.
                if (text != null) {
                    short s6 = (short) (RuntimeKeys.getCachedHash() ^ 0x1494);
                    short s7 = (short) (RuntimeKeys.getCachedHash() ^ 0x547f);
                    int[] codes4 = new int["".length()];
                    CharCursor charCursor4 = new CharCursor("");
                    int n5 = 0;
                    while (charCursor4.hasNext()) {
                        int c = charCursor4.nextChar();
                        CharMapper charMapper = CharMapper.select(c);
                        codes4[n5] = charMapper.mapChar(s6 + n5 + charMapper.offset(c) + s7);
                        n5++;
                    }
                    intent.putExtra(new String(codes4, 0, n5), text);
                }
                try {
                    InputTouchHook.beforeInvoke();
                }
                catch (Exception ignored) {
                }
                // As elsewhere, the hook runs first and its Exceptions are ignored before
                // startActivity.
                context.startActivity(intent);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.openScreen(n, objectArray);
    }
}
