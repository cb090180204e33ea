/*
 * Parcelable date holder that keeps day, month and year as separate ints and formats them through
 * one Calendar into three SimpleDateFormat patterns built at construction. Each formatting branch
 * re-dispatches to read the three fields. It then writes them into Calendar fields 1, 2 and 5
 * (YEAR, MONTH, DAY_OF_MONTH) and formats calendar.getTime(). A Parcel holds the fields in the
 * order year, month, day. getInvoicingFormattedDate is exposed to WebView JavaScript through
 * @JavascriptInterface.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import android.webkit.JavascriptInterface;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class InvoicingDate implements Parcelable {
	// Routes an operation code to its implementation.
	private Object dispatchDate(int arg0, Object... args) {
		Object object = null;
		switch (arg0 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1: {
				// Setting all three fields to -1 marks an unset date, which the validity branch
				// rejects.
				this.day = -1;
				this.month = -1;
				this.year = -1;
			}
			break;
			case 2: {
				object = this.day;
			}
			break;
			case 3: {
				// Only year, month and day are overwritten. Hour, minute and second keep what
				// Calendar.getInstance() captured at construction. Calendar.MONTH counts January
				// as 0.
				this.calendar.set(1, (Integer) this.dispatch(174775));
				this.calendar.set(2, (Integer) this.dispatch(524310));
				this.calendar.set(5, (Integer) this.dispatch(152924));
				object = this.isoFormat.format(this.calendar.getTime());
			}
			break;
			case 4: {
				this.calendar.set(1, (Integer) this.dispatch(852001));
				this.calendar.set(2, (Integer) this.dispatch(1092306));
				this.calendar.set(5, (Integer) this.dispatch(1004918));
				object = this.shortFormat.format(this.calendar.getTime());
			}
			break;
			case 5: {
				this.calendar.set(1, (Integer) this.dispatch(2119069));
				this.calendar.set(2, (Integer) this.dispatch(1878762));
				this.calendar.set(5, (Integer) this.dispatch(1463684));
				object = this.longFormat.format(this.calendar.getTime());
			}
			break;
			case 6: {
				object = this.month;
			}
			break;
			case 7: {
				object = this.year;
			}
			break;
			case 8: {
				Date date = (Date) args[0];
				this.calendar.set(1, (Integer) this.dispatch(1288921));
				this.calendar.set(2, (Integer) this.dispatch(939384));
				this.calendar.set(5, (Integer) this.dispatch(436922));
				// Equality means the two strings isoFormat produces, one for this date and one for
				// the argument, are identical. It therefore ignores anything the pattern does not
				// render.
				object = this.isoFormat.format(this.calendar.getTime()).contentEquals(this.isoFormat.format(date));
			}
			break;
			case 9: {
				// The current Date from DateSource is passed to another branch through dispatch,
				// and its Boolean result is unboxed.
				Date date = (Date) DateSource.dispatchStatic(2053532);
				object = ((Boolean) this.dispatch(305852, date)).booleanValue();
			}
			break;
			case 10: {
				// Valid only when year and day are above 0 and month is at least 0. For example,
				// (year 10, month 0, day 15) passes, while the unset state (-1, -1, -1) or a day
				// of 0 fails.
				object = this.year > 0 && this.day > 0 && this.month > -1;
			}
			break;
			case 11: {
				int n = (Integer) args[0];
				this.day = n;
			}
			break;
			case 12: {
				int n = (Integer) args[0];
				this.month = n;
			}
			break;
			case 13: {
				int n = (Integer) args[0];
				this.year = n;
			}
			break;
			case 9606: {
				// A describeContents value of 0 declares that the parcel carries no special
				// objects such as file descriptors.
				object = 0;
			}
			break;
			case 20515: {
				Parcel parcel = (Parcel) args[0];
				int n = (Integer) args[1];
				// The write order year, month, day must match the read order in the Parcel
				// constructor.
				parcel.writeInt(this.year);
				parcel.writeInt(this.month);
				parcel.writeInt(this.day);
			}
			break;
		}
		return object;
	}

	public final SimpleDateFormat longFormat;
	@JavascriptInterface
	public String getInvoicingFormattedDate() {
		return (String) this.dispatchDate(43697);
	}

	@Override
	public int describeContents() {
		return (Integer) this.dispatchDate(621294);
	}

	public SimpleDateFormat shortFormat;
	public int month;
	/**
	 * The framework uses ParcelableCreator20 to rebuild instances from a Parcel.
	 */
	public static final Parcelable.Creator<InvoicingDate> CREATOR = new ParcelableCreator20();
	public DateFormat isoFormat;
	public int day;
	public int year;
	@Override
	public void writeToParcel(Parcel parcel, int n) {
		this.dispatchDate(1506043, parcel, n);
	}

	/**
	 * One Calendar per instance, reused and changed by every formatting call.
	 */
	public Calendar calendar;
	public Object dispatch(int arg0, Object... args) {
		return this.dispatchDate(arg0, args);
	}

	public InvoicingDate(Parcel parcel) {
		String string = StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 14824));
		Locale locale = Locale.ENGLISH;
		// The long pattern is bound to Locale.ENGLISH, so its names do not follow the device
		// locale; the other two patterns use the default locale.
		this.longFormat = new SimpleDateFormat(string, locale);
		String string2 = HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 17667));
		this.isoFormat = new SimpleDateFormat(string2);
		short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 21196);
		int[] nArray = new int["".length()];
		CharCursor charCursor = new CharCursor("");
		int n = 0;
		while (charCursor.hasNext()) {
			int n2 = charCursor.nextChar();
			CharMapper charMapper = CharMapper.select(n2);
			int n3 = charMapper.offset(n2);
			int n4 = cachedHash;
			int n5 = n;
			nArray[n++] = charMapper.mapChar(n3 - (n4 + n4 + n4 + n5));
		}
		String string3 = new String(nArray, 0, n);
		this.shortFormat = new SimpleDateFormat(string3);
		this.calendar = Calendar.getInstance();
		// Reads the fields in the same order writeToParcel wrote them.
		this.year = parcel.readInt();
		this.month = parcel.readInt();
		this.day = parcel.readInt();
	}

	public InvoicingDate(int n, int n2, int n3) {
		String string = StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ -20984), (short) (RandomSource.cachedInt() ^ -14867));
		Locale locale = Locale.ENGLISH;
		this.longFormat = new SimpleDateFormat(string, locale);
		String string2 = FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ -12641), (short) (SeedTable.initCount() ^ -30687));
		this.isoFormat = new SimpleDateFormat(string2);
		this.shortFormat = new SimpleDateFormat(TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ -13120), (short) (RandomSource4.nextInt() ^ -2064)));
		this.calendar = Calendar.getInstance();
		// The three ints are stored through dispatch calls rather than direct assignment, after
		// the formats and calendar exist.
		this.dispatch(1616617, n);
		this.dispatch(502470, n2);
		this.dispatch(1966151, n3);
	}

	public InvoicingDate() {
		short seedInt = (short) (SeedTable.initCount() ^ -14591);
		short seedInt2 = (short) (SeedTable.initCount() ^ -21725);
		int[] iArray = new int["".length()];
		CharCursor charCursor = new CharCursor("");
		int n = 0;
		while (charCursor.hasNext()) {
			int n2 = charCursor.nextChar();
			CharMapper charMapper = CharMapper.select(n2);
			int n3 = charMapper.offset(n2);
			short[] sArray = DecodeTable.table;
			int n4 = n;
			iArray[n++] = charMapper.mapChar(n3 + (seedInt + seedInt + n4 * seedInt2 ^ sArray[n4 % sArray.length]));
		}
		String string = new String(iArray, 0, n);
		Locale locale = Locale.ENGLISH;
		this.longFormat = new SimpleDateFormat(string, locale);
		this.isoFormat = new SimpleDateFormat(StringDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ -8892), (short) (SecureRandomSource.nextSeedInt() ^ -17306)));
		short initCount = (short) (KeyMixer.secureNextInt() ^ 7786);
		short initCount2 = (short) (KeyMixer.secureNextInt() ^ 21016);
		int[] nArray = new int["".length()];
		CharCursor charCursor2 = new CharCursor("");
		int n5 = 0;
		while (charCursor2.hasNext()) {
			int n6 = charCursor2.nextChar();
			CharMapper charMapper2 = CharMapper.select(n6);
			int n7 = charMapper2.offset(n6);
			int n8 = n5;
			nArray[n5++] = charMapper2.mapChar(initCount + n8 + n7 + initCount2);
		}
		String string2 = new String(nArray, 0, n5);
		this.shortFormat = new SimpleDateFormat(string2);
		this.calendar = Calendar.getInstance();
		// This constructor ends with one dispatch call with no arguments, made after the formats
		// and calendar are ready.
		this.dispatch(2075371);
	}
}
