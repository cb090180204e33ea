/*
 * Builds an intent for MainActivity33 from three strings and an optional ActivationResult, then
 * launches it. A static helper rewrites a file path with forward slashes and can strip its
 * prefixes. The Dispatcher355 creates the intent from the AppCompatActivity that the
 * ActivityNavigator33 supplies, and the navigator object also starts it. Both switches match the
 * incoming code modulo a runtime-computed value, and codes that match no case return null.
 */
package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.util.Locale;

public final class ActivityLauncher70 implements Invocable57 {
    public final ActivityNavigator33 activity;
    public final Dispatcher355 navigator;

    /**
     * Works like a default argument. When bit 2 of i is set, a new IntentHelper4 is used instead
     * of the passed dispatcher. For example, i = 2 gives (2 & 2) != 0 and so a new helper, while i
     * = 1 keeps the argument.
     */
    public ActivityLauncher70(ActivityNavigator33 activityNavigator33, Dispatcher355 Dispatcher355, int i, ConstructorMarker marker) {
        this(activityNavigator33, (i & 2) != 0 ? new IntentHelper4() : Dispatcher355);
    }

    public ActivityLauncher70(ActivityNavigator33 activityNavigator33, Dispatcher355 Dispatcher355) {
        // Both collaborators go through Preconditions3.checkNotNull before either field is
        // assigned.
        Preconditions3.checkNotNull(activityNavigator33, FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ -11672), (short) (SeedTable.initCount() ^ -18793)));
        Preconditions3.checkNotNull(Dispatcher355, TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 28262), (short) (SeedGenerator2.intSeed() ^ 21990)));
        this.activity = activityNavigator33;
        this.navigator = Dispatcher355;
    }

    private Object startActivity(int i, Object... objArr) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 10691:
                final  String str = (String) objArr[0];
                final String str2 = (String) objArr[1];
               final  String str3 = (String) objArr[2];
                final ActivationResult activationResult = (ActivationResult) objArr[3];
               final  ActivityNavigator33 activityNavigator33 = this.activity;
                // The navigator builds the intent for MainActivity33, using the host activity that
                // the activity object returns.
                Intent intent = (Intent) this.navigator.dispatch(1860164, (AppCompatActivity) activityNavigator33.dispatch(1638482), MainActivity33.class);
                // The three strings are stored under three separate extra keys in argument order.
                // None of them is null-checked, unlike the ActivationResult value further down.
                intent.putExtra(StringDecoder10.decodeString("", (short) (MersenneRandom.nextInt() ^ 16439)), str);
                short r2 = (short) (SeedTable.initCount() ^ -28029);
                int[] iArr = new int["".length()];
                CharCursor CharCursor = new CharCursor("");
                int i2 = 0;
                while (CharCursor.hasNext()) {
                    int nextChar = CharCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(select.offset(nextChar) - (r2 ^ i2));
                    i2++;
                }
                intent.putExtra(new String(iArr, 0, i2), str2);
                intent.putExtra(ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 16733), (short) (RuntimeKeys.getCachedHash() ^ 4852)), str3);
                // The fourth extra is added only when both the ActivationResult and its value for
                // code 6 are non-null, so the launched activity has to cope when it is absent.
                if (activationResult != null) {
                    String str4 = (String) activationResult.dispatch(6);
                    if (str4 != null) {
                        short cachedInt = (short) (RandomSource.cachedInt() ^ -5562);
                        int[] iArr2 = new int["".length()];
                        CharCursor CharCursor2 = new CharCursor("");
                        int i3 = 0;
                        while (CharCursor2.hasNext()) {
                            int nextChar2 = CharCursor2.nextChar();
                            CharMapper select2 = CharMapper.select(nextChar2);
                            iArr2[i3] = select2.mapChar(select2.offset(nextChar2) - (cachedInt + i3));
                            i3++;
                        }
                        intent.putExtra(new String(iArr2, 0, i3), str4);
                    }
                }
                // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP (0x04000000). If MainActivity33 is
                // already in the task, the activities above it are finished and it comes to the
                // front. setFlags replaces any flags set earlier on this intent.
                intent.setFlags(67108864);
                // The launch goes back through the activity object, under its own code.
                activityNavigator33.dispatch(1572954, intent);
                return null;
            default:
                return null;
        }
    }

    // Strips a drive or volume prefix and leading separators unless told to keep the path as is.
    public static Object normalizePath(int i, Object... objArr) {
        // Case 4 takes the path and a keep-as-is flag. When the flag is true, only the separator
        // replacement below is applied.
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 4:
                char charAt;
                int indexOf;
                String str = (String) objArr[0];
                boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
                // The lowercased system property chooses the rule. On the first match, a leading
                // ASCII letter followed by ':' is cut from paths longer than two characters, so
                // "C:\\data" becomes "\\data" while "C:" stays as it is. Otherwise, if the
                // property contains the second fragment, everything up to and including the first
                // ':' is dropped, so "vol:/x" becomes "/x".
                if (!booleanValue) {
                    short cachedInt = (short) (RandomSource.cachedInt() ^ -27024);
                    int[] iArr = new int["".length()];
                    CharCursor CharCursor = new CharCursor("");
                    int i4 = 0;
                    while (CharCursor.hasNext()) {
                        int nextChar = CharCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int offset = select.offset(nextChar);
                        short[] sArr = DecodeTable.table;
                        iArr[i4] = select.mapChar(offset - (sArr[i4 % sArr.length] ^ cachedInt + i4));
                        i4++;
                    }
                    String lowerCase = System.getProperty(new String(iArr, 0, i4)).toLowerCase(Locale.ENGLISH);
                    if (lowerCase != null) {
                        if (lowerCase.startsWith(HeaderClickListener6.decodeString("", (short) (MersenneRandom.nextInt() ^ 23856)))) {
                            if (str.length() > 2 && (((charAt = str.charAt(0)) >= 'a' && charAt <= 'z') || (charAt >= 'A' && charAt <= 'Z'))) {
                                str = str.charAt(1) == ':' ? str.substring(2) : str;
                            }
                        } else {
                            short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ -4181);
                            int[] iArr3 = new int["".length()];
                            CharCursor CharCursor3 = new CharCursor("");
                            int i6 = 0;
                            while (CharCursor3.hasNext()) {
                                int nextChar3 = CharCursor3.nextChar();
                                CharMapper select3 = CharMapper.select(nextChar3);
                                iArr3[i6] = select3.mapChar(select3.offset(nextChar3) - (nextSeedInt + nextSeedInt + nextSeedInt + i6));
                                i6++;
                            }
                            if (lowerCase.contains(new String(iArr3, 0, i6)) && (indexOf = str.indexOf(':')) != -1) {
                                str = str.substring(indexOf + 1);
                            }
                        }
                    }
                }
                // Platform separators become '/' before the prefix loop runs. On Windows "\\data"
                // turns into "/data", and where the separator is already '/' the string is
                // unchanged.
                String replace = str.replace(File.separatorChar, '/');
                // Runs only when the flag is false. Each pass removes exactly one leading
                // character while the string still starts with the built prefix, so repeated
                // leading characters are removed one per pass until the match fails.
                while (!booleanValue) {
                    short r3 = (short) (SeedGenerator2.intSeed() ^ 27406);
                    short r2 = (short) (SeedGenerator2.intSeed() ^ 17313);
                    int[] iArr2 = new int["".length()];
                    CharCursor CharCursor2 = new CharCursor("");
                    int i5 = 0;
                    while (CharCursor2.hasNext()) {
                        int nextChar2 = CharCursor2.nextChar();
                        CharMapper select2 = CharMapper.select(nextChar2);
                        iArr2[i5] = select2.mapChar(select2.offset(nextChar2) - (r3 + i5) + r2);
                        i5++;
                    }
                    if (!replace.startsWith(new String(iArr2, 0, i5))) {
                        break;
                    }
                    replace = replace.substring(1);
                }
                // The path comes back as a String inside an Object, so callers must cast it.
                return replace;
            default:
                return null;
        }
    }

    @Override 
    public Object dispatch(int i, Object... objArr) {
        return startActivity(i, objArr);
    }
}
