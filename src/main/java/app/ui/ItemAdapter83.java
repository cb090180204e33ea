/*
 * Expandable RecyclerView adapter that creates and binds two row kinds: group headers held by
 * ViewHolder2 and items held by ItemViewHolder91. onCreateViewHolder and dispatch both reach
 * handleItem. Its cases inflate a layout and wrap it in the matching holder, route a bound row by
 * holder class, fill a group row from an ItemRecord13, and fill an item row from whichever model
 * type the list entry holds. The compactMode flag changes how subtitles are written and hides the
 * extra view and the group icon.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class ItemAdapter83 extends ExpandableRecyclerAdapter {
    public boolean compactMode;
    public final BaseActivity8 activity;

    private Object handleItem(int i, Object... objArr) {
        RowViewHolder holder;
        int index = i % (RuntimeKeys.getCachedHash() ^ 0xc2241a58);
        switch (index) {
            case 1:
                // Rows already on screen keep their old look until they are bound again, because
                // binding reads this flag only at bind time.
                this.compactMode = ((Boolean) objArr[0]).booleanValue();
                return null;
            case 2:
                RowViewHolder itemRow = (RowViewHolder) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                // The model is read from the inherited items list at the adapter position; an
                // out-of-range position throws.
                Object item = ((ListItem2) this.items.get(intValue)).dispatch(1201531);
                ItemViewHolder91 itemHolder = (ItemViewHolder91) itemRow;
                // This one decoded separator joins every pair of fields in the branches below.
                String separator = StringDecoderC.decodeLookup("", (short) (SeedSource.next() ^ 0x5e86), (short) (SeedSource.next() ^ 0x55c7));
                // Types are tested in order and the first match wins. An entry of none of these
                // types leaves the holder's views as a previous binding set them, apart from the
                // compact-mode step after the chain.
                if (item instanceof RemoteConfig5) {
                    RemoteConfig5 remoteConfig = (RemoteConfig5) item;
                    itemHolder.titleText.setText((String) remoteConfig.dispatch(1725836));
                    // Compact mode writes the subtitle through LinkSpanTextView.setPlainText and
                    // reads different fields than the normal path. The cast assumes the subtitle
                    // view is a LinkSpanTextView.
                    if (this.compactMode) {
                        ((LinkSpanTextView) itemHolder.subtitleText).setPlainText(((String) remoteConfig.dispatch(21852)) + separator + ((String) remoteConfig.dispatch(939383)));
                    } else {
                        itemHolder.subtitleText.setText(((String) remoteConfig.dispatch(1769532)) + separator + ((String) remoteConfig.dispatch(720923)));
                    }
                    itemHolder.priceText.setText(((String) remoteConfig.dispatch(21858)) + separator + ((String) remoteConfig.dispatch(218463)));
                    // The static NetworkUtil call returns a string resource id built from its two
                    // string arguments; the context then resolves that id to display text.
                    itemHolder.dateText.setText(this.context.getString(((Integer) NetworkUtil.dispatchStatic(371411, FragmentNavigator3.decodeText("", (short) (KeyProvider3.intSeed() ^ 0xffffefb0), (short) (KeyProvider3.intSeed() ^ 0xffff919c)), (String) remoteConfig.dispatch(1332611))).intValue()));
                } else if (item instanceof AppConfig16) {
                    AppConfig16 appConfig = (AppConfig16) item;
                    itemHolder.titleText.setText((String) appConfig.dispatch(1944302));
                    itemHolder.priceText.setText((String) appConfig.dispatch(873847));
                    // 8 is View.GONE, so rows for this type give up the space of their subtitle
                    // and date entirely.
                    itemHolder.subtitleText.setVisibility(8);
                    itemHolder.dateText.setVisibility(8);
                } else if (item instanceof SessionInfo33) {
                    SessionInfo33 sessionInfo = (SessionInfo33) item;
                    itemHolder.titleText.setText((String) sessionInfo.dispatch(1529223));
                    itemHolder.priceText.setText((String) sessionInfo.dispatch(1551068));
                    itemHolder.subtitleText.setVisibility(8);
                    itemHolder.dateText.setVisibility(8);
                } else if (item instanceof Track) {
                    Track track = (Track) item;
                    itemHolder.titleText.setText((String) track.dispatch(611719));
                    String str = (String) track.dispatch(1201557);
                    short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffcd8);
                    short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8605);
                    // Builds, character by character through CharMapper, the string that the track
                    // field is compared with. i2 ends as the number of characters produced.
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        iArr[i2] = mapper.mapChar((nextSeedInt + i2 + mapper.offset(nextChar)) - nextSeedInt2);
                        i2++;
                    }
                    // On a match, the subtitle is filled by NetworkUtil instead of the currency
                    // formatter, and a numeric zero in it hides the date.
                    if (str.contentEquals(new String(iArr, 0, i2))) {
                        // subtitleText is handed to NetworkUtil; the next line parses whatever
                        // text the view holds after this call.
                        String str2 = (String) NetworkUtil.dispatchStatic(1856959, this.activity, null, track, itemHolder.subtitleText, false);
                        try {
                            // 4 is View.INVISIBLE, so the date keeps its space. A subtitle that is
                            // not a number throws NumberFormatException, which is caught and
                            // logged only when DebugFlags.enabled is set.
                            if (Double.parseDouble(itemHolder.subtitleText.getText().toString()) == 0.0) {
                                itemHolder.dateText.setVisibility(4);
                            }
                        } catch (Exception e) {
                            if (DebugFlags.enabled) {
                                FocusChangeListener3.log(e);
                            }
                        }
                    } else if (this.compactMode) {
                        ((LinkSpanTextView) itemHolder.subtitleText).setPlainText(CurrencyFormatter.formatWithPoundPerfix((String) track.dispatch(808312)));
                    } else {
                        // Normal mode reads a different track field than compact mode before
                        // formatting it as currency.
                        itemHolder.subtitleText.setText(CurrencyFormatter.formatWithPoundPerfix((String) track.dispatch(655390)));
                    }
                    itemHolder.dateText.setText(this.activity.getString(((Integer) NetworkUtil.dispatchStatic(371411, (String) track.dispatch(1769553), (String) track.dispatch(262162))).intValue()));
                    String str3 = ((String) track.dispatch(1529237)) + separator + ((String) track.dispatch(305868));
                    itemHolder.priceText.setText(str3);
                    // 0 is View.VISIBLE. The extra view shows when either track flag is true;
                    // otherwise it becomes INVISIBLE rather than GONE.
                    if (((Boolean) track.dispatch(983116)).booleanValue() || ((Boolean) track.dispatch(1704026)).booleanValue()) {
                        itemHolder.extraView.setVisibility(0);
                    } else {
                        itemHolder.extraView.setVisibility(4);
                    }
                } else if (item instanceof SettingsStore2) {
                    SettingsStore2 settingsStore = (SettingsStore2) item;
                    itemHolder.titleText.setText((String) settingsStore.dispatch(502472));
                    itemHolder.subtitleText.setText(CurrencyFormatter.formatWithPoundPerfix((String) settingsStore.dispatch(1747687)));
                    // Unlike the track branch, the first argument here is a decoded string rather
                    // than a model field.
                    itemHolder.dateText.setText(this.activity.getString(((Integer) NetworkUtil.dispatchStatic(371411, StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8aba)), (String) settingsStore.dispatch(1529227))).intValue()));
                    String str4 = ((String) settingsStore.dispatch(2009837)) + separator + ((String) settingsStore.dispatch(1551075));
                    itemHolder.priceText.setText(str4);
                }
                // Runs after the type chain, so compact mode hides the extra view for every model
                // type and overrides the track branch's choice.
                if (this.compactMode) {
                    itemHolder.extraView.setVisibility(8);
                }
                // Re-enters dispatch with the same row and position once the fields are set.
                dispatch(2162814, itemRow, Integer.valueOf(intValue));
                return null;
            case 3:
                RowViewHolder groupRow = (RowViewHolder) objArr[0];
                int intValue2 = ((Integer) objArr[1]).intValue();
                ItemRecord13 record = (ItemRecord13) ((ListItem2) this.items.get(intValue2)).dispatch(305845);
                ViewHolder2 groupHolder = (ViewHolder2) groupRow;
                // A blank record title shows the content layout instead of the header and returns
                // early. The trailing dispatch below therefore runs only for titled groups.
                if (StringUtils3.isBlank((String) record.dispatch(502462))) {
                    groupHolder.contentLayout.setVisibility(0);
                    groupHolder.headerLayout.setVisibility(8);
                    groupHolder.titleView.setVisibility(8);
                    return null;
                } else {
                    groupHolder.contentLayout.setVisibility(8);
                    groupHolder.headerLayout.setVisibility(0);
                    groupHolder.titleView.setVisibility(0);
                    groupHolder.titleView.setText((String) record.dispatch(43696));
                    if (this.compactMode) {
                        groupHolder.iconView.setVisibility(8);
                        // Gravity 1 is Gravity.CENTER_HORIZONTAL, which centres the title once the
                        // icon is removed.
                        groupHolder.titleView.setGravity(1);
                    }
                }
                dispatch(1551127, groupRow, Integer.valueOf(intValue2));
                return null;
            case 29:
                ViewGroup viewGroup = (ViewGroup) objArr[0];
                int intValue3 = ((Integer) objArr[1]).intValue();
                // The view type passed to onCreateViewHolder is a layout resource id. It is
                // inflated with attachToRoot false, so the parent does not receive the view here.
                View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(intValue3, viewGroup, false);
                // Both group layouts get a ViewHolder2 wired to the inherited groupListener; both
                // item layouts get an ItemViewHolder91.
                if (intValue3 == LayoutIds44.groupRowLayout || intValue3 == LayoutIds44.bdlGroupRowLayout) {
                    holder = new ViewHolder2(inflate, this.groupListener);
                } else if (intValue3 == LayoutIds16.viewAccountItemNoTop || intValue3 == LayoutIds16.viewPersonalAccItem) {
                    holder = new ItemViewHolder91(inflate);
                } else {
                    // Any other view type yields null, which onCreateViewHolder returns unchanged.
                    holder = null;
                }
                return holder;
            case 65:
                RowViewHolder row = (RowViewHolder) objArr[0];
                int intValue4 = ((Integer) objArr[1]).intValue();
                // Routing is by holder class: group holders and item holders each go to their own
                // selector, and any other holder is ignored.
                if (row instanceof ViewHolder2) {
                    dispatch(152925, row, Integer.valueOf(intValue4));
                    return null;
                } else if (!(row instanceof ItemViewHolder91)) {
                    return null;
                } else {
                    dispatch(1267070, row, Integer.valueOf(intValue4));
                    return null;
                }
            default:
                return super.dispatch(index, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleItem(i, objArr);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return (RecyclerView.ViewHolder) handleItem(1988015, viewGroup, Integer.valueOf(i));
    }

    public static void scheduleUpdate(int timeout) {
        float f = Settings20.counter;
        // Passes repeatCall a count derived from two static values. For example, a scale of 20 and
        // a count of 13 give 20 - 3 = 17.
        ServiceLocator4.repeatCall((int) (SharedDefaults2.scale - (RangeHelper.count % 10)));
    }

    public ItemAdapter83(BaseActivity8 activity, boolean z, boolean z2, boolean z3) {
        // The three flags go straight to ExpandableRecyclerAdapter; compactMode starts false until
        // it is set through its case.
        super(activity, z, z2, z3);
        this.activity = activity;
    }
}
