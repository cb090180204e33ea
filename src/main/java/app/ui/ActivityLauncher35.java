/*
 * Starts one of three activities from a caller's Context, and every branch takes the same steps.
 * It null-checks its arguments, asks the injected intent factory for an Intent aimed at the target
 * activity class, and attaches extras. It then runs InputTouchHook.beforeInvoke and calls
 * startActivity. The only shared state is the intent factory set at construction, so every branch
 * relies on that factory's dispatch returning an Intent. Every branch returns null, and a selector
 * it does not match starts nothing.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class ActivityLauncher35 implements Dispatcher747 {
    public static final DefaultBuilder2 Companion = new DefaultBuilder2(null);
    public static final int STABILITY = 8;
    /**
     * Builds every Intent; it is never null after construction because the constructor checks it.
     */
    public final Dispatcher355 intentFactory;

    /**
     * Rejects a null factory with CheckChangeListener28.checkNotNull before storing it; the
     * failure message is assembled one character at a time from CharMapper output over the seeded
     * shorts.
     */
    public ActivityLauncher35(Dispatcher355 intentFactory) {
        short nextInt = (short) (CipherSeed.seed() ^ 0x19c5);
        short nextInt2 = (short) (CipherSeed.seed() ^ 0x3f09);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            iArr[i] = mapper.mapChar((i * nextInt2 ^ nextInt) + mapper.offset(nextChar));
            i++;
        }
        CheckChangeListener28.checkNotNull(intentFactory, new String(iArr, 0, i));
        this.intentFactory = intentFactory;
    }

    /**
     * Follows the Kotlin default-argument pattern: when bit 0 of the mask i is set, as with i = 1,
     * the passed factory is ignored and a new DefaultIntentFactory is used; with i = 0 the
     * argument is kept.
     */
    public ActivityLauncher35(Dispatcher355 intentFactory, int i, ConstructorMarker marker) {
        this((i & 1) != 0 ? new DefaultIntentFactory() : intentFactory);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // Only the remainder of i by a divisor computed at run time selects the branch, so callers
        // must pass selector codes that land on 1528, 10244 or 18991.
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        // Expects a Context in objArr[0] and a String in objArr[1]; both are null-checked before
        // any Intent is built.
        if (i2 == 1528) {
            Context context = (Context) objArr[0];
            String str = (String) objArr[1];
            CheckChangeListener28.checkNotNull(context, TextDecoder.decode("", (short) (MaskSource.seed() ^ 0xffff87c0)));
            short nextInt = (short) (MaskSource.seed() ^ 0xffffde85);
            int[] iArr = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int i3 = 0;
            while (charCursor.hasNext()) {
                int nextChar = charCursor.nextChar();
                CharMapper mapper = CharMapper.select(nextChar);
                int offset = mapper.offset(nextChar);
                short[] table = KeyTable.table;
                iArr[i3] = mapper.mapChar((table[i3 % table.length] ^ nextInt + nextInt + i3) + offset);
                i3++;
            }
            CheckChangeListener28.checkNotNull(str, new String(iArr, 0, i3));
            // The factory receives the context and HostActivity10.class, and its result is cast to
            // Intent without a check, so a factory returning anything else fails here with
            // ClassCastException.
            Intent intent = (Intent) this.intentFactory.dispatch(1161092, context, HostActivity10.class);
            short nextInt2 = (short) (ShiftSource.seed() ^ 0xffffdd48);
            int[] iArr2 = new int["".length()];
            CharCursor charCursor2 = new CharCursor("");
            int i4 = 0;
            while (charCursor2.hasNext()) {
                int nextChar2 = charCursor2.nextChar();
                CharMapper mapper2 = CharMapper.select(nextChar2);
                iArr2[i4] = mapper2.mapChar((nextInt2 ^ i4) + mapper2.offset(nextChar2));
                i4++;
            }
            // The caller's string is stored under a key built character by character, and then a
            // second extra tags the launch with SOURCE_HOST.
            intent.putExtra(new String(iArr2, 0, i4), str);
            short nextInt3 = (short) (KeyMixer.secureNextInt() ^ 0x73af);
            int[] iArr3 = new int["".length()];
            CharCursor charCursor3 = new CharCursor("");
            int i5 = 0;
            while (charCursor3.hasNext()) {
                int nextChar3 = charCursor3.nextChar();
                CharMapper mapper3 = CharMapper.select(nextChar3);
                iArr3[i5] = mapper3.mapChar(nextInt3 + nextInt3 + i5 + mapper3.offset(nextChar3));
                i5++;
            }
            intent.putExtra(new String(iArr3, 0, i5), OnFilterApply148.SOURCE_HOST);
            // Any exception from the hook is swallowed so that startActivity still runs.
            try {
                InputTouchHook.beforeInvoke();
            } catch (Exception unused) {
            }
            context.startActivity(intent);
            return null;
        } else if (i2 == 10244) {
            Context context2 = (Context) objArr[0];
            String str2 = (String) objArr[1];
            Bundle bundle = (Bundle) objArr[2];
            CheckChangeListener28.checkNotNull(context2, LegacyFeatureStubX9.decodeString("", (short) (ShiftSource.seed() ^ 0xffffb234)));
            CheckChangeListener28.checkNotNull(str2, StringDecoder.decodeXor("", (short) (CipherSeed.seed() ^ 0x215), (short) (CipherSeed.seed() ^ 0x436f)));
            Intent intent2 = (Intent) this.intentFactory.dispatch(593096, context2, HomeFlowFragmentActivity.class);
            intent2.putExtra(OperatorC.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3d41), (short) (KeyMixer.secureNextInt() ^ 0x5373)), str2);
            short nextInt4 = (short) (OffsetSeed.seed() ^ 0xffffd587);
            short nextInt5 = (short) (OffsetSeed.seed() ^ 0xffffc2fc);
            int[] iArr4 = new int["".length()];
            CharCursor charCursor4 = new CharCursor("");
            int i6 = 0;
            while (charCursor4.hasNext()) {
                int nextChar4 = charCursor4.nextChar();
                CharMapper mapper4 = CharMapper.select(nextChar4);
                iArr4[i6] = mapper4.mapChar(nextInt4 + i6 + mapper4.offset(nextChar4) + nextInt5);
                i6++;
            }
            intent2.putExtra(new String(iArr4, 0, i6), OnFilterApply148.SOURCE_HOME);
            // A null bundle is skipped; otherwise putExtras merges it after the two extras above,
            // so a bundle key equal to either of theirs overwrites that value.
            if (bundle != null) {
                intent2.putExtras(bundle);
            }
            try {
                InputTouchHook.beforeInvoke();
            } catch (Exception unused2) {
            }
            context2.startActivity(intent2);
            return null;
        } else if (i2 != 18991) {
            return null;
        } else {
            // Reads only a Context here; this branch expects no string argument.
            Context context3 = (Context) objArr[0];
            short nextInt6 = (short) (CipherSeed.seed() ^ 0x204f);
            short nextInt7 = (short) (CipherSeed.seed() ^ 0x4495);
            int[] iArr5 = new int["".length()];
            CharCursor charCursor5 = new CharCursor("");
            int i7 = 0;
            while (charCursor5.hasNext()) {
                int nextChar5 = charCursor5.nextChar();
                CharMapper mapper5 = CharMapper.select(nextChar5);
                iArr5[i7] = mapper5.mapChar(mapper5.offset(nextChar5) - (i7 * nextInt7 ^ nextInt6));
                i7++;
            }
            CheckChangeListener28.checkNotNull(context3, new String(iArr5, 0, i7));
            Intent intent3 = (Intent) this.intentFactory.dispatch(1314014, context3, LaunchActivity2.class);
            // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP: if LaunchActivity2 is already in the
            // task, the activities above it are finished rather than a new copy being stacked.
            // setFlags also replaces any flags the factory had set.
            intent3.setFlags(67108864);
            short nextInt8 = (short) (XorSeed.seed() ^ 0xffff8c90);
            short nextInt9 = (short) (XorSeed.seed() ^ 0xffff9c9d);
            int[] iArr6 = new int["".length()];
            CharCursor charCursor6 = new CharCursor("");
            int i8 = 0;
            while (charCursor6.hasNext()) {
                int nextChar6 = charCursor6.nextChar();
                CharMapper mapper6 = CharMapper.select(nextChar6);
                iArr6[i8] = mapper6.mapChar(mapper6.offset(nextChar6) - (nextInt8 + i8) - nextInt9);
                i8++;
            }
            // Unlike the other branches, this extra's value is not caller input; ExtraDecoder
            // builds it from seeded shorts.
            intent3.putExtra(new String(iArr6, 0, i8),
                    ExtraDecoder.decode("", (short) (XorSeed.seed() ^ 0xffffa28a), (short) (XorSeed.seed() ^ 0xffffd0af)));
            try {
                InputTouchHook.beforeInvoke();
            } catch (Exception unused3) {
            }
            context3.startActivity(intent3);
            return null;
        }
    }
}
