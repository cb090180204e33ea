/*
 * Builds Intents for several screens, fills them with extras, and passes each finished Intent on
 * through invoke, while the static handleResult copies extras out of returned Intents into
 * callback objects. Every operation enters through invoke, which calls dispatch; dispatch reduces
 * the code by a divisor mixed from KeyMixer.secureNextInt() and picks a case, so the nested invoke
 * calls inside a case are reduced again on re-entry. Codes with no case here go to the superclass.
 * Extra keys are either produced by helper decoders or rebuilt in place by per-character loops
 * over CharCursor and CharMapper, so a sender and a reader must produce the same key.
 */
package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public class PushActivity extends ActivityNavigator33 implements EventSink29, PushLauncher, StringCallback8, Relay3 {
    public PushActivity(AppCompatActivity activity) {
        super(activity);
    }

    // Routes an operation code to its handler; unknown codes go to the superclass.
    private Object dispatch(int code, Object... args) {
        // The divisor is recomputed on every call, so which case a given code reaches depends on
        // KeyMixer.secureNextInt() at run time; the remainder, not the original code, is what
        // default passes to super.invoke.
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            // Expects args as (String, Boolean, Integer); the Boolean and Integer are unboxed, so
            // neither may be null. Builds a ResultsView Intent carrying the string and the flag
            // under decoded keys, then adds the int under a key rebuilt by the loop below.
            case 1: {
                String str = (String) args[0];
                boolean booleanValue = ((Boolean) args[1]).booleanValue();
                int intValue = ((Integer) args[2]).intValue();
                Intent putExtra = ((Intent) invoke(633564, ResultsView.class)).putExtra(StringDecoder6.decode("", (short) (SeedGenerator2.intSeed() ^ 0xb37)), str).putExtra(DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff94b8), (short) (RandomSource4.nextInt() ^ 0xffffb9f0)), booleanValue);
                // Base and step of the key shift, taken from SecureRandomSource.nextSeedInt() XOR
                // a constant and narrowed to 16 bits.
                short seedBase = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffade1);
                short seedStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff102);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] sArr = DecodeTable.table;
                    // Because + binds tighter than ^, each character is lowered by table[i %
                    // length] ^ (i * seedStep + seedBase); the modulo wraps the table, so with a
                    // table of length 4 position 5 uses entry 1.
                    iArr[i] = select.mapChar(offset - (sArr[i % sArr.length] ^ i * seedStep + seedBase));
                    i++;
                }
                invoke(393270, new Object[]{putExtra.putExtra(new String(iArr, 0, i), intValue)});
                return null;
            }
            // Expects (String, Integer, ParcelableRecord31) and builds a ResultsView Intent with
            // the string, the record, the int and a true flag, each under its own key.
            case 2: {
                String str2 = (String) args[0];
                int intValue2 = ((Integer) args[1]).intValue();
                ParcelableRecord31 record = (ParcelableRecord31) args[2];
                Intent putExtra2 = ((Intent) invoke(65568, ResultsView.class)).putExtra(ActivityActions.decode("", (short) (SeedTable.initCount() ^ 0xffffcc33), (short) (SeedTable.initCount() ^ 0xffff8ae2)), str2);
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 16281);
                short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 11013);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    // The shift is (i2 * secureNextInt2) ^ secureNextInt, since * binds tighter
                    // than ^; at position 0 it is just secureNextInt.
                    iArr2[i2] = select2.mapChar(select2.offset(nextChar2) - (i2 * secureNextInt2 ^ secureNextInt));
                    i2++;
                }
                Intent putExtra3 = putExtra2.putExtra(new String(iArr2, 0, i2), record).putExtra(TextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7fc1), (short) (RuntimeKeys.getCachedHash() ^ 0x3626)), intValue2);
                short initCount = (short) (SeedTable.initCount() ^ 0xffffa510);
                short initCount2 = (short) (SeedTable.initCount() ^ 0xffff8b91);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i4 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    CharMapper select4 = CharMapper.select(nextChar4);
                    // This shift grows by one per position: initCount - initCount2 + i4 is added
                    // to the offset, so position 3 moves three further than position 0.
                    iArr4[i4] = select4.mapChar(initCount + i4 + select4.offset(nextChar4) - initCount2);
                    i4++;
                }
                invoke(1201572, new Object[]{putExtra3.putExtra(new String(iArr4, 0, i4), true)});
                return null;
            }
            // The handle is never called here; it only reaches later code through the
            // IntentForwarder15 wrapper handed to ResultDispatcher15.deliver along with an Intent
            // obtained from invoke.
            case 467: {
                ManagedHandle handle = (ManagedHandle) args[0];
                ResultDispatcher15.deliver((Intent) invoke(939412), new IntentForwarder15(handle));
                return null;
            }
            // Builds a PasscodeActivity Intent with a true flag and passes it, the
            // ResponseCallback14 and a new IntentHandler56 as three arguments in that order.
            case 999: {
                ResponseCallback14 hl = (ResponseCallback14) args[0];
                Intent putExtra5 = ((Intent) invoke(1835094, PasscodeActivity.class)).putExtra(ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0xded)), true);
                invoke(961264, new Object[]{putExtra5, hl, new IntentHandler56()});
                return null;
            }
            // Puts only the ParcelableRecord31 into a ResultsView Intent, under a key rebuilt with
            // the same per-position shift form as case 2's second loop but with its own constants.
            case 3354: {
                ParcelableRecord31 l3 = (ParcelableRecord31) args[0];
                Intent intent = (Intent) invoke(677256, ResultsView.class);
                short initCount3 = (short) (SeedTable.initCount() ^ 0xffffd20e);
                short initCount4 = (short) (SeedTable.initCount() ^ 0xffffd337);
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i5 = 0;
                while (charCursor5.hasNext()) {
                    int nextChar5 = charCursor5.nextChar();
                    CharMapper select5 = CharMapper.select(nextChar5);
                    iArr5[i5] = select5.mapChar(initCount3 + i5 + select5.offset(nextChar5) - initCount4);
                    i5++;
                }
                Intent putExtra6 = intent.putExtra(new String(iArr5, 0, i5), l3);
                invoke(1638492, new Object[]{putExtra6});
                return null;
            }
            // Expects (String, Integer, PackageInfo2, KeyValue12) and fills a DetailActivity3
            // Intent with the string, the KeyValue12, the PackageInfo2, the int and a false flag,
            // in that order.
            case 10358: {
                String str3 = (String) args[0];
                int intValue3 = ((Integer) args[1]).intValue();
                PackageInfo2 l4 = (PackageInfo2) args[2];
                KeyValue12 qfj = (KeyValue12) args[3];
                Intent putExtra7 = ((Intent) invoke(1245252, DetailActivity3.class)).putExtra(StringDecoder10.decode("", (short) (KeyMixer.secureNextInt() ^ 4643)), str3);
                short intSeed4 = (short) (SeedGenerator2.intSeed() ^ 9955);
                int[] iArr6 = new int["".length()];
                CharCursor charCursor6 = new CharCursor("");
                int i6 = 0;
                while (charCursor6.hasNext()) {
                    int nextChar6 = charCursor6.nextChar();
                    CharMapper select6 = CharMapper.select(nextChar6);
                    // Shift is intSeed4 ^ i6, so it changes bit by bit with position rather than
                    // growing steadily.
                    iArr6[i6] = select6.mapChar(select6.offset(nextChar6) - (intSeed4 ^ i6));
                    i6++;
                }
                Intent putExtra8 = putExtra7.putExtra(new String(iArr6, 0, i6), qfj).putExtra(LabelDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffb7f7), (short) (SeedTable.initCount() ^ 0xffffd4f5)), l4);
                short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffef80);
                int[] iArr7 = new int["".length()];
                CharCursor charCursor7 = new CharCursor("");
                int i8 = 0;
                while (charCursor7.hasNext()) {
                    int nextChar7 = charCursor7.nextChar();
                    CharMapper select7 = CharMapper.select(nextChar7);
                    iArr7[i8] = select7.mapChar(select7.offset(nextChar7) - (cachedInt + i8));
                    i8++;
                }
                Intent putExtra9 = putExtra8.putExtra(new String(iArr7, 0, i8), intValue3);
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff85ce);
                int[] iArr8 = new int["".length()];
                CharCursor charCursor8 = new CharCursor("");
                int i9 = 0;
                while (charCursor8.hasNext()) {
                    int nextChar8 = charCursor8.nextChar();
                    CharMapper select8 = CharMapper.select(nextChar8);
                    int offset = select8.offset(nextChar8);
                    short[] sArr = DecodeTable.table;
                    // Unlike the loops above this one adds: the offset gains table[i9 % length] ^
                    // (2 * nextSeedInt + i9), the sum being formed before the XOR.
                    iArr8[i9] = select8.mapChar((sArr[i9 % sArr.length] ^ nextSeedInt + nextSeedInt + i9) + offset);
                    i9++;
                }
                invoke(1463724, new Object[]{putExtra9.putExtra(new String(iArr8, 0, i9), false)});
                return null;
            }
            // Expects (String, Integer, PackageInfo2); the DetailActivity3 Intent gets the string,
            // the PackageInfo2, a true flag and then the int, where case 10358 sends a false flag
            // instead.
            case 12908: {
                String str4 = (String) args[0];
                int intValue4 = ((Integer) args[1]).intValue();
                PackageInfo2 packageInfo = (PackageInfo2) args[2];
                Intent intent10 = (Intent) invoke(1136022, DetailActivity3.class);
                short cachedInt4 = (short) (RandomSource.cachedInt() ^ 0xffffdfb5);
                int[] iArr9 = new int["".length()];
                CharCursor charCursor9 = new CharCursor("");
                int i10 = 0;
                while (charCursor9.hasNext()) {
                    int nextChar9 = charCursor9.nextChar();
                    CharMapper select9 = CharMapper.select(nextChar9);
                    int offset2 = select9.offset(nextChar9);
                    short[] sArr2 = DecodeTable.table;
                    // Subtracts table[i10 % length] ^ (cachedInt4 + i10); the addition happens
                    // before the XOR.
                    iArr9[i10] = select9.mapChar(offset2 - (sArr2[i10 % sArr2.length] ^ cachedInt4 + i10));
                    i10++;
                }
                Intent putExtra11 = intent10.putExtra(new String(iArr9, 0, i10), str4).putExtra(StringDecoder8.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x53ec)), packageInfo).putExtra(StringDecoder11.decode("", (short) (MersenneRandom.nextInt() ^ 18654)), true);
                short intSeed5 = (short) (SeedGenerator2.intSeed() ^ 29728);
                short intSeed6 = (short) (SeedGenerator2.intSeed() ^ 19438);
                int[] iArr10 = new int["".length()];
                CharCursor charCursor10 = new CharCursor("");
                int i11 = 0;
                while (charCursor10.hasNext()) {
                    int nextChar10 = charCursor10.nextChar();
                    CharMapper select10 = CharMapper.select(nextChar10);
                    int offset3 = select10.offset(nextChar10);
                    // Net shift is intSeed6 - intSeed5 - i11, so it drops by one per position.
                    iArr10[i11] = select10.mapChar(offset3 - (intSeed5 + i11) + intSeed6);
                    i11++;
                }
                invoke(152964, new Object[]{putExtra11.putExtra(new String(iArr10, 0, i11), intValue4)});
                return null;
            }
            // Both cases build a bare Intent for OptionsActivity or TargetActivity through one
            // invoke and pass it on through a second, with no extras added.
            case 13654:
                invoke(2009874, new Object[]{(Intent) invoke(589872, OptionsActivity.class)});
                return null;
            case 14273:
                invoke(1529262, new Object[]{(Intent) invoke(1398174, TargetActivity.class)});
                return null;
            // Same pattern as case 467, with the ScreenLifecycle2 wrapped in an IntentReceiver20.
            case 16260: {
                ScreenLifecycle2 ml = (ScreenLifecycle2) args[0];
                ResultDispatcher15.deliver((Intent) invoke(131110), new IntentReceiver20(ml));
                return null;
            }
            // Sends only the KeyValue12 to RecordActivity; the key shift is 2 * cachedInt5 + i14,
            // added to the offset.
            case 17842: {
                KeyValue12 qfj2 = (KeyValue12) args[0];
                Intent intent12 = (Intent) invoke(786486, RecordActivity.class);
                short cachedInt5 = (short) (RandomSource.cachedInt() ^ 50021);
                int[] iArr11 = new int["".length()];
                CharCursor charCursor11 = new CharCursor("");
                int i14 = 0;
                while (charCursor11.hasNext()) {
                    int nextChar11 = charCursor11.nextChar();
                    CharMapper select11 = CharMapper.select(nextChar11);
                    iArr11[i14] = select11.mapChar(cachedInt5 + cachedInt5 + i14 + select11.offset(nextChar11));
                    i14++;
                }
                invoke(1070496, new Object[]{intent12.putExtra(new String(iArr11, 0, i14), qfj2)});
                return null;
            }
            // Re-enters invoke with (String, true, Integer), the argument shape case 1 reads, and
            // calls finish() only after that call returns.
            case 19111: {
                String str5 = (String) args[0];
                int intValue5 = ((Integer) args[1]).intValue();
                invoke(1267069, new Object[]{str5, true, Integer.valueOf(intValue5)});
                finish();
                return null;
            }
            // Same pattern as cases 467 and 16260, with a PageController2 inside a
            // PageResultReceiver.
            case 19179: {
                PageController2 ml2 = (PageController2) args[0];
                ResultDispatcher15.deliver((Intent) invoke(284032), new PageResultReceiver(ml2));
                return null;
            }
            // Any remainder without a case here is forwarded with the args untouched.
            default:
                return super.invoke(reduced, args);
        }
    }

    /**
     * Static reader for returned Intents: each case takes a callback and an Intent and copies
     * extras into the callback, or re-enters itself with a new code.
     */
    public static Object handleResult(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Cases 3, 4 and 6 only re-enter handleResult with a fresh code and the same
            // (callback, Intent) pair, so the real work happens in whichever case that code
            // reduces to.
            case 3:
                handleResult(349547, (ManagedHandle) args[0], (Intent) args[1]);
                return null;
            case 4:
                handleResult(1004926, (PageController2) args[0], (Intent) args[1]);
                return null;
            case 5:
                // The result is cast to Void, so only null can pass through here.
                return (Void) handleResult(633542, (Intent) args[0]);
            case 6:
                handleResult(65547, (ScreenLifecycle2) args[0], (Intent) args[1]);
                return null;
            case 8: {
                Intent intent4 = (Intent) args[0];
                return null;
            }
            // Reads one KeyValue12 from the Intent; if the extra is absent getParcelableExtra
            // yields null and that null is what ScreenLifecycle2 receives.
            case 9:
                ((ScreenLifecycle2) args[0]).dispatch(5526, new Object[]{(KeyValue12) ((Intent) args[1]).getParcelableExtra(LabelDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffbf52), (short) (RandomSource.cachedInt() ^ 0xfffff8f7)))});
                return null;
            // Forwards five extras to the PageController2 in a fixed order: flag, PackageInfo2,
            // KeyValue12, string, int. A missing flag becomes false and a missing int becomes 480;
            // missing objects arrive as null.
            case 10: {
                PageController2 ml4 = (PageController2) args[0];
                Intent intent6 = (Intent) args[1];
                ml4.dispatch(1061763, new Object[]{Boolean.valueOf(intent6.getBooleanExtra(ExtraKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x264)), false))});
                ml4.dispatch(1028359, new Object[]{(PackageInfo2) intent6.getParcelableExtra(ParcelKeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 30594)))});
                short cachedInt2 = (short) (RandomSource.cachedInt() ^ 0xffffa374);
                int[] iArr7 = new int["".length()];
                CharCursor charCursor7 = new CharCursor("");
                int i9 = 0;
                while (charCursor7.hasNext()) {
                    int nextChar7 = charCursor7.nextChar();
                    CharMapper select7 = CharMapper.select(nextChar7);
                    // Shift is (cachedInt2 ^ i9) added to the offset; the parentheses make the XOR
                    // happen first.
                    iArr7[i9] = select7.mapChar((cachedInt2 ^ i9) + select7.offset(nextChar7));
                    i9++;
                }
                ml4.dispatch(1250748, new Object[]{(KeyValue12) intent6.getParcelableExtra(new String(iArr7, 0, i9))});
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 8709);
                int[] iArr8 = new int["".length()];
                CharCursor charCursor8 = new CharCursor("");
                int i10 = 0;
                while (charCursor8.hasNext()) {
                    int nextChar8 = charCursor8.nextChar();
                    CharMapper select8 = CharMapper.select(nextChar8);
                    iArr8[i10] = select8.mapChar(intSeed + intSeed + i10 + select8.offset(nextChar8));
                    i10++;
                }
                ml4.dispatch(340485, new Object[]{intent6.getStringExtra(new String(iArr8, 0, i10))});
                ml4.dispatch(573126, new Object[]{Integer.valueOf(intent6.getIntExtra(StringDecoder6.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffff14)), 480))});
                return null;
            }
            // Reads a string, a record, a flag, an int and a second flag and pushes each into the
            // ManagedHandle in that order, one call per value; absent flags read as false and an
            // absent int as 480.
            case 11: {
                ManagedHandle l2 = (ManagedHandle) args[0];
                Intent intent7 = (Intent) args[1];
                String stringExtra4 = intent7.getStringExtra(DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff9119), (short) (RandomSource4.nextInt() ^ 0xffffe2ac)));
                l2.invoke(2022627, new Object[]{stringExtra4});
                l2.invoke(638164, new Object[]{(ParcelableRecord31) intent7.getParcelableExtra(StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 13894), (short) (MersenneRandom.nextInt() ^ 15257)))});
                l2.invoke(416477, new Object[]{Boolean.valueOf(intent7.getBooleanExtra(ActivityActions.decode("", (short) (RuntimeKeys.getCachedHash() ^ 5651), (short) (RuntimeKeys.getCachedHash() ^ 20524)), false))});
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 10600);
                short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x434d);
                int[] iArr10 = new int["".length()];
                CharCursor charCursor10 = new CharCursor("");
                int i12 = 0;
                while (charCursor10.hasNext()) {
                    int nextChar10 = charCursor10.nextChar();
                    CharMapper select10 = CharMapper.select(nextChar10);
                    // Shift is (i12 * cachedHash2) ^ cachedHash, the same form as case 2's first
                    // loop in dispatch.
                    iArr10[i12] = select10.mapChar(select10.offset(nextChar10) - (i12 * cachedHash2 ^ cachedHash));
                    i12++;
                }
                l2.invoke(529434, new Object[]{intent7.getIntExtra(new String(iArr10, 0, i12), 480)});
                short cachedInt3 = (short) (RandomSource.cachedInt() ^ 59304);
                short cachedInt4 = (short) (RandomSource.cachedInt() ^ 38233);
                int[] iArr11 = new int["".length()];
                CharCursor charCursor11 = new CharCursor("");
                int i13 = 0;
                while (charCursor11.hasNext()) {
                    int nextChar11 = charCursor11.nextChar();
                    CharMapper select11 = CharMapper.select(nextChar11);
                    // Subtracts cachedInt3 + i13 and then cachedInt4, so the net shift is
                    // cachedInt3 + cachedInt4 + i13.
                    iArr11[i13] = select11.mapChar(select11.offset(nextChar11) - (cachedInt3 + i13) - cachedInt4);
                    i13++;
                }
                l2.invoke(1774145, new Object[]{Boolean.valueOf(intent7.getBooleanExtra(new String(iArr11, 0, i13), false))});
                return null;
            }
            // Unknown codes yield null; unlike dispatch there is no superclass to fall back to.
            default:
                return null;
        }
    }

    /**
     * Every nested call inside dispatch comes back through this method, so changing it changes
     * those inner steps too.
     */
    @Override
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public void launchPushNotifications() {
        dispatch(2002259, new Object[0]);
    }
}
