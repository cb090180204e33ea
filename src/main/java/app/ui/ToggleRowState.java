package app.ui;

import androidx.compose.ui.state.ToggleableState;

import java.util.List;

public final class ToggleRowState {
    public final ActionTarget5 title;
    public final ActionTarget5 subtitle;
    public final int position;
    public final List items;
    public final ToggleableState checkedState;

    public ToggleRowState(ActionTarget5 title, ActionTarget5 subtitle, int position, List items, ToggleableState checkedState) {
        Preconditions3.checkNotNull(title, TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff865b), (short) (RandomSource.cachedInt() ^ 55911)));
        short s = (short) (SeedTable.initCount() ^ 0xffffa283);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int c = reader.next();
            CharCodec codec = CharCodec.forCode(c);
            codes[n] = codec.fromInt(s + n + codec.toInt(c));
            n++;
        }
        Preconditions3.checkNotNull(subtitle, new String(codes, 0, n));
        Preconditions3.checkNotNull(items, ApiCheck.decodeString("",(short) (MersenneRandom.nextInt() ^ 363)));
        Preconditions3.checkNotNull(checkedState, ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 61787), (short) (SeedTable.initCount() ^ 37297)));
        this.title = title;
        this.subtitle = subtitle;
        this.position = position;
        this.items = items;
        this.checkedState = checkedState;
    }

    public /* synthetic */ ToggleRowState(ActionTarget5 runtimeLabel, ActionTarget5 runtimeLabel2, int i, List list, ToggleableState toggleableState, int i2, EmptyStub4 fatalError) {
        this((i2 & 1) != 0 ? ActionTarget5.DEFAULT : runtimeLabel, (i2 & 2) != 0 ? ActionTarget5.DEFAULT : runtimeLabel2, (i2 & 4) != 0 ? 0 : i, (i2 & 8) != 0 ? (List) ListFactory.sharedState(2053527) : list, (i2 & 16) != 0 ? ToggleableState.Off : toggleableState);
    }

    public static /* synthetic */ ToggleRowState copy$default(ToggleRowState toggleRowState, ActionTarget5 runtimeLabel, ActionTarget5 runtimeLabel2, int i, List list, ToggleableState toggleableState, int i2, Object obj) {
        return (ToggleRowState) dispatchStatic(720928, toggleRowState, runtimeLabel, runtimeLabel2, Integer.valueOf(i), list, toggleableState, Integer.valueOf(i2), obj);
    }

    private Object dispatchInternal(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ActionTarget5 title = (ActionTarget5) args[0];
                ActionTarget5 subtitle = (ActionTarget5) args[1];
                int position = (Integer) args[2];
                List items = (List) args[3];
                ToggleableState checkedState = (ToggleableState) args[4];
                short s = (short) (RuntimeKeys.getCachedHash() ^ 0x2ceb);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.forCode(c);
                    codes[n] = codec.fromInt(codec.toInt(c) - (s + n));
                    n++;
                }
                Preconditions3.checkNotNull(title, new String(codes, 0, n));
                Preconditions3.checkNotNull(subtitle, StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffe298)));
                short s2 = (short) (RandomSource4.nextInt() ^ 0xffff901e);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int n2 = 0;
                while (reader2.hasNext()) {
                    int c = reader2.next();
                    CharCodec codec = CharCodec.forCode(c);
                    codes2[n2] = codec.fromInt((s2 ^ n2) + codec.toInt(c));
                    n2++;
                }
                Preconditions3.checkNotNull(items, new String(codes2, 0, n2));
                Preconditions3.checkNotNull(checkedState, NearbyMediumScorer21.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0xc)));
                return new ToggleRowState(title, subtitle, position, items, checkedState);
            }
            case 2:
                return this.position;
            case 3:
                return this.items;
            case 4:
                return this.subtitle;
            case 5:
                return this.title;
            case 6:
                return this.checkedState;
            case 12608: {
                int result = this.title.hashCode();
                int result2 = ((((result * 31) + this.subtitle.hashCode()) * 31) + Integer.hashCode(this.position)) * 31;
                return ((result2 + this.items.hashCode()) * 31) + this.checkedState.hashCode();
            }
            case 19295: {
                StringBuilder sb = new StringBuilder();
                short s6 = (short) (SeedGenerator2.intSeed() ^ 0x26c5);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.forCode(c);
                    codes[n] = codec.fromInt(codec.toInt(c) - (s6 + s6 + n));
                    n++;
                }
                StringBuilder append = sb.append(new String(codes, 0, n)).append(this.title);
                short s8 = (short) (RuntimeKeys.getCachedHash() ^ 0x5206);
                short s9 = (short) (RuntimeKeys.getCachedHash() ^ 0x2b91);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int n2 = 0;
                while (reader2.hasNext()) {
                    int c = reader2.next();
                    CharCodec codec = CharCodec.forCode(c);
                    int code = codec.toInt(c);
                    short[] shifts = ShiftTable.VALUES;
                    codes2[n2] = codec.fromInt((shifts[n2 % shifts.length] ^ s8 + s8 + n2 * s9) + code);
                    n2++;
                }
                StringBuilder append2 = append.append(new String(codes2, 0, n2)).append(this.subtitle);
                short s10 = (short) (RandomSource.cachedInt() ^ 0xffffff82);
                short s11 = (short) (RandomSource.cachedInt() ^ 0xffffda61);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int n3 = 0;
                while (reader3.hasNext()) {
                    int c = reader3.next();
                    CharCodec codec = CharCodec.forCode(c);
                    int code = codec.toInt(c);
                    short[] shifts = ShiftTable.VALUES;
                    codes3[n3] = codec.fromInt(code - (shifts[n3 % shifts.length] ^ n3 * s11 + s10));
                    n3++;
                }
                StringBuilder append3 = append2.append(new String(codes3, 0, n3)).append(this.position);
                short s12 = (short) (RuntimeKeys.getCachedHash() ^ 0xa55);
                short s13 = (short) (RuntimeKeys.getCachedHash() ^ 0x7ea6);
                int[] codes4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int n4 = 0;
                while (reader4.hasNext()) {
                    int c = reader4.next();
                    CharCodec codec = CharCodec.forCode(c);
                    codes4[n4] = codec.fromInt(s12 + n4 + codec.toInt(c) + s13);
                    n4++;
                }
                StringBuilder append4 = append3.append(new String(codes4, 0, n4)).append(this.items);
                short s14 = (short) (RuntimeKeys.getCachedHash() ^ 0x6041);
                short s15 = (short) (RuntimeKeys.getCachedHash() ^ 0x38a7);
                int[] codes5 = new int["".length()];
                CodePointReader reader5 = new CodePointReader("");
                int n5 = 0;
                while (reader5.hasNext()) {
                    int c = reader5.next();
                    CharCodec codec = CharCodec.forCode(c);
                    codes5[n5] = codec.fromInt(codec.toInt(c) - (n5 * s15 ^ s14));
                    n5++;
                }
                StringBuilder append5 = append4.append(new String(codes5, 0, n5)).append(this.checkedState);
                short s16 = (short) (RandomSource4.nextInt() ^ 0xfffff1d8);
                short s17 = (short) (RandomSource4.nextInt() ^ 0xffff9bc9);
                int[] codes6 = new int["".length()];
                CodePointReader reader6 = new CodePointReader("");
                int n6 = 0;
                while (reader6.hasNext()) {
                    int c = reader6.next();
                    CharCodec codec = CharCodec.forCode(c);
                    codes6[n6] = codec.fromInt(codec.toInt(c) - (s16 + n6) - s17);
                    n6++;
                }
                return append5.append(new String(codes6, 0, n6)).toString();
            }
            case 10150: {
                Object other = args[0];
                if (this != other) {
                    if (other instanceof ToggleRowState) {
                        ToggleRowState toggleRowState = (ToggleRowState) other;
                        return this.title == toggleRowState.title && this.subtitle == toggleRowState.subtitle && this.position == toggleRowState.position && java.util.Objects.equals(this.items, toggleRowState.items) && this.checkedState == toggleRowState.checkedState;
                    }
                    return false;
                }
                return true;
            }
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10:
                ToggleRowState toggleRowState = (ToggleRowState) args[0];
                ActionTarget5 runtimeLabel = (ActionTarget5) args[1];
                ActionTarget5 runtimeLabel2 = (ActionTarget5) args[2];
                int i = ((Integer) args[3]).intValue();
                List list = (List) args[4];
                ToggleableState toggleableState = (ToggleableState) args[5];
                int i2 = ((Integer) args[6]).intValue();
                Object obj = args[7];
                if ((i2 & 1) != 0) {
                    runtimeLabel = toggleRowState.title;
                }
                if ((i2 & 2) != 0) {
                    runtimeLabel2 = toggleRowState.subtitle;
                }
                if ((i2 & 4) != 0) {
                    i = toggleRowState.position;
                }
                if ((i2 & 8) != 0) {
                    list = toggleRowState.items;
                }
                if ((i2 & 16) != 0) {
                    toggleableState = toggleRowState.checkedState;
                }
                return toggleRowState.dispatchCall(1004917, runtimeLabel, runtimeLabel2, Integer.valueOf(i), list, toggleableState);
            default:
                return null;
        }
    }

    public Object dispatchCall(int op, Object... args) {
        return dispatchInternal(op, args);
    }

    public boolean equals(Object obj) {
        return (Boolean) dispatchInternal(1692292, obj);
    }

    public int hashCode() {
        return (Integer) dispatchInternal(1214138);
    }

    public String toString() {
        return (String) dispatchInternal(1919897);
    }
}
