/*
 * Adapts a one-argument action so that it works on a ContentActivity16. invoke sends a fixed code
 * through handleMessage, and dispatch routes any code through the same switch. Each code is first
 * reduced modulo a value built from KeyMixer.secureNextInt() at call time. Keys with no case fall
 * back to LambdaBase's dispatch.
 */
package app.ui;

public final class ConsumerAdapter3 extends LambdaBase implements UnaryAction {
    public final ContentActivity16 activity;

    @Override
    public Object invoke(Object p1){
         return (Object) handleMessage(799562, p1);
   }
    public ConsumerAdapter3(ContentActivity16 contentActivity16) {
        this.activity = contentActivity16;
        super(1);
    }

    private Object handleMessage(int z, Object ... args) {

        Object result = null;
        int key = z % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key){
            case  13106:
            this.dispatch(2031679, (ButtonConfig2) (Object)args[0]);
            result= DefaultLabel.INSTANCE;
                break;
            case  1:
                    ButtonConfig2 config = (ButtonConfig2) args[0];
                    // Case 1 sets the activity's static state to true before it asks the toolbar
                    // controller for its toolbar and shows the icon. The result stays null.
                    ContentActivity16.accessStatic(1332726, activity, true);
               ((Toolbar3)(((ToolbarController2)activity.dispatch(1310827)).dispatch(2139837))).showIcon();
                break;
            default:
                result = super.dispatch(key,args);
        }
        return result;
    }

    @Override
    public Object dispatch(int arg0,Object... args) {
        return this.handleMessage(arg0,args);
    }
}
