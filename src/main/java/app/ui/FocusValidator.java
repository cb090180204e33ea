package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

public class FocusValidator implements View.OnFocusChangeListener {

    public final RegisterActivity form;

    public static Object showScreen(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Modifier modifier = (Modifier) objArr[0];
                HomeViewModel3 homeViewModel3 = (HomeViewModel3) objArr[1];
                Composer composer = (Composer) objArr[2];
                int intValue = ((Integer) objArr[3]).intValue();
                int intValue2 = ((Integer) objArr[4]).intValue();
                Preconditions3.checkNotNull(homeViewModel3, LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffff9f7a)));
                Composer startRestartGroup = composer.startRestartGroup(-110409261);
                if ((intValue2 & 1) != 0) {
                    modifier = Modifier.Companion;
                }
                if (ComposerKt.isTraceInProgress()) {
                    // Decode the trace label character by character
                    short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x6908);
                    short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x238c);
                    int[] chars = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.nextCodePoint();
                        CharTransform transform = CharTransform.of(codePoint);
                        chars[count] = transform.fromValue(transform.toValue(codePoint) - (seed + count) + offset);
                        count++;
                    }
                    ComposerKt.traceEventStart(-110409261, intValue, -1, new String(chars, 0, count));
                }
                BackHandlerKt.BackHandler(false, new ActionInvoker11(homeViewModel3), startRestartGroup, 0, 1);
                ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(startRestartGroup, 771979670, true, new TitleComposable7(homeViewModel3));
                TextSubmitListener3.scaffoldWithDefaults(305846, null, composableLambda, null, null, null, 0, false, null, 0L, ComposableLambdaKt.composableLambda(startRestartGroup, 1767737937, true, new ColumnPaddingContent(homeViewModel3, modifier)), startRestartGroup, 806879280, 445);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ModifierContent8(modifier, homeViewModel3, intValue, intValue2));
                }
                return null;
            default:
                return null;
        }
    }

    public FocusValidator(RegisterActivity registerActivity) {
        this.form = registerActivity;
    }

    private Object validateInput(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15772:
                View view = (View) objArr[0];
                boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
                String decodeString = ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 21161));
                if (!booleanValue) {
                    if (((BackAwareEditText) RegisterActivity.accessState(109472, this.form)).getText().toString().trim().length() <= 4
                            && (((BackAwareEditText) RegisterActivity.accessState(109472, this.form)).getText().toString().trim().length() <= 3
                            || decodeString.equalsIgnoreCase(((BackAwareEditText) RegisterActivity.accessState(109472, this.form)).getText().toString().trim().substring(0, 1)))
                            || !((BackAwareEditText) RegisterActivity.accessState(109472, this.form)).getText().toString().trim()
                            .contentEquals(((BackAwareEditText) RegisterActivity.accessState(1048848, this.form)).getText().toString().trim())) {
                        ((TextView) RegisterActivity.accessState(458849, this.form)).setVisibility(0);
                        ((TextView) RegisterActivity.accessState(458849, this.form)).setText(this.form.getResources().getString(StringIds5.confirmationFails));
                        ((ImageView) RegisterActivity.accessState(1944543, this.form)).setVisibility(0);
                        ((ImageView) RegisterActivity.accessState(1944543, this.form)).setImageResource(DrawableResourceIds2.errorIcon);
                        ((ImageView) RegisterActivity.accessState(1944543, this.form)).setContentDescription(this.form.getResources().getString(StringIds5.confirmationFails));
                        ((BackAwareEditText) RegisterActivity.accessState(1048848, this.form)).setTextColor(((Integer) RegisterActivity.accessState(284080, this.form)).intValue());
                        ((RelativeLayout) RegisterActivity.accessState(983309, this.form)).setBackground(this.form.getDrawable(DrawableResourceIds2.errorFieldBackground));
                        this.form.sendAccessibilityAnnouncementEvent(this.form, this.form.getString(StringIds5.talkbackMobileNumberInvalid));
                        RegisterActivity.accessState(502714, this.form, Boolean.valueOf(true));
                    } else {
                        ((TextView) RegisterActivity.accessState(458849, this.form)).setVisibility(4);
                        ((ImageView) RegisterActivity.accessState(1944543, this.form)).setVisibility(0);
                        ((ImageView) RegisterActivity.accessState(1944543, this.form)).setImageResource(DrawableResourceIds2.validIcon);
                        ((ImageView) RegisterActivity.accessState(1944543, this.form)).setContentDescription(null);
                        ((RelativeLayout) RegisterActivity.accessState(983309, this.form)).setBackground(this.form.getDrawable(DrawableIds.editTextWhitefield));
                        ((BackAwareEditText) RegisterActivity.accessState(1048848, this.form)).setTextColor(this.form.getResources().getColor(ColorPalette.blue));
                        RegisterActivity.accessState(502714, this.form, Boolean.valueOf(false));
                    }
                } else {
                    if (this.form.firstEntry.compareToIgnoreCase(((BackAwareEditText) RegisterActivity.accessState(1048848, this.form)).getText().toString().trim()) != 0
                            && !"".equalsIgnoreCase(((BackAwareEditText) RegisterActivity.accessState(1048848, this.form)).getText().toString().trim())) {
                        ((TextView) RegisterActivity.accessState(458849, this.form)).setVisibility(0);
                        ((TextView) RegisterActivity.accessState(458849, this.form)).setText(this.form.getResources().getString(StringIds5.confirmationFails));
                        ((BackAwareEditText) RegisterActivity.accessState(1048848, this.form)).setTextColor(((Integer) RegisterActivity.accessState(284080, this.form)).intValue());
                        ((ImageView) RegisterActivity.accessState(1944543, this.form)).setVisibility(0);
                        ((ImageView) RegisterActivity.accessState(1944543, this.form)).setImageResource(DrawableResourceIds2.errorIcon);
                        ((ImageView) RegisterActivity.accessState(1944543, this.form)).setContentDescription(this.form.getResources().getString(StringIds5.confirmationFails));
                        ((RelativeLayout) RegisterActivity.accessState(983309, this.form)).setBackground(this.form.getDrawable(DrawableResourceIds2.errorFieldBackground));
                        this.form.sendAccessibilityAnnouncementEvent(this.form, this.form.getString(StringIds5.talkbackMobileNumberInvalid));
                        RegisterActivity.accessState(1245479, this.form, Boolean.valueOf(true));
                    } else if ((((BackAwareEditText) RegisterActivity.accessState(109472, this.form)).getText().toString().trim().length() > 4
                            || ((BackAwareEditText) RegisterActivity.accessState(109472, this.form)).getText().toString().trim().length() > 3
                            && !decodeString.equalsIgnoreCase(((BackAwareEditText) RegisterActivity.accessState(109472, this.form)).getText().toString().trim().substring(0, 1)))
                            && ((Boolean) RegisterActivity.accessState(1769787, this.form)).booleanValue()) {
                        ((TextView) RegisterActivity.accessState(458849, this.form)).setVisibility(4);
                        ((ImageView) RegisterActivity.accessState(1944543, this.form)).setVisibility(0);
                        ((ImageView) RegisterActivity.accessState(1944543, this.form)).setImageResource(DrawableResourceIds2.validIcon);
                        ((ImageView) RegisterActivity.accessState(1944543, this.form)).setContentDescription(null);
                        ((RelativeLayout) RegisterActivity.accessState(983309, this.form)).setBackground(this.form.getDrawable(DrawableIds.editTextWhitefield));
                        ((BackAwareEditText) RegisterActivity.accessState(1048848, this.form)).setTextColor(this.form.getResources().getColor(ColorPalette.blue));
                        RegisterActivity.accessState(502714, this.form, Boolean.valueOf(true));
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return validateInput(i, objArr);
    }

    @Override
    public void onFocusChange(View view, boolean z) {
        validateInput(998842, view, Boolean.valueOf(z));
    }
}
