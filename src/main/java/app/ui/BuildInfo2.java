package app.ui;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BuildInfo2 {
    public String major;
    public String packageName;
    public String board;
    public String suffix;
    public String model;
    public String label;
    public long createdMillis;
    public String product;
    public String minor;
    public String fullName;
    public String device;
    public String build;
    public String region;
    public String rawVersion;
    public String timestamp;
    public String patch;
    public String serial;
    public String brand;
    public String manufacturer;
    public String channel;
    public String vendor;
    public final String source;

    public BuildInfo2(String source) {
        this.source = source;
        dispatch(1922463);
    }

    public Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 1:
                return new app.ui.ConfigStore8(this, null);
            case 2:
                vendor = (String)(args[0]);
                return this;
            case 3:
                brand = (String)(args[0]);
                return this;
            case 4:
                String value = (String)(args[0]);

                fullName = value;
                if (!app.ui.BackPressGuard.isBlank(fullName)) {
                    String[] parent = fullName.split(ActivityAccessor.decodeText(
                        "",
                        (short)(SeedTable.initCount() ^ 0xffffb196)));
                    if (parent.length > 1) {
                        packageName = parent[0];
                    }
                }
                dispatch(1791377, value);
                return this;
            case 5:
                String rawName = (String)(args[0]);
                Matcher matcher = ((Pattern) ConfigStore8.getKeyPattern(742767)).matcher(rawName);
                if (matcher.find()) {
                    suffix = rawName.substring(matcher.end());
                }
                return null;
            case 6:
                fullName = (String)(args[0]);
                return this;
            case 7:
                label = (String)(args[0]);
                return this;
            case 8:
                model = (String)(args[0]);
                return this;
            case 9:
                packageName = (String)(args[0]);
                return this;
            case 10:
                suffix = (String)(args[0]);
                return this;
            case 11:
                region = (String)(args[0]);
                return this;
            case 12:
                if (!app.ui.BackPressGuard.isBlank(rawVersion)) {
                    short mask = (short)(SeedTable.initCount() ^ 0xfffff0ca);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int code = iterator.next();
                        CharMapper mapper = CharMapper.of(code);
                        codes[index] = mapper.fromValue(mapper.toValue(code) - (mask + mask + index));
                        index++;
                    }
                    String[] parent = rawVersion.split(new String(codes, 0, index));
                    switch (parent.length) {
                        default:
                            major = parent[0];
                            minor = parent[1];
                            patch = parent[2];
                            build = parent[3];
                            break;
                        case 3:
                            major = parent[0];
                            minor = parent[1];
                            patch = parent[2];
                            break;
                        case 2:
                            major = parent[0];
                            minor = parent[1];
                            break;
                        case 1:
                            major = parent[0];
                            break;
                    }
                }
                return this;
            case 13:
                rawVersion = (String)(args[0]);
                dispatch(1966152);
                return this;
            case 14:
                serial = (String)(args[0]);
                return this;
            case 15:
                createdMillis = System.currentTimeMillis();
                timestamp = new SimpleDateFormat(
                    DismissDialogClickListener3.decodeText(
                        "",
                        (short)(SecureRandomSource.nextSeedInt() ^ 0xffffc1db),
                        (short)(SecureRandomSource.nextSeedInt() ^ 0xffff95ae)))
                        .format(new Date());
                return null;
            case 16:
                channel = (String)(args[0]);
                return this;
        }
    }

    public static Object readField(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 17:
                return ((BuildInfo2) args[0]).product;
            case 18:
                return ((BuildInfo2) args[0]).device;
            case 19:
                return ((BuildInfo2) args[0]).board;
            case 20:
                return ((BuildInfo2) args[0]).manufacturer;
            case 21:
                return ((BuildInfo2) args[0]).vendor;
            case 22:
                return ((BuildInfo2) args[0]).brand;
            case 23:
                return ((BuildInfo2) args[0]).model;
            case 24:
                return ((BuildInfo2) args[0]).source;
            case 25:
                return ((BuildInfo2) args[0]).region;
            case 26:
                return ((BuildInfo2) args[0]).fullName;
            case 27:
                return ((BuildInfo2) args[0]).major;
            case 28:
                return ((BuildInfo2) args[0]).minor;
            case 29:
                return ((BuildInfo2) args[0]).patch;
            case 30:
                return ((BuildInfo2) args[0]).build;
            case 31:
                return ((BuildInfo2) args[0]).label;
            case 32:
                return ((BuildInfo2) args[0]).rawVersion;
            case 33:
                return ((BuildInfo2) args[0]).serial;
            case 34:
                return ((BuildInfo2) args[0]).packageName;
            case 35:
                return ((BuildInfo2) args[0]).createdMillis;
            case 36:
                return ((BuildInfo2) args[0]).timestamp;
            case 37:
                return ((BuildInfo2) args[0]).suffix;
            case 38:
                return ((BuildInfo2) args[0]).channel;
        }
    }
}
