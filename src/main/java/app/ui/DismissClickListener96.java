package app.ui;

import android.view.View;

public final class DismissClickListener96 implements View.OnClickListener {
    
    public final OptionsFragment10 screen;
    
    public DismissClickListener96(OptionsFragment10 screen) {
        this.screen = screen;
    }
    
    private final Object handleClick(int opcode, Object... args) {
        switch(opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:

                break;
            case 15602:
                View view = (View)((View)args[0]);
                OptionsFragment10.handleAction(830401, this.screen, view);

                break;
        }
        return null;
    }
    
    public final Object dispatch(int opcode, Object... args) {
        return this.handleClick(opcode, args);
    }
    
    @Override
    public final void onClick(View view) {
        this.handleClick(1872512, new Object[]{view});
    }
}
