/*
 * Holds a record with a title, text, tag, enabled flag and date string, and parses the date into a
 * Calendar the first time it is read. Field reads and writes go through invoke, which picks a
 * getter or setter from the remainder of a code. The static getSharedInstance returns either a
 * MediaSource held in a registry or a SessionInfo18 found in a list by a StringMatcher4.
 */
package app.ui;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class DateRecord2 {

    public String dateString;
    public Boolean enabled;
    public Calendar calendar;
    public String text;
    public String title;
    public String tag;
    /**
     * Parser for dateString, created in the constructor with a pattern produced by StringDecoder6.
     */
    public DateFormat dateFormat;
    public DateRecord2() {
        DateFormat dateFormat = new SimpleDateFormat(StringDecoder6.decryptString("", (short) (SeedKey.value() ^ 0x34b8)));
        this.dateFormat = dateFormat;
        // A null calendar means the date string has not been parsed yet.
        this.calendar = null;
    }
    public static Object getSharedInstance(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SwitchKey.value())) {
            case 13:
                // The registry check and the following fetch run inside one lock on
                // MediaSource.class. If the first registry call reports true, the second call's
                // result is returned. Otherwise a new MediaSource goes to a third call, and that
                // call's result is returned.
                synchronized (MediaSource.class) {
                    return ((Boolean) ((InstanceRegistry) ServiceLocator.getInstance(1529223)).dispatch(2140911, MediaSource.class)).booleanValue() ? (MediaSource) ((InstanceRegistry) ServiceLocator.getInstance(1529223)).dispatch(633536, MediaSource.class) : (MediaSource) ((InstanceRegistry) ServiceLocator.getInstance(1529223)).dispatch(1507378, MediaSource.class, new MediaSource());
                }
            case 14:
                return (SessionInfo18) HttpRequest2.dispatchFind(174772, (List) objArr[0], new StringMatcher4((String) objArr[1]));
            default:
                return null;
        }
    }

    private Object accessField(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SwitchKey.value())) {
            case 1:
                return this.title;
            case 2:
                return this.text;
            case 3:
                // Parses only once. After a successful parse, the cached Calendar is returned and
                // later changes to dateString are ignored. A ParseException leaves calendar null,
                // so this call returns null and the next call tries again.
                if (this.calendar == null) {
                    try {
                        Date parse = this.dateFormat.parse(this.dateString);
                        Calendar instance = Calendar.getInstance();
                        this.calendar = instance;
                        instance.setTime(parse);
                    } catch (ParseException e) {
                    }
                }
                return this.calendar;
            case 4:
                return (EventKind) EventKind.lookup(1769531, this.tag);
            case 5:
                return this.tag;
            case 6:
                // Unboxes enabled, so a read before any write throws NullPointerException.
                return this.enabled.booleanValue();
            case 7:
                this.enabled = ((Boolean) objArr[0]).booleanValue();
                return null;
            case 8:
                this.title = (String) objArr[0];
                return null;
            case 9:
                this.text = (String) objArr[0];
                return null;
            case 10:
                this.dateString = (String) objArr[0];
                return null;
            case 11:
                this.tag = (String) objArr[0];
                return null;
            default:
                return null;
        }
    }

    public static MediaSource getInstance() {
        // Routes through getSharedInstance with a fixed code and casts the result to MediaSource.
        return (MediaSource) getSharedInstance(961237);
    }

    public Object invoke(int mode, Object... args) {
        return accessField(mode, args);
    }
}
