/*
 * Runs a screen with a message text and two buttons, and leaves its decisions to a presenter held
 * in a field. Each lifecycle, interface and click method calls dispatch615 with a fixed key. That
 * key is reduced modulo a runtime-derived value to pick a case, and unmatched keys go to the
 * superclass invoke. The case that calls super.onCreate sets the layout and registers the activity
 * in CallbackRegistry4.entries. It then builds the toolbar and the presenter before wiring the
 * views, because the view setup reads the presenter. Error cases show a dialog and may disable
 * both buttons. Closing removes the registration and finishes.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class ContactDetailActivity extends BaseActivity8 implements View.OnClickListener, ScreenController48 {

    //Var declarations
    public TextView messageView;
    public Button primaryButton, secondaryButton;
    /**
     * Replaced wholesale by the presenter-assignment case. Clicks, view setup and onStart all send
     * keyed calls to whatever instance is held here.
     */
    public Invocable33 presenter;

    /**
     * Single body behind every method of the class. The divisor is 0xc2241a58 XORed with
     * KeyMixer.secureNextInt(), so a given key only lands on its case when that runtime value
     * fits. A zero divisor would throw ArithmeticException.
     */
    private Object dispatch615(int key, Object... args) {
        int reducedKey = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedKey) {
            case 60:
                presenter = (Invocable33) args[0];
                return null;
            // The dialog takes its title from the request and the message as passed. Both buttons
            // are disabled only when resetId matches the decoded value ignoring case, so a retry
            // is blocked just for that one code.
            case 9696: {
                final String resetId = (String) args[0];
                String message = (String) args[1];
                ServerRequest request = (ServerRequest) args[2];
                showBDLOkButtonDialog(getErrorTitle(request), message, true, null);
                if (ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 0xb04)).equalsIgnoreCase(resetId)) {
                    primaryButton.setEnabled(false);
                    secondaryButton.setEnabled(false);
                }
                return null;
            }
            // Holds the InputTouchHook class lock, so the two reflective flag reads and the
            // forward act as one step for any thread locking that class.
            case 9678: {
                MotionEvent container = (MotionEvent) args[0];
                // Forward the event to the touch hook unless either reflected flag is set.
                synchronized (InputTouchHook.class) {
                    int classMask = 0x79f09ead ^ 0x46302679;
                    // Key and step mix a cached runtime hash with constant masks, so the decoded
                    // text depends on that runtime value and not on the literals alone.
                    String base = DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ (classMask | 0x3fc08f84) & (~classMask | ~1069584260)),
                            (short) (RuntimeKeys.getCachedHash() ^ (~1441036670 & 0x55e40690 | ~1441007248 & 0x55e4797e)));
                    int fieldMask = (0xa16ccb9 | 0x477c712f) & (~169266361 | ~1199337775);
                    short fieldKey = (short) (RandomSource.cachedInt() ^ (~-1298856941 & fieldMask | ~fieldMask & 0xb2950413));
                    short fieldStep = (short) (RandomSource.cachedInt() ^ (0x3ba919d8 | 0xc456fdcb) & (~1000937944 | ~-1000931893));
                    // index counts code points written; the array is sized by the input's char
                    // count, and the String is later cut to index entries.
                    int index = 0;
                    final int[] codes = new int["".length()];
                    final CharCursor charCursor = new CharCursor("");
                    while (charCursor.hasNext()) {
                        final int codePoint = charCursor.nextChar();
                        final CharMapper mapper = CharMapper.select(codePoint);
                        int offset = mapper.offset(codePoint);
                        int product = index * fieldStep;
                        // Since + binds tighter than ^ and (a & b) + (a | b) equals a + b, the
                        // subtracted amount is the table entry XOR (product + fieldKey).
                        codes[index] = mapper.mapChar(offset - (DecodeTable.table[index % DecodeTable.table.length] ^ (product & fieldKey) + (product | fieldKey)));
                        // (i & 1) + (i | 1) equals i + 1; for index 2 it gives 0 + 3 = 3.
                        index = ((index & 1) + (index | 1));
                    }
                    final String fieldName = new String(codes, 0, index);
                    Object firstFlag = null;
                    try {
                        final Class<?> flagClass = Class.forName(base);
                        Field field;
                        if (false) {
                            field = flagClass.getField(fieldName);
                        } else {
                            // getDeclaredField finds fields declared on that class itself,
                            // including private ones, and setAccessible lets them be read.
                            field = flagClass.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        // Passing null reads the field as a static; any lookup or access failure
                        // below is swallowed and leaves firstFlag null.
                        firstFlag = field.get(null);
                    } catch (Throwable e) {
                    }
                    if (!((AtomicBoolean) firstFlag).get()) {
                        int classKeyMask = 0x25e6120e ^ 0xda198ec1;
                        int classStepMask = 0x44350141 ^ 0x3a634dee;
                        int seed = SecureRandomSource.nextSeedInt();
                        // (~m & s) | (~s & m) is s ^ m, so the key is the seed XOR the mask, cut
                        // to 16 bits.
                        short classKey = (short) (~classKeyMask & seed | ~seed & classKeyMask);
                        short classStep = (short) (SecureRandomSource.nextSeedInt() ^ (~-2119584243 & classStepMask | ~classStepMask & 0x81a9b60d));
                        int classIndex = 0;
                        final int[] classCodes = new int["".length()];
                        final CharCursor charCursor2 = new CharCursor("");
                        while (charCursor2.hasNext()) {
                            final int codePoint = charCursor2.nextChar();
                            final CharMapper mapper = CharMapper.select(codePoint);
                            int offset = mapper.offset(codePoint);
                            // Both lines use (a & b) + (a | b) = a + b, so the mapped value is
                            // classKey + classIndex + offset + classStep.
                            int shifted = (classKey & classIndex) + (classKey | classIndex);
                            int sum = (shifted & offset) + (shifted | offset);
                            classCodes[classIndex] = mapper.mapChar((sum & classStep) + (sum | classStep));
                            int carry = 1;
                            // Adds 1 to classIndex with XOR and shifted carries. From 3: partial
                            // 2, carry 2; then 0, carry 4; then 4, carry 0, giving 4.
                            while (carry != 0) {
                                int partial = classIndex ^ carry;
                                carry = (classIndex & carry) << 1;
                                classIndex = partial;
                            }
                        }
                        final String hookClassName = new String(classCodes, 0, classIndex);
                        int secondKeyMask = (0x15d54f28 | 0xea2aad7b) & (~366300968 | ~-366301829);
                        int secondStepBase = 0x12af4ff3 ^ 0x3c7efbf5;
                        int secondStepMask = ~-785497589 & secondStepBase | ~secondStepBase & 0xd12e420b;
                        int keySeed = RandomSource.cachedInt();
                        // (a | b) & (~a | ~b) is a ^ b, so both key and step are the seed XOR the
                        // mask; the same identity gives product ^ secondFieldKey below.
                        short secondFieldKey = (short) ((keySeed | secondKeyMask) & (~keySeed | ~secondKeyMask));
                        int stepSeed = RandomSource.cachedInt();
                        short secondFieldStep = (short) ((stepSeed | secondStepMask) & (~stepSeed | ~secondStepMask));
                        int fieldIndex = 0;
                        final int[] fieldCodes = new int["".length()];
                        final CharCursor charCursor3 = new CharCursor("");
                        while (charCursor3.hasNext()) {
                            final int codePoint = charCursor3.nextChar();
                            final CharMapper mapper = CharMapper.select(codePoint);
                            int offset = mapper.offset(codePoint);
                            int product = fieldIndex * secondFieldStep;
                            fieldCodes[fieldIndex] = mapper.mapChar(offset - ((product | secondFieldKey) & (~product | ~secondFieldKey)));
                            fieldIndex = ((fieldIndex & 1) + (fieldIndex | 1));
                        }
                        final String hookFieldName = new String(fieldCodes, 0, fieldIndex);
                        Object secondFlag = null;
                        try {
                            final Class<?> flagClass = Class.forName(hookClassName);
                            Field field;
                            if (false) {
                                field = flagClass.getField(hookFieldName);
                            } else {
                                field = flagClass.getDeclaredField(hookFieldName);
                            }
                            field.setAccessible(true);
                            secondFlag = field.get(null);
                        } catch (Throwable e) {
                        }
                        // The event reaches InputTouchHook.onTouchEvent only when both reflected
                        // flags read false.
                        if (!((AtomicBoolean) secondFlag).get()) {
                            InputTouchHook.onTouchEvent(container);
                        }
                    }
                }
                // Returned in every case, so normal touch delivery to the views does not depend on
                // the hook branch.
                return super.dispatchTouchEvent(container);
            }
            case 487: {
                new SessionStore3(this).invoke(218479);
                return null;
            }
            // Opens DetailActivity22. The state and token extras are copied from the current
            // intent under the same decoded names, so the next screen sees the same values.
            case 10486: {
                final List items = (List) args[0];
                final Intent intent = new Intent(this, DetailActivity22.class);

                Intent stateSource = getIntent();

                short stateKey = (short) (MersenneRandom.nextInt() ^ 0x5699);
                short stateStep = (short) (MersenneRandom.nextInt() ^ 0x4731);
                int stateIndex = 0;
                int[] stateCodes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                while (charCursor.hasNext()) {
                    int codePoint = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    stateCodes[stateIndex] = mapper.mapChar((stateIndex * stateStep ^ stateKey) + mapper.offset(codePoint));
                    stateIndex++;
                }
                String stateName = new String(stateCodes, 0, stateIndex);
                intent.putExtra(stateName, (StateHolder4) stateSource.getParcelableExtra(stateName));

                Intent tokenSource = getIntent();

                short tokenKey = (short) (RandomSource.cachedInt() ^ 0xFFFFD28F);
                int tokenIndex = 0;
                int[] tokenCodes = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                while (charCursor2.hasNext()) {
                    int codePoint = charCursor2.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    tokenCodes[tokenIndex] = mapper.mapChar(mapper.offset(codePoint) - (tokenKey + tokenIndex));
                    tokenIndex++;
                }
                String tokenName = new String(tokenCodes, 0, tokenIndex);
                intent.putExtra(tokenName, (TokenPair4) tokenSource.getParcelableExtra(tokenName));
                // Only the first list element is forwarded; an empty list adds no item extra, and
                // any further elements are dropped.
                if (!items.isEmpty()) {
                    Parcelable parcelable = (Parcelable) items.get(0);
                    final short itemKey = (short) (SeedGenerator2.intSeed() ^ 0x47CF);
                    int itemIndex = 0;
                    final int[] itemCodes = new int["".length()];
                    final CharCursor charCursor3 = new CharCursor("");
                    while (charCursor3.hasNext()) {
                        int codePoint = charCursor3.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        // + binds tighter than ^, so the shift is (2 * itemKey + itemIndex) XOR
                        // the table entry.
                        itemCodes[itemIndex] = mapper.mapChar(mapper.offset(codePoint) + (itemKey + itemKey + itemIndex ^ DecodeTable.table[itemIndex % DecodeTable.table.length]));
                        itemIndex++;
                    }

                    String str = new String(itemCodes, 0, itemIndex);
                    intent.putExtra(str, parcelable);
                }

                String flagName = ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x680a));
                intent.putExtra(flagName, false);

                // Exceptions from beforeInvoke are ignored so that they cannot stop startActivity.
                try {
                    InputTouchHook.beforeInvoke();
                }catch (Exception ignore){}
                startActivity(intent);
                return null;
            }
            // Returns a string extra of the launching intent; getStringExtra yields null when that
            // extra is absent.
            case 12328: {
                final Intent intent = getIntent();
                short extraKey = (short) (MersenneRandom.nextInt() ^ 0x6125);
                int index = 0;
                final int[] codes = new int["".length()];
                final CharCursor charCursor = new CharCursor("");
                while (charCursor.hasNext()) {
                    final int codePoint = charCursor.nextChar();
                    final CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    codes[index] = mapper.mapChar(offset + (extraKey + extraKey + index));
                    ++index;
                }
                return (Object) intent.getStringExtra(new String(codes, 0, index));
            }
            case 6002: {
                ClickDispatcher35.runActivityCheck(196616, this);
                return null;
            }
            // Buttons are matched by reference. The secondary button also passes a feature-helper
            // boolean, and clicks from any other view do nothing.
            case 15602: {
                final View view = (View) args[0];
                if (view == primaryButton) {
                    presenter.dispatch(1484687);
                } else if (view == secondaryButton) {
                    presenter.dispatch(1446249, ((Boolean) getFeatureHelper().invoke(502495)).booleanValue());
                }
                return null;
            }
            case 1932:
                new RequestParams5(this).invoke(655397);
                return null;
            // Any open dialog is dismissed first so dialogs do not stack. The body comes from the
            // request, so the message argument is not shown. The buttons are disabled only for the
            // matching code.
            case 15755: {
                final String errorCode = (String) args[0];
                final String message = (String) args[1];
                final ServerRequest request = (ServerRequest)args[2];
                dismissDialog();
                showBDLOkButtonDialog(getErrorTitle(request), getErrorMessageBody(request), true, null);
                if (StringResolver.resolve("", (short) (RuntimeKeys.getCachedHash() ^ 0x40f5), (short) (RuntimeKeys.getCachedHash() ^ 0x7b96)).equalsIgnoreCase(errorCode)) {
                    primaryButton.setEnabled(false);
                    secondaryButton.setEnabled(false);
                }
                return null;
            }
            case 556: {
                dismissDialog();
                return null;
            }
            case 1496: {
                showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
                return null;
            }
            case 10048: {
                new SearchTask(this).dispatch(1616622);
                return null;
            }
            // Same flow as the case above, but it uses the plain OK dialog.
            case 15724: {
                final String errorCode = (String) args[0];
                final String message = (String) args[1];
                final ServerRequest request = (ServerRequest)args[2];
                dismissDialog();
                showOKDialog(getErrorTitle(request), getErrorMessageBody(request), true, null);
                if (FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFF643), (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFA35A)).equalsIgnoreCase(errorCode)) {
                    primaryButton.setEnabled(false);
                    secondaryButton.setEnabled(false);
                }
                return null;
            }
            case 14334: {
                final String sCTALabel = (String) args[0];
                ((TextView) secondaryButton).setText((CharSequence) sCTALabel);
                return null;
            }
            case 18348:
                this.setPresenterValue((Invocable33) (Object) args[0]);
                return null;
            // 8 is View.GONE, so the button stops taking layout space as well as being hidden.
            case 1493:
                secondaryButton.setVisibility(8);
                return null;
            case 17580: {
                String accessibilityDescription = (String) args[0];
                secondaryButton.setContentDescription((CharSequence) (Object) accessibilityDescription);
                return null;
            }
            // The action is compared, ignoring case, against two decoded values in turn. The first
            // match sends the request's value and FeatureFlags15.contactFlag to the presenter and
            // stops. The second stores TRUE in mDataCache, then hands the request to
            // handleContactDetail. Any other action does nothing.
            case 16068: {
                String action = (String) args[0];
                ServerRequest reset = (ServerRequest)args[1];
                short actionKey = (short) (RandomSource4.nextInt() ^ 0xFFFFEBA7);
                int index = 0;
                final int[] codes = new int["".length()];
                final CharCursor charCursor = new CharCursor("");
                while (charCursor.hasNext()) {
                    final int codePoint = charCursor.nextChar();
                    final CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    codes[index] = mapper.mapChar(offset - (actionKey + index ^ DecodeTable.table[index % DecodeTable.table.length]));
                    // The modulo only wraps the index back to 0 at Integer.MAX_VALUE; for real
                    // lengths this is index + 1.
                    index = (index + 1) % 2147483647;
                }
                if (action.equalsIgnoreCase(new String(codes, 0, index))) {
                    presenter.dispatch(613217, (Object) reset.invoke(938215), FeatureFlags15.contactFlag);
                    return null;
                }
                if (action.equalsIgnoreCase(HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xFFFFD518)))) {
                    this.mDataCache.put(LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x3695)), Boolean.TRUE);
                    this.handleContactDetail(reset, false);
                }
                return null;
            }
            // The platform back handling runs first, then closeScreen unregisters and finishes.
            case 15527:
                super.onBackPressed();
                closeScreen();
                return null;
            case 19608:
                this.messageView.setText((CharSequence) (String) ((ParcelableRecord) args[0]).invoke2(1398145));
                return null;
            // Order matters: the presenter is built before setupViews because view setup sends it
            // the flags, and its start call comes last.
            case 65:
                super.onCreate((Bundle)args[0]);
                this.setContentView(LayoutIds16.closeAccountsAddressSelection);
                // Stays in the shared list until the close case removes it; a screen left without
                // closing keeps its entry.
                CallbackRegistry4.entries.add(this);
                this.setupToolbar();
                this.presenter = new LoginPresenter8((EventRelay27) ServiceRegistry.resolve(152924), this, this.mDataCache, new ResourceWrapper(this.getResources()));
                this.setupViews();
                this.presenter.dispatch(886830);
                return null;
            // Null when the launching intent has no such extra.
            case 5073:
                return (TokenPair4) this.getIntent().getParcelableExtra(ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFF337)));
            // The argument is cast to ServerRequest so the ServerRequest overload of onFatal is
            // chosen, not the Dispatcher581 one.
            case 15754:
                onFatal((String)args[0], (String)args[1], (ServerRequest) (Dispatcher581) args[2]);
                return null;
            // Same cast trick, selecting the ServerRequest overload of onError.
            case 15723:
                onError((String)args[0], (String)args[1], (ServerRequest) (Dispatcher581) args[2]);
                return null;
            case 59:
                CallbackRegistry4.entries.remove(this);
                finish();
                return null;
            // Returns true only for the toolbar home item so that the press counts as handled;
            // other items return false and are left to the default handling.
            case 66: {
                final MenuItem menuItem = (MenuItem) args[0];
                if (menuItem.getItemId() == android.R.id.home) {
                    this.closeScreen();
                    return true;
                }
                return false;
            }
            case 67:
                super.onStart();
                this.presenter.dispatch(2078003);
                return null;
            case 61: {
                this.setCustomActionBarButton(true, StringIds8.cancelTitle, new ClickHandler599(this));
                this.showToolbar();
                this.setTitle(this.getResources().getString(StringIds5.closeAccountsTitle));
                return null;
            }
            // Binds the views and routes both buttons to onClick. It then gathers six flags and
            // sends them to the presenter in that fixed order, so the order must match what the
            // presenter reads.
            case 62: {
                this.messageView = (TextView)this.findViewById(ViewIds25.closeAccountAddressTv);
                this.primaryButton = (Button)this.findViewById(ViewIds25.closeAccountAddrContinueBtn);
                this.secondaryButton = (Button)this.findViewById(ViewIds25.closeAccAddrDirectCall);
                this.primaryButton.setOnClickListener((View.OnClickListener)this);
                this.secondaryButton.setOnClickListener((View.OnClickListener)this);
                final Invocable33 presenter = this.presenter;
                boolean featureEnabled = (Boolean) this.getFeatureHelper().invoke(1966177);
                boolean smrtEnabled = this.isSMRTEnabled();
                boolean bmbLiteUser = this.isBmbLiteUser();
                boolean tablet = this.isTablet();
                short policyKey = (short) (SeedTable.initCount() ^ 0xFFFF809C);
                short policyStep = (short) (SeedTable.initCount() ^ 0xFFFFA374);
                int policyIndex = 0;
                final int[] policyCodes = new int["".length()];
                final CharCursor charCursor = new CharCursor("");
                while (charCursor.hasNext()) {
                    final int codePoint = charCursor.nextChar();
                    final CharMapper mapper = CharMapper.select(codePoint);
                    policyCodes[policyIndex] = mapper.mapChar(mapper.offset(codePoint) - (policyKey + policyIndex) + policyStep);
                    policyIndex++;
                }
                boolean policyValue = this.getBooleanPolicyValue(new String(policyCodes, 0, policyIndex));
                boolean accessibilityEnabled = this.isAccessibilityEnabled();
                presenter.dispatch(2173401, featureEnabled, smrtEnabled, bmbLiteUser, tablet, policyValue, accessibilityEnabled);
                return null;
            }
            // Forwards to the ServerRequest overload of onResponseReceived through the cast.
            case 16067:
                onResponseReceived((String) args[0], (ServerRequest) (Dispatcher581) args[1]);
                return null;
            case 3116:
                return this.getPolicy().readText();
        }
        // Keys that reduce to no case here are handled by the superclass.
        return super.invoke(reducedKey, args);
    }

/**
 * Static accessor: a key reducing to 63 returns the presenter of the activity passed first; every
 * other key returns null.
 */
public static Object presenterOf(int key, Object... args) {
    switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 63:
            return ((ContactDetailActivity) args[0]).presenter;
    }
    return null;
}

@Override
public void bindListener(ParcelableRecord kr) {
    this.dispatch615(762372, kr);
}

@Override
public void clearSelection() {
    this.dispatch615(1660783);
}

@Override
public void resetState() {
    this.dispatch615(983626);
}

@Override
public void onStartLoad() {
    this.dispatch615(394721);
}

@Override
public void onStopLoad() {
    this.dispatch615(1705484);
}

@Override
public void refreshView() {
    this.dispatch615(1684074);
}

@Override
public String readTitle() {
    return (String) this.dispatch615(614804);
}

public final void closeScreen() {
    this.dispatch615(415133);
}

@Override
public TokenPair4 openDetails() {
    return (TokenPair4) this.dispatch615(485685);
}

@Override
public void showProgress() {
    this.dispatch615(1666298);
}

/**
 * Opens the whole dispatcher to outside callers with any key.
 */
@Override
public Object invoke(int i, Object... args) {
    return dispatch615(i, args);
}

public final void setupToolbar() {
    this.dispatch615(65599);
}

public final void setupViews() {
    this.dispatch615(284060);
}

/**
 * The dispatched Object is unboxed to boolean, so the matching case must return a Boolean.
 */
@Override
public boolean dispatchTouchEvent(MotionEvent ev) {
    return (boolean) dispatch615(1997664, ev);
}

@Override
public void hideProgress() { this.dispatch615(949426); }

@Override
public void submitItems(List items) {
    this.dispatch615(1845550, items);
}

@Override
public void saveEntry(String actionId, String resetId, ServerRequest reset) {
    this.dispatch615(1298610, actionId, resetId, reset);
}

@Override
public String readSubtitle() {
    return (String) this.dispatch615(1825546);
}

public void setPresenterValue(Invocable33 p) {
    this.dispatch615(1179744, p);
}

@Override
public void showError(String err) {
    this.dispatch615(1893090, err);
}

@Override
public void onBackPressed() {
    // Does not call super itself; any platform back handling happens inside the dispatched case.
    this.dispatch615(1916129);
}

@Override
public void onClick(View view) {
    this.dispatch615(539906, view);
}

@Override
public void onCreate(Bundle bundle) {
    this.dispatch615(1900667, bundle);
}

/**
 * The Dispatcher581 and ServerRequest overloads use different keys, so each can reach its own
 * case.
 */
@Override
public void onError(String tag, String message, Dispatcher581 statusKey) {
    this.dispatch615(1413867, tag, message, statusKey);
}

@Override
public void onError(String tag, String message, ServerRequest reset) {
    dispatch615(1457560, tag, message, reset);
}

@Override
public void onFatal(String tag, String message, ServerRequest reset) {
    this.dispatch615(802211, tag, message, reset);
}

@Override
public void onFatal(String tag, String message, Dispatcher581 statusKey) {
    this.dispatch615(1828972, tag, message, statusKey);
}

@Override
public boolean onOptionsItemSelected(MenuItem menuItem) {
    // Unboxes the dispatched result; the menu case returns true only for the home item.
    return (boolean) this.dispatch615(655446, menuItem);
}

@Override
public void onResponseReceived(String tag, Dispatcher581 statusKey) {
    this.dispatch615(824369, tag, statusKey);
}

@Override
public void onResponseReceived(String tag, ServerRequest reset) {
    this.dispatch615(1720056, tag, reset);
}

@Override
public void onStart() {
    this.dispatch615(1638517);
}

@Override
public void showMessage(String message) {
    this.dispatch615(1109880, message);
}

@Override
public void setPresenter(Object p) {
    this.dispatch615(804804, p);
}
}
