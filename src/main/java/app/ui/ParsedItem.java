/*
 * Builds a view of a page record. The constructor pulls the name, id, tags and three nested
 * objects from the source through its coded accessors, and a null source leaves the plain fields
 * null. Field reads, a tag lookup and two actions are then served by coded dispatch. items starts
 * as an empty list, and nothing here adds to it.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ParsedItem implements Item25 {
    public static final Placeholder122 Companion = new Placeholder122(null);
    /**
     * Set to 8 in the static initialiser and not read anywhere in this class.
     */
    public static final int maxDepth;
    public final String name;
    public final String id;
    public final List items;
    public final List tags;
    /**
     * Not final, unlike most fields, though only the constructor assigns it here.
     */
    public TitledPage thumbnail;
    public TitledPage banner;
    public final ProgressState metadata;

    static {
        maxDepth = 8;
    }

    public ParsedItem(PageInfo3 data) {
        Request4 metadataSource = null;
        this.name = data != null ? (String) data.dispatch(1026765) : null;
        this.id = data != null ? (String) data.dispatch(262157) : null;
        this.items = new ArrayList<>();
        // The list reference returned by the source is stored as-is. A null source gives null
        // tags, which the tag lookup treats as no match.
        this.tags = data != null ? (List) data.dispatch(1) : null;
        Request4 editable3;
        Request4 editable;
        // The nested lookup runs only when the source and its sub-object exist. Otherwise null is
        // passed to the factory.
        if (data != null && (editable3 = (Request4) data.dispatch(152924)) != null) {
            editable = editable3.optString(ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x70c1)));
        } else {
            editable = null;
        }
        // All three nested objects use the same factory code, each with its own target class.
        this.thumbnail = (TitledPage) ComponentFactory8.instantiate(152923, editable, TitledPage.class);
        Request4 editable4;
        Request4 editable2;
        if (data != null && (editable4 = (Request4) data.dispatch(349538)) != null) {
            short s = (short) (RuntimeKeys.getCachedHash() ^ 0x4449);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                StringCipher2 cipher = StringCipher2.of(codePoint);
                chars[n] = cipher.convert(cipher.leftOperand(codePoint) - (s + s + n));
                n++;
            }
            editable2 = editable4.optString(new String(chars, 0, n));
        } else {
            editable2 = null;
        }
        this.banner = (TitledPage) ComponentFactory8.instantiate(152923, editable2, TitledPage.class);
        if (data != null) {
            Request4 editable5 = (Request4) data.dispatch(1092302);
            if (editable5 != null) {
                metadataSource = editable5.optString(DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffdf94),
                        (short) (SeedTable.initCount() ^ 0xffffe065)));
            }
        }
        this.metadata = (ProgressState) ComponentFactory8.instantiate(152923, metadataSource, ProgressState.class);
    }

    private Object dispatchField(int n, Object ... objectArray) {
        Object object = null;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Returns the thumbnail's string value, or null when no thumbnail was built.
                TitledPage page = this.thumbnail;
                object = page != null ? (String) page.dispatch(1245229) : null;
                break;
            }
            case 2:
                object = this.banner;
                break;
            case 3:
                object = this.thumbnail;
                break;
            case 4:
                object = this.metadata;
                break;
            case 575:
                object = (String) ItemJsonParser2.handleTag(2053528, this);
                break;
            case 3214:
                object = this.id;
                break;
            case 4830: {
                SubscribeHandler.dispatchStatic(
                        699077,
                        this,
                        (String) objectArray[0],
                        (String) objectArray[1], (ActivityPresenter11) objectArray[2], (UserProfile10) objectArray[3], (Map) objectArray[4]
                );
                break;
            }
            case 6442:
                object = this.items;
                break;
            case 7135: {
                ButtonClickListener162.handleSelection(808304, this, (Dispatcher520) objectArray[0], (UserProfile10) objectArray[1]);
                break;
            }
            case 11411:
                object = this.name;
                break;
            case 14318: {
                // Linear search for the first tag whose id equals tagId under Objects.equals, so a
                // null tagId matches a tag with a null id. A tag that is not a UserProfile10
                // raises ClassCastException, and no match or null tags give null.
                String tagId = (String) objectArray[0];
                List list = this.tags;
                object = null;
                if (list != null) {
                    for (Object tag : list) {
                        if (java.util.Objects.equals((String) ((UserProfile10) tag).dispatch(2162761), tagId)) {
                            object = tag;
                            break;
                        }
                    }
                    object = (UserProfile10) object;
                }
                break;
            }
            case 16263: {
                TitledPage page = this.thumbnail;
                object = page != null ? (String) page.dispatch(262160) : null;
                break;
            }
            // This case always answers null.
            case 21079:
                object = null;
                break;
            default:
                return null;
        }
        return object;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchField(n, objectArray);
    }

    /**
     * getId passes a fixed code that reaches a case only through the runtime divisor.
     */
    @Override
    public String getId() {
        return (String) dispatchField(1955705);
    }
}
