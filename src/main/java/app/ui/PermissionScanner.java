/*
 * Builds a list of ModuleInfo entries for installed packages that request at least one of a given
 * set of sensitive permissions. scanPackages dispatches on an id. Its only case reads usage
 * records from RecordProvider and groups each record's usage text by uid. It then resolves each
 * uid to a package through a PackageManager reached by reflection and reads that package's
 * requested permissions, install and update times and label. Packages that have no name, request
 * no permissions, are flagged by PackageChecks, share no sensitive permission or were already
 * added are logged and skipped. Exceptions inside the scan are logged, reported to ErrorReporter
 * and answered with the results gathered so far; other throwables are rethrown unchecked through
 * sneakyThrow.
 */
package app.ui;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Groups the collected records by uid and checks the package behind each uid
 * against a list of sensitive permissions.
 */
public abstract class PermissionScanner {

    /**
     * Runs the operation picked by id, with its inputs packed in args. For the scan, args[0] must
     * be a Context and args[1] a List of permission names, and the return value is a List of
     * ModuleInfo, possibly empty; any other id returns null. Wrong argument types or too few
     * arguments fail before the inner try, so they reach the final Throwable handler and are
     * rethrown rather than logged.
     */
    public static Object scanPackages(int id, Object... args) {
        try {
            // Only a remainder of 2 reaches the scan, and every other remainder falls to the
            // default. Java's remainder takes the sign of the dividend, so a negative id never
            // selects case 2.
            switch (id % (0xc2241a58 ^ DispatchSeed.value())) {
                case 2: {
                    // Passed unchanged into the reflective getPackageManager lookup further down,
                    // so it must be a live Context.
                    Context context = (Context) args[0];
                    // Kept raw: it is only printed with toString and compared with
                    // Collections.disjoint, so its elements just need equals that matches the
                    // permission Strings.
                    List sensitivePermissions = (List) args[1];
                    // The short cast truncates the mixed seed to 16 bits, and the value is
                    // sign-extended back to int when it takes part in the arithmetic below.
                    short uidPrefixKey = (short) (LogSeed.value() ^ 0xffffbf21);
                    // Sized by the char count of the input, which is never smaller than its code
                    // point count, so the loop cannot write past the end; the String built
                    // afterward takes only the filled prefix up to uidPrefixLength.
                    int[] uidPrefixChars = new int["".length()];
                    CodePointReader uidPrefixReader = new CodePointReader("");
                    int uidPrefixLength = 0;
                    while (uidPrefixReader.hasNext()) {
                        int codePoint = uidPrefixReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int code = codec.toValue(codePoint);
                        short[] keys = KeyTable.KEYS;
                        // Because + binds tighter than ^, the amount subtracted is keys[i] ^
                        // (uidPrefixKey + i). For example, with keys[1] = 5, a key of 3 and i = 1,
                        // that is 5 ^ 4 = 1, so the code drops by 1.
                        uidPrefixChars[uidPrefixLength] = codec.fromValue(code
                                - (keys[uidPrefixLength % keys.length] ^ uidPrefixKey + uidPrefixLength));
                        uidPrefixLength++;
                    }
                    // Used only later, between the package name and the uid in the
                    // app-info-failure log and the add log.
                    String uidPrefix = new String(uidPrefixChars, 0, uidPrefixLength);
                    // Decoded once per scan and reused as the separator before the uid text in the
                    // found and package-missing logs.
                    String uidLabel = TextDecoder.decode("", (short) (TextSeed.value() ^ 0xffffc6a0));
                    StringBuilder startLog = new StringBuilder().append(PermissionScanner.class.getSimpleName());
                    short startKey = (short) (LogSeed.value() ^ 0xfffff2e4);
                    int[] startChars = new int["".length()];
                    CodePointReader startReader = new CodePointReader("");
                    int startLength = 0;
                    while (startReader.hasNext()) {
                        int codePoint = startReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Subtracts three times the key plus the position from each code. For a
                        // key of 10 at position 2, that is 30 + 2 = 32.
                        startChars[startLength] = codec.fromValue(codec.toValue(codePoint)
                                - (startKey + startKey + startKey + startLength));
                        startLength++;
                    }
                    // The start log names the sensitive permission list as given, so the list's
                    // toString should be readable.
                    StringBuilder startLogWithList = startLog.append(new String(startChars, 0, startLength))
                            .append(sensitivePermissions.toString());
                    short startSuffixKey = (short) (SuffixSeed.value() ^ 0x520c);
                    short startSuffixShift = (short) (SuffixSeed.value() ^ 0x3347);
                    int[] startSuffixChars = new int["".length()];
                    CodePointReader startSuffixReader = new CodePointReader("");
                    int startSuffixLength = 0;
                    while (startSuffixReader.hasNext()) {
                        int codePoint = startSuffixReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        startSuffixChars[startSuffixLength] = codec.fromValue(codec.toValue(codePoint)
                                - (startSuffixKey + startSuffixLength) + startSuffixShift);
                        startSuffixLength++;
                    }
                    // Logged once per call, before any record is read.
                    DebugLog.log(startLogWithList.append(new String(startSuffixChars, 0, startSuffixLength)).toString());
                    // Every return inside the inner try hands back this same list, so after a
                    // failure the caller still gets whatever entries were added before it.
                    List<ModuleInfo> results = new ArrayList<>();
                    try {
                        // Fetched by lookup and call ids. Each element is later cast to String, so
                        // a non-String element throws ClassCastException, which the Exception
                        // handler below catches, ending the scan.
                        List records = (List) ((RecordProvider) RecordProvider.lookup(218526)).call(961246);
                        // Tracks package names across all uids, so a package reached from two uids
                        // is added only once.
                        List<String> addedPackages = new ArrayList<>();
                        // True on entry to every uid iteration, because each path that ends an
                        // iteration sets it back to true. It turns false only when the current
                        // uid's usage list is null or empty, so the builder receives that uid's
                        // own state.
                        boolean hasUsages = true;
                        // Exits before any PackageManager work, with an empty result list.
                        if (records == null || records.isEmpty()) {
                            StringBuilder emptyLog = new StringBuilder().append(PermissionScanner.class.getSimpleName());
                            String noRecords = StringDecoder.decode("", (short) (DispatchSeed.value() ^ 0x498f));
                            DebugLog.log(emptyLog.append(noRecords).toString());
                            return results;
                        }

                        // Group the usages of every record by the uid in its first field, uid 0 is skipped
                        Map<String, ArrayList<String>> usagesByUid = new HashMap<>();
                        // Raw iterator: element types are checked only by the String cast on the
                        // next line.
                        Iterator iterator = records.iterator();
                        while (iterator.hasNext()) {
                            String line = (String) iterator.next();
                            // Decoded again for every record. String.split treats it as a regular
                            // expression, so special regex characters in the decoded text would
                            // change how the line is cut.
                            String separator = Unscrambler.decode("", (short) (FormatSeed.value() ^ 0x711));
                            String[] parts = line.split(separator);
                            // parts[1] and parts[2] are read below, so a line with fewer than
                            // three fields throws ArrayIndexOutOfBoundsException, which ends the
                            // whole scan through the Exception handler.
                            String uidText = parts[0];
                            // Non-numeric uid text throws NumberFormatException with the same
                            // scan-ending effect. Any text parsing to 0, such as "0", "00" or
                            // "-0", is dropped here.
                            if (Integer.parseInt(uidText) == 0) {
                                continue;
                            }
                            // A usage is the formatted second field, a decoded joiner and the
                            // decoded third field, in that order.
                            StringBuilder usageBuilder = new StringBuilder()
                                    .append((String) RecordFormatter.call(589844, parts[1]));
                            short joinerKey = (short) (SplitSeed.value() ^ 0x3131);
                            int[] joinerChars = new int["".length()];
                            CodePointReader joinerReader = new CodePointReader("");
                            int joinerLength = 0;
                            while (joinerReader.hasNext()) {
                                int codePoint = joinerReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                joinerChars[joinerLength] = codec.fromValue(codec.toValue(codePoint)
                                        - (joinerKey ^ joinerLength));
                                joinerLength++;
                            }
                            String joiner = new String(joinerChars, 0, joinerLength);
                            String usage = usageBuilder.append(joiner)
                                    .append((String) RecordDecoder.call(2053527, parts[2])).toString();
                            // Looked up by the raw uid text rather than the parsed int, so "010"
                            // and "10" form separate groups.
                            ArrayList<String> usages = usagesByUid.get(uidText);
                            // A new group starts with its first usage. A later identical usage for
                            // the same uid is skipped, so each list holds distinct usages in
                            // first-seen order. For example, records giving usages X, Y, X for one
                            // uid yield [X, Y].
                            if (usages == null) {
                                usages = new ArrayList<>();
                                usages.add(usage);
                            } else if (!usages.contains(usage)) {
                                usages.add(usage);
                            }
                            // Needed to store a newly created list; for an existing list it
                            // rewrites the same reference.
                            usagesByUid.put(uidText, usages);
                        }

                        StringBuilder groupedLog = new StringBuilder().append(PermissionScanner.class.getSimpleName());
                        String groupedPrefix = StringCodec.decode("",
                                (short) (DispatchSeed.value() ^ 0x4515), (short) (DispatchSeed.value() ^ 0xc89));
                        // Logs the whole grouping before any package lookup.
                        DebugLog.log(groupedLog.append(groupedPrefix).append(usagesByUid.toString()).toString());

                        // HashMap iteration order is unspecified, so both the order of results and
                        // which uid claims a package that several uids resolve to depend on
                        // hashing.
                        for (Map.Entry<String, ArrayList<String>> entry : usagesByUid.entrySet()) {
                            String uidText = entry.getKey();
                            ArrayList<String> authUsages = entry.getValue();
                            // Only flags the entry; it does not skip it, so a uid with no usages
                            // still goes through the lookups.
                            if (authUsages == null || authUsages.isEmpty()) {
                                hasUsages = false;
                            }
                            // Already shown to parse during grouping, so this cannot fail here.
                            int uid = Integer.parseInt(uidText);

                            // context.getPackageManager() through reflection
                            char contextFirst = (char) (((Integer) ConstantPool.get(1507379)).intValue() ^ 0xa741371);
                            char contextSecond = (char) (((Integer) ConstantTable.get(1376302)).intValue() ^ 0x63392295);
                            char contextThird = (char) (((Integer) ConstantTable.get(1376302)).intValue() ^ 0x63392291);
                            Class<?> contextClass = Class.forName((String) ReflectionNames.call(502462,
                                    TextCodec.decode("", (short) (DispatchSeed.value() ^ 0x349d)),
                                    Character.valueOf(contextFirst), Character.valueOf(contextSecond),
                                    Character.valueOf(contextThird)));
                            char methodFirst = (char) (((Integer) ConstantStore.get(1026767)).intValue() ^ 0x6890bb32);
                            char methodSecond = (char) (((Integer) ConstantBank.get(1398147)).intValue() ^ 0xc8711664);
                            char methodThird = (char) (((Integer) ConstantStore.get(1026767)).intValue() ^ 0x6890bbfb);
                            short pmMethodKey = (short) (TextSeed.value() ^ 0xffff927d);
                            int[] pmMethodChars = new int["".length()];
                            CodePointReader pmMethodReader = new CodePointReader("");
                            int pmMethodLength = 0;
                            while (pmMethodReader.hasNext()) {
                                int codePoint = pmMethodReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int code = codec.toValue(codePoint);
                                short[] keys = KeyTable.KEYS;
                                pmMethodChars[pmMethodLength] = codec.fromValue(
                                        (keys[pmMethodLength % keys.length] ^ pmMethodKey + pmMethodKey + pmMethodLength)
                                                + code);
                                pmMethodLength++;
                            }
                            // No parameter types are given, so only a public no-argument method of
                            // that name matches; it is then invoked on the supplied context.
                            Method getPackageManagerMethod = contextClass.getMethod((String) ReflectionNames.call(502462,
                                    new String(pmMethodChars, 0, pmMethodLength), methodFirst, methodSecond, methodThird));
                            Object[] noArgs = new Object[0];
                            Object pmObject;
                            try {
                                pmObject = getPackageManagerMethod.invoke(context, noArgs);
                            } catch (InvocationTargetException e) {
                                // Unwrapping the cause lets the real failure, for example
                                // PackageManager.NameNotFoundException, reach the typed catch
                                // blocks below instead of arriving as InvocationTargetException.
                                throw e.getCause();
                            }
                            // The cast fails with ClassCastException if the reflected call returns
                            // anything else, which ends the scan through the Exception handler.
                            PackageManager pm = (PackageManager) pmObject;

                            // Package name of the uid
                            String pmClassName = TextTools.decode("", (short) (TextSeed.value() ^ 0xffffeecd));
                            Class pmClass = Class.forName(pmClassName);
                            // int.class, not Integer.class, because getMethod matches parameter
                            // types exactly and the target takes a primitive int.
                            Class[] uidParamTypes = new Class[]{int.class};
                            // The uid is autoboxed here and unboxed again by Method.invoke.
                            Object[] uidArgs = new Object[]{uid};
                            short nameForUidKey = (short) (MethodSeed.value() ^ 0xffffecf1);
                            int[] nameForUidChars = new int["".length()];
                            CodePointReader nameForUidReader = new CodePointReader("");
                            int nameForUidLength = 0;
                            while (nameForUidReader.hasNext()) {
                                int codePoint = nameForUidReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                nameForUidChars[nameForUidLength] = codec.fromValue(nameForUidKey + nameForUidKey
                                        + nameForUidLength + codec.toValue(codePoint));
                                nameForUidLength++;
                            }
                            String nameForUidMethodName = new String(nameForUidChars, 0, nameForUidLength);
                            Method nameForUidMethod = pmClass.getMethod(nameForUidMethodName, uidParamTypes);
                            Object nameObject;
                            try {
                                nameForUidMethod.setAccessible(true);
                                // Invoked on the PackageManager obtained above, with the uid
                                // parsed from the record.
                                nameObject = nameForUidMethod.invoke(pm, uidArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String packageName = (String) nameObject;
                            // A null name means no package was found for this uid. The uid is
                            // logged, hasUsages is restored and the next uid is taken without
                            // touching the result list.
                            if (packageName == null) {
                                StringBuilder missingLog = new StringBuilder()
                                        .append(PermissionScanner.class.getSimpleName());
                                short missingKey = (short) (SuffixSeed.value() ^ 0x347c);
                                int[] missingChars = new int["".length()];
                                CodePointReader missingReader = new CodePointReader("");
                                int missingLength = 0;
                                while (missingReader.hasNext()) {
                                    int codePoint = missingReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    missingChars[missingLength] = codec.fromValue(codec.toValue(codePoint)
                                            - (missingKey + missingKey + missingLength));
                                    missingLength++;
                                }
                                String missingPrefix = new String(missingChars, 0, missingLength);
                                StringBuilder missingLogWithUid = missingLog.append(missingPrefix).append(uidText);
                                short missingSuffixKey = (short) (TextSeed.value() ^ 0xfffff8a7);
                                short missingSuffixStep = (short) (TextSeed.value() ^ 0xffffa041);
                                int[] missingSuffixChars = new int["".length()];
                                CodePointReader missingSuffixReader = new CodePointReader("");
                                int missingSuffixLength = 0;
                                while (missingSuffixReader.hasNext()) {
                                    int codePoint = missingSuffixReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int code = codec.toValue(codePoint);
                                    short[] keys = KeyTable.KEYS;
                                    missingSuffixChars[missingSuffixLength] = codec.fromValue(
                                            (keys[missingSuffixLength % keys.length] ^ missingSuffixKey
                                                    + missingSuffixKey + missingSuffixLength * missingSuffixStep) + code);
                                    missingSuffixLength++;
                                }
                                String missingSuffix = new String(missingSuffixChars, 0, missingSuffixLength);
                                // The uid text is appended both before and after the decoded
                                // suffix.
                                DebugLog.log(missingLogWithUid.append(missingSuffix).append(uidText).toString());
                                // Restored so that the next uid starts from true.
                                hasUsages = true;
                                continue;
                            }
                            StringBuilder foundLog = new StringBuilder().append(PermissionScanner.class.getSimpleName());
                            String foundPrefix = CharDecoder.decode("",
                                    (short) (TextSeed.value() ^ 0xfffffd05), (short) (TextSeed.value() ^ 0xffffd028));
                            // Logged only once a package name exists, before its permissions are
                            // read.
                            DebugLog.log(foundLog.append(foundPrefix).append(packageName).append(uidLabel)
                                    .append(uidText).toString());
                            // The pattern is decoded once per uid and used for both the install
                            // and update times of that uid's package.
                            String datePattern = StringUnmasker.decode("",
                                    (short) (FormatSeed.value() ^ 0x651), (short) (FormatSeed.value() ^ 0x62cc));
                            // A fixed locale keeps month and day names the same whatever the
                            // device language is.
                            Locale locale = Locale.UK;
                            // A new SimpleDateFormat is made for each uid and never leaves this
                            // iteration, so it is not shared between threads.
                            DateFormat format = new SimpleDateFormat(datePattern, locale);
                            String packageInfoOwnerName = TextUnmasker.decode("",
                                    (short) (FormatSeed.value() ^ 0x3264), (short) (FormatSeed.value() ^ 0x698f));
                            // A NameNotFoundException anywhere in this block, other than in the
                            // nested application-info step, jumps to the handler at the end, which
                            // logs, reports and moves to the next uid.
                            try {
                                Class packageInfoOwner = Class.forName(packageInfoOwnerName);
                                Class[] packageInfoParamTypes = new Class[2];
                                String stringClassName = StringRestorer.decode("",
                                        (short) (TypeSeed.value() ^ 0xffffd96e), (short) (TypeSeed.value() ^ 0xffffb40b));
                                // The first parameter type is loaded by name rather than written
                                // as a class literal, so a wrong decoded name fails with
                                // ClassNotFoundException and ends the scan.
                                packageInfoParamTypes[0] = Class.forName(stringClassName);
                                // A primitive int for the flags, again because getMethod needs
                                // exact types.
                                packageInfoParamTypes[1] = int.class;
                                // 4096 is PackageManager.GET_PERMISSIONS
                                Object[] packageInfoArgs = new Object[]{packageName, 4096};
                                String getPackageInfoName = TextRestorer.decode("",
                                        (short) (TypeSeed.value() ^ 0xffffe691), (short) (TypeSeed.value() ^ 0xffff9a34));
                                Method getPackageInfoMethod = packageInfoOwner.getMethod(getPackageInfoName,
                                        packageInfoParamTypes);
                                Object packageInfoObject;
                                try {
                                    getPackageInfoMethod.setAccessible(true);
                                    // Invoked on the PackageManager, with the package name and the
                                    // flag value set above.
                                    packageInfoObject = getPackageInfoMethod.invoke(pm, packageInfoArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                PackageInfo packageInfo = (PackageInfo) packageInfoObject;
                                // Read directly from the returned PackageInfo. It is null when the
                                // package declares no requested permissions.
                                String[] requestedPermissions = packageInfo.requestedPermissions;
                                short packagePrefixKey = (short) (FormatSeed.value() ^ 0x60a5);
                                int[] packagePrefixChars = new int["".length()];
                                CodePointReader packagePrefixReader = new CodePointReader("");
                                int packagePrefixLength = 0;
                                while (packagePrefixReader.hasNext()) {
                                    int codePoint = packagePrefixReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int code = codec.toValue(codePoint);
                                    short[] keys = KeyTable.KEYS;
                                    packagePrefixChars[packagePrefixLength] = codec.fromValue(code
                                            - (keys[packagePrefixLength % keys.length] ^ packagePrefixKey
                                                    + packagePrefixLength));
                                    packagePrefixLength++;
                                }
                                // Decoded even when no skip log needs it, because both the
                                // no-permission and the unmatched logs start with it.
                                String packagePrefix = new String(packagePrefixChars, 0, packagePrefixLength);
                                // A package with nothing requested cannot match the sensitive
                                // list, so it is logged and skipped.
                                if (requestedPermissions == null || requestedPermissions.length == 0) {
                                    hasUsages = true;
                                    StringBuilder noPermissionsLog = new StringBuilder()
                                            .append(PermissionScanner.class.getSimpleName())
                                            .append(packagePrefix).append(packageName);
                                    short noPermissionsKey = (short) (SuffixSeed.value() ^ 0x7d7c);
                                    int[] noPermissionsChars = new int["".length()];
                                    CodePointReader noPermissionsReader = new CodePointReader("");
                                    int noPermissionsLength = 0;
                                    while (noPermissionsReader.hasNext()) {
                                        int codePoint = noPermissionsReader.next();
                                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                                        noPermissionsChars[noPermissionsLength] = codec.fromValue(codec.toValue(codePoint)
                                                - (noPermissionsKey + noPermissionsKey + noPermissionsKey
                                                        + noPermissionsLength));
                                        noPermissionsLength++;
                                    }
                                    String noPermissionsSuffix = new String(noPermissionsChars, 0, noPermissionsLength);
                                    DebugLog.log(noPermissionsLog.append(noPermissionsSuffix).append(uidText).toString());
                                    continue;
                                }
                                // The cast unboxes the returned Boolean, so a null result would
                                // throw NullPointerException and end the scan.
                                boolean ignoredPackage = (Boolean) PackageChecks.call(415076, packageInfo);
                                short uidSuffixKey = (short) (TextSeed.value() ^ 0xffffb70f);
                                int[] uidSuffixChars = new int["".length()];
                                CodePointReader uidSuffixReader = new CodePointReader("");
                                int uidSuffixLength = 0;
                                while (uidSuffixReader.hasNext()) {
                                    int codePoint = uidSuffixReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    uidSuffixChars[uidSuffixLength] = codec.fromValue(uidSuffixKey + uidSuffixKey
                                            + uidSuffixKey + uidSuffixLength + codec.toValue(codePoint));
                                    uidSuffixLength++;
                                }
                                // Shared by the ignored and unmatched logs, between the package
                                // detail and the uid.
                                String uidSuffix = new String(uidSuffixChars, 0, uidSuffixLength);
                                // Packages flagged by PackageChecks are skipped even when they
                                // request sensitive permissions.
                                if (ignoredPackage) {
                                    StringBuilder ignoredLog = new StringBuilder()
                                            .append(PermissionScanner.class.getSimpleName());
                                    short ignoredKey = (short) (TextSeed.value() ^ 0xffffcfdb);
                                    int[] ignoredChars = new int["".length()];
                                    CodePointReader ignoredReader = new CodePointReader("");
                                    int ignoredLength = 0;
                                    while (ignoredReader.hasNext()) {
                                        int codePoint = ignoredReader.next();
                                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                                        ignoredChars[ignoredLength] = codec.fromValue(codec.toValue(codePoint)
                                                - (ignoredKey + ignoredKey + ignoredKey + ignoredLength));
                                        ignoredLength++;
                                    }
                                    String ignoredPrefix = new String(ignoredChars, 0, ignoredLength);
                                    DebugLog.log(ignoredLog.append(ignoredPrefix).append(packageName).append(uidSuffix)
                                            .append(uidText).toString());
                                    hasUsages = true;
                                    continue;
                                }
                                // A fixed-size view over the array, used only for the overlap
                                // test.
                                List requestedList = Arrays.asList(requestedPermissions);
                                // disjoint is true when the two collections share no element. For
                                // example, with sensitive [A, B], a package requesting [C] is
                                // skipped, while one requesting [B, C] goes on.
                                if (Collections.disjoint(sensitivePermissions, requestedList)) {
                                    StringBuilder unmatchedLog = new StringBuilder()
                                            .append(PermissionScanner.class.getSimpleName())
                                            .append(packagePrefix).append(packageName);
                                    short unmatchedKey = (short) (MethodSeed.value() ^ 0xffffb550);
                                    short unmatchedShift = (short) (MethodSeed.value() ^ 0xffffe71a);
                                    int[] unmatchedChars = new int["".length()];
                                    CodePointReader unmatchedReader = new CodePointReader("");
                                    int unmatchedLength = 0;
                                    while (unmatchedReader.hasNext()) {
                                        int codePoint = unmatchedReader.next();
                                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                                        unmatchedChars[unmatchedLength] = codec.fromValue(codec.toValue(codePoint)
                                                - (unmatchedKey + unmatchedLength) + unmatchedShift);
                                        unmatchedLength++;
                                    }
                                    String unmatchedPrefix = new String(unmatchedChars, 0, unmatchedLength);
                                    DebugLog.log(unmatchedLog.append(unmatchedPrefix)
                                            .append(sensitivePermissions.toString()).append(uidSuffix)
                                            .append(uidText).toString());
                                    hasUsages = true;
                                    continue;
                                }
                                // Both PackageInfo times are epoch milliseconds; each becomes a
                                // Date and is formatted with the pattern and locale chosen above.
                                String firstInstallTime = format.format(new Date(packageInfo.firstInstallTime));
                                String lastUpdateTime = format.format(new Date(packageInfo.lastUpdateTime));
                                // Stays null unless the application info is read and its uid
                                // equals the record's uid. Otherwise the package is still added,
                                // without a label.
                                String appLabel = null;
                                String applicationInfoOwnerName = Unscrambler.decode("",
                                        (short) (LogSeed.value() ^ 0xfffffe59));
                                // A NameNotFoundException in this nested block is logged and
                                // reported, but execution still falls through to adding the
                                // package.
                                try {
                                    Class applicationInfoOwner = Class.forName(applicationInfoOwnerName);
                                    Class[] applicationInfoParamTypes = new Class[2];
                                    short stringClassKey = (short) (TextSeed.value() ^ 0xffff9283);
                                    int[] stringClassChars = new int["".length()];
                                    CodePointReader stringClassReader = new CodePointReader("");
                                    int stringClassLength = 0;
                                    while (stringClassReader.hasNext()) {
                                        int codePoint = stringClassReader.next();
                                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                                        stringClassChars[stringClassLength] = codec.fromValue(codec.toValue(codePoint)
                                                - (stringClassKey ^ stringClassLength));
                                        stringClassLength++;
                                    }
                                    String stringClassName2 = new String(stringClassChars, 0, stringClassLength);
                                    // Loaded by name as the first getMethod parameter type, paired
                                    // with a primitive int.
                                    applicationInfoParamTypes[0] = Class.forName(stringClassName2);
                                    applicationInfoParamTypes[1] = int.class;
                                    // 128 is PackageManager.GET_META_DATA
                                    Object[] applicationInfoArgs = new Object[]{packageName, 128};
                                    short appInfoMethodKey = (short) (DispatchSeed.value() ^ 0x7d4);
                                    short appInfoMethodStep = (short) (DispatchSeed.value() ^ 0x4ef);
                                    int[] appInfoMethodChars = new int["".length()];
                                    CodePointReader appInfoMethodReader = new CodePointReader("");
                                    int appInfoMethodLength = 0;
                                    while (appInfoMethodReader.hasNext()) {
                                        int codePoint = appInfoMethodReader.next();
                                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                                        appInfoMethodChars[appInfoMethodLength] = codec.fromValue(
                                                (appInfoMethodLength * appInfoMethodStep ^ appInfoMethodKey)
                                                        + codec.toValue(codePoint));
                                        appInfoMethodLength++;
                                    }
                                    String getApplicationInfoName = new String(appInfoMethodChars, 0, appInfoMethodLength);
                                    Method getApplicationInfoMethod = applicationInfoOwner.getMethod(getApplicationInfoName,
                                            applicationInfoParamTypes);
                                    Object appInfoObject;
                                    try {
                                        getApplicationInfoMethod.setAccessible(true);
                                        // Invoked on the PackageManager with the package name and
                                        // the flag set above.
                                        appInfoObject = getApplicationInfoMethod.invoke(pm, applicationInfoArgs);
                                    } catch (InvocationTargetException e) {
                                        throw e.getCause();
                                    }
                                    ApplicationInfo appInfo = (ApplicationInfo) appInfoObject;
                                    String labelOwnerName = TextCodec.decode("", (short) (MethodSeed.value() ^ 0xffffd53e));
                                    // The class that declares the label method is loaded by a
                                    // decoded name.
                                    Class labelOwner = Class.forName(labelOwnerName);
                                    Class[] labelParamTypes = new Class[1];
                                    short appInfoClassKey = (short) (MethodSeed.value() ^ 0xfffff3a2);
                                    int[] appInfoClassChars = new int["".length()];
                                    CodePointReader appInfoClassReader = new CodePointReader("");
                                    int appInfoClassLength = 0;
                                    while (appInfoClassReader.hasNext()) {
                                        int codePoint = appInfoClassReader.next();
                                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                                        int code = codec.toValue(codePoint);
                                        short[] keys = KeyTable.KEYS;
                                        appInfoClassChars[appInfoClassLength] = codec.fromValue(
                                                (keys[appInfoClassLength % keys.length]
                                                        ^ appInfoClassKey + appInfoClassKey + appInfoClassLength) + code);
                                        appInfoClassLength++;
                                    }
                                    String appInfoClassName = new String(appInfoClassChars, 0, appInfoClassLength);
                                    // The label method is looked up with one parameter, the
                                    // application-info class loaded by this decoded name.
                                    labelParamTypes[0] = Class.forName(appInfoClassName);
                                    Object[] labelArgs = new Object[]{appInfo};
                                    String labelMethodName = TextTools.decode("", (short) (TypeSeed.value() ^ 0xffffe900));
                                    Method labelMethod = labelOwner.getMethod(labelMethodName, labelParamTypes);
                                    Object labelObject;
                                    try {
                                        labelMethod.setAccessible(true);
                                        // Invoked on the PackageManager with the ApplicationInfo
                                        // just read.
                                        labelObject = labelMethod.invoke(pm, labelArgs);
                                    } catch (InvocationTargetException e) {
                                        throw e.getCause();
                                    }
                                    // The result is treated as a CharSequence, so a null label
                                    // would throw NullPointerException and end the scan.
                                    String label = ((CharSequence) labelObject).toString();
                                    short uidOwnerKey = (short) (MethodSeed.value() ^ 0xffff91fd);
                                    int[] uidOwnerChars = new int["".length()];
                                    CodePointReader uidOwnerReader = new CodePointReader("");
                                    int uidOwnerLength = 0;
                                    while (uidOwnerReader.hasNext()) {
                                        int codePoint = uidOwnerReader.next();
                                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                                        uidOwnerChars[uidOwnerLength] = codec.fromValue(uidOwnerKey + uidOwnerKey
                                                + uidOwnerLength + codec.toValue(codePoint));
                                        uidOwnerLength++;
                                    }
                                    String uidOwnerName = new String(uidOwnerChars, 0, uidOwnerLength);
                                    String uidFieldName = Deobfuscator.decode("", (short) (FormatSeed.value() ^ 0x7a65));
                                    Object uidValue;
                                    try {
                                        Class<?> uidOwner = Class.forName(uidOwnerName);
                                        Field field;
                                        if (1 != 0) {
                                            // getField finds public fields only, including
                                            // inherited ones.
                                            field = uidOwner.getField(uidFieldName);
                                        } else {
                                            field = uidOwner.getDeclaredField(uidFieldName);
                                        }
                                        field.setAccessible(true);
                                        // Read from the ApplicationInfo obtained above, not from
                                        // the PackageInfo.
                                        uidValue = field.get(appInfo);
                                    } catch (Throwable fieldError) {
                                        // Any lookup or access failure is turned into null instead
                                        // of failing here.
                                        uidValue = null;
                                    }
                                    // A null uidValue makes this unboxing throw
                                    // NullPointerException. Only the outer Exception handler
                                    // catches it, so the scan ends with the results gathered so
                                    // far.
                                    int appUid = (Integer) uidValue;
                                    // Only a matching uid keeps the label. A mismatch logs the
                                    // app's uid, its label, the expected uid and the package name,
                                    // and the package is then added with a null label.
                                    if (appUid == uid) {
                                        appLabel = label;
                                    } else {
                                        StringBuilder mismatchLog = new StringBuilder()
                                                .append(PermissionScanner.class.getSimpleName());
                                        short mismatchKey = (short) (MethodSeed.value() ^ 0xffffbcc7);
                                        short mismatchStep = (short) (MethodSeed.value() ^ 0xffffc55e);
                                        int[] mismatchChars = new int["".length()];
                                        CodePointReader mismatchReader = new CodePointReader("");
                                        int mismatchLength = 0;
                                        while (mismatchReader.hasNext()) {
                                            int codePoint = mismatchReader.next();
                                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                                            int code = codec.toValue(codePoint);
                                            short[] keys = KeyTable.KEYS;
                                            mismatchChars[mismatchLength] = codec.fromValue(
                                                    (keys[mismatchLength % keys.length]
                                                            ^ mismatchKey + mismatchKey + mismatchLength * mismatchStep)
                                                            + code);
                                            mismatchLength++;
                                        }
                                        String mismatchPrefix = new String(mismatchChars, 0, mismatchLength);
                                        StringBuilder mismatchLogWithUid = mismatchLog.append(mismatchPrefix).append(appUid);
                                        short labelPartKey = (short) (LogSeed.value() ^ 0xffff9306);
                                        short labelPartStep = (short) (LogSeed.value() ^ 0xffff9de3);
                                        int[] labelPartChars = new int["".length()];
                                        CodePointReader labelPartReader = new CodePointReader("");
                                        int labelPartLength = 0;
                                        while (labelPartReader.hasNext()) {
                                            int codePoint = labelPartReader.next();
                                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                                            int code = codec.toValue(codePoint);
                                            short[] keys = KeyTable.KEYS;
                                            labelPartChars[labelPartLength] = codec.fromValue(code
                                                    - (keys[labelPartLength % keys.length]
                                                            ^ labelPartLength * labelPartStep + labelPartKey));
                                            labelPartLength++;
                                        }
                                        String labelPart = new String(labelPartChars, 0, labelPartLength);
                                        StringBuilder mismatchLogWithLabel = mismatchLogWithUid.append(labelPart).append(label);
                                        String expectedPart = StringUnmasker.decode("",
                                                (short) (SuffixSeed.value() ^ 0x810), (short) (SuffixSeed.value() ^ 0x3710));
                                        StringBuilder mismatchLogWithExpected = mismatchLogWithLabel.append(expectedPart)
                                                .append(uidText);
                                        short packagePartKey = (short) (SuffixSeed.value() ^ 0x1e62);
                                        short packagePartStep = (short) (SuffixSeed.value() ^ 0x3bdd);
                                        int[] packagePartChars = new int["".length()];
                                        CodePointReader packagePartReader = new CodePointReader("");
                                        int packagePartLength = 0;
                                        while (packagePartReader.hasNext()) {
                                            int codePoint = packagePartReader.next();
                                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                                            packagePartChars[packagePartLength] = codec.fromValue(codec.toValue(codePoint)
                                                    - (packagePartLength * packagePartStep ^ packagePartKey));
                                            packagePartLength++;
                                        }
                                        String packagePart = new String(packagePartChars, 0, packagePartLength);
                                        DebugLog.log(mismatchLogWithExpected.append(packagePart).append(packageName)
                                                .toString());
                                    }
                                } catch (PackageManager.NameNotFoundException e) {
                                    // The package is still added after this, with no label, and
                                    // the failure is reported through ErrorReporter.
                                    StringBuilder appInfoMissingLog = new StringBuilder()
                                            .append(PermissionScanner.class.getSimpleName());
                                    short appInfoMissingKey = (short) (TypeSeed.value() ^ 0xffffcf44);
                                    short appInfoMissingShift = (short) (TypeSeed.value() ^ 0xffffc9c8);
                                    int[] appInfoMissingChars = new int["".length()];
                                    CodePointReader appInfoMissingReader = new CodePointReader("");
                                    int appInfoMissingLength = 0;
                                    while (appInfoMissingReader.hasNext()) {
                                        int codePoint = appInfoMissingReader.next();
                                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                                        appInfoMissingChars[appInfoMissingLength] = codec.fromValue(codec.toValue(codePoint)
                                                - (appInfoMissingKey + appInfoMissingLength) - appInfoMissingShift);
                                        appInfoMissingLength++;
                                    }
                                    String appInfoMissingPrefix = new String(appInfoMissingChars, 0, appInfoMissingLength);
                                    DebugLog.log(appInfoMissingLog.append(appInfoMissingPrefix).append(packageName)
                                            .append(uidPrefix).append(uidText).toString());
                                    ErrorReporter.report(e);
                                }
                                // Reached on a uid match, a mismatch or an application-info
                                // failure; the earlier skip paths never get this far.
                                StringBuilder addLog = new StringBuilder().append(PermissionScanner.class.getSimpleName());
                                String addPrefix = TextRestorer.decode("",
                                        (short) (TextSeed.value() ^ 0xffffee67), (short) (TextSeed.value() ^ 0xffffb8d8));
                                DebugLog.log(addLog.append(addPrefix).append(packageName).append(uidPrefix)
                                        .append(uidText).toString());
                                // The first uid in map order to reach here claims the package;
                                // later uids that resolve to the same name take the duplicate path
                                // below.
                                if (!addedPackages.contains(packageName)) {
                                    addedPackages.add(packageName);
                                    // Feeds the builder, in order, the install time, update time,
                                    // hasUsages flag, package name, uid text, that uid's usage
                                    // list, the full requested-permission list and the label, each
                                    // through its own call id. The requested list is passed whole,
                                    // not narrowed to the sensitive matches.
                                    ModuleInfoBuilder builder = (ModuleInfoBuilder) ((ModuleInfoBuilder) ((ModuleInfoBuilder)
                                            ((ModuleInfoBuilder) ((ModuleInfoBuilder) ((ModuleInfoBuilder)
                                            ((ModuleInfoBuilder) ((ModuleInfoBuilder) new ModuleInfoBuilder()
                                            .call(43695, firstInstallTime)).call(546154, lastUpdateTime))
                                            .call(611696, hasUsages)).call(1551071, packageName))
                                            .call(830158, uidText)).call(1551073, authUsages))
                                            .call(349542, Arrays.asList(requestedPermissions)))
                                            .call(1835066, appLabel);
                                    // Restored before the next uid, as on every other path.
                                    hasUsages = true;
                                    // A final true flag is set, and the last call id produces the
                                    // ModuleInfo that is added.
                                    results.add((ModuleInfo) ((ModuleInfoBuilder) builder.call(1572921,
                                            Boolean.valueOf(true))).call(1376299));
                                    continue;
                                }
                                // A package already added for an earlier uid is only logged; its
                                // entry is left unchanged.
                                hasUsages = true;
                                StringBuilder duplicateLog = new StringBuilder()
                                        .append(PermissionScanner.class.getSimpleName());
                                String duplicatePrefix = StringCipher.decode("", (short) (MethodSeed.value() ^ 0xfffff830));
                                StringBuilder duplicateLogWithName = duplicateLog.append(duplicatePrefix).append(packageName);
                                String duplicateSuffix = TextDecoder.decode("", (short) (LogSeed.value() ^ 0xffffbb3b));
                                DebugLog.log(duplicateLogWithName.append(duplicateSuffix).toString());
                            } catch (PackageManager.NameNotFoundException e) {
                                // Here the package behind the uid was not found when its info was
                                // requested. The failure is logged twice, reported, and the loop
                                // goes on with the next uid.
                                hasUsages = true;
                                StringBuilder failLog = new StringBuilder().append(PermissionScanner.class.getSimpleName());
                                String failMessage = TextCipher.decode("",
                                        (short) (MethodSeed.value() ^ 0xfffff87f), (short) (MethodSeed.value() ^ 0xffffddce));
                                DebugLog.log(failLog.append(failMessage).toString());
                                StringBuilder packageMissingLog = new StringBuilder()
                                        .append(PermissionScanner.class.getSimpleName());
                                String packageMissingPrefix = Unscrambler.decode("", (short) (TypeSeed.value() ^ 0xffff88ad));
                                DebugLog.log(packageMissingLog.append(packageMissingPrefix).append(packageName)
                                        .append(uidLabel).append(uidText).toString());
                                ErrorReporter.report(e);
                            }
                        }
                        // Reached after every uid has been handled or skipped.
                        return results;
                    } catch (Exception e) {
                        DebugLog.log(PermissionScanner.class.getSimpleName()
                                + StringCodec.decode("",
                                (short) (TypeSeed.value() ^ 0xffffaef7), (short) (TypeSeed.value() ^ 0xffff95e9)));
                        ErrorReporter.report(e);
                        return results;
                    }
                }
                default:
                    // Ids that do not select the scan return null, not an empty list.
                    return null;
            }
        } catch (Throwable error) {
            // Rethrows the original throwable without wrapping it; the throw keyword is there only
            // because sneakyThrow never returns normally.
            throw sneakyThrow(error);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
