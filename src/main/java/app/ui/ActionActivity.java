/*
 * Shows a screen with two tappable layouts for choosing a payment method, configured from the
 * launching Intent. onCreate, onClick and onOptionsItemSelected each pass a fixed opcode into
 * handleEvent, which reduces it modulo a runtime value and switches on the result. Values that
 * match no case go to the superclass dispatch. Setup copies Intent extras into fields that the
 * click handling later forwards to Component2 objects from ServiceLocator37, so setup has to run
 * before any click. A value returned by IntegrityChecker2 decides whether the second layout is
 * shown.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import java.util.Map;

public class ActionActivity extends BaseActivity9 implements View.OnClickListener {

    public Intent launchIntent;
    /**
     * String extra forwarded by both click paths; it stays null when the Intent is missing or
     * lacks the extra.
     */
    public String obj;
    public String extraText;
    public LinearLayout primaryButton;
    public LinearLayout secondaryButton;
    /**
     * Read with a default of false, so a missing extra turns automatic opening off.
     */
    public boolean autoOpen;

    /**
     * The modulus is recomputed on every call from KeyMixer.secureNextInt(), so the case that runs
     * depends on that value as well as on the opcode passed in.
     */
    private Object handleEvent(int opcode, Object... args) {
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 60:
                // The superclass onCreate runs before the layout is applied through
                // ToolbarController2 and before any findViewById, so the views exist when they are
                // looked up.
                super.onCreate((Bundle) args[0]);
                ToolbarController2 toolbarController = new ToolbarController2();
                toolbarController.dispatch(1345595, this, CardPaymentLayouts.selectMethodLayout);
                Toolbar3 toolbar = (Toolbar3) toolbarController.dispatch(171889);
                setTitle(getString(PaymentResources.selectMethodTitle));
                launchIntent = getIntent();
                // obj is assigned only when an Intent exists and carries the extra; otherwise it
                // keeps its current value.
                if (launchIntent != null) {
                    String key = StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x17a4));
                    if (launchIntent.hasExtra(key)) {
                        obj = getIntent().getStringExtra(key);
                    }
                }
                Intent extrasIntent = getIntent();
                short extraSeed = (short) (SeedGenerator2.intSeed() ^ 0x512e);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                // Builds an extra name one character at a time: each character's mapper offset
                // plus three times the seed plus the index is mapped back to a character.
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars[count] = mapper.mapChar(extraSeed + extraSeed + extraSeed + count + mapper.offset(c));
                    count++;
                }
                // getStringExtra returns null for an absent extra, so extraText may be null and is
                // forwarded unchanged.
                extraText = extrasIntent.getStringExtra(new String(chars, 0, count));
                autoOpen = getIntent().getBooleanExtra(StringDecoder11.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x5ca5)), false);
                primaryButton = (LinearLayout) findViewById(PaymentViewIds4.selectAccountsLayoutId);
                // Both layouts are bound with the same opcode and this listener, so the click case
                // separates them by view id.
                SafeClickBinder.bindClick(2053526, primaryButton, this);
                secondaryButton = (LinearLayout) findViewById(PaymentViewIds4.selectDebitCardLayoutId);
                SafeClickBinder.bindClick(2053526, secondaryButton, this);
                IntegrityChecker2 checker = IntegrityChecker2.getInstance();
                short base = (short) (RandomSource.cachedInt() ^ 0xfffff1f1);
                short delta = (short) (RandomSource.cachedInt() ^ 0xffffe1ce);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int count1 = 0;
                while (cursor1.hasNext()) {
                    int c = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars1[count1] = mapper.mapChar(mapper.offset(c) - (base + count1) + delta);
                    count1++;
                }
                // The checker is asked for a value keyed by the name built in the loop above; the
                // result decides the second layout's visibility.
                String value = (String) checker.invoke(786488, new String(chars1, 0, count1), "");
                // The second layout stays visible only when the trimmed value equals one of two
                // strings, ignoring case. A null or any other value hides it, and its click path
                // can no longer be reached.
                if (value != null) {
                    String trimmed = value.toString().trim();
                    if (StringDecoder10.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1ff1)).equalsIgnoreCase(trimmed)) {
                        secondaryButton.setVisibility(View.VISIBLE);
                    } else {
                        String trimmed1 = value.toString().trim();
                        if (ApiCheck.decodeString("", (short) (Keys.nextInt() ^ 0x6666)).equalsIgnoreCase(trimmed1)) {
                            secondaryButton.setVisibility(View.VISIBLE);
                        } else {
                            secondaryButton.setVisibility(View.GONE);
                        }
                    }
                } else {
                    secondaryButton.setVisibility(View.GONE);
                }
                return null;
            case 15602:
                View view = (View) args[0];
                // A tap on the first layout forwards obj only when the map from PackageInfoHelper
                // holds a non-null entry under the decoded key; otherwise nothing happens. A tap
                // on the second layout always forwards extraText, autoOpen and obj.
                if (view.getId() == PaymentViewIds4.selectAccountsLayoutId) {
                    Map params = (Map) PackageInfoHelper.getInstance().dispatch(1201531);
                    if (params.get(StringDecoder4.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x7888), (short) (KeyMixer.secureNextInt() ^ 0x565c))) != null) {
                        ((Component2) ServiceLocator37.getInstance().dispatch(43698, Component2.class)).dispatch(922309, this, obj);
                    }
                } else if (view.getId() == PaymentViewIds4.selectDebitCardLayoutId) {
                    ((Component2) ServiceLocator37.getInstance().dispatch(196620, Component2.class)).dispatch(1996008, this, extraText, autoOpen, obj);
                }
                return null;
            case 61:
                MenuItem item = (MenuItem) args[0];
                // The home button triggers onBackPressed, yet the item still goes on to the
                // superclass, whose result is returned.
                if (item.getItemId() == android.R.id.home) {
                    onBackPressed();
                }
                return super.onOptionsItemSelected(item);
            default:
                return super.dispatch(op, args);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleEvent(opcode, args);
    }

    @Override
    public void onClick(View view) {
        handleEvent(736520, view);
    }

    @Override
    public void onCreate(Bundle bundle) {
        handleEvent(589902, bundle);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The unboxing expects handleEvent to return a Boolean for this opcode; a null result
        // would fail here.
        return (Boolean) handleEvent(720979, item);
    }
}
