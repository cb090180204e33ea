/*
 * Hosts one BaseFragment in a fragment container under a toolbar that shows an up arrow. onCreate
 * reads the launch extras (link flag, mode, cancelable), reports a legal or error analytics event
 * depending on the mode, and passes mode and cancelable to the fragment as arguments. The fragment
 * then calls back through the ScreenContract and NavigationTarget3 methods. getArgument supplies a
 * string, and onActionSelected finishes the screen with result code 88 and an accept or decline
 * flag. Touch events reach InputTouchHook only while two reflectively read AtomicBoolean flags are
 * both false. dispatch maps numeric operation codes onto the same methods.
 */
package app.ui;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.FragmentManager;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class ContainerActivity extends BaseActivity8 implements ScreenContract, NavigationTarget3 {
    /**
     * Assigned only in onCreate. notifyFragment dereferences it, so it needs onCreate to have run
     * first.
     */
    public BaseFragment dialogFragment;
    /**
     * Comes from the launch extras. It selects the analytics branch and is passed to the fragment,
     * with changePasscodeMsg2 used in its place when it is null or empty.
     */
    public String mode;
    /**
     * Set only when mode matches one of the three legal strings. getArgument returns it in
     * preference to the cached values whenever it is non-empty.
     */
    public String argument;
    /**
     * Bundle.getBoolean yields false when the key is absent. The flag picks which pair of
     * DataSource4 values getArgument consults.
     */
    public boolean fromLink;
    /**
     * Stays false if the intent has no extras at all. If extras exist but lack the key,
     * getBooleanExtra's default makes it true.
     */
    public boolean cancelable;

    /**
     * Behaves like the system back action; the view argument is ignored.
     */
    public void onBackClick(View view) {
        onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds44.activityFragmentHolderLayout);
        // showToolbar is expected to return an ActionBar here. The up arrow it enables arrives
        // later as android.R.id.home in onOptionsItemSelected.
        ActionBar actionBar = showToolbar();
        actionBar.setHomeButtonEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(false);

        // With no extras the whole block is skipped, leaving fromLink false, mode null and
        // cancelable false.
        if (getIntent().getExtras() != null) {
            fromLink = getIntent().getExtras().getBoolean(StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff6d7)));
            mode = getIntent().getExtras().getString(HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbcc0)));
            // The comparisons are case-insensitive against resource strings. Any other non-empty
            // mode reports to appErrors, and a null or empty mode reports nothing.
            if (mode != null && mode.length() > 0) {
                if (mode.equalsIgnoreCase(getResources().getString(StringIds6.wealthTermsAndConditionsLink)) || mode.equalsIgnoreCase(getResources().getString(StringIds6.retailTermsAndConditionsLink))
                        || mode.equalsIgnoreCase(getResources().getString(StringIds6.howWeUseYourData))) {
                    CommandRouter7 appLegalHandler = (CommandRouter7) getAnalyticsHandler(AnalyticsKeys.appLegal);
                    // Fires the legal-screen analytics event before the argument is read.
                    appLegalHandler.invoke(1922488);
                    BaseBundle extras = getIntent().getExtras();
                    // The extras key is built by shifting each code point down by three times the
                    // seed plus its position. The string stored under that key becomes argument,
                    // or null if the key is absent.
                    short argumentSeed = (short) (KeyMixer.secureNextInt() ^ 0x769e);
                    int[] argumentCodes = new int["".length()];
                    CodePointReader argumentReader = new CodePointReader("");
                    int argumentCount = 0;
                    while (argumentReader.hasNext()) {
                        int codePoint = argumentReader.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        argumentCodes[argumentCount] = transform.fromCode(transform.toCode(codePoint) - (argumentSeed + argumentSeed + argumentSeed + argumentCount));
                        argumentCount++;
                    }
                    argument = extras.getString(new String(argumentCodes, 0, argumentCount));
                } else {
                    StringDecoderDispatcher appErrorsHandler = (StringDecoderDispatcher) getAnalyticsHandler(AnalyticsKeys.appErrors);
                    // The error handler may be absent, in which case the event is skipped.
                    if (appErrorsHandler != null) {
                        appErrorsHandler.dispatch(961229);
                    }
                }
            }
            cancelable = getIntent().getBooleanExtra(StringDecoder.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffc667), (short) (RandomSource.cachedInt() ^ 0xffff8fb4)), true);
        }
        // The fragment receives this activity for both of its constructor arguments, so it can
        // call back into the screen methods below.
        dialogFragment = new BaseFragment(this, this);
        Bundle bundle = new Bundle();
        // The argument key is built by shifting each code point up by the seed plus its position.
        short modeSeed = (short) (MersenneRandom.nextInt() ^ 0x3876);
        int[] modeCodes = new int["".length()];
        CodePointReader modeReader = new CodePointReader("");
        int modeCount = 0;
        while (modeReader.hasNext()) {
            int codePoint = modeReader.next();
            CharTransform transform = CharTransform.of(codePoint);
            modeCodes[modeCount] = transform.fromCode(modeSeed + modeCount + transform.toCode(codePoint));
            modeCount++;
        }
        String modeKey = new String(modeCodes, 0, modeCount);
        bundle.putString(modeKey, mode != null && mode.length() > 0 ? mode : getResources().getString(StringIds8.changePasscodeMsg2));
        // This key subtracts seed XOR position from each code point. Its boolean carries
        // cancelable into the fragment.
        short flagSeed = (short) (RandomSource.cachedInt() ^ 0xffffd96f);
        int[] flagCodes = new int["".length()];
        CodePointReader flagReader = new CodePointReader("");
        int flagCount = 0;
        while (flagReader.hasNext()) {
            int codePoint = flagReader.next();
            CharTransform transform = CharTransform.of(codePoint);
            flagCodes[flagCount] = transform.fromCode(transform.toCode(codePoint) - (flagSeed ^ flagCount));
            flagCount++;
        }
        bundle.putBoolean(new String(flagCodes, 0, flagCount), cancelable);
        dialogFragment.setArguments(bundle);
        FragmentManager fragmentManager = getSupportFragmentManager();
        try {
            // Exceptions from the hook are swallowed so the fragment is still added.
            InputTouchHook.beforeInvoke();
        } catch (Exception ignored) {
        }
        // FragmentTransaction.commit schedules the add rather than performing it at once, so the
        // fragment is not attached yet when onCreate returns.
        fragmentManager.beginTransaction().add(ViewIds2.fragmentContainer, dialogFragment).commit();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home triggers back but still falls through, so the return value comes from the
        // superclass.
        if (item.getItemId() == android.R.id.home)
            onBackPressed();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void hideLoading() {
        // hideLoading and showLoading pair the base class's dismissDialog and
        // showCustomProgressDialog. The dialog is shown with a non-cancelable flag.
        dismissDialog();
    }

    /**
     * The ScreenContract queries answer nothing here. hasFlag and hasKey return false, setValue
     * ignores its input, and getValues returns null.
     */
    @Override
    public boolean hasFlag(String flag) {
        return false;
    }

    @Override
    public boolean hasKey(String key) {
        return false;
    }

    @Override
    public void setValue(int mode, String flag, String key) {
    }

    @Override
    public void showLoading() {
        showCustomProgressDialog(getResources().getString(StringIds8.strPleaseWait), false);
    }

    @Override
    public Map getValues() {
        return null;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The lock on InputTouchHook.class is held across both flag reads and the hook call, so
        // those steps run as one unit with respect to other code locking the same class.
        synchronized (InputTouchHook.class) {
            String hookClassName = ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd9f4), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa522));
            String hookFieldName = FieldNameDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffe1a6));
            Object hookFlag = null;
            // Reads a static field reflectively. getDeclaredField finds non-public fields, and
            // setAccessible allows reading one that is private.
            try {
                Class<?> hookClass = Class.forName(hookClassName);
                Field field;
                if (0 != 0) {
                    field = hookClass.getField(hookFieldName);
                } else {
                    field = hookClass.getDeclaredField(hookFieldName);
                }
                field.setAccessible(true);
                hookFlag = field.get(null);
            } catch (Throwable ignored) {
            }
            // The hook runs only if this first flag is false and, at the second check, a second
            // reflectively read flag is also false.
            if (!((AtomicBoolean) hookFlag).get()) {
                short seed = (short) (RandomSource4.nextInt() ^ 0x1ae3);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    short[] keys = ShiftTable.KEYS;
                    // Each code point is shifted by twice the seed plus its position, XORed with a
                    // ShiftTable key that cycles by position.
                    int mask = (seed + seed + count) ^ keys[count % keys.length];
                    codes[count] = transform.fromCode(mask + transform.toCode(codePoint));
                    count++;
                }
                String disabledClassName = new String(codes, 0, count);
                String disabledFieldName = FlagNameDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3db9));
                Object disabledFlag = null;
                try {
                    Class<?> disabledClass = Class.forName(disabledClassName);
                    Field field;
                    if (0 != 0) {
                        field = disabledClass.getField(disabledFieldName);
                    } else {
                        field = disabledClass.getDeclaredField(disabledFieldName);
                    }
                    field.setAccessible(true);
                    disabledFlag = field.get(null);
                } catch (Throwable ignored) {
                }
                if (!((AtomicBoolean) disabledFlag).get()) {
                    InputTouchHook.onTouchEvent(event);
                }
            }
        }
        // The event always continues to the normal dispatch, so the hook sees touches but cannot
        // consume them.
        return super.dispatchTouchEvent(event);
    }

    @Override
    public String getArgument() {
        // An argument taken from the legal-mode extras wins over the cached values.
        if (argument != null && argument.length() > 0) {
            return argument;
        }
        // The cache key shifts each code point by the seed plus its position minus the offset.
        short seed = (short) (SeedTable.initCount() ^ 0xffffd994);
        short offset = (short) (SeedTable.initCount() ^ 0xffffcbed);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharTransform transform = CharTransform.of(codePoint);
            codes[count] = transform.fromCode(seed + count + transform.toCode(codePoint) - offset);
            count++;
        }
        DataSource4 values = (DataSource4) mDataCache.get(new String(codes, 0, count));
        // The result is chosen in three steps. If fromLink is true and the first value is
        // non-empty, the second value is returned. If fromLink is false and the third value is
        // non-empty, the fourth is returned. Otherwise NetworkUtil.resolve supplies it. For
        // example, fromLink true with an empty first value skips straight to NetworkUtil without
        // checking the other pair. A null value counts as non-empty, because
        // "".equalsIgnoreCase(null) is false.
        return (fromLink && !"".equalsIgnoreCase((String) values.invoke(1945386)) ?
                (String) values.invoke(1093392) :
                (!fromLink && !"".equalsIgnoreCase((String) values.invoke(2118307)) ?
                        (String) values.invoke(479857) :
                        (String) NetworkUtil.resolve(27, this)));
    }

    @Override
    public void onActionSelected(String operationButton) {
        // Button labels are compared case-insensitively with the accept and decline resources. Any
        // other label does nothing.
        boolean isAccepted = operationButton.equalsIgnoreCase(getString(StringIds8.accept));
        StringDecoderDispatcher appErrorsHandler = (StringDecoderDispatcher) getAnalyticsHandler(AnalyticsKeys.appErrors);
        String actionFlag = ExtraKeyDecoder.decodeText("", (short) (SeedTable.initCount() ^ 0xffffa332));
        if (isAccepted) {
            Intent backArgs = new Intent();
            backArgs.putExtra(actionFlag, true);
            // Both outcomes use result code 88 and the same extra key, and differ only in the
            // boolean. The analytics event runs after finish because finish does not stop this
            // method.
            setResult(88, backArgs);
            finish();
            if (appErrorsHandler != null) {
                appErrorsHandler.dispatch(1288918);
            }
        } else if (operationButton.equalsIgnoreCase(getString(StringIds8.decline))) {
            Intent backArgs = new Intent();
            backArgs.putExtra(actionFlag, false);
            setResult(88, backArgs);
            finish();
            if (appErrorsHandler != null) {
                appErrorsHandler.dispatch(1485534);
            }
        }
    }

    @Override
    public void notifyFragment() {
        dialogFragment.invoke(2059220);
    }

    @Override
    public Object dispatch(int operation, Object... params) {
        Object result = null;
        // The raw code is reduced to an index once. Unmatched indices go to the superclass already
        // reduced, not as the original code.
        int index = operation % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 59:
                onBackPressed();
                break;
            case 61:
                onCreate((Bundle) params[0]);
                break;
            case 62:
                result = onOptionsItemSelected((MenuItem) params[0]);
                break;
            case 63:
                onResume();
                break;
            case 2749:
                result = hasKey((String) params[0]);
                break;
            case 3093:
                result = getValues();
                break;
            case 4225:
                notifyFragment();
                break;
            case 6607:
                setValue((Integer) params[0], (String) params[1], (String) params[2]);
                break;
            // Same effect as hideLoading.
            case 8811:
                dismissDialog();
                break;
            case 9678:
                result = dispatchTouchEvent((MotionEvent) params[0]);
                break;
            case 10055:
                result = getArgument();
                break;
            case 12417:
                onActionSelected((String) params[0]);
                break;
            // Same effect as showLoading.
            case 19492:
                showCustomProgressDialog(getResources().getString(StringIds8.strPleaseWait), false);
                break;
            case 20003:
                result = hasFlag((String) params[0]);
                break;
            default:
                return super.dispatch(index, params);
        }
        return result;
    }
}
