/*
 * Builds, for one capture DocumentType, a list of countries paired with a support flag, ordered by
 * display name. build reads a JSON country map from a raw resource into a
 * DocumentCountryAvailability tree, keeps the CountryCode values whose alpha-3 code occurs in that
 * tree, pairs each with whether its country's type names include the document type's id, sorts the
 * pairs with the sortedBy comparator and keeps only those passing the final flag check. The
 * Context from the constructor supplies the resources, and build redoes all of this work on each
 * call.
 */
package com.ixsafen.android.sdk.capture.ui.country_selection;

import android.content.Context;
import android.content.res.Resources;

import com.ixsafen.android.sdk.capture.DocumentType;
import com.ixsafen.android.sdk.capture.R;
import com.ixsafen.android.sdk.capture.utils.CountryCode;
import com.ixsafen.android.sdk.capture.utils.JSONResourceReader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import tt.ArrayHelpers;
import tt.CharCipher;
import tt.CodePointIterator;
import tt.CollectionHelpers;
import tt.ConstantProvider;
import tt.ConstantProvider2;
import tt.ConstantProvider3;
import tt.ConstantProvider4;
import tt.EqualityHelpers;
import tt.ErrorHelpers;
import tt.IndexIterator;
import app.ui.IndexRange;
import app.ui.PairFactory;
import app.ui.Preconditions3;
import tt.SortHelpers;
import tt.StringDecoder;
import tt.StringDecoder3;
import tt.StringDecoder5;
import tt.StringDecoder6;
import tt.ValueChecks;
import app.ui.ValuePair;

public class GetCountriesForDocumentTypeUseCase {
    /**
     * Held only to reach resources when build runs; the country map is reread on every call.
     */
    public final Context context;

    public GetCountriesForDocumentTypeUseCase(Context context2) {
        // The Context is checked before it is stored.
        Preconditions3.checkNotNull(591897, context2, StringDecoder.decode("", (short) (ConstantProvider4.get() ^ 0xffffd7e5)));
        this.context = context2;
    }

    // Selects the operation by code
    private Object handle(int operation, Object... args) {
        // Every case runs inside this try, so exceptions from JSON parsing, including the checked
        // JSONException, leave through rethrow unchanged.
        try {
            switch (operation % (0x775bed13 ^ ConstantProvider4.get())) {
                case 1:
                    {
                        DocumentType documentType = (DocumentType) args[0];
                        short paramKey = (short) (ConstantProvider.get() ^ 0x373a);
                        int[] paramChars = new int["".length()];
                        CodePointIterator paramSource = new CodePointIterator("");
                        int paramLength = 0;
                        while (paramSource.hasNext()) {
                            int codePoint = paramSource.next();
                            CharCipher cipher = CharCipher.of(codePoint);
                            paramChars[paramLength] = cipher.fromOffset(paramKey + paramKey + paramLength + cipher.toOffset(codePoint));
                            paramLength++;
                        }
                        // The requested document type is checked before any resource is read.
                        Preconditions3.checkNotNull(591897, documentType, new String(paramChars, 0, paramLength));
                        Object readerCompanion = JSONResourceReader.Companion;
                        Resources resources = context.getResources();
                        short resourcesKey = (short) (ConstantProvider2.get() ^ 0xa3c);
                        int[] resourcesChars = new int["".length()];
                        CodePointIterator resourcesSource = new CodePointIterator("");
                        int resourcesLength = 0;
                        while (resourcesSource.hasNext()) {
                            int codePoint = resourcesSource.next();
                            CharCipher cipher = CharCipher.of(codePoint);
                            resourcesChars[resourcesLength] = cipher.fromOffset(resourcesKey + resourcesKey + resourcesKey + resourcesLength + cipher.toOffset(codePoint));
                            resourcesLength++;
                        }
                        // ValueChecks receives the Resources object from getResources together
                        // with the message built by the loop above.
                        ValueChecks.invoke(389403, resources, new String(resourcesChars, 0, resourcesLength));
                        int countryMapResource = R.raw.ixsafen_doc_country_map;
                        // Reads the raw country map resource as text; it is parsed in full on each
                        // build call.
                        String jsonString = new JSONResourceReader(resources, countryMapResource).getJsonString();
                        JSONObject root = new JSONObject(jsonString);
                        short arrayKey = (short) (ConstantProvider4.get() ^ 0xffff9204);
                        short arrayKeyOffset = (short) (ConstantProvider4.get() ^ 0xffff8e2b);
                        int[] arrayChars = new int["".length()];
                        CodePointIterator arraySource = new CodePointIterator("");
                        int arrayLength = 0;
                        while (arraySource.hasNext()) {
                            int codePoint = arraySource.next();
                            CharCipher cipher = CharCipher.of(codePoint);
                            arrayChars[arrayLength] = cipher.fromOffset(cipher.toOffset(codePoint) - (arrayKey + arrayLength) - arrayKeyOffset);
                            arrayLength++;
                        }
                        // getJSONArray throws JSONException if the root has no array under this
                        // key, and the catch below passes it on.
                        JSONArray countryArray = root.getJSONArray(new String(arrayChars, 0, arrayLength));
                        DocumentCountryAvailability documentCountryAvailability = new DocumentCountryAvailability();
                        Object rangeCompanion = IndexRange.companion;
                        int lastCountryIndex = countryArray.length() - 1;
                        // Walks the country array by index from 0 to its last index; each index
                        // comes from the iterator's dispatch rather than next().
                        Iterator it = new IndexRange(0, lastCountryIndex).iterator();
                        while (it.hasNext()) {
                            int countryIndex = (Integer) ((IndexIterator) it).dispatch(1292810);
                            // Fetched once per country; adding to it fills the availability
                            // object's own list.
                            List<DocumentCountryAvailability.Country> countries = documentCountryAvailability.getCountries();
                            DocumentCountryAvailability.Country country = new DocumentCountryAvailability.Country();
                            JSONObject countryObject = countryArray.getJSONObject(countryIndex);
                            short typesKey = (short) (ConstantProvider.get() ^ 0x3285);
                            short typesKeyOffset = (short) (ConstantProvider.get() ^ 0x5761);
                            int[] typesChars = new int["".length()];
                            CodePointIterator typesSource = new CodePointIterator("");
                            int typesLength = 0;
                            while (typesSource.hasNext()) {
                                int codePoint = typesSource.next();
                                CharCipher cipher = CharCipher.of(codePoint);
                                typesChars[typesLength] = cipher.fromOffset(typesKey + typesLength + cipher.toOffset(codePoint) + typesKeyOffset);
                                typesLength++;
                            }
                            // Each country object must hold an array of types and a code string;
                            // getJSONArray and getString throw if either is missing.
                            JSONArray typeArray = countryObject.getJSONArray(new String(typesChars, 0, typesLength));
                            String codeValue = countryObject.getString(StringDecoder5.decode("", (short) (ConstantProvider3.get() ^ 0x2630),
                                    (short) (ConstantProvider3.get() ^ 0x2c3b)));
                            ValueChecks.invoke(389403, codeValue,
                                    StringDecoder3.decode("",
                                    (short) (ConstantProvider.get() ^ 0x3bd3), (short) (ConstantProvider.get() ^ 0x7e0e)));
                            // The code is stored as the JSON gives it; later steps compare it with
                            // CountryCode.getAlpha3(), so only codes in that form can match.
                            country.setCode(codeValue);
                            int lastTypeIndex = typeArray.length() - 1;
                            Iterator it2 = new IndexRange(0, lastTypeIndex).iterator();
                            while (it2.hasNext()) {
                                JSONObject typeObject = typeArray.getJSONObject((Integer) ((IndexIterator) it2)
                                        .dispatch(1510874));
                                // Only the type name is read from each entry; any other fields of
                                // the type object are ignored.
                                List<DocumentCountryAvailability.DocumentType> types = country.getTypes();
                                DocumentCountryAvailability.DocumentType documentType2 = new DocumentCountryAvailability.DocumentType();
                                String typeName = typeObject.getString(StringDecoder6.decode("",
                                        (short) (ConstantProvider.get() ^ 0x7d01)));
                                short nameKey = (short) (ConstantProvider.get() ^ 0x5381);
                                int[] nameChars = new int[""
                                        .length()];
                                CodePointIterator nameSource = new CodePointIterator("");
                                int nameLength = 0;
                                while (nameSource.hasNext()) {
                                    int codePoint = nameSource.next();
                                    CharCipher cipher = CharCipher.of(codePoint);
                                    nameChars[nameLength] = cipher.fromOffset(cipher.toOffset(codePoint) - (nameKey + nameLength));
                                    nameLength++;
                                }
                                ValueChecks.invoke(389403, typeName, new String(nameChars, 0, nameLength));
                                documentType2.setName(typeName);
                                types.add(documentType2);
                            }
                            countries.add(country);
                        }
                        // Starts from every CountryCode constant, so membership comes from that
                        // enum: a JSON country whose code matches no constant is dropped.
                        Iterable allCodes = (List) ArrayHelpers.invoke(918987, new Object[]{CountryCode.values()});
                        ArrayList arrayList = new ArrayList<>();
                        for (Object next : allCodes) {
                            CountryCode countryCode = (CountryCode) next;
                            Iterable availableCountries = documentCountryAvailability.getCountries();
                            // The list of JSON codes is rebuilt inside this loop, once per
                            // CountryCode constant.
                            int capacity = (Integer) CollectionHelpers.invoke(1214931, availableCountries, 10);
                            ArrayList availableCodes = new ArrayList<>(capacity);
                            for (DocumentCountryAvailability.Country country : (Iterable<DocumentCountryAvailability.Country>) availableCountries) {
                                availableCodes.add(country.getCode());
                            }
                            // For instance, with 250 constants and a JSON map of 3 countries whose
                            // codes all match constants, exactly 3 codes pass this test.
                            if (availableCodes.contains(countryCode.getAlpha3())) {
                                arrayList.add(next);
                            }
                        }
                        int pairCapacity = (Integer) CollectionHelpers.invoke(1214931, arrayList, 10);
                        Collection arrayList2 = new ArrayList<>(pairCapacity);
                        // If the JSON repeats a code, the search below stops at the first Country
                        // with that code, so the later duplicates' types are not consulted.
                        for (CountryCode countryCode : (ArrayList<CountryCode>) arrayList) {
                            Iterator<DocumentCountryAvailability.Country> it3 = documentCountryAvailability.getCountries()
                                    .iterator();
                            Object obj;
                            do {
                                if (!it3.hasNext()) {
                                    obj = null;
                                    break;
                                }
                                obj = it3.next();
                            } while (!(Boolean) EqualityHelpers.invoke(1479722, ((DocumentCountryAvailability.Country) obj).getCode(),
                                    countryCode.getAlpha3()));
                            // The earlier filter kept only codes present among the countries, so a
                            // match is expected; if none is found, ErrorHelpers is called and
                            // throw null raises a NullPointerException.
                            if (obj == null) {
                                ErrorHelpers.invoke(1277234);
                                throw null;
                            }
                            Iterable matchTypes = ((DocumentCountryAvailability.Country) obj).getTypes();
                            int typeCapacity = (Integer) CollectionHelpers.invoke(1214931, matchTypes, 10);
                            ArrayList typeNames = new ArrayList<>(typeCapacity);
                            for (DocumentCountryAvailability.DocumentType availableType : (Iterable<DocumentCountryAvailability.DocumentType>) matchTypes) {
                                typeNames.add(availableType.getName());
                            }
                            // Pairs the CountryCode with true when any of its country's type names
                            // equals the requested id; for types named A and B, an id of B gives
                            // true and an id of C gives false.
                            arrayList2.add((ValuePair) PairFactory.invoke(529588, countryCode, typeNames.contains(documentType.getId())));
                        }
                        // Sorting covers the full list of pairs, before the flag filter, using
                        // display names through the comparator class.
                        Iterable iterable2 = (List) SortHelpers.invoke(903429, arrayList2,
                                new GetCountriesForDocumentTypeUseCase$build$$inlined$sortedBy$1<>());
                        Collection arrayList4 = new ArrayList<>();
                        for (Object next2 : iterable2) {
                            // Keeps a pair when its dispatch result is true; given the Boolean
                            // cast, that is the flag paired with the code, so countries without
                            // the type are left out.
                            if ((Boolean) ((ValuePair) next2).dispatch(1355116)) {
                                arrayList4.add(next2);
                            }
                        }
                        return arrayList4;
                    }
                default:
                    return null;
            }
        } catch (Throwable throwable) {
            // rethrow never returns normally; writing throw here makes the catch block end in a
            // throw.
            throw rethrow(throwable);
        }
    }

    public Object dispatch(int operation, Object... args) {
        return handle(operation, args);
    }

    public List<ValuePair<CountryCode, Boolean>> build(DocumentType documentType) {
        // Runs the whole load, filter, pair, sort and filter sequence on the calling thread and
        // returns a new list on each call.
        return (List) handle(669769, documentType);
    }

    // Rethrows checked exceptions without wrapping them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
