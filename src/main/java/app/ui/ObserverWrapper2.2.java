package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ObserverWrapper2 implements Identifiable2 {
    public static final int BUFFER_SIZE = 8;
    public static final ConfigHolder66 DEFAULT_HOLDER = new ConfigHolder66(null);
    public final String identifier;
    public final String label;
    public final List entries;
    public JourneyPage summary;
    public final List fields;
    public final ProgressState footer;
    public final List rows;

    public ObserverWrapper2(final PageInfo3 pageInfo) {
        List list = null;
        this.identifier = pageInfo != null ? (String) pageInfo.dispatch(1791375, new Object[0]) : null;
        this.label = pageInfo != null ? (String) pageInfo.dispatch(1747685, new Object[0]) : null;
        this.entries = new ArrayList();
        Request4 summaryJson;
        Request4 summarySection;
        if (pageInfo != null && (summaryJson = (Request4) pageInfo.dispatch(436922, new Object[0])) != null) {
            summarySection = summaryJson.getObject(TextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff19d),
                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc335)));
        } else {
            summarySection = null;
        }
        this.summary = (JourneyPage) ComponentFactory8.instantiate(152923, summarySection, JourneyPage.class);
        this.fields = pageInfo != null ? (List) pageInfo.dispatch(1682143, new Object[0]) : null;
        Request4 footerJson;
        Request4 footerSection;
        if (pageInfo != null && (footerJson = (Request4) pageInfo.dispatch(1529222, new Object[0])) != null) {
            footerSection = footerJson.getObject(TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x38df), (short) (MersenneRandom.nextInt() ^ 0x319a)));
        } else {
            footerSection = null;
        }
        this.footer = (ProgressState) ComponentFactory8.instantiate(152923, footerSection, ProgressState.class);
        final JourneyPage summary = this.summary;
        if (summary != null) {
            list = (List) summary.dispatch(1878765, new Object[0]);
        }
        this.rows = list;
    }

    @Override // app.ui.Identifiable2
    public Object dispatch(final int n, final Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 1: {
                final JourneyPage summary = this.summary;
                String key = null;
                if (summary != null) {
                    key = (String) summary.dispatch(1310767, new Object[0]);
                }
                return key;
            }
            case 2: {
                return this.rows;
            }
            case 3: {
                return this.summary;
            }
            case 4: {
                return this.footer;
            }
            case 575: {
                return (String) ItemJsonParser2.handleTag(2053528, this);
            }
            case 3214: {
                return this.label;
            }
            case 4830: {
                SubscribeHandler.dispatchStatic(699077, this, (String)array[0], (String)array[1], (ActivityPresenter11)array[2], (UserProfile10)array[3], (Map)array[4]);
                return null;
            }
            case 6442: {
                return this.entries;
            }
            case 7135: {
                ButtonClickListener162.handleSelection(808304, this, (Dispatcher520)array[0], (UserProfile10)array[1]);
                return null;
            }
            case 11411: {
                return this.identifier;
            }
            case 14318: {
                final String s = (String)array[0];
                final List fields = this.fields;
                Object match = null;
                if (fields != null) {
                    for (Object next : fields) {
                        if (Objects2.objectsEqual((String)((UserProfile10)next).dispatch(262159, new Object[0]), s)) {
                            match = next;
                            break;
                        }
                    }
                }
                return (UserProfile10) match;
            }
            case 16263: {
                final JourneyPage summary2 = this.summary;
                String key4 = null;
                if (summary2 != null) {
                    key4 = (String) summary2.dispatch(1332614, new Object[0]);
                }
                return key4;
            }
            case 21079: {
                return null;
            }
        }
    }

    @Override
    public String getId() {
        return (String) dispatch(1475093);
    }
}
