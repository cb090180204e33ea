/*
 * Maps data-binding layouts to generated binding classes for two registered layouts. Each public
 * override forwards its arguments to createBinder with a fixed code, and the cases unpack
 * arguments in the shapes those overrides pass. One branch lists the dependent mappers, one binds
 * a single root view by checking its tag, one checks a view array, and one turns a tag string into
 * a layout id. The static layoutIds table is filled once at class load and is read by both
 * view-binding branches.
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

public class BindingMapper4 extends DataBinderMapper {
    /**
     * Maps layout resource ids to small indices (1 or 2). SparseIntArray.get returns 0 for an
     * absent key, so 0 means the layout is not handled here.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(2);
    static {
        // The index chosen for each layout decides which branch of the single-view case builds its
        // binding.
        layoutIds.put(LayoutIds20.personalDetailsLayout, 1);
        layoutIds.put(LayoutIds20.tileLayout, 2);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return (ViewDataBinding) createBinder(1856912, bindingComponent, view, layoutId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return (List<DataBinderMapper>) createBinder(502459);
    }

    /**
     * Shared worker behind every override. Unrecognised remainders fall to the default and return
     * null, so a caller casting the result gets null rather than an exception.
     */
    private Object createBinder(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The dependency list always holds five mappers, added in this order. The
                // base-adapters mapper comes first.
                ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
                result.add(new DataBinderMapperImpl());
                result.add(new AppDataBinderMapper2());
                result.add(new AppBinderMapper2());
                result.add(new AppDataBinderMapper10());
                result.add(new AppDataBinderMapper11());
                return result;
            }
            case 2: {
                DataBindingComponent component = (DataBindingComponent) args[0];
                View rootView = (View) args[1];
                int labelIndex = (Integer) args[2];
                // Turns the requested layout into its table index. Any layout not put in layoutIds
                // gives 0 and falls through to return null.
                int index = layoutIds.get(labelIndex);
                if (index > 0) {
                    Object tag = rootView.getTag();
                    // A registered layout needs a tagged root view, because the tag is compared
                    // against the expected layout tag below. A missing tag throws before any
                    // binding is built.
                    if (tag == null) {
                        throw new RuntimeException(StringDecoder9.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa930), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8061)));
                    }
                    if (index == 1) {
                        // Builds the expected tag one code point at a time. CharMapper.select
                        // picks a mapper for each character, and its offset is shifted by a key
                        // and the running position.
                        short key = (short) (SeedGenerator2.intSeed() ^ 0x5ac9);
                        String value = "";
                        int[] chars = new int[value.length()];
                        CharCursor cursor = new CharCursor(value);
                        int pos = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            chars[pos] = mapper.mapChar(mapper.offset(ch) - (key + key + pos));
                            pos++;
                        }
                        String content = new String(chars, 0, pos);
                        // The binding is only created when the view's tag equals the expected
                        // string. For example, a personalDetailsLayout view whose tag matches
                        // yields an InvoiceRowBinding.
                        if (content.equals(tag)) {
                            return new InvoiceRowBinding(component, rootView);
                        } else {
                            StringBuilder sb = new StringBuilder();
                            short key1 = (short) (RandomSource.cachedInt() ^ 0xffffcee4);
                            short key2 = (short) (RandomSource.cachedInt() ^ 0xffff800a);
                            String value1 = "";
                            int[] chars1 = new int[value1.length()];
                            CharCursor cursor1 = new CharCursor(value1);
                            int pos1 = 0;
                            while (cursor1.hasNext()) {
                                int ch1 = cursor1.nextChar();
                                CharMapper mapper1 = CharMapper.select(ch1);
                                chars1[pos1] = mapper1.mapChar(mapper1.offset(ch1) + (key1 + key1 + (pos1 * key2) ^ DecodeTable.table[pos1 % DecodeTable.table.length]));
                                pos1++;
                            }
                            String content1 = new String(chars1, 0, pos1);
                            // On a tag mismatch, the exception message is a decoded prefix
                            // followed by the actual tag, so the failing tag shows up in the log.
                            throw new IllegalArgumentException(sb.append(content1).append(tag).toString());
                        }
                    } else if (index == 2) {
                        short key3 = (short) (MersenneRandom.nextInt() ^ 0x516b);
                        String content2 = "";
                        int[] chars2 = new int[content2.length()];
                        CharCursor cursor2 = new CharCursor(content2);
                        int pos2 = 0;
                        while (cursor2.hasNext()) {
                            int ch2 = cursor2.nextChar();
                            CharMapper mapper2 = CharMapper.select(ch2);
                            chars2[pos2] = mapper2.mapChar(mapper2.offset(ch2) + (pos2 ^ key3));
                            pos2++;
                        }
                        String message = new String(chars2, 0, pos2);
                        if (message.equals(tag)) {
                            return new ProfileBinding3(component, rootView);
                        } else {
                            StringBuilder sb1 = new StringBuilder();
                            short key4 = (short) (RandomSource.cachedInt() ^ 0xffff880f);
                            String secret = "";
                            int[] chars3 = new int[secret.length()];
                            CharCursor cursor3 = new CharCursor(secret);
                            int pos3 = 0;
                            while (cursor3.hasNext()) {
                                int ch3 = cursor3.nextChar();
                                CharMapper mapper3 = CharMapper.select(ch3);
                                chars3[pos3] = mapper3.mapChar(key4 + key4 + pos3 + mapper3.offset(ch3));
                                pos3++;
                            }
                            String content3 = new String(chars3, 0, pos3);
                            throw new IllegalArgumentException(sb1.append(content3).append(tag).toString());
                        }
                    }
                }
                // Reached for layouts not present in layoutIds.
                return null;
            }
            case 3: {
                DataBindingComponent dbComponent = (DataBindingComponent) args[0];
                View[] views = (View[]) args[1];
                int layoutResId = (Integer) args[2];
                // A null views array skips every check. An empty array returns null at once,
                // before views[0] is read.
                if (views != null) {
                    if (views.length == 0) {
                        return null;
                    }
                    // Only the first view's tag is checked, and only for registered layouts. Every
                    // path through this case that does not throw returns null.
                    if (layoutIds.get(layoutResId) > 0 && views[0].getTag() == null) {
                        throw new RuntimeException(ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x796a), (short) (RuntimeKeys.getCachedHash() ^ 0x7e77)));
                    }
                }
                return null;
            }
            case 4: {
                String keyName = (String) args[0];
                // A null tag short-circuits to layout id 0 without touching the lookup table.
                if (keyName == null) {
                    return 0;
                }
                // A tag missing from ErrorCodeMap.lookupTable also gives 0, so callers cannot tell
                // an unknown tag from a null one.
                Integer idValue = (Integer) ErrorCodeMap.lookupTable.get(keyName);
                return idValue != null ? idValue : 0;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public int getLayoutId(String tag) {
        return (int) createBinder(1201534, tag);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return (ViewDataBinding) createBinder(633537, bindingComponent, views, layoutId);
    }

    public Object dispatch(int opCode, Object... params) {
		return createBinder(opCode, params);
	}
}
