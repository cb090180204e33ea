/*
 * Maps data-binding layout ids to concrete binding objects under the androidx DataBinderMapper
 * contract. Each public override packs its arguments into an array and sends a fixed selector to
 * the single dispatch method, which does the actual work in numbered cases. The static layoutCodes
 * table is filled once at class load and turns a layout id into a small code. The view-binding
 * cases use that code to choose which tag to expect and which binding class to build. Expected
 * tags and error messages are rebuilt character by character from literals at call time.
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

/**
 * Apart from the shared static layoutCodes table the class keeps no state, so one instance can
 * serve every lookup. Class initialization runs the static block before dispatch can read the
 * table.
 */
public class GeneratedDataBinderMapper extends DataBinderMapper {
    // Layout ids mapped to the internal codes that select a binding class.
    public static final SparseIntArray layoutCodes = new SparseIntArray(12);

    static {
        // Codes start at 1 because SparseIntArray.get returns 0 for a missing key, and dispatch
        // treats 0 as having no binding. For example, thirdLayout maps to 3, which selects the
        // ThirdLayoutBinding branch.
        layoutCodes.put(BindingLayouts.firstLayout, 1);
        layoutCodes.put(BindingLayouts.secondLayout, 2);
        layoutCodes.put(BindingLayouts.thirdLayout, 3);
        layoutCodes.put(BindingLayouts.fourthLayout, 4);
        layoutCodes.put(BindingLayouts.fifthLayout, 5);
        layoutCodes.put(BindingLayouts.sixthLayout, 6);
        layoutCodes.put(BindingLayouts.seventhLayout, 7);
        layoutCodes.put(BindingLayouts.eighthLayout, 8);
        layoutCodes.put(BindingLayouts.ninthLayout, 9);
        layoutCodes.put(BindingLayouts.tenthLayout, 10);
        layoutCodes.put(BindingLayouts.eleventhLayout, 11);
        layoutCodes.put(BindingLayouts.twelfthLayout, 12);
    }

    // All mapper operations run through here; the selector modulo a runtime key picks the operation.
    private Object dispatch(int selector, Object... args) {
        // The divisor is computed on every call from SecureInts.secureNextInt() XORed with a
        // constant, so which case a selector reaches depends on that runtime value. A remainder
        // outside 1 to 4, including a negative one from Java's signed %, falls to the default and
        // yields null.
        switch (selector % (0xc2241a58 ^ SecureInts.secureNextInt())) {
            // Builds the dependency list with the base-adapters mapper first, followed by the
            // module mappers in the order added. The initial capacity of 6 equals the number of
            // entries.
            case 1: {
                ArrayList arrayList = new ArrayList(6);
                arrayList.add(new DataBinderMapperImpl());
                arrayList.add(new FirstModuleBinderMapper());
                arrayList.add(new SecondModuleBinderMapper());
                arrayList.add(new ThirdModuleBinderMapper());
                arrayList.add(new FourthModuleBinderMapper());
                arrayList.add(new FifthModuleBinderMapper());
                return arrayList;
            }
            case 2: {
                // Arguments arrive by position from getDataBinder: the component, the single root
                // view, and the layout id boxed as an Integer. Any other order or type fails these
                // casts with ClassCastException.
                DataBindingComponent component = (DataBindingComponent) args[0];
                View view = (View) args[1];
                int layoutId = (Integer) args[2];
                // An id that is absent from layoutCodes yields 0, which skips every tag check and
                // reaches the final return null of this case.
                int layoutCode = layoutCodes.get(layoutId);
                if (layoutCode > 0) {
                    Object tag = view.getTag();
                    // A mapped layout whose root view has no tag cannot be verified. This branch
                    // therefore throws a RuntimeException before any layout-specific branch runs,
                    // with its message text rebuilt by the loop below.
                    if (tag == null) {
                        // Casting to short keeps only the low 16 bits of the XOR, so both keys lie
                        // between -32768 and 32767. The arithmetic inside the loop is still done
                        // in int.
                        short key = (short) (HashCache.getCachedHash() ^ 20529);
                        short key2 = (short) (HashCache.getCachedHash() ^ 26684);
                        // The output array is sized by the length of the same literal the reader
                        // walks. count tracks how many slots are written, so new String(codes, 0,
                        // count) uses only the filled part.
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.nextChar();
                            CharCodec codec = CharCodec.select(codePoint);
                            // Each character's offset is lowered by key plus its position and
                            // raised by key2, then mapChar turns the sum back into a code point.
                            // The shift therefore changes by one for each character.
                            codes[count] = codec.mapChar(codec.offset(codePoint) - (key + count) + key2);
                            count++;
                        }
                        throw new RuntimeException(new String(codes, 0, count));
                    }
                    // Each numbered branch rebuilds the tag expected for its layout and compares
                    // it with the view's tag. A match builds the binding. Anything else throws
                    // IllegalArgumentException whose message ends with the actual tag, so the
                    // mismatching value shows up in the error.
                    switch (layoutCode) {
                        case 1: {
                            // The loop adds key three times plus the position. The first character
                            // is shifted by 3*key, the second by 3*key+1, and so on.
                            short key = (short) (SecureInts.secureNextInt() ^ 15545);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.nextChar();
                                CharCodec codec = CharCodec.select(codePoint);
                                codes[count] = codec.mapChar((((key + count) + key) + key) + codec.offset(codePoint));
                                count++;
                            }
                            // equals is called on the rebuilt String, so a tag of another type,
                            // such as an Integer, never matches and ends in the exception.
                            if (new String(codes, 0, count).equals(tag)) {
                                return new FirstLayoutBinding(component, view);
                            }
                            // The message prefix comes from TextDecoder with its own 16-bit key,
                            // and the offending tag is appended after it.
                            throw new IllegalArgumentException(TextDecoder.decode("", (short) (IntSource.nextInt() ^ 2678)) + tag);
                        }
                        case 2: {
                            short key = (short) (SeedInts.nextSeedInt() ^ -16844);
                            short key2 = (short) (SeedInts.nextSeedInt() ^ -6828);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.nextChar();
                                CharCodec codec = CharCodec.select(codePoint);
                                // Here the position adds to the shift and key2 is subtracted, so
                                // character n is moved by key + n - key2.
                                codes[count] = codec.mapChar(key + count + codec.offset(codePoint) - key2);
                                count++;
                            }
                            if (new String(codes, 0, count).equals(tag)) {
                                // SecondLayoutBinding takes a View array, so the single root view
                                // is wrapped in a one-element array. The multi-view case below
                                // builds the same class from the caller's array.
                                return new SecondLayoutBinding(component, new View[]{view});
                            }
                            StringBuilder builder = new StringBuilder();
                            short messageKey = (short) (IntSeeds.intSeed() ^ 10443);
                            int[] messageCodes = new int["".length()];
                            CodePointReader messageReader = new CodePointReader("");
                            int index = 0;
                            while (messageReader.hasNext()) {
                                int codePoint = messageReader.nextChar();
                                CharCodec codec = CharCodec.select(codePoint);
                                int offset = codec.offset(codePoint);
                                short[] table = XorTable.table;
                                // The message loop cycles through XorTable.table using index
                                // modulo its length. With a four-entry table, the fifth character
                                // reuses entry 0. That entry is XORed with messageKey plus index,
                                // and the result is subtracted from the offset.
                                messageCodes[index] = codec.mapChar(offset - (table[index % table.length] ^ (index + messageKey)));
                                index++;
                            }
                            builder.append(new String(messageCodes, 0, index));
                            builder.append(tag);
                            throw new IllegalArgumentException(builder.toString());
                        }
                        case 3: {
                            // This branch gets its expected tag from StringDecoder with two 16-bit
                            // keys instead of an inline loop. The comparison and the failure
                            // behaviour match the other branches.
                            String expectedTag = StringDecoder.decode("", (short) (SeedInts.nextSeedInt() ^ -1842), (short) (SeedInts.nextSeedInt() ^ -31775));
                            if (expectedTag.equals(tag)) {
                                return new ThirdLayoutBinding(component, view);
                            }
                            StringBuilder builder = new StringBuilder();
                            short key = (short) (HashCache.getCachedHash() ^ 3711);
                            short key2 = (short) (HashCache.getCachedHash() ^ 30516);
                            int[] messageCodes = new int["".length()];
                            CodePointReader messageReader = new CodePointReader("");
                            int index = 0;
                            while (messageReader.hasNext()) {
                                int codePoint = messageReader.nextChar();
                                CharCodec codec = CharCodec.select(codePoint);
                                int offset = codec.offset(codePoint);
                                messageCodes[index] = codec.mapChar((offset - (key + index)) - key2);
                                index++;
                            }
                            builder.append(new String(messageCodes, 0, index));
                            builder.append(tag);
                            throw new IllegalArgumentException(builder.toString());
                        }
                        case 4: {
                            short key = (short) (IntSource.nextInt() ^ 31914);
                            short key2 = (short) (IntSource.nextInt() ^ 18263);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.nextChar();
                                CharCodec codec = CharCodec.select(codePoint);
                                int offset = codec.offset(codePoint);
                                // The position is multiplied by key2 before key is added, so the
                                // XOR mask moves by key2 per character. At count 0 the mask uses
                                // key alone.
                                int scaled = count * key2;
                                short[] table = XorTable.table;
                                codes[count] = codec.mapChar(offset - (table[count % table.length] ^ (key + scaled)));
                                count++;
                            }
                            if (new String(codes, 0, count).equals(tag)) {
                                return new FourthLayoutBinding(component, view);
                            }
                            // The error prefix comes from MessageDecoder, with its two keys taken
                            // from successive SeedInts calls evaluated left to right.
                            throw new IllegalArgumentException(MessageDecoder.decode("", (short) (SeedInts.nextSeedInt() ^ -17080), (short) (SeedInts.nextSeedInt() ^ -3801)) + tag);
                        }
                        case 5: {
                            short key = (short) (SeedInts.nextSeedInt() ^ -24728);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.nextChar();
                                CharCodec codec = CharCodec.select(codePoint);
                                // key is counted twice, so character n is shifted down by 2*key +
                                // n.
                                codes[count] = codec.mapChar((codec.offset(codePoint) - (key + key + count)));
                                count++;
                            }
                            if (new String(codes, 0, count).equals(tag)) {
                                return new FifthLayoutBinding(component, view);
                            }
                            StringBuilder builder = new StringBuilder();
                            short messageKey = (short) (IntGenerator.nextInt() ^ -9417);
                            short messageKey2 = (short) (IntGenerator.nextInt() ^ -15849);
                            int[] messageCodes = new int["".length()];
                            CodePointReader messageReader = new CodePointReader("");
                            int index = 0;
                            while (messageReader.hasNext()) {
                                int codePoint = messageReader.nextChar();
                                CharCodec codec = CharCodec.select(codePoint);
                                int offset = codec.offset(codePoint);
                                short[] table = XorTable.table;
                                // In the message, the table entry is XORed with twice messageKey
                                // plus index times messageKey2. The result is added to the offset,
                                // the opposite direction from the tag loop above.
                                messageCodes[index] = codec.mapChar((table[index % table.length] ^ (messageKey + messageKey + index * messageKey2)) + offset);
                                index++;
                            }
                            builder.append(new String(messageCodes, 0, index));
                            builder.append(tag);
                            throw new IllegalArgumentException(builder.toString());
                        }
                        case 6: {
                            short key = (short) (IntCache.cachedInt() ^ -29868);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.nextChar();
                                CharCodec codec = CharCodec.select(codePoint);
                                // The shift is key XOR position rather than a sum, so nearby
                                // characters differ in toggled low bits. For example, position 1
                                // flips only the lowest bit of key.
                                codes[count] = codec.mapChar((key ^ count) + codec.offset(codePoint));
                                count++;
                            }
                            if (new String(codes, 0, count).equals(tag)) {
                                return new SixthLayoutBinding(component, view);
                            }
                            StringBuilder builder = new StringBuilder();
                            short messageKey = (short) (HashCache.getCachedHash() ^ 32762);
                            int[] messageCodes = new int["".length()];
                            CodePointReader messageReader = new CodePointReader("");
                            int index = 0;
                            while (messageReader.hasNext()) {
                                int codePoint = messageReader.nextChar();
                                CharCodec codec = CharCodec.select(codePoint);
                                messageCodes[index] = codec.mapChar((messageKey + messageKey + index) + codec.offset(codePoint));
                                index++;
                            }
                            builder.append(new String(messageCodes, 0, index));
                            builder.append(tag);
                            throw new IllegalArgumentException(builder.toString());
                        }
                        case 7: {
                            short key = (short) (IntSource.nextInt() ^ 8872);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.nextChar();
                                CharCodec codec = CharCodec.select(codePoint);
                                int offset = codec.offset(codePoint);
                                // Character n is shifted down by key + n.
                                codes[count] = codec.mapChar((offset - (key + count)));
                                count++;
                            }
                            if (new String(codes, 0, count).equals(tag)) {
                                return new SeventhLayoutBinding(component, view);
                            }
                            throw new IllegalArgumentException(TextUnmasker.decode("", (short) (IntSeeds.intSeed() ^ 9557)) + tag);
                        }
                        case 8: {
                            short key = (short) (IntSource.nextInt() ^ 15351);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.nextChar();
                                CharCodec codec = CharCodec.select(codePoint);
                                int offset = codec.offset(codePoint);
                                // Subtracts key XOR count, the same mask as the sixth branch
                                // applied in the opposite direction.
                                codes[count] = codec.mapChar(offset - (key ^ count));
                                count++;
                            }
                            if (new String(codes, 0, count).equals(tag)) {
                                return new EighthLayoutBinding(component, view);
                            }
                            StringBuilder builder = new StringBuilder();
                            // InitCounter.initCount() is read once per key. Each constant lies
                            // above the short range, and only the low 16 bits of each XOR survive
                            // the cast.
                            short messageKey = (short) (InitCounter.initCount() ^ 46761);
                            short messageKey2 = (short) (InitCounter.initCount() ^ 38739);
                            int[] messageCodes = new int["".length()];
                            CodePointReader messageReader = new CodePointReader("");
                            int index = 0;
                            while (messageReader.hasNext()) {
                                int codePoint = messageReader.nextChar();
                                CharCodec codec = CharCodec.select(codePoint);
                                // By operator precedence this is (index * messageKey2) ^
                                // messageKey, so the multiplication happens before the XOR.
                                messageCodes[index] = codec.mapChar((index * messageKey2 ^ messageKey) + codec.offset(codePoint));
                                index++;
                            }
                            builder.append(new String(messageCodes, 0, index));
                            builder.append(tag);
                            throw new IllegalArgumentException(builder.toString());
                        }
                        case 9: {
                            short key = (short) (IntSeeds.intSeed() ^ 9004);
                            short key2 = (short) (IntSeeds.intSeed() ^ 897);

                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.nextChar();
                                CharCodec codec = CharCodec.select(codePoint);
                                int offset = codec.offset(codePoint);
                                // The net shift is key2 - key - count, so it drops by one for each
                                // character.
                                codes[count] = codec.mapChar(((offset - (key + count)) + key2));
                                count++;
                            }
                            if (new String(codes, 0, count).equals(tag)) {
                                return new NinthLayoutBinding(component, view);
                            }
                            throw new IllegalArgumentException(StringUnmasker.decode("", (short) (InitCounter.initCount() ^ 61174)) + tag);
                        }
                        case 10:
                            // The tenth branch compares straight against the TagUnmasker result.
                            // It needs no braces because both paths leave the case by return or
                            // throw.
                            if (TagUnmasker.decode("", (short) (IntCache.cachedInt() ^ 36891)).equals(tag)) {
                                return new TenthLayoutBinding(component, view);
                            }
                            throw new IllegalArgumentException(TextDecoder.decode("", (short) (IntGenerator.nextInt() ^ 60524)) + tag);
                        case 11: {
                            // Both keys come from separate SecureInts calls, evaluated left to
                            // right in Java's argument order.
                            String expectedTag = TagDecoder.decode("", (short) (SecureInts.secureNextInt() ^ 26878), (short) (SecureInts.secureNextInt() ^ 3382));
                            if (expectedTag.equals(tag)) {
                                return new EleventhLayoutBinding(component, view);
                            }
                            StringBuilder builder = new StringBuilder();
                            short messageKey = (short) (IntSeeds.intSeed() ^ 28169);
                            int[] messageCodes = new int["".length()];
                            CodePointReader messageReader = new CodePointReader("");
                            int index = 0;
                            while (messageReader.hasNext()) {
                                int codePoint = messageReader.nextChar();
                                CharCodec codec = CharCodec.select(codePoint);
                                int offset = codec.offset(codePoint);
                                short[] table = XorTable.table;
                                messageCodes[index] = codec.mapChar(offset - (table[index % table.length] ^ (messageKey + index)));
                                index++;
                            }
                            builder.append(new String(messageCodes, 0, index));
                            builder.append(tag);
                            throw new IllegalArgumentException(builder.toString());
                        }
                        case 12: {
                            short key = (short) (IntCache.cachedInt() ^ 49671);
                            short key2 = (short) (IntCache.cachedInt() ^ 39092);

                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.nextChar();
                                CharCodec codec = CharCodec.select(codePoint);
                                // By precedence this is (count * key2) ^ key. The product is
                                // computed in int, so it can go beyond 16 bits before the XOR.
                                codes[count] = codec.mapChar(codec.offset(codePoint) - ((count * key2) ^ key));
                                count++;
                            }
                            if (new String(codes, 0, count).equals(tag)) {
                                return new TwelfthLayoutBinding(component, view);
                            }
                            throw new IllegalArgumentException(MessageUnmasker.decode("",
                                    (short) (HashCache.getCachedHash() ^ 16044), (short) (HashCache.getCachedHash() ^ 4518)) + tag);
                        }
                        // Reached only when layoutCodes holds a code that has no branch here. The
                        // case then returns null, like an unmapped layout.
                        default:
                            break;
                    }
                }
                // Null is returned both for unmapped layout ids and for codes without a branch.
                return null;
            }
            case 3: {
                // The multi-view variant takes the component, the view array and the layout id, in
                // the order that getDataBinder(View[]) packs them.
                DataBindingComponent component = (DataBindingComponent) args[0];
                View[] views = (View[]) args[1];
                int layoutId = (Integer) args[2];
                // A null or empty array returns null before the lookup, which also keeps the
                // views[0] read below from failing.
                if (views == null || views.length == 0) {
                    return null;
                }
                int layoutCode = layoutCodes.get(layoutId);
                if (layoutCode > 0) {
                    // Only the first view's tag is checked. The whole array is then handed to the
                    // binding.
                    Object tag = views[0].getTag();
                    if (tag == null) {
                        String message = StringRestorer.decode("", (short) (SeedInts.nextSeedInt() ^ -25329), (short) (SeedInts.nextSeedInt() ^ -14512));
                        throw new RuntimeException(message);
                    } else if (layoutCode == 2) {
                        short key = (short) (InitCounter.initCount() ^ 49325);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.nextChar();
                            CharCodec codec = CharCodec.select(codePoint);
                            // Character n is shifted up by key + n.
                            codes[count] = codec.mapChar((key + count + codec.offset(codePoint)));
                            count++;
                        }
                        if (new String(codes, 0, count).equals(tag)) {
                            return new SecondLayoutBinding(component, views);
                        }
                        // On a mismatch the prefix from TextRestorer is followed by the actual
                        // tag.
                        throw new IllegalArgumentException(TextRestorer.decode("", (short) (IntCache.cachedInt() ^ 65280)) + tag);
                    }
                }
                return null;
            }
            case 4:
                // This case serves getLayoutId. The argument is a tag string that is looked up in
                // LayoutTagIds.codeLookup.
                String str = (String) args[0];
                if (str == null) {
                    // A null argument returns 0 without touching the lookup map.
                    return 0;
                }
                // The cast assumes codeLookup holds Integer values. A key that is not found gives
                // null, and the case then returns 0.
                Integer num = (Integer) LayoutTagIds.codeLookup.get(str);
                if (num != null) {
                    return num;
                }
                return 0;
            // A remainder that matches no case returns null.
            default:
                return null;
        }
    }

    /**
     * Public entry that passes any selector and arguments straight to dispatch, so outside callers
     * reach the same cases as the overrides below.
     */
    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }

    @Override
    public List collectDependencies() {
        // Whatever dispatch returns for this selector is cast to List. The case that builds the
        // list reads no arguments, so an empty array is passed.
        return (List) dispatch(1267069, new Object[0]);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i) {
        // The int layout id is autoboxed into the Object array, and dispatch unboxes it again
        // through its Integer cast.
        Object[] args = {dataBindingComponent, view, i};
        return (ViewDataBinding) dispatch(1572914, args);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int i) {
        Object[] args = {dataBindingComponent, views, i};
        // The view array is stored as one element of args, so dispatch reads it as args[1] instead
        // of spreading it across the varargs.
        return (ViewDataBinding) dispatch(2119065, args);
    }

    @Override
    public int getLayoutId(String str) {
        Object[] args = {str};
        // The boxed Integer from dispatch is unboxed to int on return.
        return (Integer) dispatch(415078, args);
    }
}
