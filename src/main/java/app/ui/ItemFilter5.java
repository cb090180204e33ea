/*
 * Filters grouped feed items against a set of criteria and can report a list to a callback once.
 * applyFilter sends the array into dispatch, whose branches do the work. One branch reads a group
 * list and filter parameters from the first ListHolder3. It then keeps each additional item that
 * passes a chain of tests, each test being a further dispatch call: two text or list matches as
 * alternatives, a double range, a numeric string range and a final test. Groups with no surviving
 * items are dropped. Another branch hands a list to the callback and clears it, and unmatched
 * codes go to BaseHandler18.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ItemFilter5 extends BaseHandler18 {
    /**
     * Cleared after its first use, so at most one list is delivered per instance.
     */
    public Invokable19 callback;
    public ItemFilter5(Invokable19 callback) {
        this.callback = callback;
    }

    @Override
    public Object applyFilter(Object[] arr) {
        // The array is wrapped in an Object[] so it arrives as one argument rather than being
        // spread as varargs.
        return dispatch(1821707, new Object[]{arr});
    }

    @Override
    public Object dispatch(int code, Object... args) {
        Object result;
        int reducedCode = code % ( 0xc2241a58 ^  KeyMixer.secureNextInt());
        switch(reducedCode) {
            case 16971: {
                List<SubCategoryTextModel> s = (List<SubCategoryTextModel>)args[0];
                // Re-dispatches the list under another code rather than delivering it here.
                dispatch(764617, s);
                return null;
            }
            case 1: {
                String text = (String)args[0];
                ParcelBundle convenienceStoreItem1 = (ParcelBundle)args[1];
                boolean status = false;
                // A null item, or a null value from the first accessor, yields false. Otherwise a
                // null text matches everything, and a non-null text must appear, ignoring case,
                // within the value read next. Example: text "mart" matches "Super Mart".
                if (convenienceStoreItem1 != null && (String) convenienceStoreItem1.invoke2(174772) != null) {
                    status = text == null || ((String) convenienceStoreItem1.invoke2(21850)).toLowerCase().contains(text.toLowerCase());
                }
                return status;
            }
            case 3: {
                String text = (String) args[0];
                ParcelBundle convenienceStoreItem1 = (ParcelBundle) args[1];
                boolean status = false;
                // The list must be non-null and non-empty. A blank text then matches at once;
                // otherwise any element equal to the text, ignoring case, matches. An empty list
                // never matches, even for blank text.
                if (convenienceStoreItem1 != null && (List<ParcelBundle>) convenienceStoreItem1.invoke2(1419993) != null) {
                    if(!((List<ParcelBundle>) convenienceStoreItem1.invoke2(305847)).isEmpty()) {
                        for (String item : (List<String>) convenienceStoreItem1.invoke2(1529223)) {
                            if (StringUtils3.isBlank(text) || item.equalsIgnoreCase(text)) {
                                status = true;
                                break;
                            }
                        }
                    }
                }
                return status;
            }
            case 4: {
                String text = (String)args[0];
                ParcelBundle convenienceStoreItem1 = (ParcelBundle)args[1];
                boolean status = false;
                // Same rule as the previous list test, applied to a different list read from the
                // item: non-empty is required, and a blank text or a case-insensitive equal
                // element matches.
                if(convenienceStoreItem1 != null && (List<ParcelBundle>)convenienceStoreItem1.invoke2(2119067) != null) {
                    if(!((List<ParcelBundle>)convenienceStoreItem1.invoke2(1135997)).isEmpty()) {
                        for (String category : (List<String>)convenienceStoreItem1.invoke2(262157)) {
                            if (StringUtils3.isBlank(text) || category.equalsIgnoreCase(text)) {
                                status = true;
                                break;
                            }
                        }
                    }
                }
                return status;
            }
            case 5: {
                double lowerBound = (double) args[0];
                double upperBound = (double) args[1];
                ParcelBundle convenienceStoreItem1 = (ParcelBundle) args[2];
                boolean status = false;
                // An item whose first numeric value is 0 is excluded outright.
                if (convenienceStoreItem1 != null && (double) convenienceStoreItem1.invoke2(1048609) != 0) {
                    double value = (double) convenienceStoreItem1.invoke2(546151);
                    // A bound of 0 or less leaves that side open. Example: with lower 10 and upper
                    // 0, value 5 fails and value 15 passes.
                    status = !((lowerBound > 0 && value < lowerBound)
                            || (upperBound > 0 && value > upperBound));
                }
                return status;
            }
            case 6: {
                String text = (String) args[0];
                String text2 = (String) args[1];
                ParcelBundle convenienceStoreItem1 = (ParcelBundle) args[2];
                boolean status = false;
                if (convenienceStoreItem1 != null && (String) convenienceStoreItem1.invoke2(1878758) != null) {
                    long lowerBound = 0;
                    long upperBound = 0;
                    // unparsable bounds and values count as 0
                    try {
                        lowerBound = Long.parseLong(text);
                    } catch (NumberFormatException nfe) {
                    }
                    try {
                        upperBound = Long.parseLong(text2);
                    } catch (NumberFormatException nfe) {
                    }
                    long value = 0;
                    try {
                        value = Long.parseLong((String) convenienceStoreItem1.invoke2(1966142));
                    } catch (NumberFormatException nfe) {
                    }
                    // A bound of 0 is open, a positive bound is inclusive, and a negative bound
                    // rejects every item. Example: bounds "100" and "" with value "150" give 100
                    // and 0, so the item passes; a value "x" becomes 0 and fails the lower bound.
                    status = (lowerBound == 0 || (lowerBound > 0 && value >= lowerBound))
                            && (upperBound == 0 || (upperBound > 0 && value <= upperBound));
                }
                return status;
            }
            case 2: {
                ListHolder3[] letterThatYouLike = (ListHolder3[]) args[0];
                // A new list is built; the input groups and their item lists are not modified.
                result = (new ArrayList<FeedItems>());
                List<FeedItems> group = (List<FeedItems>) (ListHolder3.readField(218462, letterThatYouLike[0]));
                SettingsItem10 filterParams = (SettingsItem10) (ListHolder3.readField(1179685, letterThatYouLike[0]));
                String n = (String) filterParams.invoke2(305845);
                // Before filtering, one filter parameter is overwritten. If the interned value
                // read first is the same instance as the interned literal, a computed default is
                // stored; otherwise another parameter's value is copied in.
                filterParams.invoke2(830172, (StringInterner.intern(n) == StringInterner.intern("")) ? ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x6417)) : (String) filterParams.invoke2(742765));

                if (group != null) {
                    for (FeedItems groupItem : group) {
                        List<LoadRequest2> additionalItemsTemp = new ArrayList<>();
                        for (LoadRequest2 additionalItem : (List<LoadRequest2>) groupItem.dispatch(939379)) {
                            ParcelBundle convenienceStoreItem1 = (ParcelBundle) additionalItem.invoke2(1354474);
                            // The first two tests are alternatives: either match lets the item go
                            // on to the range tests.
                            if ((Boolean) dispatch(1223380, (String) filterParams.invoke2(65539), convenienceStoreItem1) ||
                                    (Boolean) dispatch(3, (String) filterParams.invoke2(1419991), convenienceStoreItem1)) {
                                double lower = (double) filterParams.invoke2(546152);
                                double upper = (double) filterParams.invoke2(589851);
                                // Both range tests must pass and then the last test, and the &&
                                // operators stop at the first false, so a failure at any stage
                                // skips the remaining tests for that item.
                                if ((boolean) dispatch(830153, lower, upper, convenienceStoreItem1) &&
                                        (boolean) dispatch(131082, (String) filterParams.invoke2(458769),
                                                (String) filterParams.invoke2(1703998), convenienceStoreItem1)) {
                                    if ((boolean) dispatch(655381, (String) filterParams.invoke2(742772), convenienceStoreItem1)) {
                                        additionalItemsTemp.add(additionalItem);
                                    }
                                }
                            }
                        }
                        // Only groups with at least one surviving item are copied, carrying the
                        // value read from the original group and the surviving items as their
                        // list.
                        if (!additionalItemsTemp.isEmpty()) {
                            FeedItems feedItems = new FeedItems();
                            feedItems.dispatch(546154, (String) groupItem.dispatch(1201532));
                            feedItems.dispatch(808305, additionalItemsTemp);
                            ((List<FeedItems>)result).add(feedItems);
                        }
                    }
                }
                return result;
            }
            case 7:{
                List<SubCategoryTextModel> s = (List<SubCategoryTextModel>)args[0];
                // The null check together with clearing the field means delivery happens at most
                // once.
                if(callback != null) {
                    callback.dispatch(1926464, s);
                    callback = null;
                }
                return null;
            }
            case 8489:{
                // Re-sends the array under another code and returns whatever list comes back.
                ListHolder3[] letterThatYouLike = (ListHolder3[]) (Object[]) (args[0]);
                result = (List) dispatch(1288916, new Object[]{
                        letterThatYouLike
                });
                return result;
            }
            default:
                // The reduced code, not the original one, is what the superclass receives.
                return result = super.dispatch(reducedCode, args);
        }
    }
}
