/*
 * Shows a statement's details by sending every lifecycle callback, view-interface method and touch
 * event through one handler that switches on a code. The handler reduces each incoming code by a
 * modulus computed at run time and then picks a case. Cases fill text views and info cards, show
 * progress and error dialogs, and build Intents that copy string extras from the launching Intent
 * to a statement viewer or a login screen, under keys rebuilt character by character. The
 * presenter field is assigned by one case and used without a null check by the creation and
 * intent-reading cases, so it must be set before they run. analyticsHandler is set during creation
 * and read on resume. A static dispatcher exposes both fields and dismisses dialogs.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class HomeActivity46 extends ActivityBase implements ViewCallbacks3 {

    /**
     * Set during creation from getAnalyticsHandler and told about each resume. It stays null until
     * creation has run, which the resume case checks before using it.
     */
    public TextWidget analyticsHandler;
    /**
     * Receives the values read from the intent and the lifecycle notifications. It is assigned
     * only through the case that casts its first argument to ActionHandler176, and the cases that
     * call it do not check it for null.
     */
    public ActionHandler176 presenter;

    /**
     * Static entry point keyed by a reduced code. Two cases call this method again with fixed
     * codes and the same dialog and view. Two return the fields of the HomeActivity46 passed
     * first, and two dismiss the given dialog. Codes with no case return null and are not
     * delegated.
     */
    public static Object dispatchStatic(int interceptorCode, Object... params) {
        Object result = null;
        // The modulus is recomputed from KeyMixer on every call, so the case chosen depends on
        // what secureNextInt returns at that moment.
        switch (interceptorCode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 60: {
                // Calls this method again with a fixed code, so the same dialog and view are
                // handled by whichever case that code reduces to.
                dispatchStatic(1267149, (Builders) params[0], (View) params[1]);
                break;
            }
            case 61: {
                dispatchStatic(568076, (Builders) params[0], (View) params[1]);
                break;
            }
            case 62:
                result = ((HomeActivity46) params[0]).analyticsHandler;
                break;
            case 63:
                result = ((HomeActivity46) params[0]).presenter;
                break;
            case 80: {
                Builders dialogView = (Builders) params[0];
                View customView = (View) params[1];
                dialogView.dismiss();
                break;
            }
            case 81: {
                Builders dialogView = (Builders) params[0];
                View customView = (View) params[1];
                dialogView.dismiss();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Shared body behind every override. It reduces the code by the run-time modulus, runs the
     * matching case and returns result, which stays null for cases that only have side effects.
     * Codes with no case go to the superclass dispatch with the reduced value, not the original.
     */
    private Object handle(int interceptorCode, Object... params) {
        Object result = null;
        int reducedCode = interceptorCode % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reducedCode) {
            case 59:
                // Stores the presenter that later cases call into. There is no null check here.
                presenter = (ActionHandler176) params[0];
                break;
            case 66: {
                // Builds a DocumentPresenter2 from a dispatcher instance, this view, a settings
                // flag, an account source and a config access wrapper. This case keeps no
                // reference to the new object in a field.
                ChangeDispatcherInstance dispatcherInstance = (ChangeDispatcherInstance) BindingPropertyCallback.getInstance(1900604);
                // Resolves AppComponent2 from the registry using the app controller, asks it for a
                // settings source, then asks that source for a Boolean. Unboxing a null answer
                // would throw NullPointerException.
                boolean settingEnabled = (Boolean) ((DefaultSettingsSource) ((AppComponent2) ComponentRegistry5.resolveInstance(524307, getAppController())).dispatch(1310762))
                        .dispatch(86343);
                AccountListSource accountSource = ComponentHolder4.getComponent();
                SettingsReader7 settingsReader = new SettingsReader7();
                ConfigAccess configAccess = new ConfigAccess(settingsReader);
                new DocumentPresenter2(dispatcherInstance, this, settingEnabled, accountSource, configAccess);
                break;
            }
            case 67:
                ((CustomButton) findViewById(ViewIds25.btnPrimary)).setOnClickListener(new PrimaryClickListener(this));
                break;
            case 68:
                result = null;
                break;
            case 69:
                result = getString(StringIds5.documentDetailHeader);
                break;
            case 70:
                // Returns the layout resource id as this case's result.
                result = LayoutIds16.activityPdfStatementDetails;
                break;
            case 72: {
                // Reads four string extras from the launching Intent under keys rebuilt at run
                // time. They are passed to the presenter as first, second, third and fourth, which
                // is not the order in which they are read.
                Intent firstIntent = getIntent();
                // Each key is rebuilt by walking a source string with CharCursor and moving each
                // character's code through CharMapper. The amount moved depends on a seed-derived
                // shift and on the character's position, so the same character maps differently at
                // different positions.
                short shift = (short) (HashSeed.value() ^ 0xffffdd39);
                // The array is sized to the source length, and new String(codes, 0, index) uses
                // only the filled part.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    // The code is lowered by three times the shift plus the index. For example,
                    // the character at index 2 is lowered by 3*shift + 2.
                    codes[index] = mapper.fromCode(mapper.toCode(ch) - (shift + shift + shift + index));
                    index++;
                }
                // getStringExtra returns null when the extra is absent, and that null is passed on
                // to the presenter unchanged.
                String thirdArg = firstIntent.getStringExtra(new String(codes, 0, index));
                String secondArg = getIntent()
                        .getStringExtra(PairKeyDecoder.decode("",
                        (short) (KeySeed.value() ^ 0xfffff046), (short) (KeySeed.value() ^ 0xffffd4bb)));
                Intent secondIntent = getIntent();
                short extraShift = (short) (SaltSeed.value() ^ 0x825);
                int[] extraCodes = new int["".length()];
                CharCursor extraCursor = new CharCursor("");
                int extraIndex = 0;
                while (extraCursor.hasNext()) {
                    int ch = extraCursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    // Unlike the loop above, this one adds the shift plus the index. At index 0
                    // only extraShift is added.
                    extraCodes[extraIndex] = mapper.fromCode(extraShift + extraIndex + mapper.toCode(ch));
                    extraIndex++;
                }
                String fourthArg = secondIntent.getStringExtra(new String(extraCodes, 0, extraIndex));
                String firstArg = getIntent()
                        .getStringExtra(ShortKeyDecoder.decode("", (short) (MixSeed.value() ^ 0x57f9)));
                presenter.dispatch(944434, firstArg, secondArg, thirdArg, fourthArg);
                break;
            }
            case 73:
                result = true;
                break;
            case 82: {
                // Runs the superclass onCreate first. Only after that does the case read the
                // analytics handler, the intent and the presenter.
                super.onCreate((Bundle) params[0]);
                analyticsHandler = (TextWidget) getAnalyticsHandler(AnalyticsKeys.detailScreen);
                Intent statementIntent = getIntent();
                // getIntent can return null, and in that case no intent values are sent to the
                // presenter.
                if (statementIntent != null) {
                    short shift = (short) (MixSeed.value() ^ 0x3236);
                    short offset = (short) (MixSeed.value() ^ 0x4690);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        // Each code moves by offset minus (shift + index). At index 3, for
                        // example, the change is offset - shift - 3.
                        codes[index] = mapper.fromCode(mapper.toCode(ch) - (shift + index) + offset);
                        index++;
                    }
                    String fallbackValue = statementIntent.getStringExtra(new String(codes, 0, index));
                    short extraShift = (short) (ShiftSeed.value() ^ 0xffffac88);
                    int[] extraCodes = new int["".length()];
                    CharCursor extraCursor = new CharCursor("");
                    int extraIndex = 0;
                    while (extraCursor.hasNext()) {
                        int ch = extraCursor.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        extraCodes[extraIndex] = mapper.fromCode(extraShift + extraIndex + mapper.toCode(ch));
                        extraIndex++;
                    }
                    String extraKey = new String(extraCodes, 0, extraIndex);
                    // The second key wins whenever that extra exists, even if its value is null.
                    // Otherwise the first key's value is used, and it may be null.
                    String selectedValue = statementIntent.hasExtra(extraKey) ? statementIntent.getStringExtra(extraKey) : fallbackValue;
                    presenter.dispatch(531127, selectedValue);
                }
                // The policy answer is unboxed, so a null would throw. When it is true, the
                // presenter gets one more notification.
                if ((Boolean) getPolicy().dispatch(1694432)) {
                    presenter.dispatch(1777019);
                }
                break;
            }
            case 83: {
                // The superclass onResume runs first. The analytics handler is notified only if
                // creation has already set it.
                super.onResume();
                TextWidget handler = analyticsHandler;
                if (handler != null) {
                    handler.dispatch(1310763);
                }
                break;
            }
            case 492: {
                String warnMessage = (String) params[0];
                ((AccessibleContainer) findViewById(ViewIds25.pdfInfoCardView)).setMessageText(warnMessage);
                break;
            }
            case 759:
                // True shows a progress dialog that cannot be cancelled, and false dismisses the
                // current dialog. A null Boolean throws on unboxing.
                if ((Boolean) params[0]) {
                    showCustomProgressDialog("", false);
                } else {
                    dismissDialog();
                }
                break;
            case 4760: {
                // Makes the download button visible and attaches a listener that holds this
                // activity.
                CustomButton btnDl = (CustomButton) findViewById(ViewIds25.btnDownload);
                btnDl.setVisibility(View.VISIBLE);
                btnDl.setOnClickListener(new ExtraClickListener(this));
                break;
            }
            case 4823: {
                String coAddOwn = (String) params[0];
                ((TextView) findViewById(ViewIds25.txtOwnership)).setText(coAddOwn);
                break;
            }
            case 4945: {
                // Builds the viewer Intent. It copies four extras from the launching Intent under
                // the same keys, then adds the user id and a mode value whose keys and value
                // depend on isOwnedPdf.
                boolean isOwnedPdf = (Boolean) params[0];
                String userIdNumber = (String) params[1];
                Intent firstIntent = getIntent();
                String firstKey = RangeDecoder.decode("", (short) (XorSeed.value() ^ 0x466c),
                        (short) (XorSeed.value() ^ 0x8a7));
                String firstValue = firstIntent.getStringExtra(firstKey);
                Intent secondIntent = getIntent();
                String secondKey = SwapDecoder.decode("", (short) (XorSeed.value() ^ 0x1218),
                        (short) (XorSeed.value() ^ 0x357a));
                String secondValue = secondIntent.getStringExtra(secondKey);
                Intent thirdIntent = getIntent();
                String thirdKey = BlockDecoder.decode("",
                        (short) (KeySeed.value() ^ 0xffffdf9f), (short) (KeySeed.value() ^ 0xffffcd6c));
                String thirdValue = thirdIntent.getStringExtra(thirdKey);
                Intent fourthIntent = getIntent();
                short shift = (short) (KeySeed.value() ^ 0xffffe95e);
                short step = (short) (KeySeed.value() ^ 0xffffe7f0);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    // Java applies the multiplication before the XOR, so the amount is
                    // (index*step) ^ shift. At index 0 it is just shift.
                    codes[index] = mapper.fromCode(mapper.toCode(ch) - (index * step ^ shift));
                    index++;
                }
                String fourthKey = new String(codes, 0, index);
                String fourthValue = fourthIntent.getStringExtra(fourthKey);
                // The source keys are reused unchanged, and absent values are copied across as
                // null extras.
                Intent itemIntent = new Intent(this, StatementViewerActivity.class);
                itemIntent.putExtra(fourthKey, fourthValue);
                itemIntent.putExtra(firstKey, firstValue);
                itemIntent.putExtra(thirdKey, thirdValue);
                itemIntent.putExtra(secondKey, secondValue);
                short modeShift = (short) (HashSeed.value() ^ 0xffff9a32);
                short modeOffset = (short) (HashSeed.value() ^ 0xffff8e60);
                int[] modeCodes = new int["".length()];
                CharCursor modeCursor = new CharCursor("");
                int modeIndex = 0;
                while (modeCursor.hasNext()) {
                    int ch = modeCursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    // At index 1 the code is lowered by modeShift + 1 + modeOffset.
                    modeCodes[modeIndex] = mapper.fromCode(mapper.toCode(ch) - (modeShift + modeIndex) - modeOffset);
                    modeIndex++;
                }
                String modeKey = new String(modeCodes, 0, modeIndex);
                // The owned and non-owned branches store the user id under different rebuilt keys
                // and give modeKey different values.
                if (isOwnedPdf) {
                    short ownedShift = (short) (KeySeed.value() ^ 0xffffa0f0);
                    short ownedOffset = (short) (KeySeed.value() ^ 0xffffd82d);
                    int[] ownedCodes = new int["".length()];
                    CharCursor ownedCursor = new CharCursor("");
                    int ownedIndex = 0;
                    while (ownedCursor.hasNext()) {
                        int ch = ownedCursor.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        // Adds ownedShift plus the index and subtracts ownedOffset. At index 0 the
                        // net change is ownedShift - ownedOffset.
                        ownedCodes[ownedIndex] = mapper.fromCode(ownedShift + ownedIndex + mapper.toCode(ch) - ownedOffset);
                        ownedIndex++;
                    }
                    itemIntent.putExtra(new String(ownedCodes, 0, ownedIndex), userIdNumber);
                    itemIntent.putExtra(modeKey, StreamDecoder.decode("", (short) (HashSeed.value() ^ 0xfffff431)));
                } else {
                    short otherShift = (short) (OffsetSeed.value() ^ 0xffff97ac);
                    int[] otherCodes = new int["".length()];
                    CharCursor otherCursor = new CharCursor("");
                    int otherIndex = 0;
                    while (otherCursor.hasNext()) {
                        int ch = otherCursor.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        // Adds three times otherShift plus the index. At index 1 that is
                        // 3*otherShift + 1.
                        otherCodes[otherIndex] = mapper.fromCode(otherShift + otherShift + otherShift + otherIndex + mapper.toCode(ch));
                        otherIndex++;
                    }
                    itemIntent.putExtra(new String(otherCodes, 0, otherIndex), userIdNumber);
                    short valueShift = (short) (KeySeed.value() ^ 0xffffe85e);
                    int[] valueCodes = new int["".length()];
                    CharCursor valueCursor = new CharCursor("");
                    int valueIndex = 0;
                    while (valueCursor.hasNext()) {
                        int ch = valueCursor.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        // Subtracts the same pattern the other branch adds: 3*valueShift plus the
                        // index.
                        valueCodes[valueIndex] = mapper.fromCode(mapper.toCode(ch) - (valueShift + valueShift + valueShift + valueIndex));
                        valueIndex++;
                    }
                    itemIntent.putExtra(modeKey, new String(valueCodes, 0, valueIndex));
                }
                // Any exception from the pre-navigation hook is swallowed, so the activity is
                // still started.
                try {
                    ScreenTracker.beforeNavigation();
                } catch (Exception e) {}
                startActivity(itemIntent);
                break;
            }
            case 5411: {
                String titleText = (String) params[0];
                ((AccessibleContainer) findViewById(ViewIds25.pdfInfoCardView)).setTitleText(titleText);
                break;
            }
            case 6854: {
                String coDate = (String) params[0];
                ((TextView) findViewById(ViewIds25.txtDate)).setText(coDate);
                break;
            }
            case 7097: {
                // Starts the login screen with five caller-supplied strings plus one extra copied
                // from the launching Intent, each stored under its own key.
                String recordHash = (String) params[0];
                String authId = (String) params[1];
                String token = (String) params[2];
                String statementNo = (String) params[3];
                String someFlag = (String) params[4];
                Intent currentIntent = getIntent();
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x5e95);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x4e78);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    // (index*step) ^ shift is added to the code. At index 0 only shift is added.
                    codes[index] = mapper.fromCode((index * step ^ shift) + mapper.toCode(ch));
                    index++;
                }
                String forwardedKey = new String(codes, 0, index);
                String forwardedValue = currentIntent.getStringExtra(forwardedKey);
                Intent loginIntent = new Intent(this, LoginActivity16.class);
                loginIntent.putExtra(TableDecoder.decode("", (short) (MixSeed.value() ^ 0x2694)), recordHash);
                loginIntent.putExtra(forwardedKey, forwardedValue);
                loginIntent.putExtra(OffsetDecoder.decode("",
                        (short) (SaltSeed.value() ^ 0x4b18)), token);
                short extraShift = (short) (HashSeed.value() ^ 0xffff968d);
                int[] extraCodes = new int["".length()];
                CharCursor extraCursor = new CharCursor("");
                int extraIndex = 0;
                while (extraCursor.hasNext()) {
                    int ch = extraCursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    // XOR with the index is not the same as adding it. For example, ^1 lowers an
                    // odd extraShift by 1 but raises an even one by 1.
                    extraCodes[extraIndex] = mapper.fromCode((extraShift ^ extraIndex) + mapper.toCode(ch));
                    extraIndex++;
                }
                loginIntent.putExtra(new String(extraCodes, 0, extraIndex), statementNo);
                loginIntent.putExtra(RotateDecoder.decode("",
                        (short) (SaltSeed.value() ^ 0x6baf)), authId);
                loginIntent.putExtra(ShiftDecoder.decode("",
                        (short) (KeyMixer.secureNextInt() ^ 0x66f1)), someFlag);
                try {
                    ScreenTracker.beforeNavigation();
                } catch (Exception e) {}
                startActivity(loginIntent);
                break;
            }
            case 9405:
                // Passes the dialog tag, response text and request to the base class's onFatal.
                onFatal((String) params[0], (String) params[1], (ServerRequest) params[2]);
                break;
            case 9678: {
                // Under a lock on InputTouchHook's class, reads two static AtomicBoolean fields by
                // reflection. The event goes to InputTouchHook only when both fields are false.
                MotionEvent ev = (MotionEvent) params[0];
                synchronized (InputTouchHook.class) {
                    // The masks come from constant bit operations. Because (a|b)&(~a|~b) equals a
                    // XOR b, each decoder key is a seed XORed with a mask.
                    int classMask = (~326392296 & 0x418039dd | ~1098922461 & 0x137459e8) ^ 0x52f432d4;
                    int classSeed = KeyMixer.secureNextInt();
                    String className = ShortKeyDecoder.decode("", (short) ((classSeed | classMask) & (~classSeed | ~classMask)));
                    int firstMask = (0x2bc38154 | 0x2bc3a488) & (~734232916 | ~734241928);
                    int mixed = 0x5254fc5a ^ 0x1f975752;
                    int secondMask = ~1304667144 & mixed | ~mixed & 0x4dc3a408;
                    int firstSeed = XorSeed.value();
                    int secondSeed = XorSeed.value();
                    String fieldName = MaskDecoder.decode("", (short) ((firstSeed | firstMask) & (~firstSeed | ~firstMask)), (short) (~secondMask & secondSeed | ~secondSeed & secondMask));
                    Object firstFlag = null;
                    // A reflection failure is swallowed and leaves firstFlag null. The cast and
                    // get() below then throw NullPointerException while the lock is held.
                    try {
                        Class<?> flagClass = Class.forName(className);
                        Field field;
                        // The condition 0 != 0 is never true, so getDeclaredField is used and the
                        // field does not have to be public.
                        if (0 != 0) {
                            field = flagClass.getField(fieldName);
                        } else {
                            field = flagClass.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        firstFlag = field.get(null);
                    } catch (Throwable e) {}
                    if (!((AtomicBoolean) firstFlag).get()) {
                        int otherClassMask = (0x41ce1e26 | 0x41ce2531) & (~1104027174 | ~1104028977);
                        int otherClassSeed = XorSeed.value();
                        String otherClassName = TableDecoder.decode("", (short) ((otherClassSeed | otherClassMask) & (~otherClassSeed | ~otherClassMask)));
                        int keyMask = (0x57c5d99c | 0x57c5b20c) & (~1472584092 | ~1472573964);
                        int keySeed = XorSeed.value();
                        // ~a&b | ~b&a is also a XOR, so key is keySeed XOR keyMask.
                        short key = (short) (~keyMask & keySeed | ~keySeed & keyMask);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharMapper mapper = CharMapper.forChar(ch);
                            int code = mapper.toCode(ch);
                            // tableKey cycles through KeyTable.values by index. An empty table
                            // would make the modulo throw ArithmeticException.
                            short[] table = KeyTable.values;
                            short tableKey = table[index % table.length];
                            // adds key twice and index without using the + operator
                            int sum = key + key;
                            int carry = index;
                            // Worked example: sum 6 and carry 3 give partial 5 and carry 4, then
                            // partial 1 and carry 8, then partial 9 and carry 0. That ends with
                            // sum 9, which is 6 + 3.
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            // The XOR of sum and tableKey is added to the character code.
                            codes[index] = mapper.fromCode((~sum & tableKey | ~tableKey & sum) + code);
                            index++;
                        }
                        String otherFieldName = new String(codes, 0, index);
                        Object secondFlag = null;
                        try {
                            Class<?> flagClass = Class.forName(otherClassName);
                            Field field;
                            if (0 != 0) {
                                field = flagClass.getField(otherFieldName);
                            } else {
                                field = flagClass.getDeclaredField(otherFieldName);
                            }
                            field.setAccessible(true);
                            secondFlag = field.get(null);
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) secondFlag).get()) {
                            InputTouchHook.onTouchEvent(ev);
                        }
                    }
                }
                // Runs whether or not the hook was called, so the event is always delivered and
                // the superclass result is returned.
                result = super.dispatchTouchEvent(ev);
                break;
            }
            case 10729: {
                Lifecycle lifecycle = getLifecycle();
                // Builds a dialog bound to this lifecycle with a title, a message and one OK item
                // whose listener holds the dialog, then shows it. Each chained dispatch returns
                // the Builders used by the next step.
                Builders dialog = new Builders(this, lifecycle, 0);
                Builders titledDialog = (Builders) ((Builders) dialog.dispatch(1070469, getString(StringIds8.sorry))).dispatch(1551077, getString(StringIds5.cardsUnavailable));
                String okTitle = getString(StringIds8.okTitle);
                ToolbarComposable okListener = new ToolbarComposable(dialog);
                Builders shownDialog = (Builders) ((Builders) titledDialog.dispatch(589843, new ClickableItem(okTitle, true, okListener))).dispatch(1157855);
                break;
            }
            case 12884: {
                // The sub-header text is the document's dispatch result cast to String.
                Document itemDetails = (Document) params[0];
                ((AccessibleTextView) findViewById(ViewIds25.txtSubHeader)).setText((String) itemDetails.dispatch(1556151));
                break;
            }
            case 14500: {
                String errTitle = (String) params[0];
                String errMsg = (String) params[1];
                Lifecycle lifecycle = getLifecycle();
                // Same dialog pattern with a caller-supplied title and message. Here the OK item's
                // listener goes in the fourth constructor argument, with null in the third.
                Builders passwordDialog = new Builders(this, lifecycle, 0);
                Builders errHandle = (Builders) ((Builders) passwordDialog.dispatch(1660311, errTitle)).dispatch(1354463, errMsg);
                String okTitle = getString(StringIds8.okTitle);
                PinEntryHandlerClick errCallback = new PinEntryHandlerClick(passwordDialog);
                Builders shownDialog = (Builders) ((Builders) errHandle.dispatch(764611, new ClickableItem(okTitle, true, null, errCallback))).dispatch(1245239);
                break;
            }
            case 14855:
                ((AccessibleContainer) findViewById(ViewIds25.statementDetailsInfoCardView)).setVisibility(View.VISIBLE);
                break;
            case 18348:
                // Calls attachPresenter, which enters handle again with its own fixed code.
                attachPresenter((ActionHandler176) params[0]);
                break;
            default:
                // Codes with no case go to ActivityBase's dispatch, which receives the reduced
                // code rather than the original.
                return super.dispatch(reducedCode, params);
        }
        return result;
    }

    @Override
    public Object dispatch(int interceptorCode, Object... params) {
        // Every override below calls handle with a fixed code and its own arguments, and the
        // run-time modulus decides which case runs.
        return handle(interceptorCode, params);
    }

    @Override
    public void showText(String message) {
        handle(135899, message);
    }

    @Override
    public void showItem(Document itemDetails) {
        handle(602726, itemDetails);
    }

    @Override
    public void showWarning(String message) {
        handle(640388, message);
    }

    @Override
    public void onDialogResult(String dialogTag, String responseData, ServerRequest request) {
        handle(1210935, dialogTag, responseData, request);
    }

    @Override
    public void setStatus(boolean imagesUrl, String flagText) {
        handle(2102161, imagesUrl, flagText);
    }

    @Override
    public void clearView() {
        handle(572756);
    }

    @Override
    public void showDetails(String statementPassword, String snapshotId, String authId, String sortBy, String sortKey) {
        handle(465863, statementPassword, snapshotId, authId, sortBy, sortKey);
    }

    @Override
    public void showLoading() {
        handle(797185);
    }

    @Override
    public void showTitle(String totalStr) {
        handle(1245714, totalStr);
    }

    @Override
    public void hideLoading() {
        handle(1478537);
    }

    @Override
    public void showErrorDialog(String title, String message) {
        handle(2133562, title, message);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handle(131158, savedInstanceState);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The handler's result is unboxed, so a null result would throw NullPointerException.
        return (Boolean) handle(446598, ev);
    }

    @Override
    public void onResume() {
        handle(1660379);
    }

    @Override
    public void setPresenter(Object feePresenter) {
        // feePresenter is passed on untyped, and handle decides from the code how it is used.
        handle(1634952, feePresenter);
    }

    @Override
    public void setBusy(boolean isBusy) {
        handle(1573671, isBusy);
    }

    @Override
    public void showError(String message) {
        handle(1316171, message);
    }

    public void attachPresenter(ActionHandler176 presenter) {
        // Enters the handler with a fixed code. The attach case in handle also comes back through
        // here.
        handle(415133, presenter);
    }
}
