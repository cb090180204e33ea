package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityOpener implements Dispatcher350 {

        public final DialogLauncher24 launcher;

        public final UnaryAction callback;

        public final String title;

        public final String message;

        public final String label;

        public final boolean cancellable;

        public final boolean closeOnTap;

        public ActivityOpener(DialogLauncher24 launcher_,
          UnaryAction callback_,
          String title_, String message_, String label_, boolean cancellable_,
          boolean closeOnTap_) {
            this.launcher = launcher_;
            this.callback = callback_;
            this.title = title_;
            this.message = message_;
            this.label = label_;
            this.cancellable = cancellable_;
            this.closeOnTap = closeOnTap_;
        }

        @Override
        public final void onEvent(Object param) {
          dispatchInternal(337263, param);
        }

        private Object dispatchInternal(int method, Object... params) {
          switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
              Object target = params[0];
              DialogLauncher24 r1_DialogLauncher24 = this.launcher;
              UnaryAction r2_Function = this.callback;
              String r3_String = this.title;
              String r4_String = this.message;
              String r5_String = this.label;
              boolean r6_boolean = this.cancellable;
              boolean r7_boolean = this.closeOnTap;
              AppCompatActivity r8_AppCompatActivity = (AppCompatActivity) target;

              DialogLauncher24.launchDialog(1900605, r1_DialogLauncher24, r2_Function, r3_String, r4_String,
                  r5_String, r6_boolean, r7_boolean, r8_AppCompatActivity);

              return null;
            }
            default:
              return null;
          }
        }

        @Override
        public Object dispatch(int method, Object... params) {
          return dispatchInternal(method, params);
        }
    }
