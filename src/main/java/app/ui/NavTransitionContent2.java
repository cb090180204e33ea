/*
 * A four-argument composable lambda (super(4)) used as navigation transition content. invoke
 * passes the scope, back-stack entry, Composer and change flags to handle. That branch null-checks
 * the first two and renders the held ActivityNavigator24 through ComposeScreen5.runComposable,
 * inside Compose trace calls when tracing is on. A second branch unboxes the flags from any
 * Number, re-dispatches, and returns DefaultLabel.INSTANCE. Other codes go to LambdaBase's
 * dispatch.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;

public final class NavTransitionContent2 extends LambdaBase implements ComposeFunction4 {
    public final ActivityNavigator24 content;

    public NavTransitionContent2(ActivityNavigator24 activityNavigator24Var) {
        super(4);
        this.content = activityNavigator24Var;
    }

    private Object handle(int i, Object... objArr) {
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) objArr[0];
                NavBackStackEntry entry = (NavBackStackEntry) objArr[1];
                Composer composer = (Composer) objArr[2];
                // The flags are cast to Integer here, so another Number type would throw in this
                // branch. The other branch accepts any Number.
                int intValue = ((Integer) objArr[3]).intValue();
                // Builds the null-check message one character at a time. Each value is lowered by
                // the key XOR its position, and the key comes from PadSource.value().
                short key = (short) (PadSource.value() ^ 0xffff8a1a);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[count] = codec.fromValue(codec.toValue(ch) - (key ^ count));
                    count++;
                }
                // A null scope is rejected before any composition work starts.
                Preconditions3.checkNotNull(scope, new String(codes, 0, count));
                short base = (short) (OffsetSource.value() ^ 0xffff9cd3);
                short step = (short) (OffsetSource.value() ^ 0xfffff25d);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    CharCodec codec = CharCodec.of(ch);
                    // This message uses another scheme: it adds (position times step) XOR base to
                    // each value.
                    codes2[count2] = codec.fromValue((count2 * step ^ base) + codec.toValue(ch));
                    count2++;
                }
                Preconditions3.checkNotNull(entry, new String(codes2, 0, count2));
                // traceEventStart and traceEventEnd sit behind the same isTraceInProgress check,
                // so each start gets its end around the render.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(601837527, intValue, -1, TraceDecoder.decode("", (short) (PadSource.value() ^ 0xffffc7b0)));
                }
                // Only the held content and the Composer reach runComposable. The scope and entry
                // are checked but not passed on.
                ComposeScreen5.runComposable(546153, null, this.content, null, composer, 64, 5);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return null;
            }
            case 13109:
                dispatch(1485529, (AnimatedContentScope) objArr[0], (NavBackStackEntry) objArr[1], (Composer) objArr[2], ((Number) objArr[3]).intValue());
                // The nested dispatch result is dropped, and the caller gets
                // DefaultLabel.INSTANCE.
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(index, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return handle(821411, obj, obj2, obj3, obj4);
    }
}
