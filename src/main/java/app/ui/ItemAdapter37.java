/*
 * RecyclerView adapter over DocumentItem entries that mixes header rows with ordinary rows, each
 * bound by its own holder type. Item count, view type, holder creation and binding all forward to
 * dispatchImpl, which selects a branch from the opcode's remainder against a KeyMixer value. A
 * static dispatcher handles row clicks. The items, the Callback38 listener and a label are fixed
 * at construction, and the list is only read, so its order defines row positions. Binding attaches
 * an ItemClickListener117 to each row so clicks reach the listener with the item and its position.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class ItemAdapter37 extends RecyclerView.Adapter implements Dispatcher39 {
    /**
     * Set once in the static initializer to a LayoutIds42 built with a null argument.
     */
    public static final LayoutIds42 Companion;
    public static final int DEFAULT_COUNT = 8;
    public final List items;
    public final Callback38 listener;
    public final String label;

    /**
     * Static click dispatcher: one branch calls the listener, one re-dispatches the same arguments
     * under another opcode, and one returns the adapter's label.
     */
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 39: {
                ItemAdapter37 subject = (ItemAdapter37) args[0];
                int pos = (Integer) args[1];
                View view = (View) args[2];
                Preconditions3.checkNotNull(subject, VideoRecordTask.decodeString("",
                        (short) (MersenneRandom.nextInt() ^ 0x7a2e)));
                // pos must be a valid index into items; an out-of-range position throws from
                // List.get before the listener runs.
                subject.listener.onItemClick(subject.items.get(pos), pos);
                return null;
            }
            case 2: {
                ItemAdapter37 subject = (ItemAdapter37) args[0];
                int pos = (Integer) args[1];
                View view = (View) args[2];
                dispatchStatic(2140947, subject, pos, view);
                return null;
            }
            case 5:
                String str = ((ItemAdapter37) args[0]).label;
                return str;
            default:
                return null;
        }
    }

    /**
     * Instance dispatcher behind every adapter override. Overrides that unbox its result depend on
     * their opcode reaching a branch that returns a value.
     */
    private Object dispatchImpl(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 27: {
                RecyclerView.ViewHolder vh = (RecyclerView.ViewHolder) args[0];
                int pos = (Integer) args[1];
                short base = (short) (RandomSource4.nextInt() ^ 0xffffe2f1);
                short step = (short) (RandomSource4.nextInt() ^ 0xffffbe07);
                int[] out = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    int value = mapper.toValue(cp);
                    short[] keys = XorTable.KEYS;
                    out[n] = mapper.mapChar((keys[n % keys.length] ^ base + base + n * step) + value);
                    n++;
                }
                Preconditions3.checkNotNull(vh, new String(out, 0, n));
                // Header holders are filled through handle and item holders through dispatch. Any
                // other holder type gets no content but still gets the click binding below.
                if (vh instanceof CountViewHolder) {
                    ((CountViewHolder) vh).handle(1245266, (DocumentItem) items.get(pos));
                } else if (vh instanceof PageViewHolder) {
                    ((PageViewHolder) vh).dispatch(458810, (DocumentItem) items.get(pos));
                }
                // A new ItemClickListener117 is attached on every bind and captures this position,
                // so the reported position stays as bound until the row is rebound.
                ViewClickBinder.dispatchStatic(2053526, vh.itemView, new ItemClickListener117(this, pos));
                return null;
            }
            case 465: {
                int pos = (Integer) args[0];
                List items = this.items;
                boolean result;
                // An empty list returns false without calling items.get. A non-empty list still
                // needs pos to be in range.
                if (items.isEmpty()) {
                    result = false;
                } else {
                    Object item = items.get(pos);
                    String label = (String) ((DocumentItem) item).dispatch(677234);
                    // Compares the item's label with a fixed string through FunctionWrapper3,
                    // passing true as the flag.
                    result = (Boolean) FunctionWrapper3.dispatchStatic(2031680, ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9bbb)), label, true);
                }
                return result;
            }
            case 1: {
                String prefix = (String) args[0];
                boolean active = (Boolean) args[1];
                int activeIdx = -1;
                short base = (short) (RandomSource4.nextInt() ^ 0xffffc07f);
                short step = (short) (RandomSource4.nextInt() ^ 0xffffcab9);
                int[] out = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    out[n] = mapper.mapChar(mapper.toValue(cp) - (n * step ^ base));
                    n++;
                }
                Preconditions3.checkNotNull(prefix, new String(out, 0, n));
                // Only searches when active is true; with false the branch returns without
                // changing anything.
                if (active) {
                    int idx = 0;
                    int found = -1;
                    // Scans every item and keeps the last index whose label equals prefix, so with
                    // duplicates the later entry wins. Because prefix was null-checked, a null
                    // label never matches.
                    for (Object obj : items) {
                        if (idx < 0) {
                            DolRepository.throwError(764615);
                        }
                        String label = (String) ((DocumentItem) obj).dispatch(393232);
                        if (java.util.Objects.equals(prefix, label)) {
                            found = idx;
                        }
                        idx++;
                    }
                    activeIdx = found;
                    // On a match, only that item is flagged and only its row is refreshed; no row
                    // that was flagged earlier is cleared here.
                    if (activeIdx != -1) {
                        ((DocumentItem) items.get(activeIdx)).dispatch(2119071, true);
                        notifyItemChanged(activeIdx);
                    }
                }
                return null;
            }
            case 12: {
                int pos = (Integer) args[0];
                Object item = items.get(pos);
                String label = (String) ((DocumentItem) item).dispatch(1310768);
                short shift = (short) (MersenneRandom.nextInt() ^ 0x2d65);
                int[] out = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    out[n] = mapper.mapChar(shift + shift + n + mapper.toValue(cp));
                    n++;
                }
                boolean matches = (Boolean) FunctionWrapper3.dispatchStatic(2031680, label, new String(out, 0, n), true);
                // Header rows get type 1 and all other rows type 2; the create branch below picks
                // CountViewHolder only for viewType 1.
                int viewType = matches ? 1 : 2;
                return viewType;
            }
            case 10: {
                List items = this.items;
                // The item count is simply the current list size.
                return items.size();
            }
            case 19597: {
                int idx = (Integer) args[0];
                // walk back to the nearest position that passes check 153387, or 0
                while (!(Boolean) dispatch(153387, idx)) {
                    // Stops at 0 even if position 0 fails the check, so the result is never
                    // negative. Example: starting at 3, if 3 and 2 fail and 1 passes, it returns
                    // 1.
                    if (--idx < 0) {
                        idx = 0;
                        break;
                    }
                }
                return idx;
            }
            case 29: {
                ViewGroup parent = (ViewGroup) args[0];
                int viewType = (Integer) args[1];
                short base = (short) (SeedTable.initCount() ^ 0xfffff006);
                short step = (short) (SeedTable.initCount() ^ 0xfffff22f);
                int[] out = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    int value = mapper.toValue(cp);
                    short[] keys = XorTable.KEYS;
                    out[n] = mapper.mapChar(value - (keys[n % keys.length] ^ n * step + base));
                    n++;
                }
                Preconditions3.checkNotNull(parent, new String(out, 0, n));
                String viewName = ActivityActions.decodeString("",
                        (short) (SeedGenerator2.intSeed() ^ 0x2ee4), (short) (SeedGenerator2.intSeed() ^ 0x7847));
                View view;
                RecyclerView.ViewHolder holder;
                // viewType 1 inflates the date header layout into a CountViewHolder; any other
                // value, including 2, inflates the list item layout into a PageViewHolder.
                if (viewType == 1) {
                    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                    // attachToRoot is false because the RecyclerView adds the row view itself.
                    view = inflater.inflate(LayoutIds16.documentListDateHeader, parent, false);
                    CheckChangeListener28.checkNotNull(view, viewName);
                    holder = new CountViewHolder(this, view);
                } else {
                    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                    view = inflater.inflate(LayoutIds16.documentListRvItem, parent, false);
                    CheckChangeListener28.checkNotNull(view, viewName);
                    holder = new PageViewHolder(this, view);
                }
                return holder;
            }
            case 13935: {
                int pos = (Integer) args[0];
                Object item = items.get(pos);
                String label = (String) ((DocumentItem) item).dispatch(1660304);
                boolean isSection = (Boolean) FunctionWrapper3.dispatchStatic(2031680, ChatIntentHandler.decodeString("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x13d8)), label, true);
                // Returns a layout resource id as the type value, not the 1 or 2 codes used by the
                // other view-type branch.
                int viewType = isSection ? LayoutIds16.documentListDateHeader : LayoutIds16.documentListRvItem;
                return viewType;
            }
            case 20165: {
                View view = (View) args[0];
                int pos = (Integer) args[1];
                short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x43cd);
                int[] out = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    int value = mapper.toValue(cp);
                    short[] keys = XorTable.KEYS;
                    out[n] = mapper.mapChar((keys[n % keys.length] ^ shift + shift + n) + value);
                    n++;
                }
                String decoded = new String(out, 0, n);
                Preconditions3.checkNotNull(view, decoded);
                Object item = items.get(pos);
                String label = (String) ((DocumentItem) item).dispatch(2075378);
                boolean isSection = (Boolean) FunctionWrapper3.dispatchStatic(2031680, decoded, label, true);
                // Wraps the given view in a new holder on each call instead of reusing one,
                // choosing the holder type by the same label test.
                if (isSection) {
                    new CountViewHolder(this, view).handle(1310804, (DocumentItem) items.get(pos));
                } else {
                    new PageViewHolder(this, view).dispatch(1529264, (DocumentItem) items.get(pos));
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchImpl(op, args);
    }

    /**
     * This and the overrides below only forward to dispatchImpl with their own opcode and cast or
     * unbox the result.
     */
    @Override
    public int getItemCount() {
        return ((Integer) dispatchImpl(87394)).intValue();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) dispatchImpl(436949, parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        dispatchImpl(961251, holder, position);
    }

    @Override
    public int getItemViewType(int position) {
        return ((Integer) dispatchImpl(262164, position)).intValue();
    }

    static {
        Companion = new LayoutIds42(null);
    }

    /**
     * Null-checks items, listener and label in that order, then stores them. The list reference is
     * stored as given, so later changes the caller makes to that list show up in the adapter.
     */
    public ItemAdapter37(List items, Callback38 listener, String label) {
        super();
        Preconditions3.checkNotNull(items, ViewClickListener141.decodeString("",
                (short) (RandomSource4.nextInt() ^ 0xffff8fc1)));
        short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x3805);
        int[] out = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int cp = cursor.nextChar();
            CharMapper mapper = CharMapper.select(cp);
            out[n] = mapper.mapChar(mapper.toValue(cp) - (shift ^ n));
            n++;
        }
        Preconditions3.checkNotNull(listener, new String(out, 0, n));
        Preconditions3.checkNotNull(label, ActionClickListener235.decode("",
                (short) (MersenneRandom.nextInt() ^ 0x559d),
                (short) (MersenneRandom.nextInt() ^ 0x3cc9)));
        this.items = items;
        this.listener = listener;
        this.label = label;
    }
}
