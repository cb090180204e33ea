/*
 * Presents grouped lists of Track objects and handles screen events; dispatch routes integer codes
 * to dispatchInternal, where the remainder after a KeyMixer-derived modulo selects the action. Two
 * list cases build a LinkedHashMap from one header ListItem2 to its child rows. They hand the map
 * to a newly created ItemListAdapter27 through a fixed sequence of adapter calls and return that
 * adapter. The other cases drive the view, executor, loader and the shared static
 * CallbackRegistry4.entries, and return null. The static ordInternal reads or sets presenter
 * fields for callers that hold an instance.
 */
package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ItemListPresenter9 implements Callback23{
    public ScreenView23 view;
    public EventRelay27 executor;
    /**
     * Starts as an empty ArrayList; no code shown here writes to it.
     */
    public List items = new ArrayList();
    public BaseActivity8 extView;
    /**
     * The shown code writes this only through case 7 of ordInternal, so it is null until then.
     */
    public ItemListAdapter27 model;
    public FeatureFlags13 router ;
    public ContextHost context;
    public Dispatcher201 loader;

    public ItemListPresenter9(ScreenView23 screenView, EventRelay27 baseInteractor, FeatureFlags13 baseRouter, ContextHost context, Dispatcher201 contextCallBack)    {
        executor = baseInteractor;
        view = screenView;
        // extView stays null when the view is not a BaseActivity8, and the list cases pass it to
        // the ItemListAdapter27 constructor as it is.
        if (screenView instanceof BaseActivity8){
            this.extView = (BaseActivity8)screenView;
        }
        router = baseRouter;
        this.context = context;
        this.loader = contextCallBack;
        // Registers with the view only after all fields are assigned, so a view that calls back
        // during setPresenter sees a complete presenter.
        view.setPresenter(this);
    }

    /**
     * Returns the adapter built by the list cases. Every other case leaves adapter null and so
     * returns null.
     */
    private Object dispatchInternal(int what, Object... extra) {
        ItemListAdapter27 adapter = null;
        Track clickedTaskTitle = null;
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                List data = (List)extra[0];
                adapter = new ItemListAdapter27(this.extView,true,false,false);
                // LinkedHashMap keeps the header-to-children insertion order that the adapter
                // receives.
                Map<ListItem2, List<ListItem2>> datasource = new LinkedHashMap<>();

                ListItem2 item = new ListItem2("",LayoutIds44.bdlGroupRowLayout, null);
                List<ListItem2> children = new ArrayList<ListItem2>();
                // One child row per Track, each with a click listener from the view bound to that
                // track and to the adapter under construction. Each row gets a false flag first,
                // and a true flag only when the string comparison below passes.
                for (Track t: (List<Track>) data){
                    clickedTaskTitle = t;
                    ListItem2 child = new ListItem2(clickedTaskTitle, LayoutIds44.bdlPaymentListFromLayout, view.createClickListener(clickedTaskTitle, adapter));
                    child.dispatch(1616614, false);
                    if ("".equalsIgnoreCase((String)clickedTaskTitle.dispatch(764640))){
                        child.dispatch(1485538, true);
                    }
                    children.add(child);
                }
                datasource.put(item, children);
                // The adapter calls run only after the map is complete: a numeric setting, then
                // the datasource, then a final call with no arguments.
                adapter.dispatch(1354530,0);
                adapter.dispatch(983129,datasource);
                adapter.dispatch(1988040);
                break;
            case 2:
                // Expects a list of lists of Track. The first Track of each inner list supplies
                // the label and record fields, so an empty inner list makes get(0) throw
                // IndexOutOfBoundsException.
                List data1 = (List) extra[0];
                adapter = new ItemListAdapter27(this.extView,true,false,false);
                Map<ListItem2, List<ListItem2>> datasource1 = new LinkedHashMap<>();

                ListItem2 item1 = new ListItem2("",LayoutIds6.closeAccBdlRowEntity, null);
                List<ListItem2> children1 = new ArrayList<ListItem2>();
                for (int i=0; i<data1.size();i++){
                    String label = (String)((Track)((List) data1.get(i)).get(0)).dispatch(524319);
                    // The label is replaced by a string from view.resolveString only when it
                    // matches one of two computed strings; otherwise the raw label is kept.
                    if (label.equalsIgnoreCase(ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt()^32722)))) {
                        short key = (short) (SeedSource.seed() ^ 0xffff8adc);
                        short step = (short) (SeedSource.seed() ^ 0xffffb406);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.nextCodePoint();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            codes[count] = codec.fromOffset((count * step ^ key) + codec.toOffset(codePoint));
                            count++;
                        }
                        label = view.resolveString(new String(codes, 0, count));
                    } else {
                        short key = (short) (SaltSource.salt() ^ 0xffffdc4f);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.nextCodePoint();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            codes[count] = codec.fromOffset(codec.toOffset(codePoint) - (key + count));
                            count++;
                        }
                        if (label.equalsIgnoreCase(new String(codes, 0, count))) {
                            short key1 = (short) (SaltSource.salt() ^ 0xffffa050);
                            int[] codes1 = new int["".length()];
                            CodePointReader reader1 = new CodePointReader("");
                            int count1 = 0;
                            while (reader1.hasNext()) {
                                int codePoint = reader1.nextCodePoint();
                                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                int offset = codec.toOffset(codePoint);
                                short[] shifts = ShiftTable.SHIFTS;
                                codes1[count1] = codec.fromOffset((shifts[count1 % shifts.length] ^ key1 + key1 + count1) + offset);
                                count1++;
                            }
                            label = view.resolveString(new String(codes1, 0, count1));
                        }
                    }
                    // Each inner list contributes one ItemRecord13 row built from its first Track,
                    // then one row per Track in that list. All of them are appended to the same
                    // children1 list.
                    ItemRecord13 ri = new ItemRecord13( (String)((Track)((List) data1.get(i)).get(0)).dispatch(1026782) ,
                            (String)((Track)((List) data1.get(i)).get(0)).dispatch(527647) ,
                            label, false, false);
                    ListItem2 item2 = new ListItem2(ri,LayoutIds6.closeAccBdlRowEntity, null);
                    children1.add(item2);
                    for (Track t: (List<Track>) data1.get(i)){
                        clickedTaskTitle = t;
                        ListItem2 child = new ListItem2(clickedTaskTitle, LayoutIds44.bdlPaymentListFromLayout, view.createClickListener(clickedTaskTitle, adapter));
                        child.dispatch(1026772, false);
                        if ("".equalsIgnoreCase((String)clickedTaskTitle.dispatch(1507404))){
                            child.dispatch(1441846, true);
                        }
                        children1.add(child);
                    }
                    // Putting the same header key with the same list on each pass keeps a single
                    // map entry whose list keeps growing. With an empty data1, the map stays
                    // empty.
                    datasource1.put(item1, children1);
                }
                adapter.dispatch(895764,0);
                adapter.dispatch(1638509,datasource1);
                adapter.dispatch(720972);
                break;
            case 10229:
                // The wait dialog is shown before the load starts. LoadCallback is given this
                // presenter, and the executor also gets the view's navigator.
                this.view.showCustomProgressDialog(context.getString(StringIds6.strPleaseWait), false);
                executor.dispatch(808307, new LoadCallback(this), view.getNavigator());
                break;
            case 6658:
                // Calls setTitleRes once for each index of the shared static list, passing the
                // index itself; for example, three entries give calls with 0, 1 and 2. The list is
                // then cleared, so the next call does not repeat those entries.
                for (int i=0; i<CallbackRegistry4.entries.size(); i++){
                    view.setTitleRes(i);
                }
                CallbackRegistry4.entries.clear();
                break;
            case 20902:
                // The loader is notified before navigating with the view's navigator, current
                // screen and title.
                loader.dispatch(1984029);
                view.navigate(view.getNavigator(),view.getCurrentScreen(),view.getTitle());
                break;
            case 5572:
                // extra[0] must be the clicked Track and extra[1] the adapter. The adapter is told
                // about the track before loading is shown and the computed action is bound to the
                // track.
                clickedTaskTitle =(Track)extra[0];

                ((ItemListAdapter27) extra[1]).dispatch(1616673,clickedTaskTitle);

                view.setLoading(true);
                short actionKey = (short) (PadSource.pad() ^ 0xffff8963);
                int[] actionCodes = new int["".length()];
                CodePointReader actionReader = new CodePointReader("");
                int actionCount = 0;
                while (actionReader.hasNext()) {
                    int codePoint = actionReader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    actionCodes[actionCount] = codec.fromOffset(actionKey + actionCount + codec.toOffset(codePoint));
                    actionCount++;
                }
                view.bindAction(new String(actionCodes, 0, actionCount),clickedTaskTitle);

                break;
            default:
                return null;
        }
        return adapter;
    }

    /**
     * Static field accessor where extra[0] is the presenter. Remainders 3 to 6 return router,
     * model, items and view. Remainder 7 stores extra[1] as model and returns null, as does any
     * unmatched remainder.
     */
    public static Object ordInternal(int what, Object... extra){
        Object result = null;
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                 result = ((ItemListPresenter9)extra[0]).router;
                break;
            case 4:
                 result = ((ItemListPresenter9) extra[0]).model;
                break;
            case 5:
                 result = ((ItemListPresenter9) extra[0]).items;
                break;
            case 6:
                 result = ((ItemListPresenter9) extra[0]).view;
                break;
            case 7:
                 ((ItemListPresenter9) extra[0]).model = (ItemListAdapter27) (Object)extra[1];
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int what, Object... extra) {
        return dispatchInternal(what,extra);
    }
}
