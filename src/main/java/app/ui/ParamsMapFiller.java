/*
 * ProgressNode step that fills a string map with request parameters. One branch builds a config
 * from a SelectionList and stores it in the config field. Another writes eleven entries from that
 * config, using an empty string for each value the config lacks. The writing branch does nothing
 * until config is set, so the storing branch has to run first. A third branch returns the default
 * animation kind.
 */
package app.ui;

import java.util.Map;

public class ParamsMapFiller extends ProgressNode {
    /**
     * Shared by the two branches. It stays null until the storing branch finds a file opener.
     */
    public ConfigData config;

    public ParamsMapFiller(long value) {
        super(value);
    }

    private Object fillParams(int code, Object... args) {
        int op = code % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 5: {
                Map<String ,String> params = (Map<String ,String>)args[1];
                SelectionList chainNode = (SelectionList)args[0];
                // Two separate selectors are used: one for the null test, the other to fetch the
                // value handed to createConfig. The map argument is not touched here.
                if ((AppFileOpener)chainNode.perform(1114154) != null) {
                    config = FixFactory.createConfig((AppFileOpener)chainNode.perform(349544));
                }
                return null;
            }
            case 6: {
                Map<String ,String> params = (Map<String ,String>)args[0];
                // A null map, or no config yet, makes this branch a no-op.
                if (params != null && null != config) {
                    // Each entry pairs a HeaderKeys key with a config value. One selector tests
                    // for null and a second reads the value. For example, a null test result
                    // stores "" under that key.
                    params.put((String) HeaderKeys.appVersionKey.perform(895687), null == config.perform(284007) ? "" : (String) config.perform(1179693));
                    // The config string is converted with getBytes() in the platform default
                    // charset and passed through DialogHelper6 instead of being stored as is.
                    params.put((String) HeaderKeys.encodedIdKey.perform(1135993), null == config.perform(218467) ? "" : (String)DialogHelper6.dispatchStatic(611701, ((String) config.perform(808309)).getBytes()));
                    // Written the other way round, but the result is the same: the value when
                    // present, "" otherwise.
                    params.put((String) HeaderKeys.deviceModelKey.perform(742765), null != config.perform(436927) ? (String) config.perform(655387) : "");
                    params.put((String) HeaderKeys.osVersionKey.perform(1376299), null == config.perform(109241) ? "" : (String) config.perform(65549));
                    params.put((String) HeaderKeys.platformKey.perform(1791373), null == config.perform(174780) ? "" : (String) config.perform(284010));
                    params.put((String) HeaderKeys.localeKey.perform(546151), null == config.perform(1310773) ? "" : (String) config.perform(1529233));
                    params.put((String) HeaderKeys.sessionKey.perform(546151), null == config.perform(87388) ? "" : (String) config.perform(1507378));
                    params.put((String) HeaderKeys.customerKey.perform(1703989), null == config.perform(1878771) ? "" : (String) config.perform(2119077));
                    params.put((String) HeaderKeys.channelKey.perform(174769), null == config.perform(1048610) ? "" : (String) config.perform(21848));
                    params.put((String) HeaderKeys.timezoneKey.perform(873841), null == config.perform(1223379) ? "" : (String) config.perform(1638453));
                    params.put((String) HeaderKeys.brandKey.perform(786457), null != config.perform(786472) ? (String) config.perform(568012) : "");
                }
                break;
            }
            case 7: {
                return AnimationKind.DEFAULT;
            }
            default:
                // Unmatched selectors go to the superclass with the reduced value op.
                return super.perform(op, args);
        }
        return null;
    }

    @Override
    public void execute(SelectionList selection, Map<String ,String> params) throws InterruptedException {
        this.fillParams(699077, selection, params);
    }

    @Override
    public Object perform(int code, Object... args) {
        return fillParams(code, args);
    }

    @Override
    public void finish(Map<String ,String> params) {
        this.fillParams(1004922, params);
    }
}
