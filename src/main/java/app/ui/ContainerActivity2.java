/*
 * An activity that shows a WebViewFragment inside a frame and swaps that frame with a
 * RelativeLayout error view. Every public override packs its arguments and an int code into
 * dispatch296. That method reduces the code modulo a value computed at runtime and runs the
 * matching case, so the logic lives in the switch, not in the methods. The cases share the view
 * fields, the fragment and three values taken from the intent or from parsed messages: extraValue,
 * extraArray and parsedMap. Views are looked up only after setContentView, and the cases that
 * toggle visibility dereference contentFrame and progressLayout, so the lookup case must run
 * before either toggle.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class ContainerActivity2 extends BaseActivity8 implements KeyValueStore11, Tracked {

    /**
     * Created and attached in the Bundle-handling case, which also sends it command 109424.
     * Another case later sends it command 311540.
     */
    public WebViewFragment contentFragment;

    public ActionBar actionBar;
    /**
     * Read from the intent extras on creation and overwritten by the message-parsing case.
     * Whenever it is non-blank after creation, it is passed to startLoad.
     */
    public String extraValue = null;
    public String[] extraArray;
    /**
     * Stays null until a message splits successfully, and each successful parse replaces it with a
     * new map.
     */
    public HashMap parsedMap = null;
    public FrameLayout contentFrame;
    public RelativeLayout progressLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatch296(1922512, savedInstanceState);
    }

    public final void initViews() {
        dispatch296(1616664);
    }

    public final void startLoad(String msg) {
        dispatch296(1179745, msg);
    }

    public HashMap buildMap() {
        return (HashMap) dispatch296(1441895);
    }

    @Override
    public Map getValues() {
        return (Map) dispatch296(483705);
    }

    @Override
    public boolean hasKey(String key) {
        // The result is unboxed from Object, so the matched case must leave a Boolean in result.
        return (Boolean) dispatch296(2012581, key);
    }

    @Override
    public void onLoadError(int statusCode, String description, String failingUrl) {
        dispatch296(203221, statusCode, description, failingUrl);
    }

    @Override
    public boolean hasFlag(String flowName) {
        return (Boolean) dispatch296(1702145, flowName);
    }

    public final void resetState() {
        dispatch296(1245284);
    }

    @Override
    public void reset() {
        dispatch296(19492);
    }

    @Override
    public void clearSession() {
        dispatch296(899911);
    }

    @Override
    public void clear2() {
        dispatch296(533115);
    }

    @Override
    public String getName2() {
        return (String) dispatch296(97439);
    }

    @Override
    public void onMessage(String s) {
        dispatch296(2044095, s);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return (Boolean) dispatch296(817980, event);
    }

    @Override
    public Object invokeCommand(int code, Object... args) {
        // An incoming Object[] is passed straight through as the varargs array, so cases index the
        // caller's own arguments.
        return dispatch296(code, args);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return (Boolean) dispatch296(1835129, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return (Boolean) dispatch296(1682208, item);
    }

    // Every entry point is routed here by its command code
    private Object dispatch296(int code, Object... args) {
        Object result = null;
        // Java's % keeps the sign of the dividend, so the positive codes used here always give a
        // non-negative selector, whatever the sign of the divisor.
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 60:
                // Both views come from the inflated layout, so this lookup only finds them after
                // setContentView has run.
                progressLayout = (RelativeLayout) findViewById(ViewIds25.rlSmartSpendErrorView);
                contentFrame = (FrameLayout) findViewById(ViewIds25.fragSecureWebView);
                contentFrame.setVisibility(View.VISIBLE);
                progressLayout.setVisibility(View.GONE);
                break;
            case 59:
                // Returns the last parsed map, or null if no message has parsed yet.
                result = parsedMap;
                break;
            case 9678: {
                MotionEvent motionEvent = (MotionEvent) args[0];
                // The touch hook only gets the event while both reflected flags are cleared
                synchronized (InputTouchHook.class) {
                    // The hook class name and the flag field name are both rebuilt at runtime.
                    // Each character goes through a CharMapper chosen for that character, plus an
                    // index-dependent shift.
                    String hookClassName = StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffa831));
                    short fieldShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa783);
                    String encodedFieldName = "";
                    int[] fieldNameChars = new int[encodedFieldName.length()];
                    int fieldIndex = 0;
                    for (CharCursor cursor = new CharCursor(encodedFieldName); cursor.hasNext(); ) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        fieldNameChars[fieldIndex] = mapper.mapChar((fieldIndex ^ fieldShift) + mapper.offset(c));
                        fieldIndex++;
                    }
                    String fieldName = new String(fieldNameChars, 0, fieldIndex);
                    Object firstFlag = null;
                    try {
                        Class<?> hookClass = Class.forName(hookClassName);
                        Field field;
                        // The condition is constant false, so getDeclaredField is always used. It
                        // finds fields of any visibility declared on that class itself, but not
                        // inherited ones.
                        if (0 != 0) {
                            field = hookClass.getField(fieldName);
                        } else {
                            field = hookClass.getDeclaredField(fieldName);
                        }
                        // setAccessible allows reading a non-public field, and get(null) reads it
                        // as a static field. Any Throwable during lookup is swallowed, leaving
                        // firstFlag null.
                        field.setAccessible(true);
                        firstFlag = field.get(null);
                    } catch (Throwable e) {}
                    if (!((AtomicBoolean) firstFlag).get()) {
                        String secondClassName = ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcc13));
                        short secondShift = (short) (RuntimeKeys.getCachedHash() ^ 0x508);
                        String encodedSecondField = "";
                        int[] secondFieldChars = new int[encodedSecondField.length()];
                        int secondIndex = 0;
                        for (CharCursor cursor = new CharCursor(encodedSecondField); cursor.hasNext(); ) {
                            int c = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            secondFieldChars[secondIndex] = mapper.mapChar(mapper.offset(c) - (secondShift + secondShift + secondIndex));
                            secondIndex++;
                        }
                        String secondFieldName = new String(secondFieldChars, 0, secondIndex);
                        Object secondFlag = null;
                        try {
                            Class<?> flagClass = Class.forName(secondClassName);
                            Field field;
                            if (0 != 0) {
                                field = flagClass.getField(secondFieldName);
                            } else {
                                // As with the first flag, the declared field is read statically,
                                // and any lookup failure is ignored.
                                field = flagClass.getDeclaredField(secondFieldName);
                            }
                            field.setAccessible(true);
                            secondFlag = field.get(null);
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) secondFlag).get()) {
                            InputTouchHook.onTouchEvent(motionEvent);
                        }
                    }
                }
                // The superclass dispatch runs whether or not the hook was called, so normal touch
                // delivery does not depend on the flags.
                result = super.dispatchTouchEvent(motionEvent);
                break;
            }
            case 62:
                // Hides the web content and shows the error layout. Both fields must already hold
                // their views from the lookup case.
                contentFrame.setVisibility(View.GONE);
                progressLayout.setVisibility(View.VISIBLE);
                break;
            case 10055:
                result = extraValue;
                break;
            case 12417: {
                String message = (String) args[0];
                break;
            }
            case 19492:
                // Shows the progress dialog with the string resource strPleaseWait.
                showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
                break;
            case 20003: {
                String flowName = (String) args[0];
                // Logging happens only in debug builds, and this case always answers true.
                if (DebugFlags.enabled) {
                    Logger17.logInfo(TAG, ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff914c)) + flowName);
                }
                result = true;
                break;
            }
            case 61: {
                // Splits the message on a separator decoded below. Piece 0 minus its last
                // character becomes the name, and piece 1 becomes the value. For example, pieces
                // "page1x" and "42" give name "page1" and value "42".
                String msg = (String) args[0];
                short seed = (short) (RandomSource4.nextInt() ^ 0xffff906a);
                short step = (short) (RandomSource4.nextInt() ^ 0xffffe29b);
                String encodedSeparator = "";
                int[] separatorChars = new int[encodedSeparator.length()];
                int index = 0;
                for (CharCursor cursor = new CharCursor(encodedSeparator); cursor.hasNext(); ) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] table = DecodeTable.table;
                    // The table index wraps modulo its length, so a separator of any length cycles
                    // through the table.
                    separatorChars[index] = mapper.mapChar((table[index % table.length] ^ (seed + seed + index * step)) + offset);
                    index++;
                }
                String separator = new String(separatorChars, 0, index);
                String name;
                String value;
                HashMap map;
                try {
                    // String.split treats the separator as a regular expression. Too few pieces,
                    // an empty first piece or a null message all throw, and the catch blocks below
                    // end the case. In that case parsedMap and extraValue keep their old values,
                    // because the new map is only assigned after every step has succeeded.
                    String[] urlValues = msg.split(separator);
                    String valueName = urlValues[0];
                    value = urlValues[1];
                    name = valueName.substring(0, valueName.length() - 1);
                    map = parsedMap = new HashMap<>();
                } catch (NullPointerException e) {
                    if (DebugFlags.enabled) FocusChangeListener3.logError(e);
                    break;
                } catch (Exception e) {
                    if (DebugFlags.enabled) FocusChangeListener3.logError(e);
                    break;
                }
                String keyName = StringDecoder9.decode("", (short) (KeyProvider3.intSeed() ^ 0x65f6), (short) (KeyProvider3.intSeed() ^ 0x2899));
                try {
                    // map is the same object now held in parsedMap, so this entry is visible
                    // through that field. extraValue changes only if the put succeeds.
                    map.put(keyName, value);
                    extraValue = name;
                } catch (NullPointerException e) {
                    if (DebugFlags.enabled) FocusChangeListener3.logError(e);
                } catch (Exception e) {
                    if (DebugFlags.enabled) FocusChangeListener3.logError(e);
                }
                break;
            }
            case 4225:
                // Sends the fragment command 311540 and returns null.
                contentFragment.invokeCommand(311540);
                break;
            case 64: {
                Bundle savedInstanceState = (Bundle) args[0];
                // The superclass onCreate runs first, then setContentView, and only then
                // initViews. View lookups need the layout to be inflated already.
                super.onCreate(savedInstanceState);
                setContentView(LayoutIds16.secureWebViewScreen);
                initViews();
                // The toolbar shows an up arrow but hides the home icon and the home button. Both
                // the up arrow and the menu close item go back through onBackPressed.
                actionBar = showToolbar();
                actionBar.setHomeButtonEnabled(false);
                actionBar.setDisplayHomeAsUpEnabled(true);
                actionBar.setDisplayShowHomeEnabled(false);
                setTitle(StringDecoder8.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9a12)));
                Intent intent = getIntent();
                // Extras are read only when both the intent and its extras bundle are non-null.
                // Otherwise extraValue stays null and extraArray stays unset.
                if (intent != null && intent.getExtras() != null) {
                    extraValue = intent.getExtras().getString(StringDecoder11.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1e49)));
                    short base = (short) (KeyMixer.secureNextInt() ^ 0x30e2);
                    short shift = (short) (KeyMixer.secureNextInt() ^ 0x3ee8);
                    String encodedArrayKey = "";
                    int[] arrayKeyChars = new int[encodedArrayKey.length()];
                    int index = 0;
                    for (CharCursor cursor = new CharCursor(encodedArrayKey); cursor.hasNext(); ) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        arrayKeyChars[index] = mapper.mapChar(mapper.offset(c) - (base + index) + shift);
                        index++;
                    }
                    extraArray = intent.getStringArrayExtra(new String(arrayKeyChars, 0, index));
                }
                // The fragment's argument bundle carries one boolean, set to true, under a key
                // decoded at runtime.
                Bundle bundle = new Bundle();
                short argumentShift = (short) (RandomSource.cachedInt() ^ 0xffffae9a);
                String encodedArgumentKey = "";
                int[] argumentKeyChars = new int[encodedArgumentKey.length()];
                int argumentIndex = 0;
                for (CharCursor cursor = new CharCursor(encodedArgumentKey); cursor.hasNext(); ) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    argumentKeyChars[argumentIndex] = mapper.mapChar(argumentShift + argumentIndex + mapper.offset(c));
                    argumentIndex++;
                }
                bundle.putBoolean(new String(argumentKeyChars, 0, argumentIndex), true);
                // A null, empty or blank value, as judged by StringUtils3.isBlank, skips
                // startLoad.
                if (!StringUtils3.isBlank(extraValue)) {
                    startLoad(extraValue);
                }
                FragmentManager fragmentManager = getSupportFragmentManager();
                try {
                    // Any Exception from this notification is ignored, so the transaction always
                    // proceeds.
                    TransactionHook.notifyTransaction();
                } catch (Exception e) {}
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                contentFragment = new WebViewFragment(this, this);
                contentFragment.invokeCommand(109424, this);
                // Arguments are attached before the fragment is added, because Android rejects
                // setArguments once a fragment's state has been saved.
                contentFragment.setArguments(bundle);
                int containerId = ViewIds25.fragSecureWebView;
                WebViewFragment fragment = contentFragment;
                try {
                    TransactionHook.notifyTransaction();
                } catch (Exception e) {}
                // replace removes whatever fragment currently sits in the frame. commit schedules
                // the transaction rather than running it immediately.
                fragmentTransaction.replace(containerId, fragment);
                fragmentTransaction.commit();
                break;
            }
            case 3093:
                result = buildMap();
                break;
            case 65: {
                Menu menu = (Menu) args[0];
                // Inflates the help close menu into the given menu, then returns the superclass
                // result.
                getMenuInflater().inflate(ActivityTracker4.closeActivityHelpMenuId, menu);
                result = super.onCreateOptionsMenu(menu);
                break;
            }
            case 66: {
                MenuItem item = (MenuItem) args[0];
                int itemId = item.getItemId();
                // Both the close item and the home item call onBackPressed, and the superclass
                // handler still runs afterwards and supplies the result.
                if (itemId == ViewIds2.menuHelpClose) {
                    onBackPressed();
                } else if (itemId == android.R.id.home) {
                    onBackPressed();
                }
                result = super.onOptionsItemSelected(item);
                break;
            }
            case 6607: {
                // Unpacks the load error's arguments in the order onLoadError passes them: status
                // code, description, failing URL.
                int statusCode = (Integer) args[0];
                String description = (String) args[1];
                String failingUrl = (String) args[2];
                // The dialog is dismissed first, the error is logged only in debug builds, and
                // then resetState runs.
                dismissDialog();
                if (DebugFlags.enabled) {
                    String tag = TAG;
                    Object[] formatArgs = {statusCode, description, failingUrl};
                    ReedSolomonDecoder2.logError(tag, String.format(VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb55a)), formatArgs));
                }
                resetState();
                break;
            }
            case 8811:
                dismissDialog();
                break;
            case 2749: {
                String key = (String) args[0];
                if (DebugFlags.enabled) {
                    String tag = TAG;
                    StringBuilder stringBuilder = new StringBuilder();
                    short seed = (short) (RandomSource4.nextInt() ^ 0xffffe71f);
                    short step = (short) (RandomSource4.nextInt() ^ 0xffffa043);
                    String encodedPrefix = "";
                    int[] prefixChars = new int[encodedPrefix.length()];
                    int index = 0;
                    for (CharCursor cursor = new CharCursor(encodedPrefix); cursor.hasNext(); ) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        prefixChars[index] = mapper.mapChar((index * step ^ seed) + mapper.offset(c));
                        index++;
                    }
                    Logger17.logInfo(tag, stringBuilder.append(new String(prefixChars, 0, index)).append(key).toString());
                }
                // Whatever the key, this case answers false and only logs in debug builds.
                result = false;
                break;
            }
            default:
                return super.invokeCommand(selector, args);
        }
        return result;
    }

}
