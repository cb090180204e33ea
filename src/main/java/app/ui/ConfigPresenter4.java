/*
 * Presents a contact's record and messenger state through robotUiOperator, reacting to
 * integer-coded events that one switch in handleEvent decodes. The constructor registers the
 * presenter with robotUiOperator. After that, events set coreContract, store the visibility flag,
 * load a contact together with a fresh messenger from SingletonProvider16, or redraw status texts
 * and colours. Many branches call dispatch on this presenter again to reach helper branches that
 * return booleans or colour ints. coreContract, currentContact and messenger are read by later
 * events, so the events that assign them must arrive first.
 */
package app.ui;

import android.text.TextUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public class ConfigPresenter4 implements ActionHandler243, ActionTarget13 {
    /**
     * Starts as the constructor argument. Each contact update replaces it with the Track from
     * SingletonProvider16, even when that Track is null.
     */
    public Track messenger;
    public final FragmentDelegate baseRobotJob;
    public final ContextHost stringsRobotJob;
    public final Dispatcher484 deviceEventsRobotJob;
    public final FlagHolder3 flagsRobotJob;
    /**
     * Assigned only by the contact-update branch, and only when a non-null messenger was obtained.
     * The status-colour refresh reads it, so that update must come first.
     */
    public Dispatchable18 currentContact;
    public ServiceBridge7 messengerRobotJob;
    public final Invocable9 robotUiOperator;
    /**
     * Only ever 0 or 1500. It is 1500 right after a new record replaces
     * ConfigEntry17.sharedRegistry and 0 when the same record is shown again. It is passed to the
     * UI as a delay and also chooses between two redraw events.
     */
    public int resetFlagDelay = 0;
    /**
     * While false, the contact-rendering branch returns without touching the UI.
     */
    public boolean isPresenterViewVisible;
    /**
     * Assigned by an event, not by the constructor, so it stays null until that event arrives.
     */
    public MethodInvoker10 coreContract;

    /**
     * Composable helper. It checks the PainterReceiver and returns a VectorPainter, remembered
     * across recompositions, for the icon IconFactory yields from AppIcons.INSTANCE. All of this
     * happens inside a replace group with optional tracing. Unmatched remainders return null.
     */
    public static Object handleStatic(int eventId, Object... eventParams) {
        switch (eventId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11: {
                PainterReceiver receiver = (PainterReceiver) eventParams[0];
                Composer composer = (Composer) eventParams[1];
                int changed = (Integer) eventParams[2];
                // decode the parameter name for the null check
                short key = (short) (KeyMixer.secureNextInt() ^ 0x59be);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x194e);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    // CharShifter.forCodePoint picks a shifter per code point. The value is
                    // lowered by count times step XOR key, so the shift differs at each position.
                    codes[count] = shifter.fromValue(shifter.toValue(codePoint) - (count * step ^ key));
                    count++;
                }
                Preconditions3.checkParameter(receiver, new String(codes, 0, count));
                // The group key equals the trace id below. The branch has no early exit after this
                // point, so startReplaceGroup and endReplaceGroup always pair.
                composer.startReplaceGroup(-168245153);
                if (ComposerKt.isTraceInProgress()) {
                    short traceKey = (short) (SeedTable.initCount() ^ 0xffffd04d);
                    short traceOffset = (short) (SeedTable.initCount() ^ 0xffffadd0);
                    int[] traceCodes = new int["".length()];
                    CodePointReader traceReader = new CodePointReader("");
                    int traceCount = 0;
                    while (traceReader.hasNext()) {
                        int codePoint = traceReader.nextCodePoint();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        traceCodes[traceCount] = shifter.fromValue(shifter.toValue(codePoint) - (traceKey + traceCount) - traceOffset);
                        traceCount++;
                    }
                    ComposerKt.traceEventStart(-168245153, changed, -1, new String(traceCodes, 0, traceCount));
                }
                // The trailing 0 is the changed mask passed to rememberVectorPainter.
                VectorPainter painter = VectorPainterKt.rememberVectorPainter((ImageVector) IconFactory.handleStatic(1463685, AppIcons.INSTANCE),
                        composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return painter;
            }
            default:
                return null;
        }
    }

    public ConfigPresenter4(Invocable9 robotUiOperator, Track messenger, FragmentDelegate baseRobotJob,
                            ContextHost stringsRobotJob, Dispatcher484 deviceEventsRobotJob,
                            FlagHolder3 flagsRobotJob, ServiceBridge7 messengerRobotJob) {
        this.robotUiOperator = robotUiOperator;
        this.messenger = messenger;
        this.baseRobotJob = baseRobotJob;
        this.stringsRobotJob = stringsRobotJob;
        this.deviceEventsRobotJob = deviceEventsRobotJob;
        this.flagsRobotJob = flagsRobotJob;
        this.messengerRobotJob = messengerRobotJob;
        // Runs after every constructor field is assigned, so robotUiOperator can call back into a
        // presenter whose final fields are already set.
        this.robotUiOperator.setPresenter(this);
    }

    private Object handleEvent(int eventId, Object... eventParams) {
        // The event id is reduced modulo a value computed from KeyMixer.secureNextInt(), and the
        // remainder picks the branch. Unmatched remainders, and branches that end in break, return
        // null.
        switch (eventId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1227:
                // Must run before the popup branch, which calls coreContract.dispatch without
                // checking for null.
                coreContract = (MethodInvoker10) eventParams[0];
                break;
            case 1700: {
                // Shows the popup-tab title and message, runs a second UI action and notifies
                // coreContract. It then sends a device event whose first string is built from two
                // KeySource keys.
                robotUiOperator.dispatch(337488, stringsRobotJob.getString(TransactionStrings.popupTabTitle), stringsRobotJob.getString(TransactionStrings.popupTabMessage));
                robotUiOperator.dispatch(1837162);
                coreContract.dispatch(616905);
                Dispatcher484 eventDispatcher = deviceEventsRobotJob;
                short key = (short) (KeySource.nextKey() ^ 0xffffbd46);
                short offset = (short) (KeySource.nextKey() ^ 0xffff9ad5);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    // Each code point loses key plus its index and gains offset.
                    codes[count] = shifter.fromValue(shifter.toValue(codePoint) - (key + count) + offset);
                    count++;
                }
                eventDispatcher.dispatch(147929, new String(codes, 0, count), TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x17e0)));
                break;
            }
            case 3303: {
                ((Integer) eventParams[0]).intValue();

                // Redraws only when the stored contact reports true. flagsRobotJob decides which
                // of two helper events computes the colour. resetFlagDelay then chooses the redraw
                // event: one for 1500, set just after a record change, and another for 0.
                if ((boolean) currentContact.dispatch(1311847)) {
                    ContactRecord2 robotContactRecord2 = (ContactRecord2) currentContact.dispatch(167820);
                    int newStatusBackgroundColor = 0;
                    if ((boolean) flagsRobotJob.dispatch(1922449))
                        newStatusBackgroundColor = (int) dispatch(961226, robotContactRecord2);
                    else newStatusBackgroundColor = (int) dispatch(1987987, robotContactRecord2);

                    if (resetFlagDelay == 1500)
                        dispatch(2031685, robotContactRecord2, newStatusBackgroundColor);
                    else
                        dispatch(415082, robotContactRecord2, newStatusBackgroundColor);
                }
                break;
            }
            case 4634: {
                // When messengerRobotJob reports false, baseRobotJob receives a ProfileInfo built
                // from the messenger and a computed key. Otherwise it receives the messenger with
                // FALSE. In both cases a device event follows.
                if (!(boolean) messengerRobotJob.dispatch(2097217)) {
                    Track track = messenger;
                    short key = (short) (RandomSource4.nextInt() ^ 0xffff9a38);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        // Here each code point is lowered by key XOR its index.
                        codes[count] = shifter.fromValue(shifter.toValue(codePoint) - (key ^ count));
                        count++;
                    }
                    String profileKey = new String(codes, 0, count);
                    baseRobotJob.dispatch(1288915, new ProfileInfo(track, profileKey));
                } else
                    baseRobotJob.dispatch(109233, messenger, Boolean.FALSE);

                Dispatcher484 eventDispatcher = deviceEventsRobotJob;
                short eventKey = (short) (KeyTable.nextKey() ^ 0x7749);
                short eventStep = (short) (KeyTable.nextKey() ^ 0x6fbf);
                int[] eventCodes = new int["".length()];
                CodePointReader eventReader = new CodePointReader("");
                int eventCount = 0;
                while (eventReader.hasNext()) {
                    int codePoint = eventReader.nextCodePoint();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    // This variant adds the position-dependent term, index times step XOR key,
                    // instead of subtracting it.
                    eventCodes[eventCount] = shifter.fromValue((eventCount * eventStep ^ eventKey) + shifter.toValue(codePoint));
                    eventCount++;
                }
                eventDispatcher.dispatch(1305767, new String(eventCodes, 0, eventCount), VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffdf76)));
                break;
            }
            case 4913: {
                Dispatchable18 contact = (Dispatchable18) eventParams[0];
                boolean refreshOmrsAvatar = (boolean) eventParams[1];

                // The messenger is refreshed before the null check. A null result therefore leaves
                // messenger null and leaves currentContact unchanged.
                messenger = (Track) ((TrackProvider) SingletonProvider16.getInstance(21849)).dispatch(794787);

                if (messenger == null) break;

                currentContact = contact;
                // The first follow-up event receives the avatar-refresh flag as well, and the
                // second receives only the contact.
                dispatch(699075, contact, refreshOmrsAvatar);
                dispatch(1026771, contact);
                break;
            }
            case 9029:
                // A true argument skips both the UI reset and the nickname popup.
                if ((boolean) eventParams[0]) break;

                robotUiOperator.dispatch(1068895);
                robotUiOperator.dispatch(687024, stringsRobotJob.getString(TransactionStrings.popupTabNickname), stringsRobotJob.getString(TransactionStrings.popupTabNicknameMessage));
                break;
            case 8336:
                isPresenterViewVisible = (boolean) eventParams[0];
                break;
            case 5: {
                ContactRecord2 contactRecord2 = (ContactRecord2) eventParams[0];
                // True only when the record's status field is not 100, its text field is non-empty
                // and the hidden check through another event is false. TextUtils.isEmpty treats
                // null as empty.
                boolean empty = TextUtils.isEmpty((String) contactRecord2.dispatch(327701));
                boolean hidden = (boolean) dispatch(1835068, contactRecord2);
                return (int) contactRecord2.dispatch(830151) != 100 && !empty && !hidden;
            }
            case 1: {
                ContactRecord2 contactRecord2 = (ContactRecord2) eventParams[0];
                // Green when any of three tests holds, orange otherwise. For example, a messenger
                // amount of 50 against a record target of 40 passes the first test. A status of
                // 100 passes the second. For the third, 100 minus 99 gives 1, which is at most 200
                // times 2 over 100, or 4. Double.parseDouble throws on null or non-numeric text.
                return (Double.parseDouble((String) messenger.dispatch(655390)) >= ((Double) ((AmountModel) contactRecord2.dispatch(1135993)).dispatch(1769527)).doubleValue()
                        || (int) contactRecord2.dispatch(2119065) == 100
                        || ((Double) ((AmountModel) contactRecord2.dispatch(2162755)).dispatch(1026763)).doubleValue() - Double.parseDouble((String) messenger.dispatch(830158))
                                <= ((Double) ((AmountModel) contactRecord2.dispatch(1594759)).dispatch(2009833)).doubleValue() * 2.0 / 100.0)
                        ? ((Integer) stringsRobotJob.dispatch(222651, Integer.valueOf(ColorPalette.bgGreenProgressBar))).intValue()
                        : ((Integer) stringsRobotJob.dispatch(1314951, Integer.valueOf(ColorPalette.bdlOrange))).intValue();
            }
            case 8: {
                ContactRecord2 contactRecord2 = (ContactRecord2) eventParams[0];
                // The first and last texts each appear only if their own helper event returns
                // true. The main text is coloured fallbackColor when status is 100. Otherwise it
                // gets the no-date blue if a further helper event says so, and fallbackColor if
                // not.
                int fallbackColor = (Integer) eventParams[1];
                if ((boolean) dispatch(327695, contactRecord2)) {
                    robotUiOperator.dispatch(1790705, (String) contactRecord2.dispatch(1048619));
                }
                robotUiOperator.dispatch(2147026, (String) contactRecord2.dispatch(2140916), (int) contactRecord2.dispatch(1900605) == 100 ? fallbackColor : ((boolean) dispatch(305848, contactRecord2) ? ((Integer) stringsRobotJob.dispatch(725109, Integer.valueOf(ColorPalette.noDateSetBlue))).intValue() : fallbackColor));
                if ((boolean) dispatch(2119067, contactRecord2)) {
                    robotUiOperator.dispatch(1943627, (String) contactRecord2.dispatch(262163));
                }
                break;
            }
            case 7: {
                ContactRecord2 contactRecord2 = (ContactRecord2) eventParams[0];
                int fallbackColor = (Integer) eventParams[1];
                // Same layout as the previous branch, but it starts with an extra UI call and uses
                // UI events that take delays of 0, 1000 and 4000 for the first, main and last
                // text.
                robotUiOperator.dispatch(522395);
                if ((boolean) dispatch(1813223, contactRecord2)) {
                    robotUiOperator.dispatch(134277, (String) contactRecord2.dispatch(284009), 0);
                }
                robotUiOperator.dispatch(767835, (String) contactRecord2.dispatch(87392), (int) contactRecord2.dispatch(1157841) == 100 ? fallbackColor : ((boolean) dispatch(480616, contactRecord2) ? ((Integer) stringsRobotJob.dispatch(1948485, Integer.valueOf(ColorPalette.noDateSetBlue))).intValue() : fallbackColor), 1000);
                if ((boolean) dispatch(458771, contactRecord2)) {
                    robotUiOperator.dispatch(1379499, (String) contactRecord2.dispatch(1835075), 4000);
                }
                break;
            }
            case 6:
                // Reads the flag from a newly built FlagHolder3, not from flagsRobotJob.
                return (boolean) new FlagHolder3().dispatch(1135994);
            case 3: {
                Dispatchable18 contact = (Dispatchable18) eventParams[0];
                boolean refreshOmrsAvatar = (boolean) eventParams[1];
                // Nothing is drawn while the view is hidden, as set by the visibility event.
                if (!isPresenterViewVisible) break;

                robotUiOperator.dispatch(86757, false);
                robotUiOperator.dispatch(1989506);
                // Contact states are tested in order, and the first that reports true ends the
                // branch. The mode comparison at the end runs only if none of the first three
                // matched.
                if ((boolean) contact.dispatch(1011603)) {
                    robotUiOperator.dispatch(879450);
                    if ((boolean) dispatch(1922454) && !refreshOmrsAvatar) {
                        robotUiOperator.dispatch(484782);
                    }
                    break;
                }
                if ((boolean) contact.dispatch(1748767)) {
                    ContactRecord2 contactRecord2 = (ContactRecord2) contact.dispatch(1041660);
                    boolean tmp = (boolean) dispatch(1267072, contactRecord2);
                    // The label joins the targetOfAmount string, a computed separator and the
                    // record amount passed through AmountFormatHelper.formatWithPoundPerfix.
                    String targetListId = stringsRobotJob.getString(TransactionStrings.targetOfAmount)
                            + TextDecoder.decode("", (short) (KeySource.nextKey() ^ 0xfffff4d9))
                            + AmountFormatHelper.formatWithPoundPerfix((String) contactRecord2.dispatch(611701));

                    // sharedRegistry is static, so the last record shown is remembered across
                    // presenter instances. equals decides whether the record changed, and only a
                    // change triggers the extra UI call and the 1500 delay. For example, showing
                    // record A twice gives 1500 and then 0.
                    if (!contactRecord2.equals(ConfigEntry17.sharedRegistry)) {
                        ConfigEntry17.sharedRegistry = contactRecord2;
                        resetFlagDelay = 1500;
                        robotUiOperator.dispatch(1081141);
                    } else {
                        resetFlagDelay = 0;
                    }

                    int delay = resetFlagDelay;
                    int newStatusBackgroundColor = 0;
                    if ((boolean) flagsRobotJob.dispatch(567997))
                        newStatusBackgroundColor = (int) dispatch(284000, contactRecord2);
                    else newStatusBackgroundColor = (int) dispatch(1048609, contactRecord2);
                    robotUiOperator.dispatch(1904508, contactRecord2, targetListId, tmp, delay, newStatusBackgroundColor);
                    break;
                }
                if ((boolean) contact.dispatch(84534)) {
                    robotUiOperator.dispatch(1659943);
                    // JsonModelFactory.enabled is static and becomes true after the first error
                    // popup. The popup shows only while it is false.
                    if (!JsonModelFactory.enabled) {
                        robotUiOperator.dispatch(359334, null, stringsRobotJob.getString(TransactionStrings.popupTabErrorMessage));
                        JsonModelFactory.enabled = true;
                    }
                    break;
                }
                String mode = (String) messenger.dispatch(1026789);
                short key = (short) (SeedTable.initCount() ^ 0xffffe9d2);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    // Each code point gains three times key plus its index before the messenger
                    // mode is compared with the result, ignoring case.
                    codes[count] = shifter.fromValue(key + key + key + count + shifter.toValue(codePoint));
                    count++;
                }
                if (mode.equalsIgnoreCase(new String(codes, 0, count))
                        && (boolean) contact.dispatch(35359)) {
                    // True only when a helper event says so and this call is not an avatar
                    // refresh.
                    boolean side = (boolean) dispatch(1725840) && !refreshOmrsAvatar;
                    robotUiOperator.dispatch(755409, side);
                }
                break;
            }
            case 2: {
                ContactRecord2 contactRecord2 = (ContactRecord2) eventParams[0];
                // Orange when the record's field matches the computed text ignoring case, and
                // green otherwise. This is the reverse colour pair of the amount-based check.
                return TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffffb907), (short) (SeedTable.initCount() ^ 0xffff88a4))
                        .equalsIgnoreCase((String) contactRecord2.dispatch(1507389))
                        ? ((Integer) stringsRobotJob.dispatch(2123253, Integer.valueOf(ColorPalette.bdlOrange))).intValue()
                        : ((Integer) stringsRobotJob.dispatch(1598949, Integer.valueOf(ColorPalette.bgGreenProgressBar))).intValue();
            }
            case 4: {
                ContactRecord2 contactRecord2 = (ContactRecord2) eventParams[0];
                // True when the record's field equals the computed string, ignoring case.
                return LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x174b))
                        .equalsIgnoreCase((String) contactRecord2.dispatch(983075));
            }
            case 9: {
                Dispatchable18 contact = (Dispatchable18) eventParams[0];
                // Stops unless the contact reports true. The UI action then fires only when the
                // record and its field are present and the messenger's value differs from the
                // record's, ignoring case.
                if (!(boolean) contact.dispatch(1115233)) break;

                ContactRecord2 contactRecord2 = (ContactRecord2) contact.dispatch(189666);
                if (contactRecord2 != null && (String) contactRecord2.dispatch(393235) != null
                        && !((String) messenger.dispatch(939409)).equalsIgnoreCase((String) contactRecord2.dispatch(305851))) {
                    robotUiOperator.dispatch(1546088);
                }
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int eventId, Object... eventParams) {
        // Every external event, and every internal helper call made by the branches above, goes
        // through this method to handleEvent.
        return handleEvent(eventId, eventParams);
    }
}
