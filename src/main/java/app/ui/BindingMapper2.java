/*
 * Maps data-binding layout ids to binding classes for the Android data binding library, checking
 * that an inflated view's tag matches the expected layout before building a binding. Each public
 * override passes a fixed selector and its arguments to the single private dispatch method.
 * Dispatch reduces the selector modulo a value mixed from a constant and KeyMixer.secureNextInt(),
 * and the remainder picks the case. The static layoutIds table is shared by the single-view and
 * multi-view lookups, and the static initializer fills it before any lookup can run. Layouts that
 * are not in the table give a null result.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import java.util.ArrayList;
import java.util.List;

public class BindingMapper2 extends DataBinderMapper {
    /**
     * Maps layout resource ids to local case numbers 1 to 3. SparseIntArray.get returns 0 for an
     * id that is not present, and the lookups read 0 as "not handled by this mapper".
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(3);

    static {
        layoutIds.put(CardLayouts.cardStatusLayout, 1);
        layoutIds.put(CardLayouts.pearlCardLayout, 2);
        layoutIds.put(CardLayouts.pearlSwitchCardLayout, 3);
    }

    /**
     * Shared entry point for every mapper operation. args are positional, and their types depend
     * on the case chosen, so callers must pass them in the order that case casts them, or a
     * ClassCastException follows.
     */
    private Object dispatch(int selector, Object... args) {
        Object result = null;
        // The divisor is recomputed on each call from KeyMixer.secureNextInt(), so the case a
        // given selector reaches depends on what that method returns at runtime.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Lists the other mappers this one depends on, so the binding library can also
                // search them for layouts not in layoutIds.
                result = new ArrayList(4);
                ((List) result).add(new DataBinderMapperImpl());
                ((List) result).add(new AppDataBinderMapper2());
                ((List) result).add(new AppDataBinderMapper10());
                ((List) result).add(new AppDataBinderMapper7());
                return result;
            case 2:
                DataBindingComponent component = (DataBindingComponent) args[0];
                View v = (View) args[1];
                int layoutId = (Integer) args[2];
                // Converts the layout id into a local case number. A result of 0 means the layout
                // is not mapped here, and the method then returns null.
                int localizedLayoutId = layoutIds.get(layoutId);
                if (localizedLayoutId > 0) {
                    Object tag = v.getTag();
                    // A view with no tag cannot be matched to a layout variant, so it is an error
                    // rather than a null result.
                    if (tag == null) {
                        throw new RuntimeException(StringDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x13d0), (short) (MersenneRandom.nextInt() ^ 0x5102)));
                    }
                    switch (localizedLayoutId) {
                        case 1:
                            // The binding is built only when the view's tag equals the expected
                            // tag string. Any other tag throws an IllegalArgumentException whose
                            // message ends with the actual tag.
                            if (ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x4cea)).equals(tag)) {
                                return new LayoutBinding38(component, v);
                            }
                            // Builds the message prefix one character at a time from the two keys
                            // and DecodeTable, then appends the tag that did not match.
                            StringBuilder builder = new StringBuilder();
                            short firstKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbe93);
                            short secondKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8b05);
                            int[] iArr = new int["".length()];
                            CharCursor charCursor = new CharCursor("");
                            int i = 0;
                            while (charCursor.hasNext()) {
                                int nextChar = charCursor.nextChar();
                                CharMapper select = CharMapper.select(nextChar);
                                int offset = select.offset(nextChar);
                                short[] table = DecodeTable.table;
                                iArr[i] = select.mapChar((table[i % table.length] ^ firstKey + firstKey + i * secondKey) + offset);
                                i++;
                            }
                            throw new IllegalArgumentException(builder.append(new String(iArr, 0, i)).append(tag).toString());
                        case 2:
                            if (ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffffb5f8)).equals(tag)) {
                                return new ContentBinding7(component, v);
                            }
                            throw new IllegalArgumentException(new StringBuilder().append(ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x7c1b))).append(tag).toString());
                        case 3:
                            short thirdKey = (short) (RuntimeKeys.getCachedHash() ^ 0x2c15);
                            int[] iArr2 = new int["".length()];
                            CharCursor charCursor2 = new CharCursor("");
                            int i2 = 0;
                            while (charCursor2.hasNext()) {
                                int nextChar2 = charCursor2.nextChar();
                                CharMapper select2 = CharMapper.select(nextChar2);
                                iArr2[i2] = select2.mapChar(select2.offset(nextChar2) - (thirdKey + i2));
                                i2++;
                            }
                            // Same tag check as the other layouts, except that the expected tag is
                            // built inline from thirdKey before the comparison.
                            if (!new String(iArr2, 0, i2).equals(tag)) {
                                throw new IllegalArgumentException(new StringBuilder().append(StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x6038))).append(tag).toString());
                            } else {
                                return new ContentBinding19(component, v);
                            }
                    }
                }
                // Reached only when the layout id is not in layoutIds, because every mapped case
                // either returns a binding or throws; the method then returns null.
                break;
            case 3:
                DataBindingComponent component2 = (DataBindingComponent) args[0];
                View[] views = (View[]) args[1];
                int layoutId2 = (Integer) args[2];
                // Multi-view bindings are never built here. The result is null for a null or empty
                // array, an unmapped layout, or a first view that has a tag. Only an untagged
                // first view for a mapped layout raises the RuntimeException.
                if (views == null || views.length == 0 || layoutIds.get(layoutId2) <= 0 || views[0].getTag() != null) {
                    return result;
                }
                throw new RuntimeException(ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x51f2), (short) (KeyMixer.secureNextInt() ^ 0x4a30)));
            case 4:
                String tag2 = (String) args[0];
                // Reverse lookup from a layout tag to a layout id through ValueTable.entries. A
                // null tag or an unknown tag gives 0.
                result = 0;
                if (tag2 != null) {
                    Integer tmpVal = (Integer) ValueTable.entries.get(tag2);
                    if (tmpVal != null) {
                        result = tmpVal;
                    }
                }
                return result;
        }
        return result;
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public List collectDependencies() {
        // The casts in these overrides must match what the selected case returns; a case that
        // returns null makes getLayoutId fail when it unboxes the result.
        return (List) dispatch(1682143);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return (ViewDataBinding) dispatch(1157840, bindingComponent, view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] viewArr, int layoutId) {
        return (ViewDataBinding) dispatch(1004919, bindingComponent, viewArr, layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        return ((Integer) dispatch(1747684, tag)).intValue();
    }
}
