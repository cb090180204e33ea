/*
 * Click listener that binds a ContentActivity28, a string and a flag at construction. On click it
 * hands them, with the clicked view, to ContentActivity28.invokeStatic. onClick goes through
 * handle, which picks its case from the selector modulo 0xc2241a58 XOR KeyMixer.secureNextInt();
 * unmatched remainders do nothing and return null.
 */
package app.ui;

import android.view.View;

public final class LinkClickListener12 implements View.OnClickListener {
    public final ContentActivity28 activity;
    public final String text;
    public final boolean flag;

    public Object dispatch(int switchingField, Object... dispatchParams){return handle(switchingField,dispatchParams);}
    private Object handle(int switchingField, Object... dispatchParams){switch (switchingField % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 15602:
            
        final View view = (View) dispatchParams[0];
        ContentActivity28.invokeStatic(524368,activity, text, flag, view);
return null;
            
    }

return null;}@Override
    public final void onClick(final View view){handle(1894358,view);}

    public LinkClickListener12(ContentActivity28 activity, String text, boolean flag) {

        this.activity = activity;

        this.text = text;

        this.flag = flag;
    }
}
