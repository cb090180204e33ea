/*
 * Shows a contact screen with up to four sections, each made of a header title and one action
 * button. Each section is shown or hidden based on feature checks, the Serializable data in the
 * launch intent, and a boolean intent extra. Every public entry point forwards a numeric code to
 * routeCommand, which maps it to a private *Core method; codes it does not match go to the
 * superclass dispatch. onCreate has to run first because it fills the view and button fields that
 * the click handler compares by reference. The first two buttons start another activity with a
 * string extra built at run time, the third opens a phone dialog, and the fourth opens a support
 * dialog.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class AccountActivity6 extends BaseActivity8 implements ClickHandler16 {
    /**
     * The four section views are found in onCreateCore. Hiding a section with GONE also hides its
     * title and button.
     */
    public View firstSection;
    public View secondSection;
    public View thirdSection;
    public View fourthSection;
    /**
     * handleOnClickEventsCore compares these buttons by reference to decide which action a click
     * means, so they must be assigned before any click arrives.
     */
    public Button firstActionButton;
    public Button secondActionButton;
    public Button thirdActionButton;
    public Button fourthActionButton;
    public TextView firstTitle;
    public TextView secondTitle;
    public TextView thirdTitle;
    public TextView fourthTitle;
    /**
     * Read from the launch intent and left null when no extra has that name. It supplies the
     * values that decide sections one and three, and the phone number for showInfoDialogCore.
     */
    public AppConfig9 itemData;
    /**
     * Filled from a boolean intent extra that defaults to false. When true, only the fourth
     * section stays visible.
     */
    public boolean launchedFromLink = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Forwards the bundle to routeCommand, which is expected to resolve this code to
        // onCreateCore.
        routeCommand(1157900, savedInstanceState);
    }

    private Object onCreateCore(Bundle savedInstanceState) {
        // The base activity has to be set up before the toolbar, title and content view are
        // applied and views are looked up.
        super.onCreate(savedInstanceState);
        showToolbar();
        setTitle(getString(StringIds8.screenTitle));
        setContentView(LayoutIds16.accountActivity);
        // The extra name comes from ChatIntentHandler.decodeString at run time.
        // getSerializableExtra returns null when the intent has no such extra.
        itemData = 
                (AppConfig9) 
                        getIntent().getSerializableExtra(
                                ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x795e)));

        // The analytics handler may be absent, so the page event is sent only when one is
        // returned.
        MessageDispatcher4 am = (MessageDispatcher4) getAnalyticsHandler(AnalyticsKeys.pageHandler);

        if (null != am) {
            am.invokeByCode(1070462);
        }

        // All four sections reuse one header id, and sections two to four reuse one button id. The
        // later lookups are therefore scoped to each section view rather than to the whole
        // activity.
        firstSection = findViewById(ViewIds25.nomiView);
        secondSection = findViewById(ViewIds25.videoCallView);
        thirdSection = findViewById(ViewIds25.directCallView);
        fourthSection = findViewById(ViewIds25.siDirectCallView);

        firstTitle = (TextView) firstSection.findViewById(ViewIds25.headerTextView);
        firstActionButton = (Button) firstSection.findViewById(ViewIds25.blueButton);
        secondTitle = (TextView) secondSection.findViewById(ViewIds25.headerTextView);
        secondActionButton = (Button) secondSection.findViewById(ViewIds25.blueBorderButtonId);
        thirdTitle = (TextView) thirdSection.findViewById(ViewIds25.headerTextView);
        thirdActionButton = (Button) thirdSection.findViewById(ViewIds25.blueBorderButtonId);
        fourthTitle = (TextView) fourthSection.findViewById(ViewIds25.headerTextView);
        fourthActionButton = (Button) fourthSection.findViewById(ViewIds25.blueBorderButtonId);

        // With no itemData, the sections keep the visibility set in the layout; only the link flag
        // below can still change them.
        if (null != itemData) {
            boolean nomiDeeplinkEnabled;
            // The first section needs a non-blank itemData value and a visible feature. The
            // feature name is built by adding twice the key plus the position to each encoded code
            // point.
            if (!StringUtils3.isBlank((String) itemData.invoke(1529226))) {
                // Decode the feature name at run time
                short key = (short) (ShiftProvider.get() ^ 0xffffc44d);
                // The array is sized from the encoded string's length and filled one code point
                // per position, so the result has as many code points as the input.
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int current = cursor.next();
                    CharCodec codec = CharCodec.forChar(current);
                    codePoints[index] = codec.fromValue(key + key + index + codec.toValue(current));
                    index++;
                }
                nomiDeeplinkEnabled = isFeatureVisible(new String(codePoints, 0, index));
            } else {
                nomiDeeplinkEnabled = false;
            }

            // A shown section gets a start-side icon, a title, button text and a ClickHandler20
            // built with this activity.
            if (nomiDeeplinkEnabled) {
                firstActionButton.setVisibility(View.VISIBLE);
                firstActionButton.setCompoundDrawablesWithIntrinsicBounds(
                        getDrawable(KeyInputFilter.chatNow), null, null, null);
                firstTitle.setText(getString(StringIds5.chatNowTitle));
                firstActionButton.setText(getString(StringIds5.chatNowButton));
                firstActionButton.setOnClickListener(new ClickHandler20(this));
            } else {
                // GONE rather than INVISIBLE, so the hidden section takes no layout space.
                firstSection.setVisibility(View.GONE);
            }
            if (isFeatureVisible(TextCodec.decode(" \r", (short) (KeyMixer.secureNextInt() ^ 0x608b)))) {
                secondActionButton.setVisibility(View.VISIBLE);
                secondActionButton.setCompoundDrawablesWithIntrinsicBounds(
                        getDrawable(KeyInputFilter.videoCall), null, null, null);
                secondTitle.setText(getString(StringIds5.videoCallTitle));
                secondActionButton.setText(getString(StringIds5.videoCallButton));
                secondActionButton.setOnClickListener(new ClickHandler20(this));
            } else {
                secondSection.setVisibility(View.GONE);
            }

            // The third section depends only on a non-blank itemData value; it has no feature
            // check.
            if (!StringUtils3.isBlank((String) itemData.invoke(43697))) {
                thirdActionButton.setVisibility(View.VISIBLE);
                thirdActionButton.setCompoundDrawablesWithIntrinsicBounds(
                        getDrawable(KeyInputFilter.callUs), null, null, null);
                thirdTitle.setText(getString(StringIds5.directCallTitle));
                thirdActionButton.setText(StringIds8.directCall);
                thirdActionButton.setOnClickListener(new ClickHandler20(this));
            } else {
                thirdSection.setVisibility(View.GONE);
            }
            // The fourth section always starts hidden here; only the link flag can show it.
            fourthSection.setVisibility(View.GONE);
        }

        // The extra key is built per position from a KeyTable.values entry (position wrapped by
        // the table length), a key, and a step multiplied by the position.
        Intent intent = getIntent();
        // Decode the intent extra key at run time
        short key = (short) (KeyMixer.secureNextInt() ^ 0x47b1);
        short step = (short) (KeyMixer.secureNextInt() ^ 0x741);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int current = cursor.next();
            CharCodec codec = CharCodec.forChar(current);
            int value = codec.toValue(current);
            short[] table = KeyTable.values;
            codePoints[index] = codec.fromValue((table[index % table.length] ^ key + key + index * step) + value);
            index++;
        }
        launchedFromLink = intent.getBooleanExtra(new String(codePoints, 0, index), false);

        // Runs after the itemData block, so it overrides those choices: the fourth section is
        // shown and the other three are hidden.
        if (launchedFromLink) {
            fourthActionButton.setVisibility(View.VISIBLE);
            fourthActionButton.setCompoundDrawablesWithIntrinsicBounds(
                    getDrawable(KeyInputFilter.callUs), null, null, null);
            fourthTitle.setText(getString(StringIds5.directCallTitle));
            fourthActionButton.setText(StringIds8.directCall);
            fourthActionButton.setOnClickListener(new ClickHandler20(this));
            secondSection.setVisibility(View.GONE);
            firstSection.setVisibility(View.GONE);
            thirdSection.setVisibility(View.GONE);
        }
        return null;
    }

    @Override
    public void handleOnClickEvents(View view) {
        routeCommand(1803936, view);
    }

    private Object handleOnClickEventsCore(View view) {
        // The analytics event carries the clicked button's label, so the clicked view must be a
        // Button.
        MessageDispatcher4 am = (MessageDispatcher4) getAnalyticsHandler(AnalyticsKeys.pageHandler);

        if (null != am) {
            am.invokeByCode(1157845, ((Button) view).getText().toString());
        }

        // The third button returns early and skips building the extras that only the first two
        // buttons use.
        if (view == thirdActionButton) {
            showInfoDialog();
            return null;
        }
        // Decode the intent extra value and key at run time
        short valueKey = (short) (OffsetProvider.get() ^ 0xffffcae8);
        short valueShift = (short) (OffsetProvider.get() ^ 0xffff8abb);
        int[] valueCodePoints = new int["".length()];
        CharCursor valueCursor = new CharCursor("");
        int valueIndex = 0;
        while (valueCursor.hasNext()) {
            int current = valueCursor.next();
            CharCodec codec = CharCodec.forChar(current);
            valueCodePoints[valueIndex] = codec.fromValue(codec.toValue(current) - (valueKey + valueIndex) + valueShift);
            valueIndex++;
        }
        final String k1 = new String(valueCodePoints, 0, valueIndex);
        short keyShift = (short) (PaddingProvider.get() ^ 0xffff8ba8);
        int[] keyCodePoints = new int["".length()];
        CharCursor keyCursor = new CharCursor("");
        int keyIndex = 0;
        while (keyCursor.hasNext()) {
            int current = keyCursor.next();
            CharCodec codec = CharCodec.forChar(current);
            keyCodePoints[keyIndex] = codec.fromValue(keyShift + keyIndex + codec.toValue(current));
            keyIndex++;
        }
        final String v2 = new String(keyCodePoints, 0, keyIndex);

        // The second button starts RedirectActivity unless the feature check requires basic-access
        // step-up; in that case a step-up message with code 90 is shown instead.
        if (view == secondActionButton) {
            short featureKey = (short) (ShiftProvider.get() ^ 0xfffffd05);
            int[] featureCodePoints = new int["".length()];
            CharCursor featureCursor = new CharCursor("");
            int featureIndex = 0;
            while (featureCursor.hasNext()) {
                int current = featureCursor.next();
                CharCodec codec = CharCodec.forChar(current);
                featureCodePoints[featureIndex] = codec.fromValue(codec.toValue(current) - (featureKey ^ featureIndex));
                featureIndex++;
            }

            if (!isFeatureWithBasicAccess(new String(featureCodePoints, 0, featureIndex))) {
                Intent ii = new Intent(this, RedirectActivity.class);
                ii.putExtra(v2, k1);

                try {
                    // Any exception from the hook call is swallowed, so startActivity still runs.
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                startActivity(ii);
            } else {
                showStepupMessage(AccountActivity6.this, 90);
            }

        } else if (view == firstActionButton) {
            // The first button opens MainActivity112 with FLAG_ACTIVITY_CLEAR_TOP. An existing
            // instance in the task is reused and the activities above it are closed. If step-up is
            // needed, code 30 is shown instead.
            short featureKey = (short) (SaltProvider.get() ^ 0x481b);
            short featureStep = (short) (SaltProvider.get() ^ 0x2d50);
            int[] featureCodePoints = new int["".length()];
            CharCursor featureCursor = new CharCursor("");
            int featureIndex = 0;
            while (featureCursor.hasNext()) {
                int current = featureCursor.next();
                CharCodec codec = CharCodec.forChar(current);
                featureCodePoints[featureIndex] = codec.fromValue((featureIndex * featureStep ^ featureKey) + codec.toValue(current));
                featureIndex++;
            }

            if (!isFeatureWithBasicAccess(new String(featureCodePoints, 0, featureIndex))) {
                Intent data = new Intent(this, MainActivity112.class).setFlags(
                        Intent.FLAG_ACTIVITY_CLEAR_TOP);
                data.putExtra(v2, k1);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                startActivity(data);
            } else {
                showStepupMessage(AccountActivity6.this, 30);
            }

        } else if (view == fourthActionButton) {
            openSupportFlow();
        }
        // Any view other than these four buttons only triggers the analytics event.
        return null;
    }

    public final void showInfoDialog() {
        routeCommand(1048668);
    }

    private Object showInfoDialogCore() {
        // The phone number falls back to an empty string when itemData is null.
        final String phoneNumber = null != itemData ? (String) itemData.invoke(1747688) : "";
        String title;
        String message;
        ItemModel18 item = new ItemModel18();
        // Decode the feature name at run time
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x7cab);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int current = cursor.next();
            CharCodec codec = CharCodec.forChar(current);
            int value = codec.toValue(current);
            short[] table = KeyTable.values;
            codePoints[index] = codec.fromValue((table[index % table.length] ^ key + key + index) + value);
            index++;
        }
        boolean isCallNowEnabled = isFeatureVisible(new String(codePoints, 0, index));

        // With the call-now feature hidden, the direct-call strings are used. The title's HTML is
        // stripped to plain text through Html.fromHtml(...).toString().
        if (!isCallNowEnabled) {
            title = getResources().getString(CallComponentModule.directCallId);
            message = getString(CallComponentModule.directCallHeadingId);
            item.invokeByCode(1660310, false);
            item.invokeByCode(1966162, Html.fromHtml(title).toString());
        } else {
            title = getResources().getString(StringIds5.callNowTitle);
            message = getString(StringIds5.callNowMessage);
            item.invokeByCode(1441850, true);
            item.invokeByCode(327712, title);
        }

        // The settings from here on are shared by both branches. The phone number is the first of
        // a four-element string array whose other three entries are empty.
        item.invokeByCode(1026782, 100);
        item.invokeByCode(327714, message);
        item.invokeByCode(1507387, false);
        item.invokeByCode(2075388, new Object[]{new String[]{phoneNumber, "", "", ""}});
        item.invokeByCode(1725851, getString(StringIds8.dialogMessage));
        item.invoke(1747695, (String) itemData.invoke(939383));
        item.invokeByCode(808321, new AppCloser9(AccountActivity6.this));
        // Launch failures are caught. They are logged only when DebugFlags.enabled is set and are
        // otherwise dropped.
        try {
            AppDialogLauncher.show(AccountActivity6.this, item);
        } catch (Exception ex) {
            if (DebugFlags.enabled) {
                FocusChangeListener3.logError(ex);
            }
        }
        return null;
    }

    public void openSupportFlow() {
        routeCommand(830207);
    }

    private Object openSupportFlowCore() {
        // The support dialog reuses the direct-call strings. Its title goes through Html.fromHtml
        // and then Html.toHtml, and a one-element array holds the screen title.
        String title = getResources().getString(CallComponentModule.directCallId);
        String message = getString(CallComponentModule.directCallHeadingId);
        ItemModel18 item = new ItemModel18();
        item.invokeByCode(152942, 100);
        item.invokeByCode(196629, StringCodec.decode("", (short) (SaltProvider.get() ^ 0xaee)));
        item.invokeByCode(1769550, message);
        item.invokeByCode(1878778, Html.toHtml(Html.fromHtml(title)));
        item.invokeByCode(1988004, new Object[]{new String[]{getString(StringIds8.screenTitle)}});
        item.invokeByCode(1966159, new SupportDialogListener(AccountActivity6.this));
        try {
            AppDialogLauncher.show(AccountActivity6.this, item);
        } catch (Exception ex) {
            if (DebugFlags.enabled) {
                FocusChangeListener3.logError(ex);
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        // Outside callers reach the same router, so their codes resolve exactly like the internal
        // ones.
        return routeCommand(i, args);
    }

    // Maps a call code to its handler; unknown codes go to the superclass
    private Object routeCommand(int commandId, Object... args) {
        // The modulus is rebuilt from KeyMixer.secureNextInt on every call, so the case a code
        // reaches depends on that value. Unlisted remainders go to super.dispatch as the
        // remainder, not as the original code.
        int caseId = commandId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 12564:
                return handleOnClickEventsCore((View) args[0]);
            case 60:
                return showInfoDialogCore();
            case 62:
                return onCreateCore((Bundle) args[0]);
            case 9678:
                return dispatchTouchEventCore((MotionEvent) args[0]);
            case 63:
                return onOptionsItemSelectedCore((MenuItem) args[0]);
            case 59:
                return openSupportFlowCore();
        }
        return super.dispatch(caseId, args);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The Boolean cast relies on this code reaching onOptionsItemSelectedCore, which returns
        // the superclass result boxed.
        return (Boolean) routeCommand(655443, menuItem);
    }

    private Object onOptionsItemSelectedCore(MenuItem item) {
        // The home (up) item triggers back navigation, and the item is still passed to the
        // superclass, whose result is returned.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return (Boolean) routeCommand(1276746, ev);
    }

    // Passes the event to the touch hook unless either reflected flag is set
    private Object dispatchTouchEventCore(MotionEvent ev) {
        // Locking on InputTouchHook.class keeps this check from interleaving with other code that
        // locks on the same class object.
        synchronized (InputTouchHook.class) {
            int firstMask = 0x5445efb1 ^ 0x5445f3c8;
            int firstSeed = 0xb44dd66 ^ 0x6c8702bc;
            int secondMask = (firstSeed | 0x67c3cba3) & (~firstSeed | ~1740884899);
            int firstSalt = KeyMixer.secureNextInt();
            // (a | b) & (~a | ~b) equals a ^ b. For example, with 5 (0101) and 3 (0011) it gives
            // 0111 & 1010 = 0110 = 6, which is 5 ^ 3.
            short firstKey = (short) ((firstSalt | firstMask) & (~firstSalt | ~firstMask));
            int secondSalt = KeyMixer.secureNextInt();
            short secondKey = (short) ((secondSalt | secondMask) & (~secondSalt | ~secondMask));
            int[] classCodePoints = new int["".length()];
            CharCursor classCursor = new CharCursor("");
            int classIndex = 0;
            while (classCursor.hasNext()) {
                int current = classCursor.next();
                CharCodec codec = CharCodec.forChar(current);
                int value = codec.toValue(current);
                // The inner loop adds classIndex to firstKey, using XOR for the sum bits and a
                // left-shifted AND for the carries. For example, 6 + 3 gives partial 5 and carry
                // 4, then partial 1 and carry 8, then 9 and carry 0.
                int sum = firstKey;
                int carry = classIndex;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                classCodePoints[classIndex] = codec.fromValue(sum + value - secondKey);
                // (i & 1) + (i | 1) equals i + 1. For i = 2 it gives 0 + 3 = 3; for i = 3 it gives
                // 1 + 3 = 4.
                classIndex = (classIndex & 1) + (classIndex | 1);
            }
            String className = new String(classCodePoints, 0, classIndex);
            int thirdMask = 0x7514d0ef ^ 0x7514f3a4;
            int thirdSalt = RuntimeKeys.getCachedHash();
            // ~m & s | ~s & m is s ^ m, the same XOR written another way.
            short thirdKey = (short) (~thirdMask & thirdSalt | ~thirdSalt & thirdMask);
            int[] fieldCodePoints = new int["".length()];
            CharCursor fieldCursor = new CharCursor("");
            int fieldIndex = 0;
            while (fieldCursor.hasNext()) {
                int current = fieldCursor.next();
                CharCodec codec = CharCodec.forChar(current);
                int value = codec.toValue(current);
                short[] table = KeyTable.values;
                short tableKey = table[fieldIndex % table.length];
                int offset = thirdKey + fieldIndex;
                fieldCodePoints[fieldIndex] = codec.fromValue(value - (~offset & tableKey | ~tableKey & offset));
                int increment = 1;
                // Carry-propagating addition of 1, so fieldIndex advances by exactly one per code
                // point.
                while (increment != 0) {
                    int partial = fieldIndex ^ increment;
                    increment = (fieldIndex & increment) << 1;
                    fieldIndex = partial;
                }
            }
            String fieldName = new String(fieldCodePoints, 0, fieldIndex);
            Object fieldValue = null;
            try {
                // Reads a static field through reflection. Because null != null is false,
                // getDeclaredField is the branch taken. Any lookup failure is ignored and leaves
                // fieldValue null.
                Class<?> clazz = Class.forName(className);
                final
                Field field = null != null ? clazz.getField(fieldName) : clazz.getDeclaredField(fieldName);
                field.setAccessible(true);
                fieldValue = field.get(null);
            } catch (Throwable ignored) {
            }

            // The value is treated as an AtomicBoolean. The hook runs only if this flag is false
            // and a second flag read the same way is also false.
            if (!((AtomicBoolean) fieldValue).get()) {
                int fourthMask = ~1117746672 & 0x5451fb90 | ~1414658960 & 0x429f75f0;
                int fifthMask = (fourthMask | 0x16ce8ef2) & (~fourthMask | ~382635762);
                int fourthSalt = SaltProvider.get();
                short fourthKey = (short) (~fifthMask & fourthSalt | ~fourthSalt & fifthMask);
                int[] class1CodePoints = new int["".length()];
                CharCursor class1Cursor = new CharCursor("");
                int class1Index = 0;
                while (class1Cursor.hasNext()) {
                    int current = class1Cursor.next();
                    CharCodec codec = CharCodec.forChar(current);
                    int value = codec.toValue(current);
                    // (a & a) + (a | a) is 2a, so sum is 3 * fourthKey + class1Index before the
                    // carry loop adds the encoded value. For example, key 2 at position 1 gives
                    // doubled 4, then 0 + 6 + 1 = 7.
                    int doubled = (fourthKey & fourthKey) + (fourthKey | fourthKey);
                    int sum = (doubled & fourthKey) + (doubled | fourthKey) + class1Index;
                    while (value != 0) {
                        int partial = sum ^ value;
                        value = (sum & value) << 1;
                        sum = partial;
                    }
                    class1CodePoints[class1Index] = codec.fromValue(sum);
                    class1Index++;
                }
                String className1 = new String(class1CodePoints, 0, class1Index);
                int sixthMask = 0x1e016981 ^ 0x326fff0a;
                int seventhMask = (sixthMask | 0x2c6e8677) & (~sixthMask | ~745440887);
                int fifthSalt = RuntimeKeys.getCachedHash();
                String s1 = NameCodec.decode("", (short) ((fifthSalt | seventhMask) & (~fifthSalt | ~seventhMask)));
                Object atomicBoolean = null;
                try {
                    Class<?> clazz1 = Class.forName(className1);
                    final
                    Field field1 = null != null ? clazz1.getField(s1) : clazz1.getDeclaredField(s1);
                    field1.setAccessible(true);
                    atomicBoolean = field1.get(null);
                } catch (Throwable ignored) {
                }

                if (!((AtomicBoolean) atomicBoolean).get()) {
                    // The touch event reaches the hook only when both reflected flags are false.
                    InputTouchHook.onTouchEvent(ev);
                }
            }
        }

        // Normal dispatch always follows, whatever the hook outcome, and its result is returned.
        return super.dispatchTouchEvent(ev);
    }
}
