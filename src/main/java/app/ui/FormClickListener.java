/*
 * Handles clicks on a consent form and renders a Compose content body. onClick passes the clicked
 * view to handleAction. handleAction reads the fragment's widgets and flags through
 * ConsentFragment.accessField, then does one of four things: reveals and focuses an input field,
 * shows an invalid-input dialog, stores trimmed input into AppSettings or a HashMap, or closes the
 * screen via onBackPressed. The static contentBody is a separate composable entry point: it
 * null-checks its required arguments, computes Compose change flags, and either skips or emits an
 * AnimatedContent whose content lambda receives the same inputs. Both entry points choose a case
 * from the remainder of their code against a divisor derived at run time from
 * KeyMixer.secureNextInt.
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.HashMap;

/**
 * Each instance serves one ConsentFragment and reads that fragment's widgets on every click
 * instead of caching them, so changes the fragment makes between clicks are seen.
 */
public class FormClickListener implements View.OnClickListener {
    public final ConsentFragment mParentFragment;

    public FormClickListener(ConsentFragment consentFragment) {
        mParentFragment = consentFragment;
    }

    /**
     * Every branch returns null; the work is the side effects on the fragment's views and
     * settings.
     */
    private Object handleAction(int action, Object... arguments) {
        // The divisor is recomputed from KeyMixer.secureNextInt on each call, so which case an
        // action code reaches depends on that value; any remainder other than 15602 does nothing.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                // arguments[0] must be a View; onClick supplies the clicked one.
                int viewId = ((View) arguments[0]).getId();
                // A tap on this field makes its cursor visible, shows the RelativeLayout if it was
                // GONE, and requests the keyboard when the field was not yet focusable.
                if (viewId == ViewIds25.editConfirmDetailsEmailAddressPageEnterEmail) {
                    ((CustomEditText) ConsentFragment.accessField(524308, mParentFragment)).setCursorVisible(true);
                    // Only GONE is switched to VISIBLE; INVISIBLE is left unchanged.
                    if (((RelativeLayout) ConsentFragment.accessField(1791384, mParentFragment)).getVisibility() == View.GONE) {
                        ((RelativeLayout) ConsentFragment.accessField(1791384, mParentFragment)).setVisibility(View.VISIBLE);
                    }
                    // Because of this check, the keyboard runnable is posted only on the change
                    // from non-focusable to focusable, not on every tap.
                    if (!((CustomEditText) ConsentFragment.accessField(524308, mParentFragment)).isFocusable()) {
                        ((CustomEditText) ConsentFragment.accessField(524308, mParentFragment)).setFocusable(true);
                        ((CustomEditText) ConsentFragment.accessField(524308, mParentFragment)).setFocusableInTouchMode(true);
                        // Posting to the main looper runs KeyboardShowRunnable after this click
                        // callback returns, once the focus flags set above are in place.
                        new Handler(Looper.getMainLooper()).post(new KeyboardShowRunnable(this));
                    }
                } else if (viewId == ViewIds25.btnUpdateDetails) {
                    // The update button has four outcomes. If the layout is still GONE, the
                    // activity goes back. If it is visible and either text field is blank after
                    // trim, the invalid-input dialog appears. Otherwise the flag read with 1485537
                    // decides between saving and the same dialog. For example, a field holding
                    // only spaces trims to "" and triggers the dialog.
                    if (((RelativeLayout) ConsentFragment.accessField(1791384, mParentFragment)).getVisibility() == View.GONE) {
                        ((BaseActivity8) ConsentFragment.accessField(1835254, mParentFragment)).onBackPressed();
                    } else if (((RelativeLayout) ConsentFragment.accessField(1791384, mParentFragment)).getVisibility() == View.VISIBLE
                            && (""
                            .equals(((CustomEditText) ConsentFragment.accessField(524308, mParentFragment)).getText().toString().trim())
                            || ""
                            .equals(((CustomEditText) ConsentFragment.accessField(1703991, mParentFragment)).getText().toString().trim()))) {
                        ((BaseActivity8) ConsentFragment.accessField(2097407, mParentFragment))
                                .showOKDialog(mParentFragment.getResources()
                                        .getString(StringIds5.invaliderrormsgtitle), mParentFragment.getResources()
                                        .getString(StringIds5.invalidErrorMsg), false, null);
                    } else if ((Boolean) ConsentFragment.accessField(1485537, mParentFragment)) {
                        // The flag read with 1638456 picks the save target: false writes into an
                        // AppSettings object and attaches it to the SettingsHandler; true writes
                        // into the fragment's HashMap and closes the screen.
                        if (!(Boolean) ConsentFragment.accessField(1638456, mParentFragment)) {
                            // The AppSettings written below is the object returned by invoking
                            // 589843 on the fragment's stored AppSettings, not the stored one
                            // itself.
                            AppSettings appSettings = (AppSettings) ((AppSettings) ConsentFragment.accessField(152924, mParentFragment))
                                    .invoke(589843);
                            BaseBundle fragmentArguments = mParentFragment.getArguments();
                            // decode the argument key
                            short keyShift = (short) (RandomSource.cachedInt() ^ 0xffffba23);
                            // One output slot per code point; keyLength counts the filled slots
                            // and bounds the String built from them.
                            int[] keyChars = new int["".length()];
                            CodePointReader keyReader = new CodePointReader("");
                            int keyLength = 0;
                            while (keyReader.hasNext()) {
                                int codePoint = keyReader.nextCodePoint();
                                CharMapper mapper = CharMapper.of(codePoint);
                                keyChars[keyLength] = mapper.fromValue((keyShift ^ keyLength) + mapper.toValue(codePoint));
                                keyLength++;
                            }
                            String strEventType = fragmentArguments.getString(new String(keyChars, 0, keyLength));
                            // equalsIgnoreCase returns false for null, so a bundle without this
                            // entry takes the single-write else branch. A matching event type
                            // stores the trimmed text under two settings codes; any other type
                            // stores it under one.
                            if (TextDecoder.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffcee7)).equalsIgnoreCase(strEventType)) {
                                appSettings.invoke(1048623, ((CustomEditText) ConsentFragment.accessField(1703991, mParentFragment)).getText().toString().trim());
                                appSettings.invoke(1004928, ((CustomEditText) ConsentFragment.accessField(1703991, mParentFragment)).getText().toString().trim());
                            } else {
                                appSettings.invoke(2097237, ((CustomEditText) ConsentFragment.accessField(1703991, mParentFragment)).getText().toString().trim());
                            }
                            ((SettingsHandler) ConsentFragment.accessField(939391, mParentFragment)).attach(appSettings);
                        } else {
                            HashMap map = (HashMap) ConsentFragment.accessField(1857102, mParentFragment);
                            String value = ((CustomEditText) ConsentFragment.accessField(1703991, mParentFragment)).getText().toString().trim();
                            // HashMap.put replaces any earlier value under this key, so repeated
                            // saves keep only the latest text before the screen closes.
                            map.put(ActionClickListener162.decryptString("", (short) (OffsetSource.value() ^ 0x12e8)), value);
                            ((BaseActivity8) ConsentFragment.accessField(2010025, mParentFragment)).onBackPressed();
                        }
                    } else {
                        ((BaseActivity8) ConsentFragment.accessField(1966334, mParentFragment))
                                .showOKDialog(mParentFragment.getResources()
                                        .getString(StringIds5.invaliderrormsgtitle), mParentFragment.getResources()
                                        .getString(StringIds5.invalidErrorMsg), false, null);
                    }
                }
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Click events enter with the view as the only argument; the fixed code 343292 goes
        // through the same runtime divisor as dispatch.
        this.handleAction(343292, view);
    }

    /**
     * Lets other code run handleAction with its own code; the argument array is passed through
     * unchanged.
     */
    public Object dispatch(int i, Object... objArr) {
        return this.handleAction(i, objArr);
    }

    /**
     * Follows Compose's calling convention. objArr holds, in order: modifier, item, two strings,
     * panel state, server config, the Composer, the changed-flags int and the defaults bitmask.
     * The last two must be non-null Integers.
     */
    public static Object contentBody(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Modifier modifier = (Modifier) objArr[0];
                ComposeItem2 composeItem2 = (ComposeItem2) objArr[1];
                String str = (String) objArr[2];
                PanelState4 panelState4 = (PanelState4) objArr[3];
                String str2 = (String) objArr[4];
                ServerConfig4 serverConfig4 = (ServerConfig4) objArr[5];
                Composer composer = (Composer) objArr[6];
                // intValue holds three change bits per parameter from the caller; intValue2 holds
                // one bit per defaulted parameter, with bit 0 for the modifier.
                int intValue = (Integer) objArr[7];
                int intValue2 = (Integer) objArr[8];
                // decode the parameter names for the null checks
                short itemShift = (short) (SeedTable.initCount() ^ 0xffff9398);
                int[] itemChars = new int["".length()];
                CodePointReader itemReader = new CodePointReader("");
                int itemLength = 0;
                while (itemReader.hasNext()) {
                    int codePoint = itemReader.nextCodePoint();
                    CharMapper mapper = CharMapper.of(codePoint);
                    itemChars[itemLength] = mapper.fromValue(itemShift + itemLength + mapper.toValue(codePoint));
                    itemLength++;
                }
                // Required parameters are checked before a restart group is opened, so a null
                // argument fails before any composition work.
                ActionBarSetUp.checkNotNull(composeItem2, new String(itemChars, 0, itemLength));
                short panelShift = (short) (RandomSource.cachedInt() ^ 0xffffd630);
                int[] panelChars = new int["".length()];
                CodePointReader panelReader = new CodePointReader("");
                int panelLength = 0;
                while (panelReader.hasNext()) {
                    int codePoint = panelReader.nextCodePoint();
                    CharMapper mapper = CharMapper.of(codePoint);
                    panelChars[panelLength] = mapper.fromValue(mapper.toValue(codePoint) - (panelShift ^ panelLength));
                    panelLength++;
                }
                ActionBarSetUp.checkNotNull(panelState4, new String(panelChars, 0, panelLength));
                ActionBarSetUp.checkNotNull(serverConfig4, StringDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffba87), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb359)));
                // This group must be closed by endRestartGroup below on both the skip and the
                // render paths.
                Composer startRestartGroup = composer.startRestartGroup(582235694);
                int modifierDefault = intValue2 & 1;
                int dirty = intValue;
                // A defaulted modifier gets 6, whose two low bits equal the unchanged value 2 in
                // the skip test. If the caller gave no bits, the composer is asked instead: 4
                // means changed, 2 unchanged. The other five parameters repeat this in their own
                // three-bit slots (48/32/16, 384/256/128, and so on).
                if (modifierDefault != 0) {
                    dirty |= 6;
                } else if ((intValue & 14) == 0) {
                    dirty |= startRestartGroup.changed(modifier) ? 4 : 2;
                }
                if ((intValue2 & 2) != 0) {
                    dirty |= 48;
                } else if ((intValue & 112) == 0) {
                    dirty |= startRestartGroup.changed(composeItem2) ? 32 : 16;
                }
                if ((intValue2 & 4) != 0) {
                    dirty |= 384;
                } else if ((intValue & 896) == 0) {
                    dirty |= startRestartGroup.changed(str) ? 256 : 128;
                }
                if ((intValue2 & 8) != 0) {
                    dirty |= 3072;
                } else if ((intValue & 7168) == 0) {
                    dirty |= startRestartGroup.changed(panelState4) ? 2048 : 1024;
                }
                if ((intValue2 & 16) != 0) {
                    dirty |= 24576;
                } else if ((intValue & 57344) == 0) {
                    dirty |= startRestartGroup.changed(str2) ? 16384 : 8192;
                }
                if ((intValue2 & 32) != 0) {
                    dirty |= 196608;
                } else if ((intValue & 458752) == 0) {
                    dirty |= startRestartGroup.changed(serverConfig4) ? 131072 : 65536;
                }
                // Mask 374491 keeps the two low bits of each slot, plus bit 18. 74898 is
                // 2+16+128+1024+8192+65536, meaning all six parameters report unchanged. Only
                // then, and only while the composer is skipping, is rendering skipped.
                if ((374491 & dirty) != 74898 || !startRestartGroup.getSkipping()) {
                    if (modifierDefault != 0) {
                        // The default is applied only on the render path; the restart lambda below
                        // then receives Modifier.Companion while the defaults mask still has bit 0
                        // set.
                        modifier = Modifier.Companion;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(582235694, dirty, -1, VideoRecordTask.decodeString("", (short) (MaskSource.value() ^ 0x7aaf)));
                    }
                    Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    // The state read from composeItem2 with code 262155 becomes AnimatedContent's
                    // target, so a new state value swaps in new content.
                    ContentState2 contentState2 = (ContentState2) composeItem2.dispatch(262155);
                    // decode the animation label
                    short labelShift = (short) (SeedTable.initCount() ^ 0xffffa345);
                    int[] labelChars = new int["".length()];
                    CodePointReader labelReader = new CodePointReader("");
                    int labelLength = 0;
                    while (labelReader.hasNext()) {
                        int codePoint = labelReader.nextCodePoint();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] shifts = ShiftTable.values;
                        // Unlike the earlier key loops, the label's shift also XORs a ShiftTable
                        // entry picked by index modulo the table length.
                        labelChars[labelLength] = mapper.fromValue((shifts[labelLength % shifts.length] ^ labelShift + labelShift + labelLength) + value);
                        labelLength++;
                    }
                    // ((dirty << 3) & 112) moves the modifier's change bits from slot 0 into slot
                    // 1, where AnimatedContent takes its modifier. The lambda captures panel
                    // state, server config, item, both strings and the local Context.
                    AnimatedContentKt.AnimatedContent(contentState2, modifier, null, null, new String(labelChars, 0, labelLength), null, ComposableLambdaKt.composableLambda(startRestartGroup, -1738537950, true, new ScreenContentLambda2(panelState4, serverConfig4, composeItem2, str, str2, context)), startRestartGroup, ((dirty << 3) & 112) | 1597440, 44);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    startRestartGroup.skipToGroupEnd();
                }
                // When endRestartGroup returns a scope, ScreenContentLambda16 is registered with
                // the original argument flags so a later recomposition can call this body again.
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ScreenContentLambda16(modifier, composeItem2, str, panelState4, str2, serverConfig4, intValue, intValue2));
                }
                return null;
            }
            default: {
                return null;
            }
        }
    }
}
