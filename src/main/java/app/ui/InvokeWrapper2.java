package app.ui;

public final class InvokeWrapper2 extends BaseLambda implements Invokable3 {
        public final Invokable3 action;

        private Object dispatchInvoke(int method, Object... arg4_ObjectS) {
          UnitResult unit = null;
          int reduced = method % (0xc2241a58 ^ KeyMixer.secureNextInt());
          switch (reduced) {
            case 1:
              this.action.invoke();
              break;

            case 13105: {
                dispatch(2162755);
                unit = UnitResult.INSTANCE;
                break;
              }

            default: {
                return super.dispatch(reduced, arg4_ObjectS);
              }
          }

          return unit;
        }

        public InvokeWrapper2(Invokable3 action_) {
          super(0);

          this.action = action_;
        }

        @Override
        public Object dispatch(int method, Object... arg4_ObjectS) {
          return this.dispatchInvoke(method, arg4_ObjectS);
        }

        @Override
        public Object invoke() {
          return this.dispatchInvoke(755869);
        }
    }
