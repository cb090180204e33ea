/*
 * Forwards Android view clicks to the HomeActivity29 presenter it holds. Each click goes through a
 * numeric opcode switch and then calls HomeActivity29's static dispatcher with the presenter and
 * the clicked view.
 */
package app.ui;

import android.view.View;

public final class ClickDelegate55 implements View.OnClickListener {
        public final HomeActivity29 presenter;

        public ClickDelegate55(HomeActivity29 presenter) {
            this.presenter = presenter;
        }

        private Object handleClick(int opcode, Object... args) {
            // The opcode is reduced modulo a value mixed from KeyMixer.secureNextInt(). Only a
            // remainder of 15602 does any work; any other remainder returns null.
            switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 15602:
                    View it = (View) args[0];
                    HomeActivity29.dispatchStatic(218533, presenter, it);
                    return null;
            }
            return null;
        }

        public Object dispatch(int opcode, Object... args) {
            return handleClick(opcode, args);
        }

        @Override
        public final void onClick(View view) {
            handleClick(1348208, view);
        }
    }
