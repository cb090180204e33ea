package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class EmptyStateContent
extends ArityFunction3
implements ActionContent {
    public static final EmptyStateContent INSTANCE = new EmptyStateContent();

    private Object render(int n, Object ... objectArray) {
        UnitValue result = null;
        int n2 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 1: {
                Composer composer = (Composer) objectArray[0];
                int changed = (Integer) objectArray[1];
                if ((changed & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1163521640, changed, -1, TextTools.unscramble("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFE9CE), (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFF8DB8)));
                }
                String title = StringResources_androidKt.stringResource(RegistrationStrings.appSetUpTitle, composer, 0);
                ContentDescriptionTask3.TopAppBarContent(458768, null, null, null, null, false, null, title, null, null, null, composer, 24576, 943);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13107: {
                Object d3 = objectArray[0];
                Object object = objectArray[1];
                this.dispatch(240307, (Composer) d3, ((Number) object).intValue());
                result = UnitValue.INSTANCE;
                break;
            }
            default:
                return super.dispatch(n2, objectArray);
        }
        return result;
    }

    public EmptyStateContent() {
        super(2);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.render(n, objectArray);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return this.render(668487, object, object2);
    }
}
