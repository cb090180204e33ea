/*
 * Singleton that picks a label from an input string and two flags. First, if the input passes a
 * check and a match is requested, it returns one label. Otherwise, if the first flag is set, it
 * returns a second label. If neither applies, it returns a fallback.
 */
package app.ui;

public final class SettingsFormatter {
    public static final SettingsFormatter INSTANCE = new SettingsFormatter();

    private Object resolveLabel(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String str = (String) objArr[0];
                boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
                boolean matchRequested = ((Boolean) objArr[2]).booleanValue();
                String str2 = null;
                // The first label needs both the check of str in
                // AddBookmarkDialogFragment.versionFor and matchRequested; if matchRequested is
                // false, only the later branches apply.
                if (AddBookmarkDialogFragment.versionFor(PairDecoder.decode("", (short) (MaskSource.next() ^ 0xffffda42), (short) (MaskSource.next() ^ 0xffffa21f)), str) && matchRequested) {
                    str2 = ShiftDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0xffffc144), (short) (SeedGenerator2.intSeed() ^ 0xffffc458));
                }
                String str3 = str2;
                if (str3 != null) {
                    return str3;
                }
                // This line runs only when the first branch gave nothing. For example, with
                // matchRequested false and booleanValue true, the second label is returned; with
                // both flags false, the fallback is returned.
                String resultFor = booleanValue ? TextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffac69), (short) (RandomSource4.nextInt() ^ 0xffffc6a0)) : null;
                return resultFor == null ? FallbackDecoder.decode("", (short) (MaskSource.next() ^ 0xffff99aa)) : resultFor;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return resolveLabel(i, objArr);
    }
}
