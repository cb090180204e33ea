/*
 * Holds a request code, result code, cancel flag, title, message, style and fragment. When accept
 * receives an activity, it passes all of them, with that activity cast to AppCompatActivity, to
 * ActivityNavigator33.runStaticAction. The fields are final and set once in the constructor, so
 * every accept call reuses the same values.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

public final class FragmentLauncher11 implements Dispatcher350 {
    public final int requestCode;
    public final int resultCode;
    public final boolean cancelable;
    public final String title;
    public final String message;
    public final int style;
    public final Fragment fragment;

    private Object dispatchLaunch(int index, Object... args){
        // Only the case matching the reduced index runs the launch, and every path returns null.
        switch(index % (0xc2241a58^KeyMixer.secureNextInt())){
            case 9573:
                Object activity=(Object)args[0];
                ActivityNavigator33.runStaticAction(677294,this.requestCode,this.resultCode,this.cancelable,this.title,this.message,this.style,this.fragment,(AppCompatActivity)activity);
                return null;
        }
        return null;
    }

    @Override
    public final void accept(Object value) {
        dispatchLaunch(2084943,value);
    }
    @Override
    public Object dispatch(int index,Object...args){return dispatchLaunch(index,args);}

    public FragmentLauncher11(int requestCode,int resultCode,boolean cancelable,String title,String message,int style,Fragment fragment) {
        this.requestCode=requestCode;this.resultCode=resultCode;this.cancelable=cancelable;this.title=title;this.message=message;this.style=style;this.fragment=fragment;
    }
}
