/*
 * Screen for entering a six-character access code. A hidden EditText holds the input, six
 * one-character TextViews show it, and a text watcher plus click and focus listeners forward edits
 * and taps to a PageView2 presenter. onCreate sets the layout through the toolbar controller,
 * binds views, builds SignInPresenter5, wires click targets and starts the presenter. The
 * presenter then drives the screen through the ActivityView3 methods (colors, toggle row, dialogs,
 * keyboard, toolbar). dispatchStatic and handle route numbered opcodes from listener objects to
 * these methods.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spanned;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class VerificationActivity3
        extends BaseActivity4
        implements ActivityView3, View.OnClickListener, View.OnFocusChangeListener {
    public Button submitButton;
    public ToggleRowView progressView;
    public TextView subtitleText;
    public TextView hintText;
    /**
     * Holds exactly six TextViews in the order accessCode1 to accessCode6, so showMessage index 0
     * means the first box and index 5 the last.
     */
    public final List fieldViews = new ArrayList<>();
    public EditText codeInput;
    public LinearLayout contentLayout;
    public PageView2 presenter;
    /**
     * Replaced by each of the three show dialog methods without dismissing the old one. The
     * dismiss cases in handle act only on the dialog built last.
     */
    public DialogBuilder infoDialog;
    /**
     * Set only by createErrorDialog, and showGenericError reads it, so createErrorDialog must run
     * before any generic error is shown.
     */
    public DialogBuilder errorDialog;
    public RoundedFrameLayout statusView;

    /**
     * Used in onCreate to set the content layout and in setupToolbar to fetch the toolbar for each
     * step.
     */
    public final DispatchTarget21 navigator16 = new ToolbarController2();

    // Entry point used by the listener callbacks and the input filter.
    public static Object dispatchStatic(int opcode, Object... args) {
        CharSequence sequence = null;
        // Most cases cast args[0] to this activity and forward the remaining arguments to handle
        // under another opcode.
        switch (opcode % (0xc2241a58 ^ KeySource.cachedInt())) {
            case 64:
                ((VerificationActivity3) args[0]).handle(1092377, (View) args[1]);
                break;
            case 65:
                // The six arguments follow the InputFilter.filter shape (source, start, end, dest,
                // dstart, dend). The filtered text is whatever the re-entered dispatchStatic
                // returns.
                sequence = (CharSequence) dispatchStatic(1725909, (CharSequence) args[0], (Integer) args[1],
                        (Integer) args[2], (Spanned) args[3], (Integer) args[4], (Integer) args[5]);
                break;
            case 66:
                ((VerificationActivity3) args[0]).handle(1398226, (View) args[1]);
                break;
            case 67:
                ((VerificationActivity3) args[0]).handle(1551142, (CharSequence) args[1], (Integer) args[2],
                        (Integer) args[3], (Integer) args[4]);
                break;
            case 68:
                ((VerificationActivity3) args[0]).handle(786536, (Boolean) args[1], (CompoundButton) args[2],
                        (Boolean) args[3]);
                break;
            case 69:
                ((VerificationActivity3) args[0]).handle(458849, (Boolean) args[1], (View) args[2]);
                break;
            case 70:
                ((VerificationActivity3) args[0]).handle(1332684, (View) args[1]);
                break;
            case 71:
                ((VerificationActivity3) args[0]).handle(1354536, (Boolean) args[1], (View) args[2]);
                break;
            case 72:
                ((VerificationActivity3) args[0]).handle(1682223, (View) args[1]);
                break;
            case 73:
                ((VerificationActivity3) args[0]).handle(1179763, (View) args[1]);
                break;
            case 75: {
                // Keeps only the first typed character, upper-cased when it is a letter.
                CharSequence source = (CharSequence) args[0];
                try {
                    // Example: "a" becomes "A", and "7" becomes an empty string. An empty source,
                    // as on deletion, makes charAt throw; the catch logs it and yields null.
                    char first = source.charAt(0);
                    sequence = Character.isLetter(first) ? String.valueOf(first).toUpperCase(Locale.ENGLISH) : "";
                } catch (StringIndexOutOfBoundsException e) {
                    ErrorLogger.log(e);
                    sequence = null;
                }
                break;
            }
            default:
                return null;
        }
        return sequence;
    }

    private Object handle(int opcode, Object... args) {
        Object result = null;
        // Remainders not listed here go to BaseActivity4.dispatch as the reduced key.
        int key = opcode % (0xc2241a58 ^ KeySource.cachedInt());
        switch (key) {
            case 59:
                createPresenter();
                break;
            case 60:
                result = createCodeFilter();
                break;
            case 61:
                result = createLengthFilters((Integer) args[0]);
                break;
            case 62:
                initViews();
                break;
            case 63:
                attachPresenter((PageView2) args[0]);
                break;
            case 76: {
                CharSequence sequence = (CharSequence) args[0];
                // Passes the typed text together with its length, for example "AB1" with 3.
                presenter.dispatch(1767813, sequence, sequence.length());
                break;
            }
            case 77:
                presenter.dispatch(3731, true);
                break;
            case 78:
                presenter.dispatch(1795103, true);
                break;
            case 79:
                presenter.onCodeClicked();
                break;
            case 80: {
                // args[1], the CompoundButton, is not used. When isEmpty is true the checked state
                // is dropped, just as updateStatus skips setChecked in that case.
                boolean isEmpty = (Boolean) args[0];
                boolean checked = (Boolean) args[2];
                if (!isEmpty) {
                    presenter.dispatch(367336, checked);
                }
                break;
            }
            case 81:
                // Cases 81 to 84 each close the last-built infoDialog before notifying the
                // presenter, so one of the show dialog methods must have run first or infoDialog
                // is null.
                infoDialog.dismiss();
                presenter.onDialogConfirmed();
                break;
            case 82:
                infoDialog.dismiss();
                presenter.dispatch(178736);
                break;
            case 83: {
                boolean exit = (Boolean) args[0];
                infoDialog.dismiss();
                presenter.dispatch(1040442, exit);
                break;
            }
            case 84: {
                boolean exit = (Boolean) args[0];
                infoDialog.dismiss();
                presenter.dispatch(1926125, exit);
                break;
            }
            case 85:
                onCreate((Bundle) args[0]);
                break;
            case 86:
                onDestroy();
                break;
            case 87:
                onNewIntent((Intent) args[0]);
                break;
            case 88:
                onResume();
                break;
            case 1779:
                showMessage((Integer) args[0], (String) args[1]);
                break;
            case 2064:
                focusCodeInput();
                break;
            case 3138:
                setProgress((Integer) args[0], (Integer) args[1]);
                break;
            case 4167:
                setEnabledState((Boolean) args[0]);
                break;
            case 4897:
                showGenericError();
                break;
            case 5525:
                setVisibleState((Boolean) args[0]);
                break;
            case 8596:
                showAlertDialog((String) args[0], (String) args[1], (String) args[2]);
                break;
            case 12665:
                hideKeyboard();
                break;
            case 15380:
                setStatusCardVisible((Boolean) args[0]);
                break;
            case 15527:
                onBackPressed();
                break;
            case 15602:
                onClick((View) args[0]);
                break;
            case 15772:
                onFocusChange((View) args[0], (Boolean) args[1]);
                break;
            case 16502:
                updateStatus((Boolean) args[0], (String) args[1], (Boolean) args[2]);
                break;
            case 16989:
                showKeyboard();
                break;
            case 18348:
                setPresenter(args[0]);
                break;
            case 18668:
                showErrorDialog((String) args[0], (String) args[1]);
                break;
            case 18780:
                createErrorDialog();
                break;
            case 19024:
                setCodeDescription((String) args[0]);
                break;
            case 19690:
                setCodeText((String) args[0]);
                break;
            case 20838:
                showActionDialog((String) args[0], (String) args[1], (String) args[2], (String) args[3],
                        (Boolean) args[4]);
                break;
            case 21437:
                setupToolbar((String) args[0], (String) args[1], (String) args[2], (String) args[3]);
                break;
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    public final void initViews() {
        // findViewById only finds these views after the layout has been set in onCreate, so this
        // must run after that step.
        submitButton = (Button) findViewById(ViewIdRegistry3.payByBankContinueButton);
        progressView = (ToggleRowView) findViewById(ViewIdRegistry3.payByBankToggle);
        subtitleText = (TextView) findViewById(ViewIdRegistry3.howItWorksText);
        hintText = (TextView) findViewById(ViewIdRegistry3.howItWorksBottom);

        statusView = (RoundedFrameLayout) findViewById(ViewIdRegistry3.activationCodeCard);

        // Clearing first keeps the list at exactly six entries if this method runs again.
        fieldViews.clear();
        fieldViews.add((TextView) findViewById(ViewIdRegistry3.accessCode1));
        fieldViews.add((TextView) findViewById(ViewIdRegistry3.accessCode2));
        fieldViews.add((TextView) findViewById(ViewIdRegistry3.accessCode3));
        fieldViews.add((TextView) findViewById(ViewIdRegistry3.accessCode4));
        fieldViews.add((TextView) findViewById(ViewIdRegistry3.accessCode5));
        fieldViews.add((TextView) findViewById(ViewIdRegistry3.accessCode6));

        codeInput = findViewById(ViewIdRegistry3.accessCodeHidden);
        contentLayout = findViewById(ViewIdRegistry3.zappCodeContainer);

        // The Holder18 builder wraps a TextWatcherAdapter3 for this activity and yields the
        // CompositeTextWatcher that watches the hidden input.
        CompositeTextWatcher listener = (CompositeTextWatcher) ((Holder18) new Holder18()
                .dispatch(1529224, new TextWatcherAdapter3(this))).dispatch(327691);
        codeInput.addTextChangedListener(listener);

        for (TextView textView : (List<TextView>) fieldViews) {
            FocusChangeListener3.dispatchStatic(1769528, textView, this);
            // Each visible box accepts one character after the code filter, while the hidden input
            // below is capped at six, one per box.
            textView.setFilters(createLengthFilters(1));
            SafeClickBinder.bindClick(2053526,textView,new ViewClickHandler44(this));
        }

        codeInput.setFilters(createLengthFilters(6));
        SafeClickBinder.bindClick(2053526,contentLayout,new ClickForwarder46(this));
    }
    private void initPresenter() {
        // The new presenter is not stored here. onCreate calls start on this.presenter next, and
        // the only assignment is through setPresenter or attachPresenter, so that call must happen
        // while SignInPresenter5 is being built. Initializer4 gets its own PrefsStore and
        // Session23 instances, separate from the ones passed directly.
        new SignInPresenter5(
                this,
                new ResourceWrapper(getResources()),
                new IntentRouter21(new ActivityNavigator33(this)),
                new PrefsStore(this),
                new Forwarder16((ServiceProvider) CallbackRunnable6.getInstance(1310762)),
                new ExecutableCall((ServiceProvider) CallbackRunnable6.getInstance(1310762)),
                new ParcelableState(),
                (StateRepository) IntKeyedConsumer.getInstance(2),
                new Session23(),
                new FlagChecker15(),
                new ActionBinder12((ServiceProvider) CallbackRunnable6.getInstance(1310762)),
                (BridgeState) ((BridgeBuilder) new StateBridge2().dispatch(436922))
                        .dispatch(34572),
                new WrapperFactory(),
                new ApiClient3(),
                new Initializer4(new PrefsStore(this), new Session23()),
                new ItemSorter()
        );
    }
    public final void createPresenter() {
        // Routes taps on the button and both help texts to onClick. Nothing else is set up here.
        SafeClickBinder.bindClick(2053526,submitButton,this);
        SafeClickBinder.bindClick(2053526,subtitleText,this);
        SafeClickBinder.bindClick(2053526,hintText,this);
    }

    @Override
    public void setPresenter(Object presenter) {
        attachPresenter((PageView2) presenter);
    }

    public void attachPresenter(PageView2 presenter) {
        this.presenter=presenter;
    }

    @Override
    public void onClick(View v) {
        if(v.getId()==ViewIdRegistry3.payByBankContinueButton){
            // The button sends the whole hidden-input text plus the button's own label, and each
            // help text sends its current text.
            presenter.dispatch(1271839,codeInput.getText().toString(),submitButton.getText().toString());
        }
        else if(v.getId()==ViewIdRegistry3.howItWorksText){
            presenter.dispatch(1286618,subtitleText.getText().toString());
        }
        else if(v.getId()==ViewIdRegistry3.howItWorksBottom){
            presenter.dispatch(172472,hintText.getText().toString());
        }
    }

    @Override
    public void setProgress(int colorRes,int backgroundRes){
        for(TextView view:(List<TextView>) fieldViews){
            // colorRes and backgroundRes are resource ids. The color goes to all six boxes and the
            // drawable to the code container.
            view.setTextColor(ContextCompat.getColor(this,colorRes));
        }
        contentLayout.setBackground(getDrawable(backgroundRes));
    }

    public final InputFilter createCodeFilter() {
        return new LifecycleInputFilter();
    }

    public final InputFilter[] createLengthFilters(int maxLength) {
        // A fresh pair is made on each call. Filters apply in array order, so the length cap sees
        // what the code filter has already changed.
        return new InputFilter[]{createCodeFilter(), new InputFilter.LengthFilter(maxLength)};
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        int id=v.getId();
        // Only focus changes on the six boxes reach the presenter, and every other view is
        // ignored.
        if(id==ViewIdRegistry3.accessCode1||
                id==ViewIdRegistry3.accessCode2||
                id==ViewIdRegistry3.accessCode3||
                id==ViewIdRegistry3.accessCode4||
                id==ViewIdRegistry3.accessCode5||id==ViewIdRegistry3.accessCode6) {
            this.presenter.dispatch(1445567,hasFocus);
        }
    }

    @Override
    public void setEnabledState(boolean enabled) {
        submitButton.setEnabled(enabled);
    }

    @Override
    public void setVisibleState(boolean isVisible){
        // The flag is inverted: true hides the toggle row and false shows it.
        progressView.setVisibility(isVisible?View.GONE:View.VISIBLE);
    }

    @Override
    public void updateStatus(boolean isEnabled,String text,boolean isEmpty){
        // When isEmpty is true the toggle keeps its current state, but the description and a new
        // listener carrying isEmpty are still set. The new listener replaces the previous one.
        if(!isEmpty){
            progressView.setChecked(isEnabled);
        }
        progressView.setSwitchDescription(text);
        progressView.setCheckedChangeListener(new CheckChangeListener38(this,isEmpty));
    }

    @Override
    public void setStatusCardVisible(boolean shown){
        // true hides the hint text and shows the status card, and false does the reverse.
        hintText.setVisibility(shown?View.GONE:View.VISIBLE);
        statusView.setVisibility(shown?View.VISIBLE:View.GONE);
    }

    @Override
    public void showGenericError(){
        // Depends on errorDialog already having been built by createErrorDialog.
        ResultDispatcher15.deliver(errorDialog,new StateObserver15());
    }

    @Override
    public void createErrorDialog(){
        ((DialogBuilder) ((DialogBuilder) (errorDialog=new DialogBuilder(this,this.getLifecycle(),2))
                .dispatch(174779,getString(StringIds8.errorTitle)))
                .dispatch(1682149,false)).dispatch(611705);
    }

    @Override
    public void showMessage(int index,String text){
        ((TextView) fieldViews.get(index)).setText(text);
    }

    @Override
    public void setCodeDescription(String description){
        contentLayout.setContentDescription(description);
    }

    @Override
    public void setCodeText(String code){
        codeInput.setText(code);
    }

    @Override
    public void setupToolbar(String title,String iconDescription,String actionText,String linkDescription){
        Toolbar3 toolbar=(Toolbar3) navigator16.dispatch(324811);
        // Each step fetches the toolbar again through navigator16 with a different opcode.
        // iconDescription is set on both the overflow view and the primary title, and
        // linkDescription on both help texts.
        Toolbar3 toolbar2=(Toolbar3) navigator16.dispatch(1178613);
        toolbar2.setTitle(title);
        toolbar2=(Toolbar3) navigator16.dispatch(1353381);
        toolbar2.showIcon();
        Toolbar3 toolbar3=(Toolbar3) navigator16.dispatch(1986915);
        toolbar3.getOverflowView().setContentDescription(iconDescription);
        Toolbar3 toolbar4=(Toolbar3) navigator16.dispatch(1571841);
        toolbar4.getPrimaryTitle().setContentDescription(iconDescription);
        toolbar=(Toolbar3) navigator16.dispatch(2117991);
        toolbar.showActionText(actionText,actionText,new CardClickListener3(this));
        subtitleText.setContentDescription(linkDescription);
        hintText.setContentDescription(linkDescription);
    }

    @Override
    public void showAlertDialog(String title,String message,String buttonText){
        // A new dialog replaces the previous infoDialog reference. The single button's listener
        // leads back into this activity.
        infoDialog=new DialogBuilder(this,this.getLifecycle(),0);
        ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) infoDialog
                .dispatch(1791387,title))
                .dispatch(939390,message,false))
                .dispatch(1638457,false))
                .dispatch(1660297,new ClickableItem(buttonText,false,buttonText,new ActionClickListener208(this))))
                .dispatch(1048625);
    }

    @Override
    public void showErrorDialog(String title,String message){
        infoDialog=new DialogBuilder(this,this.getLifecycle(),0);
        ((DialogBuilder) ((DialogBuilder) infoDialog
                .dispatch(2031693,title))
                .dispatch(480623,message))
                .dispatch(305851,false);
        // Both the label and the second text of the OK button come from StringIds8.ok.
        infoDialog.dispatch(1463683,
                new ClickableItem(getResources().getString(StringIds8.ok),false,getResources()
                        .getString(StringIds8.ok),new ClickForwarder102(this)));
        infoDialog.dispatch(1223393);
    }

    @Override
    public void showActionDialog(String title,String message,String action2,String action,boolean exit){
        // Both buttons' listeners receive exit, so whichever button is pressed can pass it on to
        // the presenter.
        infoDialog=new DialogBuilder(this,this.getLifecycle(),0);
        ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) infoDialog
                .dispatch(1704003,title))
                .dispatch(764622,message,false))
                .dispatch(1791379,false))
                .dispatch(21847,new ClickableItem(action2,false,action2,new ItemClickListener111(this,exit))))
                .dispatch(1157839,new ClickableItem(action,false,action,new OnClickDelegate5(this,exit))))
                .dispatch(808319);
    }

    @Override
    public void hideKeyboard(){
        KeyboardHelper.dispatchStatic(1092303,this);
    }

    @Override
    public void focusCodeInput(){
        // 强制获取焦点
        codeInput.setFocusable(true);
        // Being focusable in touch mode lets requestFocus succeed even when the device is in touch
        // mode.
        codeInput.setFocusableInTouchMode(true);
        codeInput.requestFocus();
    }

    @Override
    public void showKeyboard(){
        // key and step feed the per-character mapping that builds the service name for
        // getSystemService, and the result is cast to InputMethodManager.
        short key=(short) (KeySource.cachedInt() ^ 0x563d);
        short step=(short) (KeySource.cachedInt() ^ 0x74c5);
        int[] codes=new int["".length()];
        CharCursor cursor=new CharCursor("");
        int index=0;
        while(cursor.hasNext()){
            int ch=cursor.nextChar();
            CharMapper mapper=CharMapper.select(ch);
            codes[index]=mapper.mapChar((index*step ^ key)+mapper.offset(ch));
            index++;
        }
        InputMethodManager imm=(InputMethodManager) getSystemService(new String(codes,0,index));
        // A flags value of 0 asks for the keyboard with no extra options.
        imm.showSoftInput(codeInput,0);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The presenter is told after the framework's onResume has finished.
        presenter.onResume();
    }
    @Override
    public void onDestroy(){
        // The presenter is notified before super.onDestroy, while the views still exist.
        presenter.onDestroy();
        super.onDestroy();
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must be set before initViews. initPresenter must precede start, because start
        // needs this.presenter set.
        navigator16.dispatch(493601,this,LayoutIds2.payByBankLayout);
        initViews();
        initPresenter();
        createPresenter();
        this.presenter.start();
    }

    @Override
    public void onNewIntent(Intent intent){
        PageView2 currentPresenter=this.presenter;
        // key drives the mapping that builds the extra's name. getStringExtra returns null when
        // the extra is absent, and that null goes to the presenter.
        short key=(short) (KeySource2.cachedInt() ^ 0xffff9c89);
        int[] codes=new int["".length()];
        CharCursor cursor=new CharCursor("");
        int index=0;
        while(cursor.hasNext()){
            int ch=cursor.nextChar();
            CharMapper mapper=CharMapper.select(ch);
            codes[index]=mapper.mapChar(mapper.offset(ch)-(key ^ index));
            index++;
        }
        currentPresenter.dispatch(1604453,intent.getStringExtra(new String(codes,0,index)));
        super.onNewIntent(intent);
    }

    @Override
    public void onBackPressed(){
        // finish is called before the default back handling runs.
        finish();
        super.onBackPressed();
    }
}
