/*
 * Holds a page's label, link, child list and rules, copied once from a PageInfo3 in the
 * constructor, plus an identifier field the constructor never sets. dispatch maps keyed requests
 * to these fields, to helpers that receive this item, to a fresh ArrayList, or to a search of the
 * children by id. A null PageInfo3 leaves label, link and children null, while rules still wraps a
 * null child.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ConfigItem implements Identifiable2 {

    /**
     * Never null after construction; it wraps the request's nested object, or null when there is
     * no page or request.
     */
    public final LabelHolder6 rules;
    public String label;
    public String link;
    public List children;
    public String identifier;
    public static final Defaults48 EMPTY = new Defaults48(null);

    public ConfigItem(PageInfo3 pageInfo) {
        super();
        // Stays null, so a null pageInfo leaves children null.
        List children1 = null;
        this.label = pageInfo != null ? (String) pageInfo.dispatch(1813221) : null;
        this.link = pageInfo != null ? (String) pageInfo.dispatch(917537) : null;
        Request4 request;
        Request4 child;
        // The nested object is read only when both pageInfo and its request exist; assigning
        // inside the condition avoids a second dispatch.
        if (pageInfo != null && (request = (Request4) pageInfo.dispatch(2162756)) != null) {
            child = request.getObject(ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff81dd), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8527)));
        } else {
            child = null;
        }

        this.rules = new LabelHolder6(child);
        this.children = pageInfo != null ? ((List)pageInfo.dispatch(1157839)) : children1;
    }

    @Override
    public Object dispatch(int kaosOpcode, Object... args) {
        final int KAOS_TARGET_INT = (0xc2241a58 ^ KeyMixer.secureNextInt());
        // The case reached depends on a runtime modulus from KeyMixer, not on the literal opcode
        // alone.
        int key = kaosOpcode % KAOS_TARGET_INT;
        Object ret = null;
        switch (key) {
            case 16263: {
                ret = (String) ((String)this.rules.dispatch(262153));
                
                return ret;
            }
            case 21079: {
                ret = (String)this.identifier;
                
                return ret;
            }
            case 575: {
                ret = (String) ((String)ItemJsonParser2.handleTag(2053528, ((ConfigItem)this)));
                
                return ret;
            }
            case 7135: {
                ButtonClickListener162.handleSelection(808304, ((ConfigItem)this), (Dispatcher520)args[0], (Action7)args[1]);
                
                return ret;
            }
            case 6442: {
                // Returns a new empty list on every call, unrelated to the children field.
                ret = (List)new ArrayList();
                
                return ret;
            }
            case 3214: {
                ret = (String)this.link;
                
                return ret;
            }
            case 11411: {
                ret = (String)this.label;
                
                return ret;
            }
            case 14318: {
                String id = (String)args[0];
                List items = this.children;
                ret = null;
                // Returns the first child whose dispatch(1267075) value equals id under
                // Objects.equals, so a null id matches a child whose value is null. Null children
                // or no match gives null. A child that is not an Action7 throws
                // ClassCastException.
                if (items != null) {
                    // First child whose id matches, or null
                    for (Object item : items) {
                        if (java.util.Objects.equals((String) ((Action7) item).dispatch(1267075), id)) {
                            ret = item;
                            break;
                        }
                    }
                    ret = (Action7) ret;
                }
                
                return ret;
            }
            case 4830: {
                SubscribeHandler.dispatchStatic(699077, ((ConfigItem)this), (String)((String)args[0]), (String)((String)args[1]), (ActivityPresenter11)((ActivityPresenter11)args[2]), (Action7)((Action7)args[3]), (Map)((Map)args[4]));
                
                return ret;
            }
        }

        return ret;
    }

    @Override  // app.ui.Identifiable2
    public String getId() {
        // Goes through dispatch rather than reading the identifier field directly.
        return (String) dispatch(295409);
    }
}
