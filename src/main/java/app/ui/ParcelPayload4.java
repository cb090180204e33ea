/*
 * Carries a title, a subtitle, a key and two typed lists across Parcel boundaries, and answers
 * queries over those lists. The Parcel constructor reads three strings, then a NamedList10 list,
 * then a ParcelableItem17 list, and the write case emits them in that same order.
 * describeContents, writeToParcel and every accessor go through routePayload, which reduces a code
 * to pick a case. Several cases call dispatch again to fetch other fields or results. The static
 * dispatchStatic holds checks on single ParcelableItem17 values.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ParcelPayload4 implements Parcelable {
    public String title;
    public String subtitle;
    public String key;
    public List items;
    public List entries;

    /**
     * Android uses this creator, built by ParcelCreatorImpl2, to rebuild instances from a Parcel.
     */
    public static final Creator<ParcelPayload4> CREATOR = new ParcelCreatorImpl2();

    public ParcelPayload4() {}

    /**
     * The read order must match the write order exactly, because reordering either side shifts
     * every later field.
     */
    public ParcelPayload4(Parcel in) {
        title = in.readString();
        subtitle = in.readString();
        key = in.readString();
        items = in.createTypedArrayList(NamedList10.CREATOR);
        entries = in.createTypedArrayList(ParcelableItem17.CREATOR);
    }

    // Field accessors, list queries and parcel handling, selected by code.
    private Object routePayload(int code, Object... args) {
        Object result = null;
        // The code is reduced modulo a constant XORed with KeyMixer.secureNextInt(). Unmatched
        // remainders return null, and the setter cases also return null through result.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = title;
                break;
            case 2:
                result = subtitle;
                break;
            case 3:
                // Searches the given list with an ItemMatcher through ListSearch and casts the
                // match to ParcelableItem17.
                result = (ParcelableItem17) ListSearch.dispatchStatic(174772, (List) args[0], new ItemMatcher());
                break;
            case 4:
                // Yields an integer from the first list element when the list check passes and
                // that element is non-null, and -1 otherwise.
                result = ((Boolean) ListChecks.dispatchStatic(6, (List) dispatch(1703994))).booleanValue()
                        && ((List) dispatch(852000)).get(0) != null
                        ? ((Integer) ((ParcelableItem17) ((List) dispatch(2119068)).get(0)).dispatch(2097219)).intValue()
                        : -1;
                break;
            case 5:
                result = items;
                break;
            case 6:
                result = entries;
                break;
            case 7: {
                int value = (Integer) args[0];
                // Filters a list fetched through dispatch with a ValueMatcher built from the
                // integer argument.
                result = (List) ListFilter.dispatchStatic(174770, (List) dispatch(1987992), new ValueMatcher(value));
                break;
            }
            case 8:
                result = key;
                break;
            case 9:
                result = (Boolean) ListChecks.dispatchStatic(6, (List) dispatch(1245228))
                        && (ParcelableItem17) dispatch(1922451, (List) dispatch(1987992)) != null;
                break;
            case 10: {
                int value = (Integer) args[0];
                // True only when both list checks pass and two lists fetched through dispatch have
                // the same size.
                result = (Boolean) ListChecks.dispatchStatic(6, (List) dispatch(808309, value))
                        && (Boolean) ListChecks.dispatchStatic(6, (List) dispatch(1114152))
                        && ((List) dispatch(2097223, Integer.valueOf(value))).size() == ((List) dispatch(546156)).size();
                break;
            }
            case 11:
                // Cases 11 to 13 each branch on a boolean from dispatch. One side compares an
                // integer from dispatch with a constant, and the other passes that constant to a
                // further dispatch call.
                result = ((Boolean) dispatch(983084)).booleanValue()
                        ? ((Integer) dispatch(480616)).intValue() == 4
                        : ((Boolean) dispatch(633544, Integer.valueOf(4))).booleanValue();
                break;
            case 12:
                result = ((Boolean) dispatch(873854)).booleanValue()
                        ? ((Integer) dispatch(764614)).intValue() == 2 || ((Integer) dispatch(305848)).intValue() == 3
                        : ((Boolean) dispatch(240316, Integer.valueOf(2))).booleanValue()
                        || ((Boolean) dispatch(1420000, Integer.valueOf(3))).booleanValue();
                break;
            case 13:
                result = ((Boolean) dispatch(327704)).booleanValue()
                        ? ((Integer) dispatch(2140912)).intValue() == 6
                        : ((Boolean) dispatch(524314, Integer.valueOf(6))).booleanValue();
                break;
            case 14: {
                // Stays false unless the list check passes and the list holds exactly one element.
                boolean single = false;
                if ((Boolean) ListChecks.dispatchStatic(6, (List) dispatch(371388))) {
                    single = ((List) dispatch(568002)).size() == 1;
                }
                result = single;
                break;
            }
            case 15:
                // Cases 15 to 19 are setters, and their result stays null.
                title = (String) args[0];
                break;
            case 16:
                subtitle = (String) args[0];
                break;
            case 17:
                items = (List) args[0];
                break;
            case 18:
                entries = (List) args[0];
                break;
            case 19:
                key = (String) args[0];
                break;
            case 9606:
                result = 0;
                break;
            case 20515: {
                // Writes three strings and then the two typed lists, in the order the Parcel
                // constructor reads them.
                Parcel dest = (Parcel) args[0];
                ((Integer) args[1]).intValue();
                dest.writeString(title);
                dest.writeString(subtitle);
                dest.writeString(key);
                dest.writeTypedList(items);
                dest.writeTypedList(entries);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static Object dispatchStatic(int code, Object... args) {
        Boolean result;
        // Uses the same reduction as routePayload, and matched cases return a Boolean while
        // unmatched ones return null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20:
                // Cases 20 and 21 call dispatchStatic again with a new code and the same values.
                result = ((Boolean) dispatchStatic(1507399, (ParcelableItem17) args[0])).booleanValue();
                break;
            case 21: {
                int value = (Integer) args[0];
                ParcelableItem17 item = (ParcelableItem17) args[1];
                result = ((Boolean) dispatchStatic(2053550, value, item)).booleanValue();
                break;
            }
            case 25:
                result = ((Boolean) ((ParcelableItem17) args[0]).dispatch(742768)).booleanValue();
                break;
            case 26: {
                int value = (Integer) args[0];
                // True when the item's integer from dispatch equals value, so for value 3 and an
                // item that reports 3 the result is true.
                result = ((Integer) ((ParcelableItem17) args[1]).dispatch(1616607)).intValue() == value;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int code, Object... args) {
        return routePayload(code, args);
    }

    @Override
    public int describeContents() {
        // Unboxes routePayload's result as an Integer, so a null or non-Integer result would throw
        // here.
        return (Integer) routePayload(2150514);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Passes flags, boxed as an Integer, after dest.
        routePayload(1506043, dest, flags);
    }
}
