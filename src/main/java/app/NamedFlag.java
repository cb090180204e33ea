package app;

import app.ui.FragmentNavigator3;
import app.ui.KeyMixer;
import app.ui.OffsetDecoder;
import app.ui.RandomSource4;
import app.ui.SeedGenerator2;
import app.ui.SeedTable;
import app.ui.SingleKeyDecoder;
import app.ui.TextTools;
import app.ui.SessionConfig23;

public final class NamedFlag extends FeatureFlag3 {
    public final String name2;
    public final boolean enabled6;

    public NamedFlag(String name, boolean z) {
        super(name, z, null);
        FlushRunnable.checkNotNull(name, FragmentNavigator3.decodeText("", ((short) (RandomSource4.nextInt() ^ 0xffffa3bb)), ((short) (RandomSource4.nextInt() ^ 0xffffab7c))));
        this.name2 = name;
        this.enabled6 = z;
    }

    private Object dispatchValue(int i, Object... os) {
        Object obj;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                obj = this.name2;
                break;
            case 2:
                obj = this.enabled6;
                break;
            case 12608:
                obj = Integer.valueOf(Boolean.hashCode(this.enabled6) + (this.name2.hashCode() * 31));
                break;
            case 10150:
                Object obj2 = (Object) os[0];
                if (this != obj2) {
                    obj = false;
                    if (!(obj2 instanceof NamedFlag)) {
                        break;
                    } else {
                        NamedFlag kr = (NamedFlag) obj2;
                        if (!SessionConfig23.objectsEqual(this.name2, kr.name2) || this.enabled6 != kr.enabled6) {
                            break;
                        }
                    }
                } else {
                    obj = true;
                    break;
                }
                obj = true;
                break;
            case 19295:
                String str = this.name2;
                boolean z = this.enabled6;
                obj = TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x6837), (short) (KeyMixer.secureNextInt() ^ 0x6c39)) + str
                        + SingleKeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x158f)) + z
                        + OffsetDecoder.decode("", (short) (SeedTable.initCount() ^ 0xfffff6de));
                break;
            default:
                return null;
        }
        return obj;
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return dispatchValue(i, os);
    }

    @Override
    public boolean equals(Object other) {
        return ((Boolean) dispatchValue(381532, other)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchValue(34454, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchValue(1286363, new Object[0]);
    }
}
