/*
 * Pager adapter that shows one data-bound carousel page per list element. The PagerAdapter
 * overrides all route through handlePage with fixed codes. The count comes from items.size().
 * Instantiation inflates item_spending_carousel, binds the ConfigEntry14 and the callback, adds
 * the root to the container and returns that root as the page key. Destruction removes the key as
 * a View, and isViewFromObject compares view and key. A static onPositiveClick helper shows a
 * DialogBuilder.
 */
package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public final class ItemPagerAdapter3 extends PagerAdapter {
    /**
     * Backing list stored by reference; size and positions are read from it on each call, so
     * changes need PagerAdapter.notifyDataSetChanged to reach the pager.
     */
    public final List items;
    /**
     * Bound into every inflated page's binding.
     */
    public final Dispatchable254 callback;

    /**
     * The case comes from the remainder against a KeyMixer-derived divisor. getCount and
     * isViewFromObject unbox the result, so the codes they pass must reach a branch that returns
     * an Integer or Boolean.
     */
    private Object handlePage(int op, Object... args) {
        Object obj = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                ViewGroup viewGroup = (ViewGroup) args[0];
                ((Integer) args[1]).intValue();
                Object page = args[2];
                short key = (short) (SeedGenerator2.intSeed() ^ 0x5a46);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[i] = mapper.mapChar(mapper.offset(ch) + (key ^ i));
                    i++;
                }
                // Container and page both go through Preconditions3.checkNotNull before the page
                // is cast.
                Preconditions3.checkNotNull(viewGroup, new String(codes, 0, i));
                Preconditions3.checkNotNull(page, ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x4624)));
                // The cast holds because instantiateItem returns the binding's root View as the
                // key.
                viewGroup.removeView((View) page);
                return null;
            }
            case 5:
                return Integer.valueOf(this.items.size());
            case 10: {
                ViewGroup viewGroup = (ViewGroup) args[0];
                // The position indexes items directly; a position outside the list makes List.get
                // throw IndexOutOfBoundsException.
                int intValue = ((Integer) args[1]).intValue();
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x4235);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[i] = mapper.mapChar(mapper.offset(ch) - (key + key + i));
                    i++;
                }
                Preconditions3.checkNotNull(viewGroup, new String(codes, 0, i));
                // The container's context provides the service that is cast to LayoutInflater for
                // inflation.
                Context context = viewGroup.getContext();
                short serviceKey = (short) (RuntimeKeys.getCachedHash() ^ 0x167a);
                short serviceStep = (short) (RuntimeKeys.getCachedHash() ^ 0x5e40);
                int[] serviceCodes = new int["".length()];
                CharCursor serviceCursor = new CharCursor("");
                int serviceIndex = 0;
                while (serviceCursor.hasNext()) {
                    int ch = serviceCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    serviceCodes[serviceIndex] = mapper.mapChar((table[serviceIndex % table.length] ^ serviceKey + serviceKey + serviceIndex * serviceStep) + offset);
                    serviceIndex++;
                }
                Object systemService = context.getSystemService(new String(serviceCodes, 0, serviceIndex));
                RadioSelectionListener6.checkNotNull(systemService, StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc41a), (short) (RandomSource.cachedInt() ^ 0xfffff292)));
                // attachToParent is false so the root is not attached yet; the explicit addView
                // below attaches it, and attaching during inflation as well would make addView
                // throw because the view would already have a parent.
                ViewDataBinding binding = DataBindingUtil.inflate((LayoutInflater) systemService, LayoutIds16.item_spending_carousel, viewGroup, false);
                CheckChangeListener28.checkNotNull(binding, ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x4e53), (short) (SeedGenerator2.intSeed() ^ 0x1c2d)));
                // This cast relies on the carousel layout's generated binding being an
                // ItemDataBinding.
                ItemDataBinding itemBinding = (ItemDataBinding) binding;
                ConfigEntry14 entry = (ConfigEntry14) this.items.get(intValue);
                itemBinding.dispatch(764632, entry);
                // The image resource id comes from the entry itself, so each page shows its own
                // element's image.
                itemBinding.imageView.setImageResource(((Integer) entry.dispatch(873842)).intValue());
                itemBinding.dispatch(393249, this.callback);
                // The same root view is added to the container and returned as the key, which
                // keeps destroyItem's cast and isViewFromObject's comparison consistent.
                viewGroup.addView(itemBinding.getRoot());
                obj = itemBinding.getRoot();
                short rootKey = (short) (RandomSource.cachedInt() ^ 0xffffc9ad);
                short rootStep = (short) (RandomSource.cachedInt() ^ 0xffffa497);
                int[] rootCodes = new int["".length()];
                CharCursor rootCursor = new CharCursor("");
                int rootIndex = 0;
                while (rootCursor.hasNext()) {
                    int ch = rootCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    rootCodes[rootIndex] = mapper.mapChar(mapper.offset(ch) - (rootKey ^ (rootIndex * rootStep)));
                    rootIndex++;
                }
                CheckChangeListener28.checkNotNull(obj, new String(rootCodes, 0, rootIndex));
                return obj;
            }
            case 11: {
                // The view is compared with the key returned by instantiateItem; the result is
                // boxed as Boolean for isViewFromObject.
                View view = (View) args[0];
                Object page = args[1];
                Preconditions3.checkNotNull(view, StringDecoder3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffb17f), (short) (SeedTable.initCount() ^ 0xffffde6f)));
                Preconditions3.checkNotNull(page, TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb30b), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9b8d)));
                return SessionConfig23.objectsEqual(view, page);
            }
            default:
                return null;
        }
    }

    /**
     * Static helper shaped like a dialog button callback, with a DialogBuilder first and a
     * DialogInterface second; after the null check it shows the builder's dialog and returns null.
     */
    public static Object onPositiveClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 24:
                DialogBuilder dialog = (DialogBuilder) args[0];
                DialogInterface dialogInterface = (DialogInterface) args[1];
                Preconditions3.checkNotNull(dialog, StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x477a)));
                dialog.show();
                return null;
            default:
                return null;
        }
    }

    /**
     * Both arguments go through Preconditions3.checkNotNull before being stored; the list is kept
     * by reference.
     */
    public ItemPagerAdapter3(List list, Dispatchable254 callback) {
        short key = (short) (KeyMixer.secureNextInt() ^ 0x5157);
        short step = (short) (KeyMixer.secureNextInt() ^ 0x3045);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[i] = mapper.mapChar(((i * step) ^ key) + mapper.offset(ch));
            i++;
        }
        Preconditions3.checkNotNull(list, new String(codes, 0, i));
        Preconditions3.checkNotNull(callback, VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff908c)));
        this.items = list;
        this.callback = callback;
    }

    @Override
    public void destroyItem(ViewGroup viewGroup, int i, Object obj) {
        handlePage(305846, viewGroup, i, obj);
    }

    @Override
    public int getCount() {
        // Unboxes the Integer produced by the size branch.
        return ((Integer) handlePage(1267073, new Object[0])).intValue();
    }

    @Override
    public Object instantiateItem(ViewGroup viewGroup, int i) {
        return handlePage(1703998, viewGroup, i);
    }

    @Override
    public boolean isViewFromObject(View view, Object obj) {
        return ((Boolean) handlePage(939389, view, obj)).booleanValue();
    }

    public Object dispatch(int op, Object... args) {
        return handlePage(op, args);
    }
}
