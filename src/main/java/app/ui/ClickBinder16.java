/*
 * Click listener that sends the clicked view, the owning VerifyCodeActivity and a fixed source
 * string to VerifyCodeActivity.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ClickBinder16 implements View.OnClickListener {
    public final VerifyCodeActivity owner;

    /**
     * The source string is fixed when the listener is built and is passed on with every click.
     */
    public final String source;

    public ClickBinder16(VerifyCodeActivity owner, String source) {
        this.owner = owner;
        this.source = source;
    }

    public Object handle(int opcode, Object... args){
        return dispatchClick(opcode, args);
    }

    @Override
    public final void onClick(View view) {
        // onClick calls dispatchClick directly without going through handle; both paths give the
        // same result.
        this.dispatchClick(299600, view);
    }


    private Object dispatchClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View arg = (View) args[0];
                VerifyCodeActivity.dispatchStatic(1310833, (Object) this.owner, (Object) this.source, (Object) arg);
                return null;
            }
        }
        return null;
    }


}
