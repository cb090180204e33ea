/*
 * RecyclerView adapter over a raw list whose elements are cast to TripleStringParcelable when
 * bound. The three adapter callbacks route into handleEvent. There, case 10 yields the list size
 * and case 1 binds an item to its holder. Case 2 inflates one of two row layouts, chosen by
 * comparing the stored key with a decoded string, and wraps the row in an ItemViewHolder21 that
 * also holds this adapter. The parent's Context is captured in the context field during view
 * creation, so it stays null until the first holder is created.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * RecyclerView.Adapter над списком TripleStringParcelable.
 */
public final class ItemAdapter5 extends RecyclerView.Adapter {

    /**
     * Entries must be TripleStringParcelable because binding casts them, and a null entry fails
     * its precondition check before that cast.
     */
    public final ArrayList items;
    /**
     * Only stored and exposed through getBinder; this class never calls it.
     */
    public final Dispatchable616 binder;

    /**
     * Compared with a decoded string in view creation to choose between the pdrItem and
     * horizontalPdrItem layouts.
     */
    public final String key;
    public Context context;

    /**
     * Static accessor: case 5 expects the adapter as args[0] and returns its binder, and every
     * other result returns null.
     */
    public static Object getBinder(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                return ((ItemAdapter5) args[0]).binder;
            default:
                return null;
        }
    }

    /**
     * All three arguments are null-checked before assignment, so a null list, binder or key fails
     * at construction and never reaches the fields.
     */
    public ItemAdapter5(ArrayList items, Dispatchable616 binder, String key) {
        FlushRunnable.checkNotNull(items,ApiCheck.decodeString("", (short)(KeyMixer.secureNextInt()^0x1285)));
        FlushRunnable.checkNotNull(binder, ActionClickListener235.decode("", (short)(RuntimeKeys.getCachedHash()^0x5a44), (short)(RuntimeKeys.getCachedHash()^0x6e1e)));
        FlushRunnable.checkNotNull(key,VideoRecordTask.decodeString("", (short)(RandomSource.cachedInt()^0xffffaafc)));
        this.items = items;
        this.binder = binder;
        this.key = key;
    }

    /**
     * Returns n, which is set only by the creation, size and case 29 branches; binding and case 27
     * return null.
     */
    private Object handleEvent(int selector, Object... args) {
        Object n = null;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 1: {
                ItemViewHolder21 holder = (ItemViewHolder21) args[0];
                int position = (Integer)args[1];
                FlushRunnable.checkNotNull(holder,StringDecoder22.decodeString("", (short)(SeedGenerator2.intSeed()^0x72ca)));
                // items.get throws IndexOutOfBoundsException for a position outside the list, so
                // bound positions must stay below the list size.
                Object item = items.get(position);
                short key = (short)(RuntimeKeys.getCachedHash()^0x7e2c);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    codes[index] = mapper.mapChar((key ^ index) + mapper.offset(c));
                    index++;
                }
                // The item is checked for null before the cast, so a null entry fails here with
                // the assembled message instead of inside the holder.
                Preconditions3.checkNotNull(item, new String(codes, 0, index));
                holder.dispatch(458810,
                        (TripleStringParcelable) item,
                        position);
                break;
            }
            case 2: {
                ViewGroup viewGroup = (ViewGroup)args[0];

                FlushRunnable.checkNotNull(viewGroup,ProgressCallback4.decodeText("", (short)(SecureRandomSource.nextSeedInt()^0xffffd462)));

                short keyShift = (short)(RandomSource4.nextInt()^0xffffe79c);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    codes[index] = mapper.mapChar(mapper.offset(c) - (keyShift + keyShift + index));
                    index++;
                }
                // Objects.equals accepts null on either side, though key is never null after
                // construction.
                boolean matches = java.util.Objects.equals(this.key, new String(codes, 0, index));
                String viewMessage = TextCipher.decode("", (short)(KeyMixer.secureNextInt()^0x3627),
                        (short)(KeyMixer.secureNextInt()^0x5d21));

                int layoutId;
                View view;
                // Both branches inflate with attachToRoot false, leaving it to RecyclerView to
                // attach the row to the parent.
                if (matches)
                {
                    layoutId = CompanionHelper5.pdrItem;
                    view = LayoutInflater
                            .from(viewGroup.getContext())
                                        .inflate(layoutId,viewGroup,false);
                    Preconditions3.checkNotNull(view,viewMessage);
                }else{
                    layoutId = CompanionHelper5.horizontalPdrItem;
                    view = LayoutInflater
                            .from(viewGroup.getContext())
                            .inflate(layoutId,viewGroup,false);
                    Preconditions3.checkNotNull(view,viewMessage);
                }

                Context context = viewGroup.getContext();
                short base = (short)(SeedGenerator2.intSeed()^0x3105);
                short stride = (short)(SeedGenerator2.intSeed()^0x37fa);
                int[] contextCodes = new int["".length()];
                CharCursor contextCursor = new CharCursor("");
                int contextIndex = 0;
                while (contextCursor.hasNext()) {
                    int c = contextCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] table = KeyTable.KEYS;
                    contextCodes[contextIndex] = mapper.mapChar(offset - (table[contextIndex % table.length] ^ contextIndex * stride + base));
                    contextIndex++;
                }
                Preconditions3.checkNotNull(context, new String(contextCodes, 0, contextIndex));
                // Overwritten on every view creation with the context of the latest parent.
                this.context = context;
                n = new ItemViewHolder21(this, view);

                break;
            }
            case 10:
                n = items.size();
                break;

            // Cases 27 and 29 re-enter dispatch with another selector and the same arguments, so
            // their effect depends on the case that selector reaches.
            case 27:
                ItemViewHolder21 itemViewHolder21 = (ItemViewHolder21) args[0];
                this.dispatch(1507375, itemViewHolder21, (Integer)args[1]);
                break;
            case 29:
                n = (ItemViewHolder21) this.dispatch(1769528, (((ViewGroup)args[0])), (int)args[1]);
        }
        return n;
    }

    public Object dispatch(final int n, final Object... array) {
        return this.handleEvent(n, array);
    }

    @Override
    public int getItemCount() {
        return (int)this.handleEvent(174778);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int n) {
        this.handleEvent(1398171, viewHolder, n);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        return (RecyclerView.ViewHolder) this.handleEvent(1070483, viewGroup, n);
    }


}
