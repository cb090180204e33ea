/*
 * Holds consent-related data: a header metadata object, arrays of groups, purposes and entities,
 * and a table from single-letter codes to labels. The public methods dispatch, describeContents,
 * bind and writeToParcel all forward an integer code to the private invoke. invoke picks a branch
 * from the remainder of that code and covers field getters and setters, lookups, JSON-driven
 * population and parceling. Several branches call dispatch again, so one request can pass through
 * several branches. The parcel constructor restores only purposes and entities, in the same order
 * that the parceling branch writes them.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ConsentData implements ItemBinder41, Parcelable {
    /**
     * Keys of the label table; lookups convert a code's first char to a Character by autoboxing,
     * which is equal to these boxed constants.
     */
    public static final Character CODE_A = 'A';
    public static final Character CODE_B = 'B';
    public static final Character CODE_C = 'C';
    public static final Character CODE_D = 'D';
    public static final Character CODE_E = 'E';
    public static final Character CODE_F = 'F';
    public static final Character CODE_G = 'G';
    public static final Character CODE_H = 'H';
    public static final Character CODE_I = 'I';
    public static final Character CODE_J = 'J';
    public static final Character CODE_K = 'K';
    public static final Character CODE_L = 'L';
    public static final Character CODE_M = 'M';
    public static final Character CODE_P = 'P';

    /**
     * Fallback key, used when a code's first letter has no entry of its own; N, O and Q through Y
     * have none.
     */
    public static final Character CODE_Z = 'Z';

    /**
     * Android's Parcelable contract uses this to rebuild instances from a Parcel.
     */
    public static final Creator<ConsentData> CREATOR = new ParcelCreator34();
    /**
     * Searched by name or by the first entry with non-empty text; null until set through a setter
     * branch or JSON population.
     */
    public AuthResult[] groups;
    /**
     * Queried only through handle codes; the branches that read it throw NullPointerException
     * while it is null.
     */
    public ItemMetadata header;
    /**
     * Filled only by the label-building branch; the code-to-label lookup throws
     * NullPointerException before that branch has run.
     */
    public Map labels;
    /**
     * Written to and read from a Parcel together with entities, purposes first.
     */
    public Address[] purposes;
    /**
     * Either set whole, rebuilt from a list of Track items, or parsed from JSON; lookups by
     * product type fall back to the first element.
     */
    public BankAccountDetails2[] entities;

    // The operation is chosen by the remainder of the given code.
    private Object invoke(int i, Object... objArr) {
        // The divisor is computed from Keys.secureNextInt() on every call, so the branch a code
        // reaches depends on that value; a negative code yields a remainder of zero or below and
        // lands in default, returning null.
        switch (i % (0xc2241a58 ^ Keys.secureNextInt())) {
            case 1:
                return this.entities;
            case 2:
                return this.purposes;
            case 3:
                return this.header;
            case 4: {
                // Returns the entity name stored under key in the caller's map, or the empty
                // string when the key is absent; a key that maps to null throws
                // NullPointerException.
                String key = (String) objArr[0];
                Map entityMap = (Map) objArr[1];
                if (entityMap.containsKey(key)) {
                    return ((BankAccountDetails2) entityMap.get(key)).getEntityName();
                }
                return "";
            }
            case 5: {
                // Only the first character counts: "Bxyz" returns the B label, while "Nope" finds
                // no N entry and returns the CODE_Z label; an empty code throws
                // StringIndexOutOfBoundsException.
                String code = (String) objArr[0];
                if (this.labels.containsKey(code.charAt(0))) {
                    return (String) this.labels.get(code.charAt(0));
                }
                return (String) this.labels.get(CODE_Z);
            }
            case 6: {
                // Scans the groups returned by a nested dispatch call; the first group whose
                // checked value is non-null and whose name value equals name, ignoring case,
                // yields two of its values joined by a separator.
                String name = (String) objArr[0];
                AuthResult[] groupArray = (AuthResult[]) dispatch(2053531);
                if (groupArray != null && groupArray.length >= 1) {
                    StringBuilder builder = new StringBuilder();
                    for (AuthResult group : groupArray) {
                        // The null check and the name comparison use different dispatch codes, so
                        // a group can pass the first test and still not match; a null name throws
                        // NullPointerException here.
                        if ((String) group.dispatch(262154) != null && name.equalsIgnoreCase((String) group.dispatch(1157840))) {
                            return builder.append((String) group.dispatch(1354455))
                                    .append(StringDecoder.decode("", (short) (Keys.secureNextInt() ^ 0x1bc7), (short) (Keys.secureNextInt() ^ 0x39bc)))
                                    .append((String) group.dispatch(1813222)).toString();
                        }
                    }
                    // Groups exist but none matched.
                    return "";
                }
                // Distinct result for a null or empty group array, so callers can tell it from the
                // no-match case.
                return TextDecoder.decode("", (short) (ShiftKey.value() ^ 0xffffce78));
            }
            case 7:
                return this.groups;
            case 8:
                // Tries three header values in a fixed order: the first two must be non-null and
                // non-empty, the third only non-null, and the empty string is returned when all
                // three fail; each test fetches the header again through dispatch.
                if ((String) ((ItemMetadata) dispatch(1441839)).handle(786460) != null
                        && !((String) ((ItemMetadata) dispatch(917535)).handle(21850)).isEmpty()) {
                    return (String) ((ItemMetadata) dispatch(131079)).handle(1267072);
                }
                if ((String) ((ItemMetadata) dispatch(1201533)).handle(1332607) != null
                        && !((String) ((ItemMetadata) dispatch(1638453)).handle(196615)).isEmpty()) {
                    return (String) ((ItemMetadata) dispatch(2009835)).handle(873841);
                }
                if ((String) ((ItemMetadata) dispatch(436923)).handle(983073) != null) {
                    return (String) ((ItemMetadata) dispatch(983073)).handle(1135995);
                }
                return "";
            case 9: {
                // The return value of this call is discarded; only the metadata fetched next
                // decides the result.
                dispatch(1572935);
                // A null metadata result returns the default text unchanged.
                ItemMetadata metadata = (ItemMetadata) dispatch(567999);
                Object result = CipherText.decode("", (short) (BytePlanet.nextSessionId() ^ 0xfffffb59));
                if (metadata == null) {
                    return result;
                }
                // A non-empty code replaces the default with the result of a further dispatch on
                // that code; null or empty keeps the default.
                String code = (String) ((ItemMetadata) dispatch(633537)).handle(1856912);
                if (code != null && !code.isEmpty()) {
                    result = (String) dispatch(917537, code);
                }
                return result;
            }
            case 10: {
                // Reads the field directly, not through dispatch, so a null array returns the
                // built default.
                AuthResult[] groupArray = this.groups;
                short key = (short) (ShiftKey.value() ^ 0xffffef4f);
                // Sized by the source's char count, which is never less than its code-point count,
                // so the loop cannot overrun the array.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Each code point is shifted inside its CharMapper range by key XOR the
                    // position, then mapped back.
                    codes[index] = mapper.fromOffset((key ^ index) + mapper.toOffset(codePoint));
                    index++;
                }
                Object result = new String(codes, 0, index);
                if (groupArray == null) {
                    return result;
                }
                // Returns the value of the first group whose checked text is non-empty; later
                // groups are ignored because of the break.
                for (AuthResult group : groupArray) {
                    if (((String) group.dispatch(480613)).length() > 0) {
                        result = (String) group.dispatch(1376299);
                        break;
                    }
                }
                return result;
            }
            case 11:
                // Forwards the string argument to another code and casts the reply to String; the
                // next two branches do the same with other codes.
                return (String) dispatch(1900608, (String) objArr[0]);
            case 12:
                return (String) dispatch(1048614, (String) objArr[0]);
            case 13:
                return (String) dispatch(218466, (String) objArr[0]);
            case 14: {
                // The purpose search below runs only when the header's type equals the built text,
                // ignoring case; otherwise the result is null.
                String type = (String) this.header.handle(436922);
                short key = (short) (Keys.secureNextInt() ^ 0x1e7c);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Java evaluates key + key + index first, so the shift is twice the key plus
                    // the position.
                    codes[index] = mapper.fromOffset(key + key + index + mapper.toOffset(codePoint));
                    index++;
                }
                boolean matches = new String(codes, 0, index).equalsIgnoreCase(type);
                Object result = null;
                if (matches) {
                    int position = 0;
                    while (true) {
                        Address[] purposes = this.purposes;
                        // The loop stops at the first matching purpose, since result is then
                        // non-null; a null purposes array throws NullPointerException.
                        if (position >= purposes.length || result != null) {
                            break;
                        }
                        String purpose = purposes[position].getPurpose();
                        if (ObfuscatedText.decode("", (short) (MaskKey.value() ^ 0x58b2)).equalsIgnoreCase(purpose)) {
                            result = this.purposes[position];
                        }
                        position++;
                    }
                }
                return result;
            }
            case 15: {
                // Returns the empty string unless the header's type matches the built text.
                String type = (String) this.header.handle(1966142);
                short key = (short) (SeedKey.value() ^ 0xffffd505);
                short step = (short) (SeedKey.value() ^ 0xffffde29);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int offset = mapper.toOffset(codePoint);
                    short[] table = DecodeTable.VALUES;
                    // Addition binds tighter than XOR, so the table entry is XORed with 2*key +
                    // index*step; at index 2 with step 3 that is table[2] ^ (2*key + 6).
                    codes[index] = mapper.fromOffset((table[index % table.length] ^ key + key + index * step) + offset);
                    index++;
                }
                boolean matches = new String(codes, 0, index).equalsIgnoreCase(type);
                Object result = "";
                if (matches) {
                    String prefix = (String) this.header.handle(371388);
                    StringBuilder builder = new StringBuilder().append(prefix == null ? "" : prefix);
                    // The positivity test and the appended number use different handle codes; a
                    // null Long throws NullPointerException on unboxing.
                    if ((Long) this.header.handle(1332611) > 0L) {
                        result = ((Long) this.header.handle(2119067)).longValue();
                    }
                    // A prefix "AB" with a positive value 42 gives "AB42"; a value of 0 leaves
                    // result empty, giving just "AB", and a null prefix counts as empty.
                    result = builder.append(result).toString();
                }
                return result;
            }
            case 16: {
                // A null product type or a null entities array throws NullPointerException.
                String productType = (String) ((SelectionCriteria) objArr[0]).invoke(1201533);
                for (BankAccountDetails2 entity : this.entities) {
                    if (productType.equalsIgnoreCase(entity.getInvoiceAccountProductType())) {
                        return entity;
                    }
                }
                // No type matched, so the first entity serves as the fallback; only an empty array
                // yields null.
                BankAccountDetails2[] entities = this.entities;
                if (entities.length > 0) {
                    return entities[0];
                }
                return null;
            }
            case 17: {
                // Unlike the entity lookup above, this has no fallback and returns null when no
                // purpose name matches.
                String purposeName = (String) ((SelectionCriteria) objArr[0]).invoke(1092304);
                for (Address purpose : this.purposes) {
                    if (purposeName.equalsIgnoreCase(purpose.getPurpose())) {
                        return purpose;
                    }
                }
                return null;
            }
            case 18: {
                // A null JSON object returns null; otherwise five string fields and one numeric
                // field are copied into a new ItemMetadata.
                Request4 json = (Request4) objArr[0];
                if (json != null) {
                    ItemMetadata metadata = new ItemMetadata();
                    short key = (short) (SeedKey.value() ^ 0xffffeb69);
                    short step = (short) (SeedKey.value() ^ 0xffff9b7e);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int offset = mapper.toOffset(codePoint);
                        short[] table = DecodeTable.VALUES;
                        // Precedence makes this offset minus (table entry XOR (index*step + key)).
                        codes[index] = mapper.fromOffset(offset - (table[index % table.length] ^ index * step + key));
                        index++;
                    }
                    metadata.handle(415082, json.getString(new String(codes, 0, index)));
                    metadata.handle(415081, json.getString(EncodedString.decode("", (short) (Keys.secureNextInt() ^ 0x6f79), (short) (Keys.secureNextInt() ^ 0x36cb))));
                    metadata.handle(109240, json.getString(StringUnscrambler.decode("", (short) (MaskKey.value() ^ 0x37a7), (short) (MaskKey.value() ^ 0x4614))));
                    short numberKey = (short) (SaltKey.value() ^ 0x3fca);
                    short numberShift = (short) (SaltKey.value() ^ 0x1744);
                    int[] numberCodes = new int["".length()];
                    CodePointReader numberReader = new CodePointReader("");
                    int numberIndex = 0;
                    while (numberReader.hasNext()) {
                        int codePoint = numberReader.nextCodePoint();
                        CharMapper mapper = CharMapper.of(codePoint);
                        numberCodes[numberIndex] = mapper.fromOffset(mapper.toOffset(codePoint) - (numberKey + numberIndex) - numberShift);
                        numberIndex++;
                    }
                    // Long.parseLong throws NumberFormatException when the field text is not a
                    // decimal number.
                    metadata.handle(1267079, Long.parseLong(json.getString(new String(numberCodes, 0, numberIndex))));
                    metadata.handle(1157850, json.getString(ScrambledText.decode("", (short) (SaltKey.value() ^ 0x5b14), (short) (SaltKey.value() ^ 0x59e2))));
                    return metadata;
                }
                return null;
            }
            case 19: {
                // A null or empty list leaves entities untouched; otherwise it is replaced by an
                // array of the list's size, with one entity built from each Track.
                List list = (List) objArr[0];
                Map entityMap = (Map) objArr[1];
                if (list != null && !list.isEmpty()) {
                    this.entities = new BankAccountDetails2[list.size()];
                    for (int position = 0; position < this.entities.length; position++) {
                        Track track = (Track) list.get(position);
                        // Strips every occurrence of a fixed substring from the Track's identifier
                        // before it is stored.
                        String entityId = ((String) track.dispatch(109247)).replace(CustomModalFragment.decodeAlphaNum("", (short) (BytePlanet.nextSessionId() ^ 0xffffb227)), "");
                        BankAccountDetails2[] entities = this.entities;
                        String entityName = (String) track.dispatch(1835095);
                        String detail = (String) track.dispatch(1813248);
                        String value = (String) track.dispatch(371406);
                        // The mapped name comes from a nested dispatch given the concatenation of
                        // three Track values and the caller's entity map.
                        String mappedName = (String) dispatch(2031682,
                                (String) track.dispatch(2162782) + (String) track.dispatch(1398161) + (String) track.dispatch(43716),
                                entityMap);
                        entities[position] = new BankAccountDetails2(entityName, entityId, detail, value, mappedName);
                    }
                }
                return null;
            }
            case 20:
                // Stores the array reference itself, so later changes by the caller show through;
                // the setters below work the same way.
                this.entities = (BankAccountDetails2[]) objArr[0];
                return null;
            case 21:
                this.purposes = (Address[]) objArr[0];
                return null;
            case 22:
                this.header = (ItemMetadata) objArr[0];
                return null;
            // Replaces any earlier table with a new LinkedHashMap, so iteration follows insertion
            // order A through M, then P, then Z; each label comes from a decoder call or an inline
            // per-character transform.
            case 23: {
                // Maps each single-letter code to its label.
                Map map = this.labels = new LinkedHashMap<>();
                short keyA = (short) (Keys.secureNextInt() ^ 0x186a);
                short stepA = (short) (Keys.secureNextInt() ^ 0x4be3);
                int[] codesA = new int["".length()];
                CodePointReader readerA = new CodePointReader("");
                int indexA = 0;
                while (readerA.hasNext()) {
                    int codePoint = readerA.nextCodePoint();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Multiplication binds before XOR, so position times step is XORed with the
                    // key.
                    codesA[indexA] = mapper.fromOffset((indexA * stepA ^ keyA) + mapper.toOffset(codePoint));
                    indexA++;
                }
                map.put(CODE_A, new String(codesA, 0, indexA));
                this.labels.put(CODE_B, TextDecoder.decode("", (short) (SeedKey.value() ^ 0xffffb826)));
                this.labels.put(CODE_C, CipherText.decode("", (short) (SaltKey.value() ^ 0x637)));
                short keyD = (short) (PivotKey.value() ^ 0x5e27);
                int[] codesD = new int["".length()];
                CodePointReader readerD = new CodePointReader("");
                int indexD = 0;
                while (readerD.hasNext()) {
                    int codePoint = readerD.nextCodePoint();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codesD[indexD] = mapper.fromOffset((keyD ^ indexD) + mapper.toOffset(codePoint));
                    indexD++;
                }
                this.labels.put(CODE_D, new String(codesD, 0, indexD));
                short keyE = (short) (Keys.secureNextInt() ^ 0x3b4a);
                int[] codesE = new int["".length()];
                CodePointReader readerE = new CodePointReader("");
                int indexE = 0;
                while (readerE.hasNext()) {
                    int codePoint = readerE.nextCodePoint();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codesE[indexE] = mapper.fromOffset(keyE + keyE + indexE + mapper.toOffset(codePoint));
                    indexE++;
                }
                this.labels.put(CODE_E, new String(codesE, 0, indexE));
                short keyF = (short) (BlendKey.value() ^ 0xffffc56d);
                int[] codesF = new int["".length()];
                CodePointReader readerF = new CodePointReader("");
                int indexF = 0;
                while (readerF.hasNext()) {
                    int codePoint = readerF.nextCodePoint();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codesF[indexF] = mapper.fromOffset(mapper.toOffset(codePoint) - (keyF + keyF + indexF));
                    indexF++;
                }
                this.labels.put(CODE_F, new String(codesF, 0, indexF));
                short keyG = (short) (Keys.secureNextInt() ^ 0x161b);
                short stepG = (short) (Keys.secureNextInt() ^ 0x6d71);
                int[] codesG = new int["".length()];
                CodePointReader readerG = new CodePointReader("");
                int indexG = 0;
                while (readerG.hasNext()) {
                    int codePoint = readerG.nextCodePoint();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int offset = mapper.toOffset(codePoint);
                    short[] table = DecodeTable.VALUES;
                    // As in the header-type branch, the table entry is XORed with 2*key +
                    // index*step.
                    codesG[indexG] = mapper.fromOffset((table[indexG % table.length] ^ keyG + keyG + indexG * stepG) + offset);
                    indexG++;
                }
                this.labels.put(CODE_G, new String(codesG, 0, indexG));
                this.labels.put(CODE_H, HiddenString.decode("", (short) (BytePlanet.nextSessionId() ^ 0xffff8861), (short) (BytePlanet.nextSessionId() ^ 0xffff8a24)));
                this.labels.put(CODE_I, EncodedString.decode("", (short) (ShiftKey.value() ^ 0xffffd358), (short) (ShiftKey.value() ^ 0xfffffd42)));
                this.labels.put(CODE_J, StringUnscrambler.decode("", (short) (Keys.secureNextInt() ^ 0x61d8), (short) (Keys.secureNextInt() ^ 0x23f2)));
                this.labels.put(CODE_K, MaskedText.decode("", (short) (SeedKey.value() ^ 0xffffc199), (short) (SeedKey.value() ^ 0xffffee5d)));
                short keyL = (short) (SeedKey.value() ^ 0xffff9cd3);
                short shiftL = (short) (SeedKey.value() ^ 0xffffbe5f);
                int[] codesL = new int["".length()];
                CodePointReader readerL = new CodePointReader("");
                int indexL = 0;
                while (readerL.hasNext()) {
                    int codePoint = readerL.nextCodePoint();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // The shift is the key plus the position minus a second key.
                    codesL[indexL] = mapper.fromOffset(keyL + indexL + mapper.toOffset(codePoint) - shiftL);
                    indexL++;
                }
                this.labels.put(CODE_L, new String(codesL, 0, indexL));
                this.labels.put(CODE_M, CodedString.decode("", (short) (BlendKey.value() ^ 0xffff889b)));
                this.labels.put(CODE_P, StringCipher.decode("", (short) (PivotKey.value() ^ 0x324d)));
                short keyZ = (short) (MaskKey.value() ^ 0x7f0a);
                int[] codesZ = new int["".length()];
                CodePointReader readerZ = new CodePointReader("");
                int indexZ = 0;
                while (readerZ.hasNext()) {
                    int codePoint = readerZ.nextCodePoint();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // The shift is three times the key plus the position, subtracted from the
                    // offset.
                    codesZ[indexZ] = mapper.fromOffset(mapper.toOffset(codePoint) - (keyZ + keyZ + keyZ + indexZ));
                    indexZ++;
                }
                this.labels.put(CODE_Z, new String(codesZ, 0, indexZ));
                return null;
            }
            case 24:
                this.groups = (AuthResult[]) objArr[0];
                return null;
            case 25: {
                String value = (String) objArr[0];
                // Writes into the current header, so the header must be set first or this throws
                // NullPointerException.
                this.header.handle(939387, value);
                return null;
            }
            case 9606:
                // Boxed to Integer; describeContents unboxes whatever its code reaches, so a null
                // there would throw NullPointerException.
                return 0;
            case 20301: {
                // All parsing reads a nested object of the given JSON, not the JSON's top level.
                Request4 json = ((Request4) objArr[0]).getObject(CodedString.decode("", (short) (SaltKey.value() ^ 0x3adb)));
                short key = (short) (Keys.secureNextInt() ^ 0x306a);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes[index] = mapper.fromOffset(key + key + key + index + mapper.toOffset(codePoint));
                    index++;
                }
                // The header is built from a sub-object by one dispatch code and stored by
                // another.
                dispatch(480634, (ItemMetadata) dispatch(1332624, json.getObject(new String(codes, 0, index))));
                List groupList = (List) ToggleVisibilityListener.buildObjectList(1835066, json.getArray(TextCipher.decode("", (short) (BytePlanet.nextSessionId() ^ 0xffffaaad))),
                        AuthResult.class);
                // The array is wrapped in an explicit Object[]; passed bare to the varargs
                // parameter, it would become objArr itself, and objArr[0] would be its first
                // element.
                dispatch(1354476, new Object[]{(AuthResult[]) groupList.toArray(new AuthResult[groupList.size()])});
                List purposeList = (List) ToggleVisibilityListener.buildObjectList(1835066,
                        json.getArray(StringMask.decode("", (short) (BlendKey.value() ^ 0xffffe852), (short) (BlendKey.value() ^ 0xffff95bd))),
                        Address.class);
                dispatch(480633, new Object[]{(Address[]) purposeList.toArray(new Address[purposeList.size()])});
                short entityKey = (short) (SaltKey.value() ^ 0x19af);
                int[] entityCodes = new int["".length()];
                CodePointReader entityReader = new CodePointReader("");
                int entityIndex = 0;
                while (entityReader.hasNext()) {
                    int codePoint = entityReader.nextCodePoint();
                    CharMapper mapper = CharMapper.of(codePoint);
                    entityCodes[entityIndex] = mapper.fromOffset(entityKey + entityIndex + mapper.toOffset(codePoint));
                    entityIndex++;
                }
                // Entities are parsed like groups and purposes, and the entity key name is built
                // inline here.
                List entityList = (List) ToggleVisibilityListener.buildObjectList(1835066, json.getArray(new String(entityCodes, 0, entityIndex)), BankAccountDetails2.class);
                dispatch(87404, new Object[]{(BankAccountDetails2[]) entityList.toArray(new BankAccountDetails2[entityList.size()])});
                return null;
            }
            case 20515: {
                Parcel parcel = (Parcel) objArr[0];
                int flags = (Integer) objArr[1];
                // Purposes are written before entities, the order in which the Parcel constructor
                // reads them; swapping either side would misread the parcel.
                parcel.writeTypedArray(this.purposes, flags);
                parcel.writeTypedArray(this.entities, flags);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }

    @Override
    public int describeContents() {
        // The cast fails at runtime if the reached branch returns anything but an Integer.
        return (Integer) invoke(664986);
    }

    @Override
    public void bind(Request4 xt) {
        // Passes the JSON object through as the only argument.
        invoke(566451, xt);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Boxes the flags as an Integer alongside the parcel.
        invoke(435589, parcel, i);
    }

    /**
     * Leaves every field null until setters, JSON population or the label-building branch fill
     * them.
     */
    public ConsentData() {
    }

    /**
     * Reads purposes then entities, matching the parceling branch's write order; groups, header
     * and labels stay null.
     */
    public ConsentData(Parcel parcel) {
        this.purposes = parcel.createTypedArray(Address.CREATOR);
        this.entities = parcel.createTypedArray(BankAccountDetails2.CREATOR);
    }
}
