/*
 * A four-argument composable lambda renders a text label inside an AnimatedContentScope. The
 * boolean argument selects one of two string resources, and the result is drawn with the stored
 * TextStyle and colour. invoke hands the raw arguments to a dispatcher. One branch unboxes them
 * and re-dispatches to the rendering branch, then returns DefaultLabel.INSTANCE. Ids this class
 * does not handle fall through to LambdaBase.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

public final class LabelComposable5 extends LambdaBase implements ComposeFunction4 {
    /**
     * These are captured at construction and reused on every recomposition. The fields are final,
     * so a new lambda is needed to change the style or colour.
     */
    public final TextStyle style;
    public final long colorValue;

    private Object dispatchAction(int n, Object ... objectArray) {
        DefaultLabel defaultLabel = null;
        int n1 = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (n1) {
            case 1: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope)objectArray[0];
                boolean bl = (Boolean)objectArray[1];
                Composer composer = (Composer)objectArray[2];
                int n2 = (Integer)objectArray[3];
                Preconditions3.checkNotNull((Object)animatedContentScope, (String)HeaderClickListener6.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFE667)));
                // Trace start and end are both guarded by the same isTraceInProgress check, so a
                // trace section opens only when tracing is active. It then closes after the text
                // call.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart((int)-1122607966, (int)n2, (int)-1, (String)LinkSpan30.decryptString("", (short)(RuntimeKeys.getCachedHash() ^ 0x2D30)));
                }
                // When bl is true this shows RegistrationStrings.readyToScanButtonText; when it is
                // false it shows StringIds8.next. The lookup goes through the passed Composer, so
                // it takes part in composition.
                String string = StringResources_androidKt.stringResource((int)(bl ? RegistrationStrings.readyToScanButtonText : StringIds8.next), (Composer)composer, (int)0);
                TextStyle textStyle = this.style;
                long l = this.colorValue;
                // Only the style, string and colour vary here. Every other parameter of the text
                // call is passed as null, zero or false.
                TextRenderer3.styledText((int)415076, null, textStyle, null, null, string, l, (long)0L, null, (long)0L, null, null, (long)0L, (int)0, (boolean)false, (int)0, null, (Composer)composer, (int)0, (int)0, (int)65485);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            // The untyped arguments are cast here: the scope, a Boolean, the Composer, and any
            // Number narrowed with intValue. They are then re-dispatched, and
            // DefaultLabel.INSTANCE is returned as the lambda's value.
            case 13109: {
                Object object = objectArray[0];
                Object object2 = objectArray[1];
                Object object3 = objectArray[2];
                Object object4 = objectArray[3];
                AnimatedContentScope animatedContentScope = (AnimatedContentScope)object;
                boolean bl = (Boolean)object2;
                Composer composer = (Composer)object3;
                int n2 = ((Number)object4).intValue();
                this.dispatch(1485529, animatedContentScope, bl, composer, n2);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            }
            // Unhandled ids go to LambdaBase's dispatch with the already-reduced case value, not
            // with the original n.
            default:
                return super.dispatch(n1, objectArray);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchAction(n, objectArray);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        return this.dispatchAction(297107, object, object2, object3, object4);
    }

    public LabelComposable5(TextStyle textStyle, long l) {
        super(4);
        this.style = textStyle;
        this.colorValue = l;
    }
}
