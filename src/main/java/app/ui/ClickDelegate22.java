/*
 * Click listener that forwards each clicked View, with its captured DialogBuilder, to a static
 * ActionDispatcher150 routine. The branch is chosen by a modulo-reduced code, and any other code
 * is ignored and returns null.
 */
package app.ui;

import android.view.View;

    public final class ClickDelegate22 implements View.OnClickListener {
        public final DialogBuilder builder;

        public ClickDelegate22(DialogBuilder dialogBuilder) {
            this.builder = dialogBuilder;
        }

        private Object handleClick(int clickType, Object... args) {
            switch (clickType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 15602:
                    ActionDispatcher150.dispatchStatic(1988029, this.builder, (View) args[0]);
                    return null;
                default:
                    return null;
            }
        }

        public Object dispatch(int clickType, Object... args) {
            return handleClick(clickType, args);
        }

        @Override
        public final void onClick(View view) {
            handleClick(1151594, view);
        }
    }
