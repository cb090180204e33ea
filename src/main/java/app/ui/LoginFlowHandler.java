/*
 * Drives a login step once a response arrives. It scans the response's capability entries to set
 * hasMatch and keepSession, records chosen entries in a mapping, and picks the next step from the
 * session key and a stored count. Each step re-enters through dispatch with a selector, so the
 * capability search, session lookup, preference check and screen launch are cases of one switch.
 * The flags written by the scan are later read by the search and copied into the launch intent,
 * and finishOnStart decides whether the calling activity closes after the launch.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;

import java.util.List;
import java.util.Map;

public class LoginFlowHandler implements Dispatcher324 {
    /**
     * Read only by the launch case: when true, the calling activity finishes right after
     * startActivity.
     */
    public boolean finishOnStart;
    /**
     * Both flags are cleared at the start of each scan and set by it. The search and launch cases
     * read whatever the latest scan left.
     */
    public boolean keepSession;
    public boolean hasMatch;
    /**
     * Holds the response and the chosen capability entries under keys built at runtime. It is
     * obtained once per instance from a PackageInfoHelper lookup, as is prefStore below.
     */
    public Map<String, Object> mapping =
            (Map<String, Object>) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(1594759);
    public final StateBridge2 stateBridge = new StateBridge2();
    public final PrefsStore prefStore =
            (PrefsStore) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(589852);

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleLoginFlow(selector, args);
    }

    private Object handleLoginFlow(int selector, Object... args) {
        // The selector is reduced modulo a value computed at runtime and the remainder picks the
        // case; remainders with no case return null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Recursive search. It compares the value derived from the entry at postition with
            // sIDtoCapa, ignoring case. On a hit it stores the entry at the same position from
            // another list under headerKey and continues with the activity and dialog controller.
            // A miss moves to the next position through a fresh dispatch, so a list of n entries
            // can nest up to n calls.
            case 1: {
                Activity activity = (Activity) args[0];
                DialogController28 dialogController28 = (DialogController28) args[1];
                ItemState2 response = (ItemState2) args[2];
                String sIDtoCapa = (String) args[3];
                int postition = (Integer) args[4];
                // size bounds the recursion. It comes from one list, while the compared entry and
                // the stored entry are read from other lists at the same position.
                int size = ((List<MessageHeader>) response.dispatch(983071)).size();
                String capa = (String) NetworkUtil.getStringValue(699106,
                        (String) ((MessageHeader) ((List<MessageHeader>) response.dispatch(546151)).get(postition))
                                .dispatch(1048610), false);
                String headerKey = KeyDecoder.decode("", (short) (CipherMask.value() ^ 0xffffa723));
                // A null capa never matches, so the search just advances.
                if (capa != null && capa.equalsIgnoreCase(sIDtoCapa)) {
                    mapping.put(headerKey, ((List) response.dispatch(917533)).get(postition));
                    dispatch(480616, activity, dialogController28);
                    return null;
                }
                // Try the next entry before falling back
                if (++postition < size) {
                    // Example: with size 3 and no match, positions 0, 1 and 2 are tried in nested
                    // calls, and the fallback below runs once, in the innermost call.
                    dispatch(1966141, activity, dialogController28, response, sIDtoCapa, postition);
                    return null;
                }
                // Fallback when nothing matched. A count is read from the mapping only when the
                // session key equals a fixed text and both scan flags are set.
                String sID = ((UserSession) dispatch(1682144)).getSessionKey();
                if (ShiftDecoder.decode("", (short) (KeyProvider3.intSeed() ^ 0x231)).equalsIgnoreCase(sID)
                        && hasMatch && keepSession) {
                    Object sessionValue = mapping.get(StringDecoderC.decodeString("",
                            (short) (CipherSalt.value() ^ 0x3a1e)));
                    // Only a count of exactly 2, with a non-null list and size above 0, triggers
                    // the second scan. Any other count stores nothing here and the flow still
                    // continues.
                    if (sessionValue != null && (Integer) sessionValue == 2
                            && (List) response.dispatch(1048609) != null && size > 0) {
                        // Takes the first capability whose field equals a fixed text; if none
                        // does, headerKey keeps whatever it held before.
                        for (MessageHeader capability : (List<MessageHeader>) response.dispatch(1529221)) {
                            if (((String) capability.dispatch(1835065))
                                    .equalsIgnoreCase(OffsetDecoder.decode("", (short) (CipherMask.value() ^ 0xffffaf5c)))) {
                                mapping.put(headerKey, capability);
                                break;
                            }
                        }
                    }
                } else {
                    // Entry 0 of the list is read here, so that list must have at least one entry.
                    mapping.put(headerKey, ((List) response.dispatch(371383)).get(0));
                }
                // Both fallback paths continue with the same dispatch, whatever was stored.
                dispatch(524308, activity, dialogController28);
                return null;
            }
            case 2:
                // Returns the user session kept by the state bridge.
                return (UserSession) stateBridge.dispatch(262154);
            case 3: {
                // Builds the expected text character by character from CipherTable keys and a
                // runtime seed. It passes that text with the key to the preference store and
                // reports whether the returned text equals it, ignoring case.
                PrefsStore store = this.prefStore;
                String prefKey = DualKeyDecoder.decode("", (short) (CipherMask.value() ^ 0xffffc0da),
                        (short) (CipherMask.value() ^ 0xffffd246));
                short seed = (short) (CipherSeed.value() ^ 0xffffc774);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int charCode = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(charCode);
                    int offset = mapper.offset(charCode);
                    short[] keys = CipherTable.KEYS;
                    // The key for position i is KEYS[i mod KEYS.length] XOR (seed + i). Because
                    // '+' binds tighter than '^', the position is added before the XOR.
                    codePoints[index] = mapper.mapChar(offset - (keys[index % keys.length] ^ seed + index));
                    index++;
                }
                String expected = new String(codePoints, 0, index);
                return expected.equalsIgnoreCase((String) store.dispatch(1660300, prefKey, expected));
            }
            case 4: {
                // Launch step: chooses the next screen from a boolean dispatch, fills the intent's
                // extras, then dismisses the dialog.
                Activity activity = (Activity) args[0];
                DialogController28 dialogController28 = (DialogController28) args[1];
                Intent intent;
                if ((Boolean) dispatch(1441839)) {
                    // This intent carries a flow text plus the current hasMatch and keepSession
                    // values, so the next screen sees the result of the latest scan.
                    intent = new Intent(activity, ScreenHost11.class);
                    String flowKey = HeaderClickListener6.decodeString("", (short) (CipherShift.value() ^ 0xffff8534));
                    short flowSeed = (short) (CipherOffset.value() ^ 0x4ada);
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int charCode = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(charCode);
                        codePoints[index] = mapper.mapChar(mapper.offset(charCode) - (flowSeed + flowSeed + flowSeed + index));
                        index++;
                    }
                    intent.putExtra(flowKey, new String(codePoints, 0, index));
                    short matchBase = (short) (CipherSalt.value() ^ 0x5d00);
                    short matchShift = (short) (CipherSalt.value() ^ 0x3a8a);
                    int[] matchCodePoints = new int["".length()];
                    CharCursor matchCursor = new CharCursor("");
                    int matchIndex = 0;
                    while (matchCursor.hasNext()) {
                        int charCode = matchCursor.nextChar();
                        CharMapper mapper = CharMapper.select(charCode);
                        matchCodePoints[matchIndex] = mapper.mapChar(mapper.offset(charCode) - (matchBase + matchIndex) + matchShift);
                        matchIndex++;
                    }
                    intent.putExtra(new String(matchCodePoints, 0, matchIndex), hasMatch);
                    intent.putExtra(MaskDecoder.decode("", (short) (CipherSalt.value() ^ 0x3a01)), keepSession);
                } else {
                    // Otherwise the other host screen opens with a single integer extra of 3.
                    intent = new Intent(activity, AppHost4.class);
                    short modeSeed = (short) (CipherSeed.value() ^ 0xffffca05);
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int charCode = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(charCode);
                        codePoints[index] = mapper.mapChar(mapper.offset(charCode) - (modeSeed ^ index));
                        index++;
                    }
                    intent.putExtra(new String(codePoints, 0, index), 3);
                }
                // The dialog is dismissed before the readiness check, so it closes even when no
                // screen is started.
                dialogController28.dismissDialog();
                // When ObserverAdapter35 reports ready, the launch is skipped.
                if ((Boolean) ObserverAdapter35.isReady(415076)) {
                    return null;
                }
                // Any exception from the hook is swallowed, so it cannot stop the launch.
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {
                }
                activity.startActivity(intent);
                // finish runs after startActivity, so the new screen has already been requested
                // when this one closes.
                if (finishOnStart) {
                    activity.finish();
                }
                return null;
            }
            case 8832: {
                // Scan step: pulls a response from source, stores it in the mapping, and derives
                // the two flags from its capabilities. It then branches on the session key and a
                // stored count.
                Activity activity = (Activity) args[0];
                DialogController28 dialogController28 = (DialogController28) args[1];
                Dispatcher581 source = (Dispatcher581) args[2];
                // Returns at once when ObserverAdapter35 reports ready, leaving both flags and the
                // mapping as they were.
                if ((Boolean) ObserverAdapter35.isReady(415076)) {
                    return null;
                }
                try {
                    // Both flags are cleared first, so values from an earlier response never carry
                    // over.
                    hasMatch = false;
                    keepSession = false;
                    ItemState2 response = (ItemState2) source.dispatch(1156675);
                    mapping.put(XorDecoder.decode("", (short) (CipherSeed.value() ^ 0xffff92f3)), response);
                    MessageHeader matched = null;
                    // Scan the capabilities; stop once both flags have been set
                    for (MessageHeader capability : (List<MessageHeader>) response.dispatch(1201531)) {
                        String capabilityId = (String) capability.dispatch(1813219);
                        short idBase = (short) (CipherShift.value() ^ 0xffffdc7e);
                        short idStep = (short) (CipherShift.value() ^ 0xffffea00);
                        int[] codePoints = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int charCode = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(charCode);
                            int offset = mapper.offset(charCode);
                            short[] keys = CipherTable.KEYS;
                            codePoints[index] = mapper.mapChar(offset - (keys[index % keys.length] ^ index * idStep + idBase));
                            index++;
                        }
                        // An id match sets hasMatch, records the capability and skips the
                        // keepSession test for that entry. If several entries match, the last one
                        // seen before the loop stops wins.
                        if (capabilityId.equalsIgnoreCase(new String(codePoints, 0, index))) {
                            hasMatch = true;
                            mapping.put(PairDecoder.decode("", (short) (CipherOffset.value() ^ 0x4399),
                                    (short) (CipherOffset.value() ^ 0x25dc)), capability);
                            matched = capability;
                            continue;
                        }
                        if (((String) capability.dispatch(1594759)).equalsIgnoreCase(TwinKeyDecoder.decode("",
                                (short) (CipherShift.value() ^ 0xffffc71f), (short) (CipherShift.value() ^ 0xfffff79a)))) {
                            // This is the only early stop: a keepSession entry found after a
                            // match. If the keepSession entry comes first, the scan runs on to the
                            // end looking for a match.
                            keepSession = true;
                            if (hasMatch) {
                                break;
                            }
                        }
                    }
                    short typeKey = (short) (CipherMask.value() ^ 0xffffdf27);
                    short typeStep = (short) (CipherMask.value() ^ 0xffffa4c0);
                    int[] typeCodePoints = new int["".length()];
                    CharCursor typeCursor = new CharCursor("");
                    int typeIndex = 0;
                    while (typeCursor.hasNext()) {
                        int charCode = typeCursor.nextChar();
                        CharMapper mapper = CharMapper.select(charCode);
                        typeCodePoints[typeIndex] = mapper.mapChar(mapper.offset(charCode) - (typeIndex * typeStep ^ typeKey));
                        typeIndex++;
                    }
                    String sessionType = new String(typeCodePoints, 0, typeIndex);
                    // Unless the session key equals a fixed text and both flags are set, the step
                    // ends here. Without a match it dispatches the response, a NetworkUtil value
                    // and start position 0, the same argument shape the search in case 1 takes.
                    // With a match but no keepSession it continues with only the activity and
                    // controller.
                    if (!sessionType.equalsIgnoreCase(((UserSession) dispatch(284000)).getSessionKey())
                            || !hasMatch || !keepSession) {
                        if (!hasMatch) {
                            dispatch(1026763, activity, dialogController28, response,
                                    (String) NetworkUtil.getStringValue(284045,
                                            (IntegrityChecker2) IntegrityChecker2.dispatchEntry(218526)), 0);
                            return null;
                        }
                        dispatch(1398148, activity, dialogController28);
                        return null;
                    }
                    // This path needs both flags set, and hasMatch is set only together with
                    // matched, so matched is non-null here.
                    short countBase = (short) (CipherShift.value() ^ 0xffff948e);
                    short countShift = (short) (CipherShift.value() ^ 0xfffffc4c);
                    int[] countCodePoints = new int["".length()];
                    CharCursor countCursor = new CharCursor("");
                    int countIndex = 0;
                    while (countCursor.hasNext()) {
                        int charCode = countCursor.nextChar();
                        CharMapper mapper = CharMapper.select(charCode);
                        countCodePoints[countIndex] = mapper.mapChar(mapper.offset(charCode) - (countBase + countIndex) - countShift);
                        countIndex++;
                    }
                    Object sessionValue = mapping.get(new String(countCodePoints, 0, countIndex));
                    // A missing count, or any count other than 1 or 2, ends the step with nothing
                    // dispatched.
                    if (sessionValue != null) {
                        int sessionCount = (Integer) sessionValue;
                        if (sessionCount == 1 && matched != null) {
                            mapping.put(PairDecoder.decode("", (short) (CipherOffset.value() ^ 0x4399),
                                    (short) (CipherOffset.value() ^ 0x25dc)), matched);
                            dispatch(1463686, activity, dialogController28);
                        } else if (sessionCount == 2) {
                            dispatch(699073, activity, dialogController28, response,
                                    (String) NetworkUtil.getStringValue(284045,
                                            (IntegrityChecker2) IntegrityChecker2.dispatchEntry(218526)), 0);
                        }
                    }
                } catch (Exception e) {
                    // Any exception ends the step with null, and flags already set by the scan
                    // stay set. The exception is logged only when DebugFlags.enabled is true.
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                }
                return null;
            }
        }
        return null;
    }
}
