package app.ui;

import android.system.Os;

import java.util.Map;

/**
 * <p>
 * Adds the process name, the process id (pid) and the parent process id (ppid),
 * together with system and device values, to the given map.
 */
public class ProcessInfoReporter extends ProgressNode {

    public static final String TAG = (String) LogUtil2.dispatch(1922456, ProcessInfoReporter.class);

    public String processName; // process name
    public int pid;            // process id
    public int ppid;           // parent process id


    /**
     * <p>
     * Create an {@link ProcessInfoReporter} instance.
     */
    public ProcessInfoReporter(long sessionId) {
        super(sessionId);
    }

    @Override
    public void execute(SelectionList communicator, Map<String, String> rbcurls)
            throws InterruptedException {
        handleInfo(1419995, communicator, rbcurls);
    }


    @Override
    public void finish(Map<String, String> rbcurls) {
        handleInfo(699078, rbcurls);
    }

    private Object handleInfo(int id, Object... params) {
        int reduced = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 5: {
                SelectionList org = (SelectionList) params[0];
                Map result = (Map) params[1];
                AppFileOpener message = (AppFileOpener) org.dispatch(1747688);
                if (message != null) {
                    if (processName == null) {
                        processName = ((String) FixFactory.resolve(851998, (AppFileOpener) org.dispatch(786464)));
                        LogHelper.logTrace(TAG, ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffea04))
                                + processName);
                        pid = android.os.Process.myPid();
                        if (BuildInfo4.SDK_INT >= LocaleCodes.PPID_MIN_SDK) {
                            ppid = Os.getppid();
                        }
                    }
                }
                break;
            }
            case 6: {
                Map result = (Map) params[0];
                if (result == null)
                    break;

                String version = BuildInfo4.RELEASE;
                result.put((String) HeaderKeys.OS_RELEASE.dispatch(1354453), (String) DialogHelper6.encodeValue(1856929, version));
                result.put((String) HeaderKeys.OS_VERSION_INFO.dispatch(1441837), (String) DialogHelper6.encodeValue(1856929, BuildInfo4.VERSION_INFO));
                result.put((String) HeaderKeys.CLIENT_INFO.dispatch(1070455), (String) DialogHelper6.encodeValue(1856929, RequestBuilder36.CLIENT_INFO));
                String deviceKey = (String) HeaderKeys.DEVICE.dispatch(764611);
                short deviceSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9362);
                short deviceStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff972b);
                int[] deviceSeparator = new int["".length()];
                CharCursor deviceCursor = new CharCursor("");
                int deviceLength = 0;
                while (deviceCursor.hasNext()) {
                    int ch = deviceCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    deviceSeparator[deviceLength] = mapper.mapChar((deviceLength * deviceStep ^ deviceSeed) + mapper.offset(ch));
                    deviceLength++;
                }
                result.put(deviceKey, (String) DialogHelper6.encodeValue(1856929,
                        BuildInfo3.DEVICE_MAKER + new String(deviceSeparator, 0, deviceLength) + BuildInfo3.DEVICE_MODEL));
                result.put((String) HeaderKeys.DEVICE_BUILD.dispatch(1856911), (String) DialogHelper6.encodeValue(1856929, BuildInfo3.DEVICE_BUILD));
                result.put((String) HeaderKeys.DEVICE_PRODUCT.dispatch(1725835), (String) DialogHelper6.encodeValue(1856929, BuildInfo3.DEVICE_PRODUCT));
                result.put((String) HeaderKeys.PLATFORM_INFO.dispatch(1048609), (String) DialogHelper6.encodeValue(1856929, (String) FixFactory.resolve(1463713)));
                result.put((String) HeaderKeys.PLATFORM_DETAIL.dispatch(1835065), (String) FixFactory.resolve(284044));
                String labelKey = (String) HeaderKeys.LABEL.dispatch(1332607);
                short labelSeed = (short) (RandomSource4.nextInt() ^ 0xfffff03a);
                int[] label = new int["".length()];
                CharCursor labelCursor = new CharCursor("");
                int labelLength = 0;
                while (labelCursor.hasNext()) {
                    int ch = labelCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    label[labelLength] = mapper.mapChar(mapper.offset(ch) - (labelSeed + labelLength));
                    labelLength++;
                }
                result.put(labelKey, new String(label, 0, labelLength));
                String modeKey = (String) HeaderKeys.MODE.dispatch(1223377);
                short modeSeed = (short) (KeyMixer.secureNextInt() ^ 0x6d7b);
                int[] mode = new int["".length()];
                CharCursor modeCursor = new CharCursor("");
                int modeLength = 0;
                while (modeCursor.hasNext()) {
                    int ch = modeCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    mode[modeLength] = mapper.mapChar((table[modeLength % table.length] ^ modeSeed + modeSeed + modeLength) + offset);
                    modeLength++;
                }
                result.put(modeKey, new String(mode, 0, modeLength));
                result.put((String) HeaderKeys.PROCESS_NAME.dispatch(1682143), processName);
                String summaryKey = (String) HeaderKeys.SYSTEM_SUMMARY.dispatch(1682143);
                StringBuilder summary = new StringBuilder()
                        .append(ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x656d)))
                        .append(version);
                short firstSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd2b5);
                int[] firstSeparator = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstLength = 0;
                while (firstCursor.hasNext()) {
                    int ch = firstCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    firstSeparator[firstLength] = mapper.mapChar(firstSeed + firstSeed + firstLength + mapper.offset(ch));
                    firstLength++;
                }
                summary.append(new String(firstSeparator, 0, firstLength)).append(BuildInfo3.DEVICE_MAKER);
                short secondSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x2ebe);
                int[] secondSeparator = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondLength = 0;
                while (secondCursor.hasNext()) {
                    int ch = secondCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    secondSeparator[secondLength] = mapper.mapChar(mapper.offset(ch) - (secondSeed + secondSeed + secondLength));
                    secondLength++;
                }
                result.put(summaryKey, summary.append(new String(secondSeparator, 0, secondLength)).append(BuildInfo3.DEVICE_BUILD).toString());
                result.put((String) HeaderKeys.PID.dispatch(1004917), Integer.toString(pid));
                if (BuildInfo4.SDK_INT >= LocaleCodes.PPID_MIN_SDK)
                    result.put((String) HeaderKeys.PPID.dispatch(1835065), Integer.toString(ppid));
                break;
            }
            case 7:
                AnimationKind kind = AnimationKind.STANDARD;
                return kind;
            default:
                return super.dispatch(reduced, params);
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object... params) {
        return handleInfo(id, params);
    }
}
