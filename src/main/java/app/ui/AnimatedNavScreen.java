package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

public final class AnimatedNavScreen extends ArityFunction3 implements ComposeFunction4 {
    public final String argument;
    public final NavHostController navController;
    public final String route;
    public final String title;

    public AnimatedNavScreen(NavHostController navHostController, String route2, String argument2, String title2) {
        super(4);
        this.navController = navHostController;
        this.route = route2;
        this.argument = argument2;
        this.title = title2;
    }

    private Object invokeSwitch(int codexOpcode, Object... codexArgs) {
        DefaultLabel result = null;
        int opcode = codexOpcode % (0xc2241a58 ^ KeyManager3.value());
        switch (opcode) {
            case 1:
                {
                    AnimatedContentScope $this$AnimatedNavHost = (AnimatedContentScope) codexArgs[0];
                    NavBackStackEntry it = (NavBackStackEntry) codexArgs[1];
                    Composer composer = (Composer) codexArgs[2];
                    int $composer = ((Integer) codexArgs[3]).intValue();
                    short key = (short) (CipherShift.value() ^ 0xffffc98b);
                    short step = (short) (CipherShift.value() ^ 0xffff8707);
                    int[] chars = new int["".length()];
                    CharacterIterator reader = new CharacterIterator("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextChar();
                        CharCodec codec = CharCodec.instanceByCodePoint(codePoint);
                        chars[length] = codec.fromIndex(key + length + codec.toIndex(codePoint) + step);
                        length++;
                    }
                    NullChecks.checkParameter($this$AnimatedNavHost, new String(chars, 0, length));
                    short key2 = (short) (KeyManager3.value() ^ 0x7ff0);
                    short step2 = (short) (KeyManager3.value() ^ 0x1af);
                    int[] chars2 = new int["".length()];
                    CharacterIterator reader2 = new CharacterIterator("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.nextChar();
                        CharCodec codec = CharCodec.instanceByCodePoint(codePoint);
                        chars2[length2] = codec.fromIndex(codec.toIndex(codePoint) - (length2 * step2 ^ key2));
                        length2++;
                    }
                    NullChecks.checkParameter(it, new String(chars2, 0, length2));
                    if (ComposerKt.isTraceInProgress()) {
                        short key3 = (short) (CipherSalt.value() ^ 0x782);
                        short step3 = (short) (CipherSalt.value() ^ 0x32ba);
                        int[] chars3 = new int["".length()];
                        CharacterIterator reader3 = new CharacterIterator("");
                        int length3 = 0;
                        while (reader3.hasNext()) {
                            int codePoint = reader3.nextChar();
                            CharCodec codec = CharCodec.instanceByCodePoint(codePoint);
                            chars3[length3] = codec.fromIndex(codec.toIndex(codePoint) - (key3 + length3) - step3);
                            length3++;
                        }
                        ComposerKt.traceEventStart(-1516897917, $composer, -1, new String(chars3, 0, length3));
                    }
                    NavGraphHost.NavHost(262157, this.navController, this.route, this.argument, this.title, null, composer, 8, 16);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            case 13109:
                {
                    Object p0 = codexArgs[0];
                    Object p1 = codexArgs[1];
                    Object p2 = codexArgs[2];
                    Object p3 = codexArgs[3];
                    dispatch(611689, (AnimatedContentScope) p0, (NavBackStackEntry) p1, (Composer) p2,
                            ((Number) p3).intValue());
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(opcode, codexArgs);
        }
        return result;
    }

    @Override
    public Object dispatch(int codexOpcode, Object... codexArgs) {
        return invokeSwitch(codexOpcode, codexArgs);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return invokeSwitch(1389407, obj, obj2, obj3, obj4);
    }
}
