package app.ui;

public final class ConditionalReporter implements Callback12 {

    public final boolean enabled;

    public final ActivityRouter25 router;

    private Object handleEvent(int s,Object... a) {
        switch (s%(0xc2241a58^KeyMixer.secureNextInt()))
        {
            case 1:
                Request4 jSONObject = (Request4)a[0];
                if (ConditionalReporter.this.enabled && ConditionalReporter.this.router != null)
                    ConditionalReporter.this.router.dispatch(611689);
                return null;
            case 319:
                dispatch(1310761, (Request4)a[0]);
                return null;
            case 3688:
                String message = (String)a[0];
                String category = (String)a[1];

                short seed = (short)(KeyMixer.secureNextInt() ^ 0x3a1e);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    int index = mapper.toIndex(codePoint);
                    short[] table = DecodeTable.table;
                    codes[count] = mapper.fromIndex(index - (table[count % table.length] ^ seed + count));
                    count++;
                }
                FlushRunnable.checkNotNull(message, new String(codes, 0, count));
                FlushRunnable.checkNotNull(
                        category,
                        HeaderClickListener6.decodeString(
                                "",
                                (short)(MersenneRandom.nextInt()^0x76d0))
                );

                if (ConditionalReporter.this.enabled && ConditionalReporter.this.router != null)
                    ConditionalReporter.this.router.dispatch(240307);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        handleEvent(393547,obj);
    }

    @Override
    public void onError(String str, String str2) {
        handleEvent(2122750,str,str2);
    }

    @Override
    public Object dispatch(int s, Object... a) {
        return handleEvent(s,a);
    }

    public ConditionalReporter(boolean z, ActivityRouter25 activityRouter25) {
        this.enabled = z;
        this.router = activityRouter25;
    }

}
