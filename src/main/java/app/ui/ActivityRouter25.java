/*
 * Routes one host navigator to its screens. Each call to dispatch lands in dispatchAction, which
 * picks a branch by the remainder of its code against a value derived from
 * KeyMixer.secureNextInt(). The branch then builds an Intent, a Bundle or a settings object and
 * hands it to the host, to a dispatcher looked up in the service locator, to the deep-link router,
 * to the presenter from appConfig, or to a Coordinator6 from resultProvider. Collaborators are set
 * once in the constructors and the fields are final; the bit-mask constructor fills in defaults,
 * and the main constructor rejects null for every collaborator but the network checker. The static
 * routeWithFlags applies a flag mask to one boolean and forwards the rest to an instance's
 * dispatch.
 */
package app.ui;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds final references to its collaborators and exposes its behaviour only through the
 * integer-coded dispatch method and the static routeWithFlags. Both of these return null on every
 * path, so callers use them only for their side effects.
 */
public final class ActivityRouter25 {
    /**
     * Source of the ActivityPresenter19 used by the optional-text branch; the presenter is
     * obtained by dispatching to this object with the current activity.
     */
    public final DimenConstants appConfig;
    /**
     * Queried for a pending ParcelableState3. When one exists, the store is flagged with true
     * before the state is handed to a Coordinator6. The default is whatever
     * ScreenState2.DEFAULT_STATE yields.
     */
    public final ScreenState2 sessionStore;

    /**
     * Produces a Coordinator6 for the current activity; only the pending-state branch uses it.
     */
    public final ActivityLauncher62 resultProvider;

    /**
     * Receives the activity, a fixed route string and a Bundle built from a DataRecord. The
     * default instance comes from DeepLinkRouter2.dispatchStatic and is passed through a
     * Preconditions3 check first.
     */
    public final DeepLinkRouter2 flowManager;

    /**
     * The one collaborator that may be stored as null. The default wraps the host's activity in a
     * NetworkChecker and is null when the host reports no activity.
     */
    public final NetworkChecker activityHelper;

    /**
     * Supplies the current activity, the incoming Intent, fresh Intents and Bundles, and performs
     * the launch, finish and fragment replacement. Almost every branch goes through it.
     */
    public final ActivityNavigator33 host;

    /**
     * Resolves a Dispatcher75 or an ActionDispatcher34 by class at the moment a branch needs one,
     * so no dispatcher instance is kept between calls.
     */
    public final ServiceLocator37 serviceLocator;

    /**
     * Produces the Bundles used by the two TERTIARY-screen branches instead of asking the host;
     * the default is a new BundleFactory.
     */
    public final Invocable2 stateHolder;

    /**
     * Shared static ClickableTextHelper, created once when the class loads, with a null
     * constructor argument.
     */
    public static final ClickableTextHelper DEFAULT_COMPANION = new ClickableTextHelper(null);

    /**
     * Set to 8 in the static initializer at the end of the class.
     */
    public static final int STABILITY;

    /**
     * Convenience constructor that takes only the host and defaults every other collaborator.
     */
    public ActivityRouter25(ActivityNavigator33 host) {
        // The mask 254 is 2+4+8+16+32+64+128, so bits 1 to 7 are all set and each of the seven
        // null arguments is replaced by its default. Bit 0 (value 1) is clear, so the host is
        // kept. requireHost has to run first because the default network checker calls
        // host.dispatch and would fail on a null host.
        this(requireHost(host), null, null, null, null, null, null, null, 254, null);
    }

    // Null-checks the host ahead of the delegating constructor call.
    private static ActivityNavigator33 requireHost(ActivityNavigator33 host) {
        // The cast keeps only the low 16 bits of the XOR. The short is sign-extended back to int
        // wherever it takes part in the arithmetic below.
        short s = (short) (RuntimeKeys.getCachedHash() ^ 0x7183);
        // The buffer is sized to the literal's length, while i counts the code points actually
        // written, so the String built afterwards takes only the filled slots.
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        // Walks the literal one character at a time: CharMapper picks a variant per character, the
        // position is shifted by the seed XORed with the index, and decodeCodePoint turns the
        // shifted position back into a code point.
        while (charCursor.hasNext()) {
            int nextInt = charCursor.nextInt();
            CharMapper forVariant = CharMapper.forVariant(nextInt);
            iArr[i] = forVariant.decodeCodePoint((s ^ i) + forVariant.charPosition(nextInt));
            i++;
        }
        // The text built above is the message Preconditions3 attaches if host is null. Because
        // this runs inside the argument list, the check happens before any default collaborator is
        // created.
        Preconditions3.checkNotNull(host, new String(iArr, 0, i));
        return host;
    }

    /**
     * Main constructor. It checks seven collaborators for null in parameter order before assigning
     * any field, so the first null argument in that order is the one reported. Each check builds
     * its own message from a different seed and shift formula.
     */
    public ActivityRouter25(ActivityNavigator33 activityNavigator33, Invocable2 invocable2, ServiceLocator37 serviceLocator37, DeepLinkRouter2 deepLinkRouter2, DimenConstants dimenConstants, ActivityLauncher62 activityLauncher62, ScreenState2 screenState2, NetworkChecker networkChecker) {
        // Seed for the host check's message. Every check in this constructor derives its message
        // from its own seed source and XOR constant.
        short intSeed = (short) (SeedGenerator2.intSeed() ^ 0xbf2);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextInt = charCursor.nextInt();
            CharMapper forVariant = CharMapper.forVariant(nextInt);
            iArr[i] = forVariant.decodeCodePoint(intSeed + intSeed + i + forVariant.charPosition(nextInt));
            i++;
        }
        Preconditions3.checkNotNull(activityNavigator33, new String(iArr, 0, i));
        // These messages come from helper decoders that take the literal plus one or two short
        // seeds, instead of from an inline character loop.
        Preconditions3.checkNotNull(invocable2, StringDecoder6.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffff8701)));
        Preconditions3.checkNotNull(serviceLocator37, DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x39a3), (short) (SeedGenerator2.intSeed() ^ 0x20a5)));
        Preconditions3.checkNotNull(deepLinkRouter2, StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x5c2d), (short) (MersenneRandom.nextInt() ^ 0x29f3)));
        Preconditions3.checkNotNull(dimenConstants, ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff922d), (short) (RandomSource4.nextInt() ^ 0xfffff829)));
        // Two seeds drive the loop below: the subtracted shift is the index times the second seed,
        // XORed with the first, so it grows with the position.
        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x11c5);
        short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0xa78);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int nextInt2 = charCursor2.nextInt();
            CharMapper forVariant2 = CharMapper.forVariant(nextInt2);
            iArr2[i2] = forVariant2.decodeCodePoint(forVariant2.charPosition(nextInt2) - ((i2 * cachedHash2) ^ cachedHash));
            i2++;
        }
        // Check for the activity launcher; the next line covers the screen state, which completes
        // the seven checked arguments.
        Preconditions3.checkNotNull(activityLauncher62, new String(iArr2, 0, i2));
        Preconditions3.checkNotNull(screenState2, FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x2b49), (short) (KeyMixer.secureNextInt() ^ 0x45ef)));
        // networkChecker skips the null check and may be stored as null. The defaults constructor
        // produces that case when the host has no activity.
        this.host = activityNavigator33;
        this.stateHolder = invocable2;
        this.serviceLocator = serviceLocator37;
        this.flowManager = deepLinkRouter2;
        this.appConfig = dimenConstants;
        this.resultProvider = activityLauncher62;
        this.sessionStore = screenState2;
        this.activityHelper = networkChecker;
    }

    /**
     * Central switch behind dispatch. The code i is reduced modulo a divisor derived from
     * KeyMixer.secureNextInt(), and only a remainder equal to a case label does anything; any
     * other falls through to default. In Java the remainder takes the sign of i, so a negative i
     * never reaches the positive labels. Arguments arrive untyped in objArr and each branch casts
     * them by position, so a wrong type or a short array throws ClassCastException or
     * ArrayIndexOutOfBoundsException.
     */
    private Object dispatchAction(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Closes the host screen with no other bookkeeping.
                this.host.finish();
                return null;
            case 2:
                // The single string argument is checked against null below, before any Intent is
                // built.
                String str = (String) objArr[0];
                short cachedInt = (short) (RandomSource4.nextInt() ^ 0xffffd7e0);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextInt = charCursor.nextInt();
                    CharMapper forVariant = CharMapper.forVariant(nextInt);
                    int charPosition = forVariant.charPosition(nextInt);
                    // DecodeTable.table is indexed with i2 modulo its length, so the table repeats
                    // for literals longer than itself.
                    short[] sArr = DecodeTable.table;
                    iArr[i2] = forVariant.decodeCodePoint(charPosition - (sArr[i2 % sArr.length] ^ (cachedInt + i2)));
                    i2++;
                }
                Preconditions3.checkNotNull(str, new String(iArr, 0, i2));
                ActivityNavigator33 activityNavigator33 = this.host;
                // The host builds the Intent aimed at ScannerActivity, and the same host later
                // launches it.
                Intent intent = (Intent) activityNavigator33.dispatch(983100, ScannerActivity.class);
                short intSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff938a);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextInt2 = charCursor2.nextInt();
                    CharMapper forVariant2 = CharMapper.forVariant(nextInt2);
                    iArr2[i3] = forVariant2.decodeCodePoint(intSeedInt + intSeedInt + intSeedInt + i3 + forVariant2.charPosition(nextInt2));
                    i3++;
                }
                // Extra key for the fixed value that follows. Key and value are rebuilt from
                // separate seeds on every call.
                String str2 = new String(iArr2, 0, i3);
                short cachedInt2 = (short) (RandomSource.cachedInt() ^ 0xffff98c8);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int nextInt3 = charCursor3.nextInt();
                    CharMapper forVariant3 = CharMapper.forVariant(nextInt3);
                    int charPosition2 = forVariant3.charPosition(nextInt3);
                    iArr3[i4] = forVariant3.decodeCodePoint(charPosition2 - (cachedInt2 + cachedInt2 + cachedInt2 + i4));
                    i4++;
                }
                intent.putExtra(str2, new String(iArr3, 0, i4));
                // Second extra carries the caller's string under a fixed key.
                intent.putExtra(TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x56cf), (short) (SeedGenerator2.intSeed() ^ 0x4173)), str);
                // Hands the finished Intent back to the host to start. All extras must be in place
                // before this call, because nothing is added afterwards.
                activityNavigator33.dispatch(917574, intent);
                return null;
            case 3:
                // Three strings and two flags. Only the strings are null-checked; a null Boolean
                // would fail on unboxing with a NullPointerException.
                String str3 = (String) objArr[0];
                String str4 = (String) objArr[1];
                String str5 = (String) objArr[2];
                boolean booleanValue = ((Boolean) objArr[3]).booleanValue();
                boolean booleanValue2 = ((Boolean) objArr[4]).booleanValue();
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x3031);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i5 = 0;
                while (charCursor4.hasNext()) {
                    int nextInt4 = charCursor4.nextInt();
                    CharMapper forVariant4 = CharMapper.forVariant(nextInt4);
                    iArr4[i5] = forVariant4.decodeCodePoint(i5 + secureNextInt + forVariant4.charPosition(nextInt4));
                    i5++;
                }
                Preconditions3.checkNotNull(str3, new String(iArr4, 0, i5));
                short cachedInt3 = (short) (RandomSource.cachedInt() ^ 0xffff9997);
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i6 = 0;
                while (charCursor5.hasNext()) {
                    int nextInt5 = charCursor5.nextInt();
                    CharMapper forVariant5 = CharMapper.forVariant(nextInt5);
                    iArr5[i6] = forVariant5.decodeCodePoint(forVariant5.charPosition(nextInt5) - (cachedInt3 ^ i6));
                    i6++;
                }
                Preconditions3.checkNotNull(str4, new String(iArr5, 0, i6));
                short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x5101);
                short secureNextInt3 = (short) (KeyMixer.secureNextInt() ^ 0x1ab5);
                int[] iArr6 = new int["".length()];
                CharCursor charCursor6 = new CharCursor("");
                int i7 = 0;
                while (charCursor6.hasNext()) {
                    int nextInt6 = charCursor6.nextInt();
                    CharMapper forVariant6 = CharMapper.forVariant(nextInt6);
                    iArr6[i7] = forVariant6.decodeCodePoint(((i7 * secureNextInt3) ^ secureNextInt2) + forVariant6.charPosition(nextInt6));
                    i7++;
                }
                Preconditions3.checkNotNull(str5, new String(iArr6, 0, i7));
                ActivityNavigator33 activityNavigator332 = this.host;
                // Intent for ScannerActivity, built by the host and later launched by it.
                Intent intent2 = (Intent) activityNavigator332.dispatch(1900632, ScannerActivity.class);
                // Arguments for the first summary line: a fixed label followed by str3.
                Object[] objArr2 = {StringDecoderE.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd231)), str3};
                short cachedInt4 = (short) (RandomSource.cachedInt() ^ 0xffff9e82);
                int[] iArr7 = new int["".length()];
                CharCursor charCursor7 = new CharCursor("");
                int i8 = 0;
                while (charCursor7.hasNext()) {
                    int nextInt7 = charCursor7.nextInt();
                    CharMapper forVariant7 = CharMapper.forVariant(nextInt7);
                    int charPosition3 = forVariant7.charPosition(nextInt7);
                    short[] sArr2 = DecodeTable.table;
                    iArr7[i8] = forVariant7.decodeCodePoint(charPosition3 + (((cachedInt4 + cachedInt4) + i8) ^ sArr2[i8 % sArr2.length]));
                    i8++;
                }
                // The same formatPattern lays out all four label/value lines, so they share one
                // format.
                String formatPattern = new String(iArr7, 0, i8);
                String format = String.format(formatPattern, objArr2);
                short cachedInt5 = (short) (RuntimeKeys.getCachedHash() ^ 0x6f9a);
                int[] iArr8 = new int["".length()];
                CharCursor charCursor8 = new CharCursor("");
                int i9 = 0;
                while (charCursor8.hasNext()) {
                    int nextInt8 = charCursor8.nextInt();
                    CharMapper forVariant8 = CharMapper.forVariant(nextInt8);
                    iArr8[i9] = forVariant8.decodeCodePoint(forVariant8.charPosition(nextInt8) + (i9 ^ cachedInt5));
                    i9++;
                }
                // Second line: a label built from its own seed, paired with str4.
                String format2 = String.format(formatPattern, new String(iArr8, 0, i9), str4);
                short cachedInt6 = (short) (MersenneRandom.nextInt() ^ 0x64b1);
                int[] iArr9 = new int["".length()];
                CharCursor charCursor9 = new CharCursor("");
                int i10 = 0;
                while (charCursor9.hasNext()) {
                    int nextInt9 = charCursor9.nextInt();
                    CharMapper forVariant9 = CharMapper.forVariant(nextInt9);
                    iArr9[i10] = forVariant9.decodeCodePoint(cachedInt6 + cachedInt6 + i10 + forVariant9.charPosition(nextInt9));
                    i10++;
                }
                // str13 is used twice: as the label of the third line and, further down, as the
                // extra key for str5.
                String str13 = new String(iArr9, 0, i10);
                String format3 = String.format(formatPattern, str13, str5);
                // The fourth line passes the first flag as a Boolean, so the pattern renders it as
                // the text true or false.
                String format4 = String.format(formatPattern, StringDecoder6.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7921)), Boolean.valueOf(booleanValue));
                StringBuilder sb = new StringBuilder();
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x20ac);
                short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 0x6449);
                int[] iArr10 = new int["".length()];
                CharCursor charCursor10 = new CharCursor("");
                int i11 = 0;
                while (charCursor10.hasNext()) {
                    int nextInt10 = charCursor10.nextInt();
                    CharMapper forVariant10 = CharMapper.forVariant(nextInt10);
                    int charPosition4 = forVariant10.charPosition(nextInt10);
                    short[] sArr3 = DecodeTable.table;
                    iArr10[i11] = forVariant10.decodeCodePoint((sArr3[i11 % sArr3.length] ^ ((intSeed + intSeed) + (i11 * intSeed2))) + charPosition4);
                    i11++;
                }
                // The summary starts with a fixed prefix, then the first line. The separator in
                // decode goes between lines, not after the last one.
                StringBuilder append = sb.append(new String(iArr10, 0, i11)).append(format);
                String decode = StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5dc1), (short) (KeyMixer.secureNextInt() ^ 0x43e));
                // Resulting order: prefix, line1, decode, line2, decode, line3, decode, line4,
                // which is three separators for four lines.
                String sb2 = append.append(decode).append(format2).append(decode).append(format3).append(decode).append(format4).toString();
                short initCount = (short) (KeyProviderB.initCount() ^ 0xffff9224);
                short initCount2 = (short) (KeyProviderB.initCount() ^ 0xfffffc8e);
                int[] iArr11 = new int["".length()];
                CharCursor charCursor11 = new CharCursor("");
                int i12 = 0;
                while (charCursor11.hasNext()) {
                    int nextInt11 = charCursor11.nextInt();
                    CharMapper forVariant11 = CharMapper.forVariant(nextInt11);
                    iArr11[i12] = forVariant11.decodeCodePoint(initCount + i12 + forVariant11.charPosition(nextInt11) + initCount2);
                    i12++;
                }
                // The combined summary is stored under one key. The raw str3, str4 and str5 and
                // both flags are also added below under keys of their own.
                intent2.putExtra(new String(iArr11, 0, i12), sb2);
                short secureNextInt4 = (short) (MersenneRandom.nextInt() ^ 0x72fb);
                short secureNextInt5 = (short) (MersenneRandom.nextInt() ^ 0x22f7);
                int[] iArr12 = new int["".length()];
                CharCursor charCursor12 = new CharCursor("");
                int i13 = 0;
                while (charCursor12.hasNext()) {
                    int nextInt12 = charCursor12.nextInt();
                    CharMapper forVariant12 = CharMapper.forVariant(nextInt12);
                    iArr12[i13] = forVariant12.decodeCodePoint(forVariant12.charPosition(nextInt12) - ((i13 * secureNextInt5) ^ secureNextInt4));
                    i13++;
                }
                intent2.putExtra(new String(iArr12, 0, i13), str3);
                intent2.putExtra(FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcf4d), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe460)), str4);
                // Reuses the third line's label as the key for str5, so the label and this extra
                // key always match.
                intent2.putExtra(str13, str5);
                short initCount3 = (short) (KeyProviderB.initCount() ^ 0xfffffa5e);
                short initCount4 = (short) (KeyProviderB.initCount() ^ 0xffffb06c);
                int[] iArr13 = new int["".length()];
                CharCursor charCursor13 = new CharCursor("");
                int i14 = 0;
                while (charCursor13.hasNext()) {
                    int nextInt13 = charCursor13.nextInt();
                    CharMapper forVariant13 = CharMapper.forVariant(nextInt13);
                    iArr13[i14] = forVariant13.decodeCodePoint((initCount3 + i14) - initCount4 + forVariant13.charPosition(nextInt13));
                    i14++;
                }
                // First flag stored as a boolean extra, alongside its text form in the summary.
                intent2.putExtra(new String(iArr13, 0, i14), booleanValue);
                short cachedInt7 = (short) (RandomSource4.nextInt() ^ 0xffffc20d);
                int[] iArr14 = new int["".length()];
                CharCursor charCursor14 = new CharCursor("");
                int i15 = 0;
                while (charCursor14.hasNext()) {
                    int nextInt14 = charCursor14.nextInt();
                    CharMapper forVariant14 = CharMapper.forVariant(nextInt14);
                    int charPosition5 = forVariant14.charPosition(nextInt14);
                    short[] sArr4 = DecodeTable.table;
                    iArr14[i15] = forVariant14.decodeCodePoint(charPosition5 - (sArr4[i15 % sArr4.length] ^ (cachedInt7 + i15)));
                    i15++;
                }
                // Second flag, which appears only as an extra and not in the summary text.
                intent2.putExtra(new String(iArr14, 0, i15), booleanValue2);
                // Starts the Intent through the host once all extras are set.
                activityNavigator332.dispatch(1551108, intent2);
                return null;
            case 4:
                // Changes the Intent the host already holds, setting a fixed flag extra to false
                // before the fragment swap below.
                ActivityNavigator33 activityNavigator333 = this.host;
                ((Intent) activityNavigator333.dispatch(655414)).putExtra(StringDecoder8.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff9f6a)), false);
                // Replaces the contents of ViewIds21.containerId with a new SummaryFragment4
                // created by its companion.
                activityNavigator333.dispatch(502477, (SummaryFragment4) SummaryFragment4.Companion.dispatch(1354453), ViewIds21.containerId);
                return null;
            case 5:
                // Unlike the other string branches, str6 is not null-checked; putExtra stores a
                // null String as is.
                String str6 = (String) objArr[0];
                ActivityNavigator33 activityNavigator334 = this.host;
                // Intent for ScannerActivity with a fixed key/value pair, followed by the caller's
                // string.
                Intent intent3 = (Intent) activityNavigator334.dispatch(1507404, ScannerActivity.class);
                short secureNextInt6 = (short) (KeyMixer.secureNextInt() ^ 0x4633);
                int[] iArr15 = new int["".length()];
                CharCursor charCursor15 = new CharCursor("");
                int i16 = 0;
                while (charCursor15.hasNext()) {
                    int nextInt15 = charCursor15.nextInt();
                    CharMapper forVariant15 = CharMapper.forVariant(nextInt15);
                    iArr15[i16] = forVariant15.decodeCodePoint(forVariant15.charPosition(nextInt15) - (secureNextInt6 + secureNextInt6 + secureNextInt6 + i16));
                    i16++;
                }
                intent3.putExtra(new String(iArr15, 0, i16), TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x156), (short) (KeyMixer.secureNextInt() ^ 0x4815)));
                intent3.putExtra(StringDecoder10.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x53e1)), str6);
                // Launches the Intent through the same host that built it.
                activityNavigator334.dispatch(1463724, intent3);
                return null;
            case 6:
                // The record must be non-null; the three strings read from it are not checked.
                DataRecord dataRecord = (DataRecord) objArr[0];
                Preconditions3.checkNotNull(dataRecord, StringDecoder5.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x421e)));
                // The Bundle is created and filled before the activity check, so it is built even
                // when no activity exists and is then dropped.
                BaseBundle baseBundle = (Bundle) this.host.dispatch(1179712);
                // Three string fields are read from the record by code. Any of them may be null,
                // and putString stores null as the value.
                baseBundle.putString(StringDecoder11.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x5eea), (short) (SeedGenerator2.intSeed() ^ 0x13f8)), (String) dataRecord.invoke(1922460));
                baseBundle.putString(StringDecoderE.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9951)), (String) dataRecord.invoke(349550));
                baseBundle.putString(BundleKeyDecoder.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5352)), (String) dataRecord.invoke(699089));
                // Without an activity, no screen is launched and the branch simply returns.
                AppCompatActivity appCompatActivity = (AppCompatActivity) this.host.dispatch(1594790);
                if (appCompatActivity != null) {
                    // Dispatcher75 is looked up by class. Validator5 is applied to the activity
                    // before the launch with ScreenType.PRIMARY and the filled Bundle.
                    Dispatcher75 dispatcher75 = (Dispatcher75) this.serviceLocator.dispatch(305850, Dispatcher75.class);
                    Validator5.handleDispatch(349538, appCompatActivity);
                    dispatcher75.invoke(248032, appCompatActivity, ScreenType.PRIMARY, baseBundle);
                }
                return null;
            case 7:
                // Optional text: null or empty skips its map entry below.
                CharSequence charSequence = (String) objArr[0];
                // The settings tree is built bottom-up: FlagsParcel and ParcelState go into
                // ViewState7, which goes into Settings12, the object handed to the presenter.
                FlagsParcel flagsParcel = new FlagsParcel(true, null, true, false, false, 26, null);
                ViewState7 viewState7 = new ViewState7(new ParcelState(null, false, true, false, null, 27, null), false, false, true, false, false, true, true, false, false, flagsParcel, null, false, 6966, null);
                Settings12 settings12 = new Settings12(null, "", false, false, false, true, true, false, false, true, true, true, false, false, false, false, viewState7, false, 192785, null);
                // Parameters for the presenter: always one fixed entry, plus the caller's text
                // under its own key when that text is non-empty.
                Map hashMap = new HashMap();
                short secureNextInt7 = (short) (KeyMixer.secureNextInt() ^ 0x1370);
                int[] iArr16 = new int["".length()];
                CharCursor charCursor16 = new CharCursor("");
                int i17 = 0;
                while (charCursor16.hasNext()) {
                    int nextInt16 = charCursor16.nextInt();
                    CharMapper forVariant16 = CharMapper.forVariant(nextInt16);
                    iArr16[i17] = forVariant16.decodeCodePoint((i17 ^ secureNextInt7) + forVariant16.charPosition(nextInt16));
                    i17++;
                }
                String str7 = new String(iArr16, 0, i17);
                short initCount5 = (short) (KeyProviderB.initCount() ^ 0xfffff4c4);
                int[] iArr17 = new int["".length()];
                CharCursor charCursor17 = new CharCursor("");
                int i18 = 0;
                while (charCursor17.hasNext()) {
                    int nextInt17 = charCursor17.nextInt();
                    CharMapper forVariant17 = CharMapper.forVariant(nextInt17);
                    iArr17[i18] = forVariant17.decodeCodePoint(initCount5 + initCount5 + i18 + forVariant17.charPosition(nextInt17));
                    i18++;
                }
                hashMap.put(str7, new String(iArr17, 0, i18));
                // Only length is tested, so a string of spaces still counts as present and is
                // added.
                if (charSequence != null && charSequence.length() > 0) {
                    short secureNextInt8 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb90d);
                    int[] iArr18 = new int["".length()];
                    CharCursor charCursor18 = new CharCursor("");
                    int i19 = 0;
                    while (charCursor18.hasNext()) {
                        int nextInt18 = charCursor18.nextInt();
                        CharMapper forVariant18 = CharMapper.forVariant(nextInt18);
                        int charPosition6 = forVariant18.charPosition(nextInt18);
                        iArr18[i19] = forVariant18.decodeCodePoint(charPosition6 - (secureNextInt8 + secureNextInt8 + i19));
                        i19++;
                    }
                    hashMap.put(new String(iArr18, 0, i19), charSequence);
                }
                // Without an activity, nothing is presented. With one, appConfig resolves the
                // presenter for that activity and the static call passes ScreenMode.DEFAULT, the
                // settings and the map.
                AppCompatActivity appCompatActivity2 = (AppCompatActivity) this.host.dispatch(1791404);
                if (appCompatActivity2 != null) {
                    ActivityPresenter19.dispatchStatic(546173, (ActivityPresenter19) this.appConfig.dispatch(939379, appCompatActivity2), ScreenMode.DEFAULT, settings12, null, hashMap, null, 16, null);
                }
                return null;
            case 8:
                // ItemState11 goes in as the extra value without a null check.
                ItemState11 itemState11 = (ItemState11) objArr[0];
                ActivityNavigator33 activityNavigator335 = this.host;
                Intent intent4 = (Intent) activityNavigator335.dispatch(1660326, ScannerActivity.class);
                // A fixed key/value pair first, then the item under its own key.
                intent4.putExtra(DismissDialogClickListener3.decodeText("", (short) (KeyProviderB.initCount() ^ 0xffffe4c4), (short) (KeyProviderB.initCount() ^ 0xffffce43)), StringCodec.decode("", (short) (KeyProviderB.initCount() ^ 0xffffe46f), (short) (KeyProviderB.initCount() ^ 0xffff963c)));
                intent4.putExtra(ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x74b7), (short) (MersenneRandom.nextInt() ^ 0x5c39)), itemState11);
                // Launches the Intent through the host that built it.
                activityNavigator335.dispatch(1114188, intent4);
                return null;
            case 9:
                // The payload must be non-null; its string is read by code further down.
                ActionPayload actionPayload = (ActionPayload) objArr[0];
                short cachedInt8 = (short) (MersenneRandom.nextInt() ^ 0x7f87);
                short nextInt19 = (short) (MersenneRandom.nextInt() ^ 0x4b29);
                int[] iArr19 = new int["".length()];
                CharCursor charCursor19 = new CharCursor("");
                int i20 = 0;
                while (charCursor19.hasNext()) {
                    int nextInt20 = charCursor19.nextInt();
                    CharMapper forVariant19 = CharMapper.forVariant(nextInt20);
                    int charPosition7 = forVariant19.charPosition(nextInt20);
                    iArr19[i20] = forVariant19.decodeCodePoint(charPosition7 - ((i20 * nextInt19) ^ cachedInt8));
                    i20++;
                }
                Preconditions3.checkNotNull(actionPayload, new String(iArr19, 0, i20));
                ActivityNavigator33 activityNavigator336 = this.host;
                // Intent for ScannerActivity carrying a fixed pair and the payload's string.
                Intent intent5 = (Intent) activityNavigator336.dispatch(611718, ScannerActivity.class);
                short cachedInt9 = (short) (RandomSource.cachedInt() ^ 0xfffff33c);
                short cachedInt10 = (short) (RandomSource.cachedInt() ^ 0xfffff359);
                int[] iArr20 = new int["".length()];
                CharCursor charCursor20 = new CharCursor("");
                int i21 = 0;
                while (charCursor20.hasNext()) {
                    int nextInt21 = charCursor20.nextInt();
                    CharMapper forVariant20 = CharMapper.forVariant(nextInt21);
                    iArr20[i21] = forVariant20.decodeCodePoint((forVariant20.charPosition(nextInt21) - (cachedInt9 + i21)) - cachedInt10);
                    i21++;
                }
                String str8 = new String(iArr20, 0, i21);
                short nextInt22 = (short) (MersenneRandom.nextInt() ^ 0x3e4e);
                short nextInt23 = (short) (MersenneRandom.nextInt() ^ 0x52ee);
                int[] iArr21 = new int["".length()];
                CharCursor charCursor21 = new CharCursor("");
                int i22 = 0;
                while (charCursor21.hasNext()) {
                    int nextInt24 = charCursor21.nextInt();
                    CharMapper forVariant21 = CharMapper.forVariant(nextInt24);
                    iArr21[i22] = forVariant21.decodeCodePoint((nextInt22 + i22 + forVariant21.charPosition(nextInt24)) - nextInt23);
                    i22++;
                }
                intent5.putExtra(str8, new String(iArr21, 0, i22));
                // The payload's string may be null and is stored as given.
                intent5.putExtra(Unit2Decoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x44da)), (String) actionPayload.dispatch(240307));
                // Launches the prepared Intent through the host.
                activityNavigator336.dispatch(1791414, intent5);
                return null;
            case 10:
                // The launcher must be non-null. str9 is passed on as given, null included.
                ActivityResultLauncher activityResultLauncher = (ActivityResultLauncher) objArr[0];
                String str9 = (String) objArr[1];
                short s4 = (short) (MersenneRandom.nextInt() ^ 0x2f3);
                int[] iArr22 = new int["".length()];
                CharCursor charCursor22 = new CharCursor("");
                int i23 = 0;
                while (charCursor22.hasNext()) {
                    int nextInt25 = charCursor22.nextInt();
                    CharMapper forVariant22 = CharMapper.forVariant(nextInt25);
                    iArr22[i23] = forVariant22.decodeCodePoint(s4 + s4 + s4 + i23 + forVariant22.charPosition(nextInt25));
                    i23++;
                }
                Preconditions3.checkNotNull(activityResultLauncher, new String(iArr22, 0, i23));
                // Without an activity, the launcher is never handed on.
                AppCompatActivity appCompatActivity3 = (AppCompatActivity) this.host.dispatch(436952);
                // ActionDispatcher34 is looked up by class and receives the activity, the int 200,
                // str9 and the launcher.
                if (appCompatActivity3 != null) {
                    ((ActionDispatcher34) this.serviceLocator.dispatch(1878762, ActionDispatcher34.class)).dispatch(468285, appCompatActivity3, 200, str9, activityResultLauncher);
                }
                return null;
            case 11:
                // The record must be non-null; its nested parts are optional and checked one by
                // one below.
                DataRecord dataRecord2 = (DataRecord) objArr[0];
                Preconditions3.checkNotNull(dataRecord2, LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffa92a)));
                BaseBundle baseBundle2 = (Bundle) this.host.dispatch(1288942);
                // The contact card is optional; its string is added only when the card is present.
                ContactCard contactCard = (ContactCard) dataRecord2.invoke(284018);
                if (contactCard != null) {
                    short secureNextInt9 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe8e9);
                    short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb8e6);
                    int[] iArr23 = new int["".length()];
                    CharCursor charCursor23 = new CharCursor("");
                    int i24 = 0;
                    while (charCursor23.hasNext()) {
                        int nextInt26 = charCursor23.nextInt();
                        CharMapper forVariant23 = CharMapper.forVariant(nextInt26);
                        iArr23[i24] = forVariant23.decodeCodePoint((forVariant23.charPosition(nextInt26) - (secureNextInt9 + i24)) + nextSeedInt);
                        i24++;
                    }
                    baseBundle2.putString(new String(iArr23, 0, i24), (String) contactCard.call(1485529));
                }
                // A fixed key/value pair is always added, whatever the record holds.
                String decodeText = StringDecoder10.decodeString("", (short) (KeyProviderB.initCount() ^ 0xffff8be6));
                short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe8a6);
                int[] iArr24 = new int["".length()];
                CharCursor charCursor24 = new CharCursor("");
                int i25 = 0;
                while (charCursor24.hasNext()) {
                    int nextInt27 = charCursor24.nextInt();
                    CharMapper forVariant24 = CharMapper.forVariant(nextInt27);
                    iArr24[i25] = forVariant24.decodeCodePoint(forVariant24.charPosition(nextInt27) - (nextSeedInt2 ^ i25));
                    i25++;
                }
                baseBundle2.putString(decodeText, new String(iArr24, 0, i25));
                // The nested record is optional; when present, it supplies two strings under fixed
                // keys.
                ParcelableRecord26 parcelableRecord26 = (ParcelableRecord26) dataRecord2.invoke(567997);
                if (parcelableRecord26 != null) {
                    baseBundle2.putString(StringDecoder11.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x14d1), (short) (MersenneRandom.nextInt() ^ 0x2577)), (String) parcelableRecord26.dispatch(240308));
                    baseBundle2.putString(StringDecoderE.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x7eb2)), (String) parcelableRecord26.dispatch(873845));
                }
                DeepLinkRouter2 deepLinkRouter2 = this.flowManager;
                // Unlike the screen-type branches, there is no activity check here: whatever the
                // host returns, null included, goes to the router.
                AppCompatActivity appCompatActivity4 = (AppCompatActivity) this.host.dispatch(1092332);
                short initCount6 = (short) (KeyProviderB.initCount() ^ 0xffff9e47);
                int[] iArr25 = new int["".length()];
                CharCursor charCursor25 = new CharCursor("");
                int i26 = 0;
                while (charCursor25.hasNext()) {
                    int nextInt28 = charCursor25.nextInt();
                    CharMapper forVariant25 = CharMapper.forVariant(nextInt28);
                    int charPosition8 = forVariant25.charPosition(nextInt28);
                    short[] sArr5 = DecodeTable.table;
                    iArr25[i26] = forVariant25.decodeCodePoint(charPosition8 + (sArr5[i26 % sArr5.length] ^ (initCount6 + initCount6 + i26)));
                    i26++;
                }
                // The router receives the activity, a fixed route string and the assembled Bundle.
                deepLinkRouter2.dispatch(305853, appCompatActivity4, new String(iArr25, 0, i26), baseBundle2);
                return null;
            case 12:
                // The UI state must be non-null; it travels as a Parcelable.
                UiState7 uiState7 = (UiState7) objArr[0];
                short initCount7 = (short) (KeyProviderB.initCount() ^ 0xffffc7b2);
                int[] iArr26 = new int["".length()];
                CharCursor charCursor26 = new CharCursor("");
                int i27 = 0;
                while (charCursor26.hasNext()) {
                    int nextInt29 = charCursor26.nextInt();
                    CharMapper forVariant26 = CharMapper.forVariant(nextInt29);
                    iArr26[i27] = forVariant26.decodeCodePoint(forVariant26.charPosition(nextInt29) + (i27 ^ initCount7));
                    i27++;
                }
                Preconditions3.checkNotNull(uiState7, new String(iArr26, 0, i27));
                ActivityNavigator33 activityNavigator337 = this.host;
                // The Bundle is requested only after an activity is found, unlike the DataRecord
                // branch, which fills its Bundle first.
                AppCompatActivity appCompatActivity5 = (AppCompatActivity) activityNavigator337.dispatch(131108);
                if (appCompatActivity5 != null) {
                    Dispatcher75 dispatcher752 = (Dispatcher75) this.serviceLocator.dispatch(1157844, Dispatcher75.class);
                    // Validator5 runs on the activity before the Bundle is built and the screen is
                    // launched.
                    Validator5.handleDispatch(349538, appCompatActivity5);
                    Bundle bundle = (Bundle) activityNavigator337.dispatch(895714);
                    short nextSeedInt5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd148);
                    int[] iArr38 = new int["".length()];
                    CharCursor charCursor38 = new CharCursor("");
                    int i40 = 0;
                    while (charCursor38.hasNext()) {
                        int nextInt44 = charCursor38.nextInt();
                        CharMapper forVariant38 = CharMapper.forVariant(nextInt44);
                        iArr38[i40] = forVariant38.decodeCodePoint(nextSeedInt5 + nextSeedInt5 + i40 + forVariant38.charPosition(nextInt44));
                        i40++;
                    }
                    // The state is stored under a fixed key. The SECONDARY screen type is passed
                    // with the Bundle on the next line.
                    bundle.putParcelable(new String(iArr38, 0, i40), uiState7);
                    dispatcher752.invoke(532030, appCompatActivity5, ScreenType.SECONDARY, bundle);
                }
                return null;
            case 13:
                // A string, an int and a flag; only the string is null-checked.
                String str10 = (String) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                boolean booleanValue3 = ((Boolean) objArr[2]).booleanValue();
                short intSeed3 = (short) (SeedGenerator2.intSeed() ^ 0x2e03);
                int[] iArr27 = new int["".length()];
                CharCursor charCursor27 = new CharCursor("");
                int i28 = 0;
                while (charCursor27.hasNext()) {
                    int nextInt30 = charCursor27.nextInt();
                    CharMapper forVariant27 = CharMapper.forVariant(nextInt30);
                    iArr27[i28] = forVariant27.decodeCodePoint(forVariant27.charPosition(nextInt30) - (intSeed3 + intSeed3 + i28));
                    i28++;
                }
                Preconditions3.checkNotNull(str10, new String(iArr27, 0, i28));
                ActivityNavigator33 activityNavigator338 = this.host;
                // Intent for ScannerActivity with a fixed pair followed by the three caller
                // values.
                Intent intent6 = (Intent) activityNavigator338.dispatch(240336, ScannerActivity.class);
                String decodeText2 = DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffcc5a), (short) (RandomSource4.nextInt() ^ 0xffffe0e8));
                short intSeed4 = (short) (SeedGenerator2.intSeed() ^ 0x74df);
                short intSeed5 = (short) (SeedGenerator2.intSeed() ^ 0x7de3);
                int[] iArr28 = new int["".length()];
                CharCursor charCursor28 = new CharCursor("");
                int i29 = 0;
                while (charCursor28.hasNext()) {
                    int nextInt31 = charCursor28.nextInt();
                    CharMapper forVariant28 = CharMapper.forVariant(nextInt31);
                    int charPosition9 = forVariant28.charPosition(nextInt31);
                    short[] sArr6 = DecodeTable.table;
                    iArr28[i29] = forVariant28.decodeCodePoint(charPosition9 - (sArr6[i29 % sArr6.length] ^ ((i29 * intSeed5) + intSeed4)));
                    i29++;
                }
                intent6.putExtra(decodeText2, new String(iArr28, 0, i29));
                intent6.putExtra(ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9192), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcd15)), str10);
                // The int goes in as an int extra, so a receiver reads it with getIntExtra.
                intent6.putExtra(LookupStringDecoder.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffffb8b3), (short) (RandomSource.cachedInt() ^ 0xffffe2c0)), intValue);
                short secureNextInt10 = (short) (KeyMixer.secureNextInt() ^ 0x381a);
                short secureNextInt11 = (short) (KeyMixer.secureNextInt() ^ 0x2838);
                int[] iArr29 = new int["".length()];
                CharCursor charCursor29 = new CharCursor("");
                int i30 = 0;
                while (charCursor29.hasNext()) {
                    int nextInt32 = charCursor29.nextInt();
                    CharMapper forVariant29 = CharMapper.forVariant(nextInt32);
                    iArr29[i30] = forVariant29.decodeCodePoint((forVariant29.charPosition(nextInt32) - (secureNextInt10 + i30)) - secureNextInt11);
                    i30++;
                }
                intent6.putExtra(new String(iArr29, 0, i30), booleanValue3);
                // Launches through the same host after all four extras are set.
                activityNavigator338.dispatch(1725876, intent6);
                return null;
            case 14:
                // A host object and two flags; the host object is required.
                ActivityHost2 activityHost2 = (ActivityHost2) objArr[0];
                boolean booleanValue4 = ((Boolean) objArr[1]).booleanValue();
                boolean booleanValue5 = ((Boolean) objArr[2]).booleanValue();
                Preconditions3.checkNotNull(activityHost2, StringDecoder4.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffffe073), (short) (RandomSource4.nextInt() ^ 0xffffe9c2)));
                // The Bundle comes from the host, and both flags are stored as plain booleans next
                // to the Parcelable.
                Bundle baseBundle3 = (Bundle) this.host.dispatch(786484);
                short nextSeedInt3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe81c);
                int[] iArr30 = new int["".length()];
                CharCursor charCursor30 = new CharCursor("");
                int i31 = 0;
                while (charCursor30.hasNext()) {
                    int nextInt33 = charCursor30.nextInt();
                    CharMapper forVariant30 = CharMapper.forVariant(nextInt33);
                    int charPosition10 = forVariant30.charPosition(nextInt33);
                    short[] sArr7 = DecodeTable.table;
                    iArr30[i31] = forVariant30.decodeCodePoint(charPosition10 - (sArr7[i31 % sArr7.length] ^ (nextSeedInt3 + i31)));
                    i31++;
                }
                baseBundle3.putParcelable(new String(iArr30, 0, i31), activityHost2);
                short nextInt34 = (short) (MersenneRandom.nextInt() ^ 0x4d3e);
                int[] iArr31 = new int["".length()];
                CharCursor charCursor31 = new CharCursor("");
                int i32 = 0;
                while (charCursor31.hasNext()) {
                    int nextInt35 = charCursor31.nextInt();
                    CharMapper forVariant31 = CharMapper.forVariant(nextInt35);
                    iArr31[i32] = forVariant31.decodeCodePoint(forVariant31.charPosition(nextInt35) + nextInt34 + nextInt34 + i32 + nextInt34);
                    i32++;
                }
                baseBundle3.putBoolean(new String(iArr31, 0, i32), booleanValue4);
                baseBundle3.putBoolean(LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x22dc)), booleanValue5);
                // The QUATERNARY screen receives the Bundle. Without an activity, nothing is
                // launched.
                AppCompatActivity appCompatActivity6 = (AppCompatActivity) this.host.dispatch(524336);
                if (appCompatActivity6 != null) {
                    ((Dispatcher75) this.serviceLocator.dispatch(152928, Dispatcher75.class)).invoke(1668022, appCompatActivity6, ScreenType.QUATERNARY, baseBundle3);
                }
                return null;
            case 15:
                // Same shape as the previous branch, but the second flag is replaced by a result
                // launcher, which must also be non-null.
                ActivityHost2 activityHost22 = (ActivityHost2) objArr[0];
                boolean booleanValue6 = ((Boolean) objArr[1]).booleanValue();
                ManagedActivityResultLauncher managedActivityResultLauncher = (ManagedActivityResultLauncher) objArr[2];
                Preconditions3.checkNotNull(activityHost22, TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff8d30), (short) (RandomSource.cachedInt() ^ 0xffff89c2)));
                short nextSeedInt4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcf03);
                int[] iArr32 = new int["".length()];
                CharCursor charCursor32 = new CharCursor("");
                int i33 = 0;
                while (charCursor32.hasNext()) {
                    int nextInt36 = charCursor32.nextInt();
                    CharMapper forVariant32 = CharMapper.forVariant(nextInt36);
                    iArr32[i33] = forVariant32.decodeCodePoint(nextSeedInt4 + i33 + forVariant32.charPosition(nextInt36));
                    i33++;
                }
                Preconditions3.checkNotNull(managedActivityResultLauncher, new String(iArr32, 0, i33));
                Bundle baseBundle4 = (Bundle) this.host.dispatch(1048636);
                short nextInt37 = (short) (MersenneRandom.nextInt() ^ 0x1356);
                int[] iArr33 = new int["".length()];
                CharCursor charCursor33 = new CharCursor("");
                int i34 = 0;
                while (charCursor33.hasNext()) {
                    int nextInt38 = charCursor33.nextInt();
                    CharMapper forVariant33 = CharMapper.forVariant(nextInt38);
                    iArr33[i34] = forVariant33.decodeCodePoint(forVariant33.charPosition(nextInt38) - (nextInt37 ^ i34));
                    i34++;
                }
                // The host object is stored under a key that is built differently from the
                // previous branch.
                baseBundle4.putParcelable(new String(iArr33, 0, i34), activityHost22);
                short secureNextInt12 = (short) (KeyMixer.secureNextInt() ^ 0x7a25);
                short secureNextInt13 = (short) (KeyMixer.secureNextInt() ^ 0x27be);
                int[] iArr34 = new int["".length()];
                CharCursor charCursor34 = new CharCursor("");
                int i35 = 0;
                while (charCursor34.hasNext()) {
                    int nextInt39 = charCursor34.nextInt();
                    CharMapper forVariant34 = CharMapper.forVariant(nextInt39);
                    iArr34[i35] = forVariant34.decodeCodePoint(((i35 * secureNextInt13) ^ secureNextInt12) + forVariant34.charPosition(nextInt39));
                    i35++;
                }
                baseBundle4.putBoolean(new String(iArr34, 0, i35), booleanValue6);
                short nextInt40 = (short) (MersenneRandom.nextInt() ^ 0x590d);
                int[] iArr35 = new int["".length()];
                CharCursor charCursor35 = new CharCursor("");
                int i36 = 0;
                while (charCursor35.hasNext()) {
                    int nextInt41 = charCursor35.nextInt();
                    CharMapper forVariant35 = CharMapper.forVariant(nextInt41);
                    iArr35[i36] = forVariant35.decodeCodePoint(forVariant35.charPosition(nextInt41) - (nextInt40 + i36));
                    i36++;
                }
                // The third flag is fixed to true on this path instead of coming from the caller.
                baseBundle4.putBoolean(new String(iArr35, 0, i36), true);
                // The launcher goes to Dispatcher75 as the fifth argument, after the screen type
                // and the Bundle.
                AppCompatActivity appCompatActivity7 = (AppCompatActivity) this.host.dispatch(1616636);
                if (appCompatActivity7 != null) {
                    ((Dispatcher75) this.serviceLocator.dispatch(1092306, Dispatcher75.class)).invoke(2066041, appCompatActivity7, ScreenType.QUATERNARY, baseBundle4, managedActivityResultLauncher);
                }
                return null;
            case 16:
                // Needs an activity. The Bundle comes from stateHolder rather than the host and
                // carries a single fixed pair.
                AppCompatActivity appCompatActivity8 = (AppCompatActivity) this.host.dispatch(830180);
                if (appCompatActivity8 != null) {
                    Dispatcher75 dispatcher753 = (Dispatcher75) this.serviceLocator.dispatch(1987992, Dispatcher75.class);
                    BaseBundle bundle2 = (Bundle) this.stateHolder.dispatch(1276499);
                    bundle2.putString(BundleKeyDecoder.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x2b41)), StringDecoderC.decodeString("", (short) (KeyProviderB.initCount() ^ 0xffffe6e7)));
                    // Opens the TERTIARY screen with that Bundle.
                    dispatcher753.invoke(2148634, appCompatActivity8, ScreenType.TERTIARY, bundle2);
                }
                return null;
            case 17:
                // Neither argument is null-checked; both go into the Bundle as given.
                ContactInfo2 contactInfo2 = (ContactInfo2) objArr[0];
                String str11 = (String) objArr[1];
                AppCompatActivity appCompatActivity9 = (AppCompatActivity) this.host.dispatch(480644);
                if (appCompatActivity9 != null) {
                    Dispatcher75 dispatcher754 = (Dispatcher75) this.serviceLocator.dispatch(6, Dispatcher75.class);
                    // The Bundle again comes from stateHolder, as in the previous TERTIARY branch.
                    Bundle bundle3 = (Bundle) this.stateHolder.dispatch(1997417);
                    bundle3.putString(ArgumentKeyDecoder.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x4fc9)), str11);
                    bundle3.putParcelable(StringDecoder6.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x41fa)), contactInfo2);
                    // Opens the TERTIARY screen with the string and the contact.
                    dispatcher754.invoke(160648, appCompatActivity9, ScreenType.TERTIARY, bundle3);
                }
                return null;
            case 18:
                // The view model must be non-null. Without an incoming Intent from the host, it is
                // never called.
                SessionViewModel sessionViewModel = (SessionViewModel) objArr[0];
                Preconditions3.checkNotNull(sessionViewModel, DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x2bba), (short) (MersenneRandom.nextInt() ^ 0x5b53)));
                Intent intent7 = (Intent) this.host.dispatch(1223410);
                if (intent7 != null) {
                    // The string extra comes back null when it is absent.
                    String stringExtra = intent7.getStringExtra(StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x416d), (short) (SeedGenerator2.intSeed() ^ 0x3e39)));
                    // The branch below depends on the API level, because reading Parcelable extras
                    // differs between versions.
                    int i37 = Build.VERSION.SDK_INT;
                    short secureNextInt14 = (short) (KeyMixer.secureNextInt() ^ 0x337c);
                    short secureNextInt15 = (short) (KeyMixer.secureNextInt() ^ 0x5793);
                    int[] iArr36 = new int["".length()];
                    CharCursor charCursor36 = new CharCursor("");
                    int i38 = 0;
                    while (charCursor36.hasNext()) {
                        int nextInt42 = charCursor36.nextInt();
                        CharMapper forVariant36 = CharMapper.forVariant(nextInt42);
                        iArr36[i38] = forVariant36.decodeCodePoint(secureNextInt14 + i38 + forVariant36.charPosition(nextInt42) + secureNextInt15);
                        i38++;
                    }
                    String str12 = new String(iArr36, 0, i38);
                    Parcelable parcelable;
                    // From API 33, IntentExtras2 performs a lookup that is told the expected class
                    // ItemState11.
                    if (i37 >= 33) {
                        parcelable = (Parcelable) IntentExtras2.handleExtra(218461, intent7, str12, ItemState11.class);
                    } else {
                        Parcelable parcelableExtra = intent7.getParcelableExtra(str12);
                        // Before API 33, the extra is fetched untyped and kept only if it is an
                        // ItemState11, so a value of another type becomes null instead of causing
                        // a ClassCastException at the cast below.
                        parcelable = parcelableExtra instanceof ItemState11 ? parcelableExtra : null;
                    }
                    ItemState11 itemState112 = (ItemState11) parcelable;
                    Object[] objArr3 = new Object[2];
                    objArr3[0] = stringExtra;
                    objArr3[1] = itemState112;
                    // Both values may be null when they reach the view model.
                    sessionViewModel.call(611721, objArr3);
                }
                return null;
            case 19:
                // Nothing happens unless the store returns a pending ParcelableState3.
                ScreenState2 screenState2 = this.sessionStore;
                ParcelableState3 parcelableState3 = (ParcelableState3) screenState2.dispatch(7);
                if (parcelableState3 != null) {
                    // The store is flagged with true before the activity check, so the flag is set
                    // even when no activity is available to launch.
                    screenState2.dispatch(2009847, true);
                    AppCompatActivity appCompatActivity10 = (AppCompatActivity) this.host.dispatch(939410);
                    if (appCompatActivity10 != null) {
                        ActivityLauncher62 activityLauncher62 = this.resultProvider;
                        Validator5.handleDispatch(349538, appCompatActivity10);
                        // Validator5 runs on the activity first, then resultProvider builds the
                        // coordinator for it.
                        Coordinator6 coordinator6 = (Coordinator6) activityLauncher62.dispatch(1398145, appCompatActivity10);
                        // 0x04000000, a single-bit value passed to the coordinator together with
                        // the Bundle.
                        Integer num = 67108864;
                        Bundle baseBundle5 = (Bundle) this.host.dispatch(1988014);
                        short initCount8 = (short) (KeyProviderB.initCount() ^ 0xffffef68);
                        short initCount9 = (short) (KeyProviderB.initCount() ^ 0xffffd676);
                        int[] iArr37 = new int["".length()];
                        CharCursor charCursor37 = new CharCursor("");
                        int i39 = 0;
                        while (charCursor37.hasNext()) {
                            int nextInt43 = charCursor37.nextInt();
                            CharMapper forVariant37 = CharMapper.forVariant(nextInt43);
                            iArr37[i39] = forVariant37.decodeCodePoint(forVariant37.charPosition(nextInt43) - ((i39 * initCount9) ^ initCount8));
                            i39++;
                        }
                        // The Bundle carries a true flag and the pending state; the coordinator
                        // also receives that same state directly.
                        baseBundle5.putBoolean(new String(iArr37, 0, i39), true);
                        baseBundle5.putParcelable(FragmentNavigator3.decodeText("", (short) (KeyProviderB.initCount() ^ 0xffff95f4), (short) (KeyProviderB.initCount() ^ 0xffff973f)), parcelableState3);
                        // The trailing false, false, 24 and null go to the coordinator's static
                        // entry point with the state and the Bundle.
                        Coordinator6.dispatchStatic(1725865, coordinator6, parcelableState3, num, baseBundle5, false, false, 24, null);
                    }
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Public entry point: it passes the code and arguments unchanged to dispatchAction, whose
     * result is null on every path.
     */
    public Object dispatch(int i, Object... objArr) {
        return dispatchAction(i, objArr);
    }

    /**
     * Bit k of i corresponds to the k-th parameter, counting from 0. The host sits at bit 0 and
     * has no default, so only bits 1 to 7 (values 2 to 128) matter. For example, i = 6 replaces
     * only invocable2 and serviceLocator37, and i = 254 replaces all seven.
     */
    public ActivityRouter25(ActivityNavigator33 activityNavigator33, Invocable2 invocable2, ServiceLocator37 serviceLocator37, DeepLinkRouter2 deepLinkRouter2, DimenConstants dimenConstants, ActivityLauncher62 activityLauncher62, ScreenState2 screenState2, NetworkChecker networkChecker, int i, ConstructorMarker defaultArgsMarker) {
        // Each set bit in i replaces the matching argument with its default.
        this(activityNavigator33,
                (i & 2) != 0 ? new BundleFactory() : invocable2,
                (i & 4) != 0 ? (ServiceLocator37) ServiceLocator37.dispatchStatic(415077) : serviceLocator37,
                (i & 8) != 0 ? defaultFlowManager() : deepLinkRouter2,
                (i & 16) != 0 ? new DimenConstants() : dimenConstants,
                (i & 32) != 0 ? new ActivityLauncher62() : activityLauncher62,
                (i & 64) != 0 ? (ScreenState2) ScreenState2.DEFAULT_STATE.dispatch(1004917) : screenState2,
                (i & 128) != 0 ? defaultActivityHelper(activityNavigator33) : networkChecker);
    }

    /**
     * Fetches the shared DeepLinkRouter2 and passes it with a message to
     * Preconditions3.dispatchStatic before returning it.
     */
    private static DeepLinkRouter2 defaultFlowManager() {
        DeepLinkRouter2 deepLinkRouter23 = (DeepLinkRouter2) DeepLinkRouter2.dispatchStatic(655399);
        short nextInt1 = (short) (MersenneRandom.nextInt() ^ 0x3477);
        short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0x70f6);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i4 = 0;
        while (charCursor.hasNext()) {
            int nextInt = charCursor.nextInt();
            CharMapper forVariant = CharMapper.forVariant(nextInt);
            // The shift is the first seed plus the index, minus the second seed, so it changes by
            // one at each position.
            iArr[i4] = forVariant.decodeCodePoint(((nextInt1 + i4) + forVariant.charPosition(nextInt)) - nextInt2);
            i4++;
        }
        Preconditions3.dispatchStatic(1856912, deepLinkRouter23, new String(iArr, 0, i4));
        return deepLinkRouter23;
    }

    /**
     * Returns null when the host has no activity, which is why the main constructor leaves
     * networkChecker unchecked.
     */
    private static NetworkChecker defaultActivityHelper(ActivityNavigator33 activityNavigator33) {
        AppCompatActivity appCompatActivity = (AppCompatActivity) activityNavigator33.dispatch(873872);
        return appCompatActivity != null ? new NetworkChecker(appCompatActivity) : null;
    }

    static {
        // Set here, at class load, before any instance exists.
        STABILITY = 8;
    }

    /**
     * Static entry point using the same modulo selection as dispatchAction, with 24 as the only
     * handled remainder; everything else returns null.
     */
    public static Object routeWithFlags(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 24:
                ActivityRouter25 activityRouter25 = (ActivityRouter25) objArr[0];
                ActivityHost2 activityHost2 = (ActivityHost2) objArr[1];
                boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
                boolean booleanValue2 = ((Boolean) objArr[3]).booleanValue();
                // Flag mask; only bit 2 is examined.
                int intValue = ((Integer) objArr[4]).intValue();
                Object obj = objArr[5];
                Object[] objArr2 = new Object[3];
                objArr2[0] = activityHost2;
                objArr2[1] = Boolean.valueOf(booleanValue);
                // Bit 2 of the mask (value 4) forces the second flag to false; otherwise the
                // caller's value is kept. For example, masks 4 and 6 give false, while masks 0 and
                // 2 keep booleanValue2. The first flag always passes through.
                objArr2[2] = Boolean.valueOf((intValue & 4) != 0 ? false : booleanValue2);
                // Packs the values in the order the host-and-two-flags branch of dispatchAction
                // unpacks them. Code 1835078 then goes through that method's own modulo selection.
                activityRouter25.dispatch(1835078, objArr2);
                return null;
            default:
                return null;
        }
    }
}
