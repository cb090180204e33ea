/*
 * Applies a picked date to a TransactionSearchActivity. onDateSet forwards the picker values to
 * updateDate, which writes year, month and day into the owner's Calendar and formats it with the
 * owner's DateFormat. It strips a fixed substring, stores the text through two setter keys, and
 * makes a final call with only the owner. Every read of the owner's Calendar and format goes
 * through TransactionSearchActivity.dispatchSetters. simpleNameOf separately builds a message from
 * a KClass simple name.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.text.DateFormat;
import java.util.Calendar;

import kotlin.reflect.KClass;

public class DatePickerListener5 implements DatePickerDialog.OnDateSetListener {

    public final TransactionSearchActivity owner;
    
    /**
     * Null-checks the KClass first; Kotlin gives a null simpleName for anonymous classes, so a
     * fallback string is used then.
     */
    public static Object simpleNameOf(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                KClass kC = (KClass)args[0];
                FlushRunnable.checkNotNull(kC, TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffff84e3), (short) (RandomSource.cachedInt() ^ 0xffffc93c)));
                String simpleName = kC.getSimpleName();
                return (String) PresenterWrapper.buildMessage(87386, simpleName == null ? StringDecoder7.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb2cf)) : simpleName);
        }

        return null;
    }
    
    public DatePickerListener5(TransactionSearchActivity transactionSearchActivity) {
        super();
        this.owner = transactionSearchActivity;
    }
    
    private Object updateDate(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15653: {
                DatePicker view = (DatePicker)args[0];
                int year = (Integer)args[1];
                int month = (Integer)args[2];
                int day = (Integer)args[3];
                ((Calendar) TransactionSearchActivity.dispatchSetters(1398245, owner)).set(1, year);
                ((Calendar) TransactionSearchActivity.dispatchSetters(1398245, owner)).set(2, month);
                ((Calendar) TransactionSearchActivity.dispatchSetters(1398245, owner)).set(5, day);
                
                // The Calendar is fetched again after the three sets, so the formatted text shows
                // the new date.
                String formatted = ((DateFormat) TransactionSearchActivity.dispatchSetters(1791476, owner)).format(((Calendar) TransactionSearchActivity.dispatchSetters(1398245, owner)).getTime());
                String toRemove = StringDecoder8.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff8dcb));
                TransactionSearchActivity.dispatchSetters(546288, owner, formatted.replace(toRemove, ""));
                
                // Formats and strips a second time for another setter key. The result equals
                // formatted unless the owner's Calendar or DateFormat changed in between.
                TransactionSearchActivity.dispatchSetters(524449, owner, ((DateFormat) TransactionSearchActivity.dispatchSetters(1791476, owner)).format(((Calendar) TransactionSearchActivity.dispatchSetters(1398245, owner)).getTime()).replace(toRemove, ""));
                // Runs only after both text values have been stored.
                TransactionSearchActivity.dispatchSetters(589995, owner);
                
                return null;
            }
        }
        
        return null;
    }
    
    public Object dispatch(int opcode, Object... args) {
        return updateDate(opcode, args);
    }
    
    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        updateDate(1260875, view, year, monthOfYear, dayOfMonth);
    }
}
