package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

public class TypedCustomView extends View {

    public static final String[] modes;
    public String mode;
    public int count;

    static {
        String first = StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xFFFFFB54));
        short key = (short) (KeyMixer.secureNextInt() ^ 0x3994);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            codes[index] = mapper.fromIndex(key + key + key + index + mapper.toIndex(codePoint));
            index++;
        }
        modes = new String[]{first, new String(codes, 0, index)};
    }

    public TypedCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        short key = (short) (SeedTable.initCount() ^ 0xFFFFE665);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            codes[index] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + key + key + index));
            index++;
        }
        this.mode = new String(codes, 0, index);
        this.count = 0;
        readAttributes(attrs);
    }

    private Object dispatchAttr(int code, Object... __args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Integer.valueOf(count);
            case 2:
                return mode;
            case 3: {
                AttributeSet attrs = (AttributeSet) __args[0];
                TypedArray typedArray = getContext().obtainStyledAttributes(attrs, ResourceStyleables.TypedCustomView);
                int modeIndex = typedArray.getInt(ResourceStyleables.TypedCustomView_mode, 0);
                count = typedArray.getInteger(ResourceStyleables.TypedCustomView_count, 0);
                mode = modes[modeIndex];
                typedArray.recycle();
                return null;
            }
            case 4:
                count = ((Integer) __args[0]).intValue();
                return null;
            case 5:
                mode = (String) __args[0];
                return null;
            default:
                return null;
        }
    }

    public void setMode(String mode) {
        dispatchAttr(1376303, mode);
    }

    public int getCount() {
        return ((Integer) dispatchAttr(1135993)).intValue();
    }

    public Object execute(int code, Object... __args) {
        return dispatchAttr(code, __args);
    }

    public String getMode() {
        return (String) dispatchAttr(458768);
    }

    public void setCount(int count) {
        dispatchAttr(1463686, Integer.valueOf(count));
    }

    public final void readAttributes(AttributeSet attrs) {
        dispatchAttr(2075373, attrs);
    }
}
