/*
 * Parcelable group of a list of items, an owning ProfileData7 and a title. handleParcel exposes
 * the fields and answers queries about them: an item count, whether a section name matches an item
 * or the owner, and whether no item passes FlagChecker. The static evaluate method holds string
 * predicates over a ProfileData7. The Parcel constructor and writeToParcel must read and write the
 * fields in the same order.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ItemGroup implements Parcelable {
    public List items;
    public final ProfileData7 owner;
    public final String title;

    /**
     * Reads the list, then the owner, then the title. This order must match the write branch, or
     * the fields are read from the wrong positions.
     */
    public ItemGroup(Parcel in) {
        items = in.readArrayList(getClass().getClassLoader());
        owner = in.readParcelable(getClass().getClassLoader());
        title = in.readString();
    }

    public ItemGroup(List items, String title, ProfileData7 owner) {
        this.items = items;
        this.title = title;
        this.owner = owner;
    }

    public Object dispatch(int op, Object... args) {
        return handleParcel(op, args);
    }

    @Override
    public int describeContents() {
        return (Integer) handleParcel(1582518);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        handleParcel(413743, dest, flags);
    }

    private Object handleParcel(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return title;
            }
            case 2: {
                return items;
            }
            case 3: {
                // The count is items.size() only when the Checks3 test on the list returns true,
                // and 0 otherwise.
                return ((Boolean) Checks3.dispatchStatic(6, items)).booleanValue() ?
                        items.size() : 0;
            }
            case 4: {
                return owner;
            }
            case 5: {
                return ((Boolean) Checks3.dispatchStatic(6, items)).booleanValue();
            }
            case 6: {
                String section = (String) args[0];

                ProfileData7 match = (ProfileData7) HttpRequest2.dispatchFind(174772, items, new StringMatcher3(section));
                // Matches if any item is found, or if the owner's string equals the section
                // ignoring case. For example, section "News" and an owner value of "news" give
                // true even when no item matches. A null owner only counts against a match.
                boolean isMatch = (match != null) ||
                        (owner != null && section.equalsIgnoreCase((String) owner.invoke2(1922454)));

                return isMatch;
            }
            case 7: {
                // True when the finder returns null, meaning no item passed FlagChecker.
                return (ProfileData7) HttpRequest2.dispatchFind(174772, items, new FlagChecker()) == null;
            }
            case 20515: {
                ((Parcel) args[0]).writeList(items);
                ((Parcel) args[0]).writeParcelable(owner, (Integer) args[1]);
                ((Parcel) args[0]).writeString(title);
                break;
            }
            case 9606: {
                return 0;
            }
        }
        return null;
    }

    /**
     * Android's Parcelable contract requires a static CREATOR to rebuild instances from a Parcel.
     */
    public static final Creator<ItemGroup> CREATOR = new ParcelCreator47();

    public static Object evaluate(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14: {
                // Tests the owner's string with the BackPressGuard blank check.
                return ((Boolean) BackPressGuard.checkBlank(2031680, (String) ((ProfileData7) args[0]).invoke2(196620))).booleanValue();
            }
            case 9: {
                String itemId = (String) args[0];
                ProfileData7 owner = (ProfileData7) args[1];
                return ((Boolean) evaluate(87397, itemId, owner)).booleanValue();
            }
            case 13: {
                String team = (String) args[0];
                ProfileData7 owner = (ProfileData7) args[1];
                // Compares case-insensitively, and equalsIgnoreCase returns false when the owner's
                // value is null.
                return team.equalsIgnoreCase((String) owner.invoke2(371388));
            }
            case 8: {
                ProfileData7 owner = (ProfileData7) args[0];
                return ((Boolean) evaluate(1616618, owner)).booleanValue();
            }
        }
        return null;
    }

}
