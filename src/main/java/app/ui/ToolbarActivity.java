/*
 * Activity showing a fixed message screen with a toolbar whose up button acts as back. Each
 * lifecycle override forwards to dispatch with an integer code, and remainders the class does not
 * handle go to BaseActivity2.invoke. onCreate inflates the layout, sets up the action bar, sets
 * the title and message texts, and hides the footer. Back navigation adds a slide-right
 * transition. Touch events are first offered to InputTouchHook, depending on two reflectively read
 * flags, and are always dispatched normally afterwards.
 */
package app.ui;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class ToolbarActivity extends BaseActivity2 {
    @Override
    public void onCreate(Bundle captureStateRun) {
        dispatch(1157909, captureStateRun);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return (Boolean) dispatch(228138, ev);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return (Boolean) dispatch(152994, item);
    }

    @Override
    public void onBackPressed() {
        dispatch(1610285);
    }

    private Object dispatch(int method, Object... args) {
        Object retValues = null;
        // The remainder modulo a runtime value selects the branch, and unmatched remainders go to
        // the superclass invoke, so codes this class does not handle still reach BaseActivity2.
        int remainder = method % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (remainder) {
            case 71:
                // super.onCreate has to run before setContentView and the findViewById calls that
                // follow.
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds16.overdraftIncompleteApplication);
                // Re-enters dispatch with Extras.extra before the toolbar is set up.
                invoke(1092367, Extras.extra);
                ActionBar thisActBar = showToolbar();
                // The up arrow is shown while the home button and home icon stay off.
                thisActBar.setHomeButtonEnabled(false);
                thisActBar.setDisplayHomeAsUpEnabled(true);
                thisActBar.setDisplayShowHomeEnabled(false);
                setTitle(getString(StringIds6.ineligibleAccount));
                LinearLayout preContractLayout = findViewById(ViewIds25.idLlOverdraftPrecontractFooter);
                TextView preContractMsg = findViewById(ViewIds25.idTxtViewOverdraftMsgId);
                TextView preContractAddr = findViewById(ViewIds25.idTxtViewOverdraftPreContractAddr);
                preContractMsg.setText(getString(StringIds6.strOverdraftUnavailable));
                preContractAddr.setText(getString(StringIds6.strOverdraftUnavailableMsg));
                // Only the left drawable is set, since 0 means no drawable for top, right and
                // bottom; it sits 20 pixels from the text.
                preContractMsg.setCompoundDrawablesWithIntrinsicBounds(
                        DrawableResourceIds2.drawable33, 0, 0, 0);
                preContractMsg.setCompoundDrawablePadding(20);
                // GONE hides the footer so that it also takes no layout space.
                preContractLayout.setVisibility(View.GONE);
                break;
            case 72:
                MenuItem captureStateRun = (MenuItem) args[0];
                // The action-bar up item goes through onBackPressed, so it follows the same path
                // as system back; the superclass still sees the item, and its result is returned.
                if (captureStateRun.getItemId() == android.R.id.home) {
                    onBackPressed();
                }
                retValues = super.onOptionsItemSelected(captureStateRun);
                break;
            case 9678: {
                MotionEvent ev = (MotionEvent) args[0];
                // Hands the touch to InputTouchHook unless one of two static
                // AtomicBoolean flags, looked up by reflection, is set.
                synchronized (InputTouchHook.class) {
                    // The class name is built by subtracting (shift plus index) from each code
                    // value and then adding the bias; the field name below adds (shift plus index)
                    // instead.
                    int classKey = 0x1beedf82 ^ 0xe4111cb6;
                    int classOffset = 0x33942c13 ^ 0x52fa1aec ^ 0x9e91bc17;
                    short classShift = (short) (RandomSource.cachedInt() ^ classKey);
                    short classBias = (short) (RandomSource.cachedInt() ^ classOffset);
                    int[] classCodes = new int["".length()];
                    CodePointCursor classCursor = new CodePointCursor("");
                    int classLength = 0;
                    while (classCursor.hasNext()) {
                        int codePoint = classCursor.next();
                        CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint) - (classShift + classLength);
                        classCodes[classLength] = codec.toCodePoint(value + classBias);
                        classLength++;
                    }
                    String flagClassName = new String(classCodes, 0, classLength);
                    int fieldKey = 0x333147e7 ^ 0xccceb677;
                    short fieldShift = (short) (fieldKey ^ XorShift64Engine.seedHashLow());
                    int[] fieldCodes = new int["".length()];
                    CodePointCursor fieldCursor = new CodePointCursor("");
                    int fieldLength = 0;
                    while (fieldCursor.hasNext()) {
                        int codePoint = fieldCursor.next();
                        CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
                        fieldCodes[fieldLength] = codec.toCodePoint(
                                fieldShift + fieldLength + codec.toValue(codePoint));
                        fieldLength++;
                    }
                    String flagFieldName = new String(fieldCodes, 0, fieldLength);
                    Object primaryFlag = null;
                    try {
                        // The declared-field lookup is what runs, and setAccessible lets a
                        // non-public field be read; get(null) reads it as a static field.
                        Class<?> flagClass = Class.forName(flagClassName);
                        Field field;
                        if (0 != 0) {
                            field = flagClass.getField(flagFieldName);
                        } else {
                            field = flagClass.getDeclaredField(flagFieldName);
                        }
                        field.setAccessible(true);
                        primaryFlag = field.get(null);
                    } catch (Throwable ignored) {
                        // lookup failure leaves the flag unset
                    }
                    // The second lookup runs only when the first flag is clear, so a set first
                    // flag skips both the second reflection and the hook.
                    if (!((AtomicBoolean) primaryFlag).get()) {
                        String secondClassName = StringDeobfuscator.deobfuscate("",
                                (short) (SeedProvider.currentSeed()
                                        ^ (0x3712ac70 ^ 0x6600fb47 ^ 0x5112238a)));
                        int nameKey = 0x3d6cd9ab ^ 0x3d6cedc1;
                        int nameOffset = 0x249af08c ^ 0x249ae279;
                        String secondFieldName = KeyedStringUnmasker.unmask("",
                                (short) (RuntimeKeys.getCachedHash() ^ nameKey),
                                (short) (RuntimeKeys.getCachedHash() ^ nameOffset));
                        Object secondaryFlag = null;
                        try {
                            Class<?> flagClass = Class.forName(secondClassName);
                            Field field;
                            if (0 != 0) {
                                field = flagClass.getField(secondFieldName);
                            } else {
                                field = flagClass.getDeclaredField(secondFieldName);
                            }
                            field.setAccessible(true);
                            secondaryFlag = field.get(null);
                        } catch (Throwable ignored) {
                            // lookup failure leaves the flag unset
                        }
                        if (!((AtomicBoolean) secondaryFlag).get()) {
                            InputTouchHook.onTouchEvent(ev);
                        }
                    }
                }
                // Normal touch dispatch runs after the hook check whatever the flags hold, and its
                // result is what dispatchTouchEvent returns.
                retValues = super.dispatchTouchEvent(ev);
                break;
            }
            case 15527:
                // Superclass back handling runs first, and then the slide-right enter and exit
                // animations are applied to the transition.
                super.onBackPressed();
                overridePendingTransition(TransitionAnims.pushRightInAnim, TransitionAnims.pushRightOutAnim);
                break;
            default:
                return super.invoke(remainder, args);
        }
        return retValues;
    }

    @Override
    public Object invoke(int method, Object... args) {
        return dispatch(method, args);
    }
}
