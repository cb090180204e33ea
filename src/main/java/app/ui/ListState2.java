package app.ui;

import java.util.List;

public final class ListState2 {
    public final List items;
    public final List archived;
    public final boolean enabled;
    public final boolean visible;
    public final boolean expanded;

    // Returns the shared MapSource, registering a new one when none is present.
    public static Object getHolder(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                synchronized (MapSource.class) {
                    MapSource source;
                    if (((Boolean) ServiceLocator12.getInstance().dispatch(1900606, MapSource.class)).booleanValue()) {
                        source = (MapSource) ServiceLocator12.getInstance().dispatch(1703991, MapSource.class);
                    } else {
                        ServiceRegistry registry = ServiceLocator12.getInstance();
                        MapSource created = new MapSource();
                        source = (MapSource) registry.dispatch(786461, MapSource.class, created);
                    }
                    return source;
                }
            default:
                return null;
        }
    }

    public ListState2(List items, List archived, boolean enabled, boolean visible, boolean expanded) {
        this.items = items;
        this.archived = archived;
        this.enabled = enabled;
        this.visible = visible;
        this.expanded = expanded;
    }

    private Object dispatchObjectMethod(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150: {
                Object obj = args[0];
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ListState2)) {
                    return false;
                }
                ListState2 listState2 = (ListState2) obj;
                return Objects2.objectsEqual(this.items, listState2.items) && Objects2.objectsEqual(this.archived, listState2.archived) && this.enabled == listState2.enabled && this.visible == listState2.visible && this.expanded == listState2.expanded;
            }
            case 12608: {
                List list = this.items;
                int hash = (list == null ? 0 : list.hashCode()) * 31;
                List archivedList = this.archived;
                return (((hash + (archivedList != null ? archivedList.hashCode() : 0)) * 31 + Boolean.hashCode(this.enabled)) * 31
                        + Boolean.hashCode(this.visible)) * 31 + Boolean.hashCode(this.expanded);
            }
            case 19295: {
                List list = this.items;
                List list2 = this.archived;
                boolean enabled = this.enabled;
                boolean visible = this.visible;
                boolean expanded = this.expanded;
                StringBuilder builder = new StringBuilder()
                        .append(ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x40e6))).append(list)
                        .append(TextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe2c1), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa830))).append(list2)
                        .append(CharShiftDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x4010))).append(enabled)
                        .append(StringUnmasker.unmask("", (short) (KeyMixer.secureNextInt() ^ 0x275b)))
                        .append(visible);
                short seed = (short) (SeedTable.initCount() ^ 0xffffc086);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar((seed ^ index) + mapper.offset(ch));
                    index++;
                }
                StringBuilder withExpanded = builder.append(new String(codes, 0, index)).append(expanded);
                short suffixSeed = (short) (KeyMixer.secureNextInt() ^ 0x381b);
                int[] suffixCodes = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int suffixIndex = 0;
                while (suffixCursor.hasNext()) {
                    int ch = suffixCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    suffixCodes[suffixIndex] = mapper.mapChar(suffixSeed + suffixSeed + suffixIndex + mapper.offset(ch));
                    suffixIndex++;
                }
                return withExpanded.append(new String(suffixCodes, 0, suffixIndex)).toString();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchObjectMethod(i, objArr);
    }

    @Override
    public boolean equals(Object other) {
        return ((Boolean) dispatchObjectMethod(709222, other)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchObjectMethod(340298)).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchObjectMethod(259601);
    }
}
