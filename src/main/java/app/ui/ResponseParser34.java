/*
 * Reads display data out of a ChildListHolder for list screens and evaluates two boolean tests on
 * ProfileData7. Most extractors first pass a list to ApiRequest5.dispatchStatic as a guard and
 * return null when the guard fails. They then read the first ModelLoader of a list and take its
 * nested data. One case puts three extractor results together into an ItemGroup by calling
 * dispatch again on the same holder. evaluateFlag reads a boolean from a profile, either as is or
 * negated.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ResponseParser34 {
    private Object parseData(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ChildListHolder childListHolder = (ChildListHolder) args[0];
                // The ItemGroup is built from a list, a string and a profile, all taken from the
                // same holder through separate dispatch calls.
                return new ItemGroup((List) dispatch(1376300, childListHolder), (String) dispatch(764614, childListHolder), (ProfileData7) dispatch(1703991, childListHolder));
            case 2:
                ChildListHolder childListHolder2 = (ChildListHolder) args[0];
                // Returns null when the guard fails, before any element is read.
                if (!((Boolean) ApiRequest5.dispatchStatic(6, (List) childListHolder2.dispatch(1463683))).booleanValue()) {
                    return null;
                }
                // Only the first ModelLoader is read, and its nested list is guarded again before
                // it is filtered.
                List momentsData = (List) ((ModelLoader) ((List) childListHolder2.dispatch(720919)).get(0)).dispatch(305846);
                if (!((Boolean) ApiRequest5.dispatchStatic(6, momentsData)).booleanValue()) {
                    return null;
                }
                // The filtered items are copied into a new ArrayList, so the caller gets a list
                // separate from the one the filter returned.
                ArrayList arrayList = new ArrayList();
                arrayList.addAll((List) FilteredListObserver.filterList(174770, momentsData, new Utf8Helper()));
                return arrayList;
            case 3:
                ChildListHolder childListHolder3 = (ChildListHolder) args[0];
                if (!((Boolean) ApiRequest5.dispatchStatic(6, (List) childListHolder3.dispatch(1332607))).booleanValue()) {
                    return null;
                }
                List displayProfileData = (List) ((ModelLoader) ((List) childListHolder3.dispatch(1529221)).get(0)).dispatch(43694);
                if (!((Boolean) ApiRequest5.dispatchStatic(6, displayProfileData)).booleanValue()) {
                    return null;
                }
                // Returns the first profile that ItemFilter3 matches, or whatever dispatchFind
                // gives back when none matches.
                return (ProfileData7) HttpRequest2.dispatchFind(174772, displayProfileData, new ItemFilter3());
            case 4:
                ChildListHolder companyParser = (ChildListHolder) args[0];
                if (!((Boolean) ApiRequest5.dispatchStatic(6, (List) companyParser.dispatch(131077))).booleanValue()) {
                    return null;
                }
                // A null first element gives null, while a non-null one yields a string read
                // through its KeyValueRecord.
                ModelLoader guestInfoData = (ModelLoader) ((List) companyParser.dispatch(349537)).get(0);
                if (guestInfoData == null) {
                    return null;
                }
                return (String) ((KeyValueRecord) guestInfoData.dispatch(808303)).dispatch(1354453);
            default:
                return null;
        }
    }

    public static Object evaluateFlag(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                return ((Boolean) evaluateFlag(240315, (ProfileData7) args[0])).booleanValue();
            case 6:
                return ((Boolean) evaluateFlag(1485536, (ProfileData7) args[0])).booleanValue();
            case 8:
                // Case 8 returns the profile's boolean as is, and case 9 returns its negation, so
                // the two give opposite answers for the same profile.
                return ((Boolean) ((ProfileData7) args[0]).invoke2(961232)).booleanValue();
            case 9:
                return !((Boolean) ((ProfileData7) args[0]).invoke2(1944302)).booleanValue();
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return parseData(code, args);
    }
}
