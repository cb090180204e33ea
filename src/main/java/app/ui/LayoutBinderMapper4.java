/*
 * Data-binding mapper that resolves six email-related layouts to their generated binding classes.
 * layoutIds maps each layout resource id to a local index from 1 to 6. The single-view
 * getDataBinder uses that index to check the view's tag against an expected string and build the
 * matching binding. The other overrides supply the dependency mappers, the multi-view variant and
 * tag-to-layout-id lookup. Every public method routes through dispatchCode with a fixed code,
 * which is reduced modulo a KeyMixer-derived value to choose the branch.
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

public class LayoutBinderMapper4 extends DataBinderMapper {

    /**
     * SparseIntArray.get returns 0 for keys that were never put, so any layout outside these six
     * reads as index 0 and counts as unknown.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(6);

    static {
        // Indexes 1 to 6 select the binding class in the inner switch of the single-view branch,
        // so adding a layout means adding both a put here and a matching case there.
        layoutIds.put(LayoutIds7.emailValidationLayout, 1);
        layoutIds.put(LayoutIds7.invalidAccountEmailItem, 2);
        layoutIds.put(LayoutIds7.validAccountEmailItem, 3);
        layoutIds.put(LayoutIds7.emailValidationPlaceholder, 4);
        layoutIds.put(LayoutIds7.retrieveEmailDetailsPlaceholder, 5);
        layoutIds.put(LayoutIds7.retrieveUpdateEmailDetailsPlaceholder, 6);
    }

    private Object dispatchCode(int code, Object... args) {
        // Only the single-view branch assigns this; the other branches return directly.
        Object _result = null;
        switch(code% (0xc2241a58 ^ KeyMixer.secureNextInt())) {case 1:
        {
            // Lists the library base-adapter mapper followed by two app mappers; the capacity of 3
            // matches the three adds.
            ArrayList result = new ArrayList(3);
            result.add(new DataBinderMapperImpl());
            result.add(new AppDataBinderMapper2());
            result.add(new AppDataBinderMapper10());
            return result;
        }
        case 2:
        {
            // Arguments arrive in the override's order: component, view, then the layout id as an
            // Integer.
            DataBindingComponent component = (DataBindingComponent) args[0];
            View view = (View) args[1];
            int intValue = (Integer) args[2];
            int localizedLayoutId = layoutIds.get(intValue);
            ViewDataBinding _binding = null;
            // An unknown layout skips all checks and leaves _binding null, so the caller gets null
            // rather than an exception.
            if (localizedLayoutId > 0) {
                Object tag = view.getTag();
                // A view without a tag cannot be matched to a binding, so this throws a
                // RuntimeException whose message is built from the source characters and two
                // SeedGenerator2-derived keys.
                if (tag == null) {
                    short key1 = (short) (SeedGenerator2.intSeed() ^ 0x2abf);
                    short key2 = (short) (SeedGenerator2.intSeed() ^ 0x2f1a);
                    int[] codes=new int["".length()];int ch;
                    CharCursor cursor = new CharCursor("");
                    int pos=0;
                    while (cursor.hasNext()){
                        ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[pos]=
                                mapper.mapChar(key1 + pos + mapper.offset(ch) + key2);
                        pos++;
                    }
                    throw new RuntimeException(new String(codes,0,pos));
                }
                // Each case compares the view's tag with an expected string and either builds one
                // binding class or throws IllegalArgumentException with the tag appended to a
                // message. Each break leaves this inner switch, so no case falls through.
                switch(localizedLayoutId) {
                    case 1:
                    {
                        // Both keys come from RuntimeKeys, and each character is mixed with a
                        // DecodeTable entry chosen by its position modulo the table length.
                        short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x5be4);
                        short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x2031);
                        int[] codes=new int["".length()];int ch;
                        CharCursor cursor = new CharCursor("");
                        int pos=0;
                        while (cursor.hasNext()){
                            ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[pos]=
                                    mapper.mapChar(
                                            (DecodeTable.table[pos%DecodeTable.table.length] ^
                                                    (key1+key1+pos*key2))+mapper.offset(ch));
                            pos++;
                        }
                        String expectedTag=new String(codes,0,pos);
                        // The comparison is expectedTag.equals(tag), so a tag of any non-String
                        // type simply fails to match and throws.
                        if ((expectedTag).equals(tag)) {
                            _binding = new ContentBinding28(component, view);
                        } else {
                            throw new IllegalArgumentException(
                                    MessageDecoder.decode("",
                                            (short) (RandomSource4.nextInt() ^ 0xffffc361), (short) (RandomSource4.nextInt() ^ 0xffffc29d)) + tag);
                        }
                        break;
                    }
                    case 2:
                    {
                        // This tag check calls a ProgressCallback4 decoder directly; only the
                        // failure message is built inline with a position-shifted key.
                        if (ProgressCallback4.decodeText("",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff942)).equals(tag)) {
                            _binding = new ContentBinding39(component, view);
                            break;
                        } else {
                            StringBuilder stringBuilder = new StringBuilder();
                            short key = (short) (RandomSource4.nextInt() ^ 0xffff8f15);
                            int[] codes=new int["".length()];int ch;
                            CharCursor cursor = new CharCursor("");
                            int pos=0;
                            while (cursor.hasNext()){
                                ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes[pos]=
                                        mapper.mapChar(mapper.offset(ch)-(
                                                key+key+pos));
                                pos++;
                            }
                            // The thrown message is the decoded prefix followed by the tag, so a
                            // mismatched layout can be identified from the log.
                            throw new IllegalArgumentException(
                                    stringBuilder.append(new String(codes,0,pos)).append(
                                            tag).toString());
                        }
                    }
                    case 3:
                    {
                        // Uses one KeyMixer key twice plus the position, XORed with a DecodeTable
                        // entry, to build the expected tag for LayoutBinding85.
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x6e5d);
                        int[] codes=new int["".length()];int ch;
                        CharCursor cursor = new CharCursor("");
                        int pos=0;
                        while (cursor.hasNext()){
                            ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[pos]=
                                    mapper.mapChar(
                                            (DecodeTable.table[pos%DecodeTable.table.length] ^
                                                    (key+key+pos))+mapper.offset(ch));
                            pos++;
                        }
                        String expectedTag=new String(codes,0,pos);
                        if ((expectedTag).equals(tag)) {
                            _binding = new LayoutBinding85(component, view);
                            break;
                        } else {
                            throw new IllegalArgumentException(
                                    ChatIntentHandler.decodeString("",
                                            (short) (SeedTable.initCount() ^ 0xffffd0f0)) + tag);
                        }
                    }
                    case 4:
                        // ApiCheck decodes with two RandomSource4-derived keys; on a match the
                        // view is bound with RowBinding2.
                        if (ApiCheck.decodeString("",
                                (short) (RandomSource4.nextInt() ^ 0xffffee34), (short) (RandomSource4.nextInt() ^ 0xffffd061)).equals(tag)) {
                            _binding = new RowBinding2(component, view);
                            break;
                        } else {
                            StringBuilder stringBuilder = new StringBuilder();
                            short key = (short) (Keys.nextInt() ^ 0x75dd);
                            int[] codes=new int["".length()];int ch;
                            CharCursor cursor = new CharCursor("");
                            int pos = 0;
                            while (cursor.hasNext()){
                                ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes[pos] =
                                        mapper.mapChar(mapper.offset(ch)-(key+pos));
                                pos++;
                            }
                            throw new IllegalArgumentException(
                                    stringBuilder.append(new String(codes,0,pos)).append(
                                            tag).toString());
                        }
                    case 5:
                        // On a match the view is bound with ItemBinding4; otherwise LabelDecoder
                        // supplies the message prefix.
                        if (ViewClickListener141.decodeString("",
                                (short) (SeedTable.initCount() ^ 0xffffb323)).equals(tag)) {
                            _binding = new ItemBinding4(component, view);
                            break;
                        } else {
                            throw new IllegalArgumentException(
                                    LabelDecoder.decode("",
                                            (short) (RandomSource4.nextInt() ^ 0xffffbc36)) + tag);
                        }
                    case 6:
                        // On a match the view is bound with ItemLayoutBinding5; otherwise
                        // TextPayload supplies the message prefix.
                        if (LinkSpan30.decryptString("",
                                (short) (RandomSource.cachedInt() ^ 0xffff89bc)).equals(tag)) {
                            _binding = new ItemLayoutBinding5(component, view);
                            break;
                        } else {
                            throw new IllegalArgumentException(
                                    TextPayload.decodeText("",
                                            (short) (SeedGenerator2.intSeed() ^ 0x5c49), (short) (SeedGenerator2.intSeed() ^ 0x1b80)) + tag);
                        }
                }
            }
            // Reached only after a successful match or an unknown layout; every mismatch has
            // already thrown.
            _result = _binding;
            break;
        }
        case 3:
        {
            // Multi-view variant: it only checks the first view's tag and never builds a binding.
            DataBindingComponent component = (DataBindingComponent) args[0];
            View[] views = (View[]) args[1];
            int intValue = (Integer) args[2];
            // It throws only when the array is non-empty, the layout is one of the six, and the
            // first view has no tag. Any other input, including a null or empty array, falls
            // through to return null.
            if (views != null && views.length != 0 && layoutIds.get(intValue) > 0 && views[0].getTag() == null) {
            short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd029);
            short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa416);
            int[] codes=new int["".length()];int ch;
            CharCursor cursor = new CharCursor("");
            int pos=0;
            while (cursor.hasNext()){
                ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);

                codes[pos]=
                        mapper.mapChar(mapper.offset(ch)-(pos*key2^key1));
                pos++;
            }
            throw new RuntimeException(new String(codes,0,pos));
            }
            return null;
        }
        case 4:
        {
            // getLayoutId branch: a null tag returns 0 without touching the registry.
            String tag = (String) args[0];
            if (tag == null) {
                return 0;
            }
            // A tag missing from KeyTypeMap.registry also maps to 0, so 0 is the single "not
            // found" result.
            Integer tmpVal = KeyTypeMap.registry.get(tag);
            return (tmpVal == null) ? 0 : tmpVal;
        }
        // Codes matching no branch yield null, which the int-returning getLayoutId would fail to
        // unbox.
        default:
            return null;
    }
        return _result;
    }

    public Object dispatch(int code,Object... args){return dispatchCode(code,args);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The cast is unchecked; it relies on the dependency branch returning the ArrayList of
        // mappers.
        return (List<DataBinderMapper>) dispatchCode(1223377);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // layoutId is autoboxed into the varargs array and unboxed again in the single-view
        // branch.
        return (ViewDataBinding) dispatchCode(1922450,component,view,layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return (ViewDataBinding) dispatchCode(633537,component,views,layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        // The cast unboxes the Integer that the lookup branch returns.
        return (int) dispatchCode(546154,tag);
    }
}
