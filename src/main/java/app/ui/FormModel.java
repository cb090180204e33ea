/*
 * A mutable model for one form item: string fields, a display type, an enabled flag and a resource
 * host, all read and written through numbered cases of handle. Equality, hashing, a pound-prefixed
 * display value and a resource-formatted text also go through handle. Codes that no case handles
 * fall through to SortableEntry's dispatch.
 */
package app.ui;

import java.util.Objects;

public abstract class FormModel extends SortableEntry {
    public String category;
    public String description;
    public String groupId;
    public String hint;
    public String icon;
    public String itemId;
    public String name;
    public String note;
    public String resolvedText;
    /**
     * resources is the ContextHost used to format resolvedText. Only the one-argument constructor
     * sets it; with the no-argument constructor it stays null until assigned.
     */
    public ContextHost resources;
    public String secondaryId;
    public String summary;
    public String title;
    public String value;
    /**
     * Every new instance starts with displayType at DrawableResourceIds.defaultDisplay and enabled
     * at true.
     */
    public int displayType = DrawableResourceIds.defaultDisplay;
    public boolean enabled = true;

    public FormModel(ContextHost resourceRepository) {
        this.resources = resourceRepository;
    }

    public FormModel() {
    }

    private Object handle(int i, Object... objArr) {
        Object result = null;
        // The selector is first reduced modulo a run-time value and the remainder picks the case;
        // the default passes the reduced value, not the original, to the superclass.
        int op = i % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 13:
                // Case 13 yields 0 when BackPressGuard accepts two strings from this object's own
                // dispatch calls and a third dispatch returns false; otherwise it yields 2. For
                // example, a passing check with that flag true gives 2.
                result = ((Boolean) BackPressGuard.dispatchStatic(1594779, (String) dispatch(1092315), (String) dispatch(502472))).booleanValue()
                        && !((Boolean) dispatch(1813235)).booleanValue() ? 0 : 2;
                break;
            case 22:
                // Cases 22 to 39 each return one field; cases 40 to 54 each store their first
                // argument in one field, with no checks.
                result = this.value;
                break;
            case 23:
                result = this.groupId;
                break;
            case 24:
                result = this.itemId;
                break;
            case 25:
                result = this.name;
                break;
            case 26:
                result = this.title;
                break;
            case 27:
                result = this.secondaryId;
                break;
            case 28:
                result = this.category;
                break;
            case 29:
                result = this.icon;
                break;
            case 30:
                result = this.resolvedText;
                break;
            case 31:
                result = this.description;
                break;
            case 33:
                result = this.summary;
                break;
            case 34:
                // Display text with a pound prefix
                result = (String) dispatch(895713) == null ? null : CurrencyFormatter.formatWithPoundPerfix((String) dispatch(764637));
                break;
            case 35:
                result = this.hint;
                break;
            case 36:
                result = this.displayType;
                break;
            case 37:
                result = this.note;
                break;
            case 38:
                result = this.resources;
                break;
            case 39:
                result = this.enabled;
                break;
            case 40:
                this.value = (String) objArr[0];
                break;
            case 41:
                this.groupId = (String) objArr[0];
                break;
            case 42:
                this.itemId = (String) objArr[0];
                break;
            case 43:
                this.name = (String) objArr[0];
                break;
            case 44:
                this.title = (String) objArr[0];
                break;
            case 45:
                this.secondaryId = (String) objArr[0];
                break;
            case 46:
                this.category = (String) objArr[0];
                break;
            case 47:
                this.icon = (String) objArr[0];
                break;
            case 48:
                // Unboxing a null argument in the enabled or displayType setter throws
                // NullPointerException.
                this.enabled = (Boolean) objArr[0];
                break;
            case 49: {
                String text = (String) objArr[0];
                // Non-blank text is passed to the resources host as the single format argument of
                // the resolvedTextFormat template, and the formatted result is stored; blank text
                // is stored unchanged. resources must be set before this path runs.
                if (!StringChecks.isBlank(text)) {
                    ContextHost host = this.resources;
                    int formatId = TemplateIds.resolvedTextFormat;
                    Object[] formatArgs = {text};
                    text = (String) host.dispatch(1243536, formatId, formatArgs);
                }
                this.resolvedText = text;
                break;
            }
            case 50:
                this.description = (String) objArr[0];
                break;
            case 51:
                this.summary = (String) objArr[0];
                break;
            case 52:
                this.hint = (String) objArr[0];
                break;
            case 53:
                this.displayType = (Integer) objArr[0];
                break;
            case 54:
                this.note = (String) objArr[0];
                break;
            case 10150: {
                Object other = objArr[0];
                boolean same = true;
                // An object equals itself. Null or a different runtime class is never equal.
                // Otherwise groupId and itemId must both match by Objects.equals, so two null ids
                // count as equal.
                if (this != other) {
                    if (other != null && getClass() == other.getClass()) {
                        FormModel model = (FormModel) other;
                        if (!Objects.equals(this.groupId, model.groupId) || !Objects.equals(this.itemId, model.itemId)) {
                            same = false;
                        }
                    } else {
                        same = false;
                    }
                }
                result = same;
                break;
            }
            case 12608:
                // The hash combines groupId, itemId, secondaryId, category and resolvedText, in
                // that order.
                result = Objects.hash(this.groupId, this.itemId, this.secondaryId, this.category, this.resolvedText);
                break;
            default:
                return super.dispatch(op, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        // equals and hashCode pass fixed selectors through the same run-time reduction as
        // dispatch.
        return ((Boolean) handle(1058758, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handle(1039370)).intValue();
    }
}
