/*
 * Wraps an optional PageInfo3 page and answers questions about it through an opcode switch. The id
 * is read from the page once, at construction. Other cases read another page value, search the
 * page's list of UserProfile10 items by identifier, or pass this node with their arguments to
 * static helpers in other classes. A null page is allowed, and page-based lookups then return
 * null.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class IdentifiedNode implements Identifiable2 {
    public final String id;
    public final PageInfo3 subPage;

    public IdentifiedNode(PageInfo3 page) {
        this.subPage = page;
        // A null page gives a null id. Otherwise the value is fixed here and not read again.
        this.id = page != null ? (String) page.dispatch(1572915) : null;
    }

    @Override
    public String getId() {
        return (String) dispatchNode(426485);
    }

    // Routes an opcode to the matching node operation.
    private Object dispatchNode(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 575:
                obj = (String) ItemJsonParser2.handleTag(2053528, this);
                break;
            case 3214: {
                PageInfo3 page = this.subPage;
                // Without a page the answer is null.
                if (page != null) {
                    obj = (String) page.dispatch(327695);
                    break;
                }
                obj = null;
                break;
            }
            case 4830:
                SubscribeHandler.dispatchStatic(699077, this, (String) objArr[0], (String) objArr[1], (ActivityPresenter11) objArr[2], (UserProfile10) objArr[3], (Map) objArr[4]);
                break;
            case 6442:
                // A new empty list is returned on each call, so callers can change it without
                // affecting this node.
                obj = new ArrayList<>();
                break;
            case 7135:
                ButtonClickListener162.handleSelection(808304, this, (Dispatcher520) objArr[0], (UserProfile10) objArr[1]);
                break;
            case 11411:
                obj = this.id;
                break;
            case 14318: {
                // Looks up the profile whose identifier equals the given string.
                String str = (String) objArr[0];
                PageInfo3 page2 = this.subPage;
                obj = null;
                if (page2 != null) {
                    // A null list from the page leaves the result null.
                    List list = (List) page2.dispatch(1463683);
                    if (list != null) {
                        for (Object next : list) {
                            // Objects.equals lets a null target match a profile whose identifier
                            // is also null. The first match in list order wins.
                            if (java.util.Objects.equals((String) ((UserProfile10) next).dispatch(262159), str)) {
                                obj = next;
                                break;
                            }
                        }
                        // If nothing matched, obj is still null here.
                        obj = (UserProfile10) obj;
                    }
                }
                break;
            }
            case 16263:
                obj = "";
                break;
            case 21079:
                obj = "";
                break;
            default:
                // Unknown remainders return null rather than throwing.
                return null;
        }
        return obj;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchNode(i, objArr);
    }
}
