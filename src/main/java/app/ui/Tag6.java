/*
 * Parcelable pair of two nullable strings with value equality. equals, hashCode, toString and
 * describeContents go through handle, and writeToParcel calls dispatch directly; in each, an
 * opcode remainder picks the case. Parcelling writes first and then second, so anything reading
 * the parcel must read them in that order.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class Tag6 implements Parcelable {

    public Tag6(final String first, final String second) {
        this.first = first;
        this.second = second;
    }

    /**
     * If mask has bit value 2 set, second becomes null whatever was passed. For example, mask 2
     * drops it and mask 1 keeps it.
     */
    public Tag6(String first, String second, int mask, EmptyStub4 defaults) {
        this(first, (mask & 2) != 0 ? null : second);
    }

    private Object dispatch(final int opcode, final Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9606: {
                // 0 means the parcel holds no special objects such as file descriptors.
                return 0;
            }
            case 20515: {
                Parcel dest = (Parcel) args[0];
                ((Integer) args[1]).intValue();
                short s1 = (short) (SeedTable.initCount() ^ 0xffffb919);
                short s2 = (short) (SeedTable.initCount() ^ 0xffffc0f8);
                int[] a = new int["".length()];
                CharCursor cs = new CharCursor("");
                int j = 0;
                for (; cs.hasNext(); ++j) {
                    int c = cs.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    a[j] = mapper.mapChar(s1 + j + mapper.codeOf(c) + s2);
                }
                // dest must be non-null; the check runs before anything is written.
                FlushRunnable.checkNotNull(dest, new String(a, 0, j));
                // The write order here fixes the order of the parcel's fields.
                dest.writeString(this.first);
                dest.writeString(this.second);
                break;
            }
            case 1: {
                final String component1 = this.first;
                return component1;
            }
            case 10150: {
                final Object other = (Object) args[0];
                // The same reference counts as equal at once. null or any non-Tag6 object is
                // unequal, and the fields are compared with Objects.equals, so two null fields
                // match.
                if (this != other) {
                    if (other instanceof Tag6) {
                        Tag6 codeChallengeInfo = (Tag6) other;
                        if (!java.util.Objects.equals(this.first, codeChallengeInfo.first)) {
                            return false;
                        } else if (!java.util.Objects.equals(this.second, codeChallengeInfo.second)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                }
                return true;
            }
            case 12608: {
                // Matches equals field by field, with null hashing to 0. Example: "a" (hash 97)
                // and a null second give 97 * 31 = 3007.
                return (this.first == null ? 0 : this.first.hashCode()) * 31 + (this.second == null ? 0 : this.second.hashCode());
            }
            case 19295: {
                // Decoded separators are joined around both fields; a null field appears as "null"
                // through string concatenation.
                return TextDecoder.decode("",
                        (short) (RandomSource.cachedInt() ^ 0xffffd3bc)) + this.first
                        + StringDecoder.decode("",
                        (short) (SeedTable.initCount() ^ 0xffffc842), (short) (SeedTable.initCount() ^ 0xffffed81)) + this.second
                        + StringCodec.decode("",
                        (short) (RandomSource.cachedInt() ^ 0xffffde1e), (short) (RandomSource.cachedInt() ^ 0xffff87a2));
            }
        }
        return null;
    }

    public Object handle(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    @Override
    public int describeContents() {
        return (int) this.handle(1451442);
    }

    @Override
    public boolean equals(Object other) {
        return (boolean) this.handle(337840, other);
    }

    @Override
    public int hashCode() {
        return (int) this.handle(1388906);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dispatch(1702657, dest, flags);
    }

    @Override
    public String toString() {
        return (String) this.handle(1832513);
    }


    public final String first;

    public final String second;

    /**
     * Parcelable requires this static creator to rebuild instances from a parcel.
     */
    public static final Creator<Tag6> CREATOR = new ModelParcelCreator3();
}
