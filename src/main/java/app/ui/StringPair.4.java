package app.ui;

public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(String tempDirectory, String entityFileName) {
        Preconditions3.checkNotNull(tempDirectory, LinkSpan30.decryptString("", (short) (KeyProvider3.intSeed() ^ 0x60bb)));
        Preconditions3.checkNotNull(entityFileName, TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffc21d), (short) (RandomSource4.nextInt() ^ 0xfffffae4)));
        this.first = tempDirectory;
        this.second = entityFileName;
    }

    private Object dispatchValue(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.first;
            case 2:
                return this.second;
            case 10150:
                boolean equal = true;
                if (this != args[0]) {
                    if (!(args[0] instanceof StringPair)) {
                        return false;
                    }
                    StringPair other = (StringPair) args[0];
                    if (!SessionConfig23.objectsEqual(this.first, other.first)) {
                        equal = false;
                    } else if (!SessionConfig23.objectsEqual(this.second, other.second)) {
                        equal = false;
                    }
                }
                return Boolean.valueOf(equal);
            case 12608:
                return Integer.valueOf((this.first.hashCode() * 31) + this.second.hashCode());
            case 19295:
                String firstValue = this.first;
                String secondValue = this.second;
                return ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaded)) + firstValue
                        + ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffe187))
                        + secondValue + TwoKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x4437), (short) (MersenneRandom.nextInt() ^ 0x2dc0));
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchValue(selector, args);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatchValue(1801522, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchValue(427682, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchValue(1614053, new Object[0]);
    }
}
