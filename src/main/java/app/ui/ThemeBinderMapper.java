/*
 * Data-binding mapper that turns inflated views into generated binding classes for five layouts
 * and names the mappers it depends on. A static SparseIntArray maps layout resource ids to local
 * indexes 1 through 5. The single-view branch looks a layout up there, compares the root view's
 * tag with the tag expected for that index, and builds the matching binding; it throws when the
 * tag is missing or different. The view-array branch only checks for a missing tag. The dependency
 * branch lists three mappers, and the layout-id branch resolves a tag string through
 * CodeTable2.codes. Every override goes through one private switch.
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

public class ThemeBinderMapper extends DataBinderMapper {
    /**
     * Maps a layout resource id to a local index from 1 to 5; any id not stored reads as 0, which
     * every lookup below treats as unknown.
     */
    public static final SparseIntArray LAYOUT_IDS;

    private Object dispatchBinder(int opcode, Object... data) {
        // The case is chosen by the opcode's remainder against a key from
        // KeyMixer.secureNextInt(), so each override's fixed code reaches its branch through that
        // key; every other remainder returns null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The capacity of 3 matches the three mappers added, and callers receive them in
                // the order they are added.
                ArrayList result = new ArrayList(3);
                result.add(new DataBinderMapperImpl());
                result.add(new AppDataBinderMapper2());
                result.add(new BindingMapperC());
                return result;
            case 2:
                DataBindingComponent dataBindingComponent = (DataBindingComponent) data[0];
                int internalId = ((Integer) data[2]).intValue();
                // SparseIntArray.get returns 0 for an absent key, so a value of 0 or less means
                // this mapper does not handle the layout and returns null.
                int localizedId = LAYOUT_IDS.get(internalId);
                if (localizedId <= 0) {
                    return null;
                }
                Object localizedTag = ((View) data[1]).getTag();
                // A root view with no tag throws RuntimeException because the tag comparison below
                // needs a tag to test.
                if (localizedTag == null) {
                    String missingTagMessage = StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb618));
                    throw new RuntimeException(missingTagMessage);
                }
                // Each index has its own expected tag. Only an exact equals match builds that
                // index's binding; any other tag throws IllegalArgumentException.
                if (localizedId == 1) {
                    String expectedTag = ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x6df), (short) (SeedGenerator2.intSeed() ^ 0x18ea));
                    if (expectedTag.equals(localizedTag)) {
                        return new ConstraintLayoutBinding5(dataBindingComponent, (View) data[1]);
                    }
                    StringBuilder sb = new StringBuilder();
                    short shift = (short) (SeedGenerator2.intSeed() ^ 0x1f29);
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int ch = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Each character of the failure-message prefix is offset by its position
                        // plus the shift.
                        codes[i] = mapper.mapChar(mapper.offset(ch) - (i + shift));
                        i++;
                    }
                    // The actual tag is appended after the computed prefix, so the exception text
                    // shows the tag that was found.
                    String message = sb.append(new String(codes, 0, i)).append(localizedTag).toString();
                    throw new IllegalArgumentException(message);
                } else if (localizedId == 2) {
                    String expectedTag2 = ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1325));
                    if (expectedTag2.equals(localizedTag)) {
                        return new ConstraintBinding5(dataBindingComponent, (View) data[1]);
                    }
                    StringBuilder sb2 = new StringBuilder();
                    short shift2 = (short) (SeedGenerator2.intSeed() ^ 0x3ef6);
                    int[] codes2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i2 = 0;
                    while (charCursor2.hasNext()) {
                        int ch2 = charCursor2.nextChar();
                        CharMapper mapper2 = CharMapper.select(ch2);
                        // This prefix uses position XOR shift as the per-character offset, not a
                        // sum.
                        codes2[i2] = mapper2.mapChar(mapper2.offset(ch2) - (i2 ^ shift2));
                        i2++;
                    }
                    String message2 = sb2.append(new String(codes2, 0, i2)).append(localizedTag).toString();
                    throw new IllegalArgumentException(message2);
                } else if (localizedId == 3) {
                    String decryptString = LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x546c));
                    if (decryptString.equals(localizedTag)) {
                        return new FrameLayoutBinding2(dataBindingComponent, (View) data[1]);
                    }
                    StringBuilder sb3 = new StringBuilder();
                    short shift3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8c5e);
                    short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff62a);
                    int[] codes3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor3.hasNext()) {
                        int ch3 = charCursor3.nextChar();
                        CharMapper mapper3 = CharMapper.select(ch3);
                        // Here the offset subtracts position plus one seed and then adds a second
                        // seed.
                        codes3[i3] = mapper3.mapChar((mapper3.offset(ch3) - (i3 + shift3)) + nextSeedInt);
                        i3++;
                    }
                    String message3 = sb3.append(new String(codes3, 0, i3)).append(localizedTag).toString();
                    throw new IllegalArgumentException(message3);
                } else if (localizedId == 4) {
                    short seedKey = (short) (KeyMixer.secureNextInt() ^ 0x3455);
                    int[] codes4 = new int["".length()];
                    CharCursor charCursor4 = new CharCursor("");
                    int i4 = 0;
                    while (charCursor4.hasNext()) {
                        int ch4 = charCursor4.nextChar();
                        CharMapper mapper4 = CharMapper.select(ch4);
                        // For index 4 the expected tag is computed here. Each character is offset
                        // by a DecodeTable entry, taken cyclically as i4 modulo the table length,
                        // XOR the seed plus the position.
                        codes4[i4] = mapper4.mapChar(mapper4.offset(ch4) - (DecodeTable.table[i4 % DecodeTable.table.length] ^ (seedKey + i4)));
                        i4++;
                    }
                    String expectedTag4 = new String(codes4, 0, i4);
                    if (expectedTag4.equals(localizedTag)) {
                        return new ScreenBinding34(dataBindingComponent, (View) data[1]);
                    }
                    // Index 4 gets its message prefix from a helper call instead of a local loop,
                    // then appends the tag.
                    String message5 = HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb0f9)) + localizedTag;
                    throw new IllegalArgumentException(message5);
                } else if (localizedId == 5) {
                    short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x197f);
                    short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x6e02);
                    int[] codes5 = new int["".length()];
                    CharCursor charCursor5 = new CharCursor("");
                    int i5 = 0;
                    while (charCursor5.hasNext()) {
                        int ch5 = charCursor5.nextChar();
                        CharMapper mapper5 = CharMapper.select(ch5);
                        // Index 5 also computes its expected tag locally, subtracting the position
                        // plus the first seed and then the second seed.
                        codes5[i5] = mapper5.mapChar((mapper5.offset(ch5) - (i5 + secureNextInt)) - secureNextInt2);
                        i5++;
                    }
                    if (new String(codes5, 0, i5).equals(localizedTag)) {
                        return new ConstraintLayoutBinding11(dataBindingComponent, (View) data[1]);
                    }
                    StringBuilder sb4 = new StringBuilder();
                    short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffb45);
                    short nextSeedInt3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9e75);
                    int[] codes6 = new int["".length()];
                    CharCursor charCursor6 = new CharCursor("");
                    int i6 = 0;
                    while (charCursor6.hasNext()) {
                        int ch6 = charCursor6.nextChar();
                        CharMapper mapper6 = CharMapper.select(ch6);
                        // The message prefix for index 5 adds the position and one seed and
                        // subtracts the other seed.
                        codes6[i6] = mapper6.mapChar(((i6 + nextSeedInt2) + mapper6.offset(ch6)) - nextSeedInt3);
                        i6++;
                    }
                    String message6 = sb4.append(new String(codes6, 0, i6)).append(localizedTag).toString();
                    throw new IllegalArgumentException(message6);
                } else {
                    // Any index other than 1 through 5 returns null.
                    return null;
                }
            case 3:
                View[] views = (View[]) data[1];
                // This branch throws only when the array is non-empty, the layout id is known and
                // the first view has no tag. A null or empty array, an unknown layout, or a tagged
                // first view all return null without building a binding.
                if (views != null && views.length != 0 && LAYOUT_IDS.get(((Integer) data[2]).intValue()) > 0 && views[0].getTag() == null) {
                    short nextInt = (short) (MersenneRandom.nextInt() ^ 0x251f);
                    int[] codes7 = new int["".length()];
                    CharCursor charCursor7 = new CharCursor("");
                    int i7 = 0;
                    while (charCursor7.hasNext()) {
                        int ch7 = charCursor7.nextChar();
                        CharMapper mapper7 = CharMapper.select(ch7);
                        codes7[i7] = mapper7.mapChar((i7 ^ nextInt) + mapper7.offset(ch7));
                        i7++;
                    }
                    String message7 = new String(codes7, 0, i7);
                    throw new RuntimeException(message7);
                }
                return null;
            case 4:
                String str = (String) data[0];
                int localizedId2 = 0;
                // A null tag gives 0, and a tag absent from CodeTable2.codes also gives 0; for
                // example, an unknown name returns 0.
                if (str != null) {
                    Integer value = (Integer) CodeTable2.codes.get(str);
                    localizedId2 = value == null ? 0 : value.intValue();
                }
                return Integer.valueOf(localizedId2);
            default:
                return null;
        }
    }

    static {
        // Five entries, one per supported layout, fill indexes 1 through 5, the only indexes the
        // tag checks accept.
        SparseIntArray sparseIntArray = new SparseIntArray(5);
        LAYOUT_IDS = sparseIntArray;
        sparseIntArray.put(LayoutIds19.inputViewDateAuthenticationModule, 1);
        LAYOUT_IDS.put(LayoutIds19.inputViewMvcAuthenticationModule, 2);
        LAYOUT_IDS.put(LayoutIds19.inputViewText, 3);
        LAYOUT_IDS.put(LayoutIds19.inputViewTextAuthenticationModule, 4);
        LAYOUT_IDS.put(LayoutIds19.journeyFrameworkTitleBar, 5);
    }

    public Object dispatch(int action, Object... data) {
        return dispatchBinder(action, data);
    }

    @Override // androidx.databinding.DataBinderMapper
    public List<DataBinderMapper> collectDependencies() {
        // collectDependencies passes no arguments; the mapper-list branch reads none.
        return (List) dispatchBinder(567997);
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i) {
        // A null result for an unknown layout passes straight through the cast to the caller.
        return (ViewDataBinding) dispatchBinder(2031680, dataBindingComponent, view, Integer.valueOf(i));
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int i) {
        // The array overload never builds a binding here; it only validates the first view's tag
        // or returns null.
        return (ViewDataBinding) dispatchBinder(262155, dataBindingComponent, viewArr, Integer.valueOf(i));
    }

    @Override // androidx.databinding.DataBinderMapper
    public int getLayoutId(String str) {
        return ((Integer) dispatchBinder(1682146, str)).intValue();
    }
}
