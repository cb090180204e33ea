/*
 * Click listener that passes each clicked view to MainScreenActivity7.handleDialogClick, together
 * with the activity and DialogBuilder stored at construction.
 */
package app.ui;

public final class ClickActionListener8 implements android.view.View.OnClickListener{
    public final MainScreenActivity7 presenter;
    public final DialogBuilder handler;

    public ClickActionListener8(MainScreenActivity7 presenter,DialogBuilder handler){this.presenter=presenter;this.handler=handler;}

    private Object handleClick(int methodID,Object... args) {
        // Only a remainder of 15602 acts; any other remainder skips the switch, and the method
        // returns null.
        switch(methodID % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 15602:
                android.view.View view = (android.view.View)args[0];
                MainScreenActivity7.handleDialogClick(196678,presenter,handler,view);
                break;
        }
        return null;
    }

    public Object dispatch(int methodID,Object... args){return handleClick(methodID,args);}

    @Override
    public final void onClick(android.view.View view) {
        handleClick(1785128,view);
    }
}
