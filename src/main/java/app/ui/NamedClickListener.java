/*
 * Click listener that forwards the clicked View, its NotificationViewHolder and a string fixed at
 * construction to a static holder routine. The branch is chosen by a modulo-reduced code, and
 * unmatched codes return null.
 */
package app.ui;

import android.view.View;

    public final class NamedClickListener implements View.OnClickListener {
        public final NotificationViewHolder holder;
        public final String value;

        public NamedClickListener(NotificationViewHolder notificationViewHolder, String str) {
            this.holder = notificationViewHolder;
            this.value = str;
        }

        private Object handleClick(int viewId, Object... args) {
            switch (viewId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 15602:
                    // args[0] must be a View; the holder and value are the ones captured when the
                    // listener was built.
                    NotificationViewHolder.handleDialogAction(415121, this.holder, this.value, (View) args[0]);
                    return null;
                default:
                    return null;
            }
        }

        public Object dispatch(int viewId, Object... args) {
            return handleClick(viewId, args);
        }

        @Override
        public final void onClick(View view) {
            handleClick(1238978, view);
        }
    }
