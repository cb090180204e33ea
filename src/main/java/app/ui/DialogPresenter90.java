/*
 * Handles result callbacks for a ReaderController. One branch dismisses the screen's dialog,
 * stores the received AppSettings in the controller's map and shows them, and may hand them back
 * to the controller. Another branch shows an error dialog built from two strings. Every entry
 * point boxes its arguments into handleDialogEvent, which picks a branch by the action code modulo
 * a value derived from KeyMixer.secureNextInt(). The controller's screen, map and feature flags
 * are reached through ReaderController.accessField using fixed codes. A static createTypography
 * builds an AppTypography2 from nine TextStyles4 styles inside a Compose replace group.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.TextStyle;

import java.util.Map;

public class DialogPresenter90 implements Callback12 {
    /**
     * The branches use accessField on this controller to reach its screen, its shared map and its
     * feature flags.
     */
    public final ReaderController navigator;
    /**
     * Compared, ignoring case, with a field of the received settings; when they differ it becomes
     * the screen title. It is also passed to the controller together with the settings.
     */
    public final String currentKey;
    /**
     * Passed to the controller in boxed form along with the settings when the feature check
     * passes.
     */
    public final boolean allowRetry;

    /**
     * Expects (Composer, changed flags) and must run during composition; codes that match no case
     * return null.
     */
    public static Object createTypography(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                Composer composer = (Composer) objArr[0];
                int iIntValue = (Integer) objArr[1];
                // The group opened here is closed by endReplaceGroup just before the return, so
                // the two calls must stay paired.
                composer.startReplaceGroup(433764052);
                // Trace start and trace end sit behind the same check, which keeps the trace
                // events balanced.
                if (ComposerKt.isTraceInProgress()) {
                    short s = (short) (RuntimeKeys.getCachedHash() ^ 0x1a55);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int iNextChar = charCursor.nextChar();
                        CharMapper charMapperSelect = CharMapper.select(iNextChar);
                        int offset = charMapperSelect.offset(iNextChar);
                        short[] sArr = DecodeTable.table;
                        iArr[i2] = charMapperSelect.mapChar((sArr[i2 % sArr.length] ^ s + s + i2) + offset);
                        i2++;
                    }
                    ComposerKt.traceEventStart(433764052, iIntValue, -1, new String(iArr, 0, i2));
                }
                TextStyles4 textStyles = TextStyles4.instance;
                // Each style comes from TextStyles4.select with its own code and the same composer
                // and flag values 48 and 1.
                TextStyle style = (TextStyle) textStyles.select(808303, null, composer, 48, 1);
                TextStyle style1 = (TextStyle) textStyles.select(1922452, null, composer, 48, 1);
                TextStyle style2 = (TextStyle) textStyles.select(2075377, null, composer, 48, 1);
                TextStyle style3 = (TextStyle) textStyles.select(305852, null, composer, 48, 1);
                TextStyle style4 = (TextStyle) textStyles.select(1004922, null, composer, 48, 1);
                TextStyle style5 = (TextStyle) textStyles.select(87389, null, composer, 48, 1);
                TextStyle style6 = (TextStyle) textStyles.select(524307, null, composer, 48, 1);
                TextStyle style7 = (TextStyle) textStyles.select(1419992, null, composer, 48, 1);
                TextStyle style8 = (TextStyle) textStyles.select(1922457, null, composer, 48, 1);
                // The first style fetched is passed last among the styles, so the argument order
                // differs from the fetch order.
                AppTypography2 typography = new AppTypography2(null, style1, style2, style3, style4, style5, style6, style7, style8, style, 1, null);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return typography;
            default:
                return null;
        }
    }

    public DialogPresenter90(ReaderController navigator, String str, boolean z) {
        this.navigator = navigator;
        this.currentKey = str;
        this.allowRetry = z;
    }

    /**
     * Case 1 handles incoming settings, case 319 re-enters dispatch with another code, and case
     * 3688 shows an error dialog. Codes that match no case do nothing.
     */
    private Object handleDialogEvent(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                AppSettings settings = (AppSettings) args[0];
                ((ScreenView20) ReaderController.accessField(109250, this.navigator)).dismissDialog();
                // Map.put replaces any earlier settings stored under the same computed key.
                Map map = (Map) ReaderController.accessField(524321, this.navigator);
                short secureNextInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc3f8);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int iNextChar = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(iNextChar);
                    iArr[i] = charMapperSelect.mapChar((secureNextInt ^ i) + charMapperSelect.offset(iNextChar));
                    i++;
                }
                map.put(new String(iArr, 0, i), settings);
                ((ScreenView20) ReaderController.accessField(109250, this.navigator)).showDetails(settings);
                // The title and a second map entry change only when three things hold: settings is
                // non-null, a StringUtils3 test on one of its fields returns false, and another
                // field differs from currentKey ignoring case.
                if (settings != null && !((Boolean) StringUtils3.dispatchStatic(1682144, (String) settings.invoke2(1288918))).booleanValue() && !((String) settings.invoke2(1987990)).equalsIgnoreCase(this.currentKey)) {
                    ((ScreenView20) ReaderController.accessField(109250, this.navigator)).setTitleText(this.currentKey);
                    Map map2 = (Map) ReaderController.accessField(524321, this.navigator);
                    short s = (short) (RandomSource4.nextInt() ^ 0xffffeb9c);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor2.hasNext()) {
                        int iNextChar2 = charCursor2.nextChar();
                        CharMapper charMapperSelect2 = CharMapper.select(iNextChar2);
                        iArr2[i3] = charMapperSelect2.mapChar(s + s + i3 + charMapperSelect2.offset(iNextChar2));
                        i3++;
                    }
                    // A third settings field is stored in the same map under a second computed
                    // key.
                    map2.put(new String(iArr2, 0, i3), (String) settings.invoke2(1070458));
                }
                // The controller is called only if the feature flags return true for a computed
                // key; otherwise the branch just ends.
                FeatureFlags13 featureFlags = (FeatureFlags13) ReaderController.accessField(327706, this.navigator);
                short flagKey = (short) (SeedTable.initCount() ^ 0xffffcc69);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int iNextChar3 = charCursor3.nextChar();
                    CharMapper charMapperSelect3 = CharMapper.select(iNextChar3);
                    iArr3[i4] = charMapperSelect3.mapChar(charMapperSelect3.offset(iNextChar3) - (flagKey + flagKey + i4));
                    i4++;
                }
                if (((Boolean) featureFlags.dispatch(1354517, new String(iArr3, 0, i4))).booleanValue()) {
                    // Hands the settings, currentKey and allowRetry to the controller.
                    this.navigator.dispatch(1900615, settings, this.currentKey, Boolean.valueOf(this.allowRetry));
                    break;
                }
                break;
            case 319:
                // Re-enters dispatch with a different code, so the branch that runs again depends
                // on the modulo reduction.
                dispatch(873841, (AppSettings) args[0]);
                break;
            // Expects two strings and passes them unchanged to the screen's showErrorDialog.
            case 3688:
                ((ScreenView20) ReaderController.accessField(109250, this.navigator)).showErrorDialog((String) args[0], (String) args[1]);
                break;
        }
        // Every branch returns null; callers get only side effects.
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        // onSuccess and onError each box their arguments and call handleDialogEvent with a fixed
        // code.
        handleDialogEvent(153241, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handleDialogEvent(1095988, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleDialogEvent(i, objArr);
    }
}
