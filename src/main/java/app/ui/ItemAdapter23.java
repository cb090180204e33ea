/*
 * Feeds a RecyclerView from a list of Profile5 entries, picking one of several holder layouts per
 * entry and showing or hiding entries as the user's choices change. The constructor keeps the full
 * list as sourceItems and copies into items only the entries that pass a visibility rule; items
 * alone backs the count, the view types and the binding. The four adapter overrides and the public
 * dispatch method all route into the private handle method, whose switch selects the operation.
 * Other operations insert an entry from sourceItems after an anchor, remove entries by key, or
 * replace one in place, and keep the shared selectionState and dataState maps in step with those
 * changes. Holders are given the same maps, the resolver and the adapter itself, so their actions
 * come back through dispatch.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Adapter whose view types run from 1 to 8, with type 4 as the fallback; the interfaces it
 * implements let holders hand it back as a callback target.
 */
public final class ItemAdapter23 extends RecyclerView.Adapter implements Dispatcher727, Dispatchable678, Dispatchable600 {

    public static final Placeholder229 companion = new Placeholder229(null);
    public final Dispatchable195 callbacks;
    public final FragmentManager fragmentManager;
    public final String fragmentTag;
    /**
     * Selection map keyed by string, shared by reference with several holders; every use below
     * checks for null first, so it may be absent.
     */
    public final MutableLiveData<Map<String, Boolean>> selectionState;
    /**
     * Map of entered text values keyed by string, also shared with holders and null-checked before
     * each use.
     */
    public final MutableLiveData<Map<String, String>> dataState;
    public final Context context;
    /**
     * May be null; bind steps that need it are skipped when it is.
     */
    public final Activity activity;
    public final ActionPanelView helper;
    public final Dispatcher506 resolver;
    /**
     * Full list given to the constructor; the insert operations search it by key, so entries
     * hidden from items can still be found and revealed.
     */
    public List<Profile5> sourceItems;
    /**
     * Visible subset that drives getItemCount, getItemViewType and binding; the notify calls below
     * report positions in this list.
     */
    public List<Profile5> items;
    /**
     * Passed only to ResultItemHolder when it binds.
     */
    public List<Profile5> pinnedItems;


    /**
     * Runs null checks on items, callbacks, fragmentManager, fragmentTag, context and pinnedItems
     * before storing anything. selectionState, dataState, activity, helper and resolver are not
     * checked and may be null.
     */
    public ItemAdapter23(List<Profile5> items, Dispatchable195 callbacks, FragmentManager fragmentManager, String fragmentTag, MutableLiveData<Map<String, Boolean>> selectionState, MutableLiveData<Map<String, String>> dataState, Context context, Activity activity, ActionPanelView helper, List<Profile5> pinnedItems, Dispatcher506 resolver) {
        {
            // Builds the message text for the null check one code point at a time from a key; the
            // same pattern recurs before other null checks in this class.
            short key = (short) (MersenneRandom.nextInt() ^ 0x4343);
            int[] chars = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharMapper mapper = CharMapper.of(codePoint);
                chars[index] = mapper.fromOffset(key + key + index + mapper.toOffset(codePoint));
                index++;
            }
            FlushRunnable.checkNotNull(items, new String(chars, 0, index));
        }
        FlushRunnable.checkNotNull(callbacks, FirebaseDefaults5.decode("", (short) (SeedGenerator2.intSeed() ^ 0x60f)));
        {
            short key = (short) (SeedTable.initCount() ^ 0xffffd4dc);
            short step = (short) (SeedTable.initCount() ^ 0xfffff2a0);
            int[] chars = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int offset = mapper.toOffset(codePoint);
                short[] table = KeyTable.KEYS;
                chars[index] = mapper.fromOffset((table[index % table.length] ^ key + key + index * step) + offset);
                index++;
            }
            FlushRunnable.checkNotNull(fragmentManager, new String(chars, 0, index));
        }
        FlushRunnable.checkNotNull(fragmentTag, CarouselSwipeListener5.handle("", (short) (KeyMixer.secureNextInt() ^ 0x3ecc), (short) (KeyMixer.secureNextInt() ^ 0x602c)));
        {
            short key = (short) (SeedTable.initCount() ^ 0xffffc2f2);
            short step = (short) (SeedTable.initCount() ^ 0xffffb937);
            int[] chars = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharMapper mapper = CharMapper.of(codePoint);
                chars[index] = mapper.fromOffset(key + index + mapper.toOffset(codePoint) + step);
                index++;
            }
            FlushRunnable.checkNotNull(context, new String(chars, 0, index));
        }
        {
            short key = (short) (SeedTable.initCount() ^ 0xfffffcbe);
            short step = (short) (SeedTable.initCount() ^ 0xfffff014);
            int[] chars = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharMapper mapper = CharMapper.of(codePoint);
                chars[index] = mapper.fromOffset(mapper.toOffset(codePoint) - (index * step ^ key));
                index++;
            }
            FlushRunnable.checkNotNull(pinnedItems, new String(chars, 0, index));
        }
        this.callbacks = callbacks;
        this.fragmentManager = fragmentManager;
        this.fragmentTag = fragmentTag;
        this.selectionState = selectionState;
        this.dataState = dataState;
        this.context = context;
        this.activity = activity;
        this.helper = helper;
        this.resolver = resolver;
        // sourceItems keeps the caller's list itself, while items starts as a new empty list that
        // the loop below fills, so removing from items never changes sourceItems.
        this.sourceItems = items;
        this.items = new ArrayList<>();
        this.pinnedItems = pinnedItems;
        SelectionAdapter.Companion.dispatch(2031679, -1);
        // Worked case: an entry whose first value is "a", whose second value is empty and whose
        // flag is false is left out; the same entry with the flag true, or with a non-empty second
        // value, is kept. The bind step applies the same three-part test to decide visibility.
        for (Profile5 item : this.sourceItems) {
            // skip items with a first value, no second value and the flag unset
            if (((String) item.dispatch(655404)).length() != 0
                    && ((String) item.dispatch(218483)).length() <= 0
                    && !(Boolean) item.dispatch(677252)) {
                continue;
            }
            this.items.add(item);
        }
    }

    // dispatches by operation code
    private Object handle(int n, Object ... args) {
        Object result = null;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Inflates the given layout id against the parent without attaching it, because
            // RecyclerView attaches holder views itself.
            case 1: {
                int n2 = (Integer) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                return LayoutInflater.from(viewGroup.getContext()).inflate(n2, viewGroup, false);
            }
            // Builds the holder for a view type produced by the view-type case; args are the
            // parent ViewGroup and that type number.
            case 2: {
                ViewGroup viewGroup = (ViewGroup) args[0];
                int n3 = (Integer) args[1];
                {
                    short key = (short) (MersenneRandom.nextInt() ^ 0x240a);
                    short step = (short) (MersenneRandom.nextInt() ^ 0x230c);
                    int[] chars = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int offset = mapper.toOffset(codePoint);
                        short[] table = KeyTable.KEYS;
                        chars[index] = mapper.fromOffset((table[index % table.length] ^ key + key + index * step) + offset);
                        index++;
                    }
                    FlushRunnable.checkNotNull(viewGroup, new String(chars, 0, index));
                }
                // One message text is built once and reused by every inflated-view null check in
                // the switch below.
                String viewCheckText;
                {
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x5c3);
                    short step = (short) (SeedGenerator2.intSeed() ^ 0x648c);
                    int[] chars = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int offset = mapper.toOffset(codePoint);
                        short[] table = KeyTable.KEYS;
                        chars[index] = mapper.fromOffset(offset - (table[index % table.length] ^ index * step + key));
                        index++;
                    }
                    viewCheckText = new String(chars, 0, index);
                }
                // Type 5 has no case of its own and falls to the default, which creates a
                // BoundTextHolder; the bind step casts type 5 to BoundTextHolder, so the two stay
                // consistent. Holders given selectionState and dataState share the adapter's map
                // objects.
                BaseViewHolder4 baseViewHolder4 = null;
                switch (n3) {
                    case 1: {
                        Object companion = ItemViewHolder134.Companion;
                        // Inflation goes back through dispatch, which re-enters handle with
                        // another code and reaches the inflate case.
                        View view = (View)this.dispatch(305845, LayoutIds7.radioButtonOverlayLayout, viewGroup);
                        CheckChangeListener28.checkNotNull(view, viewCheckText);
                        baseViewHolder4 = new ItemViewHolder134(view, this.selectionState, this.resolver);
                        break;
                    }
                    case 2: {
                        Object companion = ResultItemHolder.Companion;
                        View view = (View)this.dispatch(349537, LayoutIds7.inputTextLayout, viewGroup);
                        CheckChangeListener28.checkNotNull(view, viewCheckText);
                        baseViewHolder4 = new ResultItemHolder(view, this.resolver);
                        break;
                    }
                    case 3: {
                        Object companion = ChoiceViewHolder.Companion;
                        View view = (View)this.dispatch(65539, LayoutIds7.inputRadioButtonsLayout, viewGroup);
                        CheckChangeListener28.checkNotNull(view, viewCheckText);
                        baseViewHolder4 = new ChoiceViewHolder(view, this.selectionState, this.dataState, this.helper, this.resolver);
                        break;
                    }
                    case 4: {
                        Object companion = DialogContentHolder.Companion;
                        View view = (View)this.dispatch(677227, LayoutIds7.dynamicCaptureTextLayout, viewGroup);
                        CheckChangeListener28.checkNotNull(view, viewCheckText);
                        baseViewHolder4 = new DialogContentHolder(view);
                        break;
                    }
                    case 6: {
                        View view = (View)this.dispatch(283999, LayoutIds7.buttonHolderLayout, viewGroup);
                        CheckChangeListener28.checkNotNull(view, viewCheckText);
                        baseViewHolder4 = new FragmentLauncher6(view);
                        break;
                    }
                    case 7: {
                        View view = (View)this.dispatch(371383, LayoutIds7.selectAccountRadioButtonLayout, viewGroup);
                        CheckChangeListener28.checkNotNull(view, viewCheckText);
                        baseViewHolder4 = new ListViewHolder(view, this.selectionState, this.dataState, this.resolver);
                        break;
                    }
                    case 8: {
                        Object companion = ItemViewHolder13.Companion;
                        View view = (View)this.dispatch(895687, LayoutIds7.situationCaptureContainerLayout, viewGroup);
                        CheckChangeListener28.checkNotNull(view, viewCheckText);
                        baseViewHolder4 = new ItemViewHolder13(view, this.selectionState, this.dataState, this.resolver);
                        break;
                    }
                    // Any type outside 1 to 8, including 5, gets the overlay status layout and a
                    // BoundTextHolder.
                    default: {
                        View view = (View)this.dispatch(1594759, LayoutIds7.overlayStatusLayout, viewGroup);
                        CheckChangeListener28.checkNotNull(view, viewCheckText);
                        baseViewHolder4 = new BoundTextHolder(view);
                        break;
                    }
                }
                return baseViewHolder4;
            }
            // Counts only the visible list, not sourceItems.
            case 10: {
                return this.items.size();
            }
            // Maps the entry's type string to a view type. The hashCode switch narrows the choice
            // and equals then confirms it, because two different strings can share a hash code; a
            // string with a matching hash that fails equals falls back to 4, as does any unknown
            // string.
            case 12: {
                int n4 = (Integer) args[0];
                String string3 = (String) this.items.get(n4).dispatch(1114168);
                int viewType;
                switch (string3.hashCode()) {
                    case 3875087: {
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x773e);
                        int[] chars = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            chars[index] = mapper.fromOffset(key + key + index + mapper.toOffset(codePoint));
                            index++;
                        }
                        // A type string equal to the built text gives 8; any other string with
                        // this hash code gives 4.
                        viewType = string3.equals(new String(chars, 0, index)) ? 8 : 4;
                        break;
                    }
                    case 142181160: {
                        short key = (short) (RandomSource.cachedInt() ^ 0xfffff5c3);
                        int[] chars = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            chars[index] = mapper.fromOffset((key ^ index) + mapper.toOffset(codePoint));
                            index++;
                        }
                        viewType = string3.equals(new String(chars, 0, index)) ? 3 : 4;
                        break;
                    }
                    case 318196571: {
                        viewType = string3.equals(ClipboardHandler6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x19b8))) ? 5 : 4;
                        break;
                    }
                    case 571086152: {
                        viewType = string3.equals(AlertsOptionsTests.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3a5))) ? 7 : 4;
                        break;
                    }
                    case 625431065: {
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x714b);
                        short step = (short) (KeyMixer.secureNextInt() ^ 0x4451);
                        int[] chars = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            chars[index] = mapper.fromOffset((index * step ^ key) + mapper.toOffset(codePoint));
                            index++;
                        }
                        viewType = string3.equals(new String(chars, 0, index)) ? 1 : 4;
                        break;
                    }
                    case 959335265: {
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x6c35);
                        int[] chars = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            chars[index] = mapper.fromOffset(mapper.toOffset(codePoint) - (key ^ index));
                            index++;
                        }
                        viewType = string3.equals(new String(chars, 0, index)) ? 6 : 4;
                        break;
                    }
                    case 1901318306: {
                        viewType = string3.equals(SingleKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x2710))) ? 2 : 4;
                        break;
                    }
                    // Unrecognised type strings get type 4, which builds a DialogContentHolder.
                    default:
                        viewType = 4;
                        break;
                }
                // Returned boxed as an Integer, which getItemViewType unboxes.
                result = viewType;
                break;
            }
            // Binds the holder at position n5. The visibility test uses the constructor's rule, so
            // an entry inserted later that fails it is still placed in the list but shown as GONE.
            case 27: {
                RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) args[0];
                int n5 = (Integer) args[1];
                {
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffea6b);
                    int[] chars = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        chars[index] = mapper.fromOffset(mapper.toOffset(codePoint) - (key + key + index));
                        index++;
                    }
                    FlushRunnable.checkNotNull(viewHolder, new String(chars, 0, index));
                }
                Profile5 profile5 = this.items.get(n5);
                viewHolder.itemView.setVisibility(((String) profile5.dispatch(1660320)).length() != 0
                        && ((String) profile5.dispatch(1725857)).length() <= 0
                        && !((Boolean) profile5.dispatch(1551092)).booleanValue() ? View.GONE : View.VISIBLE);
                // The casts rely on the holder having been made by the create case for the same
                // view type, so each cast matches the class built there.
                switch (viewHolder.getItemViewType()) {
                    case 1: {
                        ItemViewHolder134 holder = (ItemViewHolder134) viewHolder;
                        holder.dispatch(742808, this.items.get(n5), this, this.callbacks, n5, this.context);
                        break;
                    }
                    case 2: {
                        ResultItemHolder holder = (ResultItemHolder) viewHolder;
                        // ResultItemHolder needs a non-null activity; when activity is null no
                        // bind call is made for this position.
                        Activity activity = this.activity;
                        if (activity != null) {
                            holder.dispatch(1704032, this.items.get(n5), this, this.callbacks, n5, activity, this.pinnedItems, this.helper);
                        }
                        break;
                    }
                    case 3: {
                        ChoiceViewHolder holder = (ChoiceViewHolder) viewHolder;
                        // The adapter is passed in two argument positions, once for each callback
                        // role the holder takes.
                        holder.dispatch(174813, this.items.get(n5), this, this, n5, this.callbacks, this.context);
                        break;
                    }
                    case 4: {
                        DialogContentHolder holder = (DialogContentHolder) viewHolder;
                        Activity activity = this.activity;
                        if (activity != null) {
                            holder.dispatch(699116, this.items.get(n5), activity);
                        }
                        break;
                    }
                    case 5: {
                        ((BoundTextHolder) viewHolder).dispatch(458810, this.items.get(n5));
                        break;
                    }
                    case 6: {
                        ((FragmentLauncher6) viewHolder).dispatch(1485572, this.items.get(n5), this.fragmentManager, this.fragmentTag);
                        break;
                    }
                    case 7: {
                        ListViewHolder holder = (ListViewHolder) viewHolder;
                        holder.dispatch(218504, this.items.get(n5), this, n5, this.context);
                        break;
                    }
                    case 8: {
                        ItemViewHolder13 holder = (ItemViewHolder13) viewHolder;
                        // The cast requires activity to be null or an AppCompatActivity; the bind
                        // call is skipped when it is null.
                        AppCompatActivity compatActivity = (AppCompatActivity) this.activity;
                        if (compatActivity != null) {
                            ItemViewHolder13.dispatchWithDefaults(1376352, holder, this.items.get(n5), compatActivity, null, null, 12, null);
                        }
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            // Creates a holder by re-entering handle through dispatch with the parent and view
            // type, and returns it typed as BaseViewHolder4.
            case 29: {
                return (BaseViewHolder4) this.dispatch(1878758, (ViewGroup) args[0], ((Integer) args[1]).intValue());
            }
            // Reveals the sourceItems entry whose key equals args[0], placing it just after the
            // anchor entry args[1], then marks the entry's flag true and writes FALSE under two
            // built keys in the selection map.
            case 6806: {
                String key = (String) args[0];
                Profile5 anchor = (Profile5) args[1];
                FlushRunnable.checkNotNull(key, ShortKeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x1b7b)));
                {
                    short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x4de6);
                    int[] chars = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        chars[index] = mapper.fromOffset(seed + seed + seed + index + mapper.toOffset(codePoint));
                        index++;
                    }
                    FlushRunnable.checkNotNull(anchor, new String(chars, 0, index));
                }
                Profile5 match = null;
                // The first entry with a matching key wins; later duplicates are ignored, and when
                // none matches, only the selection map update below runs.
                for (Profile5 candidate : this.sourceItems) {
                    if (Equality.areEqual((String) candidate.dispatch(1092307), key)) {
                        match = candidate;
                        break;
                    }
                }
                if (match != null) {
                    if (!this.items.contains(match)) {
                        // insert right after the anchor, or at the top when it is absent
                        Iterator<Profile5> iterator = this.items.iterator();
                        int anchorIndex = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                anchorIndex = -1;
                                break;
                            }
                            if (Equality.areEqual((String) iterator.next().dispatch(1310767), (String) anchor.dispatch(1900609))) {
                                break;
                            }
                            anchorIndex++;
                        }
                        this.items.add(anchorIndex + 1, match);
                        // RecyclerView throws IllegalStateException when notified while it is
                        // computing a layout or scrolling; the error is reported and the list
                        // change is kept.
                        try {
                            notifyItemInserted(this.items.indexOf(match));
                        } catch (IllegalStateException e) {
                            ErrorReporter.report(e);
                        }
                    }
                    // Runs whether or not the entry was just inserted, so an entry already visible
                    // is still flagged.
                    match.dispatch(1988018, true);
                }
                LiveData<Map<String, Boolean>> state = this.selectionState;
                if (state != null) {
                    Map<String, Boolean> value = state.getValue();
                    if (value != null) {
                        Boolean cleared = Boolean.FALSE;
                        short seed = (short) (SeedTable.initCount() ^ 0xffffd606);
                        int[] chars = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            chars[index] = mapper.fromOffset(mapper.toOffset(codePoint) - (seed + seed + seed + index));
                            index++;
                        }
                        // These puts change the map in place without calling setValue, so
                        // observers of selectionState are not notified by this operation.
                        value.put(new String(chars, 0, index), cleared);
                        value.put(DualKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x144a),
                                (short) (MersenneRandom.nextInt() ^ 0x55ea)), cleared);
                    }
                }
                break;
            }
            // Hides every visible entry whose key equals args[0], clearing each one's flag,
            // dropping its text from dataState and telling RecyclerView where it was.
            case 8619: {
                String key = (String) args[0];
                ((Integer) args[1]).intValue();
                FlushRunnable.checkNotNull(key, PairedKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2de4), (short) (KeyMixer.secureNextInt() ^ 0x54a7)));
                // Matches are collected first and removed in a second loop, because removing from
                // items while iterating it with for-each would throw
                // ConcurrentModificationException.
                ArrayList<Profile5> matches = new ArrayList<>();
                for (Profile5 item : this.items) {
                    if (Equality.areEqual((String) item.dispatch(1703995), key)) {
                        matches.add(item);
                    }
                }
                for (Profile5 item : matches) {
                    item.dispatch(502490, false);
                    LiveData<Map<String, String>> data = this.dataState;
                    if (data != null) {
                        Map<String, String> value = data.getValue();
                        if (value != null) {
                            value.remove((String) item.dispatch(1856917));
                        }
                    }
                    // The index is taken before removal so the notification names the old
                    // position. Example: items [A, B, C] with B and C matching: B is removed at 1
                    // giving [A, C], then C is found at 1 and removed there.
                    int indexOf = this.items.indexOf(item);
                    if (this.items.remove(item)) {
                        try {
                            notifyItemRemoved(indexOf);
                        } catch (IllegalStateException e) {
                            ErrorReporter.report(e);
                        }
                    }
                }
                // The key's selection entry is removed and the same map is set back so observers
                // see the change; when selectionState is null nothing is set.
                LiveData<Map<String, Boolean>> state = this.selectionState;
                Map<String, Boolean> value;
                if (state != null) {
                    value = state.getValue();
                } else {
                    value = null;
                }
                if (value != null) {
                    value.remove(key);
                }
                MutableLiveData<Map<String, Boolean>> mutableState = this.selectionState;
                if (mutableState == null) {
                    break;
                }
                mutableState.setValue(value);
                break;
            }
            // Replaces a visible entry in place and copies its current values into both shared
            // maps. There is no item notification here, so the row refreshes only when next bound.
            case 9247: {
                Profile5 item = (Profile5) args[0];
                FlushRunnable.checkNotNull(item, SeededDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa2ad)));
                int indexOf = this.items.indexOf(item);
                // Only a position found in items is replaced; an entry not in items leaves the
                // list unchanged but still updates the maps below.
                if (indexOf >= 0 && this.items.size() > indexOf) {
                    this.items.set(indexOf, item);
                }
                LiveData<Map<String, Boolean>> state = this.selectionState;
                if (state != null) {
                    Map<String, Boolean> value = state.getValue();
                    if (value != null) {
                        // The selection map is only updated when it already holds this entry's
                        // key; setValue runs either way, so observers are notified even without a
                        // change.
                        if (value.containsKey((String) item.dispatch(458773))) {
                            MapCasts.asMutableMap(value);
                            value.put((String) item.dispatch(1900609), ((Boolean) item.dispatch(1507401)).booleanValue());
                        }
                        this.selectionState.setValue(value);
                    }
                }
                LiveData<Map<String, String>> data = this.dataState;
                if (data != null) {
                    Map<String, String> value = data.getValue();
                    if (value != null) {
                        // The text value is written into dataState in place, without setValue.
                        MapCasts.asMutableMap(value);
                        value.put((String) item.dispatch(961231), (String) item.dispatch(589865));
                    }
                }
                break;
            }
            // Same reveal-after-anchor steps as the earlier insert case, but looked up with
            // different property codes and with a different selection update: FALSE is written
            // only when the key is missing, and setValue then notifies observers.
            case 19624: {
                String key = (String) args[0];
                Profile5 anchor = (Profile5) args[1];
                {
                    short seed = (short) (KeyMixer.secureNextInt() ^ 0x22c1);
                    short shift = (short) (KeyMixer.secureNextInt() ^ 0x2e12);
                    int[] chars = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        chars[index] = mapper.fromOffset(mapper.toOffset(codePoint) - (seed + index) - shift);
                        index++;
                    }
                    FlushRunnable.checkNotNull(key, new String(chars, 0, index));
                }
                FlushRunnable.checkNotNull(anchor, MixedKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffb223), (short) (SeedTable.initCount() ^ 0xffffddbf)));
                Profile5 match = null;
                for (Profile5 candidate : this.sourceItems) {
                    if (Equality.areEqual((String) candidate.dispatch(502465), key)) {
                        match = candidate;
                        break;
                    }
                }
                if (match != null) {
                    if (!this.items.contains(match)) {
                        // insert right after the anchor, or at the top when it is absent
                        Iterator<Profile5> iterator = this.items.iterator();
                        int anchorIndex = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                anchorIndex = -1;
                                break;
                            }
                            // An entry equal to the anchor stops the count; with no match the
                            // entry goes to position 0, as in the earlier insert case.
                            if (Equality.areEqual((String) iterator.next().dispatch(699079), (String) anchor.dispatch(1223383))) {
                                break;
                            }
                            anchorIndex++;
                        }
                        this.items.add(anchorIndex + 1, match);
                        try {
                            notifyItemInserted(this.items.indexOf(match));
                        } catch (IllegalStateException e) {
                            ErrorReporter.report(e);
                        }
                    }
                    match.dispatch(1529252, true);
                }
                LiveData<Map<String, Boolean>> state = this.selectionState;
                if (state != null) {
                    Map<String, Boolean> value = state.getValue();
                    if (value != null) {
                        if (!value.containsKey(key)) {
                            value.put(key, Boolean.FALSE);
                        }
                        this.selectionState.setValue(value);
                    }
                }
                break;
            }
            // When enabled is true and count does not exceed the size of sourceItems, removes from
            // items every entry whose fields match any of three built keys, then marks args[2] as
            // selected and drops the two built keys from the selection map. Otherwise nothing
            // changes.
            case 19676: {
                boolean enabled = (Boolean) args[0];
                int count = (Integer) args[1];
                String key = (String) args[2];
                FlushRunnable.checkNotNull(key, SplitKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffceba), (short) (SeedTable.initCount() ^ 0xffffe364)));
                if (enabled && count <= this.sourceItems.size()) {
                    Iterator<Profile5> iterator = this.items.iterator();
                    int position = 0;
                    String firstKey;
                    String secondKey;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // Both keys are assigned before the exit test so they hold values after
                        // the loop ends, even when items is empty; the selection cleanup below
                        // uses them.
                        firstKey = OffsetKeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x12a4), (short) (SeedGenerator2.intSeed() ^ 0x6634));
                        secondKey = MixedKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4803), (short) (KeyMixer.secureNextInt() ^ 0x5877));
                        if (!hasNext) {
                            break;
                        }
                        Profile5 item = iterator.next();
                        if (Equality.areEqual((String) item.dispatch(1987993),
                                ShortKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x777b)))
                                || Equality.areEqual((String) item.dispatch(415081), secondKey)
                                || Equality.areEqual((String) item.dispatch(524311), firstKey)) {
                            notifyItemRemoved(position);
                            // Removing through the iterator keeps the loop valid while entries are
                            // dropped from items.
                            iterator.remove();
                        }
                        position++;
                    }
                    // Redraws the whole list after the per-row removal notifications, so every
                    // remaining row is bound again.
                    notifyDataSetChanged();
                    LiveData<Map<String, Boolean>> state = this.selectionState;
                    Map<String, Boolean> value;
                    if (state != null) {
                        value = state.getValue();
                    } else {
                        value = null;
                    }
                    // The key is set to TRUE only when the map already has it; it is never added
                    // here.
                    if (value != null && value.containsKey(key)) {
                        value.put(key, Boolean.TRUE);
                    }
                    if (value != null) {
                        value.remove(secondKey);
                        value.remove(firstKey);
                    }
                    MutableLiveData<Map<String, Boolean>> mutableState = this.selectionState;
                    if (mutableState != null) {
                        mutableState.setValue(value);
                    }
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Public entry for holders and other callers that were handed this adapter; the code and
     * arguments go unchanged into handle, so the result type depends on the operation selected.
     */
    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public int getItemCount() {
        // Each override passes a fixed code into handle and casts the result, so the selected
        // operation has to return the matching type; a null result would fail when unboxed to int.
        return (Integer) handle(568006, new Object[0]);
    }

    @Override
    public int getItemViewType(int n) {
        return (Integer) handle(1987998, n);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int n) {
        // Binding returns nothing useful, so the result of handle is ignored.
        handle(1704015, viewHolder, n);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int n) {
        // The created holder comes back through the create case and is cast to
        // RecyclerView.ViewHolder.
        return (RecyclerView.ViewHolder) handle(2075399, viewGroup, n);
    }
}
