/*
 * A titled entry that, on one dispatch key, writes the trimmed text into an editable field fetched
 * from appContext and returns the presenter's boolean answer for that text; other keys go to the
 * parent.
 */
package app.ui;

public class TextEntryField extends TitledEntry2{

    public final AppContext4 appContext;

    public TextEntryField(AppContext4 appContext,String title, String desc) {
        super(title,desc);
        this.appContext = appContext;
    }
    @Override
    public Object dispatch(int what, Object ...inputs) {
       int key = what%(0xC2241A58^KeyMixer.secureNextInt());
       switch(key) {
           case 6:{
               String charSequence = (String) inputs[0];
               ClearableEditText entry = (ClearableEditText) AppContext4.routeEvent(1332834, appContext);
               // A null input throws NullPointerException at trim.
               entry.getInput().setText(charSequence.trim());
               PresenterContract6 presenter = (PresenterContract6) AppContext4.routeEvent(349765, appContext);
               return ((Boolean) presenter.dispatch(1010699, charSequence)).booleanValue();
           }
           default:return super.dispatch(key, inputs);
       }
    }
}
