/*
 * Supplies the composable body for the main activity. On each composition it keeps a remembered
 * navigation controller, reads two string extras from the activity's intent and resolves a theme.
 * It then hands these to PermissionRouter.PermissionSettingsContent, together with a ComposeRoute
 * lambda that carries the controller, both strings and the activity. The composer and its change
 * flags arrive through invoke as two arguments and go to a selector switch. Selectors that don't
 * match fall to the ArityFunction3 base.
 */
package app.ui;

import android.content.Intent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

public final class NavHostScreen8 extends ArityFunction3 implements ActionContent {
    public final MainActivity83 activity;

    private Object dispatch(int i, Object... objArr) {
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                Composer composer = (Composer) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                // This is the Compose skip check. When the change bits masked with 11 equal 2 and
                // the composer allows skipping, the group is skipped instead of recomposed. For
                // example, flags 2 with skipping on go to skipToGroupEnd, while flags 3 or 6 run
                // the full body.
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    // A trace event is opened only while tracing is in progress, and it is closed
                    // under the same check after the content call, so start and end stay paired.
                    if (ComposerKt.isTraceInProgress()) {
                        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 28169);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i2 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            int offset = select.offset(nextChar);
                            short[] sArr = DecodeTable.table;
                            iArr[i2] = select.mapChar((sArr[i2 % sArr.length] ^ cachedHash + cachedHash + i2) + offset);
                            i2++;
                        }
                        ComposerKt.traceEventStart(1801776891, intValue, -1, new String(iArr, 0, i2));
                    }
                    // rememberNavController keeps the same controller across recompositions at
                    // this position, so navigation state survives redraws.
                    NavHostController rememberNavController = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 8);
                    String stringExtra = this.activity.getIntent().getStringExtra(ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 23117)));
                    // When the first extra is missing, it falls back to the text returned by
                    // ProgressCallback4.decodeText, so ComposeRoute never gets null here.
                    if (stringExtra == null) {
                        stringExtra = ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 9300));
                    }
                    Intent intent = this.activity.getIntent();
                    short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffff8191);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper select2 = CharMapper.select(nextChar2);
                        iArr2[i3] = select2.mapChar(select2.offset(nextChar2) - (cachedInt + cachedInt + i3));
                        i3++;
                    }
                    String stringExtra2 = intent.getStringExtra(new String(iArr2, 0, i3));
                    // When the second extra is missing, it becomes the empty string, so neither
                    // string handed to ComposeRoute is null.
                    if (stringExtra2 == null) {
                        stringExtra2 = "";
                    }
                    BaseTheme baseTheme = (BaseTheme) EnumStateComposable.resolveState(1070462, null, false, composer, 0, 3);
                    PermissionRouter.PermissionSettingsContent(436922, ((Boolean) SessionInfo34.traceComposable(633546, composer, 0)).booleanValue(), true, true, baseTheme, null, false, ComposableLambdaKt.composableLambda(composer, 751569924, true, new ComposeRoute(rememberNavController, stringExtra, stringExtra2, this.activity)), composer, 1573296, 48);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return null;
            case 13107:
                Composer composer2 = (Composer) objArr[0];
                // Unboxes the flags from any Number, re-enters handle with the composer, and
                // returns DefaultLabel.INSTANCE.
                handle(655381, composer2, ((Number) objArr[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.handle(index, objArr);
        }
    }

    public NavHostScreen8(MainActivity83 mainActivity83) {
        // Arity 2 matches invoke(Object, Object), which receives the composer and the flags.
        super(2);
        this.activity = mainActivity83;
    }

    @Override
    public Object handle(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatch(100491, obj, obj2);
    }
}
