package app.ui;

public final class InitScreen extends Decoder2 {
    public InitScreen(DisplayOptions tag, QueryBase mKey) {
        super(tag, mKey, null);
        Preconditions3.checkNotNull(tag, ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x1b26), (short) (RuntimeKeys.getCachedHash() ^ 0x4392)));
        // Decode the masked message for the second null check.
        short key = (short) (SeedGenerator2.intSeed() ^ 0xabf);
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextCodePoint();
            CharMapper charMapper = CharMapper.select(codePoint);
            codePoints[i] = charMapper.unmapChar(charMapper.mapChar(codePoint) - (key + i));
            i++;
        }
        Preconditions3.checkNotNull(mKey, new String(codePoints, 0, i));
        dispatch(633538);
    }

    private Object dispatchInit(int action, Object... args) {
        int hash = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (hash) {
            case 4:
                QueryBase mKey = getSerializersModule();
                QueryBase toastType = (QueryBase) KindResolver.resolveKind(327693);
                if (java.util.Objects.equals(mKey, toastType)) {
                    return null;
                }
                DisplayOptions tag = (DisplayOptions) dispatch(262154);
                Boolean enabled = (Boolean) tag.invoke(1376313);
                String automaticString = (String) ((DisplayOptions) dispatch(1114148)).dispatch(2162758);
                NamedParam data = new NamedParam(enabled, automaticString);
                QueryBase rootObject = this.getSerializersModule();
                rootObject.dispatch(1004917, data);
                return null;
            default:
                return super.dispatch(hash, args);
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return dispatchInit(action, args);
    }
}
