/*
 * Builds and drives an AlertDialog with two NumberPickers for choosing a month and a year. The
 * constructor inflates the picker layout and loads the month names. The build case then wires up
 * the pickers, listeners, title and buttons and sets built, and the show case refuses to run until
 * that has happened. Other cases read the selected month index, month name and year, cap the year
 * range at a date, toggle year wrapping and refresh the title. The getter, wrap and title cases
 * use the pickers or dialog without checks, so they need the build case to have run first.
 */
package app.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.NumberPicker;

import java.util.Calendar;
import java.util.Date;

public class MonthYearPickerDialog
{
	public NumberPicker.OnValueChangeListener yearListener;
	public NumberPicker.OnValueChangeListener monthListener;
	/**
	 * Upper bound for the year picker, which the date-cap case lowers to the given date's year.
	 */
	public int maxYear = 2099;
	public int minYear = 1900;
	/**
	 * Number of months allowed in the final year. It is set to the given date's zero-based month
	 * plus one, so a March date gives 3 and the month picker shows indices 0 to 2.
	 */
	public int monthCount = 12;
	/**
	 * Set only near the end of the build case, and the show case throws while it is false.
	 */
	public boolean built = false;
	public BaseActivity8 activity;
	public AlertDialog.Builder dialogBuilder;
	public AlertDialog dialog;
	public View dialogView;
	public NumberPicker monthPicker;
	public NumberPicker yearPicker;
	public int currentMonth;
	public int currentYear;
	public String[] monthNames;

	private Object handleDialog ( final int n , final Object... array )
	{
		switch ( n % ( 0xc2241a58 ^ KeyMixer.secureNextInt ( ) ) )
		{
			case 1 :
			{
				// Expected arguments are a month index, a year, and then the positive and negative
				// click listeners.
				final int requestedMonth = ( int ) array[0];
				int requestedYear = ( int ) array[1];
				final DialogInterface.OnClickListener onClickListener = ( DialogInterface.OnClickListener ) array[2];
				final DialogInterface.OnClickListener onClickListener2 = ( DialogInterface.OnClickListener ) array[3];
				final Calendar instance = Calendar.getInstance ( );
				// Calendar field 2 is MONTH, which is zero-based, and field 1 is YEAR.
				this.currentMonth = instance.get ( 2 );
				this.currentYear = instance.get ( 1 );
				// out-of-range input falls back to the current month and year
				int month = requestedMonth;
				// -1 passes this check and is resolved below to the current month, while values
				// such as 12 or -2 are replaced right away.
				if ( requestedMonth > 11 || requestedMonth < -1 )
				{
					month = this.currentMonth;
				}
				// With minYear at 1900, a year of -1 is already replaced here, so the -1 branch
				// below only matters if minYear is lowered.
				if ( requestedYear < this.minYear || requestedYear > this.maxYear )
				{
					requestedYear = this.currentYear;
				}
				int currentMonth;
				if ( month == -1 )
				{
					currentMonth = this.currentMonth;
				}
				else
				{
					currentMonth = month;
				}
				int currentYear;
				if ( requestedYear == -1 )
				{
					currentYear = this.currentYear;
				}
				else
				{
					currentYear = requestedYear;
				}
				( this.dialogBuilder = new AlertDialog.Builder ( this.activity ) ).setView ( this.dialogView );
				this.monthPicker = ( NumberPicker ) this.dialogView.findViewById ( ViewIds25.monthNumberPicker );
				this.monthPicker.setDisplayedValues ( this.monthNames );
				this.monthPicker.setMinValue ( 0 );
				// Month indices run from 0 to monthNames.length - 1, and each one is shown by its
				// name.
				this.monthPicker.setMaxValue ( this.monthNames.length - 1 );
				this.yearPicker = ( NumberPicker ) this.dialogView.findViewById ( ViewIds25.yearNumberPicker );
				this.yearPicker.setMinValue ( this.minYear );
				this.yearPicker.setMaxValue ( this.maxYear );
				// Values are set after the min and max, so NumberPicker keeps them inside the
				// range.
				this.monthPicker.setValue ( currentMonth );
				this.yearPicker.setValue ( currentYear );
				// 393216 is FOCUS_BLOCK_DESCENDANTS, which stops the pickers' text fields from
				// taking focus and raising the keyboard.
				this.monthPicker.setDescendantFocusability ( 393216 );
				this.yearPicker.setDescendantFocusability ( 393216 );
				this.monthPicker.setOnValueChangedListener ( new SpeakingValueListener ( this ) );
				this.yearPicker.setOnValueChangedListener ( new NumberPickerListener ( this ) );
				// The title joins the result of one dispatch code, a decoded string and the
				// integer from another dispatch code, and both dispatch calls re-enter this
				// switch.
				this.dialogBuilder.setTitle ( ( String ) this.dispatch ( 2031682 ) + StringDecoder10.decodeString ( "" , ( short ) ( RandomSource.cachedInt ( ) ^ 0xFFFFE58B ) ) + ( int ) this.dispatch ( 1070459 ) );
				this.dialogBuilder.setPositiveButton ( this.activity.getString ( StringIds8.ok ) , onClickListener );
				this.dialogBuilder.setNegativeButton ( this.activity.getString ( StringIds8.cancel ) , onClickListener2 );
				this.built = true;
				// The dialog field created here is what the show, getter and title cases use.
				this.dialog = this.dialogBuilder.create ( );
				return null;
			}
			case 2 :
			{
				return this.dialog;
			}
			case 5 :
			{
				return this.yearPicker.getValue ( );
			}
			case 3 :
			{
				return this.monthPicker.getValue ( );
			}
			case 4 :
			{
				// Maps the picker's index to its display name, and an index outside monthNames
				// would throw.
				return this.monthNames[this.monthPicker.getValue ( )];
			}
			case 9 :
			{
				if ( this.built )
				{
					this.dialog.show ( );
					return null;
				}
				// Showing the dialog before the build case has run is rejected with an exception.
				throw new IllegalStateException ( StringDecoder3.decode ( "" , ( short ) ( RandomSource.cachedInt ( ) ^ 0xFFFFC144 ) , ( short ) ( RandomSource.cachedInt ( ) ^ 0xFFFFE1C0 ) ) );
			}
			case 6 :
			{
				// caps the year picker, and the month picker in the last year, at the given date
				final Date date = ( Date ) array[0];
				// A null date leaves every limit unchanged.
				if ( date != null )
				{
					final Calendar instance2 = Calendar.getInstance ( );
					instance2.setTime ( date );
					this.maxYear = instance2.get ( 1 );
					this.monthCount = instance2.get ( 2 ) + 1;
					final NumberPicker yearPicker = this.yearPicker;
					if ( yearPicker != null )
					{
						yearPicker.setMinValue ( this.minYear );
						this.yearPicker.setMaxValue ( this.maxYear );
					}
					// The month limits change only while the selected year already equals the new
					// last year. For a June 2024 date with 2024 selected, months 0 to 5 remain,
					// and with another year selected the month range stays as it was.
					if ( this.monthPicker != null && this.yearPicker.getValue ( ) == this.maxYear )
					{
						this.monthPicker.setMinValue ( 0 );
						this.monthPicker.setMaxValue ( this.monthCount - 1 );
						return null;
					}
				}
				return null;
			}
			case 8 :
			{
				this.yearPicker.setWrapSelectorWheel ( ( boolean ) array[0] );
				return null;
			}
			case 7 :
			{
				final AlertDialog dialog = this.dialog;
				// Rebuilds the title on the live dialog from one dispatch value, the string built
				// below and another dispatch value.
				final StringBuilder builder = new StringBuilder ( ).append ( ( String ) this.dispatch ( 2119066 ) );
				final short s = ( short ) ( KeyMixer.secureNextInt ( ) ^ 0x35FD );
				final int[] chars = new int["".length ( )];
				final CharCursor cursor = new CharCursor ( "" );
				int i = 0;
				while ( cursor.hasNext ( ) )
				{
					final int nextChar = cursor.nextChar ( );
					final CharMapper mapper = CharMapper.select ( nextChar );
					chars[i] = mapper.mapChar ( mapper.offset ( nextChar ) - ( s ^ i ) );
					i++;
				}
				dialog.setTitle ( builder.append ( new String ( chars , 0 , i ) ).append ( ( int ) this.dispatch ( 611693 ) ).toString ( ) );
				return null;
			}
		}
		return null;
	}

	/**
	 * Static getter that reads one field of the MonthYearPickerDialog in array[0], chosen by the
	 * remainder key, and unknown keys return null.
	 */
	public static Object getDialogField ( final int n , final Object... array )
	{
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 10 -> {
                return ((MonthYearPickerDialog) array[0]).activity;
            }
            case 12 -> {
                return ((MonthYearPickerDialog) array[0]).monthListener;
            }
            case 13 -> {
                return ((MonthYearPickerDialog) array[0]).monthCount;
            }
            case 14 -> {
                return ((MonthYearPickerDialog) array[0]).maxYear;
            }
            case 15 -> {
                return ((MonthYearPickerDialog) array[0]).monthPicker;
            }
            case 16 -> {
                return ((MonthYearPickerDialog) array[0]).monthNames;
            }
            case 11 -> {
                return ((MonthYearPickerDialog) array[0]).yearListener;
            }
        }
        return null;
	}

	public Object dispatch ( final int n , final Object... array )
	{
		return this.handleDialog ( n , array );
	}

    public MonthYearPickerDialog(BaseActivity8 activity){
        this.activity = activity;
        LayoutInflater inflater = activity.getLayoutInflater();
        // Inflated without a parent, and the build case later sets it as the dialog's view and
        // finds both pickers in it.
        this.dialogView = inflater.inflate(LayoutIds16.monthYearPickerView, null);

        this.monthNames = activity.getResources().getStringArray(ResourceArrayIds.months);
    }
}
