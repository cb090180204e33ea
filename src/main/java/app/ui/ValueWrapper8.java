package app.ui;

public final class ValueWrapper8 implements Marker17 {

    public final PaymentsInfo paymentsInfo;

    public ValueWrapper8(PaymentsInfo paymentsInfo) {
        Preconditions3.checkNotNull(paymentsInfo, TextUnmasker.decode("", (short) (KeySource.value() ^ 0x599f)));
        this.paymentsInfo = paymentsInfo;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.paymentsInfo;
            case 10150:
                Object obj = objArr[0];
                if (this != obj) {
                    if (obj instanceof ValueWrapper8) {
                        ValueWrapper8 other = (ValueWrapper8) obj;
                        if (!java.util.Objects.equals(this.paymentsInfo, other.paymentsInfo)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                }
                return true;
            case 12608:
                return this.paymentsInfo.hashCode();
            case 19295: {
                PaymentsInfo info = this.paymentsInfo;
                StringBuilder sb = new StringBuilder()
                        .append(ProgressCallback4.decodeText("Wxederq%n`migeiZ1", (short) (MersenneRandom.nextInt() ^ 0x3726))).append(info);
                short key = (short) (SeedTable.initCount() ^ 0xffffe675);
                int[] codePoints = new int["/".length()];
                CodePointReader reader = new CodePointReader("/");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    codePoints[count] = codec.fromValue(codec.toValue(codePoint) - (key + key + count));
                    count++;
                }
                return sb.append(new String(codePoints, 0, count)).toString();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) handle(1604908, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handle(1607366)).intValue();
    }

    @Override
    public String toString() {
        return (String) handle(390677);
    }
}
