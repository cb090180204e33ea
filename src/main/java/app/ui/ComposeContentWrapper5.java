package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeContentWrapper5 extends BaseLambda implements TwoArgFunction {
        public final UnaryAction preview;

        public final SearchSummary body;

        public final UnaryAction content;

        public final int flags;

        public ComposeContentWrapper5(UnaryAction preview_,
            SearchSummary body_, UnaryAction content_,
            int flags_) {
            super(2);

            this.preview = preview_;
            this.body = body_;
            this.content = content_;
            this.flags = flags_;
        }

        private Object dispatchInternal(int method, Object... args) {
          UnitResult unit = null;
          int reduced = method % (0xc2241a58 ^ KeyMixer.secureNextInt());
          switch (reduced) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                ContentComposables.dispatchCompose(152923, this.preview, this.body, this.content, composer,
                    RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
              }
            case 13107: {
                Object composer = args[0];
                Object changed = args[1];
                dispatch(480613, (Composer) composer, ((Number) changed).intValue());
                unit = UnitResult.INSTANCE;
                break;
            }
            default:
                return super.dispatch(reduced, args);
          }
          return unit;
        }

        @Override
        public Object dispatch(int method, Object... args) {
          return dispatchInternal(method, args);
        }

        @Override
        public Object invoke(Object arg0_Object, Object arg1_Object) {
            return dispatchInternal(886947, arg0_Object, arg1_Object);
        }
    }
