/*
 * An Identifiable2 record built from a PageInfo3. The constructor copies id, name and options from
 * the detail, builds metadata and pricing objects from sub-requests the detail may supply, and
 * takes tags from the metadata. A null detail leaves every copied field and sub-request null, but
 * items is still a new empty list. dispatchField reduces each code by a runtime modulus. Most
 * cases return a field or a value read from the metadata; one searches options by id, and a few
 * forward to default-method helpers.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ProductConfig implements Identifiable2 {
    /**
     * A shared factory stub created once, with a null argument.
     */
    public static final Stub11 FACTORY = new Stub11(null);
    public static final int MAX_RETRIES = 8;
    public final String productId;
    public final String displayName;
    public JourneyPage metadata;
    /**
     * Created empty in the constructor; the shown cases only return it.
     */
    public final List items;
    public final ProgressState pricing;
    public final List options;
    public final List tags;

    public ProductConfig(PageInfo3 appDetail) {
        List list = null;
        // Each read from appDetail is guarded, so a null detail gives null fields instead of
        // throwing.
        this.productId = appDetail != null ? (String) appDetail.dispatch(1682145) : null;
        this.displayName = appDetail != null ? (String) appDetail.dispatch(1900607) : null;
        this.items = new ArrayList<>();
        Request4 request;
        Request4 metadataRequest;
        // The metadata request is looked up only when the detail exists and gives a non-null
        // request; otherwise null goes to the factory.
        if (appDetail != null && (request = (Request4) appDetail.dispatch(262154)) != null) {
            metadataRequest = request.getObject(KeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3f0e),
                    (short) (KeyMixer.secureNextInt() ^ 0x3372)));
        } else {
            metadataRequest = null;
        }
        // ComponentFactory8 builds a JourneyPage from the request; what it returns for a null
        // request decides whether the metadata-backed cases yield null.
        this.metadata = (JourneyPage) ComponentFactory8.instantiate(152923, metadataRequest, JourneyPage.class);
        Request4 pricingSource;
        Request4 pricingRequest;
        if (appDetail != null && (pricingSource = (Request4) appDetail.dispatch(502460)) != null) {
            // The key string is built by mapping each character, adding both shorts and the index,
            // then unmapping.
            short first = (short) (KeyMixer.secureNextInt() ^ 0x3dc8);
            short second = (short) (KeyMixer.secureNextInt() ^ 0x5b43);
            int[] intArray = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i = 0;
            while (cursor.hasNext()) {
                int c = cursor.nextChar();
                CharMapper mapper = CharMapper.select(c);
                intArray[i] = mapper.unmapChar(first + i + mapper.mapChar(c) + second);
                i++;
            }
            pricingRequest = pricingSource.getObject(new String(intArray, 0, i));
        } else {
            pricingRequest = null;
        }
        this.pricing = (ProgressState) ComponentFactory8.instantiate(152923, pricingRequest, ProgressState.class);
        this.options = appDetail != null ? (List) appDetail.dispatch(786457) : null;
        JourneyPage page = this.metadata;
        // list is always null here, so tags is null whenever metadata is null.
        this.tags = page != null ? (List) page.dispatch(655389) : list;
    }

    @Override
    public Object dispatch(int n, Object... object) {
        return this.dispatchField(n, object);
    }

    private Object dispatchField(int n, Object... object) {
        Object result = null;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                JourneyPage page = this.metadata;
                // Each metadata-backed case returns null when metadata is unset instead of
                // throwing.
                if (page != null) {
                    result = (String) page.dispatch(1725838);
                    break;
                }
                result = null;
                break;
            }
            case 2: {
                JourneyPage page = this.metadata;
                if (page != null) {
                    result = (String) page.dispatch(480619);
                    break;
                }
                result = null;
                break;
            }
            case 3: {
                JourneyPage page = this.metadata;
                if (page != null) {
                    result = (Map) page.dispatch(524310);
                    break;
                }
                result = null;
                break;
            }
            case 4: {
                result = this.tags;
                break;
            }
            case 5: {
                result = this.pricing;
                break;
            }
            case 575: {
                // Delegates to IdentifiableDefaults with this record as the receiver.
                result = (String) IdentifiableDefaults.invokeDefault(2053528, this);
                break;
            }
            case 3214: {
                result = this.displayName;
                break;
            }
            case 4830: {
                // Expects five arguments in order: two strings, a page context, a profile and a
                // map.
                ActionDefaults.invokeDefault(699077, this, (String) object[0], (String) object[1], (PageContext) object[2], (UserProfile10) object[3], (Map) object[4]);
                break;
            }
            case 6442: {
                result = this.items;
                break;
            }
            case 7135: {
                EventDefaults.invokeDefault(808304, this, (ActionEvent) object[0], (UserProfile10) object[1]);
                break;
            }
            case 11411: {
                result = this.productId;
                break;
            }
            case 14318: {
                // first option whose id equals the given one
                String id = (String) object[0];
                // Objects.equals lets a null id match an option whose id is null. A null options
                // list or no match gives null. For example, options with ids a and b searched with
                // b return the second option.
                List options = this.options;
                result = null;
                if (options != null) {
                    for (Object option : options) {
                        if (java.util.Objects.equals((String) ((UserProfile10) option).dispatch(1616611), id)) {
                            result = option;
                            break;
                        }
                    }
                    result = (UserProfile10) result;
                }
                break;
            }
            case 16263: {
                JourneyPage page = this.metadata;
                if (page != null) {
                    result = (String) page.dispatch(830156);
                    break;
                }
                result = null;
                break;
            }
            case 21079: {
                result = null;
                break;
            }
            default: {
                // Unmatched remainders return null instead of deferring to a parent.
                return null;
            }
        }
        return result;
    }

    @Override
    public String getId() {
        // Casts whatever the chosen case returns to String.
        return (String) this.dispatchField(295409);
    }


}
