/*
 * Collects device, carrier and date details for a BaseService. The constructor registers a series
 * of provider objects through dispatch and reads the mobile country and network codes from the
 * TelephonyManager. It then registers more providers, plus three extra ones only when its flag is
 * true. dispatchStatic reads and sets the fields and holds time-zone helpers. One helper sums a
 * Calendar's zone and daylight-saving offsets. Another finds the offset at the occurrence of a
 * given month and day that lies nearest to a date.
 */
package app.ui;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.util.Calendar;
import java.util.Date;

public class DeviceCarrierState extends BaseService {
    public Calendar calendar;
    public int dayNumber;
    public Date date;
    /**
     * Stays null unless reading the operator string threw, in which case it is 110.
     */
    public Integer errorCode;
    /**
     * Holds the first three characters of the operator string, or the whole string when it has
     * three or fewer. Stays null if the string is empty or could not be read.
     */
    public String mcc;
    /**
     * Holds everything after the first three characters of the operator string. Stays null when
     * the string has three characters or fewer.
     */
    public String mnc;
    public int monthNumber;

    public static Object dispatchStatic(int i, Object... objArr) {
        int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (action == 5) {
            // Setter actions store the int and return the assigned value boxed.
            return ((DeviceCarrierState) objArr[0]).dayNumber = ((Integer) objArr[1]).intValue();
        }
        if (action == 6) {
            // Re-dispatches the Calendar under code 2119074 and reboxes the Integer it returns.
            return Integer.valueOf(((Integer) dispatchStatic(2119074, (Calendar) objArr[0])).intValue());
        }
        if (action != 7) {
            if (action == 8) {
                DeviceCarrierState state = (DeviceCarrierState) objArr[0];
                Calendar calendar2 = (Calendar) objArr[1];
                state.calendar = calendar2;
                return calendar2;
            } else if (action == 9) {
                return ((DeviceCarrierState) objArr[0]).date;
            } else {
                if (action == 10) {
                    DeviceCarrierState state2 = (DeviceCarrierState) objArr[0];
                    Date date2 = (Date) objArr[1];
                    state2.date = date2;
                    return date2;
                } else if (action == 11) {
                    return ((DeviceCarrierState) objArr[0]).monthNumber = ((Integer) objArr[1]).intValue();
                } else {
                    if (action == 12) {
                        // Calendar fields 15 and 16 are ZONE_OFFSET and DST_OFFSET, both in
                        // milliseconds, so their sum is the full UTC offset at the calendar's
                        // instant.
                        Calendar calendar3 = (Calendar) objArr[0];
                        // zone offset plus daylight saving offset
                        return Integer.valueOf(calendar3.get(15) + calendar3.get(16));
                    } else if (action == 13) {
                        // The arguments are a reference date, a 1-based month and a day of the
                        // month.
                        Date date3 = (Date) objArr[0];
                        int intValue = ((Integer) objArr[1]).intValue();
                        int intValue2 = ((Integer) objArr[2]).intValue();
                        long time = date3.getTime();
                        Calendar instance = Calendar.getInstance();
                        instance.setTime(date3);
                        // Subtracts one from the month for Calendar's 0-based months and keeps the
                        // year of the reference date, at midnight. For example, month 3 and day 15
                        // become March 15 of that year at 00:00:00.
                        instance.set(instance.get(1), intValue - 1, intValue2, 0, 0, 0);
                        // Clears milliseconds as well, because the six-field set leaves
                        // MILLISECOND unchanged.
                        instance.set(14, 0);
                        Calendar calendar4;
                        // If that day has already come, the candidates are this year's and next
                        // year's. Otherwise they are last year's and this year's. Either way,
                        // instance ends up holding the earlier one and calendar4 the later. An
                        // exact tie in distance picks the later one.
                        if (instance.getTimeInMillis() <= time) {
                            calendar4 = (Calendar) instance.clone();
                            calendar4.add(1, 1);
                        } else {
                            Calendar calendar5 = (Calendar) instance.clone();
                            calendar5.add(1, -1);
                            calendar4 = instance;
                            instance = calendar5;
                        }
                        // offset at whichever occurrence of the given day is nearer
                        return Integer.valueOf(((Integer) dispatchStatic(2119074,
                                time - instance.getTimeInMillis() >= calendar4.getTimeInMillis() - time ? calendar4 : instance)).intValue());
                    } else if (action == 14) {
                        return ((DeviceCarrierState) objArr[0]).calendar;
                    } else {
                        if (action == 15) {
                            return Integer.valueOf(((DeviceCarrierState) objArr[0]).dayNumber);
                        }
                        if (action == 16) {
                            return Integer.valueOf(((DeviceCarrierState) objArr[0]).monthNumber);
                        }
                        if (action == 17) {
                            return ((DeviceCarrierState) objArr[0]).errorCode;
                        }
                        if (action == 18) {
                            return ((DeviceCarrierState) objArr[0]).mcc;
                        }
                        if (action != 19) {
                            return null;
                        }
                        return ((DeviceCarrierState) objArr[0]).mnc;
                    }
                }
            }
        }
        // Action 7 unboxes and reboxes its date, month and day, then delegates them under code
        // 393241.
        return Integer.valueOf(((Integer) dispatchStatic(393241, (Date) objArr[0], Integer.valueOf(((Integer) objArr[1]).intValue()), Integer.valueOf(((Integer) objArr[2]).intValue()))).intValue());
    }

    public DeviceCarrierState(Context context, boolean z) {
        dispatch(1419991, new DeviceInfoProvider2(this));
        dispatch(2097217, new BuildInfoView(this));
        dispatch(1048609, new LanguageProvider(this));
        dispatch(1551067, new DateTimestampSource(this));
        dispatch(1966141, new DurationFormatter3(this));
        dispatch(873841, new FixedDateProvider(this));
        dispatch(851995, new UtcOffsetProvider(this));
        dispatch(1572913, new OffsetFormatter(this));
        dispatch(786457, new DateInfoProvider(this));
        dispatch(1288915, new IntInequalityCheck(this));
        dispatch(1201531, new TimestampFormatter2(this));
        dispatch(283999, new SearchBarComponent(this, context));
        short seed = (short) (SeedTable.initCount() ^ 60732);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i2 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i2] = select.mapChar(select.offset(nextChar) - (seed + seed + i2));
            i2++;
        }
        // Looks up the system service by the name built in the loop above. The result may be null,
        // which is checked below.
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(new String(iArr, 0, i2));
        // These two providers are registered before the null check, so they can receive a null
        // TelephonyManager.
        dispatch(218461, new CarrierInfo(this, telephonyManager));
        dispatch(1725835, new CountryProvider(this, telephonyManager));
        if (telephonyManager != null) {
            try {
                // Phone type 2 is PHONE_TYPE_CDMA. CDMA phones use the SIM operator and others use
                // the registered network operator; both are MCC+MNC digit strings.
                String simOperator = telephonyManager.getPhoneType() == 2 ? telephonyManager.getSimOperator() : telephonyManager.getNetworkOperator();
                if (!TextUtils.isEmpty(simOperator)) {
                    // For example, "310260" gives mcc "310" and mnc "260", while "310" gives only
                    // mcc.
                    if (simOperator.length() <= 3) {
                        this.mcc = simOperator;
                    } else {
                        this.mcc = simOperator.substring(0, 3);
                        this.mnc = simOperator.substring(3);
                    }
                }
            } catch (Exception unused) {
                // Any exception leaves mcc and mnc as they were and records 110.
                this.errorCode = 110;
            }
        }
        dispatch(262153, new SimOperatorProvider(this));
        // Uses the same code 873841 as the FixedDateProvider registration above.
        dispatch(873841, new DateFieldProvider(this));
        dispatch(152923, new LabelProvider(this));
        dispatch(131077, new CardComposable(this));
        dispatch(2097217, new OsInfo(this));
        dispatch(1769527, new AppVersionProvider(this, context));
        // The flag adds the MAC address, root detection and random id providers.
        if (z) {
            dispatch(1769527, new MacAddressProvider(this, context));
            dispatch(786457, new RootDetector(this));
            dispatch(546151, new RandomIdProvider());
        }
    }
}
