/*
 * Turns a BaseConfig2 into a String by choosing a formatter case from its runtime type:
 * LabelledList, ListingQuery, NamedList5, ValidatedName or TextValue22. Each type-specific case
 * creates a fresh TextBuilder3 and feeds it values read from the config through selector calls. It
 * returns the builder's final text. Any other type raises ServiceException.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ResultFormatter {
    private Object formatResult(int i, Object... args) {
        String str;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                BaseConfig2 config = (BaseConfig2) args[0];
                // A null config is only reported through logIfNull; it then matches none of the
                // instanceof tests and ends in ServiceException.
                FlushRunnable.logIfNull(1813220, config, ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 20542)));
                // The first matching type wins, which matters only for a config implementing
                // several of these types.
                if (config instanceof LabelledList) {
                    str = (String) invoke(895692, (LabelledList) config);
                } else if (config instanceof ListingQuery) {
                    str = (String) invoke(917534, (ListingQuery) config);
                } else if (config instanceof NamedList5) {
                    str = (String) invoke(1682145, (NamedList5) config);
                } else if (config instanceof ValidatedName) {
                    str = (String) invoke(1026766, (ValidatedName) config);
                } else if (!(config instanceof TextValue22)) {
                    throw new ServiceException();
                } else {
                    str = (String) invoke(1004921, (TextValue22) config);
                }
                return str;
            }
            case 2: {
                ListingQuery listingQuery = (ListingQuery) args[0];
                TextBuilder3 builder = new TextBuilder3();
                // The builder takes the query's title string, one argument-free step, two lists
                // and another argument-free step before the last call returns the text.
                builder.invoke(1922454, (String) listingQuery.dispatch(1900605));
                builder.invoke(1594771);
                builder.invoke(1835068, (List) listingQuery.dispatch(1419991));
                builder.invoke(1201542, (List) listingQuery.dispatch(240308));
                builder.invoke(633537);
                return (String) builder.invoke(742766);
            }
            case 3: {
                NamedList5 namedList = (NamedList5) args[0];
                TextBuilder3 builder = new TextBuilder3();
                builder.invoke(1616611, (String) namedList.dispatch(2075372));
                builder.invoke(655389, (List) namedList.dispatch(1594759));
                return (String) builder.invoke(983072);
            }
            case 4: {
                ValidatedName validatedName = (ValidatedName) args[0];
                TextBuilder3 builder = new TextBuilder3();
                builder.invoke(1376306, (String) validatedName.invoke(1441837));
                return (String) builder.invoke(1878758);
            }
            case 5: {
                TextValue22 textValue = (TextValue22) args[0];
                TextBuilder3 builder = new TextBuilder3();
                builder.invoke(2031688, (String) textValue.dispatch(1419991));
                return (String) builder.invoke(2009834);
            }
            case 6: {
                LabelledList labelledList = (LabelledList) args[0];
                TextBuilder3 builder = new TextBuilder3();
                builder.invoke(1332617, (String) labelledList.dispatch(808304));
                Iterable iterable = (List) labelledList.dispatch(1048609);
                // The name list is pre-sized through ClickableLinkSpan4.sizeOf, given the iterable
                // and 10, and then filled with one name per NamedValue13 in iteration order.
                Collection names = new ArrayList<>(((Integer) ClickableLinkSpan4.sizeOf(1310762, iterable, Integer.valueOf(10))).intValue());
                for (NamedValue13 value : (Iterable<NamedValue13>) iterable) {
                    names.add((String) value.dispatch(851995));
                }
                builder.invoke(2053529, names);
                // The labelled list's second list is passed on its own, after the names.
                builder.invoke(1048622, (List) labelledList.dispatch(873841));
                return (String) builder.invoke(1900604);
            }
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... args) {
        return formatResult(i, args);
    }
}
