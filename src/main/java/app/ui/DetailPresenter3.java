/*
 * Presenter for a screen that switches one setting of a selected record on or off. The constructor
 * registers it with the view and the update bus. An initialisation branch must then supply the
 * record list, the selected record and a request key before the display and toggle branches run,
 * because both use those fields. A toggle updates the record, replaces its entries in the list,
 * builds a summary of every record and sends it as an UpdateRequest through the subscription
 * group. Teardown disposes that group and drops the view.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public class DetailPresenter3 implements Disposable11 {
    /**
     * The record being shown. The initialisation branch assigns it, and the display and toggle
     * branches read it.
     */
    public ConfigRecord selected;
    public String key;
    public String enabledText;
    public String disabledText;
    /**
     * The on/off state read from the selected record at initialisation. It chooses between
     * enabledText and disabledText when the view is filled.
     */
    public boolean checked;
    public DebitManageView view;
    public final ReportBuilder8 dialogs;
    public final ContextHost resources;
    public final ItemGroup9 subscription;
    public final Finishable4 bus;
    public final FlagStore4 tracker;
    /**
     * The shared record list. The toggle branch overwrites matching entries in place, and the
     * publishing branch posts the whole list on the bus.
     */
    public List items;

    public DetailPresenter3(DebitManageView view, ItemGroup9 itemGroup9, Finishable4 updateBus, ContextHost resources, ReportBuilder8 reportBuilder8, FlagStore4 flagStore4) {
        this.view = view;
        this.subscription = itemGroup9;
        this.resources = resources;
        this.bus = updateBus;
        this.dialogs = reportBuilder8;
        this.tracker = flagStore4;
        view.setPresenter(this);
        // The presenter passes itself to the update bus as soon as it is attached to the view,
        // before any initialisation data is set.
        updateBus.dispatch(1772321, this);
    }

    private Object handle(int code, Object... objArr) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                boolean enabled = ((Boolean) objArr[0]).booleanValue();
                // The new state is written into the selected record first, so the summary built
                // below already reflects it once the record replaces its list entries.
                this.selected.dispatch(1966151, enabled);
                this.view.showMessage(enabled ? this.resources.getString(StringIds5.toggledOnMessage) : this.resources.getString(StringIds5.toggledOffMessage));
                // Replace the stored entry that matches the selected record
                for (int index = 0; index < this.items.size(); index++) {
                    // Entries are matched with a case-insensitive comparison, and every matching
                    // entry is replaced by the selected record, not just the first.
                    if (((String) ((ConfigRecord) this.items.get(index)).dispatch(1004918)).equalsIgnoreCase((String) this.selected.dispatch(983072))) {
                        this.items.set(index, this.selected);
                    }
                }
                StringBuilder builder = new StringBuilder();
                builder.append(TextCodec.decode("", (short) (EntropySource.nextInt() ^ 0x2344)));
                Iterator iterator = this.items.iterator();
                while (iterator.hasNext()) {
                    // Each record adds one String.format of itemStateFormat, filled with one
                    // string and two booleans taken from the record.
                    Object[] formatArgs = new Object[3];
                    ConfigRecord record = (ConfigRecord) iterator.next();
                    String format = this.resources.getString(StringIds5.itemStateFormat);
                    formatArgs[0] = (String) record.dispatch(262157);
                    formatArgs[1] = ((Boolean) record.dispatch(983073)).booleanValue();
                    formatArgs[2] = ((Boolean) record.dispatch(677227)).booleanValue();
                    builder.append(String.format(format, formatArgs));
                }
                short shift = (short) (SaltSource.nextInt() ^ 0xffffaaae);
                int[] suffixCodes = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int j = 0;
                while (suffixCursor.hasNext()) {
                    int ch = suffixCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    suffixCodes[j] = mapper.mapChar(mapper.offset(ch) - (shift + shift + j));
                    j++;
                }
                String suffix = new String(suffixCodes, 0, j);
                builder.append(suffix);
                // Swap the trailing three characters for the suffix
                builder.replace(builder.length() - 3, builder.length(), suffix);
                DisposableGroup group = this.subscription;
                String summary = builder.toString();
                String requestKey = this.key;
                // The new state, the built summary and the stored key go out as one UpdateRequest
                // through the subscription group. A ToggleResultCallback carrying the same enabled
                // flag receives the outcome.
                group.dispatch(1529228, (UpdateRequest) UpdateRequests.create(1441839, enabled, summary, requestKey), new ToggleResultCallback(this, enabled));
                break;
            }
            case 2983:
                // Posts the current items list on the update bus.
                this.bus.dispatch(97549, this.items);
                break;
            case 7169:
                this.items = (List) objArr[0];
                this.selected = (ConfigRecord) objArr[1];
                this.key = (String) objArr[2];
                // Initialisation takes the list, the selected record and the key from the
                // arguments. It then derives checked and both warning texts from the record
                // through StringResolver.
                this.checked = ((Boolean) this.selected.dispatch(983073, new Object[0])).booleanValue();
                this.enabledText = (String) new StringResolver(this.resources).dispatch(1507375, (String) this.selected.dispatch(1354454, new Object[0]));
                this.disabledText = (String) new StringResolver(this.resources).dispatch(1310762, (String) this.selected.dispatch(1878758, new Object[0]));
                break;
            case 9611:
                this.subscription.dispose();
                // Disposes the subscription group and clears the view, so no branch that touches
                // the view may run after this.
                this.view = null;
                break;
            case 10576:
                // Unboxes the Boolean and re-enters dispatch with it.
                dispatch(2031679, Boolean.valueOf(((Boolean) objArr[0]).booleanValue()));
                break;
            case 18825:
                // Display path: sends a record label and an on/off tag to the dialogs helper, then
                // sets the title, hint, warning and loading state on the view.
                this.dialogs.dispatch(1594796, (String) this.selected.dispatch(2031680, new Object[0]), ((Boolean) this.selected.dispatch(655383, new Object[0])).booleanValue() ? this.resources.getString(StringIds5.remotePurchasesOnTag) : this.resources.getString(StringIds5.remotePurchasesOffTag));
                this.view.showTitle((String) this.selected.dispatch(1135994, new Object[0]));
                this.view.showHint((String) this.selected.dispatch(786458, new Object[0]));
                this.view.showWarning(this.checked ? this.enabledText : this.disabledText);
                DebitManageView localView = this.view;
                boolean checkedValue = this.checked;
                Object[] args = {(String) this.selected.dispatch(2097218, new Object[0]), ((Boolean) this.selected.dispatch(1594761, new Object[0])).booleanValue() ? this.resources.getString(StringIds5.mccDdaOnMsg) : this.resources.getString(StringIds5.mccDdaOffMsg)};
                short key = (short) (SeedGenerator2.intSeed() ^ 0x6369);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int i3 = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(i3);
                    codes[i] = mapper.mapChar((key ^ i) + mapper.offset(i3));
                    i++;
                }
                // The loading text formats the pattern built above with a record string and an
                // on/off message, both chosen from the record's flags.
                localView.setLoading(checkedValue, String.format(new String(codes, 0, i), args));
                break;
            default:
                return null;
        }
        return null;
    }

    /**
     * Static accessor for the presenter's fields.
     */
    public static Object readField(int i, Object... objArr) {
        // The first argument must be a DetailPresenter3. An index with no matching case returns
        // null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return ((DetailPresenter3) objArr[0]).tracker;
            case 3:
                return ((DetailPresenter3) objArr[0]).selected;
            case 4:
                return ((DetailPresenter3) objArr[0]).dialogs;
            case 5:
                return Boolean.valueOf(((DetailPresenter3) objArr[0]).checked);
            case 6:
                return ((DetailPresenter3) objArr[0]).enabledText;
            case 7:
                return ((DetailPresenter3) objArr[0]).disabledText;
            case 8:
                return ((DetailPresenter3) objArr[0]).items;
            case 9:
                return ((DetailPresenter3) objArr[0]).resources;
            case 10:
                return ((DetailPresenter3) objArr[0]).view;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }


    @Override
    public void destroy() {
        handle(621299, new Object[0]);
    }


    @Override
    public void start() {
        handle(1853889, new Object[0]);
    }
}
