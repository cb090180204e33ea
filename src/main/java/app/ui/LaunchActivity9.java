/*
 * Drives a screen that shows a header and message from string resources, then moves on when its
 * button is pressed or a server reply arrives. Each instance method forwards to one private
 * dispatcher with an integer code, and codes with no case go to BaseActivity8's dispatch. onCreate
 * sets up the toolbar, texts and click listener, and may swap the texts based on a boolean Intent
 * extra. Touch events reach InputTouchHook only when two static AtomicBoolean flags, read by
 * reflection, are both false. Server replies dismiss the dialog and, for a matching action,
 * continue the flow or show an OK dialog.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class LaunchActivity9 extends BaseActivity8 implements ClickEventHandler4 {
    /**
     * Assigned in onCreate; null before that.
     */
    public Button submitButton;
    /**
     * Assigned in onCreate to the listener registered on submitButton.
     */
    public ThrottledClickListener clickListener;

    // Runs the operation selected by the given code.
    private Object dispatchInternal(int i, Object... objArr) {
        // Only the menu and touch cases assign this; other cases return null.
        Boolean result = null;
        // The remainder is kept so the default branch passes the reduced code, not i, to
        // super.dispatch.
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 59: {
                // Reads a boolean preference under a built key, defaulting to false when it is
                // absent.
                PrefsStore prefsStore = this.mSharedPref;
                short key = (short) (RandomSource4.nextInt() ^ 0xfffffeb2);
                short key2 = (short) (RandomSource4.nextInt() ^ 0xffffaaff);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int pos = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    chars[pos] = select.mapChar((pos * key2 ^ key) + select.offset(nextChar));
                    pos++;
                }
                Boolean storedFlag = (Boolean) prefsStore.dispatch(1026769, new String(chars, 0, pos), Boolean.FALSE);
                // Builds an ActionRunner3 from this activity, a RefreshAction9, the shared
                // preferences and a new SettingsReader7, and runs it with a fixed code.
                new ActionRunner3(this, new RefreshAction9(this), this.mSharedPref, new SettingsReader7()).dispatch(1747690);
                break;
            }
            case 60: {
                // 603979776 is 0x24000000, Intent.FLAG_ACTIVITY_CLEAR_TOP together with
                // FLAG_ACTIVITY_SINGLE_TOP.
                Intent intent = new Intent(this, StartupActivity2.class).setFlags(603979776);
                intent.putExtra(TextDecoder.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x24f)), true);
                try {
                    StartupHook.run();
                } catch (Exception e) {
                    // ignored, the activity is started either way
                }
                startActivity(intent);
                // Finishing right after startActivity removes this screen, so back does not return
                // to it.
                finish();
                break;
            }
            case 64: {
                // The base onCreate must run before setContentView and the toolbar calls below.
                super.onCreate((Bundle) objArr[0]);
                setContentView(LayoutIds16.allFeaturesActivated);
                ActionBar showToolbar = showToolbar();
                // A feature flag fetched through the settings store decides whether the toolbar
                // gets compact spacing.
                if ((Boolean) ((FeatureFlags) ((SettingsStore24) ResultDispatcher17.dispatchStatic(720930)).dispatch(1813225)).dispatch(961236)) {
                    getToolbar().applyStyle(Spacing17.COMPACT);
                }
                // The home/up affordance is hidden here, though the menu case still maps
                // android.R.id.home to onBackPressed.
                showToolbar.setHomeButtonEnabled(false);
                showToolbar.setDisplayHomeAsUpEnabled(false);
                showToolbar.setDisplayShowHomeEnabled(false);
                setTitle(getString(StringIds5.goodNews));
                getToolbar().getTitleView().setAccessibilityDelegate(new AccessibilityHelper12(this));
                Object[] formatArgs = new Object[1];
                TextView headerView = (TextView) findViewById(ViewIds4.txtGoodNewsHeader);
                TextView messageView = (TextView) findViewById(ViewIds4.txtGoodNewsMessage);
                submitButton = (Button) findViewById(ViewIds4.btnAfter10DaysContinue);
                // Stores the listener in the field and registers it on the button in one step.
                ThrottledClickListener listener = clickListener = new ThrottledClickListener(this);
                submitButton.setOnClickListener(listener);
                int descriptionId = StringResources4.authHeading;
                formatArgs[0] = headerView.getText();
                // The content description is the authHeading format filled with the header's
                // current text, and it is rebuilt after any text swap below so the two stay in
                // step.
                headerView.setContentDescription(getString(descriptionId, formatArgs));
                Exception error;
                // Labeled block: a normal read leaves through the break that exits the switch,
                // skipping the logging, while any exception jumps to the end of the block with
                // error set.
                readExtras: {
                    Intent intent;
                    try {
                        intent = getIntent();
                    } catch (Exception e) {
                        error = e;
                        break readExtras;
                    }
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x1a13);
                    int[] chars = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int pos = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        chars[pos] = select.mapChar(select.offset(nextChar) - (key + pos));
                        pos++;
                    }
                    String extraName = new String(chars, 0, pos);
                    try {
                        // The extra defaults to false, so when it is absent the texts from the
                        // layout stay as they are.
                        if (intent.getBooleanExtra(extraName, false)) {
                            headerView.setText(getResources().getString(StringIds5.activateCardMsg1));
                            headerView.setContentDescription(getString(StringResources4.authHeading, headerView.getText()));
                            messageView.setText(getResources().getString(StringIds5.youthTenDaysStopMsg));
                        }
                        break;
                    } catch (Exception e) {
                        error = e;
                    }
                }
                // Errors are logged only when DebugFlags.enabled is set; otherwise they are
                // dropped and onCreate still completes.
                if (DebugFlags.enabled) {
                    FocusChangeListener3.logError(error);
                }
                break;
            }
            case 65: {
                MenuItem menuItem = (MenuItem) objArr[0];
                // Home is treated as back, and the base result is still returned.
                if (menuItem.getItemId() == android.R.id.home) {
                    onBackPressed();
                }
                result = super.onOptionsItemSelected(menuItem);
                break;
            }
            case 9678: {
                MotionEvent motionEvent = (MotionEvent) objArr[0];
                // Holding InputTouchHook's class lock keeps the flag reads and the hook call
                // together for any other code that synchronizes on that class.
                synchronized (InputTouchHook.class) {
                    int mask = ~1029730656 & 0x293d07a9 | ~691865513 & 0x3d607160;
                    int mask2 = ~-341662828 & mask | ~mask & 0xeba2a394;
                    int seed = SeedTable.initCount();
                    // (a | b) & (~a | ~b) equals a ^ b, so key is the seed XORed with mask2.
                    short key = (short) ((seed | mask2) & (~seed | ~mask2));
                    int[] chars = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int pos = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int offset = select.offset(nextChar);
                        // Bitwise addition: sum = key + key + pos
                        int sum = key;
                        int carry = key;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int total = sum + key;
                        int carry2 = pos;
                        while (carry2 != 0) {
                            int partial = total ^ carry2;
                            carry2 = (total & carry2) << 1;
                            total = partial;
                        }
                        chars[pos] = select.mapChar(offset - total);
                        pos++;
                    }
                    String className = new String(chars, 0, pos);
                    int mask3 = 0x14f6ccab ^ 0xeb096c1b;
                    int mask4 = ~-1935309933 & 0x735a1524 | ~1935283492 & 0x8ca58393;
                    int seed2 = RandomSource.cachedInt();
                    // Same XOR identity for key2 and key3.
                    short key2 = (short) ((seed2 | mask3) & (~seed2 | ~mask3));
                    int seed3 = RandomSource.cachedInt();
                    short key3 = (short) ((seed3 | mask4) & (~seed3 | ~mask4));
                    int[] chars2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int pos2 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar = charCursor2.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        // (a & b) + (a | b) equals a + b, so shifted is the offset minus (key2 +
                        // pos2); the next line adds key3 the same way.
                        int shifted = select.offset(nextChar) - ((key2 & pos2) + (key2 | pos2));
                        chars2[pos2] = select.mapChar((shifted & key3) + (shifted | key3));
                        // By the same identity, pos2 advances by one.
                        pos2 = (pos2 & 1) + (pos2 | 1);
                    }
                    String fieldName = new String(chars2, 0, pos2);
                    // Reads a static AtomicBoolean flag by reflection
                    Object firstFlag = null;
                    try {
                        Class<?> flagClass = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = flagClass.getField(fieldName);
                        } else {
                            // getDeclaredField plus setAccessible reaches a non-public static
                            // field, which is then read with a null receiver.
                            field = flagClass.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        firstFlag = field.get(null);
                    } catch (Throwable e) {}
                    // The second flag is read only when the first one is false.
                    if (!((AtomicBoolean) firstFlag).get()) {
                        int mask5 = ~335545283 & 0x14007a65 | ~335575653 & 0x140003c3;
                        int seed4 = SeedGenerator2.intSeed();
                        // The key is seed4 XORed with mask5, by the same identity.
                        String className2 = CharDecoder.decode("", (short) (~mask5 & seed4 | ~seed4 & mask5));
                        String fieldName2 = ShiftDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ (0x3e48a801 ^ 0xc1b70350)));
                        Object secondFlag = null;
                        try {
                            Class<?> flagClass = Class.forName(className2);
                            Field field;
                            if (0 != 0) {
                                field = flagClass.getField(fieldName2);
                            } else {
                                field = flagClass.getDeclaredField(fieldName2);
                            }
                            field.setAccessible(true);
                            secondFlag = field.get(null);
                        } catch (Throwable e) {}
                        // The hook sees the event only when both flags are false.
                        if (!((AtomicBoolean) secondFlag).get()) {
                            InputTouchHook.onTouchEvent(motionEvent);
                        }
                    }
                }
                // The event always goes on to the base dispatch, whether or not the hook ran, and
                // that result is returned.
                result = super.dispatchTouchEvent(motionEvent);
                break;
            }
            case 12564:
                // Only the continue button starts the flow; clicks on other views are ignored.
                if (((View) objArr[0]).getId() == ViewIds4.btnAfter10DaysContinue) {
                    continueFlow();
                }
                break;
            case 15527:
                continueFlow();
                break;
            case 15723:
                // Narrows the Dispatcher581 argument to ServerRequest and calls the ServerRequest
                // overload; an argument of any other type throws ClassCastException.
                onError((String) objArr[0], (String) objArr[1], (ServerRequest) (Dispatcher581) objArr[2]);
                break;
            case 15724: {
                String action = (String) objArr[0];
                String message = (String) objArr[1];
                ServerRequest responseData = (ServerRequest) objArr[2];
                // The dialog is dismissed first for every action, matching or not.
                dismissDialog();
                // Only a matching action reacts: with response data an OK dialog shows its two
                // fields, and without it the flow continues directly.
                if (action.equalsIgnoreCase(SeedTable1.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x2198)))) {
                    if (responseData != null) {
                        showOKDialog((String) responseData.dispatch(1255853), (String) responseData.dispatch(1879624), false, new TargetClickListener4(this));
                        // Breaking here keeps continueFlow from running while the OK dialog is
                        // shown.
                        break;
                    }
                    continueFlow();
                }
                break;
            }
            case 16067:
                // Same narrowing as the error case, here into the ServerRequest overload of
                // onResponseReceived.
                onResponseReceived((String) objArr[0], (ServerRequest) (Dispatcher581) objArr[1]);
                break;
            case 16068: {
                String action = (String) objArr[0];
                ServerRequest responseData = (ServerRequest) objArr[1];
                dismissDialog();
                short key = (short) (KeyMixer.secureNextInt() ^ 0x517);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int pos = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    chars[pos] = select.mapChar((key ^ pos) + select.offset(nextChar));
                    pos++;
                }
                // The action is compared case-insensitively against a name built from the key
                // above.
                if (action.equalsIgnoreCase(new String(chars, 0, pos))) {
                    continueFlow();
                }
                break;
            }
            default:
                // Passes the reduced code, not i, to the base class.
                return super.dispatch(code, objArr);
        }
        return result;
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        // Static entry points let other classes run continueFlow or restart on a given instance
        // passed as the first argument.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 61:
                ((LaunchActivity9) objArr[0]).continueFlow();
                break;
            case 62:
                ((LaunchActivity9) objArr[0]).restart();
                break;
            default:
                return null;
        }
        return null;
    }

    public final void restart() {
        dispatchInternal(1223436);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        return (Boolean) dispatchInternal(446598, motionEvent);
    }

    @Override
    public void handleOnClickEvents(View view) {
        dispatchInternal(624252, view);
    }

    @Override
    public void onBackPressed() {
        dispatchInternal(954905);
    }

    @Override
    public void onCreate(Bundle bundle) {
        dispatchInternal(436984, bundle);
    }

    @Override
    public void onError(String str, String str2, Dispatcher581 dispatcher581) {
        dispatchInternal(1654173, str, str2, dispatcher581);
    }

    @Override
    public void onError(String str, String str2, ServerRequest responseData6) {
        dispatchInternal(824026, str, str2, responseData6);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        return (Boolean) dispatchInternal(1441901, menuItem);
    }

    @Override
    public void onResponseReceived(String str, Dispatcher581 dispatcher581) {
        dispatchInternal(1283135, str, dispatcher581);
    }

    @Override
    public void onResponseReceived(String str, ServerRequest responseData6) {
        dispatchInternal(1763748, str, responseData6);
    }

    public final void continueFlow() {
        dispatchInternal(677285);
    }
}
