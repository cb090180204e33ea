package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Collects six collaborators for a screen and derives its display state from them. The synthetic
 * constructor fills in defaults for the arguments flagged in a bitmask and then delegates to the
 * main constructor. The main constructor null-checks each collaborator before storing it. The
 * dispatcher either builds the list of three contact actions, or answers boolean queries by
 * combining flags read from the collaborators.
 */
public final class ScreenConfig5 {
    public final FeatureFlags8 header;
    public final TextFilter7 footer;
    public final FlagReader19 toolbar;
    public final Settings21 content;
    public final LoginState sidebar;
    public final ClientConfig2 state;

    /**
     * Mask bits choose which arguments are replaced by defaults: 1 header, 2 footer, 4 toolbar, 8
     * content, 16 sidebar, 32 state. For example, mask 5 defaults header and toolbar and keeps the
     * other four arguments.
     */
    public /* synthetic */ ScreenConfig5(FeatureFlags8 headerConfig, TextFilter7 footerConfig, FlagReader19 toolbarConfig, Settings21 contentConfig, LoginState sidebarConfig, ClientConfig2 stateConfig, int mask, EmptyStub4 marker) {
        if ((mask & 1) != 0) {
            headerConfig = new FeatureFlags8(null, 1, null);
        }
        if ((mask & 2) != 0) {
            // The default footer comes from a shared instance lookup, so it is null-checked right
            // away rather than left for the main constructor's parameter check.
            footerConfig = (TextFilter7) PackageInfoHelper.getInstance().dispatch(2119069);
            // The expression text for the null check is decoded at runtime.
            short footerSeed = (short) (ShiftSeed.value() ^ 0x46e4);
            short footerStep = (short) (ShiftSeed.value() ^ 0x717f);
            int[] footerCodes = new int["".length()];
            CodeUnitReader footerReader = new CodeUnitReader("");
            int footerIndex = 0;
            while (footerReader.hasMore()) {
                int unit = footerReader.next();
                CharShifter shifter = CharShifter.of(unit);
                int code = shifter.toCode(unit);
                short[] keys = KeyTable.KEYS;
                footerCodes[footerIndex] = shifter.fromCode(code - (keys[footerIndex % keys.length] ^ footerIndex * footerStep + footerSeed));
                footerIndex++;
            }
            ValueChecks.checkNotNullValue(footerConfig, new String(footerCodes, 0, footerIndex));
        }
        this(headerConfig, footerConfig, (mask & 4) != 0 ? new FlagReader19(null, 1, null) : toolbarConfig, (mask & 8) != 0 ? new Settings21(null, 1, null) : contentConfig, (mask & 16) != 0 ? new LoginState(null, null, 3, null) : sidebarConfig, (mask & 32) != 0 ? new ClientConfig2(null, 1, null) : stateConfig);
    }

    /**
     * Every check runs before any field is assigned, so a null argument throws and leaves no
     * partly set object behind.
     */
    public ScreenConfig5(FeatureFlags8 headerConfig, TextFilter7 footerConfig, FlagReader19 toolbarConfig, Settings21 contentConfig, LoginState sidebarConfig, ClientConfig2 stateConfig) {
        // The parameter names for the null checks are decoded at runtime.
        short headerSeed = (short) (PrefetchManager2.auditVal() ^ 0xffffa2ee);
        int[] headerCodes = new int["".length()];
        CodeUnitReader headerReader = new CodeUnitReader("");
        int headerIndex = 0;
        while (headerReader.hasMore()) {
            int unit = headerReader.next();
            CharShifter shifter = CharShifter.of(unit);
            headerCodes[headerIndex] = shifter.fromCode(shifter.toCode(unit) - (headerSeed + headerIndex));
            headerIndex++;
        }
        Logger20.checkNotNullParameter(headerConfig, new String(headerCodes, 0, headerIndex));
        short footerSeed = (short) (AppStringsManager9.getVal() ^ 0x76);
        int[] footerCodes = new int["".length()];
        CodeUnitReader footerReader = new CodeUnitReader("");
        int footerIndex = 0;
        while (footerReader.hasMore()) {
            int unit = footerReader.next();
            CharShifter shifter = CharShifter.of(unit);
            int code = shifter.toCode(unit);
            short[] keys = KeyTable.KEYS;
            footerCodes[footerIndex] = shifter.fromCode((keys[footerIndex % keys.length] ^ footerSeed + footerSeed + footerIndex) + code);
            footerIndex++;
        }
        Logger20.checkNotNullParameter(footerConfig, new String(footerCodes, 0, footerIndex));
        short toolbarSeed = (short) (OffsetSeed.value() ^ 0xffff8f66);
        int[] toolbarCodes = new int["".length()];
        CodeUnitReader toolbarReader = new CodeUnitReader("");
        int toolbarIndex = 0;
        while (toolbarReader.hasMore()) {
            int unit = toolbarReader.next();
            CharShifter shifter = CharShifter.of(unit);
            toolbarCodes[toolbarIndex] = shifter.fromCode((toolbarSeed ^ toolbarIndex) + shifter.toCode(unit));
            toolbarIndex++;
        }
        Logger20.checkNotNullParameter(toolbarConfig, new String(toolbarCodes, 0, toolbarIndex));
        Logger20.checkNotNullParameter(contentConfig, WelcomeViewModel.decodeText("", (short) (ShiftSeed.value() ^ 0x6cb7)));
        short sidebarSeed = (short) (XorSeed.value() ^ 0x483d);
        int[] sidebarCodes = new int["".length()];
        CodeUnitReader sidebarReader = new CodeUnitReader("");
        int sidebarIndex = 0;
        while (sidebarReader.hasMore()) {
            int unit = sidebarReader.next();
            CharShifter shifter = CharShifter.of(unit);
            sidebarCodes[sidebarIndex] = shifter.fromCode(shifter.toCode(unit) - (sidebarSeed + sidebarSeed + sidebarIndex));
            sidebarIndex++;
        }
        Logger20.checkNotNullParameter(sidebarConfig, new String(sidebarCodes, 0, sidebarIndex));
        Logger20.checkNotNullParameter(stateConfig, SupportMessageHandler.decodeText("", (short) (XorSeed.value() ^ 0x7613), (short) (XorSeed.value() ^ 0x9b8)));
        this.header = headerConfig;
        this.footer = footerConfig;
        this.toolbar = toolbarConfig;
        this.content = contentConfig;
        this.sidebar = sidebarConfig;
        this.state = stateConfig;
    }

    /**
     * Ids are reduced modulo the same runtime-derived divisor used by the other dispatchers. Case
     * 1 expects three action callbacks in args, and cases 2 to 5 return Boolean values.
     */
    private final Object dispatchState(int id, Object... args) {
        switch (id % (0xc2241a58 ^ AppStringsManager9.getVal())) {
            case 1:
                Action6 onSendUs = (Action6) args[0];
                Action6 onCallUs = (Action6) args[1];
                Action6 onMyAppointment = (Action6) args[2];
                Logger20.checkNotNullParameter(onSendUs, MyDoctorsFragment.decodeString("", (short) (ShiftSeed.value() ^ 0xc1b), (short) (ShiftSeed.value() ^ 0x5534)));
                short callSeed = (short) (PrefetchManager2.auditVal() ^ 0xffffd7b5);
                short callStep = (short) (PrefetchManager2.auditVal() ^ 0xffffd375);
                int[] callCodes = new int["".length()];
                CodeUnitReader callReader = new CodeUnitReader("");
                int callIndex = 0;
                while (callReader.hasMore()) {
                    int unit = callReader.next();
                    CharShifter shifter = CharShifter.of(unit);
                    callCodes[callIndex] = shifter.fromCode(shifter.toCode(unit) - (callIndex * callStep ^ callSeed));
                    callIndex++;
                }
                Logger20.checkNotNullParameter(onCallUs, new String(callCodes, 0, callIndex));
                short appointmentSeed = (short) (MaskSeed.value() ^ 0xffffa645);
                short appointmentOffset = (short) (MaskSeed.value() ^ 0xffff866c);
                int[] appointmentCodes = new int["".length()];
                CodeUnitReader appointmentReader = new CodeUnitReader("");
                int appointmentIndex = 0;
                while (appointmentReader.hasMore()) {
                    int unit = appointmentReader.next();
                    CharShifter shifter = CharShifter.of(unit);
                    appointmentCodes[appointmentIndex] = shifter.fromCode(shifter.toCode(unit) - (appointmentSeed + appointmentIndex) - appointmentOffset);
                    appointmentIndex++;
                }
                Logger20.checkNotNullParameter(onMyAppointment, new String(appointmentCodes, 0, appointmentIndex));
                // The first two entries take their flags from invoke with other ids, which
                // re-enter this dispatcher. Each of those ids must reduce to a boolean case,
                // because a null result fails when unboxed. The appointment entry is enabled only
                // when the state reports 611691 true and 1922452 false, and it uses the
                // constructor variant with default mask 8.
                return ILogger.listOf(new IconState[]{new IconState(HelpTopicsScreen.textSendUsMessage, (ImageVector) SendIconFactory.create(939380, IconSet.INSTANCE), ((Boolean) invoke(1310762)).booleanValue(), ((Boolean) invoke(218464)).booleanValue(), onSendUs), new IconState(HelpTopicsScreen.textCallUs, (ImageVector) CallIconFactory.create(567998, IconSet.INSTANCE), ((Boolean) invoke(174771)).booleanValue(), ((Boolean) invoke(284003)).booleanValue(), onCallUs), new IconState(HelpTopicsScreen.textMyAppointment, (ImageVector) AppointmentIconFactory.create(240309, IconSet.INSTANCE), ((Boolean) this.state.dispatch(611691)).booleanValue() && !((Boolean) this.state.dispatch(1922452)).booleanValue(), false, onMyAppointment, 8, null)});

            case 2:
                // Short-circuits, so the footer is not queried once the header flag is true.
                return ((Boolean) this.header.dispatch(502459)).booleanValue() || ((Boolean) this.footer.handleCommand(2009838)).booleanValue();

            case 3:
                // Needs both the content and sidebar flags, and the sidebar is not queried when
                // the content flag is false.
                return ((Boolean) this.content.dispatch(1026767)).booleanValue() && ((Boolean) this.sidebar.dispatch(1157840)).booleanValue();

            case 4:
                // Inverts one toolbar flag. Case 5 inverts a different toolbar query.
                return !((Boolean) this.toolbar.dispatch(1703990)).booleanValue();

            case 5:
                return !((Boolean) this.toolbar.dispatch(1987996)).booleanValue();

            // Unknown ids return null, which callers that unbox the result cannot accept.
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... args) {
        return dispatchState(i, args);
    }
}
