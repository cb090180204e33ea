/*
 * Composes a screen around a NavHostController and forwards one lifecycle action to a screen
 * obtained through a FormActivity2. composeNavHost reads nine positional arguments and passes the
 * controller, handler and callbacks to Preconditions3.checkNotNull. It then opens a restart group
 * and fills in a route when the defaults mask marks it as omitted. Next it renders
 * PermissionRouter.PermissionSettingsContent with a composable lambda wrapping a NavHostScreen15.
 * On leaving the group it registers a NavHostComposable3 carrying the same arguments, so Compose
 * can rerun the call. Instance dispatch reduces ids by a seeded modulus, handles remainder 2
 * itself and sends every other remainder to DelayedThread.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;

/**
 * Extends DelayedThread so that action ids this class does not handle fall through to the parent's
 * dispatch.
 */
public class NavHostComposable extends DelayedThread {
    /**
     * Passed to FormActivity2.dispatchStatic in handleDispatch; set once in the constructor and
     * never reassigned here.
     */
    public final FormActivity2 stateHolder;

    public NavHostComposable(FormActivity2 stateHolder) {
        this.stateHolder = stateHolder;
    }

    /**
     * Only remainder 5 of the seeded modulus renders anything, and every path returns null.
     */
    public static Object composeNavHost(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ PrintModeReceiver.seed())) {
            case 5: {
                // Arguments are positional: the controller, route, handler, unary callback, two
                // Action6 callbacks, the Composer, the change flags and the defaults mask. A wrong
                // type at any index throws ClassCastException.
                NavHostController navHostController = (NavHostController) objArr[0];
                String str = (String) objArr[1];
                WeakRefHandler weakRefHandler = (WeakRefHandler) objArr[2];
                UnaryAction unaryAction = (UnaryAction) objArr[3];
                Action6 action6 = (Action6) objArr[4];
                Action6 action62 = (Action6) objArr[5];
                Composer composer = (Composer) objArr[6];
                int intValue = (Integer) objArr[7];
                int intValue2 = (Integer) objArr[8];
                short seed = (short) (PrintModeReceiver.seed() ^ 0x63d4);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.forChar(nextChar);
                    iArr[i2] = mapper.fromCode((seed ^ i2) + mapper.toCode(nextChar));
                    i2++;
                }
                Preconditions3.checkNotNull(navHostController, new String(iArr, 0, i2));
                Preconditions3.checkNotNull(weakRefHandler, ScaleManipulationListener3.decodeString("", (short) (MaskProvider.seed() ^ 0x7e11)));
                Preconditions3.checkNotNull(unaryAction, TextDecoder.decode("", (short) (SaltProvider.seed() ^ 0x3f08)));
                short seed2 = (short) (ShiftProvider.seed() ^ 0xffff9970);
                short seed3 = (short) (ShiftProvider.seed() ^ 0xffffff3a);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar = charCursor2.nextChar();
                    CharMapper mapper = CharMapper.forChar(nextChar);
                    int code = mapper.toCode(nextChar);
                    short[] keys = DecodeTable.KEYS;
                    iArr2[i3] = mapper.fromCode((keys[i3 % keys.length] ^ seed2 + seed2 + i3 * seed3) + code);
                    i3++;
                }
                Preconditions3.checkNotNull(action6, new String(iArr2, 0, i3));
                short seed4 = (short) (OffsetProvider.seed() ^ 0x3375);
                short seed5 = (short) (OffsetProvider.seed() ^ 0x49ee);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar = charCursor3.nextChar();
                    CharMapper mapper = CharMapper.forChar(nextChar);
                    int code = mapper.toCode(nextChar);
                    short[] keys = DecodeTable.KEYS;
                    iArr3[i4] = mapper.fromCode(code - (keys[i4 % keys.length] ^ i4 * seed5 + seed4));
                    i4++;
                }
                Preconditions3.checkNotNull(action62, new String(iArr3, 0, i4));
                // The same key 635547509 opens the group and tags the trace event, and every path
                // past here reaches endRestartGroup.
                Composer startRestartGroup = composer.startRestartGroup(635547509);
                // Default start route when the caller left it out.
                if ((intValue2 & 2) != 0) {
                    // Bit 2 of the defaults mask marks the route as omitted. The passed route is
                    // replaced before anything reads it, while the restart object still receives
                    // the original mask.
                    short seed6 = (short) (PrintModeReceiver.seed() ^ 0x472e);
                    short seed7 = (short) (PrintModeReceiver.seed() ^ 0x5268);
                    int[] iArr4 = new int["".length()];
                    CharCursor charCursor4 = new CharCursor("");
                    int i5 = 0;
                    while (charCursor4.hasNext()) {
                        int nextChar = charCursor4.nextChar();
                        CharMapper mapper = CharMapper.forChar(nextChar);
                        iArr4[i5] = mapper.fromCode(seed6 + i5 + mapper.toCode(nextChar) + seed7);
                        i5++;
                    }
                    str = new String(iArr4, 0, i5);
                }
                // Trace start happens only while Compose reports a trace in progress, and it is
                // matched by traceEventEnd after the content call.
                if (ComposerKt.isTraceInProgress()) {
                    short seed6 = (short) (MediaStatus.seed() ^ 0xffff9c49);
                    short seed7 = (short) (MediaStatus.seed() ^ 0xffffedc1);
                    int[] iArr4 = new int["".length()];
                    CharCursor charCursor4 = new CharCursor("");
                    int i5 = 0;
                    while (charCursor4.hasNext()) {
                        int nextChar = charCursor4.nextChar();
                        CharMapper mapper = CharMapper.forChar(nextChar);
                        iArr4[i5] = mapper.fromCode(mapper.toCode(nextChar) - (i5 * seed7 ^ seed6));
                        i5++;
                    }
                    ComposerKt.traceEventStart(635547509, intValue, -1, new String(iArr4, 0, i5));
                }
                boolean booleanValue = (Boolean) SessionInfo34.traceComposable(633546, startRestartGroup, 0);
                ThemeStyle4 themeStyle = (ThemeStyle4) DecisionMaker.create(1070462, null, false, startRestartGroup, 0, 3);
                // The lambda captures the controller, the route after any default, the handler,
                // the callback and both Action6 values. The tracked flag lets Compose update it
                // across recompositions under key -1756880066.
                ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(startRestartGroup, -1756880066, true,
                        new NavHostScreen15(navHostController, str, weakRefHandler, unaryAction, action62, action6));
                // The boolean goes in as the second argument and the theme as the fifth. The route
                // and callbacks reach the content only through the lambda.
                PermissionRouter.PermissionSettingsContent(436922, booleanValue, true, false, themeStyle, null, false, composableLambda, startRestartGroup, 1572912, 52);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // endRestartGroup returns null when nothing in the group can trigger a rerun.
                // Otherwise the NavHostComposable3, holding the resolved route and both flag
                // words, is what Compose calls to recompose this scope.
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new NavHostComposable3(navHostController, str, weakRefHandler, unaryAction, action6, action62, intValue, intValue2));
                }
                return null;
            }
            default:
                return null;
        }
    }

    private Object handleDispatch(int action, Object... args) {
        int reduced = action % (0xc2241a58 ^ PrintModeReceiver.seed());
        switch (reduced) {
            case 2: {
                ((LifecycleScreen) FormActivity2.dispatchStatic(1835132, this.stateHolder)).dispatch(178651);
                return null;
            }
            default:
                // The parent receives the reduced id, not the original one passed to dispatch.
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handleDispatch(action, args);
    }
}
