/*
 * Prepares and launches a dialog through an ActivityNavigator33 host. The constructors null-check
 * their inputs; the masked form substitutes a new IconFactory when bit value 2 is set, which the
 * single-argument constructor always requests. Case 1 of buildArgs takes three strings and two
 * booleans, gets a Bundle from the host and writes keyed entries into it. Case 2 packs the same
 * values with a UnaryAction into an ActivityOpener and delivers it with the host's activity. The
 * static launchDialog hands a launcher, callback, values and activity to ActivityRouter22.launch.
 */
package app.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public final class DialogLauncher24 {
    public final ActivityNavigator33 host;
    public IconFactory params;

    public DialogLauncher24(ActivityNavigator33 activityNavigator33, IconFactory iconFactory) {
        // Preconditions3 fails when the navigator is null; the message comes from StringDecoderC
        // using two shorts keyed from RandomSource.
        Preconditions3.checkNotNull(activityNavigator33, StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ (-27569)), (short) (RandomSource.cachedInt() ^ (-20490))));
        short cachedInt = (short) (RandomSource.cachedInt() ^ (-15999));
        short cachedInt2 = (short) (RandomSource.cachedInt() ^ (-4930));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            // Builds the message one character at a time: CharMapper's offset for the char is
            // reduced by the first key plus the index, then by the second key, and mapped back.
            iArr[i] = select.mapChar((select.offset(nextChar) - (cachedInt + i)) - cachedInt2);
            i++;
        }
        // The string built by the loop labels the iconFactory null check, so a null factory fails
        // before any field is assigned.
        Preconditions3.checkNotNull(iconFactory, new String(iArr, 0, i));
        this.host = activityNavigator33;
        this.params = iconFactory;
    }

    public DialogLauncher24(ActivityNavigator33 activityNavigator33, IconFactory iconFactory, int i, EmptyStub4 emptyStub4) {
        // Bit value 2 in i marks iconFactory as omitted. For example, i = 2 yields a fresh
        // IconFactory even if one was passed, while i = 0 keeps the passed argument.
        this(activityNavigator33, (i & 2) != 0 ? new IconFactory() : iconFactory);
    }

    public DialogLauncher24(ActivityNavigator33 activityNavigator33) {
        // Mask 2 makes the delegating constructor create the IconFactory, so the null passed here
        // never reaches the factory check.
        this(activityNavigator33, null, 2, null);
        Preconditions3.checkNotNull(activityNavigator33, ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ (-24687)), (short) (SecureRandomSource.nextSeedInt() ^ (-25580))));
    }

    private Object buildArgs(int i, Object... objArr) {
        Bundle bundle;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                String str3 = (String) objArr[2];
                boolean booleanValue = ((Boolean) objArr[3]).booleanValue();
                boolean booleanValue2 = ((Boolean) objArr[4]).booleanValue();
                // The Bundle is owned by the host. If the host returns null, nothing is written
                // and the method returns null.
                bundle = (Bundle) this.host.dispatch(546178);
                if (bundle != null) {
                    String key = TextTools.decode("", (short) (RuntimeKeys.getCachedHash() ^ 20279), (short) (RuntimeKeys.getCachedHash() ^ 21003));
                    short secureNextInt = (short) (MersenneRandom.nextInt() ^ 13836);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        // Each char's offset is reduced by a DecodeTable entry, with the index
                        // wrapping on the table length, XORed with the key plus the index.
                        iArr[i2] = select.mapChar(select.offset(nextChar) - (DecodeTable.table[i2 % DecodeTable.table.length] ^ (secureNextInt + i2)));
                        i2++;
                    }
                    // This first entry's key and value are both computed locally and do not depend
                    // on the call's arguments.
                    bundle.putString(key, new String(iArr, 0, i2));
                    // The first and second strings are stored under separately computed keys.
                    bundle.putString(HeaderClickListener6.decode("", (short) (SecureRandomSource.nextSeedInt() ^ (-27100))), str);
                    bundle.putString(LinkSpan30.decode("", (short) (SecureRandomSource.nextSeedInt() ^ (-11473))), str2);
                    short cachedInt = (short) (RandomSource4.nextInt() ^ (-13330));
                    short cachedInt2 = (short) (RandomSource4.nextInt() ^ (-22456));
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper select2 = CharMapper.select(nextChar2);
                        iArr2[i3] = select2.mapChar((select2.offset(nextChar2) - (cachedInt + i3)) + cachedInt2);
                        i3++;
                    }
                    // The third string goes under a key built from two RandomSource4-derived
                    // shorts.
                    bundle.putString(new String(iArr2, 0, i3), str3);
                    // The two booleans are added only when the second flag is false. For example,
                    // (true, false) stores both entries, the second as false; (true, true) returns
                    // the Bundle with only its four string entries.
                    if (!booleanValue2) {
                        short secureNextInt2 = (short) (MersenneRandom.nextInt() ^ 7077);
                        int[] iArr3 = new int["".length()];
                        CharCursor charCursor3 = new CharCursor("");
                        int i4 = 0;
                        while (charCursor3.hasNext()) {
                            int nextChar3 = charCursor3.nextChar();
                            CharMapper select3 = CharMapper.select(nextChar3);
                            // Each char offset is raised by the key plus its index.
                            iArr3[i4] = select3.mapChar(select3.offset(nextChar3) + secureNextInt2 + i4);
                            i4++;
                        }
                        bundle.putBoolean(new String(iArr3, 0, i4), booleanValue);
                        bundle.putBoolean(ApiCheck.decode("", (short) (SeedGenerator2.intSeed() ^ 6398)), booleanValue2);
                        break;
                    }
                }
                break;
            }
            case 2: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                String str3 = (String) objArr[2];
                boolean booleanValue = ((Boolean) objArr[3]).booleanValue();
                boolean booleanValue2 = ((Boolean) objArr[4]).booleanValue();
                // The sixth argument is the callback that the opener later invokes.
                UnaryAction unaryAction = (UnaryAction) objArr[5];
                // A null callback fails here, before anything is delivered.
                Preconditions3.checkNotNull(unaryAction, ArgumentDecoder.decode("", (short) (SeedSource.nextInt() ^ (-32007)), (short) (SeedSource.nextInt() ^ (-12800))));
                // The ActivityOpener captures this launcher, the callback and all five values, and
                // ResultDispatcher15 receives it together with the host's AppCompatActivity. Case
                // 2 itself returns null.
                ResultDispatcher15.deliver((AppCompatActivity) this.host.dispatch(1988018), new ActivityOpener(this, unaryAction, str, str2, str3, booleanValue, booleanValue2));
                bundle = null;
                break;
            }
            default:
                bundle = null;
                break;
        }
        return bundle;
    }

    public static Object launchDialog(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                DialogLauncher24 dialogLauncher24 = (DialogLauncher24) objArr[0];
                UnaryAction unaryAction = (UnaryAction) objArr[1];
                String str = (String) objArr[2];
                String str2 = (String) objArr[3];
                String str3 = (String) objArr[4];
                boolean booleanValue = ((Boolean) objArr[5]).booleanValue();
                boolean booleanValue2 = ((Boolean) objArr[6]).booleanValue();
                // Argument order is launcher, callback, three strings, two booleans, then the
                // activity; all are forwarded unchanged under a fixed selector.
                ActivityRouter22.launch(1638452, dialogLauncher24, unaryAction, str, str2, str3, booleanValue, booleanValue2, (AppCompatActivity) objArr[7]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        // dispatch reaches only buildArgs; launchDialog is reached through its static entry.
        return buildArgs(i, objArr);
    }
}
