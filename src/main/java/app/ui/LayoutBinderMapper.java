package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import java.util.ArrayList;
import java.util.List;

public class LayoutBinderMapper extends DataBinderMapper {
    public static final SparseIntArray layoutIdMap = new SparseIntArray(1);

    static {
        layoutIdMap.put(LayoutIds14.mvcCodeLayout, 1);
    }

    // The operation is picked by the code modulo a divisor derived at runtime.
    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ArrayList arrayList = new ArrayList(5);
                arrayList.add(new DataBinderMapperImpl());
                arrayList.add(new AppDataBinderMapper2());
                arrayList.add(new AppBinderMapper2());
                arrayList.add(new AppDataBinderMapper10());
                arrayList.add(new AppDataBinderMapper11());
                return arrayList;
            }
            case 2: {
                DataBindingComponent dataBindingComponent = (DataBindingComponent) args[0];
                View view = (View) args[1];
                int intValue = (Integer) args[2];
                int layoutId = layoutIdMap.get(intValue);
                if (layoutId <= 0) {
                    return null;
                }
                Object tag = view.getTag();
                if (tag == null) {
                    short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x53a9);
                    short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 0x65c0);
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int index = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        codes[index] = select.mapChar(intSeed + index + select.offset(nextChar) - intSeed2);
                        index++;
                    }
                    throw new RuntimeException(new String(codes, 0, index));
                } else if (layoutId == 1) {
                    short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x769c);
                    short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x5bba);
                    int[] tagCodes = new int["".length()];
                    CharCursor tagCursor = new CharCursor("");
                    int tagIndex = 0;
                    while (tagCursor.hasNext()) {
                        int nextChar = tagCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        tagCodes[tagIndex] = select.mapChar(select.offset(nextChar) - ((tagIndex * cachedHash2) ^ cachedHash));
                        tagIndex++;
                    }
                    if (new String(tagCodes, 0, tagIndex).equals(tag)) {
                        return new PanelBinding2(dataBindingComponent, view);
                    }
                    StringBuilder builder = new StringBuilder();
                    short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffc05d);
                    short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffff9413);
                    int[] messageCodes = new int["".length()];
                    CharCursor messageCursor = new CharCursor("");
                    int messageIndex = 0;
                    while (messageCursor.hasNext()) {
                        int nextChar = messageCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        messageCodes[messageIndex] = select.mapChar((select.offset(nextChar) - (nextInt + messageIndex)) - nextInt2);
                        messageIndex++;
                    }
                    throw new IllegalArgumentException(builder.append(new String(messageCodes, 0, messageIndex)).append(tag).toString());
                } else {
                    return null;
                }
            }
            case 3: {
                DataBindingComponent dataBindingComponent = (DataBindingComponent) args[0];
                View[] viewArr = (View[]) args[1];
                int intValue = (Integer) args[2];
                if (viewArr == null || viewArr.length == 0 || layoutIdMap.get(intValue) <= 0 || viewArr[0].getTag() != null) {
                    return null;
                }
                throw new RuntimeException(StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x7368)));
            }
            case 4: {
                String str = (String) args[0];
                int layoutId = 0;
                if (str != null) {
                    Integer num = (Integer) ConstantMap.constants.get(str);
                    if (num != null) {
                        layoutId = num.intValue();
                    }
                }
                return Integer.valueOf(layoutId);
            }
            default:
                return null;
        }
    }

    public Object execute(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public List collectDependencies() {
        return (List) handle(1987987);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i) {
        return (ViewDataBinding) handle(1310762, dataBindingComponent, view, Integer.valueOf(i));
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int i) {
        return (ViewDataBinding) handle(1135995, dataBindingComponent, viewArr, Integer.valueOf(i));
    }

    @Override
    public int getLayoutId(String str) {
        return ((Integer) handle(21850, str)).intValue();
    }
}
