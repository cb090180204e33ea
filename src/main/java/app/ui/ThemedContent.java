package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ThemedContent extends LambdaBase implements TwoArgFunction {
    public final TypedPair2 provider;
    public final ParentFragment state;

    private Object renderContent(int i, Object... objArr) {
        int secureNextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (secureNextInt) {
            case 1:
                Composer composer = (Composer) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(550917733, intValue, -1, HeaderClickListener6.decodeString("", (short) (MersenneRandom.nextInt() ^ 9129)));
                    }
                    TypedPair2 typedPair2 = provider;
                    TwoArgFunction function2 = (TwoArgFunction) (typedPair2 == null ? null : typedPair2.dispatch(2097218, new Object[0]));
                    composer.startReplaceableGroup(-2002468497);
                    Boolean bool = function2 == null ? null : (Boolean) function2.invoke(composer, 0);
                    composer.endReplaceableGroup();
                    boolean objectsEqual = SessionConfig23.objectsEqual(bool, true);
                    TypedPair2 typedPair22 = provider;
                    TwoArgFunction function22 = (TwoArgFunction) (typedPair22 == null ? null : typedPair22.dispatch(699073, new Object[0]));
                    composer.startReplaceableGroup(-2002468419);
                    ColorScheme6 colorScheme6 = function22 == null ? null : (ColorScheme6) function22.invoke(composer, 0);
                    composer.endReplaceableGroup();
                    if (colorScheme6 == null) {
                        colorScheme6 = ColorScheme6.DEFAULT;
                    }
                    PermissionRouter.PermissionSettingsContent(436922, objectsEqual, true, true, colorScheme6, null, false, ComposableLambdaKt.composableLambda(composer, 202287022, true, new FailedReasonsContent(state)), composer, 1769904, 16);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return null;
            case 13107:
                Object obj = (Object) objArr[0];
                Object obj2 = (Object) objArr[1];
                dispatch(2009833, (Composer) obj, Integer.valueOf(((Number) obj2).intValue()));
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(secureNextInt, objArr);
        }
    }

    public ThemedContent(TypedPair2 typedPair2, ParentFragment parentFragment) {
        super(2);
        this.provider = typedPair2;
        this.state = parentFragment;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return renderContent(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return renderContent(1870017, obj, obj2);
    }
}
