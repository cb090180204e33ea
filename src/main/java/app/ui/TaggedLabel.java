/*
 * Holds a mutable name, tags and title for a label; the instance dispatch sets one field and
 * returns this, so calls can be chained, or builds a LabelInfo from this label, while the static
 * dispatch reads a field from a given label. Both reduce their code modulo a key from DispatchKey.
 */
package app.ui;

public class TaggedLabel {


    public String name;
    public String[] tags;
    public String title;

    private Object handleSet(int eventId, Object... args) {
        Object result;
        switch (eventId % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
            {
                String[] newTags = (String[]) args[0];
                // Stores the array reference as given, so later changes to that array show
                // through.
                result = this;
                this.tags = newTags;
                break;
            }
            case 2:
                // Passes this label and a null second argument to LabelInfo.
                result = new LabelInfo(this, null);
                break;
            case 3:
            {
                String newName = (String) args[0];
                result = this;
                this.name = newName;
                break;
            }
            case 4:
            {
                String newTitle = (String) args[0];
                result = this;
                this.title = newTitle;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Reads name, tags or title from the label passed as the first argument; unmatched codes
     * return null.
     */
    public static Object dispatchStatic(int eventId, Object... args) {
        Object result;
        switch (eventId % (0xc2241a58 ^ DispatchKey.value())) {
            case 5:
                result = ((TaggedLabel) args[0]).name;
                break;
            case 6:
                result = ((TaggedLabel) args[0]).tags;
                break;
            case 7:
                result = ((TaggedLabel) args[0]).title;
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int eventId, Object... args) {
        return handleSet(eventId, args);
    }
}
