/*
 * Builds a read-only view of a response from a PageInfo3 source. It takes the name, code and links
 * from the source, and turns two nested Request4 payloads into a PersonForm and a ProgressState
 * through ComponentFactory8. Actions and options are then read from the built PersonForm. One
 * keyed dispatch method exposes the fields, finds a link by id, and hands the object to outside
 * helpers for parsing and follow-up actions.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ApiResponse4 implements Identifiable2 {
    public static final Config6 Companion = new Config6(null);
    public static final int MAX_SIZE = 8;
    public PersonForm meta;
    public final List options;
    public final ProgressState details;
    public final List links;
    public final List actions;
    public final String name;
    public final String code;
    public final List items;

    /**
     * A null source is accepted. Every field taken from it becomes null, except items, which
     * starts as an empty list, and meta and details, which are whatever ComponentFactory8 returns
     * for a null payload.
     */
    public ApiResponse4(PageInfo3 infos) {
        List fallback = null;
        this.name = infos != null ? (String) infos.dispatch(1594761) : null;
        this.code = infos != null ? (String) infos.dispatch(1463687) : null;
        this.items = new ArrayList<>();
        Request4 request4;
        Request4 metaPayload;
        // The assignment inside the condition reads the payload only when the nested request
        // exists; otherwise metaPayload stays null.
        if (infos != null && (request4 = (Request4) infos.dispatch(1725836)) != null) {
            metaPayload = request4.getPayload(ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xfffffb11), (short) (SeedTable.initCount() ^ 0xffffbab1)));
        } else {
            metaPayload = null;
        }
        this.meta = (PersonForm) (Dispatchable19) ComponentFactory8.instantiate(152923, metaPayload, PersonForm.class);
        Request4 detailsRequest;
        Request4 detailsPayload;
        if (infos != null && (detailsRequest = (Request4) infos.dispatch(1048610)) != null) {
            detailsPayload = detailsRequest.getPayload(StringDecoder12.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffffdab2), (short) (RandomSource4.nextInt() ^ 0xfffff2b7)));
        } else {
            detailsPayload = null;
        }
        this.details = (ProgressState) (Dispatchable19) ComponentFactory8.instantiate(152923, detailsPayload, ProgressState.class);
        this.links = infos != null ? (List) infos.dispatch(43693) : null;
        // These reads use this.meta after it is set above, so actions and options depend on that
        // order; a null meta leaves both of them null.
        FormBase primaryAction = this.meta;
        this.actions = primaryAction != null ? (List) primaryAction.dispatch(1070459) : null;
        PersonForm meta2 = this.meta;
        // fallback is never assigned, so options is null whenever meta is null.
        this.options = meta2 != null ? (List) meta2.dispatch(1267069) : fallback;
    }

    private Object dispatchField(int keyId, Object... params) {
        Object result = null;
        // Keys that reduce to no case under the KeyMixer-derived modulus return null.
        switch (keyId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.options;
                break;
            case 2:
                result = this.actions;
                break;
            case 3:
                result = this.meta;
                break;
            case 4:
                result = this.details;
                break;
            case 575:
                result = (String) ItemJsonParser2.handleTag(2053528, this);
                break;
            case 3214:
                result = this.code;
                break;
            case 4830:
                ResponseActions.perform(699077, this, (String) params[0], (String) params[1], (ActivityPresenter11) params[2], (UserProfile10) params[3], (Map) params[4]);
                break;
            case 6442:
                result = this.items;
                break;
            case 7135:
                ButtonClickListener162.handleSelection(808304, this, (Dispatcher520) params[0], (UserProfile10) params[1]);
                break;
            case 11411:
                result = this.name;
                break;
            // Searches links in order and returns the first UserProfile10 whose dispatched id
            // matches the requested id under SessionConfig23.objectsEqual. It returns null when
            // links is null or nothing matches. For example, links [a with id "x", b with id "y"]
            // and id "y" return b.
            case 14318: {
                String id = (String) params[0];
                List its = this.links;
                result = null;
                if (its != null) {
                    for (Object element : its) {
                        String actionId = (String) ((UserProfile10) element).dispatch(2009839);
                        if (SessionConfig23.objectsEqual(actionId, id)) {
                            result = element;
                            break;
                        }
                    }

                    result = (UserProfile10) result;
                }
                break;
            }
            case 16263: {
                FormBase meta3 = this.meta;
                result = meta3 != null ? (String) meta3.dispatch(393232) : null;
                break;
            }
            case 21079:
                result = null;
                break;
            default:
                return null;
        }

        return result;
    }

    @Override
    public Object dispatch(int keyId, Object... params) {
        return dispatchField(keyId, params);
    }

    @Override
    public String getId() {
        // getId goes through the same keyed lookup, so the string returned is whatever case its
        // key reduces to.
        return (String) dispatchField(1671707);
    }

}
