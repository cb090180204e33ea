package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import android.webkit.JavascriptInterface;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class Contact implements Parcelable, Comparable, Dispatchable {
    public ContactType contactType = ContactType.DEFAULT;
    public PayloadArray profile;
    public String contactId;
    public String phone;
    public String name;
    public String email;

    public Contact() {
        dispatch(1223377, new ContactObj(contactType));

    }

    public Contact(RequestPayload request) {
        this();
        populate(request);

    }

    @Override
    public void populate(RequestPayload request) {
        call(1942749, request);
    }

    // Call ids are reduced modulo the host key to select a case.
    private Object call(int interfaceId, Object... args) {
        switch (interfaceId % (0xc2241a58 ^ VMConstants.hostSeedKey())) {
            case 20515: {
                Parcel dest = (Parcel) args[0];
                dest.writeString(contactId);
                dest.writeString(phone);
                dest.writeString(name);
                dest.writeString(email);
                return null;
            }
            case 12608:
                return Objects.hash(contactId, phone, name, email);
            case 20301: {
                RequestPayload request = (RequestPayload) args[0];
                short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffe1d);
                short s1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8c05);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i1 = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] keys = KeyTable.values;
                    chars[i1] = mapper.fromValue((keys[i1 % keys.length] ^ s + s + i1 * s1) + value);
                    i1++;
                }
                String name_param = request.getParam(new String(chars, 0, i1));
                if (name_param != null) {
                    dispatch(21872, ((String) Utf16StringTagInfo.transformString(152930, name_param)));
                }

                String phone_param = request.getParam(StringCodec.decode("", (short) (SaltProvider.get() ^ 0x5946), (short) (SaltProvider.get() ^ 0x3551)));
                if (phone_param != null) {
                    dispatch(502481, phone_param);
                }

                String contactId_param = request.getParam(ActivityActions.decodeString("", (short) (SaltProvider.get() ^ 0x986), (short) (SaltProvider.get() ^ 0x7068)));
                if (contactId_param != null) {
                    dispatch(1747704, contactId_param);
                }

                short s5 = (short) (VMConstants.hostSeedKey() ^ 0x2846);
                short s6 = (short) (VMConstants.hostSeedKey() ^ 0x5ed3);
                int[] chars1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int i2 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    chars1[i2] = mapper.fromValue(mapper.toValue(codePoint) - (i2 * s6 ^ s5));
                    i2++;
                }
                PayloadArray profile_param = request.getArray(new String(chars1, 0, i2));
                profile = profile_param;
                if (profile != null) {
                    RequestPayload contactProfile = (RequestPayload) profile.call(1485532, 0);
                    ContactObj contactObj = new ContactObj(contactProfile);
                    contactType = (ContactType) contactObj.call(1551070);
                    dispatch(939379, contactObj);
                }

                String email_param = request.getParam(NavigatorText.decodeText("", (short) (OffsetProvider.get() ^ 0x1b3a), (short) (OffsetProvider.get() ^ 0x2396)));
                if (email_param != null) {
                    dispatch(2119084, email_param);
                }

                return null;
            }
            case 10150: {
                Object o = args[0];
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                Contact contact = (Contact) o;
                return Objects.equals(contactId, contact.contactId) && Objects.equals(phone, contact.phone) && Objects.equals(name, contact.name) && Objects.equals(email, contact.email);
            }
            case 9606:
                return 0;
            case 9183:
                return (int) dispatch(1878758, (Contact) args[0]);
            case 1: {
                ContactObj contactObj = (ContactObj) args[0];
                if (contactProperties == null) {
                    contactProperties = new HashMap<>();
                }
                contactProperties.put(contactType, contactObj);
                return null;
            }
            case 2: {
                Contact other = (Contact) args[0];
                String name = this.name;
                return name != null && other != null ? name.compareToIgnoreCase(other.getName()) : 0;
            }
            case 17:
                return profile != null;
            case 16: {
                Map<String, String> token = new HashMap<>();
                String name_data = (String) Utf16StringTagInfo.transformString(21861, getName(), CharTable.table);
                token.put(TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdfad), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa1a6)), name_data);
                token.put(ViewClickListener.decodeString("", (short) (MaskProvider.get() ^ 0xffffd252)), (String) dispatch(131085));
                short s1 = (short) (ShiftProvider.get() ^ 0x4a8c);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i1 = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    chars[i1] = mapper.fromValue(mapper.toValue(codePoint) - (s1 ^ i1));
                    i1++;
                }
                token.put((String) dispatch(808308, new String(chars, 0, i1)), (String) dispatch(65550));
                short s2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa63e);
                short s3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff9c1);
                int[] chars1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int i2 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    chars1[i2] = mapper.fromValue((i2 * s3 ^ s2) + mapper.toValue(codePoint));
                    i2++;
                }
                token.put((String) dispatch(1245228, new String(chars1, 0, i2)), (String) dispatch(1769540));
                short s4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc6a8);
                int[] chars2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int i3 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    chars2[i3] = mapper.fromValue(mapper.toValue(codePoint) - (s4 + i3));
                    i3++;
                }
                token.put((String) dispatch(1135998, new String(chars2, 0, i3)), (String) Utf16StringTagInfo.transformString(21861, getAddress1(), CharTable.table));
                short s5 = (short) (OffsetProvider.get() ^ 0x6b6e);
                int[] chars3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int i4 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] keys = KeyTable.values;
                    chars3[i4] = mapper.fromValue((keys[i4 % keys.length] ^ s5 + s5 + i4) + value);
                    i4++;
                }
                token.put((String) dispatch(1791378, new String(chars3, 0, i4)), (String) Utf16StringTagInfo.transformString(21861, (String) dispatch(1267072), CharTable.table));
                short s6 = (short) (MaskProvider.get() ^ 0xffffb50b);
                int[] chars4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int i5 = 0;
                while (reader4.hasNext()) {
                    int codePoint = reader4.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    chars4[i5] = mapper.fromValue((s6 ^ i5) + mapper.toValue(codePoint));
                    i5++;
                }
                token.put((String) dispatch(2009838, new String(chars4, 0, i5)), (String) Utf16StringTagInfo.transformString(21861, (String) dispatch(2009837), CharTable.table));
                short s7 = (short) (SaltProvider.get() ^ 0x104a);
                int[] chars5 = new int["".length()];
                CodePointReader reader5 = new CodePointReader("");
                int i6 = 0;
                while (reader5.hasNext()) {
                    int codePoint = reader5.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    chars5[i6] = mapper.fromValue(s7 + s7 + i6 + mapper.toValue(codePoint));
                    i6++;
                }
                token.put((String) dispatch(1594764, new String(chars5, 0, i6)), (String) Utf16StringTagInfo.transformString(21861, (String) dispatch(1201545), CharTable.table));
                short s8 = (short) (ShiftProvider.get() ^ 0x1c16);
                int[] chars6 = new int["".length()];
                CodePointReader reader6 = new CodePointReader("");
                int i7 = 0;
                while (reader6.hasNext()) {
                    int codePoint = reader6.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    chars6[i7] = mapper.fromValue(mapper.toValue(codePoint) - (s8 + s8 + i7));
                    i7++;
                }
                token.put((String) dispatch(873846, new String(chars6, 0, i7)), (String) Utf16StringTagInfo.transformString(21861, (String) dispatch(1136000), CharTable.table));
                return token;
            }
            case 25:
                String amount = (String) args[0];
                ((ContactObj) contactProperties.get(contactType)).call(1704002, amount);
                return null;
            case 29:
                String escaped_name = (String) ValueEscaper.escape(1441840, getName());
                String params_separator = TextTools.unscramble("", (short) (VMConstants.hostSeedKey() ^ 0x5515), (short) (VMConstants.hostSeedKey() ^ 0xf94));
                return (String) ((escaped_name + params_separator + ( String ) dispatch(349545) + params_separator + ( String ) dispatch(852006) + params_separator + ( String ) dispatch(349550) + params_separator + ( String ) ValueEscaper.escape(1441840, getAddress1()) + params_separator + ( String ) ValueEscaper.escape(1441840, ( String ) dispatch(21850)) + params_separator + ( String ) ValueEscaper.escape(1441840, ( String ) dispatch(1856915)) + params_separator + ( String ) dispatch(720933) + params_separator + ( String ) ValueEscaper.escape(1441840, ( String ) dispatch(917540))));
            case 7:
                return (ContactType) ((ContactObj) contactProperties.get(contactType)).call(633538);
            case 12:
                return (String) ((ContactObj) contactProperties.get(contactType)).call(1267074);
            case 5:
                return (String) ((ContactObj) contactProperties.get(contactType)).call(1485531);
            case 4:
                return (String) ((ContactObj) contactProperties.get(contactType)).call(1114148);
            case 14:
                return (String) ((ContactObj) contactProperties.get(contactType)).call(1419997);
            case 15:
                return (String) ((ContactObj) contactProperties.get(contactType)).call(1223384);
            case 3:
                return (String) ((ContactObj) contactProperties.get(contactType)).call(1682143);
            case 27:
                String avatar = (String) args[0];
                ((ContactObj) contactProperties.get(contactType)).call(1092315, avatar);
                return null;
            case 21:
                String code = (String) args[0];
                ((ContactObj) contactProperties.get(contactType)).call(633547, code);
                return null;
            case 18:
                String id = (String) args[0];
                ((ContactObj) contactProperties.get(contactType)).call(742773, id);
                return null;
            case 20:
                String name2 = (String) args[0];
                ((ContactObj) contactProperties.get(contactType)).call(1769537, name2);
                return null;
            case 19:
                String address = (String) args[0];
                ((ContactObj) contactProperties.get(contactType)).call(699082, address);
                return null;
            case 8:
                return ( String ) ((ContactObj) contactProperties.get(contactType)).call(633539);
            case 11:
                return this.contactId;
            case 13:
                return this.name;
            case 10:
                return this.phone;
            case 9:
                return this.email;
            case 28:
                String phone2 = (String) args[0];
                ((ContactObj) contactProperties.get(contactType)).call(1441852, phone2);
                return null;
            case 6:
                String suffix = (String) args[0];
                return LinkSpan.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcd28))+suffix;
            case 23:
                this.phone = (String) args[0];

                return null;
            case 24:
                this.contactId = (String) args[0];

                return null;
            case 26:
                this.name = (String) args[0];

                return null;
            case 22:
                this.email = (String) args[0];

                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int interfaceId, Object... args) {
        return call(interfaceId, args);
    }

    public Map contactProperties = new HashMap<>();
    public static final Parcelable.Creator<Contact> CREATOR = new ContactCreator();

    @JavascriptInterface
    public ContactType getContactType() {
        return (ContactType) call(7);
    }

    @JavascriptInterface
    public String getAddress1() {
        return (String) call(502461);
    }

    @JavascriptInterface
    public String getName() {
        return (String) call(1835077);
    }

    public Contact(Parcel in) {
        contactId = in.readString();
        phone = in.readString();
        name = in.readString();
        email = in.readString();
    }

    @Override
    public int compareTo(Object o) {
        return (int) call(795639, o);
    }

    @Override
    public int describeContents() {
        return (int) call(774216);
    }

    @Override
    public boolean equals(Object o) {
        return (boolean) call(1430140, o);
    }

    @Override
    public int hashCode() {
        return (int) call(1847672);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        call(610357, dest, flags);
    }
}
