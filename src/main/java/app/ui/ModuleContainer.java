/*
 * Holds a parsed tree of entries, modules, groups and an owner record, and answers
 * case-insensitive lookups over it. Parsing first lets DateRecord read its own fields, then fills
 * the holders from strings and the lists and owner from arrays or an object in the Request4, each
 * only when its key is present. Nested lookups chain: one resolves an entry, component or section
 * by name, then its child list is searched. In those nested lookups the matched child gets a
 * ParentNode from its container before it is returned. Codes that match no case fall through to
 * DateRecord's dispatch.
 */
package app.ui;

import java.util.List;

public class ModuleContainer extends DateRecord {
    /**
     * Stored and returned as the same reference the setter received.
     */
    public List groups;

    /**
     * Lookups by component name and the owner-list case read through this; the component search
     * needs it to be set.
     */
    public ItemList38 owner;

    public List modules;

    /**
     * The id lookup tolerates a null list, but the name lookup needs this to be set.
     */
    public List entries;

    /**
     * Created with the object so parsing can fill it in place without a null check; the same holds
     * for secondary.
     */
    public ValueHolder17 primary = new ValueHolder17();

    public ValueHolder17 secondary = new ValueHolder17();

    private Object invoke(int i, Object... objArr) {
        // The reduced code, not the original id, is what reaches DateRecord's dispatch in the
        // default case.
        int code = i % (0xc2241a58 ^ KeyMixer.key());
        switch (code) {
            case 17:
                return secondary;
            case 18: {
                String id = (String) objArr[0];
                // A null list or blank id gives null; matching ignores case and the first match in
                // list order wins.
                if (this.entries == null || BackPressGuard.isBlank(id)) {
                    return null;
                }
                for (Object item : this.entries) {
                    ListPageModel entry = (ListPageModel) item;
                    if (id.equalsIgnoreCase((String) entry.invoke(983071))) {
                        return entry;
                    }
                }
                return null;
            }
            case 19: {
                Object obj = null;
                String name = (String) objArr[0];
                // Only null is rejected here, so a blank name is still compared against every
                // entry.
                if (name == null) {
                    return null;
                }
                for (Object item : this.entries) {
                    ListPageModel entry = (ListPageModel) item;
                    if (name.equalsIgnoreCase((String) entry.invoke(458770))) {
                        return entry;
                    }
                }
                return obj;
            }
            case 20:
                return this.entries;
            case 21:
                return this.modules;
            case 22: {
                Object obj2 = null;
                String name2 = (String) objArr[0];
                if (BackPressGuard.isBlank(name2)) {
                    return null;
                }
                // Iterates whatever list the owner returns for this id.
                for (Object item : (List) this.owner.invoke(152923)) {
                    StartupComponent component = (StartupComponent) item;
                    if (name2.equalsIgnoreCase((String) component.invoke(568000))) {
                        return component;
                    }
                }
                return obj2;
            }
            case 23: {
                String moduleName = (String) objArr[0];
                String entryId = (String) objArr[1];
                String groupName = (String) objArr[2];
                // Resolves the section through another lookup first, then finds the group by
                // equality instead of by a name loop.
                SectionItem section = (SectionItem) dispatch(852018, moduleName, entryId);
                // Returns null when the section is missing, has no child list or no group name is
                // given.
                if (section == null || (List) section.invoke(1638460) == null || groupName == null) {
                    return null;
                }
                // Builds a temporary UserProfile5 holding only the given text, so contains and
                // indexOf find an element that UserProfile5.equals judges equal to it.
                UserProfile5 probe = new UserProfile5();
                probe.dispatch(2075382, groupName);
                if (!((List) section.invoke(1026772)).contains(probe)) {
                    return null;
                }
                // Reads the element at the position indexOf found, then links it to the section's
                // parent node before returning it.
                UserProfile5 profile = (UserProfile5) ((List) section.invoke(1703998)).get(((List) section.invoke(349546)).indexOf(probe));
                profile.invoke(677237, (ParentNode) section.invoke(2075372));
                return profile;
            }
            case 24: {
                String entryName = (String) objArr[0];
                String displayName = (String) objArr[1];
                StartupComponent component = (StartupComponent) dispatch(742786, entryName);
                // A missing component, blank display name or absent child list all give null.
                if (component == null || BackPressGuard.isBlank(displayName) || (List) component.dispatch(546160) == null) {
                    return null;
                }
                for (Object item : (List) component.dispatch(10)) {
                    // Each child is cast to SectionItem and used as a ListHolder7, so the list
                    // must hold SectionItem instances or the cast throws.
                    ListHolder7 holder = (SectionItem) item;
                    if (displayName.equalsIgnoreCase((String) holder.invoke(1835068))) {
                        // Attaches the component's parent node so the caller gets the match linked
                        // to its container.
                        holder.invoke(21853, (ParentNode) component.invoke(1572914));
                        return holder;
                    }
                }
                return null;
            }
            case 25:
                // Returns null rather than failing when no owner has been set.
                if (this.owner != null) {
                    return (List) this.owner.invoke(1813219);
                }
                return null;
            case 26: {
                String groupName2 = (String) objArr[0];
                if (groupName2 == null) {
                    return null;
                }
                // Scans the list another dispatch id returns; the first case-insensitive match is
                // returned without being linked to a parent.
                for (Object item : (List) dispatch(65567)) {
                    UserProfile5 profile = (UserProfile5) item;
                    if (groupName2.equalsIgnoreCase((String) profile.dispatch(851999))) {
                        return profile;
                    }
                }
                return null;
            }
            case 27: {
                SectionItem section = (SectionItem) objArr[0];
                String text = (String) objArr[1];
                // Works like the three-string group lookup, but the caller supplies the section
                // instead of names to resolve it.
                if (section == null || (List) section.invoke(852004) == null || text == null) {
                    return null;
                }
                UserProfile5 probe = new UserProfile5();
                probe.dispatch(2009844, text);
                if (!((List) section.invoke(720928)).contains(probe)) {
                    return null;
                }
                UserProfile5 profile = (UserProfile5) ((List) section.invoke(961234)).get(((List) section.invoke(1441846)).indexOf(probe));
                profile.invoke(1725845, (ParentNode) section.invoke(1966142));
                return profile;
            }
            case 28: {
                String entryName2 = (String) objArr[0];
                String entryId2 = (String) objArr[1];
                String groupName3 = (String) objArr[2];
                SectionItem section = (SectionItem) dispatch(568027, entryName2, entryId2);
                if (section == null || (List) section.invoke(1594768) == null || groupName3 == null) {
                    return null;
                }
                // A linear, case-insensitive scan; unlike the probe-based lookups, no temporary
                // object is built.
                for (Object item : (List) section.invoke(1223386)) {
                    UserProfile5 profile = (UserProfile5) item;
                    if (groupName3.equalsIgnoreCase((String) profile.dispatch(1944299))) {
                        profile.invoke(1507385, (ParentNode) section.invoke(284000));
                        return profile;
                    }
                }
                return null;
            }
            case 29:
                return this.groups;
            case 30: {
                ListPageModel entry = (ListPageModel) objArr[0];
                String groupName4 = (String) objArr[1];
                // The group name and entry are checked before the entry is invoked, so no call is
                // made on a null entry.
                if (groupName4 == null || entry == null || (List) entry.dispatch(1332616) == null) {
                    return null;
                }
                for (Object item : (List) entry.dispatch(1310770)) {
                    SectionItem section = (SectionItem) item;
                    if (groupName4.equalsIgnoreCase((String) section.dispatch(1878757))) {
                        section.invoke(699079, (ParentNode) entry.invoke(1725836));
                        return section;
                    }
                }
                return null;
            }
            case 31: {
                String entryName3 = (String) objArr[0];
                String groupName5 = (String) objArr[1];
                // Resolves the entry by name first, then scans its sections the same way as the
                // case that receives an entry directly.
                ListPageModel entry = (ListPageModel) dispatch(1441855, entryName3);
                if (groupName5 == null || entry == null || (List) entry.dispatch(1987996) == null) {
                    return null;
                }
                for (Object item : (List) entry.dispatch(1245232)) {
                    SectionItem section = (SectionItem) item;
                    if (groupName5.equalsIgnoreCase((String) section.dispatch(1398148))) {
                        section.invoke(852001, (ParentNode) entry.invoke(1288916));
                        return section;
                    }
                }
                return null;
            }
            case 32:
                return primary;
            case 33:
                // The setters store the given reference, accept null and return null.
                this.entries = (List) objArr[0];
                return null;
            case 34:
                this.modules = (List) objArr[0];
                return null;
            case 35:
                this.owner = (ItemList38) objArr[0];
                return null;
            case 36:
                this.groups = (List) objArr[0];
                return null;
            case 10150:
                // Equality and hashing are answered by DateRecord's equals and hashCode; this case
                // compares none of the fields declared here.
                return Boolean.valueOf(super.equals(objArr[0]));
            case 12608:
                return Integer.valueOf(super.hashCode());
            case 20301: {
                Request4 request = (Request4) objArr[0];
                // Parent fields are parsed first, then each key below is applied only if present,
                // so absent keys leave current values untouched.
                super.parse(request);
                String primaryKey = TextCipher.decode("", (short) (SeedTable.initCount() ^ 0xffffcb4a));
                if (request.has(primaryKey)) {
                    // Fills the existing holder instead of replacing it.
                    primary.parse(request.getString(primaryKey));
                }
                // Decodes the key one code point at a time
                short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc9d6);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTable table = CharTable.forCodePoint(codePoint);
                    // Each code point moves back within its CharTable by three times shift plus
                    // its position.
                    codes[count] = table.charAt(table.indexOf(codePoint) - (shift + shift + shift + count));
                    count++;
                }
                String secondaryKey = new String(codes, 0, count);
                if (request.has(secondaryKey)) {
                    secondary.parse(request.getString(secondaryKey));
                }
                String itemsKey = PairCipher.decode("", (short) (KeyTable.key() ^ 0xffffaff8),
                        (short) (KeyTable.key() ^ 0xffff8e56));
                if (request.has(itemsKey)) {
                    // The parsed ContentItem list is stored through dispatch, so it takes the same
                    // setter path callers use.
                    dispatch(458800, (List) ListParser.call(1835066, request.getArray(itemsKey), ContentItem.class));
                }
                // Decodes the key one code point at a time
                short offset = (short) (ShiftKeys.key() ^ 0x5fb9);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharTable table = CharTable.forCodePoint(codePoint);
                    // Here the table index moves forward by offset plus the position.
                    codes2[count2] = table.charAt(offset + count2 + table.indexOf(codePoint));
                    count2++;
                }
                String modelsKey = new String(codes2, 0, count2);
                // Unlike the other keys, this one is also skipped when it is present but holds
                // null.
                if (request.has(modelsKey) && request.getObject(modelsKey) != null) {
                    dispatch(1988019, (List) ListParser.parse(1835066, request.getArray(modelsKey), ListPageModel.class));
                }
                String ownerKey = ShiftCipher.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x1255));
                if (request.has(ownerKey)) {
                    // The parsed object is cast to ParsedValue and then ItemList38, so an object
                    // of another type throws ClassCastException.
                    dispatch(546185, (ItemList38) (ParsedValue) ObjectParser.call(152923, request.getObject(ownerKey), ItemList38.class));
                }
                String profilesKey = MaskCipher.decode("", (short) (MaskKeys.key() ^ 0xffffe07d),
                        (short) (MaskKeys.key() ^ 0xfffff422));
                if (request.has(profilesKey)) {
                    dispatch(1616640, (List) ListParser.parse(1835066, request.getArray(profilesKey), UserProfile5.class));
                }
                return null;
            }
            default:
                // Codes not handled above are left to DateRecord.
                return super.dispatch(code, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return invoke(i, args);
    }

    @Override // java.lang.Object
    public boolean equals(Object n) {
        // Equality is settled by whichever case this id reduces to, not by a direct comparison
        // here.
        return (Boolean) invoke(1517524, n);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return ((Integer) invoke(296606)).intValue();
    }

    @Override
    public void parse(Request4 request) {
        // Parsing runs through the dispatch switch, so reading the Request4 happens in the case
        // this id reduces to.
        invoke(1221831, request);
    }
}
