package app.ui;

import java.util.Set;

public final class RangeBuilder extends AbstractKeyGroupBuilder {
    public Long end;
    public Long start;
    public Set tags;

    @Override
    public Object dispatch(int x, Object... y) {
        return dispatch2(x, y);
    }


    private Object dispatch2(int i, Object... objArr) {
                Long l;
                switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                    case 1:
                        l = this.start;
                        String str = "";
                        // Collects the names of all missing properties
                        if (l == null) {
                            str = str + ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 13364), (short) (SeedGenerator2.intSeed() ^ 21648));
                        }
                        if (this.end == null) {
                            str = str + VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff83a7));
                        }
                        if (this.tags == null) {
                            str = str + StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 9670));
                        }
                        if (str.isEmpty()) {
                            return new KeyGroup(l.longValue(), this.end.longValue(), this.tags, null);
                        }
                        throw new IllegalStateException(ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 13726)) + str);
                    case 2:
                        this.start = ((Long) objArr[0]).longValue();
                        return this;
                    case 3:
                        Set set = (Set) objArr[0];
                        if (set != null) {
                            this.tags = set;
                            return this;
                        }
                        throw new NullPointerException(ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 11874)));
                    case 4:
                        this.end = ((Long) objArr[0]).longValue();
                        return this;
                    default:
                        return null;
                }
    }

    public RangeBuilder() {
    }
}
