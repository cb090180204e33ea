/*
 * Click listener that hands the presenter, the target key and the clicked view to a static prompt
 * handler. It keeps no state beyond the two references given at construction.
 */
package app.ui;

import android.view.View;

public final class ClickHandler271 implements android.view.View.OnClickListener {

 public final ComponentHost4 presenter;
        public final CacheKey5 target;

        public ClickHandler271(ComponentHost4 presenter, CacheKey5 target) {
            this.presenter = presenter;
            this.target = target;
        }

        private Object _handleClick(int id, Object... args) {
            int op = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
            Object result = null;
            View view = null;
            switch(op) {
                case 15602:
                    view = (View)args[0];
                    // The branch falls into default and result is never assigned, so every path
                    // returns null, including calls made through invoke.
                    PromptFragment2.dispatchStatic(2119064, this.presenter, this.target, (View)view);
                default:
                    return result;
            }
        }

        public Object invoke(int id, Object... args) {
            return this._handleClick(id, args);
        }

        @Override
        public final void onClick(View view) {
            this._handleClick(649136, view);
        }
}
