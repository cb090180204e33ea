/*
 * Handles progress outcomes for a ProgressPresenter9 and hosts a navigation graph. Both instance
 * branches first dismiss the presenter's progress dialog. The branch taking two strings and a
 * Request4 resolves a token from the request: it hides progress on a match and otherwise shows an
 * error dialog with the two strings. Without a request it shows the error dialog directly. The
 * other branch dismisses and then runs a follow-up code on the presenter. The static branch builds
 * a NavHost from the controller, a start route read from RouteNames, and a NavGraphRegistrar2
 * builder.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

public class NavHostDialogHandler extends LabelHolder3 {

    public final ProgressPresenter9 presenter;

    public NavHostDialogHandler(ProgressPresenter9 progressPresenter) {
        this.presenter = progressPresenter;
    }

    // Composable that hosts the navigation graph for the given controller.
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                {
                    NavHostController navHostController = (NavHostController) objArr[0];
                    Composer composer = (Composer) objArr[1];
                    int changed = (Integer) objArr[2];
                    // The null check runs before the restart group opens, so a missing controller
                    // throws without leaving a group unbalanced.
                    Preconditions3.checkNotNull(navHostController, StringDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xee0), (short) (RuntimeKeys.getCachedHash() ^ 0x7d3d)));
                    Composer startRestartGroup = composer.startRestartGroup(-1731360855);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1731360855, changed, -1, Intrinsics6.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbf3a), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9751)));
                    }
                    // 1020 is 0b1111111100: bits 2 through 9 mark the eight null arguments as
                    // defaulted, so NavHost uses its own defaults for them.
                    NavHostKt.NavHost(navHostController, (String) RouteNames.route.dispatch(1747681), null, null, null, null, null, null, null, null, new NavGraphRegistrar2(navHostController), startRestartGroup, 56, 0, 1020);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                    if (endRestartGroup != null) {
                        // The restart lambda captures the controller and the caller's changed mask
                        // for re-runs.
                        endRestartGroup.updateScope(new NavHostContentLambda4(navHostController, changed));
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    private Object dispatchInternal(int i, Object... objArr) {
        int secureNextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (secureNextInt) {
            case 3:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                Request4 request4 = (Request4) objArr[2];
                ((ProgressView9) ProgressPresenter9.staticDispatch(87391, this.presenter)).dismissDialog();
                // The progress dialog is already gone at this point, so both outcomes below start
                // from a dismissed dialog.
                if (request4 != null) {
                    short s2 = (short) (MersenneRandom.nextInt() ^ 0x80);
                    short s3 = (short) (MersenneRandom.nextInt() ^ 0x226f);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(select.offset(nextChar) - (s2 + i2) - s3);
                        i2++;
                    }
                    // The token is looked up under a name built by the mapping loop above, keyed
                    // with the first string argument.
                    String resolveToken = request4.resolveToken(new String(iArr, 0, i2), str);
                    short s5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc195);
                    short s6 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa7e7);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar = charCursor2.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr2[i3] = select.mapChar(s5 + i3 + select.offset(nextChar) - s6);
                        i3++;
                    }
                    // equalsIgnoreCase is called on the decoded constant, so a null token counts
                    // as a mismatch and leads to the error dialog.
                    if (new String(iArr2, 0, i3).equalsIgnoreCase(resolveToken)) {
                        ((AppView3) this.presenter.dispatch(2075373)).hideProgress();
                    } else {
                        ((AppView3) this.presenter.dispatch(633537)).showErrorDialog(str, str2);
                    }
                } else {
                    ((AppView3) this.presenter.dispatch(983073)).showErrorDialog(str, str2);
                }
                return null;
            case 4:
                Request4 request = (Request4) objArr[0];
                ((ProgressView9) ProgressPresenter9.staticDispatch(87391, this.presenter)).dismissDialog();
                // Runs only after the dialog is dismissed; the Request4 argument is read but not
                // passed on.
                this.presenter.dispatch(1026764);
                return null;
            default:
                // Unmatched remainders reach LabelHolder3 in their reduced form.
                return super.dispatch(secureNextInt, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
