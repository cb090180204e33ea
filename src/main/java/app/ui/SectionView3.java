/*
 * Holds one page section built from JSON. Case 26 reads the section's type, a label, child items,
 * optional header, footer and content items, and a keyed item map. Case 5 inflates one of four
 * page layouts chosen by layoutMode and fills its header, body and footer containers. Integer
 * updates go to this item, then each child, then the header and footer items. Teardown releases
 * them all and drops the container references. Inflation reads children and the header, footer and
 * content items, so these must be set first. The static routeCommand either builds sections or
 * sends calls back into the instance handler and into ViewItems.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SectionView3 extends ViewItem {
    public String type;
    /**
     * Selects the page layout in case 5: 1 is a scroll view, 2 a wrapping view, 3 a scroll view
     * with a floating footer, and any other value the plain page view.
     */
    public int layoutMode;
    public ViewGroup headerView;
    public ViewGroup footerView;
    public ViewItem headerItem;
    public ViewGroup bodyView;
    public ViewItem footerItem;
    /**
     * Starts as an empty list. Most cases iterate it without a null check, so it should stay
     * non-null.
     */
    public List children = new ArrayList();
    /**
     * Null until case 70 builds it from a JSON array.
     */
    public Map itemsByKey;
    /**
     * Set by case 39; with several entries the last one read wins.
     */
    public String selectedId;
    public String label9;
    /**
     * Rendered on its own when the section has no children; case 32 also places it into the header
     * container.
     */
    public ViewItem contentItem;

    public SectionView3(ViewRegistry viewRegistry, int n) {
        super(viewRegistry);
        layoutMode = n;
    }

    private Object handleCommand(int command, Object... values) {
        Object route = null;
        // A command whose remainder matches no case goes to the superclass. What gets passed on is
        // the reduced value n, not the original command.
        int n = command % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (n) {
            case 5: {
                ViewGroup viewGroup = (ViewGroup) values[0];
                // Content-only shortcut: rendering is delegated and returned at once, so
                // headerView, bodyView and footerView are not assigned on this path.
                if (contentItem != null && (children == null || children.isEmpty())) {
                    return (View) invoke(1594790, viewGroup);
                }

                ViewGroup viewGroup2;
                if (1 == layoutMode) {
                    viewGroup2 = (ViewGroup) (View) invoke(677246, LayoutIds4.pageScrollView, viewGroup);
                    route = viewGroup2;
                } else if (2 == layoutMode) {
                    viewGroup2 = (ViewGroup) (View) invoke(655400, LayoutIds4.pageWrapView, viewGroup);
                    route = viewGroup2;
                } else if (3 == layoutMode) {
                    viewGroup2 = (ViewGroup) (View) invoke(458786, LayoutIds4.pageScrollWithFloatingFooterView, viewGroup);
                    route = viewGroup2;
                } else {
                    viewGroup2 = (ViewGroup) (View) invoke(1682162, LayoutIds4.pageView, viewGroup);
                    route = viewGroup2;
                }

                // All three containers are looked up in whichever layout was inflated, so each
                // layout must contain these ids.
                headerView = (ViewGroup) viewGroup2.findViewById(ViewIds.headerContainer);
                bodyView = (ViewGroup) viewGroup2.findViewById(ViewIds.bodyContainer);
                footerView = (ViewGroup) viewGroup2.findViewById(ViewIds.footerContainer);
                invoke(742765, headerView, children);

                // Visibility values follow View constants: 8 is GONE and 0 is VISIBLE. The body
                // container is shown only when a header item exists.
                if (headerItem == null) {
                    bodyView.setVisibility(8);
                } else {
                    bodyView.addView((View) headerItem.invoke(1529238, bodyView));
                    bodyView.setVisibility(0);
                }

                // The footer container stays hidden unless a footer item exists.
                if (footerItem == null) {
                    footerView.setVisibility(8);
                } else {
                    footerView.addView((View) footerItem.invoke(1704006, bodyView));
                    footerView.setVisibility(0);
                }

                // Runs after the containers are filled, so it sees the final view tree.
                invoke(633568);
                break;
            }
            case 6: {
                // Teardown order: children are released first, then the header and footer items
                // through ItemReleaser, then the container references are cleared so this object
                // no longer holds the inflated views.
                final Iterator iterator2 = children.iterator();

                while (iterator2.hasNext()) {
                    ((ViewItem) iterator2.next()).invoke(1551072);
                }

                ActionLoop163.forEach(1135996, headerItem, new ItemReleaser());
                ActionLoop163.forEach(1135996, footerItem, new ItemReleaser());
                headerView = null;
                footerView = null;
                bodyView = null;
                // The superclass release runs last, after this class's own views are gone.
                super.invoke(1922454);
                break;
            }
            case 19: {
                boolean b = false;
                Iterator iterator = children.iterator();

                // True as soon as any child reports true
                while (iterator.hasNext()) {
                    ViewItem viewItem = (ViewItem) iterator.next();
                    if ((Boolean) viewItem.invoke(2119081)) {
                        b = true;
                        break;
                    }
                }

                // The footer is asked only when no child reported true, and the header only after
                // that. Once a true answer is found, later items are not called.
                if (!b && footerItem != null && (Boolean) footerItem.invoke(19)) {
                    b = true;
                }
                if (!b && headerItem != null && (Boolean) headerItem.invoke(1682161)) {
                    b = true;
                }

                route = b;
                break;
            }
            case 26: {
                JSONObject jsonObject = (JSONObject) values[0];
                // The superclass parses shared fields before this class reads its own keys.
                super.invoke(568022, jsonObject);
                // org.json optString returns an empty string for a missing key, so type is never
                // null after parsing.
                type = jsonObject.optString(TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb62c), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc0bf)));

                // The JSON keys below are decoded at runtime
                short anchorSec = (short) (ShiftSource.currentShift() ^ 0x2669);
                int[] labelCodes = new int["".length()];
                CharCursor labelCursor = new CharCursor("");
                int labelLength = 0;
                while (labelCursor.hasNext()) {
                    int ch = labelCursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    labelCodes[labelLength] = mapper.fromIndex(anchorSec + labelLength + mapper.toIndex(ch));
                    labelLength++;
                }
                // Like type, label9 becomes an empty string when its key is absent.
                label9 = jsonObject.optString(new String(labelCodes, 0, labelLength));

                short pinKey = (short) (OffsetSource.currentOffset() ^ 0x7a5c);
                int[] childrenCodes = new int["".length()];
                CharCursor childrenCursor = new CharCursor("");
                int childrenLength = 0;
                while (childrenCursor.hasNext()) {
                    int ch = childrenCursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    childrenCodes[childrenLength] = mapper.fromIndex(mapper.toIndex(ch) - (pinKey ^ childrenLength));
                    childrenLength++;
                }
                // optJSONArray returns null when the key is missing or not an array. In that case
                // null is passed on with the children list.
                JSONArray childrenJson = jsonObject.optJSONArray(new String(childrenCodes, 0, childrenLength));

                ActionLoop163.forEach(1135996, jsonObject.optJSONArray(CallbackStack42.lookupCallback("", (short) (ShiftSource.currentShift() ^ 0x471a), (short) (ShiftSource.currentShift() ^ 0x2dd3))), new ImageRenderer(this));

                short sectionKey = (short) (KeyMixer.secureNextInt() ^ 0x5218);
                int[] sectionCodes = new int["".length()];
                CharCursor sectionCursor = new CharCursor("");
                int sectionLength = 0;
                while (sectionCursor.hasNext()) {
                    int ch = sectionCursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    sectionCodes[sectionLength] = mapper.fromIndex(mapper.toIndex(ch) - (sectionKey + sectionLength));
                    sectionLength++;
                }
                String sectionName = new String(sectionCodes, 0, sectionLength);

                // The same key is read both as an object and as an array. org.json returns null
                // from each opt method when the value has the other type, so at most one of the
                // two is non-null.
                JSONObject jsonObject3 = jsonObject.optJSONObject(sectionName);
                invoke(1201569, jsonObject.optJSONArray(sectionName));

                // Children are built into the existing list, not a new one.
                invoke(1288917, childrenJson, children);
                ActionLoop163.forEach(1135996, jsonObject3, new MediaItemView(this));
                JSONArray jsonArray2 = jsonObject.optJSONArray(UpdateProxy20.hideDividers("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd9b8)));
                // The same array goes to two consumers in turn, the result handler first and the
                // array consumer second.
                ActionLoop163.forEach(1135996, jsonArray2, new JsonResultHandler5(this));
                ActionLoop163.forEach(1135996, jsonArray2, new JsonArrayConsumer(this));
                break;
            }
            case 27: {
                // Cases 27, 28 and 31 differ only in the commands used. Each applies the integer
                // to this item first, then to every child, then to the header item, then to the
                // footer item.
                int n2 = (Integer) values[0];
                super.invoke(87411, n2);
                final Iterator iterator3 = children.iterator();

                while (iterator3.hasNext()) {
                    ((ViewItem) iterator3.next()).invoke(786483, n2);
                }

                ActionLoop163.forEach(1135996, headerItem, new ItemConsumer2(n2));
                ActionLoop163.forEach(1135996, footerItem, new IndexedConsumer(n2));
                break;
            }
            case 28: {
                int n3 = (Integer) values[0];
                super.invoke(1529248, n3);
                final Iterator iterator4 = children.iterator();

                while (iterator4.hasNext()) {
                    ((ViewItem) iterator4.next()).invoke(65566, n3);
                }

                ActionLoop163.forEach(1135996, headerItem, new ValueConsumer6(n3));
                ActionLoop163.forEach(1135996, footerItem, new IndexedCallback2(n3));
                break;
            }
            case 31: {
                int n4 = (Integer) values[0];
                super.invoke(1638481, n4);
                final Iterator iterator5 = children.iterator();

                while (iterator5.hasNext()) {
                    ((ViewItem) iterator5.next()).invoke(1157869, n4);
                }

                ActionLoop163.forEach(1135996, headerItem, new IntKeyedConsumer(n4));
                ActionLoop163.forEach(1135996, footerItem, new Notifier3(n4));
                break;
            }
            case 32: {
                ViewGroup viewGroup3 = (ViewGroup) values[0];
                ViewGroup viewGroup4;

                // This path always uses the wrapping layout, whatever layoutMode holds. It hides
                // the body and footer containers and puts the content item's view into the header
                // container.
                viewGroup4 = (ViewGroup) (View) invoke(131096, LayoutIds4.pageWrapView, viewGroup3);
                route = viewGroup4;
                headerView = (ViewGroup) viewGroup4.findViewById(ViewIds.headerContainer);
                final View viewById3 = viewGroup4.findViewById(ViewIds.bodyContainer);
                viewById3.setVisibility(8);
                final View viewById4 = viewGroup4.findViewById(ViewIds.footerContainer);
                viewById4.setVisibility(8);

                final ViewGroup viewGroup5 = headerView;
                // contentItem must be set before this case runs, or a NullPointerException is
                // thrown.
                viewGroup5.addView((View) contentItem.invoke(1398162, viewGroup5));
                invoke(1004949);
                break;
            }
            case 33: {
                ActionLoop163.forEach(1135996, (MessageForwarder8) DismissHandler28.lookupEntry(1725836,
                        (ViewRegistry) this.invoke(415082)), new EventForwarder131(this));
                break;
            }
            case 34: {
                // Uses type when the DatedItem check on tag returns true, and otherwise tag
                // itself.
                String s = (Boolean) DatedItem.dispatchStatic(873842, tag) ? type : tag;
                ActionLoop163.forEach(1135996, (MessageForwarder8) DismissHandler28
                        .lookupEntry(1725836, (ViewRegistry) this.invoke(1048616)), new KeyedAction(s));
                break;
            }
            case 35: {
                // Cases 35 to 38 return stored fields unchanged and may return null or empty
                // values.
                route = label9;
                break;
            }
            case 36: {
                route = selectedId;
                break;
            }
            case 37: {
                route = itemsByKey;
                break;
            }
            case 38: {
                route = type;
                break;
            }
            case 63: {
                ((MessageForwarder8) values[0]).dispatch(174773, (String) contentItem.invoke(480622));
                break;
            }
            case 67: {
                JSONObject jsonObject9 = (JSONObject) values[0];
                // The footer, header and content items are all created by the registry from their
                // JSON objects, each with its own command.
                footerItem = (ViewItem) ((ViewRegistry) invoke(720926)).dispatch(961225, jsonObject9);
                break;
            }
            case 66: {
            	// Only the first object of the array is used. For an empty array optJSONObject(0)
            	// is null.
            	ActionLoop163.forEach(1135996, ((JSONArray) values[0]).optJSONObject(0), new JsonResultListener(this));
                break;
            }
            case 69: {
            	ActionLoop163.forEach(1135996, ((JSONArray) values[0]).optJSONObject(0), new JsonCallback2(this));
                break;
            }
            case 65: {
                JSONObject jsonObject2 = (JSONObject) values[0];
                headerItem = (ViewItem) ((ViewRegistry) invoke(1332614)).dispatch(43693, jsonObject2);
                break;
            }
            case 68: {
                JSONObject jsonObject8 = (JSONObject) values[0];
                contentItem = (ViewItem) ((ViewRegistry) invoke(109238)).dispatch(283999, jsonObject8);
                break;
            }
            case 70: {
                final JSONArray jsonArray3 = (JSONArray) values[0];
                // A new map replaces any earlier one. When two items report the same key, the
                // later one replaces the earlier, so [a:x, b:x] keeps b under x. A null array
                // throws NullPointerException on length().
                itemsByKey = new HashMap();
                for (int n11 = 0; n11 < jsonArray3.length(); ++n11) {
                    final ViewItem viewItem3 = (ViewItem) ((ViewRegistry) invoke(1594766))
                            .dispatch(196615, jsonArray3.optJSONObject(n11));
                    itemsByKey.put((String) viewItem3.invoke(436929), viewItem3);
                }
                break;
            }
            case 39: {
                final JSONArray jsonArray4 = (JSONArray) values[0];
                // A null array leaves selectedId unchanged, and so does an empty one. Otherwise
                // each entry overwrites it in turn.
                if (jsonArray4 != null) {
                    for (int n12 = 0; n12 < jsonArray4.length(); ++n12) {
                        JSONObject entry = jsonArray4.optJSONObject(n12);
                        short idKey = (short) (ShiftSource.currentShift() ^ 0x3352);
                        int[] idCodes = new int["".length()];
                        CharCursor idCursor = new CharCursor("");
                        int idLength = 0;
                        while (idCursor.hasNext()) {
                            int ch = idCursor.next();
                            CharMapper mapper = CharMapper.forChar(ch);
                            idCodes[idLength] = mapper.fromIndex((idKey ^ idLength) + mapper.toIndex(ch));
                            idLength++;
                        }
                        // optString gives an empty string when the entry lacks the key.
                        selectedId = entry.optString(new String(idCodes, 0, idLength));
                    }
                    break;
                }
                break;
            }
            default:
                return super.invoke(n, values);
        }

        return route;
    }

    public static Object routeCommand(int command, Object... values) {
        Object routeCommand = null;
        // Only cases 71 and 53 set a return value; every other case returns null.
        final int n = command % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (n) {
            case 40: {
                ((SectionView3) values[0]).handleCommand(502521, (MessageForwarder8) values[1]);
                break;
            }
            case 57: {
                routeCommand(1288978, (String) values[0], (MessageForwarder8) values[1]);
                break;
            }
            case 71: {
                final ViewRegistry viewRegistry = (ViewRegistry) values[0];
                final int n2 = (Integer) values[1];
                // Builds a new section around the given registry and layout mode.
                routeCommand = new SectionView3(viewRegistry, n2);
                break;
            }
            case 60: {
                final int n3 = (Integer) values[0];
                final ViewItem viewItem = (ViewItem) values[1];
                routeCommand(1616679, n3, viewItem);
                break;
            }
            case 61: {
                final int n4 = (Integer) values[0];
                final ViewItem viewItem2 = (ViewItem) values[1];
                routeCommand(174842, n4, viewItem2);
                break;
            }
            case 55: {
                final int n5 = (Integer) values[0];
                final ViewItem viewItem3 = (ViewItem) values[1];
                routeCommand(1660368, n5, viewItem3);
                break;
            }
            case 54: {
                final int n6 = (Integer) values[0];
                final ViewItem viewItem4 = (ViewItem) values[1];
                routeCommand(1157911, n6, viewItem4);
                break;
            }
            case 51: {
                final int n7 = (Integer) values[0];
                final ViewItem viewItem5 = (ViewItem) values[1];
                routeCommand(1791448, n7, viewItem5);
                break;
            }
            case 52: {
                final int n8 = (Integer) values[0];
                final ViewItem viewItem6 = (ViewItem) values[1];
                routeCommand(1332683, n8, viewItem6);
                break;
            }
            case 58: {
                ((SectionView3) values[0]).handleCommand(742831, (JSONObject) values[1]);
                break;
            }
            case 59: {
                ((SectionView3) values[0]).handleCommand(1267133, (JSONObject) values[1]);
                break;
            }
            case 43: {
                ((SectionView3) values[0]).handleCommand(327756, (JSONArray) values[1]);
                break;
            }
            case 56: {
                ((SectionView3) values[0]).handleCommand(1288984, (JSONArray) values[1]);
                break;
            }
            case 42: {
                ((SectionView3) values[0]).handleCommand(1682211, (JSONArray) values[1]);
                break;
            }
            case 53: {
                // Obtains a section through another routed call with the same registry and mode,
                // and returns it as a ViewItem.
                routeCommand = (ViewItem) routeCommand(852065, (ViewRegistry) values[0],
                        (Integer) values[1]);
                break;
            }
            case 41: {
                ((SectionView3) values[0]).handleCommand(327758, (JSONObject) values[1]);
                break;
            }
            case 64: {
                String s2 = (String) values[0];
                ((MessageForwarder8) values[1]).dispatch(677231, s2);
                break;
            }
            case 72: {
                final int n9 = (Integer) values[0];
                ((ViewItem) values[1]).invoke(1267095, n9);
                break;
            }
            case 73: {
                final int n10 = (Integer) values[0];
                ((ViewItem) values[1]).invoke(1507402, n10);
                break;
            }
            case 74: {
                final int n11 = (Integer) values[0];
                ((ViewItem) values[1]).invoke(699100, n11);
                break;
            }
            case 75: {
                final int n12 = (Integer) values[0];
                ((ViewItem) values[1]).invoke(961252, n12);
                break;
            }
            case 76: {
                final int n13 = (Integer) values[0];
                ((ViewItem) values[1]).invoke(1988014, n13);
                break;
            }
            case 77: {
                final int n14 = (Integer) values[0];
                ((ViewItem) values[1]).invoke(1988017, n14);
                break;
            }
        }

        return routeCommand;
    }

    @Override
    public Object invoke(final int n, final Object... array) {
        // All instance calls, including those from superclass code, go through handleCommand.
        return this.handleCommand(n, array);
    }

}
