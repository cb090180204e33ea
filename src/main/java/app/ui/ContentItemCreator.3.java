/*
 * Rebuilds ContentItem objects and arrays from a Parcel for Android's Parcelable machinery.
 * createFromParcel and newArray pass fixed selectors to createItem. One case reads the fields back
 * in a fixed order and another allocates an empty array; two further cases re-enter dispatch with
 * other selectors.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ContentItemCreator implements Parcelable.Creator {
    private Object createItem(int selector, Object... args) {
        Object result;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel parcel = (Parcel) args[0];
                // decodes the parameter name for the null check
                short base = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe994);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbd55);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[length] = mapper.mapChar((length * step ^ base) + mapper.offset(ch));
                    length++;
                }
                Preconditions3.checkNotNullParameter(parcel, new String(codes, 0, length));
                // Parcel reads are positional, so the five strings, the optional definition and
                // the note list must be read in exactly the order they were written. Moving any
                // read shifts every later value.
                String title = parcel.readString();
                String subTitle = parcel.readString();
                String imageLink = parcel.readString();
                String videoLink = parcel.readString();
                String link = parcel.readString();
                // An int flag comes before the definition. 0 means it is absent and yields null;
                // any other value means a nested ContentItem5 follows.
                ContentItem5 definition = (ContentItem5) (parcel.readInt() == 0 ? null : ContentItem5.CREATOR.createFromParcel(parcel));
                // A negative count makes the ArrayList constructor throw IllegalArgumentException.
                // A count of zero gives an empty list and no NoteItem reads.
                int count = parcel.readInt();
                ArrayList expanded = new ArrayList<>(count);
                for (int index = 0; index != count; index++) {
                    expanded.add(NoteItem.CREATOR.createFromParcel(parcel));
                }
                result = new ContentItem(title, subTitle, imageLink, videoLink, link, definition, expanded);
                break;
            }
            case 2: {
                // The new array holds only nulls, sized as the caller asked.
                result = new ContentItem[((Integer) args[0]).intValue()];
                break;
            }
            case 9303: {
                result = (ContentItem) dispatch(939379, (Parcel) args[0]);
                break;
            }
            case 15023: {
                result = (ContentItem[]) dispatch(1267070, ((Integer) args[0]).intValue());
                break;
            }
            default: {
                return null;
            }
        }
        return result;
    }

    public Object dispatch(int selector, Object... args) {
        return createItem(selector, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createItem(1538523, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) createItem(2134085, size);
    }
}
