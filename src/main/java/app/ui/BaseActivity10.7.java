/*
 * Implements a screen whose public methods and Android callbacks each forward to one private
 * dispatcher. Each passes a fixed integer code and its own arguments packed into an Object array.
 * The dispatcher turns the code into an operation number, handles three dialog actions itself, and
 * hands every other number to dispatchRest. All three local actions close the shared activeDialog.
 * The confirm action also reports the choice and checks a resolved status, then either opens a
 * link and closes the app or shows an error; results come back as Object and each wrapper casts
 * them to its declared type.
 */
package app.ui;
import android.net.UrlQuerySanitizer;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import java.util.HashMap;
import java.util.Map;

/**
 * Marked deprecated; it extends BaseActivity14 and satisfies its five interfaces only through the
 * code-based dispatcher, so no interface method here has logic of its own.
 */
@Deprecated
public class BaseActivity10 extends BaseActivity14 implements NavigationTarget3, ScreenContract, StatusListener2, ActionSink8, ProgressView9 {

    /**
     * Dialog shared by the three locally handled actions; each calls dismiss on it, so it must
     * refer to a live dialog before any of them runs.
     */
    public DialogBuilder activeDialog;

    // Routes an operation code to its handler; codes not handled here go to the other handlers.
    private Object dispatch389(int type, Object... args) {
        // The case is chosen by the remainder of type divided by a value mixed from a constant and
        // KeyMixer.secureNextInt(), not by type itself; Java's % keeps the sign of type, so a
        // non-negative type gives a non-negative op.
        int op = type % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            // Cancel action: args are label, tracker and view in that order. The dialog is closed
            // before tracking, and the cancel event is sent only for a non-blank label.
            case 476:
                {
                    String label = (String) args[0];
                    EventTracker tracker = (EventTracker) args[1];
                    View view = (View) args[2];
                    activeDialog.dismiss();
                    if (!BackPressGuard.isBlank(label)) {
                        tracker.dispatch(1682146, getString(Titles.dialogEvent), getString(Labels.cancel), label);
                    }
                    break;
                }
            // Confirm action: args are label, tracker, url and view. Unlike cancel, the event is
            // tracked before the dialog closes.
            case 477:
                {
                    String label = (String) args[0];
                    EventTracker tracker = (EventTracker) args[1];
                    String url = (String) args[2];
                    View view = (View) args[3];
                    if (!BackPressGuard.isBlank(label)) {
                        tracker.dispatch(196618, getString(Titles.dialogEvent), getString(Labels.confirm), label);
                    }
                    activeDialog.dismiss();
                    // Status is resolved only after the dialog is gone; its 109232 query decides
                    // between opening the link and reporting an error.
                    StatusResult status = (StatusResult) StatusResolver.resolve(764614, this);
                    if ((Boolean) status.dispatch(109232)) {
                        new LinkOpener(this).open(url);
                        // The app is closed right after the link is handed off, and the break
                        // keeps the error branch below from also running.
                        closeApplication();
                        break;
                    }
                    // Failure path: the error text comes from the same status object and is shown
                    // through showMessage5 under the error title.
                    showMessage5(getString(Titles.error), (String) status.dispatch(1267069));
                    break;
                }
            // Plain dismiss: the only arg is the view, and nothing is tracked.
            case 478:
                {
                    View view = (View) args[0];
                    activeDialog.dismiss();
                    break;
                }
            default:
                // The remainder op, not the raw type, is forwarded, so dispatchRest sees the same
                // operation number this switch tested.
                return dispatchRest(op, args);
        }
    // Every local case ends here with null, so only void wrappers should reach them; a wrapper
    // casting to Boolean would fail on unboxing.
    return null;
    }

    /**
     * Each wrapper below passes a fixed code and its parameters in declaration order; handlers
     * cast args by position, so reordering parameters changes which value each cast receives.
     */
    public final void clearSession2(){dispatch389(1376527);}

    @Override
    public void showMessage(String title, String message) {
        dispatch389(1376685, title, message);}

    /**
     * Boolean wrappers unbox the dispatcher's result, so a null result throws
     * NullPointerException.
     */
    public final boolean isLoaded(){return (Boolean) dispatch389(22121);}

    public void setRequest(ConfigData13 request) {dispatch389(131336, request);}

    public ConfigData13 getRequest() { return (ConfigData13)dispatch389(1966222); }

    /**
     * Returned as a raw HashMap; a handler returning another type makes this cast throw
     * ClassCastException.
     */
    public HashMap getCache() { return (HashMap)dispatch389(720999); }

    public final void sendEmail(String title, String subject, String bodyParam){dispatch389(721168, title, subject, bodyParam);}

    public final void setMessage(String msg){dispatch389(1179947, msg);}

    public final boolean isEnabled(){return (Boolean) dispatch389(1070693);}

    @Override
    public void clearSession(){dispatch389(1183909);}

    @Override
    public void onDeviceEvent(String EVENT, String ACTION) {
        dispatch389(1687432, EVENT, ACTION);}

    /**
     * The ServerRequest overload uses a different code from the ApiRequest overload further down,
     * so the two request types reach separate handlers.
     */
    @Override
    public void onError(String code, String message, ServerRequest request){
        dispatch389(1872634, code, message, request);}

    @Override
    public void onResponseReceived(String resp, ServerRequest request){
        dispatch389(1501596, resp, request);}

    public final void hideProgress(){dispatch389(699298);}

    @Override
    public void onMessage(String title){dispatch389(165339, title);}

    @Override
    public void onCode(int code) {
        dispatch389(311249, code);}

    public final boolean isDebug(){return (Boolean) dispatch389(1747922);}

    public final boolean isValid(){return (Boolean) dispatch389(895922);}

    public final boolean isOnline(){return (Boolean) dispatch389(1769767);}

    public final void startSync(){dispatch389(1660553);}

    public final void loadUrl(String url){dispatch389(2119135, url);}

    public final void reloadPage(){dispatch389(1376376);}


    public final void showTitle(String title){dispatch389(1114390, title);}

    public final void setAccount(String account){dispatch389(1267337, account);}

    public final void logout3(){dispatch389(1616875);}

    @Override
    public boolean hasKey(String emailId){return (Boolean) dispatch389(1881505, emailId);}

    public final void showSplash(){dispatch389(1114404);}

    public final void bindView(LocalizedStrings2 buttonName){dispatch389(1878987, buttonName);}

    public final void setUserName(String userName){dispatch389(371456, userName);}

    public final boolean isAllowed(String action){return (Boolean) dispatch389(22089, action);}

    @Override
    public void clear2(){dispatch389(860805);}

    public final boolean isConnected(){return (Boolean) dispatch389(568236);}

    public final boolean isVisible(){return (Boolean) dispatch389(109467);}

    @Override
    public void setMuted(boolean isMuted) {
        dispatch389(1508133, isMuted);}

    public final boolean hasPermission(){return (Boolean) dispatch389(1158076);}

    /**
     * Same parameters as showMessage but a different code; the confirm case's error path calls
     * this one.
     */
    public void showMessage5(String title, String message){dispatch389(327957, title, message);}

    public final void refreshList(){dispatch389(1507608);}

    public void showLoading(){dispatch389(1289186);}

    public final void showEmpty(){dispatch389(1245471);}

    public final void setEnabledState(boolean enabled){dispatch389(852071, enabled);}

    public final void saveState(String key, String value, String QUERY){dispatch389(1354705, key, value, QUERY);}

    /**
     * Seven positional args mixing String and int; the ints are boxed to Integer in the array, so
     * the handler must cast them as Integer.
     */
    public final void saveRecord(String table, String rowId, int ridValue, String ugroup, String name, String fields, int isTemp){dispatch389(983305, table, rowId, ridValue, ugroup, name, fields, isTemp);}

    public final void finishLoading(){dispatch389(1289142);}

    public final void requestFocus(){dispatch389(961454);}

    public final void showLoadingDialog(){dispatch389(175001);}

    public final String getQueryValue(String key){return (String) dispatch389(2141163, key);}

    public DialogHost4 getSettings(){return (DialogHost4) dispatch389(1922531);}

    public final void showError(boolean parseError, String URI){dispatch389(1726110, parseError, URI);}

    public void submitForm (final String formData, final String title, final String msg, final String data){dispatch389(633804, formData, title, msg, data);}

    public final void pauseSync(){dispatch389(153008);}


    public final void setChecked(boolean checked){dispatch389(1813482, checked);}

    public final String getLabel(String key){return (String) dispatch389(1813302, key);}

    public final void resumeSession(){dispatch389(196887);}

    @Override
    public void setPresenter(Object presenter) {dispatch389(389730, presenter);}

    public final void openSettings(){dispatch389(1332871);}

    public final void startService(){dispatch389(415149);}

    public final void refreshView(){dispatch389(1420256);}

    public final void logEvent(String feedId, int versionNumber, int uid, String uname, String eventName, String category, String uuid){dispatch389(1769778, feedId, versionNumber, uid, uname, eventName, category, uuid);}

    public final void updateRecord(String elementId, String elementValue, boolean handler){dispatch389(2053748, elementId, elementValue, handler);}

    public final void stopTimer(){dispatch389(895765);}

    public final void updateView(){dispatch389(1813492);}

    @Override
    public Map getParameters(){return (Map) dispatch389(1160931);}

    public final void resetView(){dispatch389(983318);}

    public final void showAlert(String title, String message, String button){dispatch389(1201786, title, message, button);}

    public final PageState getPageState(){return (PageState) dispatch389(2140996);}

    public final void openPage(String page){dispatch389(1726093, page);}

    public final PageEntry getPageEntry(String key){return (PageEntry) dispatch389(2140997, key);}

    /**
     * The caller's args array is passed through as the varargs array itself, not wrapped in
     * another array, so external callers reach the same positional layout as the wrappers.
     */
    @Override
    public Object dispatch(int type, Object... args){return dispatch389(type, args);}

    @Override
    public void onStatus(int code, String title, String message){dispatch389(1295521, code, title, message);}

    public final void showContent(){dispatch389(153154);}

    public final void restoreState(){dispatch389(2009912);}

    public final void clearState(){dispatch389(939605);}

    /**
     * The handler's Boolean decides whether the touch event counts as consumed.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event){return (Boolean) dispatch389(118908, event);}

    public final void initViews(){dispatch389(568250);}

    @Override
    public String getTitleText(){return (String) dispatch389(687281);}

    public final void updateMenu(){dispatch389(371628);}

    public final void setBusy(boolean busy){dispatch389(1048855, busy);}

    public final String getValue(String key){return (String) dispatch389(153009, key);}

    public final UrlQuerySanitizer getSanitizer(String url){return (UrlQuerySanitizer) dispatch389(1922673, url);}

    @Override
    public void onBackPressed(){dispatch389(1850591);}

    /**
     * Only the bundle is forwarded, and it is null on a fresh start; the handler decides if and
     * when the base class's onCreate runs.
     */
    @Override
    public void onCreate(Bundle bundle){dispatch389(1573391, bundle);}

    @Override
    public boolean onCreateOptionsMenu(Menu menu){return (Boolean) dispatch389(1770006, menu);}

    @Override
    public void onDestroy(){dispatch389(1595239);}

    /**
     * ApiRequest counterpart of the earlier onError, dispatched under its own code.
     */
    @Override
    public void onError(String code, String message, ApiRequest request){dispatch389(1348329, code, message, request);}

    @Override
    public boolean onOptionsItemSelected(MenuItem item){return (Boolean) dispatch389(306326, item);}

    /**
     * ApiRequest counterpart of the earlier onResponseReceived; the response string and request
     * keep the same positions as in that overload.
     */
    @Override
    public void onResponseReceived(String resp, ApiRequest request){dispatch389(1283135, resp, request);}

    @Override
    public void onStop(){dispatch389(1901085);}

    public void setResultListener(ResultListener listener){dispatch389(1857171, listener);}

    public final void startLoading(){dispatch389(546395);}

    public final void stopLoading(){dispatch389(349804);}

    @Override
    public void onRefresh(){dispatch389(1526866);}

    public final void applySettings(){dispatch389(568258);}

    public final void showConfirm(String title, String message, String button){dispatch389(1179935, title, message, button);}

    public final ViewState getViewState(){return (ViewState) dispatch389(1267153);}

    /**
     * The FormData is passed as the only element, unlike submitForm, which sends four strings
     * under another code.
     */
    public final void submit(FormData form){dispatch389(196690, form);}

}
