/*
 * Moves from a BaseActivity8 to other screens by creating intents and handing them to inherited
 * ActivityNavigator33 operations. dispatch goes to navigate, which reduces the code modulo a
 * divisor computed at runtime; each known remainder creates an intent for one target class, may
 * attach extras whose keys come from the character loops, and passes the intent to another
 * dispatch code. Unknown remainders go to the parent's dispatch. The static launchFromIntent reads
 * a boolean extra from an incoming intent and hands it to a ResumableComponent.
 */
package app.ui;

import android.content.Intent;

public class IntentNavigator7 extends ActivityNavigator33 implements ExtendedDispatcher17 {
    public IntentNavigator7(BaseActivity8 baseActivity8) {
        super(baseActivity8);
    }

    public static Object launchFromIntent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Re-enters this method with the same component and intent under a different code,
                // so the result depends on where that code lands after reduction.
                launchFromIntent(109233, (ResumableComponent) objArr[0], (Intent) objArr[1]);
                break;
            case 3:
                ((ResumableComponent) objArr[0]).dispatch(910594, Boolean.valueOf(((Intent) objArr[1]).getBooleanExtra(StringDecoder5.decodeString("", (short) (MersenneRandom.nextInt() ^ 257)), false)));
                break;
        }
        return null;
    }

    // Builds and starts the intent for the requested screen; unknown codes go to the parent navigator.
    private Object navigate(int i, Object... objArr) {
        // The reduced value i1, not the raw code, is what the default branch passes to the parent.
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 2990:
                // Each character of the source passes through CharMapper with a shift built from
                // two seed values, a DecodeTable entry chosen by position modulo the table length,
                // and the position itself.
                Intent intent = (Intent) dispatch(2031708, ScreenActivity5.class);
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 23050);
                short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x3496);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] sArr = DecodeTable.table;
                    iArr[i2] = select.mapChar((sArr[i2 % sArr.length] ^ cachedHash + cachedHash + i2 * cachedHash2) + offset);
                    i2++;
                }
                intent.putExtra(new String(iArr, 0, i2), StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x9b4), (short) (MersenneRandom.nextInt() ^ 3734)));
                dispatch(1507416, intent);
                break;
            case 4493:
                // Screens with no extras: the intent from one inherited call is passed directly to
                // another.
                dispatch(524346, (Intent) dispatch(1900632, ListActivity13.class));
                break;
            case 4758:
                Intent intent2 = (Intent) dispatch(1398174, ScreenActivity15.class);
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 24798);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i3] = select2.mapChar(select2.offset(nextChar2) - (intSeed + intSeed + i3));
                    i3++;
                }
                // putExtra returns the same intent, so the int extra 1 is attached before the
                // intent is dispatched.
                dispatch(764652, intent2.putExtra(new String(iArr2, 0, i3), 1));
                break;
            case 6489:
                dispatch(895728, (Intent) dispatch(480642, TargetActivity.class));
                break;
            case 6767:
                dispatch(1682184, (Intent) dispatch(1092330, TouchActivity.class));
                break;
            case 14921:
                dispatch(42, (Intent) dispatch(87414, OwnerViewModel.class));
                break;
            case 19072:
                // objArr[0] must be a Boolean flag for the new intent and objArr[1] the target
                // Class.
                boolean booleanValue = ((Boolean) objArr[0]).booleanValue();
                Class cls = (Class) objArr[1];
                // This result may be null, which selects the fallback values below.
                Intent intent3 = (Intent) dispatch(349570);
                short nextInt = (short) (MersenneRandom.nextInt() ^ 32139);
                short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0x725a);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i6 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper select3 = CharMapper.select(nextChar3);
                    iArr3[i6] = select3.mapChar((i6 * nextInt2 ^ nextInt) + select3.offset(nextChar3));
                    i6++;
                }
                String str = new String(iArr3, 0, i6);
                short initCount = (short) (SeedTable.initCount() ^ 0xffffb1c3);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i7 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    CharMapper select4 = CharMapper.select(nextChar4);
                    iArr4[i7] = select4.mapChar(select4.offset(nextChar4) - (initCount + i7));
                    i7++;
                }
                String str2 = new String(iArr4, 0, i7);
                String decodeString = StringDecoder7.decodeString("", (short) (SeedProvider.cachedInt() ^ 0xffffb451));
                String decodeString2 = ChatIntentHandler.decodeString("", (short) (SeedProvider.cachedInt() ^ 0xffffa8cc));
                boolean z = false;
                String stringExtra;
                String stringExtra2;
                String str3;
                if (intent3 != null) {
                    // Each extra is read from a fresh dispatch call rather than from intent3.
                    stringExtra = ((Intent) dispatch(371416)).getStringExtra(decodeString2);
                    stringExtra2 = ((Intent) dispatch(371416)).getStringExtra(decodeString);
                    str3 = ((Intent) dispatch(480646)).getStringExtra(str2);
                    z = ((Intent) dispatch(589876)).getBooleanExtra(str, false);
                } else {
                    // Fallbacks are two empty strings, a null string and false, so the new intent
                    // still carries all four keys.
                    stringExtra = "";
                    str3 = null;
                    stringExtra2 = "";
                }
                Intent intent4 = (Intent) dispatch(1004946, cls);
                short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 5025);
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i8 = 0;
                while (charCursor5.hasNext()) {
                    int nextChar5 = charCursor5.nextChar();
                    CharMapper select5 = CharMapper.select(nextChar5);
                    iArr5[i8] = select5.mapChar(intSeed2 + intSeed2 + i8 + select5.offset(nextChar5));
                    i8++;
                }
                // The caller's flag goes under its own key; the four values read above are copied
                // under the same keys they were read from.
                intent4.putExtra(new String(iArr5, 0, i8), booleanValue);
                intent4.putExtra(decodeString2, stringExtra);
                intent4.putExtra(decodeString, stringExtra2);
                intent4.putExtra(str2, str3);
                intent4.putExtra(str, z);
                dispatch(720960, intent4);
                break;
            case 20114:
                dispatch(1136034, (Intent) dispatch(1638480, SecureActivity.class));
                break;
            case 21441:
                // TaskRunner9.deliver receives an inherited intent and a callback wrapping the
                // caller's ResumableComponent.
                TaskRunner9.deliver((Intent) dispatch(611722), new ComponentIntentCallback((ResumableComponent) objArr[0]));
                break;
            default:
                return super.dispatch(i1, objArr);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return navigate(i, objArr);
    }
}
