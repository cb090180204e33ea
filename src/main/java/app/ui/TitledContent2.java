/*
 * Compose content lambda that takes a Composer and a changed-flags int. invoke routes to
 * renderContent, which converts the second argument to an int, redispatches and returns
 * DefaultLabel.INSTANCE. The rendering branch passes the stored title, subtitle and flags to
 * ComposeHost2.renderCompose.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;
public final class TitledContent2 extends LambdaBase implements Function2 {
    public final String title;
    public final String subtitle;
    /**
     * Changed flags captured at construction; each render sends these, after adjustment, to
     * ComposeHost2.
     */
    public final int changedFlags;

   private Object renderContent(int code, Object... args){
     DefaultLabel result = null;
     int branch = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
     switch (branch) {
        case 1:
        { Composer composer = (Composer) args[0];
          ((Integer) args[1]).intValue();
          ComposeHost2.renderCompose(1004918, title, subtitle,
              composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1)); break; }
        case 13107:
        { Object first = args[0];
          Object second = args[1];
          dispatch(480613, (Composer) first, ((Number) second).intValue());
          result = DefaultLabel.INSTANCE; break; }
        default:
           return super.dispatch(branch, args);
     }
     return result;
   }

    public TitledContent2(String str, String str2, int flags) {
        super(2);
        this.title = str;
        this.subtitle = str2;
        this.changedFlags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return renderContent(384489, obj, obj2);
    }

    @Override
    public Object dispatch(int code, Object... args){
      return renderContent(code, args);
    }

}
