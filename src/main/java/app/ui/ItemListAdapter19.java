/*
 * Backs an expandable RecyclerView list whose rows are ListItem2 entries grouped under
 * ItemRecord13 headers. It creates and binds view holders for header, placeholder, toggle and
 * detail rows, and checks the user's selections before the host screen moves on. Almost all
 * behaviour goes through execute, which passes an integer operation code to handleCommand; that
 * reduces the code by a runtime-derived modulus and switches on the remainder. Cases call back
 * into execute with further codes, so binding, collapsing and validation are chained through this
 * one dispatcher. Boolean option fields, set through their own cases, change how validation and
 * header binding go, while the rows themselves live in the inherited items list and dataManager
 * sections.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Relies on the parent for the items list, dataManager, the expandable flag and the fallback
 * execute; this class adds the validation, binding and option-setting operations on top of them.
 */
public class ItemListAdapter19 extends ExpandableRecyclerAdapter {
    /**
     * Checked only by the sold-header and placeholder binding cases, where true selects the
     * compact branch; nothing shown here assigns it, so it keeps its false initial value unless
     * set from outside.
     */
    public boolean compactMode = false;
    /**
     * Held so that cases can read login data and the data cache, show dialogs, resolve strings,
     * and branch on the concrete activity type during validation.
     */
    public BaseActivity8 host;

    /**
     * Set by the single-argument setter case; in validation a zero row or row-item count fails
     * only while this is true, and in placeholder binding it removes the expand arrow and click
     * listener.
     */
    public boolean lockCheckbox = false;
    /**
     * Starts true, so the stricter locked validation branch is reachable only after this is turned
     * off and selectionLocked is also true.
     */
    public boolean autoAdvance = true;
    /**
     * Decides which of two statement fields fills the amount text when a statement row is bound.
     */
    public boolean useAltLabel;
    /**
     * When true, validation fails on a positive cached count with no counted items, and the
     * compact sold header loses its arrow and listener.
     */
    public boolean limitReached = false;
    /**
     * Makes a zero checked count fail validation for PRIMARY logins, and in compact mode strips
     * the arrow and listener from non-matching placeholder headers.
     */
    public boolean requireNotice = false;
    /**
     * When true, validation also requires checked and total counts, and the sold header in
     * non-compact mode with two or fewer groups loses its arrow and listener.
     */
    public boolean skipOptional = false;
    /**
     * In compact mode, decides whether a placeholder whose item matches the expected type gets an
     * arrow with a toggle listener or no arrow and no listener.
     */
    public boolean enableToggle = false;
    /**
     * Written only as the negation of the argument to the expand-or-collapse-all case, so
     * collapsing everything leaves it false and expanding leaves it true.
     */
    public boolean selectionLocked = false;

    /**
     * Declared as HashMap but created as LinkedHashMap, so any iteration over these maps follows
     * insertion order.
     */
    public HashMap itemMap = new LinkedHashMap<>();
    public HashMap groupMap = new LinkedHashMap<>();

    /**
     * Passes the three flags straight to the parent constructor and keeps the activity for the
     * dialogs, strings and data-cache lookups done by later cases.
     */
    public ItemListAdapter19(BaseActivity8 hostActivity, boolean a, boolean b, boolean c) {
        super(hostActivity, a, b, c);
        host = hostActivity;
    }

    /**
     * Every operation enters here, including those this class sends to itself, and is handed to
     * handleCommand unchanged, so an override of handleCommand's cases changes self-calls as well.
     */
    @Override
    public Object execute(int operation, Object... args) {
        return (handleCommand(operation, args));
    }

    /**
     * Central dispatcher; each case reads its inputs from args by position, and a wrong type or
     * count of arguments fails with a ClassCastException or ArrayIndexOutOfBoundsException inside
     * that case.
     */
    private Object handleCommand(int operation, Object... args) {
        // The divisor is a constant XORed with KeyMixer.secureNextInt(), and the remainder picks a
        // case; Java's % keeps the dividend's sign, so a negative operation gives a negative
        // remainder that matches no case and goes to the parent with the reduced value.
        int command = operation % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (command) {
            // Validation pass: counts selected, checked and flagged rows across every group, then
            // applies rules that depend on the host activity and return true, or run a follow-up
            // operation and return false.
            case 1: {
                boolean isValid = false;
                int selectedRows = 0;
                int selectedRowItems = 0;
                int checkedRows = 0;
                int selectedCount = 0;
                int checkedCount = 0;
                int totalItems = 0;
                // Only rows whose dispatch result is an ItemRecord13 start a group; every other
                // row is reached only as a child inside a header's start-to-end range.
                for (int index = 0; index < this.items.size(); ++index) {
                    if (((ListItem2) this.items.get(index)).dispatch(174769) instanceof ItemRecord13) {
                        ListItem2 record = (ListItem2) this.items.get(index);
                        ItemRecord13 row = (ItemRecord13) ((ListItem2) this.items.get(index)).dispatch(21847);
                        if ((Boolean) row.invoke2(2119069)) {
                            // Both bounds come from dataManager for this header's index, and the
                            // loop starts at start + 1, so the row at start is not counted and end
                            // is included.
                            int start = (Integer) this.dataManager.dispatch(661010, index);
                            int end = (Integer) this.dataManager.dispatch(307388, index);
                            for (int o = start + 1; o <= end; ++o) {
                                if (((ListItem2) this.items.get(o)).dispatch(65539) instanceof SettingsStore2
                                        && (Boolean) ((ListItem2) this.items.get(o)).dispatch(2075376)) {
                                    ++selectedCount;
                                }
                            }
                        } else if ((Boolean) row.invoke2(1682152)) {
                            // checkedCount is raised by the header's own flag whatever the
                            // section's visibility, before the children are looked at.
                            if ((Boolean) record.dispatch(109236)) {
                                ++checkedCount;
                            }
                            // A visible section has its three accepted child types walked and
                            // counted; a collapsed one is stood in for by the header's flag, which
                            // adds at most one.
                            if (((Section4) this.dataManager.dispatch(1507378, index)).visible) {
                                int start = (Integer) this.dataManager.dispatch(1403774, index);
                                int end = (Integer) this.dataManager.dispatch(23390, index);
                                for (int o = start + 1; o <= end; ++o) {
                                    Object child = ((ListItem2) this.items.get(o)).dispatch(2140909);
                                    if ((child instanceof RemoteConfig5 || child instanceof AppConfig16 || child instanceof SessionInfo33)
                                            && (Boolean) ((ListItem2) this.items.get(o)).dispatch(480618)) {
                                        ++totalItems;
                                    }
                                }
                            } else if ((Boolean) record.dispatch(1725840)) {
                                ++totalItems;
                            }
                        } else if (!Relay8.isBlank((String) row.invoke2(735884))) {
                            ++checkedRows;
                            if (((Section4) this.dataManager.dispatch(655384, index)).visible) {
                                if ((Boolean) record.dispatch(786462)) {
                                    ++selectedRows;
                                }
                                int start = (Integer) this.dataManager.dispatch(267782, index);
                                int end = (Integer) this.dataManager.dispatch(176312, index);
                                for (int o = start + 1; o <= end; ++o) {
                                    if (((ListItem2) this.items.get(o)).dispatch(1419991) instanceof EventHandler9
                                            && (Boolean) ((ListItem2) this.items.get(o)).dispatch(393234)) {
                                        ++selectedRowItems;
                                    }
                                }
                            } else if ((Boolean) record.dispatch(961230)) {
                                ++selectedRows;
                                ++selectedRowItems;
                            }
                        }
                    }
                }

                // Rules are chosen by the concrete host type, and in each chain the first failing
                // test runs its operation and stops, so at most one follow-up runs per call.
                BaseActivity8 activity = this.host;
                if (activity instanceof AccountListActivity2) {
                    // The PRIMARY rules differ from the others in requiring totalItems and
                    // checkedCount. For example, with selectionLocked false, lockCheckbox true,
                    // selectedRows 1, selectedRowItems 2, totalItems 3 and checkedCount 0, the
                    // first two tests pass, totalItems is positive, checkedCount is zero, and
                    // false is returned after a follow-up operation.
                    if ((AccountType2) activity.getLoginData().read(1559077) == AccountType2.PRIMARY) {
                        if (this.selectionLocked && !this.autoAdvance) {
                            if (selectedCount == 0) {
                                this.execute(458810);
                            } else if (selectedRows == 0 && this.lockCheckbox) {
                                this.execute(1704033);
                            } else if (selectedRowItems == 0 && this.lockCheckbox) {
                                this.execute(1376341);
                            } else if (totalItems > 0) {
                                if (checkedCount > 0) {
                                    isValid = true;
                                } else {
                                    this.execute(480658);
                                }
                            } else {
                                this.execute(1988033);
                            }
                        } else if (selectedRows == 0 && this.lockCheckbox) {
                            this.execute(917577);
                        } else if (selectedRowItems == 0 && this.lockCheckbox) {
                            this.execute(1245265);
                        } else if (totalItems > 0) {
                            if (checkedCount > 0) {
                                isValid = true;
                            } else {
                                this.execute(1813264);
                            }
                        } else {
                            this.execute(1856957);
                        }
                    } else if (this.selectionLocked && !this.autoAdvance) {
                        if (checkedRows > 0) {
                            if (selectedRowItems == 0) {
                                this.execute(2053567);
                            } else if (selectedRows == 0) {
                                this.execute(65583);
                            } else if (selectedCount == 0) {
                                this.execute(1420034);
                            } else {
                                isValid = true;
                            }
                        } else if (selectedCount == 0) {
                            this.execute(480656);
                        } else {
                            isValid = true;
                        }
                    } else if (selectedRowItems == 0) {
                        this.execute(1660339);
                    } else if (selectedRows == 0) {
                        this.execute(1157883);
                    } else if (checkedCount == 0 && this.skipOptional) {
                        this.execute(1157884);
                    } else if (totalItems == 0 && this.skipOptional) {
                        this.execute(1441883);
                    } else {
                        isValid = true;
                    }
                } else if (activity instanceof SelectionActivity5) {
                    if (selectedRows == 0) {
                        this.execute(1267113);
                    } else if (selectedRowItems == 0) {
                        this.execute(1376341);
                    } else {
                        isValid = true;
                    }
                } else if (activity instanceof BeneficiaryListActivity) {
                    // Because && short-circuits, the counting operation runs only when
                    // skipOptional is true, and its Integer result is unboxed, so a null result
                    // would throw.
                    if (this.skipOptional && ((Integer) this.execute(393308)).intValue() > 0 && totalItems == 0) {
                        this.execute(764657);
                    } else if (this.skipOptional && checkedCount == 0) {
                        this.execute(1900648);
                    } else {
                        isValid = true;
                    }
                } else {
                    // Hosts of any other type pass without checks.
                    isValid = true;
                }

                // The primitive is boxed as a Boolean, the type callers cast back to.
                return isValid;
            }
            case 2: {
                // Adds CENTER_IN_PARENT to the title's existing RelativeLayout params and sets
                // them again so the new rule is applied on the next layout; the cast throws if the
                // title's params are not RelativeLayout params.
                TextImageViewHolder viewHolder = (TextImageViewHolder) args[0];
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) viewHolder.titleView.getLayoutParams();
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
                viewHolder.titleView.setLayoutParams(layoutParams);
                return null;
            }
            case 3: {
                // Same centering as the case above, applied to an ItemViewHolder52 title.
                ItemViewHolder52 viewHolder = (ItemViewHolder52) args[0];
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) viewHolder.titleView.getLayoutParams();
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
                viewHolder.titleView.setLayoutParams(layoutParams);
                return null;
            }
            case 4: {
                // Counts rows whose dispatch result is an ItemRecord13, which is the same test
                // validation uses for group headers; an empty list gives 0.
                int count = 0;
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    ListItem2 item = (ListItem2) iterator.next();
                    if (item.dispatch(720919) instanceof ItemRecord13) {
                        ++count;
                    }
                }

                return count;
            }
            case 5:
                // A new FlagReader3 over a new FeatureFlags13 is built on each call, and its
                // result is unboxed, so a null flag would throw.
                return ((Boolean) (new FlagReader3(new FeatureFlags13())).dispatch(1463683)).booleanValue();
            case 29: {
                // viewType is a layout resource id; the view is inflated with attachToRoot false,
                // so RecyclerView can attach it itself.
                ViewGroup parent = (ViewGroup) args[0];
                int viewType = (int) args[1];
                View v = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
                // Each known layout id is matched to its holder class, and only the expandable
                // cell gets the parent's expandable flag; a layout id matching none of them
                // returns null.
                return viewType == LayoutIds16.currentMultipleAccPlaceholder
                        ? new ItemViewHolder52(v, false)
                        : (viewType == LayoutIds16.soldMultipleAccPlaceholder
                        ? new TextImageViewHolder(v, false)
                        : (viewType == LayoutIds16.showHideMortgageAccountRow
                        ? new ItemHolder26(v, false)
                        : (viewType == LayoutIds16.showHideAccountsExpandableCell
                        ? new ItemViewHolder101(v, expandable)
                        : (viewType == LayoutIds16.showHideAccountsCell ? new RowViewHolder11(v, false) : null))));
            }
            case 39: {
                // Second validation variant: counts flagged items in groups marked by the first
                // header flag, and selected sections and checked children in all other groups.
                boolean isValid = false;
                int totalItems = 0;
                int checkedCount = 0;
                int selectedSections = 0;

                for (int index = 0; index < this.items.size(); ++index) {
                    if (((ListItem2) this.items.get(index)).dispatch(1878757) instanceof ItemRecord13) {
                        ListItem2 record = (ListItem2) this.items.get(index);
                        if ((Boolean) ((ItemRecord13) ((ListItem2) this.items.get(index)).dispatch(1114147)).invoke2(1529230)) {
                            // As in the first pass, a collapsed group is represented by its header
                            // flag, adding at most one to totalItems.
                            if (((Section4) this.dataManager.dispatch(87388, index)).visible) {
                                int start = (Integer) this.dataManager.dispatch(1687772, index);
                                int end = (Integer) this.dataManager.dispatch(1093844, index);
                                for (int o = start + 1; o <= end; ++o) {
                                    Object child = ((ListItem2) this.items.get(o)).dispatch(1594759);
                                    if ((child instanceof RemoteConfig5 || child instanceof AppConfig16 || child instanceof SessionInfo33)
                                            && (Boolean) ((ListItem2) this.items.get(o)).dispatch(1594764)) {
                                        ++totalItems;
                                    }
                                }
                            } else if ((Boolean) record.dispatch(589848)) {
                                ++totalItems;
                            }
                        } else if (((Section4) this.dataManager.dispatch(742768, index)).visible) {
                            if ((Boolean) record.dispatch(1966146)) {
                                ++selectedSections;
                            }
                            int start = (Integer) this.dataManager.dispatch(420704, index);
                            int end = (Integer) this.dataManager.dispatch(1836608, index);
                            for (int o = start + 1; o <= end; ++o) {
                                if (((ListItem2) this.items.get(o)).dispatch(1572913) instanceof EventHandler9
                                        && (Boolean) ((ListItem2) this.items.get(o)).dispatch(109236)) {
                                    ++checkedCount;
                                }
                            }
                        } else if ((Boolean) record.dispatch(1725840)) {
                            ++selectedSections;
                            ++checkedCount;
                        }
                    }
                }

                // Checked first, so with limitReached true, a positive count and no counted items,
                // this case fails before any login-type rule is looked at.
                if (this.limitReached && ((Integer) this.execute(1376379)).intValue() > 0 && totalItems == 0) {
                    this.execute(1682189);
                } else if ((AccountType2) this.host.getLoginData().read(1646461) == AccountType2.PRIMARY) {
                    if (checkedCount == 0 && this.requireNotice) {
                        this.execute(1157881);
                    } else if (totalItems > 0) {
                        isValid = true;
                    } else {
                        this.execute(1616651);
                    }
                } else if (checkedCount == 0 && !(this.host instanceof BeneficiaryListActivity)) {
                    this.execute(240349);
                } else if (selectedSections == 0 && !(this.host instanceof BeneficiaryListActivity)) {
                    this.execute(1900647);
                } else {
                    isValid = true;
                }

                return isValid;
            }
            case 41: {
                // Collapses each section whose parent's string matches a value decoded at run
                // time, ignoring case: the follow-up operation gets the first child position and
                // the child count, then visible is cleared.
                for (Iterator iterator = this.dataManager.sections.iterator(); iterator.hasNext(); ) {
                    Section4 section = (Section4) iterator.next();
                    if (ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xfffff374)).equalsIgnoreCase((String) section.parent.dispatch(1157845))) {
                        this.execute(1769578, new Object[]{section.start + 1, section.items.size()});
                        section.visible = false;
                    }
                }

                String hiddenType = ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xfffff374));
                // items.size() is read again on every pass, so the loop bound follows any change
                // the called operation makes to the list.
                for (int index = 0; index < this.items.size(); ++index) {
                    if (hiddenType.equalsIgnoreCase((String) ((ListItem2) this.items.get(index)).dispatch(786463))) {
                        this.execute(1835122, index);
                    }
                }

                return null;
            }
            case 40: {
                // Like the case above, but a match only runs the follow-up operation with the
                // first child position and child count; visible is left as it was.
                for (Iterator iterator = this.dataManager.sections.iterator(); iterator.hasNext(); ) {
                    Section4 section = (Section4) iterator.next();
                    String sectionHeader = (String) section.parent.dispatch(983077);
                    // The key is rebuilt for each section from SeedTable.initCount(), and each
                    // character's code is shifted by the key XORed with its position before the
                    // result is compared with the header text.
                    short key = (short) (SeedTable.initCount() ^ 0xffffdaa0);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphMapper mapper = GlyphMapper.forChar(ch);
                        codes[length] = mapper.fromCode((key ^ length) + mapper.toCode(ch));
                        length++;
                    }
                    if (new String(codes, 0, length).equalsIgnoreCase(sectionHeader)) {
                        this.execute(524356, new Object[]{section.start + 1, section.items.size()});
                    }
                }

                return null;
            }
            case 42: {
                // Runs an operation on the index of each row whose string equals, ignoring case,
                // text built by shifting each source character down by twice the key plus its
                // position.
                for (int index = 0; index < this.items.size(); ++index) {
                    String original = (String) ((ListItem2) this.items.get(index)).dispatch(1201537);
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x4dad);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphMapper mapper = GlyphMapper.forChar(ch);
                        codes[length] = mapper.fromCode(mapper.toCode(ch) - (key + key + length));
                        length++;
                    }
                    if (new String(codes, 0, length).equalsIgnoreCase(original)) {
                        this.execute(218518, index);
                    }
                }

                return null;
            }
            // These five cases each show the host's OK dialog with one string resource and differ
            // only in the message shown.
            case 47:
                this.host.showOKDialog("", this.host.getString(StringIds5.CurrencyAccountNumberInvalid), false, null);
                return null;
            case 46:
                this.host.showOKDialog("", this.host.getString(StringIds5.currencyGroupNumberInvalid), false, null);
                return null;
            case 45:
                this.host.showOKDialog("", this.host.getString(StringIds5.groupNumberInvalid), false, null);
                return null;
            case 44:
                this.host.showOKDialog("", this.host.getString(StringIds5.CommercialCardNumberInvalid), false, null);
                return null;
            case 43:
                this.host.showOKDialog("", this.host.getString(StringIds5.accountNumberInvalid), false, null);
                return null;
            case 65: {
                // Binding dispatcher: the first instanceof that matches sends the holder and
                // position to that type's binder, so the order of tests matters, and a holder of
                // none of these types is left unbound.
                BaseViewHolder holder = (BaseViewHolder) args[0];
                int position = (int) args[1];
                if (holder instanceof TextImageViewHolder) {
                    this.execute(917608, new Object[]{holder, position});
                } else if (holder instanceof ItemHolder26) {
                    this.execute(808380, new Object[]{holder, position});
                } else if (holder instanceof ItemViewHolder101) {
                    this.execute(480691, new Object[]{holder, position});
                } else if (holder instanceof RowViewHolder11) {
                    this.execute(1332680, new Object[]{holder, position});
                } else if (holder instanceof ViewHolder2) {
                    this.execute(1398219, new Object[]{holder, position});
                } else if (holder instanceof ItemViewHolder52) {
                    this.execute(1420067, new Object[]{holder, position});
                }

                return null;
            }
            // Option setters: each stores its one boolean argument, and a null or non-Boolean
            // argument throws when it is unboxed.
            case 67:
                this.lockCheckbox = (boolean) args[0];
                return null;
            case 68:
                this.skipOptional = (boolean) args[0];
                return null;
            case 69:
                this.enableToggle = (boolean) args[0];
                return null;
            case 70:
                this.autoAdvance = (boolean) args[0];
                return null;
            case 71:
                this.useAltLabel = (boolean) args[0];
                return null;
            case 72:
                this.requireNotice = (boolean) args[0];
                return null;
            case 73:
                this.limitReached = (boolean) args[0];
                return null;
            case 74: {
                // Binds a detail row: the row's event type picks a branch that fills title,
                // subtitle, amount text, label and detail text, and all five views are then
                // written together.
                BaseViewHolder holder = (BaseViewHolder) args[0];
                int position = (int) args[1];
                RowViewHolder11 viewHolder = (RowViewHolder11) holder;
                // The status line starts hidden on every bind, so a recycled holder does not keep
                // it, and it is shown again only by the branch that sets status text.
                viewHolder.statusView.setVisibility(View.GONE);
                EventHandler9 event = (EventHandler9) ((ListItem2) this.items.get(position)).dispatch(1267069);
                int eventType = (Integer) event.dispatch(2015819);
                String title = "";
                String subtitle;
                String timeText;
                String label;
                String balance;
                // Each branch must assign subtitle, timeText, label and balance before leaving the
                // block; the break path for unknown types blanks them and leaves title at its
                // initial value.
                fill: {
                    String name;
                    if (eventType == 0) {
                        Track record = (Track) event;
                        name = (String) record.dispatch(305875);
                        String memo = (String) record.dispatch(983094);
                        subtitle = (String) record.dispatch(1988003);
                        // The amount is passed through the pound formatter here and formatted
                        // again when it is put into timeView.
                        timeText = CurrencyFormatter.formatWithPoundPerfix((String) record.dispatch(786466));
                        viewHolder.hostView.setContentDescription((String) NetworkUtil.invoke(1354454, this.host, record));
                        viewHolder.timeView.setText(CurrencyFormatter.formatWithPoundPerfix(timeText));
                        // The label's string resource id is looked up by NetworkUtil from two
                        // record fields and then resolved through the host.
                        label = this.host.getString(((Integer) NetworkUtil.invoke(371411, (String) record.dispatch(1572939),
                                (String) record.dispatch(218470))).intValue());
                        String kind = (String) record.dispatch(27);
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x14e9);
                        short step = (short) (KeyMixer.secureNextInt() ^ 0x3cd9);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            GlyphMapper mapper = GlyphMapper.forChar(ch);
                            int code = mapper.toCode(ch);
                            short[] offsets = CipherTable.OFFSETS;
                            // Each character is shifted by a table offset picked by position,
                            // XORed with key plus key plus position times step, and the result is
                            // compared with the record's kind.
                            codes[length] = mapper.fromCode((offsets[length % offsets.length] ^ key + key + length * step) + code);
                            length++;
                        }
                        if (kind.equalsIgnoreCase(new String(codes, 0, length))) {
                            try {
                                // For this kind, a numeric field equal to zero blanks both amount
                                // and label, while a non-numeric value throws
                                // NumberFormatException and the catch shows another field in upper
                                // case with no label.
                                if (Double.parseDouble((String) record.dispatch(1900612)) == 0.0) {
                                    timeText = "";
                                    label = "";
                                }
                            } catch (NumberFormatException e) {
                                timeText = ((String) record.dispatch(1026772)).toUpperCase();
                                label = "";
                            }
                            // Skips rewriting timeView when the amount was blanked, so the view
                            // keeps the text set earlier in this branch until the final write
                            // below.
                            if (!"".equalsIgnoreCase(timeText)) {
                                viewHolder.timeView.setText(CurrencyFormatter.formatWithPoundPerfix(timeText));
                            }
                            title = memo;
                        } else if ((Boolean) ComparisonUtil.evaluate(1594779, (String) record.dispatch(1966168), (String) record.dispatch(109257))) {
                            if ((String) record.dispatch(1835074) == null) {
                                subtitle = "";
                                timeText = "";
                                label = "";
                            } else {
                                label = this.host.getString(StringIds6.Age);
                                subtitle = "";
                            }
                        } else {
                            title = memo;
                        }
                        // When the flag operation is true and the record is an ItemData9, its own
                        // value replaces the amount text.
                        if ((Boolean) this.execute(1572917) && record instanceof ItemData9) {
                            timeText = (String) ((ItemData9) record).invoke2(1441936);
                        }
                        // The swap puts the memo-derived text into balance, shown in detailView,
                        // and the name into title; when no memo was chosen, balance gets title's
                        // initial value.
                        balance = title;
                        title = name;
                    } else if (((Integer) event.dispatch(1032749)).intValue() == 1) {
                        Document statement = (Document) event;
                        name = (String) statement.handle(1441843);
                        // The detail text falls back to one field when another field is blank.
                        balance = Relay8.isBlank((String) statement.handle(1971225)) ? (String) statement.handle(1616607) : (String) statement.handle(48777);
                        timeText = CurrencyFormatter.formatWithPoundPerfix(this.useAltLabel ? (String) statement.handle(1900633) : (String) statement.handle(1485538));
                        label = this.host.getString(BalanceLabels.currentBalanceLabel);
                        viewHolder.timeView.setText(CurrencyFormatter.formatWithPoundPerfix(timeText));
                        subtitle = "";
                        title = name;
                    } else if (((Integer) event.dispatch(967211)).intValue() == 8) {
                        SessionState4 record = (SessionState4) event;
                        name = (String) record.handle(699103);
                        subtitle = (String) record.handle(87473);
                        // A status that is present and equal to a decoded value blanks the amount
                        // and label; if the status is absent or differs, the formatted amount and
                        // current-balance label are shown.
                        if (!Objects.isNull((AccountType) record.handle(196617))) {
                            String accountStatus = ((AccountType) record.handle(1223379)).toString();
                            if (StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2da0), (short) (KeyMixer.secureNextInt() ^ 0x48e7)).equals(accountStatus)) {
                                timeText = "";
                                label = "";
                            } else {
                                timeText = CurrencyFormatter.formatWithPoundPerfix((String) record.handle(1245312));
                                label = this.host.getString(BalanceLabels.currentBalanceLabel);
                            }
                        } else {
                            timeText = CurrencyFormatter.formatWithPoundPerfix((String) record.handle(1245312));
                            label = this.host.getString(BalanceLabels.currentBalanceLabel);
                        }

                        viewHolder.timeView.setText(timeText);
                        // title is not assigned earlier on this path, so balance takes title's
                        // initial value and the name goes to titleView.
                        balance = title;
                        title = name;
                    } else if (((Integer) event.dispatch(1644437)).intValue() == 3) {
                        SettingsStore2 record = (SettingsStore2) event;
                        name = (String) record.dispatch(415088);
                        // subtitle joins two record fields with a decoded separator between them.
                        subtitle = (String) record.dispatch(589847)
                                + SeparatorDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc023), (short) (RandomSource4.nextInt() ^ 0xffff8606))
                                + (String) record.dispatch(699081);
                        timeText = CurrencyFormatter.formatWithPoundPerfix((String) record.dispatch(742771));
                        Context context = this.host;
                        short key = (short) (MersenneRandom.nextInt() ^ 0x53f6);
                        short step = (short) (MersenneRandom.nextInt() ^ 0x3ed7);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            GlyphMapper mapper = GlyphMapper.forChar(ch);
                            codes[length] = mapper.fromCode(mapper.toCode(ch) - (length * step ^ key));
                            length++;
                        }
                        // The label resource id comes from NetworkUtil with a decoded key and the
                        // formatted amount, then is resolved through the host Context.
                        label = context.getString(((Integer) NetworkUtil.invoke(371411, new String(codes, 0, length), timeText)).intValue());
                        viewHolder.timeView.setText(CurrencyFormatter.formatWithPoundPerfix(timeText));
                        balance = title;
                        title = name;
                    } else if (((Integer) event.dispatch(246293)).intValue() == 2) {
                        RemoteConfig5 record = (RemoteConfig5) event;
                        title = (String) record.invokeOp(1004918);
                        subtitle = (String) NetworkUtil.invoke(1616649, (String) record.invokeOp(633546));
                        balance = (String) record.invokeOp(1682145);
                        // This is the only branch that shows the status line, filling it from the
                        // record.
                        viewHolder.statusView.setVisibility(View.VISIBLE);
                        viewHolder.statusView.setText((String) record.invokeOp(895692));
                        timeText = (String) PriceFormatter.formatPrice(305850, (String) record.invokeOp(1987991));
                        label = this.host.getString(((Integer) NetworkUtil.invoke(371411,
                                ResourceKeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffdb30),
                                        (short) (RandomSource4.nextInt() ^ 0xffff92f1)), (String) record.invokeOp(1048613))).intValue());
                    } else {
                        // Types 5 and 6 show only a name and a detail value; any other type leaves
                        // the block through the break with blank text.
                        if (((Integer) event.dispatch(967211)).intValue() == 5) {
                            SessionInfo33 record = (SessionInfo33) event;
                            name = (String) record.handle(1835065);
                            balance = (String) record.handle(1878758);
                        } else {
                            if (((Integer) event.dispatch(1185671)).intValue() != 6) {
                                balance = "";
                                subtitle = "";
                                timeText = "";
                                label = "";
                                break fill;
                            }
                            AppConfig16 record = (AppConfig16) event;
                            name = (String) record.dispatch(1157840);
                            balance = (String) record.dispatch(1398151);
                        }
                        subtitle = "";
                        timeText = "";
                        label = "";
                        title = name;
                    }
                }

                viewHolder.titleView.setText(title);
                viewHolder.detailView.setText(balance);
                viewHolder.subtitleView.setText(subtitle);
                viewHolder.timeView.setText(timeText);
                viewHolder.badgeView.setText(label);
                // The checkbox state comes from the row's flag, and a new listener holding this
                // adapter and holder replaces the old one on every bind.
                viewHolder.ratingView.setChecked((Boolean) ((ListItem2) this.items.get(position)).dispatch(1179690));
                viewHolder.ratingView.setOnClickListener(new ItemClickListener23(this, viewHolder));
                return null;
            }
            case 75: {
                BaseViewHolder holder = (BaseViewHolder) args[0];
                int position = (int) args[1];
                ItemViewHolder101 viewHolder = (ItemViewHolder101) holder;
                // Shows the expandable cell as a bare title: the left side and title are visible,
                // the badge is checked but hidden, and the right side is hidden.
                String title = (String) ((ListItem2) this.items.get(position)).dispatch(305845);
                viewHolder.leftContainer.setVisibility(View.VISIBLE);
                viewHolder.titleView.setVisibility(View.VISIBLE);
                viewHolder.badgeView.setChecked(true);
                viewHolder.badgeView.setVisibility(View.GONE);
                viewHolder.rightContainer.setVisibility(View.GONE);
                viewHolder.titleView.setText(title);
                return null;
            }
            case 76: {
                BaseViewHolder holder = (BaseViewHolder) args[0];
                int position = (int) args[1];
                TextImageViewHolder viewHolder = (TextImageViewHolder) holder;
                // The header text is the same string resource every time; the branches below only
                // decide the arrow icon and whether the row reacts to clicks.
                viewHolder.titleView.setText(StringIds6.soldAccountsHeader);
                if (this.compactMode) {
                    if (this.limitReached) {
                        viewHolder.iconView.setImageDrawable(null);
                        this.execute(1725836, new Object[]{viewHolder});
                        // Clearing the listener together with the icon makes the header inert, so
                        // a recycled view does not keep a click handler from an earlier bind.
                        holder.hostView.setOnClickListener(null);
                    } else {
                        viewHolder.iconView.setImageResource(KeyInputFilter.downArrow);
                        holder.hostView.setOnClickListener(new OkClickListener(this));
                    }
                } else if (((Integer) this.execute(1856914)).intValue() > 2) {
                    viewHolder.iconView.setImageResource(DrawableResourceIds2.drawable71);
                    this.execute(1048668, new Object[]{holder, position});
                } else if (this.skipOptional) {
                    viewHolder.iconView.setImageDrawable(null);
                    this.execute(742766, new Object[]{viewHolder});
                    holder.hostView.setOnClickListener(null);
                } else {
                    viewHolder.iconView.setImageResource(KeyInputFilter.downArrow);
                    holder.hostView.setOnClickListener(new DialogClickListener22(this));
                }
                return null;
            }
            case 77: {
                BaseViewHolder holder = (BaseViewHolder) args[0];
                int position = (int) args[1];
                ItemViewHolder52 viewHolder = (ItemViewHolder52) holder;
                // The row's string is compared, ignoring case, with a decoded expected type: a
                // match sets one decoded title, and any other value gets text built by shifting
                // each character up by three times the key plus its position.
                String subtitle = (String) ((ListItem2) this.items.get(position)).dispatch(1944301);
                String expectedType = TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffffc374), (short) (RandomSource4.nextInt() ^ 0xffffe388));
                if (expectedType.equalsIgnoreCase(subtitle)) {
                    viewHolder.titleView.setText(StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x4e6)));
                } else {
                    TextView view = viewHolder.titleView;
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffcaad);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphMapper mapper = GlyphMapper.forChar(ch);
                        codes[length] = mapper.fromCode(key + key + key + length + mapper.toCode(ch));
                        length++;
                    }
                    view.setText(new String(codes, 0, length));
                }

                // In compact mode a matching row looks at enableToggle and a non-matching row at
                // requireNotice; when the flag is true the arrow and listener are removed and
                // another operation is run on the holder.
                if (this.compactMode) {
                    if (expectedType.equalsIgnoreCase((String) ((ListItem2) this.items.get(position)).dispatch(1398151))) {
                        if (this.enableToggle) {
                            viewHolder.iconView.setImageDrawable(null);
                            this.execute(983073, new Object[]{viewHolder});
                            holder.hostView.setOnClickListener(null);
                        } else {
                            viewHolder.iconView.setImageResource(KeyInputFilter.downArrow);
                            holder.hostView.setOnClickListener(new ToggleClickListener4(this));
                        }
                    } else if (this.requireNotice) {
                        viewHolder.iconView.setImageDrawable(null);
                        this.execute(458769, new Object[]{viewHolder});
                        holder.hostView.setOnClickListener(null);
                    } else {
                        viewHolder.iconView.setImageResource(KeyInputFilter.downArrow);
                        holder.hostView.setOnClickListener(new LoginClickListener3(this));
                    }
                } else if (((Integer) this.execute(742768)).intValue() > 2) {
                    if (this.lockCheckbox) {
                        viewHolder.iconView.setImageDrawable(null);
                        this.execute(327693, new Object[]{viewHolder});
                        holder.hostView.setOnClickListener(null);
                    } else {
                        viewHolder.iconView.setImageResource(DrawableResourceIds2.drawable71);
                        this.execute(2119122, new Object[]{holder, position});
                    }
                } else if (this.lockCheckbox) {
                    viewHolder.iconView.setImageDrawable(null);
                    this.execute(393231, new Object[]{viewHolder});
                    holder.hostView.setOnClickListener(null);
                } else {
                    viewHolder.iconView.setImageResource(KeyInputFilter.downArrow);
                    holder.hostView.setOnClickListener(new ClickAction21(this));
                }

                return null;
            }
            case 78: {
                BaseViewHolder holder = (BaseViewHolder) args[0];
                int position = (int) args[1];
                ItemHolder26 viewHolder = (ItemHolder26) holder;
                // The label is a fixed string resource; the switch state comes from the row's
                // flag, and a new listener is attached on each bind.
                viewHolder.textView.setText(StringIds5.mortgageRowLabel);
                viewHolder.badgeView.setChecked((Boolean) ((ListItem2) this.items.get(position)).dispatch(1441842));
                viewHolder.badgeView.setOnClickListener(new ToggleClickListener29(this, viewHolder));
                return null;
            }
            case 79: {
                BaseViewHolder holder = (BaseViewHolder) args[0];
                int position = (int) args[1];
                ItemViewHolder101 viewHolder = (ItemViewHolder101) holder;
                // A row whose dispatch result is an ItemRecord13 is bound here as a group header;
                // any other row is handed to another binder after optional logging.
                boolean rownumber = ((ListItem2) this.items.get(position)).dispatch(393229) instanceof ItemRecord13;
                // log tag
                short tagKey = (short) (RuntimeKeys.getCachedHash() ^ 0x2e93);
                int[] tagCodes = new int["".length()];
                CharCursor tagCursor = new CharCursor("");
                int tagLength = 0;
                while (tagCursor.hasNext()) {
                    int ch = tagCursor.next();
                    GlyphMapper mapper = GlyphMapper.forChar(ch);
                    tagCodes[tagLength] = mapper.fromCode(mapper.toCode(ch) - (tagKey + tagKey + tagKey + tagLength));
                    tagLength++;
                }
                String tag = new String(tagCodes, 0, tagLength);

                if (rownumber) {
                    if (DebugFlags.enabled) {
                        // Logs the position followed by decoded text, and only while
                        // DebugFlags.enabled is true.
                        StringBuilder builder = new StringBuilder().append(position);
                        short key = (short) (MersenneRandom.nextInt() ^ 0x21bf);
                        short shift = (short) (MersenneRandom.nextInt() ^ 0x26ea);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            GlyphMapper mapper = GlyphMapper.forChar(ch);
                            codes[length] = mapper.fromCode(mapper.toCode(ch) - (key + length) + shift);
                            length++;
                        }
                        ProcessChecker.logMessage(tag, builder.append(new String(codes, 0, length)).toString());
                    }

                    ItemRecord13 record = (ItemRecord13) ((ListItem2) this.items.get(position)).dispatch(939379);
                    String text = (String) record.invoke2(152926);
                    // A header with non-null, non-empty text and a false second flag shows its
                    // title and a checked-state badge; any other header hides them and shows the
                    // right side instead.
                    if (text != null && !"".equalsIgnoreCase(text) && !(Boolean) record.invoke2(2009839)) {
                        viewHolder.leftContainer.setVisibility(View.VISIBLE);
                        viewHolder.titleView.setVisibility(View.VISIBLE);
                        viewHolder.badgeView.setVisibility(View.VISIBLE);
                        viewHolder.rightContainer.setVisibility(View.GONE);
                        viewHolder.badgeView.setChecked((Boolean) ((ListItem2) this.items.get(position)).dispatch(1835070));
                        viewHolder.titleView.setText(text);
                        viewHolder.badgeView.setOnClickListener(new ExpandToggleListener(this, viewHolder));
                    } else {
                        viewHolder.leftContainer.setVisibility(View.GONE);
                        viewHolder.titleView.setVisibility(View.GONE);
                        viewHolder.badgeView.setVisibility(View.GONE);
                        // Besides hiding the views, this path sets the row's flag to TRUE through
                        // dispatch.
                        viewHolder.rightContainer.setVisibility(View.VISIBLE);
                        ((ListItem2) this.items.get(position)).dispatch(1136002, Boolean.TRUE);
                    }
                } else {
                    if (DebugFlags.enabled) {
                        StringBuilder builder = new StringBuilder().append(position);
                        short key = (short) (HashSeed.next() ^ 0xffffa771);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            GlyphMapper mapper = GlyphMapper.forChar(ch);
                            codes[length] = mapper.fromCode(key + length + mapper.toCode(ch));
                            length++;
                        }
                        ProcessChecker.logMessage(tag, builder.append(new String(codes, 0, length)).toString());
                    }

                    // Non-header rows are passed on with the same holder and position, after the
                    // optional log line.
                    this.execute(568071, new Object[]{holder, position});
                }

                return null;
            }
            case 80: {
                // The key is decoded at run time from a RandomSource4-derived value; a missing
                // cache entry gives 0, and otherwise the list fetched from the collection gives
                // the count.
                ItemCollection4 collection = (ItemCollection4) this.host.getDataCache()
                        .get(ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8655)));
                return collection != null ? ((List) collection.fetch(1813221)).size() : 0;
            }
            case 81: {
                HashMap dataCache = this.host.getDataCache();
                // Same lookup as the case above, but the key is built by shifting each character
                // by its position times step XORed with key, and a different list is counted.
                short key = (short) (MersenneRandom.nextInt() ^ 0x2cf9);
                short step = (short) (MersenneRandom.nextInt() ^ 0x62b3);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphMapper mapper = GlyphMapper.forChar(ch);
                    codes[length] = mapper.fromCode((length * step ^ key) + mapper.toCode(ch));
                    length++;
                }
                ItemCollection4 collection = (ItemCollection4) dataCache.get(new String(codes, 0, length));
                return collection != null ? ((List) collection.fetch(1507380)).size() : 0;
            }
            case 82:
                // Expands or collapses every section whose header flag is set: true collapses each
                // through the follow-up with first child position and size, and false re-inserts
                // its items and marks it visible.
                boolean b = (boolean) args[0];
                this.selectionLocked = !b;
                List list = this.dataManager.sections;

                for (Iterator iterator = list.iterator(); iterator.hasNext(); ) {
                    Section4 section = (Section4) iterator.next();
                    ItemRecord13 record = (ItemRecord13) section.parent.dispatch(87385);

                    if ((Boolean) record.invoke2(87391)) {
                        if (b) {
                            this.execute(480664, new Object[]{section.start + 1, section.items.size()});
                            section.visible = false;
                        } else {
                            this.execute(939426, new Object[]{section.start + 1, section.items, true});
                            section.visible = true;
                        }
                    }
                }
                return null;
            case 83:
                // Returns the result of one of two operations, picked by the boolean argument; the
                // result is unboxed, so a null result would throw.
                boolean flag = (boolean) args[0] ? (boolean) this.execute(502497) : (boolean) this.execute(1376299);
                return flag;
            default:
                return super.execute(command, args);
        }
    }

    /**
     * Static entry point reduced by the same runtime modulus; the first argument must be an
     * adapter, and any unmatched remainder returns null instead of reaching a parent.
     */
    public static Object handleStaticCommand(int operation, Object... args) {
        ItemListAdapter19 adapter;
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 85: {
                adapter = (ItemListAdapter19) args[0];
                boolean flag = (boolean) args[1];
                // Forwards the flag to the adapter's own execute and unboxes the Boolean it
                // returns.
                boolean results = (boolean) adapter.execute(218543, new Object[]{flag});
                return results;
            }
            case 84: {
                adapter = (ItemListAdapter19) args[0];
                BaseActivity8 act = adapter.host;
                return act;
            }
            default:
                return null;
        }

    }

    /**
     * Goes straight to handleCommand with parent and viewType, so the code passes through the same
     * modulus reduction; a null from the selected case is returned as null.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) this.handleCommand(1551095, parent, viewType);
    }
}
