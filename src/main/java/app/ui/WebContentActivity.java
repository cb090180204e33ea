/*
 * Runs a screen that shows either a web view loaded with server-supplied content or a native text
 * layout, with decline and continue buttons, and reacts to server responses and errors. Every
 * lifecycle callback, listener and interface method funnels into the private handle method, which
 * reduces its code modulo a value mixed with KeyMixer.secureNextInt() and switches on the
 * remainder; unmatched remainders go to the superclass dispatch. Helper classes reach the activity
 * through dispatchStatic. The view model must exist before any case that dispatches to it, and the
 * view lookups must follow setContentView.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.cyterex.android.container.v4.api.SecureWebView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The activity is the click listener for both buttons, and the click case tells them apart by view
 * id.
 */
public class WebContentActivity extends BaseActivity8 implements View.OnClickListener, ScreenContract {


    /**
     * Stays null until the view-model case builds it through ViewModelProvider; every
     * viewModel.dispatch call in handle depends on that case having run first.
     */
    public BrowserViewModel5 viewModel;
    public SecureWebView secureWebView;
    public TextView tcLink;
    public LinearLayout textLayout;
    public RelativeLayout relativeUserInput;
    public Button btnCancel, btnContinue;
    /**
     * Set only by the content response branch; its text is Base64-encoded and loaded into the web
     * view.
     */
    public AdvancedHandler advancedHandler;
    /**
     * Built with the activity; its 1092301 dispatch decides in the view setup case which of the
     * two setups is used.
     */
    public final StateHolder24 stateHolder = new StateHolder24();

    // Entry point used by the listener and helper classes to reach this activity's state.
    public static Object dispatchStatic(int actionCode, Object... args) {
        Object result = null;
        // Which branch a code reaches depends on the mixed modulus; each matched case casts
        // args[0] to WebContentActivity.
        switch (actionCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // These two cases re-enter the private handle with fixed codes, passing args[1] as a
            // Boolean or a ViewItem.
            case 66: {
                ((WebContentActivity) args[0]).handle(2097293, (Boolean) args[1]);
            }
            break;
            case 67: {
                ((WebContentActivity) args[0]).handle(1463758, (ViewItem) args[1]);
            }
            break;
            case 68:
                ((WebContentActivity) args[0]).postContentView((ViewItem) args[1]);
                break;
            case 69:
                result = ((WebContentActivity) args[0]).viewModel;
                break;
            case 70:
                result = ((WebContentActivity) args[0]).secureWebView;
                break;
            case 71:
                ((WebContentActivity) args[0]).navigateNext();
                break;
            case 73:
                // Three distinct remainders return the same shared mDataCache map.
                result = ((WebContentActivity) args[0]).mDataCache;
                break;
            case 74:
                result = ((WebContentActivity) args[0]).mDataCache;
                break;
            case 75:
                result = ((WebContentActivity) args[0]).mDataCache;
                break;
            // Unmatched remainders return null here instead of reaching the superclass.
            default:
                return null;
        }
        return result;
    }

    private Object handle(int code, Object... args) {
        Object result = null;
        // Java's % keeps the sign of the dividend, so the positive codes passed in this class give
        // a non-negative remainder whatever the sign of the mixed modulus.
        int reducedCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedCode) {
            case 59: {
                ViewItem viewItem = (ViewItem) args[0];
                // Posting to the view runs DeferredCall2 later on the UI thread, not inside the
                // current call.
                textLayout.post(new DeferredCall2(this, viewItem));
            }
            break;
            case 60:
                result = null;
                break;
            case 61: {
                // findViewById returns null until setContentView has run, so this case must follow
                // the layout case.
                btnCancel = findViewById(ViewIds25.btnDecline);
                btnContinue = findViewById(ViewIds25.btnContinue2);
                secureWebView = findViewById(ViewIds25.wvDeclaration);
                textLayout = findViewById(ViewIds25.lnLayoutIsaDeclaration);
                relativeUserInput = findViewById(ViewIds25.relativeUserInput);
                tcLink = findViewById(ViewIds25.textView2);
                //set labels
                Spannable spannable = Spannable.Factory.getInstance().newSpannable(getString(StringIds5. IsaDeclarationMsg2));
                LinkSpan25 clickableSpan = new LinkSpan25(this);
                // The span covers characters 15 through 37 (end 38 is exclusive); the resource
                // text must be at least 38 characters or setSpan throws IndexOutOfBoundsException.
                spannable.setSpan(clickableSpan, 15, 38, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tcLink.setText(spannable);
                // LinkMovementMethod is what delivers taps to the clickable span; without it the
                // span never receives clicks.
                tcLink.setMovementMethod(LinkMovementMethod.getInstance());
                setupInitialView();
                setupDefaults();
                // True hides the web view, shows the native text layout and issues two view-model
                // requests; false shows a wait dialog and starts the LookupTable3 request instead.
                if ((boolean) this.stateHolder.dispatch(1092301)) {
                    secureWebView.setVisibility (View.GONE);
                    textLayout.setVisibility(View.VISIBLE);
                    viewModel.dispatch(1900616);
                    viewModel.dispatch(1332608);
                } else {
                    showCustomProgressDialog(this.getString(StringIds8. strPleaseWait), false);
                    new LookupTable3(this).dispatch(1201549);
                }
                btnCancel.setOnClickListener(this);
                btnContinue.setOnClickListener(this);
            }
            break;
            case 62: {
                ((LiveData) viewModel.dispatch(131077)).observe(this, new StateObserver(this));
                ((LiveData) viewModel.dispatch(65541)).observe(this, new BooleanObserver19(this));
            }
            break;
            case 63: {
                // Collaborators are wired by hand into ViewModelFactory87; ViewModelProvider calls
                // the factory only when no BrowserViewModel5 is stored for this activity, so a
                // recreation after a configuration change reuses the existing instance.
                PlaceholderResolver viewMapper = new PlaceholderResolver();
                LayoutInflater layoutInflater = getLayoutInflater();
                ViewRegistry viewRegistry = new ViewRegistry(viewMapper, layoutInflater);
                DynamicPlaceholder dynamicPlaceholder = (DynamicPlaceholder) ((Dispatcher482) InstanceHolder17.getInstance().dispatch(1900608, Dispatcher482.class)).dispatch(1358857, this, (Map) PackageInfoHelper.getInstance().dispatch(961225), true);
                ComponentLoader componentLoader = new ComponentLoader(dynamicPlaceholder);
                ActivityNavigator33 navigator = new ActivityNavigator33(this);
                ServiceBinder serviceBinder = new ServiceBinder();
                ServiceBinding serviceBinding = new ServiceBinding(serviceBinder, viewRegistry, componentLoader);
                NavigationHelper11 navigationHelper = new NavigationHelper11(navigator);
                ActivityPresenter7 delegateProvider = new ActivityPresenter7(navigator);
                ViewModelFactory87 viewModelFactory = new ViewModelFactory87(viewRegistry, serviceBinding, navigationHelper, delegateProvider);
                viewModel = new ViewModelProvider(this, viewModelFactory).get(BrowserViewModel5.class);
            }
            break;
            case 64: {
                showToastDialog(getString(StringIds5.saved), DrawableResourceIds2.toastIcon, 160, 160);
                new ResultActivityAction(this, 3000L).start();
            }
            break;
            case 65: {
                // The map is read from the shared cache under a key decoded at run time and passed
                // unchanged to LoadTask6 after the wait dialog appears.
                HashMap<String, Object> dataMap = (HashMap<String, Object>) this.mDataCache.get(StringDecoderC.decodeLookup("",  (short) (KeyMixer.secureNextInt () ^ 0x3818),  ( short) (KeyMixer.secureNextInt () ^ 0x22a3)));
                showCustomProgressDialog(this.getString(StringIds8. strPleaseWait), false);
                new LoadTask6(this).dispatch(1769560, (Object)dataMap);
            }
            break;
            case 76: {
                ViewItem root = (ViewItem)args[0];
                // setBackgroundResource(0) removes the input area's background, and the three text
                // views are hidden so only the inflated content shows.
                relativeUserInput.setVisibility(View.VISIBLE);
                relativeUserInput.setBackgroundResource(0);
                findViewById(ViewIds25.textView12).setVisibility(View.GONE);
                findViewById(ViewIds25.textView2).setVisibility(View.GONE);
                findViewById(ViewIds25.textView3).setVisibility(View.GONE);
                // The ViewItem builds its view against textLayout; the view is excluded from
                // accessibility before being appended as the last child.
                View view1 = (View) root.dispatch(611706, textLayout);
                view1.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                textLayout.addView(view1);
            }
            break;
            case 77: {
                // true shows the wait dialog; false calls dismissDialog.
                if ((boolean) args[0]) {
                    showCustomProgressDialog(this.getString(StringIds8. strPleaseWait), false);
                } else {
                    dismissDialog();
                }
            }
            break;
            case 78: {
                // super.onCreate comes first, as Android requires, and setContentView must precede
                // the view lookups of the setup case.
                super.onCreate((Bundle)args[0]);
                setContentView(LayoutIds16. isaDeclaration);
                // The ActionBar shows the up arrow while hiding the home icon; the title view gets
                // an accessibility label formatted from the heading template.
                ActionBar actionBar = showToolbar();
                actionBar.setHomeButtonEnabled(false);
                actionBar.setDisplayHomeAsUpEnabled(true);
                actionBar.setDisplayShowHomeEnabled(false);
                setTitle(this.getString(StringIds5. isaDeclaration));
                View toolbarTitle = getToolbar().findViewById(AccountParser.toolbarTitle);
                AccessibilityHelper24.setAccessibilityLabel(toolbarTitle, getString(StringIds8. ddaHeadingText, getString(StringIds5. isaDeclaration)));
                setupToolbar();
            }
            break;
            case 79: {
                Menu menu = (Menu) args[0];
                getMenuInflater().inflate(MenuIds. submenuId, menu);
                menu.getItem(0).setTitle(getString(StringIds8. cancelTitle));
                String title = menu.getItem(0).getTitle().toString();

                // Posting to the main looper runs LabelUpdater after this method returns and the
                // menu is built, handing it the first item's title.
                Handler handler = new Handler(Looper.getMainLooper ());
                handler.post(new LabelUpdater(this, title));
                result = super.onCreateOptionsMenu(menu);
            }
            break;
            case 80: {
                MenuItem item = (MenuItem) args[0];
                // The done item stores Boolean.TRUE in the shared cache under a key built by the
                // loop below, sets result code 2 and finishes; the home item calls onBackPressed.
                if (item.getItemId() == ViewIds2.menuDone) {
                    HashMap dataCache = this.mDataCache;
                    short seed = (short) (RandomSourceHolder.nextValue() ^ 0xfffffe09);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forChar(codePoint);
                        int decoded = mapper.toCode(codePoint);
                        short[] keys = KeyTable.values;
                        // Because + binds tighter than ^, each character is offset by keys[index %
                        // keys.length] XOR (seed + seed + index); the modulo cycles through the
                        // key table.
                        codes[index] = mapper.fromCode((keys[index % keys.length] ^ seed + seed + index) + decoded);
                        index++;
                    }
                    dataCache.put(new String(codes, 0, index), Boolean.TRUE);
                    setResult(2);
                    finish();
                } else if (item.getItemId() == android.R.id.home) {

                    onBackPressed();
                }

                // The superclass result is returned whichever item was chosen.
                result = super.onOptionsItemSelected(item);
            }
            break;
            case 2749: {
                String key = (String)args[0];
                // Returns false for any key.
                result = false;
            }
            break;
            case 3093: {
                result = getStoredMap();
            }
            break;
            case 6607: {
                int group = (int) args[0];
                String key = (String) args[1];
                String value = (String) args[2];
            }
            break;
            case 8811: {
                relativeUserInput.setVisibility (View.VISIBLE);
            }
            break;
            case 9678: {
                MotionEvent event = (MotionEvent) args[0];
                // Touch events are forwarded to the hook only while both reflected flags are unset.
                synchronized (InputTouchHook.class) {
                    int mask = 0x51b52ed7 ^ 0xae4ab1fd;
                    int seedValue = RandomSourceHolder.nextValue();
                    // ~mask & seedValue | ~seedValue & mask is the bitwise XOR of mask and
                    // seedValue written with AND, OR and NOT.
                    short first = (short) (~mask & seedValue | ~seedValue & mask);
                    short second = (short) (RandomSourceHolder.nextValue() ^ (0x39964baa | 0xc669e9e9) & (~966151082 | ~-966137367));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forChar(codePoint);
                        int decoded = mapper.toCode(codePoint);
                        int sum = first;
                        int carry = index;
                        // Adds index to first without +: XOR gives the carry-free sum and AND
                        // shifted left gives the carries; 5 and 3 go 6/2, 4/4, 0/8, 8/0, ending at
                        // 8.
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes[index] = mapper.fromCode(decoded - sum - second);
                        index++;
                    }
                    String className = new String(codes, 0, index);
                    int mixA = 0x5bee8c8a ^ 0x2f05e19c;
                    int maskA = ~-1961559624 & mixA | ~mixA & 0x8b14f9b8;
                    int maskB = ~-936421632 & 0x37d0ffd8 | ~936443864 & 0xc82f5700;
                    int seedA = SeedSource.nextSeed();
                    int seedB = SeedSource.nextSeed();
                    String fieldName = NameDecoder.decode("", (short) (~maskA & seedA | ~seedA & maskA), (short) (~maskB & seedB | ~seedB & maskB));
                    Object flag = null;
                    try {
                        Class<?> c = Class.forName(className);
                        Field field;
                        // 0 != 0 is always false, so getDeclaredField is used: it finds a field of
                        // any visibility declared on the class itself, not inherited ones, and
                        // setAccessible allows reading it.
                        if (0 != 0) {
                            field = c.getField(fieldName);
                        } else {
                            field = c.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        // get(null) reads a static field; any reflection failure is swallowed,
                        // leaving flag null.
                        flag = field.get(null);
                    } catch (Throwable e) {}
                    // The second class and field are resolved the same way only when the first
                    // flag reads false.
                    if (!((AtomicBoolean) flag).get()) {
                        int maskC = (0x500c14e | 0xfaff5304) & (~83935566 | ~-83930364);
                        int seedC = RandomSource4.nextInt();
                        short third = (short) (~maskC & seedC | ~seedC & maskC);
                        int[] codes2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int index2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            GlyphMapper mapper = GlyphMapper.forChar(codePoint);
                            int decoded = mapper.toCode(codePoint);
                            short[] keys = KeyTable.values;
                            // + binds before ^, so the subtracted amount is keys[index2 %
                            // keys.length] XOR (third + index2).
                            codes2[index2] = mapper.fromCode(decoded - (keys[index2 % keys.length] ^ third + index2));
                            int increment = 1;
                            // Increments index2 by one with the same XOR and carry addition: 3
                            // becomes 2, then 0, then 4.
                            while (increment != 0) {
                                int partial = index2 ^ increment;
                                increment = (index2 & increment) << 1;
                                index2 = partial;
                            }
                        }
                        String className2 = new String(codes2, 0, index2);
                        String fieldName2 = LabelDecoder.decode("",
                                (short) (SeedGenerator2.intSeed() ^ (~1541016629 & 0x5bda19af | ~1541020079 & 0x5bda0c35)));
                        Object flag2 = null;
                        try {
                            Class<?> c = Class.forName(className2);
                            Field field;
                            if (0 != 0) {
                                field = c.getField(fieldName2);
                            } else {
                                field = c.getDeclaredField(fieldName2);
                            }
                            field.setAccessible(true);
                            flag2 = field.get(null);
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) flag2).get()) {
                            InputTouchHook.onTouchEvent(event);
                        }
                    }
                }
                // The event always reaches super.dispatchTouchEvent, whether or not the hook saw
                // it, and that result is returned.
                result = super.dispatchTouchEvent(event);
            }
            break;
            case 10055: {
                return null;
            }
            case 15602: {
                View v = (View) args[0];
                int id = v.getId();
                // This break leaves the whole switch, so a decline click never reaches the
                // continue branch.
                if (id == ViewIds25.btnDecline) {
                    // The decline choice goes to the view model before the confirmation dialog
                    // appears.
                    viewModel.dispatch(873852, getString(StringIds8.decline));
                    showTwoButtonDialog(getString(StringIds8.cancel), getString(StringIds8.ok), getString(StringIds5.declinePositiveLabel), getString(StringIds5.declineNegativeLabel), true, null, new DismissClickListener16(this));
                    break;
                }
                if (id == ViewIds25.btnContinue2) {
                    viewModel.dispatch(480623, getString(StringIds8.accept));
                    showCustomProgressDialog(getString (StringIds5. submitProgressMessage), false);
                    // When the stored number equals a decoded marker, ignoring case, the
                    // ConfigHolder16 is sent an empty string and false before the request is
                    // built.
                    ConfigHolder16 isaData = (ConfigHolder16) this.mDataCache.get (KeyDecoder.decode("", (short) (KeySource.nextKey() ^ 0x35d0)));
                    String isaNumber = (String) isaData.dispatch(1551073);
                    if (TextDecoder.decodeText("", (short) (RandomSourceHolder.nextValue() ^ 0xffffa56d), (short) (RandomSourceHolder.nextValue() ^ 0xffffa276)).equalsIgnoreCase(isaNumber)) {
                        isaData.dispatch(1288934, "");
                        isaData.dispatch(961239, false);
                    }
                    // The request holds, in order, the trimmed declaration text, two booleans
                    // rendered as "true" or "false" by String.valueOf, and the estimated value
                    // string.
                    String isaDeclaration = ((String) isaData.dispatch(568003)).trim();
                    String nonDomTax = String.valueOf(((Boolean) isaData.dispatch(655390)).booleanValue());
                    String linkedInvAngle = String.valueOf (((Boolean) isaData.dispatch(1660305)).booleanValue());
                    String estimatedValue = (String) isaData.dispatch(873841);
                    String[] request = new String[]{isaDeclaration, nonDomTax, linkedInvAngle, estimatedValue};
                    new LookupTable3(this).dispatch(742781, new Object[]{request});
                }
            }
            break;
            case 15723: {
                // Re-enters through the ServerRequest overload of onError with the same three
                // arguments.
                onError(((String) args[0]), ((String) args[1]), (ServerRequest) args[2]);
            }
            break;
            case 15724: {
                ServerRequest serverRequest = (ServerRequest) args[2];
                String actionCode = (String) args[0];
                String errorCode = (String) args[1];
                // The dialog is dismissed and the superclass handles the error before the screen's
                // own branching.
                dismissDialog();
                super.onError(actionCode, errorCode, serverRequest);
                if (actionCode.equalsIgnoreCase(ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed () ^ 0x4e6a))))
                {
                    String redirectionUrlValue = (String) serverRequest.dispatch(469397);
                    // Redirecting to ChoiceActivity2 needs both a decoded match on a response
                    // value and ChoiceActivity2's static check on the URL; otherwise an OK dialog
                    // shows two of the request's strings.
                    if (ApiCheck.decodeString("", (short) (SeedSource.nextSeed() ^ 0xffffd85e)).equalsIgnoreCase((String) serverRequest.dispatch(1822688)) && (boolean) ChoiceActivity2.handleStaticEvent(174836, redirectionUrlValue)) {
                        Intent intent = new Intent(this, ChoiceActivity2.class);
                        short keyBase = (short) (KeyMixer.secureNextInt() ^ 0x23d1);
                        short keyStep = (short) (KeyMixer.secureNextInt() ^ 0x3960);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphMapper mapper = GlyphMapper.forChar(codePoint);
                            // * binds before ^, so each character is offset by (index * keyStep)
                            // XOR keyBase.
                            codes[index] = mapper.fromCode((index * keyStep ^ keyBase) + mapper.toCode(codePoint));
                            index++;
                        }
                        intent.putExtra(new String(codes, 0, index), redirectionUrlValue);
                        intent.putExtra(VideoRecordTask.decodeString("", (short) (RandomSourceHolder.nextValue() ^ 0xffffde02)), (String) serverRequest.dispatch(1901470));
                        // Exceptions from beforeInvoke are swallowed so startActivity still runs.
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception ex) {
                        }
                        startActivity(intent);
                    } else {
                        showOKDialog((String) serverRequest.dispatch(775241), (String) serverRequest.dispatch(1549867), false, null);
                    }
                } else {
                    // For other action codes a dialog appears only when a request object was
                    // supplied.
                    if (serverRequest != null) {
                        showOKDialog((String) serverRequest.dispatch(1583543), (String) serverRequest.dispatch(64339), false, null);
                    }
                }
            }
            break;
            case 16067: {
                // Re-enters through the ServerRequest overload of onResponseReceived.
                onResponseReceived(((String) args[0]), (ServerRequest) args[1]);
            }
            break;
            case 16068: {
                ServerRequest serverRequest = (ServerRequest) args[1];
                String actionCode = (String) args[0];
                // The dialog is dismissed for every response; the branching below runs only for a
                // non-null request.
                dismissDialog();
                if (serverRequest != null) {
                    short responseKey = (short) (KeySource.nextKey() ^ 0x5642);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forChar(codePoint);
                        codes[index] = mapper.fromCode((responseKey ^ index) + mapper.toCode(codePoint));
                        index++;
                    }
                    // The action code is compared, ignoring case, against three decoded names in
                    // turn; a code matching none does nothing more.
                    if (actionCode.equalsIgnoreCase(new String(codes, 0, index))) {
                        String jwtToken = (String) serverRequest.dispatch(1823849);
                        short statusKey = (short) (MixSource.nextMix() ^ 0x7987);
                        int[] statusCodes = new int["".length()];
                        CodePointReader statusReader = new CodePointReader("");
                        int statusIndex = 0;
                        while (statusReader.hasNext()) {
                            int codePoint = statusReader.next();
                            GlyphMapper mapper = GlyphMapper.forChar(codePoint);
                            statusCodes[statusIndex] = mapper.fromCode(statusKey + statusKey + statusIndex + mapper.toCode(codePoint));
                            statusIndex++;
                        }
                        if (jwtToken.equalsIgnoreCase(new String(statusCodes, 0, statusIndex)))
                        {
                            SchemeListResponse setBQResponse = (SchemeListResponse) (serverRequest.dispatch(108067));
                            Vector<String> schemeVector = (Vector<String>)setBQResponse.dispatch(349542);
                            // The Vector is copied into an ArrayList and passed with the
                            // response's boolean to the view model, whose boolean reply decides
                            // whether to go on.
                            ArrayList<String> schemeVectorNew = new ArrayList<String>(schemeVector);
                            boolean noBeneficiaries = (boolean) viewModel.dispatch(1288930, schemeVectorNew, ((Boolean) setBQResponse.dispatch(961231)).booleanValue());
                            if (!noBeneficiaries) {
                                String filePath;
                                // When StringUtils3.isBlank rejects the path, a two-button notice
                                // dialog carries it as its fourth string; otherwise navigateNext
                                // runs.
                                if (!StringUtils3.isBlank(filePath = (String) setBQResponse.dispatch(480617))) {
                                    showTwoButtonDialog(getString(StringIds8.noticeTitle), getString(StringIds8.noticeMessage), getString(CommonStringIds.positiveLabel), filePath, false, new DialogDismissListener56(this), new DismissClickListener29(this));
                                } else {
                                    navigateNext();
                                }
                            }
                        }
                    } else if (actionCode.equalsIgnoreCase((StringDecoder6Holder.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffe919)))))
                    {
                        advancedHandler = (AdvancedHandler) serverRequest.dispatch(632371);
                        // The web view client is installed before any data is loaded, so it
                        // already sees the first load.
                        secureWebView.setWebViewClient(new ContentWebViewClient(this, this));
                        // Flag 1 is Base64.NO_PADDING, so the text has no trailing '=' characters;
                        // getBytes uses the platform default charset.
                        String encodedStr = Base64.encodeToString(((String)advancedHandler.dispatch(1288915)).getBytes(), 1);
                        short mimeKey = (short) (RandomSource4.nextInt() ^ 0xffffde9c);
                        short mimeStep = (short) (RandomSource4.nextInt() ^ 0xffff830e);
                        int[] mimeCodes = new int["".length()];
                        CodePointReader mimeReader = new CodePointReader("");
                        int mimeIndex = 0;
                        while (mimeReader.hasNext()) {
                            int codePoint = mimeReader.next();
                            GlyphMapper mapper = GlyphMapper.forChar(codePoint);
                            int decoded = mapper.toCode(codePoint);
                            short[] keys = KeyTable.values;
                            // Each character shifts by keys[mimeIndex % keys.length] XOR (2 *
                            // mimeKey + mimeIndex * mimeStep), because + and * bind tighter than
                            // ^.
                            mimeCodes[mimeIndex] = mapper.fromCode((keys[mimeIndex % keys.length] ^ mimeKey + mimeKey + mimeIndex * mimeStep) + decoded);
                            mimeIndex++;
                        }
                        String mimeType = new String(mimeCodes, 0, mimeIndex);
                        short encodingKey = (short) (ShiftSource.nextShift() ^ 0xffffe669);
                        short encodingStep = (short) (ShiftSource.nextShift() ^ 0xffffa859);
                        int[] encodingCodes = new int["".length()];
                        CodePointReader encodingReader = new CodePointReader("");
                        int encodingIndex = 0;
                        while (encodingReader.hasNext()) {
                            int codePoint = encodingReader.next();
                            GlyphMapper mapper = GlyphMapper.forChar(codePoint);
                            int decoded = mapper.toCode(codePoint);
                            short[] keys = KeyTable.values;
                            // The subtracted amount is keys[encodingIndex % keys.length] XOR
                            // (encodingIndex * encodingStep + encodingKey), by the same
                            // precedence.
                            encodingCodes[encodingIndex] = mapper.fromCode(decoded - (keys[encodingIndex % keys.length] ^ encodingIndex * encodingStep + encodingKey));
                            encodingIndex++;
                        }
                        // The encoded content is loaded with the MIME type and encoding built by
                        // the two loops, then a touch listener is attached.
                        secureWebView.loadData(encodedStr, mimeType, new String(encodingCodes, 0, encodingIndex));
                        secureWebView.setOnTouchListener(new WebViewTouchListener4(this));
                    } else if (actionCode.equalsIgnoreCase((ActivityActions.decodeString("", (short) (SeedSource.nextSeed() ^ 0xffffd9f4), (short) (SeedSource.nextSeed() ^ 0xffffd157))))) {
                        reloadContent();
                    }
                }
            }
            break;
            case 19492: {
                relativeUserInput.setVisibility(View.GONE);
            }
            break;
            case 20003: {
                String key1 = (String)args[0];
                result = false;
            }
            break;
            default: {
                // The remainder, not the original code, is what the superclass dispatch receives.
                return super.dispatch (reducedCode, args);
            }
        }
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Like every override below, this only forwards to handle; the branch taken depends on the
        // remainder of its code.
        handle(65616, bundle);
    }

    public final void setupDefaults() {
        handle(2009894);
    }

    @Override
    public void onResponseReceived(String actionCode, ServerRequest resultObject) {
        handle(1173906, actionCode, resultObject);
    }

    public final void navigateNext() {
        handle(1594822);
    }

    @Override
    public void onError(String errorCode, String errorMessage, ServerRequest resultObject) {
        handle(1217254, errorCode, errorMessage, resultObject);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The chosen case must yield a non-null Boolean, or the unboxing cast throws
        // NullPointerException.
        return (boolean) handle(1594837, menu);
    }

    public final void postContentView(ViewItem root) {
        handle(1704047, root);
    }

    @Override
    public void onClick(View view) {
        handle(2025434, view);
    }

    @Override
    public void onError(String errorCode, String errorMessage, Dispatcher581 resultObject) {
        handle(343413, errorCode, errorMessage, resultObject);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return (boolean) handle(218540, item);
    }

    @Override
    public void onResponseReceived(String actionCode, Dispatcher581 resultObject) {
        handle(780677, actionCode, resultObject);
    }

    public final void setupToolbar() {
        handle(1594819);
    }

    public final void setupInitialView() {
        handle(1245285);
    }

    @Override
    public boolean hasKey(String key) {
        return (Boolean) handle(352285, key);
    }

    @Override
    public Map getValues() {
        return (Map) handle(1095393);
    }

    public final void reloadContent() {
        handle(1048673);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void setValue(int group, String key, String value) {
        handle(574603, group, key, value);
    }

    public HashMap getStoredMap() {
        return (HashMap) handle(1048668);
    }

    @Override
    public void showUserInput() {
        handle(358347);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The touch case always returns the superclass result, which the cast unboxes.
        return (Boolean) handle(752442, event);
    }

    @Override
    public String getScreenName() {
        return (String) handle(359591);
    }

    @Override
    public void hideUserInput() {
        handle(718564);
    }

    @Override
    public boolean hasFlag(String key) {
        return (Boolean) handle(2095373, key);
    }
}
