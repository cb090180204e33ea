package app.ui;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableJust;

import java.util.Objects;

public final class ObservableHolder2 {
    public Section5 section;

    public ObservableHolder2(Section5 section) {
        this.section = section;
    }

    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.section;
            case 10150: {
                Object obj = objArr[0];
                boolean equal = true;
                if (this != obj) {
                    if (!(obj instanceof ObservableHolder2)) {
                        equal = false;
                    } else if (!java.util.Objects.equals(this.section, ((ObservableHolder2) obj).section)) {
                        equal = false;
                    }
                }
                return equal;
            }
            case 12608: {
                Section5 current = this.section;
                return Integer.valueOf(current == null ? 0 : current.hashCode());
            }
            case 19295: {
                Section5 current = this.section;
                StringBuilder builder = new StringBuilder();
                short key = (short) (KeySeed.get() ^ 0xffffe388);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i1 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i1] = select.mapChar(select.offset(nextChar) - (key + key + i1));
                    i1++;
                }
                return builder.append(new String(iArr, 0, i1)).append(current).append(DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x6924), (short) (RuntimeKeys.getCachedHash() ^ 0x7a18))).toString();
            }
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                Object obj = objArr[0];
                short key = (short) (MersenneRandom.nextInt() ^ 0xce2);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i1 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i1] = select.mapChar(key + key + i1 + select.offset(nextChar));
                    i1++;
                }
                Objects.requireNonNull(obj, new String(iArr, 0, i1));
                return (Observable) ObservableHooks.dispatchStatic(196618, new ObservableJust(obj));
            }
            default:
                return null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        return (Boolean) dispatch(1888906, obj);
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatch(1716596)).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatch(1876205);
    }
}
