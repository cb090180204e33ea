/*
 * A DatePickerDialog that keeps a reference to its InvoiceFragment and sends the back press
 * through its own dispatcher to dismiss. A static entry point handles two separate jobs. The first
 * decides what a login controller does with a loaded account list. The second inflates the
 * confirmation dialog layout and returns its binding. Both dispatchers pick a branch from the
 * remainder of the code against a value from KeyMixer.secureNextInt().
 */
package app.ui;

import android.app.DatePickerDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Collection;
import java.util.List;

public class DatePickerHost2 extends DatePickerDialog {
    public final InvoiceFragment invoice;

    /**
     * Year, month and day go straight to DatePickerDialog, where month is zero-based.
     */
    public DatePickerHost2(InvoiceFragment invoice, Context context, OnDateSetListener onDateSetListener, int year, int month, int day) {
        super(context, onDateSetListener, year, month, day);
        this.invoice = invoice;
    }

    public static Object createDialogView(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                LoginController8 loginController8 = (LoginController8) args[0];
                ItemListLoader8 loadAccountList = (ItemListLoader8) args[1];
                List accounts = (List) args[2];
                // decode the argument name used in the null-check message
                short controllerKey = (short) (SeedGenerator.nextSeedInt() ^ 0xffff9639);
                // The name is built one code point at a time, shifting each by three times the key
                // plus its position. The array is sized from the source text, so the result is
                // never longer than the input.
                int[] controllerCodes = new int["".length()];
                CodePointReader controllerReader = new CodePointReader("");
                int controllerLength = 0;
                while (controllerReader.hasNext()) {
                    int codePoint = controllerReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    controllerCodes[controllerLength] = codec.fromValue(codec.toValue(codePoint) - (controllerKey + controllerKey + controllerKey + controllerLength));
                    controllerLength++;
                }
                // Fails fast on a null controller before the list is touched.
                FlushRunnable.checkNotNull(loginController8, new String(controllerCodes, 0, controllerLength));
                Collection accountList = (Collection) accounts;
                // The first account is used only when the list is non-empty and the first
                // AccountGroup's inner list, fetched by dispatch, is also non-empty. The first
                // item is then fetched from that group by a second dispatch.
                if (!(accountList == null || accountList.isEmpty())
                        && !((List) ((AccountGroup) accounts.get(0)).dispatch(406917)).isEmpty()) {
                    Object firstAccount = ((List) ((AccountGroup) accounts.get(0)).dispatch(1455525)).get(0);
                    short valueKey = (short) (SeedTable.initCount() ^ 0xffff9b15);
                    short valueOffset = (short) (SeedTable.initCount() ^ 0xffffaf9f);
                    int[] valueCodes = new int["".length()];
                    CodePointReader valueReader = new CodePointReader("");
                    int valueLength = 0;
                    while (valueReader.hasNext()) {
                        int codePoint = valueReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        valueCodes[valueLength] = codec.fromValue(codec.toValue(codePoint) - (valueKey + valueLength) + valueOffset);
                        valueLength++;
                    }
                    // The item is null-checked and handed to the controller, and the cast throws
                    // if it is not a Dispatchable149.
                    NullGuard.checkValue(firstAccount, new String(valueCodes, 0, valueLength));
                    LoginController8.dispatchStatic(873857, loginController8, (Dispatchable149) firstAccount);
                    return null;
                }
                // Otherwise the controller gets an empty first text and a message chosen by the
                // loader's Boolean: true selects the enabled message and false the disabled one.
                // Both are read from the controller's activity resources.
                LoginController8.dispatchStatic(240324, loginController8, "",
                        ((Boolean) loadAccountList.dispatch(131097)).booleanValue()
                                ? ((AppCompatActivity) loginController8.dispatch(1419995)).getResources().getString(StringIds.enabledMessage)
                                : ((AppCompatActivity) loginController8.dispatch(1463687)).getResources().getString(StringIds.disabledMessage));
                return null;
            }
            case 3: {
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = (boolean) args[2];
                // Inflating with attach false and adding the view by hand lets the caller choose
                // attachment, while the inflated root is always what gets bound.
                View dialogView = layoutInflater.inflate(LayoutIds22.kycConfirmDialogLayout, parent, false);
                if (attachToParent) {
                    parent.addView(dialogView);
                }
                // The binding for the inflated root is what the caller receives.
                ConstraintBinding11 binding = (ConstraintBinding11) EditTextWatcher3.bindView(1441838, dialogView);
                return binding;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int code, Object... args) {
        return dismissInternal(code, args);
    }

    /**
     * Only one remainder calls dismiss(). Every other code does nothing and returns null.
     */
    private Object dismissInternal(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                dismiss();
                return null;
            }
            default: {
                return null;
            }
        }
    }

    /**
     * super.onBackPressed() is not called, so whether the dialog closes depends entirely on this
     * code reaching the dismiss branch.
     */
    @Override public void onBackPressed() {
        dismissInternal(65542);
    }
}
