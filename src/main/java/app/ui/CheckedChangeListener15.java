/*
 * Forwards checkbox changes to SignInFragment. onCheckedChanged passes the button and its checked
 * state to handle, and the matching branch hands both to SignInFragment.dispatchStatic together
 * with the owning fragment.
 */
package app.ui;

import android.widget.CompoundButton;

public final class CheckedChangeListener15 implements CompoundButton.OnCheckedChangeListener {
    public final SignInFragment owner;

    private Object handle(int id,Object...args){
        switch(id%(0xc2241a58^KeyMixer.secureNextInt())){
            case 15590:
                CompoundButton compoundButton=(CompoundButton)args[0];
                // Unboxed from the autoboxed flag that onCheckedChanged passes in.
                boolean isChecked=(Boolean)args[1];
                SignInFragment.dispatchStatic(349545, owner, compoundButton, isChecked);
                return null;
        }
        return null;
    }

    public Object dispatch(int id,Object...args){
        return handle(id,args);
    }

    public CheckedChangeListener15(SignInFragment signInFragment) {
        this.owner = signInFragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        handle(1719578,compoundButton,z);
    }
}
