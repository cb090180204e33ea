/*
 * Builds the OptionsState2 list rows for a DataRecord, using ContextHost for strings and
 * formatting, ConfigHolder29 for boolean switches and IconSelector for icon ids. Callers go
 * through dispatch, which forwards to buildEntry, where each case is one building step. List cases
 * call dispatch again to build single rows and keep only the non-null results. Single-row cases
 * look up the ActionItem4 stored in the record for an ActionPayload, map item strings to icon ids,
 * build a LabelData and wrap it all in an OptionsState2. Combined cases merge two items into one
 * row when settings switch both on.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ConfigHolder5 {
    /**
     * Supplies plain strings through getString and formatted subtitles through its dispatch with a
     * format id and an argument array.
     */
    public final ContextHost context;
    /**
     * Boolean switches that cases 12, 14, 15 and 18 read to decide whether an item or row is used
     * at all.
     */
    public final ConfigHolder29 settings;
    /**
     * Maps strings read from an item to integer icon ids for the slots of an IntegerQuad.
     */
    public final IconSelector options;

    /**
     * Each argument goes to FlushRunnable.checkNotNull with a message string built by a
     * per-character loop. The three fields are assigned only after all three checks have run.
     */
    public ConfigHolder5(ContextHost context, ConfigHolder29 settings, IconSelector options) {
        short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd9d6);
        short s2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa038);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            int offset = select.offset(nextChar);
            short[] table = DecodeTable.TABLE;
            iArr[i] = select.mapChar(offset - (table[i % table.length] ^ i * s2 + s));
            i++;
        }
        // Checks context before settings and options, so a failing context check stops the
        // constructor before the other two are looked at.
        FlushRunnable.checkNotNull(context, new String(iArr, 0, i));
        String str = "";
        short s3 = (short) (RandomSource4.nextInt() ^ 0xffffce33);
        short s6 = (short) (RandomSource4.nextInt() ^ 0xffffd640);
        int[] iArr2 = new int[str.length()];
        CharCursor charCursor2 = new CharCursor(str);
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            CharMapper select2 = CharMapper.select(nextChar2);
            iArr2[i2] = select2.mapChar(s3 + i2 + select2.offset(nextChar2) + s6);
            i2++;
        }
        FlushRunnable.checkNotNull(settings, new String(iArr2, 0, i2));
        String str2 = "";
        short s4 = (short) (RandomSource.nextInt() ^ 0xffff93dc);
        short s5 = (short) (RandomSource.nextInt() ^ 0xffffc6e8);
        int[] iArr3 = new int[str2.length()];
        CharCursor charCursor3 = new CharCursor(str2);
        int i3 = 0;
        while (charCursor3.hasNext()) {
            int nextChar3 = charCursor3.nextChar();
            CharMapper select3 = CharMapper.select(nextChar3);
            iArr3[i3] = select3.mapChar(select3.offset(nextChar3) - (s4 ^ (s5 * i3)));
            i3++;
        }
        FlushRunnable.checkNotNull(options, new String(iArr3, 0, i3));
        this.context = context;
        this.settings = settings;
        this.options = options;
    }

    /**
     * Default-argument form. When (i & 2) is set, configController is replaced by new
     * ConfigHolder29(null, 1, null), and when (i & 4) is set, iconSelector is replaced by a new
     * IconSelector. Other bits and emptyStub4 are ignored. Example: i = 6 replaces both, i = 4
     * replaces only the icon selector, and i = 0 keeps both arguments.
     */
    public ConfigHolder5(ContextHost contextHost, ConfigHolder29 configController, IconSelector iconSelector, int i, EmptyStub4 emptyStub4) {
        this(contextHost, (i & 2) != 0 ? new ConfigHolder29(null, 1, null) : configController, (i & 4) != 0 ? new IconSelector() : iconSelector);
    }

    /**
     * Static entry point that works on a ConfigHolder5 passed in objArr[0]. Case 22 returns its
     * settings. Case 23 sends the DataRecord in objArr[1] to that instance's dispatch and unboxes
     * the Boolean answer, so a null answer would throw. Other codes return null.
     */
    public static Object staticDispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22:
                return ((ConfigHolder5) objArr[0]).settings;
            case 23:
                return ((Boolean) ((ConfigHolder5) objArr[0]).dispatch(1288932, (DataRecord) objArr[1])).booleanValue();
            default:
                return null;
        }
    }

    /**
     * Instance entry point. All logic is in buildEntry, which also uses this method to call its
     * own cases.
     */
    public Object dispatch(int i, Object... objArr) {
        return buildEntry(i, objArr);
    }

    /**
     * The case number is the remainder of i divided by a value computed from
     * KeyMixer.secureNextInt(). Internal calls to dispatch pass large codes that end up in one of
     * the cases below.
     */
    private Object buildEntry(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Single row with a caller-given title (objArr[1]) and payload (objArr[2]). The
            // leading icon is IconIds.MATCHING when the item's type string equals ItemType.MAIN's,
            // otherwise IconIds.DEFAULT. The middle and trailing ids both come from options, keyed
            // by the same item string.
            case 1: {
                ActionItem4 actionItem4 = (ActionItem4) objArr[0];
                String str = (String) objArr[1];
                ActionPayload safetyAction = (ActionPayload) objArr[2];
                Integer leadingId = ObjectComparer.objectsEqual((String) actionItem4.invoke(327693), (String) ItemType.MAIN.dispatch(699073)) ? IconIds.MATCHING : IconIds.DEFAULT;
                // Auto-unboxing with intValue means a null id from options would throw a
                // NullPointerException here.
                Integer middleId = ((Integer) options.dispatch(1419991, (String) actionItem4.invoke(655383))).intValue();
                Integer trailingId = ((Integer) options.dispatch(2009835, (String) actionItem4.invoke(655383))).intValue();
                IntegerQuad icon = new IntegerQuad(leadingId, middleId, trailingId, null, 8, null);
                boolean booleanValue = (Boolean) actionItem4.invoke(1507380);
                LabelData label = new LabelData(str, null, null, 6, null);
                // The fourth OptionsState2 argument is false here, and the fifth is the boolean
                // read from the item.
                return new OptionsState2(safetyAction, icon, label, false, booleanValue, 8, null);
            }
            // Generic conditional row. objArr[0] is the condition, objArr[1] the payload and
            // objArr[2] the record. Returns null when the record holds no item for the payload.
            // The row is fully built before the condition runs, and the condition is invoked only
            // when an item exists. A false condition also gives null.
            case 2: {
                Action6 condition = (Action6) objArr[0];
                ActionPayload target = (ActionPayload) objArr[1];
                ActionItem4 actionItem42 = (ActionItem4) ((DataRecord) objArr[2]).invoke(720940, target);
                OptionsState2 result = null;
                if (actionItem42 != null) {
                    boolean booleanValue2 = (Boolean) actionItem42.invoke(1135998);
                    Integer middleId = ((Integer) options.dispatch(917533, (String) actionItem42.invoke(415077))).intValue();
                    Integer trailingId = ((Integer) options.dispatch(2119065, (String) actionItem42.invoke(458769))).intValue();
                    // Unlike case 1 there is no leading icon. Only the middle and trailing slots
                    // are filled.
                    IntegerQuad icon = new IntegerQuad(null, middleId, trailingId, null, 9, null);
                    String title = (String) actionItem42.invoke(65539);
                    // The second format argument is the emptyValueKey string when the item's flag
                    // is false and an empty string when it is true. The subtitle is then formatted
                    // with valueFormat.
                    Object[] formatArgs = {(String) actionItem42.invoke(21847),
                            !((Boolean) actionItem42.invoke(21852)).booleanValue() ? context.getString(ConfigConstants.emptyValueKey) : new String()};
                    String subtitle = (String) context.dispatch(937692, ConfigConstants.valueFormat, formatArgs);
                    LabelData label = new LabelData(title, subtitle, null, 4, null);
                    OptionsState2 state = new OptionsState2(target, icon, label, false, booleanValue2, 8, null);
                    if ((Boolean) condition.invoke()) {
                        result = state;
                    }
                }
                return result;
            }
            // Cases 3, 4, 5, 8, 9 and 16 each pick a payload and a condition object, then call
            // dispatch with (condition, payload, record), the argument order case 2 reads.
            case 3: {
                DataRecord handlers = (DataRecord) objArr[0];
                ActionPayload target2 = ActionPayload.DETAIL;
                return (OptionsState2) dispatch(2053526, new BooleanSupplierAction(handlers), target2, handlers);
            }
            case 4: {
                DataRecord handlers2 = (DataRecord) objArr[0];
                ActionPayload target3 = ActionPayload.PRIMARY;
                // The condition here depends only on settings, not on the record.
                return (OptionsState2) dispatch(393230, new BooleanPropertyReference(this.settings), target3, handlers2);
            }
            case 5: {
                DataRecord handlers3 = (DataRecord) objArr[0];
                ActionPayload target4 = ActionPayload.CARD;
                return (OptionsState2) dispatch(1507376, new ReceiverPropertyReference(this.settings), target4, handlers3);
            }
            case 6: {
                // Prefers the first item whose type string equals ItemType.MAIN's. Otherwise it
                // falls back to the first item, so an empty list makes list.get(0) throw
                // IndexOutOfBoundsException.
                List<ActionItem4> list = (List<ActionItem4>) objArr[0];
                for (ActionItem4 item : list) {
                    if (ObjectComparer.objectsEqual((String) item.invoke(808305), (String) ItemType.MAIN.dispatch(1572913))) {
                        return item;
                    }
                }
                return list.get(0);
            }
            case 7: {
                // Same search for ItemType.ALTERNATE, but the fallback is
                // GuardedDelegate4.firstOrThrow on the whole list.
                List<ActionItem4> list2 = (List<ActionItem4>) objArr[0];
                for (ActionItem4 item : list2) {
                    if (ObjectComparer.objectsEqual((String) item.invoke(131079), (String) ItemType.ALTERNATE.dispatch(1835065))) {
                        return item;
                    }
                }
                return (ActionItem4) GuardedDelegate4.firstOrThrow(1551069, list2);
            }
            case 8: {
                DataRecord handlers4 = (DataRecord) objArr[0];
                ActionPayload target5 = ActionPayload.SECONDARY;
                // ConfigMatcher receives both the record and this instance, so its condition can
                // call back into this builder.
                return (OptionsState2) dispatch(1332608, new ConfigMatcher(handlers4, this), target5, handlers4);
            }
            case 9: {
                DataRecord handlers5 = (DataRecord) objArr[0];
                ActionPayload target6 = ActionPayload.FOOTER;
                return (OptionsState2) dispatch(1048610, new FunctionReference4(this.settings), target6, handlers5);
            }
            // Collects up to three rows for the record from three dispatch calls, in call order,
            // and skips each null result. The record is null-checked first. With no rows built the
            // result is an empty list, not null.
            case 10: {
                DataRecord handlers6 = (DataRecord) objArr[0];
                short s = (short) (MersenneRandom.nextInt() ^ 0x43e2);
                short s1 = (short) (MersenneRandom.nextInt() ^ 0x223d);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i1] = select.mapChar(select.offset(nextChar) - (s + i1) - s1);
                    i1++;
                }
                FlushRunnable.checkNotNull(handlers6, new String(iArr, 0, i1));
                List arrayList = new ArrayList();
                OptionsState2 optionsState2 = (OptionsState2) dispatch(1682156, handlers6);
                if (optionsState2 != null) {
                    arrayList.add(optionsState2);
                }
                OptionsState2 optionsState22 = (OptionsState2) dispatch(305859, handlers6);
                if (optionsState22 != null) {
                    arrayList.add(optionsState22);
                }
                OptionsState2 optionsState23 = (OptionsState2) dispatch(480624, handlers6);
                if (optionsState23 != null) {
                    arrayList.add(optionsState23);
                }
                return arrayList;
            }
            // Row titled with the backLabelKey string. Unlike case 1, all three icon ids come from
            // options, each keyed by its own item string.
            case 11: {
                ActionItem4 actionItem45 = (ActionItem4) objArr[0];
                ActionPayload safetyAction2 = (ActionPayload) objArr[1];
                String backLabel = context.getString(ConfigConstants.backLabelKey);
                LabelData label = new LabelData(backLabel, null, null, 6, null);
                boolean booleanValue = (Boolean) actionItem45.invoke(2119068);
                Integer leadingId = ((Integer) options.dispatch(1900604, (String) actionItem45.invoke(1725837))).intValue();
                Integer middleId = ((Integer) options.dispatch(895687, (String) actionItem45.invoke(1179687))).intValue();
                Integer trailingId = ((Integer) options.dispatch(1660299, (String) actionItem45.invoke(699075))).intValue();
                IntegerQuad icon = new IntegerQuad(leadingId, middleId, trailingId, null, 8, null);
                return new OptionsState2(safetyAction2, icon, label, false, booleanValue, 8, null);
            }
            // Combined row for SUMMARY and SECONDARY_CARD. Each item counts only when its own
            // settings switch is true. If both count, one is picked from the two-item list by
            // another dispatch call and the row uses payload COMBINED. If only one counts, it is
            // built with its own payload, and if neither counts the result is null. Example:
            // SUMMARY switch on and SECONDARY_CARD switch off gives the SUMMARY row.
            case 12: {
                DataRecord handlers7 = (DataRecord) objArr[0];
                ActionPayload safetyAction3 = ActionPayload.SUMMARY;
                ActionItem4 actionItem46 = (ActionItem4) handlers7.invoke(109252, safetyAction3);
                ActionItem4 actionItem47 = ((Boolean) this.settings.dispatch(2140917)).booleanValue() ? actionItem46 : null;
                ActionPayload payload = ActionPayload.SECONDARY_CARD;
                ActionItem4 actionItem48 = (ActionItem4) handlers7.invoke(1092322, payload);
                ActionItem4 actionItem49 = ((Boolean) this.settings.dispatch(830156)).booleanValue() ? actionItem48 : null;
                OptionsState2 targetState = null;
                if (actionItem47 != null && actionItem49 != null) {
                    OptionsState2 optionsState24 = (OptionsState2) dispatch(152933, (ActionItem4) dispatch(1638457, (List) ListBuilder5.buildList(1223393, new Object[]{new ActionItem4[]{actionItem47, actionItem49}})), ActionPayload.COMBINED);
                    targetState = optionsState24;
                } else if (actionItem47 != null) {
                    OptionsState2 optionsState25 = (OptionsState2) dispatch(2097227, actionItem47, safetyAction3);
                    targetState = optionsState25;
                } else if (actionItem49 != null) {
                    OptionsState2 optionsState26 = (OptionsState2) dispatch(502469, actionItem49, payload);
                    targetState = optionsState26;
                }
                // After a row is chosen, its label's subtitle is rewritten with valueFormat from a
                // string read from the label. The emptyValueKey string is added when the row's
                // flag is false and an empty string when it is true.
                if (targetState != null) {
                    LabelData labelData = (LabelData) targetState.dispatch(1026764);
                    if (labelData != null) {
                        Object[] objArr2 = {(String) labelData.invoke(1987989),
                                !((Boolean) targetState.dispatch(1638455)).booleanValue() ? context.getString(ConfigConstants.emptyValueKey) : ""};
                        labelData.invoke(1376302, (String) context.dispatch(2051838, ConfigConstants.valueFormat, objArr2));
                    }
                }
                return targetState;
            }
            // Like case 10 but collects up to six rows, in call order, skipping null results. The
            // result is an empty list when none are built.
            case 13: {
                DataRecord handlers8 = (DataRecord) objArr[0];
                int i2 = (short) (MersenneRandom.nextInt() ^ 0x3d53);
                int i3 = (short) (MersenneRandom.nextInt() ^ 0x7787);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i4 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i4] = select.mapChar(((i2 + i4) + select.offset(nextChar)) - i3);
                    i4++;
                }
                FlushRunnable.checkNotNull(handlers8, new String(iArr, 0, i4));
                List arrayList2 = new ArrayList();
                OptionsState2 optionsState27 = (OptionsState2) dispatch(305853, handlers8);
                if (optionsState27 != null) {
                    arrayList2.add(optionsState27);
                }
                OptionsState2 optionsState28 = (OptionsState2) dispatch(1529236, handlers8);
                if (optionsState28 != null) {
                    arrayList2.add(optionsState28);
                }
                OptionsState2 optionsState29 = (OptionsState2) dispatch(349544, handlers8);
                if (optionsState29 != null) {
                    arrayList2.add(optionsState29);
                }
                OptionsState2 optionsState210 = (OptionsState2) dispatch(174771, handlers8);
                if (optionsState210 != null) {
                    arrayList2.add(optionsState210);
                }
                OptionsState2 optionsState211 = (OptionsState2) dispatch(1922452, handlers8);
                if (optionsState211 != null) {
                    arrayList2.add(optionsState211);
                }
                OptionsState2 optionsState212 = (OptionsState2) dispatch(1878761, handlers8);
                if (optionsState212 != null) {
                    arrayList2.add(optionsState212);
                }
                return arrayList2;
            }
            // ERROR row. Returns null when the settings switch is off or the record holds no ERROR
            // item. Only leading and trailing icons are set.
            case 14: {
                DataRecord handlers9 = (DataRecord) objArr[0];
                if (!((Boolean) this.settings.dispatch(1485538)).booleanValue()) {
                    return null;
                }
                ActionPayload safetyAction4 = ActionPayload.ERROR;
                ActionItem4 actionItem411 = (ActionItem4) handlers9.invoke(1835086, safetyAction4);
                if (actionItem411 == null) {
                    return null;
                }
                boolean booleanValue13 = (Boolean) actionItem411.invoke(1616610);
                Integer leadingId = ((Integer) options.dispatch(917536, (String) actionItem411.invoke(2140911))).intValue();
                Integer trailingId = ((Integer) options.dispatch(109233, (String) actionItem411.invoke(1004919))).intValue();
                IntegerQuad icon = new IntegerQuad(leadingId, null, trailingId, null, 10, null);
                String current = (String) handlers9.invoke(131085);
                short s1 = (short) (MersenneRandom.nextInt() ^ 0x77b5);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i6 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar = charCursor2.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] table = DecodeTable.TABLE;
                    iArr2[i6] = select.mapChar(offset - (table[i6 % table.length] ^ s1 + i6));
                    i6++;
                }
                // Reference string built by the loop above and used in both comparisons below.
                String expected = new String(iArr2, 0, i6);
                // The fourth OptionsState2 argument is true when the record's current value
                // differs from the reference string.
                boolean z2 = !ObjectComparer.objectsEqual(current, expected);
                String title = (String) actionItem411.invoke(1288915);
                Object[] formatArgs = {(String) actionItem411.invoke(2031679),
                        !ObjectComparer.objectsEqual((String) handlers9.invoke(415083), expected) ? context.getString(StringResourceIds3.offString) : context.getString(StringResourceIds3.onString)};
                String subtitle = (String) context.dispatch(1855224, ConfigConstants.formatKey, formatArgs);
                LabelData label = new LabelData(title, subtitle, null, 4, null);
                return new OptionsState2(safetyAction4, icon, label, z2, booleanValue13);
            }
            // Like case 12 but for WARNING and PRIMARY_CARD, with titled rows in the argument
            // order of case 1. Both items together give a NOTE row titled with the titleKey
            // string. WARNING alone uses a title string read from the item, and PRIMARY_CARD alone
            // uses the subtitleKey string. The same subtitle rewrite follows.
            case 15: {
                DataRecord handlers10 = (DataRecord) objArr[0];
                ActionPayload target7 = ActionPayload.WARNING;
                ActionItem4 actionItem412 = (ActionItem4) handlers10.invoke(21868, target7);
                ActionItem4 actionItem413 = ((Boolean) this.settings.dispatch(568008)).booleanValue() ? actionItem412 : null;
                ActionPayload payload2 = ActionPayload.PRIMARY_CARD;
                ActionItem4 actionItem414 = (ActionItem4) handlers10.invoke(808324, payload2);
                ActionItem4 actionItem415 = ((Boolean) this.settings.dispatch(2162755)).booleanValue() ? actionItem414 : null;
                OptionsState2 targetState2 = null;
                if (actionItem415 != null && actionItem413 != null) {
                    targetState2 = (OptionsState2) dispatch(1376299, (ActionItem4) dispatch(1856916, (List) ListBuilder5.buildList(1223393, new Object[]{new ActionItem4[]{actionItem413, actionItem415}})), context.getString(ConfigConstants.titleKey), ActionPayload.NOTE);
                } else if (actionItem413 != null) {
                    targetState2 = (OptionsState2) dispatch(1835065, actionItem413, (String) actionItem413.invoke(262153), target7);
                } else if (actionItem415 != null) {
                    targetState2 = (OptionsState2) dispatch(436921, actionItem415, context.getString(ConfigConstants.subtitleKey), payload2);
                }
                if (targetState2 != null) {
                    LabelData labelData2 = (LabelData) targetState2.dispatch(218462);
                    if (labelData2 != null) {
                        Object[] objArr3 = {(String) labelData2.invoke(655383),
                                !((Boolean) targetState2.dispatch(589847)).booleanValue() ? context.getString(ConfigConstants.emptyValueKey) : ""};
                        labelData2.invoke(1376302, (String) context.dispatch(1898916, ConfigConstants.valueFormat, objArr3));
                    }
                }
                return targetState2;
            }
            case 16: {
                // Uses FlagSupplier, which also gets this instance and the record.
                DataRecord handlers11 = (DataRecord) objArr[0];
                ActionPayload target8 = ActionPayload.INFO;
                return (OptionsState2) dispatch(196616, new FlagSupplier(this, handlers11), target8, handlers11);
            }
            case 17: {
                // Returns true only when the record's string is non-null and non-empty, a
                // ContactCard is present, and the string equals one of three reference strings
                // built below. A missing string or card gives false before any comparison is made.
                DataRecord dataRecord = (DataRecord) objArr[0];
                CharSequence str2 = (String) dataRecord.invoke(87401);
                ContactCard cardDetails = (ContactCard) dataRecord.invoke(1769546);
                boolean z = true;
                if (str2 != null && str2.length() != 0 && cardDetails != null) {
                    short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0x1ca4);
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i7 = 0;
                    while (charCursor3.hasNext()) {
                        int nextChar2 = charCursor3.nextChar();
                        CharMapper select2 = CharMapper.select(nextChar2);
                        iArr3[i7] = select2.mapChar(s2 + s2 + s2 + i7 + select2.offset(nextChar2));
                        i7++;
                    }
                    // The three comparisons are joined with &&, so z becomes false only when the
                    // string matches none of the references.
                    if (!ObjectComparer.objectsEqual(new String(iArr3, 0, i7), str2)
                            && !ObjectComparer.objectsEqual(LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x5d2a)), str2)
                            && !ObjectComparer.objectsEqual(TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8e97), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9f54)), str2)) {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return z;
            }
            // True when the first settings switch is on and either the second switch is on or the
            // record check from another dispatch call is true. Short-circuiting runs the record
            // check only when the first switch is on and the second is off.
            case 18: {
                DataRecord handlers12 = (DataRecord) objArr[0];
                return Boolean.valueOf(((Boolean) this.settings.dispatch(830152)).booleanValue() && (((Boolean) this.settings.dispatch(611695)).booleanValue() || ((Boolean) dispatch(852011, handlers12)).booleanValue()));
            }
            default:
                return null;
        }
    }
}
