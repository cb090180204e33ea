/*
 * Serves a single ActionViewHolder row, with every adapter callback routed through dispatch by a
 * remainder modulo a KeyMixer value. Besides the count, bind and create cases, dispatch holds
 * layout helpers. They measure a segment control in the RecyclerView's parent, read the theme's
 * action bar size, test whether the content overflows, and register a global layout listener. When
 * a holder is attached inside a RecyclerView, a RecyclerBinder is registered through the listener
 * case. The last-item case combines the helpers to shift the final item's view vertically.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

public final class PageAdapter4 extends RecyclerView.Adapter {

    // Routes an operation code to its implementation.
    private Object dispatch(int fn, Object... args) {

        switch (fn % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Returns the height of the SlidingToggleLayout found by id in the recycler view's
                // parent. A null parent fails the check, and a parent that is not a View makes the
                // cast throw.
                final RecyclerView recyclerView = (RecyclerView) args[0];
                final Object $this$recyclerView$iv = recyclerView.getParent();
                // The loop below builds the null-check message one character at a time, mixing
                // each code with both keys and the index.
                final short key = (short) (SeedTable.initCount() ^ 0xffffa705);
                final short key2 = (short) (SeedTable.initCount() ^ 0xffff982c);
                final int[] codes = new int["".length()];
                final CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    final int c = cursor.next();
                    final CharCodec codec = CharCodec.forChar(c);
                    codes[index] = codec.encode((index * key2 ^ key) + codec.decode(c));
                    index++;
                }
                Preconditions2.checkNotNull($this$recyclerView$iv, new String(codes, 0, index));
                return ((SlidingToggleLayout) ((View) $this$recyclerView$iv)
                        .findViewById(ViewIds21.chooseCardTabsSegmentControlId))
                        .getHeight();
            }
            case 2: {
                final Context context = (Context) args[0];
                // getDimension returns -1f when the theme does not define actionBarSize. recycle
                // must come after that read, because it releases the TypedArray.
                final TypedArray typedArray = context.obtainStyledAttributes(new int[]{android.R.attr.actionBarSize});
                CheckChangeListener28.checkNotNull(typedArray, IntentUris2.decode("", (short) (RandomSource4.nextInt() ^ 0xffffbd2c)));
                final float y = typedArray.getDimension(0, -1f);
                typedArray.recycle();
                return y;
            }
            case 3: {
                final RecyclerView recyclerView = (RecyclerView) args[0];
                // This is true when the total content height is greater than the visible height,
                // meaning the list can scroll.
                return recyclerView.computeVerticalScrollRange() > recyclerView.getHeight();
            }
            case 4: {
                final RecyclerView recyclerView = (RecyclerView) args[0];
                final Action6 action = (Action6) args[1];
                // The listener is added to the view tree observer, so the action runs on later
                // layout passes; nothing here removes it.
                recyclerView.getViewTreeObserver()
                        .addOnGlobalLayoutListener(new LayoutListener5(action, recyclerView));
                return null;
            }
            case 5: {
                final RecyclerView recyclerView = (RecyclerView) args[0];
                // The offset is applied only when there are children and the content fits without
                // scrolling. In that case every item is on screen, so the child count minus one is
                // also the last adapter position.
                if ((recyclerView.getChildCount() > 0) && !((Boolean) execute(3, recyclerView))) {
                    final RecyclerView.ViewHolder viewHolderForAdapterPosition =
                            recyclerView.findViewHolderForAdapterPosition(recyclerView.getChildCount() - 1);
                    // The method returns without changes if that position has no holder yet or the
                    // holder is not an ActionViewHolder.
                    if (viewHolderForAdapterPosition == null) return null;
                    if (!(viewHolderForAdapterPosition instanceof ActionViewHolder)) return null;
                    final View itemView = viewHolderForAdapterPosition.itemView;
                    final Resources resources = itemView.getContext().getResources();
                    // screenHeightDp times density gives the screen height in pixels; for example,
                    // 800 dp at density 2 gives 1600 px.
                    final float screenHeight = resources.getConfiguration().screenHeightDp
                            * resources.getDisplayMetrics().density;
                    final float itemViewBottom = itemView.getBottom();
                    final Context context = itemView.getContext();
                    final short key = (short) (RandomSource4.nextInt() ^ 0xffffcdd2);
                    final short key2 = (short) (RandomSource4.nextInt() ^ 0xfffffe4b);
                    final int[] codes = new int["".length()];
                    final CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        final int c = cursor.next();
                        final CharCodec codec = CharCodec.forChar(c);
                        codes[index] = codec.encode(key + index + codec.decode(c) + key2);
                        index++;
                    }
                    CheckChangeListener28.checkNotNull(context, new String(codes, 0, index));
                    // The item moves down by the space left below it. For example, with a 1600 px
                    // screen, an item bottom of 900, a Float helper result of 112 and an Integer
                    // helper result of 96, the translation is 1600 - 1108 = 492.
                    itemView.setTranslationY(screenHeight - (itemViewBottom + ((Float) execute(371384, context)) + ((Integer) execute(1201531, recyclerView))));
                }
                return null;
            }
            case 10: {
                return 1;
            }
            case 27: {
                final RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) args[0];
                // The holder must be an ActionViewHolder, or the cast below throws; binding is one
                // fixed call on that holder.
                final int position = (Integer) args[1];
                final short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe64b);
                final int[] codes = new int["".length()];
                final CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    final int c = cursor.next();
                    final CharCodec codec = CharCodec.forChar(c);
                    final int code = codec.decode(c);
                    final short[] table = CipherTable.KEYS;
                    // Here each character's code is mixed with an entry of CipherTable.KEYS chosen
                    // by index, plus the key and the index.
                    codes[index] = codec.encode((table[index % table.length] ^ key + key + index) + code);
                    index++;
                }
                Preconditions3.checkNotNull(holder, new String(codes, 0, index));
                ((ActionViewHolder) holder).execute(196658);
                return null;
            }
            case 29: {
                final ViewGroup parent = (ViewGroup) args[0];
                final int viewType = (Integer) args[1];
                Preconditions3.checkNotNull(parent, ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x32b4)));
                final Object companion = ActionViewHolder.Companion;
                final Context context = parent.getContext();
                Preconditions2.checkNotNull(context, ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff997d)));
                // The parent's context must be an AppCompatActivity, or this cast throws.
                final AppCompatActivity activity = (AppCompatActivity) context;
                // The row is inflated with attachToRoot false, because RecyclerView attaches item
                // views itself.
                final ViewBindingBase binding = (ViewBindingBase) ViewBindingBase.inflateBinding(917554,
                        LayoutInflater.from(parent.getContext()), parent, false);
                final short key = (short) (KeyMixer.secureNextInt() ^ 0x21ba);
                final int[] codes = new int["".length()];
                final CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    final int c = cursor.next();
                    final CharCodec codec = CharCodec.forChar(c);
                    codes[index] = codec.encode(codec.decode(c) - (key + key + index));
                    index++;
                }
                CheckChangeListener28.checkNotNull(binding, new String(codes, 0, index));
                // The extra arguments null, 4 and null are passed to ActionViewHolder's
                // constructor as they stand.
                return new ActionViewHolder(activity, binding, null, 4, null);
            }
            case 32: {
                final RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) args[0];
                Preconditions3.checkNotNull(holder, DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffcdfd), (short) (RandomSource.cachedInt() ^ 0xfffff9ae)));
                // The base attach behaviour runs first, before the extra registration below.
                super.onViewAttachedToWindow(holder);
                final ViewParent parent = holder.itemView.getParent();
                // The RecyclerBinder is registered only when the item view currently sits directly
                // inside a RecyclerView.
                if (parent instanceof RecyclerView) {
                    final ViewParent attachedParent = holder.itemView.getParent();
                    final short key = (short) (RandomSource4.nextInt() ^ 0xffffe7c9);
                    final short key2 = (short) (RandomSource4.nextInt() ^ 0xffffb76c);
                    final int[] codes = new int["".length()];
                    final CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        final int c = cursor.next();
                        final CharCodec codec = CharCodec.forChar(c);
                        final int code = codec.decode(c);
                        final short[] table = CipherTable.KEYS;
                        codes[index] = codec.encode(code - (table[index % table.length] ^ index * key2 + key));
                        index++;
                    }
                    Preconditions2.checkNotNull(attachedParent, new String(codes, 0, index));
                    final RecyclerView recyclerView = (RecyclerView) attachedParent;
                    execute(589846, recyclerView, new RecyclerBinder(this, recyclerView));
                }
                return null;
            }
        }
        return null;
    }

    public Object execute(int fn, Object... args) {
        return this.dispatch(fn, args);
    }

    @Override
    public int getItemCount() {
        return (int) this.dispatch(284008);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        this.dispatch(1201557, holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) this.dispatch(21875, parent, viewType);
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        this.dispatch(1310792, holder);
    }

    /**
     * Static entry that forwards the given recycler view to the adapter's own execute.
     */
    public static Object onAttachedRecyclerView(int fn, Object... args) {
        switch (fn % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 41: {
                ((PageAdapter4) args[0]).execute(1310765, (RecyclerView) args[1]);
                return null;
            }
        }
        return null;
    }

    public static final Placeholder41 Companion = new Placeholder41(null);
}
