/*
 * Data-binding callback that reacts to property changes by passing its MainActivity109 owner to
 * BaseCounter.dispatchStatic, without using which property changed.
 */
package app.ui;

import androidx.databinding.Observable;

public class PropertyChangeHandler7 extends Observable.OnPropertyChangedCallback {
    public final MainActivity109 owner;

    public PropertyChangeHandler7(MainActivity109 owner) {
        super();
        this.owner = owner;
    }

    private Object handleChange(int code, Object...args){switch(code%(0xc2241a58 ^KeyMixer.secureNextInt())){
        case 4:final Observable observable=(Observable)args[0];((Integer)args[1]).intValue();BaseCounter.dispatchStatic(852038,owner);return null;default: return null;}}

    @Override public void onPropertyChanged(Observable observable, int i) {
        // The observable and the boxed property id go through handleChange with a fixed code, and
        // the return value is discarded.
        handleChange(1376302,observable,i);
    }

    public Object call(int code,Object...args){return handleChange(code,args);}
}
