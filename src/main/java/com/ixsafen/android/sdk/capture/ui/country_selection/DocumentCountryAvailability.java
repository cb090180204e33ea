/*
 * Models which document types each country supports, as a tree: a DocumentCountryAvailability
 * holds Country entries, each Country holds a code and DocumentType entries, and each DocumentType
 * holds a name, a list of sides and a list of CountryState entries with their own name and code.
 * Every class routes its typed getters and setters through a private handle method that picks a
 * switch case from an integer operation code, and the public dispatch method exposes that same
 * routing. Setters pass their argument to Preconditions3.checkNotNull before storing it, and
 * getters and setters work on the stored reference, so lists are shared rather than copied.
 */
package com.ixsafen.android.sdk.capture.ui.country_selection;

import java.util.ArrayList;
import java.util.List;

import tt.CharCipher;
import tt.CodePointIterator;
import tt.ConstantProvider;
import tt.ConstantProvider2;
import tt.ConstantProvider3;
import tt.ConstantProvider4;
import app.ui.Preconditions3;
import tt.StringDecoder2;
import tt.StringDecoder4;
import tt.StringDecoder5;

public final class DocumentCountryAvailability {
    /**
     * Public and mutable, so code can read or replace it directly and skip the check in
     * setCountries. It starts as an empty list, which lets callers add to the list from
     * getCountries() without setting one first.
     */
    public List<Country> countries = new ArrayList<>();

    // Selects the accessor by operation code
    private Object handle(int operation, Object... args) {
        List<Country> result = null;
        // The case is the remainder of the operation code divided by a value computed at run time
        // from ConstantProvider4, so each caller's fixed code selects a case only together with
        // that divisor.
        switch (operation % (0x775bed13 ^ ConstantProvider4.get())) {
            case 1:
                // Returns the field itself, not a copy; GetCountriesForDocumentTypeUseCase fills
                // the tree by adding to the list obtained this way.
                result = countries;
                break;
            case 2:
                {
                    List list = (List) args[0];
                    // The message for the null check is built one code point at a time, with
                    // CharCipher shifting each source code point by this key plus its position.
                    short key = (short) (ConstantProvider3.get() ^ 0x18f7);
                    // The buffer holds one entry per char of the source; a string never has more
                    // code points than chars, so the index stays in bounds, and new String uses
                    // only the first length entries.
                    int[] decoded = new int["".length()];
                    CodePointIterator source = new CodePointIterator("");
                    int length = 0;
                    while (source.hasNext()) {
                        int codePoint = source.next();
                        CharCipher cipher = CharCipher.of(codePoint);
                        decoded[length] = cipher.fromOffset(key + length + cipher.toOffset(codePoint));
                        length++;
                    }
                    // If the check throws, the assignment below never runs and the previous list
                    // stays in place.
                    Preconditions3.checkNotNull(591897, list, new String(decoded, 0, length));
                    // Stores the caller's list itself, so later changes the caller makes to that
                    // list show up here.
                    countries = list;
                    break;
                }
            default:
                // Operation codes that match no case give null rather than an exception.
                return null;
        }
        return result;
    }

    /**
     * Public entry to the same routing the typed accessors use; a caller selects a case by passing
     * its operation code.
     */
    public Object dispatch(int operation, Object... args) {
        return handle(operation, args);
    }

    /**
     * The cast assumes this code lands on the case that returns the list; a case that returns
     * nothing would give null here.
     */
    public final List<Country> getCountries() {
        return (List) handle(1199353);
    }

    /**
     * The return value of handle is ignored; the list reaches handle through the varargs array as
     * args[0].
     */
    public final void setCountries(List<Country> list) {
        handle(420554, list);
    }

    /**
     * One country in the tree, identified by the code string that build later compares with
     * CountryCode.getAlpha3().
     */
    public static final class Country {
        public String code = "";
        /**
         * Document types offered for this country; build appends to the list returned by getTypes,
         * relying on that being this field.
         */
        public List<DocumentType> types = new ArrayList<>();

        // Selects the accessor by operation code
        private Object handle(int operation, Object... args) {
            Object result = null;
            // Same operation-code scheme as the outer class, here with four cases: reads of code
            // and types, then checked writes of the same two fields.
            switch (operation % (0x775bed13 ^ ConstantProvider4.get())) {
                case 1:
                    result = code;
                    break;
                case 2:
                    result = types;
                    break;
                case 3:
                    {
                        String str = (String) args[0];
                        short key = (short) (ConstantProvider2.get() ^ 0xd43);
                        int[] decoded = new int["".length()];
                        CodePointIterator source = new CodePointIterator("");
                        int length = 0;
                        while (source.hasNext()) {
                            int codePoint = source.next();
                            CharCipher cipher = CharCipher.of(codePoint);
                            // Same per-code-point shift as in the outer class, with the key added
                            // three times.
                            decoded[length] = cipher.fromOffset(key + key + key + length + cipher.toOffset(codePoint));
                            length++;
                        }
                        Preconditions3.checkNotNull(591897, str, new String(decoded, 0, length));
                        code = str;
                        break;
                    }
                case 4:
                    {
                        // The raw List cast accepts any element type; nothing here checks that the
                        // elements are DocumentType objects.
                        List list = (List) args[0];
                        Preconditions3.checkNotNull(591897, list,
                                StringDecoder2.decode("", (short) (ConstantProvider4.get() ^ 0xffff89a4), (short) (ConstantProvider4.get() ^ 0xffffab16)));
                        types = list;
                        break;
                    }
                default:
                    return null;
            }
            return result;
        }

        public Object dispatch(int operation, Object... args) {
            return handle(operation, args);
        }

        public final String getCode() {
            return (String) handle(903409);
        }

        public final List<DocumentType> getTypes() {
            return (List) handle(1479722);
        }

        /**
         * Writes through the checked case, unlike assigning the public code field directly.
         */
        public final void setCode(String str) {
            handle(1183779, str);
        }

        public final void setTypes(List<DocumentType> types2) {
            handle(77884, types2);
        }
    }

    /**
     * A document type offered by one country. build sets only its name, so sides and states stay
     * empty lists unless a caller fills them.
     */
    public static final class DocumentType {
        public String name = "";
        /**
         * Starts empty and non-null, so reading it before any set gives an empty list.
         */
        public List<String> sides = new ArrayList<>();
        public List<CountryState> states = new ArrayList<>();

        // Selects the accessor by operation code
        private Object handle(int operation, Object... args) {
            Object result = null;
            // Six cases: reads of name, sides and states, then checked writes of the same three
            // fields in that order.
            switch (operation % (0x775bed13 ^ ConstantProvider4.get())) {
                case 1:
                    result = name;
                    break;
                case 2:
                    result = sides;
                    break;
                case 3:
                    result = states;
                    break;
                case 4:
                    {
                        String str = (String) args[0];
                        short key = (short) (ConstantProvider3.get() ^ 0x37ab);
                        short keyOffset = (short) (ConstantProvider3.get() ^ 0x3b43);
                        int[] decoded = new int["".length()];
                        CodePointIterator source = new CodePointIterator("");
                        int length = 0;
                        while (source.hasNext()) {
                            int codePoint = source.next();
                            CharCipher cipher = CharCipher.of(codePoint);
                            // This shift also subtracts a second key, keyOffset, computed from the
                            // same provider.
                            decoded[length] = cipher.fromOffset(key + length + cipher.toOffset(codePoint) - keyOffset);
                            length++;
                        }
                        Preconditions3.checkNotNull(591897, str, new String(decoded, 0, length));
                        name = str;
                        break;
                    }
                case 5:
                    {
                        List list = (List) args[0];
                        short key = (short) (ConstantProvider3.get() ^ 0x554e);
                        int[] decoded = new int["".length()];
                        CodePointIterator source = new CodePointIterator("");
                        int length = 0;
                        while (source.hasNext()) {
                            int codePoint = source.next();
                            CharCipher cipher = CharCipher.of(codePoint);
                            // This variant shifts downward, subtracting twice the key plus the
                            // position from each source offset.
                            decoded[length] = cipher.fromOffset(cipher.toOffset(codePoint) - (key + key + length));
                            length++;
                        }
                        Preconditions3.checkNotNull(591897, list, new String(decoded, 0, length));
                        sides = list;
                        break;
                    }
                case 6:
                    {
                        List list = (List) args[0];
                        short key = (short) (ConstantProvider2.get() ^ 0x18c1);
                        int[] decoded = new int["".length()];
                        CodePointIterator source = new CodePointIterator("");
                        int length = 0;
                        while (source.hasNext()) {
                            int codePoint = source.next();
                            CharCipher cipher = CharCipher.of(codePoint);
                            // Same downward shift, with the key taken once.
                            decoded[length] = cipher.fromOffset(cipher.toOffset(codePoint) - (key + length));
                            length++;
                        }
                        Preconditions3.checkNotNull(591897, list, new String(decoded, 0, length));
                        states = list;
                        break;
                    }
                default:
                    return null;
            }
            return result;
        }

        public Object dispatch(int operation, Object... args) {
            return handle(operation, args);
        }

        /**
         * GetCountriesForDocumentTypeUseCase compares the value returned here with the capture
         * DocumentType's getId() to decide whether a country supports it.
         */
        public final String getName() {
            return (String) handle(124609);
        }

        public final List<String> getSides() {
            return (List) handle(1043594);
        }

        public final List<CountryState> getStates() {
            return (List) handle(77883);
        }

        public final void setName(String str) {
            handle(15580, str);
        }

        public final void setSides(List<String> list) {
            handle(825533, list);
        }

        public final void setStates(List<CountryState> list) {
            handle(841110, list);
        }
    }

    /**
     * A state or region entry with a name and a code; its case 1 reads code and case 2 reads name,
     * the reverse of the field order.
     */
    public static final class CountryState {
        public String name = "";
        public String code = "";

        // Selects the accessor by operation code
        private Object handle(int operation, Object... args) {
            String result = null;
            switch (operation % (0x775bed13 ^ ConstantProvider4.get())) {
                case 1:
                    result = code;
                    break;
                case 2:
                    result = name;
                    break;
                case 3:
                    {
                        String str = (String) args[0];
                        // Both write cases take their message from separate decoder classes
                        // instead of an inline loop.
                        Preconditions3.checkNotNull(591897, str, StringDecoder4.decode("", (short) (ConstantProvider.get() ^ 0x5847), (short) (ConstantProvider.get() ^ 0x109a)));
                        code = str;
                        break;
                    }
                case 4:
                    {
                        String str = (String) args[0];
                        Preconditions3.checkNotNull(591897, str,
                                StringDecoder5.decode("", (short) (ConstantProvider3.get() ^ 0x4ad2), (short) (ConstantProvider3.get() ^ 0x31f5)));
                        name = str;
                        break;
                    }
                default:
                    return null;
            }
            return result;
        }

        public Object dispatch(int operation, Object... args) {
            return handle(operation, args);
        }

        public final String getCode() {
            return (String) handle(747649);
        }

        public final String getName() {
            return (String) handle(311522);
        }

        public final void setCode(String str) {
            handle(186915, str);
        }

        /**
         * The varargs call wraps str in a one-element array that handle reads as args[0].
         */
        public final void setName(String str) {
            handle(77884, str);
        }
    }
}
