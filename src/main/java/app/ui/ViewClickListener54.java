/*
 * Forwards a click on a view to a static handler of the owning activity, passing the owner and the
 * clicked view.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener54 implements android.view.View.OnClickListener {
 public final ContentActivity9 owner;

        public ViewClickListener54(ContentActivity9 owner) {
            this.owner = owner;
        }

        private Object _handleClick(int id, Object... args) {
            int op = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
            Object result = null;
            View view = null;
            switch(op) {
                case 15602:
                    view = (View)args[0];
                    // The forwarding branch falls into default and result is never assigned, so
                    // invoke returns null on every path.
                    ContentActivity9.dispatchStatic(218527, this.owner, (View)view);
                default:
                    return result;
            }
        }

        public Object invoke(int id, Object... args) {
            return this._handleClick(id, args);
        }

        @Override
        public final void onClick(View view) {
            this._handleClick(1173440, view);
        }
}
