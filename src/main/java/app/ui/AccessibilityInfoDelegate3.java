/*
 * Fills in accessibility node details for a view on behalf of a form fragment, using text from a
 * session config. The node-info callback goes through a signature-keyed dispatcher. That
 * dispatcher runs the superclass setup, then sets a maximum text length and the spoken text. Both
 * values are built by a static string helper that joins an array of pieces.
 */
package app.ui;

import android.text.Html;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityInfoDelegate3 extends View.AccessibilityDelegate {
    public final FormFragment7 formFragment;
    public final SessionConfig16 sessionConfig;
    /**
     * The branch is chosen by the signature's remainder against a value mixed from
     * KeyMixer.secureNextInt(). A signature with no matching branch does nothing and returns null.
     */
    private Object dispatchInternal(int signature,Object... params){switch(signature%(0xc2241a58 ^ KeyMixer.secureNextInt())){case 2:
    View host = (View) params[0];
    AccessibilityNodeInfo info = (AccessibilityNodeInfo) params[1];
// The superclass call runs first, so the values set below replace whatever default length and text
// it put on the node.
super.onInitializeAccessibilityNodeInfo(host, info);
    // the node reads the field's text framed by the configured prefix and suffix
    info.setMaxTextLength(((String) ButtonClickListener133.dispatchStatic(567998, new Object[]{new String[]{Html.fromHtml((String) sessionConfig.dispatch(655382)).toString(), formFragment.getString(StringIds5.poundWithSpace), formFragment.getString(StringIds5.ddaSpace), Html.fromHtml((String) sessionConfig.dispatch(1288917)).toString()}})).length() + 5);
    info.setText((String) ButtonClickListener133.dispatchStatic(567998, new Object[]{new String[]{Html.fromHtml((String) sessionConfig.dispatch(611690)).toString(), ((KeyAwareEditText) FormFragment7.invokeAccessor(1005111, this.formFragment)).getText().toString(), this.formFragment.getString(StringIds5.poundWithSpace), this.formFragment.getString(StringIds5.ddaSpace), Html.fromHtml((String) sessionConfig.dispatch(2031681)).toString()}}));
    break;}
return null;}
    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {dispatchInternal(1747682,new Object[]{host,info});}
public Object dispatch(int signature,Object... params){return dispatchInternal(signature,params);}
public AccessibilityInfoDelegate3(FormFragment7 formFragment, SessionConfig16 sessionConfig) {
        this.formFragment = formFragment;
        this.sessionConfig = sessionConfig;
    }
}
