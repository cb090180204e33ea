/*
 * Forwards each switch toggle, with its button and checked state, to OptionsFragment.newInstance
 * together with the held fragment.
 */
package app.ui;

import android.widget.CompoundButton;

public final class SwitchListener2 implements CompoundButton.OnCheckedChangeListener{
    public final OptionsFragment host;

    public SwitchListener2(OptionsFragment host) {
        this.host = host;
    }
    private Object handleChange(int i,Object... oo){
        switch(i%(0xc2241a58 ^ KeyMixer.secureNextInt())){
            // This case is the last one in the switch, so the missing break has no effect, and the
            // method returns null afterwards.
            case 15590:CompoundButton button=(CompoundButton) oo[0];boolean isChecked=(boolean)oo[1];
                OptionsFragment.newInstance(1572920,host,button,isChecked);
        }
        return null;
    }

    public Object dispatch(int i,Object... oo) {
        return handleChange(i,oo);
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked){
        handleChange(1173428,buttonView,isChecked);
    }
}
