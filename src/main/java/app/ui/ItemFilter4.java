package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ItemFilter4 implements Dispatchable472 {
    public final String key;

    public static Object buildItems(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                List list = (List) args[0];
                ContextHost host = (ContextHost) args[1];
                FeatureFlags13 flags = (FeatureFlags13) args[2];
                List items = new ArrayList<>();
                if (list != null) {
                    for (Document document : (List<Document>) list) {
                        DetailsPresenter3 presenter = new DetailsPresenter3(
                                host,
                                flags);
                        presenter.dispatch(1791377, document);
                        presenter.dispatch(152970, !(Boolean) flags.dispatch(699179));
                        // Rebuild the protected string from its shifted code points.
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd9ae);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharShifter shifter = CharShifter.forCodePoint(codePoint);
                            codes[count] = shifter.fromValue(shifter.toValue(codePoint) - (key ^ count));
                            count++;
                        }
                        presenter.dispatch(174786, new String(codes, 0, count));
                        items.add(presenter);
                    }
                }
                return items;
            }
            default:
                return null;
        }
    }

    public ItemFilter4(String key) {
        this.key = key;
    }

    private Object matches(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15214: {
                Object item = args[0];
                return ((Boolean) PageResolver.matchesName(742766, this.key, (Document) item)).booleanValue();
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return matches(i, args);
    }
}
