package app.ui;

import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;

import java.util.Locale;

public final class DatePickerDialog3 extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    public final String title;
    public final boolean enabled;
    public final boolean readOnly;
    public final DatePickerState state;
    public final DatePickerFormatter formatter;
    public final Locale locale;
    public final String inputLabel;
    public final String inputHint;
    public final DialogProperties properties;
    public final UnaryAction onDismiss;
    public final Invokable3 onConfirm;
    public final int minYear;
    public final int maxYear;
    public final int initialYear;

    @Override
    public Object dispatch(int i, Object... qx) {
        Object obj = null;
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                Composer composer = (Composer) qx[0];
                ((Integer) qx[1]).intValue();
                Modifier modifier = this.modifier;
                String str = this.title;
                boolean z = this.enabled;
                boolean z2 = this.readOnly;
                DatePickerState datePickerState = this.state;
                DatePickerFormatter datePickerFormatter = this.formatter;
                Locale locale = this.locale;
                String str2 = this.inputLabel;
                String str3 = this.inputHint;
                DialogProperties dialogProperties = this.properties;
                UnaryAction dismissAction = this.onDismiss;
                Invokable3 confirmAction = this.onConfirm;
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.minYear | 1);
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.maxYear);
                int i4 = this.initialYear;
                DateListAdapter3.datePickerContent(1463686, modifier, str, z, z2, datePickerState, datePickerFormatter, locale, str2, str3, dialogProperties, dismissAction, confirmAction, composer, iUpdateChangedFlags, iUpdateChangedFlags2, i4);
                break;
            }
            case 13107: {
                Object obj2 = qx[0];
                Object obj3 = qx[1];
                dispatch(939379, (Composer) obj2, ((Number) obj3).intValue());
                obj = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(op, qx);
        }
        return obj;
    }

    public DatePickerDialog3(Modifier modifier, String str, boolean z, boolean z2, DatePickerState datePickerState, DatePickerFormatter datePickerFormatter, Locale locale, String str2, String str3, DialogProperties dialogProperties, UnaryAction dismissAction, Invokable3 confirmAction, int i, int i2, int i3) {
        super(2);
        this.modifier = modifier;
        this.title = str;
        this.enabled = z;
        this.readOnly = z2;
        this.state = datePickerState;
        this.formatter = datePickerFormatter;
        this.locale = locale;
        this.inputLabel = str2;
        this.inputHint = str3;
        this.properties = dialogProperties;
        this.onDismiss = dismissAction;
        this.onConfirm = confirmAction;
        this.minYear = i;
        this.maxYear = i2;
        this.initialYear = i3;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatch(2132169, obj, obj2);
    }
}
