/*
 * A fragment that shows an error message and an optional continue button. Each lifecycle override
 * is sent through dispatchLifecycle, which reduces the code with a runtime divisor and hands
 * unmatched codes to ScreenFragment9. onCreateView reads the title, a home-on-back flag, a message
 * key and button settings from the arguments, then picks the message text. A static dispatcher
 * gives helper classes access to fields and dismissDialog. The flag set in onCreateView later
 * decides whether the Up item starts HomepageActivity or unwinds the back stack.
 */
package app.ui;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

public class ChooseCardFragment extends ScreenFragment9 {

    public TextView statusText;
    /**
     * Set in onCreateView and read when the Up item is pressed. It also comes back boxed from
     * static case 3.
     */
    public boolean openHomeOnBack;
    public Button actionButton;
    public View.OnClickListener clickListener;

    /**
     * The listener gets a reference to this fragment at construction, so it already exists when
     * onCreateView attaches it to the button.
     */
    public ChooseCardFragment() {
        this.clickListener = new BackNavigationListener(this);
    }

    // Static accessors used by the helper classes of this fragment
    public static Object dispatchStatic(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.cachedInt())) {
            case 2:
                result = ((ChooseCardFragment) args[0]).statusText;
                break;
            case 3:
                result = ((ChooseCardFragment) args[0]).openHomeOnBack;
                break;
            case 5:
                result = ((ChooseCardFragment) args[0]).listener;
                break;
            case 6:
                result = ((ChooseCardFragment) args[0]).listener;
                break;
            case 7:
                ((ChooseCardFragment) args[0]).dismissDialog();
                break;
            case 8:
                result = ((ChooseCardFragment) args[0]).listener;
                break;
            default:
                return null;
        }
        return result;
    }

    private Object dispatchLifecycle(int code, Object... args) {
        Object result = null;
        int reducedCode = code % (0xc2241a58 ^ KeyMixer.cachedInt());
        switch (reducedCode) {
            case 1: {
                // If the state object answers false to 1179686, an OK dialog shows a computed
                // prefix followed by the state's text. Otherwise a two-button dialog offers to
                // call the registration help line.
                LoginState simState = (LoginState) PhoneStateChecker.querySimState(764614, getActivity());
                if (!(Boolean) simState.dispatch(1179686)) {
                    BaseActivity5 baseActivity = listener;
                    String string4 = getString(StringIds8.sorry);
                    StringBuilder stringBuilder2 = new StringBuilder();
                    // decode the message prefix in place
                    short baseKey = (short) (RuntimeKeys.getCachedHash() ^ 0x5f01);
                    short stepKey = (short) (RuntimeKeys.getCachedHash() ^ 0x1441);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharShift shift = CharShift.forChar(ch);
                        // The offset (index * step) XOR base is added to each character code.
                        chars[length] = shift.toChar((length * stepKey ^ baseKey) + shift.codeOf(ch));
                        length++;
                    }
                    baseActivity.showOKDialog(string4,
                            stringBuilder2.append(new String(chars, 0, length)).append((String) simState.dispatch(262153)).toString(),
                            false, new ActionClickListener46(this));
                    break;
                }
                listener.showTwoButtonDialog(getString(StringIds8.cancelTitle),
                        getString(StringIds8.call), getString(StringIds8.registrationHelpLine),
                        getString(StringIds8.registrationHelpLineMsg), true,
                        null, new SupportEmailClickListener(this));
                break;
            }
            case 90:

                super.onCreate((Bundle) args[0]);
                // This is required for the framework to call onCreateOptionsMenu for this
                // fragment.
                setHasOptionsMenu(true);
                break;

            case 93: {

                Menu menu = (Menu) args[0];
                MenuInflater menuInflater = (MenuInflater) args[1];
                // The menu is cleared before inflating so items added earlier do not pile up. The
                // inflated menu must have at least one item, because getItem(0) is read next and
                // blanked and disabled.
                menu.clear();
                menuInflater.inflate(ActivityTracker4.doneCloseMenuId, menu);
                MenuItem menuItem = menu.getItem(0);
                menuItem.setTitle("").setEnabled(false);
                super.onCreateOptionsMenu(menu, menuInflater);
                break;
            }
            case 94: {

                // attachToRoot is false because the fragment framework attaches the returned view
                // itself.
                View view2 = ((LayoutInflater) args[0]).inflate(LayoutIds16.mclErrorScreen, (ViewGroup) args[1], false);
                result = view2;
                String string = getArguments().getString(ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x4df0), (short) (SeedGenerator2.intSeed() ^ 0xf1d)));
                listener.showToolbar().setTitle(string);
                setHasOptionsMenu(true);
                NetworkUtil.dispatchStatic(1223380, listener);
                BaseBundle baseBundle = getArguments();
                String homeKey = FlagKeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x167e), (short) (SeedGenerator2.intSeed() ^ 0x105a));
                // If the key is absent, this defaults to false, so Up unwinds the back stack.
                openHomeOnBack = baseBundle.getBoolean(homeKey, false);
                statusText = (TextView) view2.findViewById(ViewIds25.txtMclErrorMessage);
                actionButton = (Button) view2.findViewById(ViewIds25.btnMclErrorContinueButton);
                BaseBundle messageArguments = getArguments();
                // decode the message key in place
                short baseKey = (short) (SeedTable.initCount() ^ 0xffff87c2);
                short offsetKey = (short) (SeedTable.initCount() ^ 0xfffffed4);
                int[] keyChars = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyLength = 0;
                while (keyCursor.hasNext()) {
                    int ch = keyCursor.next();
                    CharShift shift = CharShift.forChar(ch);
                    // Subtracts base + index, then subtracts the second key as well.
                    keyChars[keyLength] = shift.toChar(shift.codeOf(ch) - (baseKey + keyLength) - offsetKey);
                    keyLength++;
                }
                String message = messageArguments.getString(new String(keyChars, 0, keyLength));
                // The button is shown when the key is absent (default true). Visibility 8 is
                // View.GONE and 0 is View.VISIBLE.
                if (!getArguments().getBoolean(TextTools.unscramble("",
                        (short) (SeedTable.initCount() ^ 0xffff8bcd), (short) (SeedTable.initCount() ^ 0xffffa14d)), true)) {
                    actionButton.setVisibility(8);
                } else {
                    actionButton.setVisibility(0);
                    actionButton.setText(getArguments().getString(StringDecoder23.decode("",
                            (short) (RuntimeKeys.getCachedHash() ^ 0x58e8))));
                }
                // decode the retry-exceeded code in place
                short codeKey = (short) (MersenneRandom.nextInt() ^ 0x2392);
                int[] codeChars = new int["".length()];
                CharCursor codeCursor = new CharCursor("");
                int codeLength = 0;
                while (codeCursor.hasNext()) {
                    int ch = codeCursor.next();
                    CharShift shift = CharShift.forChar(ch);
                    // The offset added here is 3 * key + index.
                    codeChars[codeLength] = shift.toChar(codeKey + codeKey + codeKey + codeLength + shift.codeOf(ch));
                    codeLength++;
                }
                // The message is picked in this order. A match on this code shows the
                // retry-exceeded text. A match on homeKey or either of two other computed values
                // shows service-unavailable. A further value shows the link-code text, and
                // anything else is shown as the raw message.
                if (message.equals(new String(codeChars, 0, codeLength))) {
                    statusText.setText(getString(StringIds6.mclCodeRetryExceedErrorText));
                } else if (!message.equals(homeKey)
                        && !LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ 0xfffff786)).equals(message)
                        && !message.equals(TextPayload.decodeText("",
                        (short) (SeedGenerator2.intSeed() ^ 0x7143), (short) (SeedGenerator2.intSeed() ^ 0x1a39)))) {
                    if (message.equals(ViewClickListener141.decodeString("",
                            (short) (RandomSource4.nextInt() ^ 0xffffea8f)))) {
                        statusText.setText(getString(StringIds6.mclGetLinkcodeText));
                    } else {
                        statusText.setText(message);
                    }
                } else {
                    statusText.setText(getString(StringIds6.mclServiceUnavailableOne));
                }
                // This lets long messages scroll inside the TextView.
                statusText.setMovementMethod(new ScrollingMovementMethod());
                actionButton.setOnClickListener(clickListener);
                break;
            }
            case 104: {

                MenuItem menuItem2 = (MenuItem) args[0];
                // android.R.id.home is the toolbar's Up button.
                if (menuItem2.getItemId() == android.R.id.home) {
                    if (!openHomeOnBack) {
                        FragmentManager supportFragmentManager = getActivity().getSupportFragmentManager();
                        // popBackStack is asynchronous, so the count does not drop during the
                        // loop. The counter alone walks from the top down, so a count of 3 reads
                        // indices 2, 1 and 0.
                        for (int backStackEntryCount = supportFragmentManager.getBackStackEntryCount(); backStackEntryCount > 0; backStackEntryCount--) {
                            FragmentManager.BackStackEntry backStackEntryAt = getParentFragmentManager().getBackStackEntryAt(backStackEntryCount - 1);
                            // decode the back stack entry name in place
                            short nameKey = (short) (MersenneRandom.nextInt() ^ 0x1c88);
                            int[] nameChars = new int["".length()];
                            CharCursor nameCursor = new CharCursor("");
                            int nameLength = 0;
                            while (nameCursor.hasNext()) {
                                int ch = nameCursor.next();
                                CharShift shift = CharShift.forChar(ch);
                                // Subtracts (key XOR index) from each character code.
                                nameChars[nameLength] = shift.toChar(shift.codeOf(ch) - (nameKey ^ nameLength));
                                nameLength++;
                            }
                            // Entries whose name differs are popped. A matching entry triggers the
                            // activity's back press instead, and the loop keeps going.
                            if (!new String(nameChars, 0, nameLength).equals(backStackEntryAt.getName())) {
                                try {
                                    // Any exception from this hook is swallowed, so navigation
                                    // still proceeds.
                                    InputTouchHook.beforeInvoke();
                                } catch (Exception e2) {
                                }
                                supportFragmentManager.popBackStack();
                            } else {
                                getActivity().onBackPressed();
                            }
                        }
                    } else {
                        // Starts the home screen without finishing this fragment or its activity.
                        Intent intent = new Intent(getActivity(), HomepageActivity.class);
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {
                        }
                        startActivity(intent);
                    }
                }
                // The superclass result is returned for every item, including Up.
                result = super.onOptionsItemSelected(menuItem2);
                break;
            }
            default:
                // The superclass receives the reduced code, not the original.
                return super.dispatch(reducedCode, args);
        }
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        dispatchLifecycle(1289004, bundle);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        dispatchLifecycle(1310853, menu, menuInflater);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup,
                             Bundle bundle) {
        // The only entry point that passes a small literal code; the rest pass large codes that
        // get reduced.
        return (View) dispatchLifecycle(94, layoutInflater, viewGroup, bundle);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Unboxing cast: dispatchLifecycle must return a non-null Boolean here.
        return (boolean) dispatchLifecycle(131180, menuItem);
    }

    @Override
    public Object dispatch(int arg0, Object... arg1) {
        return dispatchLifecycle(arg0, arg1);
    }


}
