/*
 * Parcelable account record holding a version, a token, a label and nested AccountDetails, with
 * its operations routed through one integer-coded method, invoke2. The Parcel constructor reads
 * fields in the same order that invoke2's write branch writes them. readFrom hands a Request4 to
 * invoke2, whose parsing branch reads an int, builds a fresh AccountDetails from a nested object,
 * and then stores two strings. Other branches return fields, reformat the token as a date, or
 * combine checks on details into Boolean results.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Date;

public class AccountInfo18 implements Dispatchable19, Parcelable {
    public static final Parcelable.Creator<AccountInfo18> CREATOR = new AccountInfoCreator();
    public int version;
    public String token;
    public String label;
    public AccountDetails details;

    @Override // android.os.Parcelable
    public int describeContents() {
        // Unboxes whatever invoke2 returns for this code as an Integer.
        return ((Integer) invoke2(2128668, new Object[0])).intValue();
    }

    public AccountInfo18() {
    }

    /**
     * The read order must match the write order in invoke2's Parcel branch: int, string, string,
     * parcelable. Any mismatch shifts every later field.
     */
    public AccountInfo18(Parcel in) {
        this.version = in.readInt();
        this.token = in.readString();
        this.label = in.readString();
        this.details = (AccountDetails) in.readParcelable(AccountDetails.class.getClassLoader());
    }

    @Override // app.ui.Dispatchable19
    public void readFrom(Request4 data) {
        invoke2(937833, data);
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        invoke2(1222045, dest, Integer.valueOf(flags));
    }

    /**
     * Routes n by its remainder modulo a value mixed from KeyMixer.secureNextInt(). Remainders 1–3
     * and 5 return fields and 11–13 and 15 set them. 20301 parses a Request4, 20515 writes a
     * Parcel and 9606 returns 0; any other remainder returns null.
     */
    private Object invoke2(int n, Object... objArr) {
        int initCount = 0xc2241a58 ^ KeyMixer.secureNextInt();
        int i = n % initCount;
        if (i == 1) {
            return this.label;
        }
        if (i == 2) {
            return this.token;
        }
        if (i == 3) {
            return this.details;
        }
        if (i == 4) {
            String format = (String) objArr[0];
            Object token = this.token;
            // Parses the token with DateUtils5 and a pattern. If the parse returns null, the
            // result is an empty string rather than a formatted date.
            Date date = (Date) DateUtils5.dateOperation(2119090, token, KeyedDecoder.decode("", (short) (KeyProvider3.intSeed() ^ 7411)));
            return date != null ? (String) DateUtils5.dateOperation(1332615, date, format) : "";
        } else if (i == 5) {
            return Integer.valueOf(this.version);
        } else {
            if (i == 6) {
                AccountDetails accountDetails = this.details;
                // False when details is null; otherwise true only if the value details returns for
                // this code is non-null.
                return accountDetails != null && ((String) accountDetails.dispatch(218461)) != null;
            } else if (i == 7) {
                // Unlike the branch above, this one calls details without a null check, so details
                // must already be set. The result is true if any of three details values equals
                // its expected string.
                String str = (String) this.details.dispatch(1551067);
                short s3 = (short) (SeedTable.initCount() ^ (-13090));
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i6 = 0;
                while (cursor2.hasNext()) {
                    int nextChar2 = cursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    int offset2 = select2.offset(nextChar2);
                    iArr2[i6] = select2.mapChar(offset2 - (s3 ^ i6));
                    i6++;
                }
                return Boolean.valueOf(str.equals(new String(iArr2, 0, i6)) || ((String) this.details.dispatch(830149)).equals(ActionClickListener235.decode("", (short) (KeyProvider3.intSeed() ^ 27620), (short) (KeyProvider3.intSeed() ^ 18108))) || ((String) this.details.dispatch(1747681)).equals(VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ (-28940)))));
            } else if (i == 8) {
                // The && chain stops at the first failure, so details is not queried when it is
                // null.
                return Boolean.valueOf(!BackPressGuard.isBlank((String) dispatch(371383)) && !BackPressGuard.isBlank((String) dispatch(284000)) && this.details != null && !BackPressGuard.isBlank((String) this.details.dispatch(764612)));
            } else if (i == 9) {
                // False whenever the first flag is true; otherwise it equals the second flag.
                return Boolean.valueOf(!((Boolean) dispatch(1201540)).booleanValue() && ((Boolean) dispatch(895694)).booleanValue());
            } else if (i == 10) {
                // Arrays.asList(...).contains compares with equals, so a null details value
                // matches only a null element of the key array.
                return Boolean.valueOf(Arrays.asList((String[]) AccountInfo15.getKeys(2009844)).contains((String) ((AccountDetails) dispatch(983073)).dispatch(1507375)));
            } else if (i == 11) {
                this.label = (String) objArr[0];
                return null;
            } else if (i == 12) {
                this.token = (String) objArr[0];
                return null;
            } else if (i == 13) {
                this.details = (AccountDetails) objArr[0];
                return null;
            } else if (i == 14) {
                // Parses the input with one pattern and reformats it with another into token. An
                // unparsable input leaves the token unchanged.
                Date date2 = (Date) DateUtils5.dateOperation(2119090, (String) objArr[0], DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ (-12872)), (short) (SecureRandomSource.nextSeedInt() ^ (-12654))));
                if (date2 != null) {
                    short nextInt = (short) (RandomSource4.nextInt() ^ (-29843));
                    int[] iArr3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    short s5 = (short) (RandomSource4.nextInt() ^ (-29086));
                    int i11 = 0;
                    while (cursor3.hasNext()) {
                        int nextChar3 = cursor3.nextChar();
                        CharMapper select3 = CharMapper.select(nextChar3);
                        int offset3 = select3.offset(nextChar3);
                        short[] sArr2 = DecodeTable.table;
                        iArr3[i11] = select3.mapChar(offset3 - (sArr2[i11 % sArr2.length] ^ ((s5 * i11) + nextInt)));
                        i11++;
                    }
                    this.token = (String) DateUtils5.dateOperation(1332615, date2, new String(iArr3, 0, i11));
                }
                return null;
            } else if (i == 15) {
                this.version = ((Integer) objArr[0]).intValue();
                return null;
            } else if (i == 20301) {
                Request4 data = (Request4) objArr[0];
                // A null Request4 leaves every field as it was.
                if (data == null) {
                    return null;
                }
                dispatch(699087, data.getInt(StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 3859))));
                // details is replaced by a new instance before reading, so nothing from an earlier
                // details object carries over.
                this.details = new AccountDetails();
                this.details.readFrom(data.getObject(ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 11163))));
                dispatch(655393, this.details);
                dispatch(2140920, data.getString(ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ (-14431)))));
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 27636);
                int[] iArr4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int i12 = 0;
                while (cursor4.hasNext()) {
                    int nextChar4 = cursor4.nextChar();
                    CharMapper select4 = CharMapper.select(nextChar4);
                    int offset4 = select4.offset(nextChar4);
                    iArr4[i12] = select4.mapChar(offset4 - (cachedHash + cachedHash + i12));
                    i12++;
                }
                dispatch(1922459, data.getString(new String(iArr4, 0, i12)));
                return null;
            } else if (i == 20515) {
                Parcel dest = (Parcel) objArr[0];
                int flags = ((Integer) objArr[1]).intValue();
                // This write order is what the Parcel constructor reads back.
                dest.writeInt(this.version);
                dest.writeString(this.token);
                dest.writeString(this.label);
                dest.writeParcelable(this.details, flags);
                return null;
            } else if (i != 9606) {
                return null;
            } else {
                return 0;
            }
        }
    }

    @Override // app.ui.Dispatchable19
    public Object dispatch(int n, Object... objArr) {
        return invoke2(n, objArr);
    }
}
