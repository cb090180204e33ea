/*
 * Turns events about cached files, envelopes and targets into report entries that are built with a
 * settings store and passed to a fixed app config client. Every entry point is a coded dispatcher
 * case. Most cases derive a few strings, such as an id, a target label, a type label or a joined
 * header list, then re-enter the dispatcher with another code, so one report can pass through
 * several cases. File kinds are told apart by instanceof against two concrete classes, and any
 * other kind throws ServiceException before anything is sent. The no-argument constructor supplies
 * a new AppConfig.
 */
package app.ui;

import java.util.List;

public final class ReportBuilder10 implements Dispatcher587 {
    /**
     * Receives every descriptor built here; the primary constructor's check keeps it from being
     * null.
     */
    public final AppConfig client;

    public static final int MAX_SIZE = 8;

    /**
     * A null config fails the precondition check before it is stored.
     */
    public ReportBuilder10(AppConfig appConfig) {
        Preconditions3.checkNotNull(appConfig, StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x237b), (short) (KeyMixer.secureNextInt() ^ 0x2ef4)));
        this.client = appConfig;
    }

    public ReportBuilder10() {
        // Mask 1 makes the synthetic constructor ignore the null config and create a new
        // AppConfig.
        this(null, 1, null);
    }

    public /* synthetic */ ReportBuilder10(AppConfig appConfig, int mask, EmptyStub4 empty55) {
        // Bit 0 of the mask picks a new AppConfig over the passed one; for example, mask 1 gives 1
        // & 1 = 1 and a new config, while mask 0 keeps the passed config, which the primary
        // constructor then null-checks; the third argument is ignored.
        this((mask & 1) != 0 ? new AppConfig() : appConfig);
    }

    public static final Placeholder31 Companion = new Placeholder31(null);

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchReport(code, args);
    }

    private Object dispatchReport(int code, Object... args) {
        // The case is picked by the remainder under a run-time divisor; unmatched remainders
        // return null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String targetId = (String) args[0];
                String primary = (String) args[1];
                String secondary = (String) args[2];
                // A null target skips the whole entry without error and returns null.
                if (targetId != null) {
                    SettingsStore3 settings = new SettingsStore3();
                    // Each setter is called on the same store object and the references it returns
                    // are not read again; the same label goes in under two codes, and the
                    // descriptor is taken from that store after all five calls.
                    SettingsStore3 withTarget = (SettingsStore3) settings.dispatch(109257, targetId);
                    String label = TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5bbd), (short) (KeyMixer.secureNextInt() ^ 0x2d77));
                    SettingsStore3 withLabel = (SettingsStore3) settings.dispatch(240334, label);
                    SettingsStore3 withSecondLabel = (SettingsStore3) settings.dispatch(1332631, label);
                    SettingsStore3 withPrimary = (SettingsStore3) settings.dispatch(1835093, primary);
                    SettingsStore3 withSecondary = (SettingsStore3) settings.dispatch(1463708, secondary);
                    // The target id and the finished descriptor go to the client together.
                    this.client.dispatch(1310766, targetId, (PackageDescriptor9) settings.dispatch(633535));
                }
                return null;
            }
            case 4135: {
                String targetId = (String) args[0];
                // Builds a descriptor from a label made by the character loop and from the
                // client's own value for code 1485531, then sends it to the client under a code
                // different from the first case's.
                AppConfig appConfig = this.client;
                SettingsStore3 dfk = new SettingsStore3();
                short s = (short) (RandomSource.cachedInt() ^ 0xffffa12c);
                short s2 = (short) (RandomSource.cachedInt() ^ 0xffffd53f);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i] = select.mapChar(select.offset(nextChar) - (s + i) - s2);
                    i++;
                }

                SettingsStore3 packageData = (SettingsStore3) dfk.dispatch(1136010, new String(iArr, 0, i));
                // The client is asked for its value before the descriptor is built, so the
                // descriptor carries the client's current value.
                SettingsStore3 packageNamePackage = (SettingsStore3) dfk.dispatch(196646, (String) this.client.dispatch(1485531));
                DefaultLabel unit = DefaultLabel.VALUE;
                PackageDescriptor9 packageDescriptor = (PackageDescriptor9) dfk.dispatch(1223377);

                appConfig.dispatch(961228, targetId, packageDescriptor);
                return null;
            }
            case 7313: {
                Envelope envelope = (Envelope) args[0];
                CachedFile file = (CachedFile) args[1];
                List<String> headers = (List<String>) args[2];

                // File and headers are required; the envelope may be null, and then the parcel
                // lookups are skipped and the default id stays.
                Preconditions3.checkNotNull(file, ViewClickListener141.decodeString("", (short) (SeedTable.initCount() ^ 0xffffc2bc)));

                short s = (short) (MersenneRandom.nextInt() ^ 7510);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i] = select.mapChar((select.offset(nextChar) - (s ^ i)));
                    i++;
                }
                Preconditions3.checkNotNull(headers, new String(iArr, 0, i));

                // Each level of the envelope's nested parcels may be missing; a null at any level
                // leaves the default id in place.
                PairParcelable packageParcel = null;
                if (envelope != null) {
                    packageParcel = (PairParcelable) envelope.dispatch(764612);
                }

                SecondParcel secondParcel = null;
                if (packageParcel != null) {
                    secondParcel = (SecondParcel) packageParcel.dispatch(851996);
                }

                String id2 = ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x33fd), (short) (KeyMixer.secureNextInt() ^ 0x1152));
                String target;

                // Handle files take the target label from a decode helper and the id from one
                // string pair of the second parcel; entry files take the label from the character
                // loop and the id from another pair.
                if (file instanceof FileHandle) {
                    target = VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x673f));
                    if (secondParcel != null) {
                        StringPair48 personIdStringPair = (StringPair48) secondParcel.dispatch(2119064);
                        if (personIdStringPair != null) {
                            String maybeId2 = (String) personIdStringPair.dispatch(633537);
                            if (maybeId2 != null) {
                                id2 = maybeId2;
                            }
                        }
                    }
                } else if (file instanceof FileEntry) {
                    short s2 = (short) (RandomSource.cachedInt() ^ 0xfffff6e1);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i2 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper select2 = CharMapper.select(nextChar2);
                        iArr2[i2] = select2.mapChar((DecodeTable.table[i2 % DecodeTable.table.length] ^ s2 + s2 + i2) + select2.offset(nextChar2));
                        i2++;
                    }

                    target = new String(iArr2, 0, i2);

                    if (secondParcel != null) {
                        StringPair48 package_receiveDate = (StringPair48) secondParcel.dispatch(174769);
                        if (package_receiveDate != null) {
                            String id = (String) package_receiveDate.dispatch(764613);
                            if (id != null) {
                                id2 = id;
                            }
                        }
                    }
                } else {
                    // Any other CachedFile subtype ends the case here, before headers are joined
                    // or anything is sent.
                    throw new ServiceException();
                }

                // The headers are joined into one string with a separator from a decode helper.
                String packageIdsString = (String) StringJoinKt.joinTo(983077, headers, ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x4790)), null, null, 0, null, null, 62, null);
                // Re-enters with id, target and joined headers, the same three-string shape the
                // first case reads.
                this.dispatch(1682143, id2, target, packageIdsString);
                return null;
            }
            case 12758: {
                // The target type must not be null, while a null start value is replaced by text
                // from a decode helper before building.
                String startIp = (String) args[0];
                ReportTarget type2 = (ReportTarget) args[1];
                short s3 = (short) (RandomSource4.nextInt() ^ 0xffffa88d);
                short s4 = (short) (RandomSource4.nextInt() ^ 0xffffe125);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i3 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper select3 = CharMapper.select(nextChar3);
                    iArr3[i3] = select3.mapChar((select3.offset(nextChar3) + (s3 + i3)) - s4);
                    i3++;
                }
                String extra = new String(iArr3, 0, i3);
                Preconditions3.checkNotNull(type2, extra);
                if (startIp == null) {
                    startIp = StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffffef08));
                }
                StringBuilder sb = new StringBuilder();
                sb.append(startIp);
                String targetId2;
                // The enum picks the suffix: FIRST and SECOND each build their own through a
                // character loop, and any other constant throws ServiceException.
                switch (type2) {
                    case FIRST:
                        short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe02b);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            iArr[i] = select.mapChar(((select.offset(nextChar) - ((s + s) + s)) - i));
                            i++;
                        }
                        targetId2 = new String(iArr, 0, i);
                        break;
                    case SECOND:
                        short s2 = (short) (RandomSource.cachedInt() ^ 0xffffab3a);
                        int[] iArr2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int i2 = 0;
                        while (charCursor2.hasNext()) {
                            int nextChar2 = charCursor2.nextChar();
                            CharMapper select2 = CharMapper.select(nextChar2);
                            iArr2[i2] = select2.mapChar((((select2.offset(nextChar2) + ((s2 + s2) + s2)) + i2)));
                            i2++;
                        }
                        targetId2 = new String(iArr2, 0, i2);
                        break;
                    default:
                        throw new ServiceException();
                }

                short s5 = (short) (SeedTable.initCount() ^ 0xffff8eca);
                short s6 = (short) (SeedTable.initCount() ^ 0xffffe25a);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i4 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    CharMapper select4 = CharMapper.select(nextChar4);
                    iArr4[i4] = select4.mapChar((select4.offset(nextChar4) - (s5 + i4)) + s6);
                    i4++;
                }

                // The sent string is the start value, then the separator from the loop, then the
                // target suffix, in that order.
                sb.append(new String(iArr4, 0, i4));
                sb.append(targetId2);
                this.dispatch(1587040, sb.toString());
                return null;
            }
            case 13520: {
                // Maps the file kind to a type label from a decode helper and re-enters with it;
                // unknown kinds throw before any dispatch.
                CachedFile cachedFile = (CachedFile) args[0];
                short s = (short) (SeedGenerator2.intSeed() ^ 26183);
                short s2 = (short) (SeedGenerator2.intSeed() ^ 26592);
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i5 = 0;
                while (charCursor5.hasNext()) {
                    int nextChar5 = charCursor5.nextChar();
                    CharMapper select5 = CharMapper.select(nextChar5);
                    iArr5[i5] = select5.mapChar(select5.offset(nextChar5) - (DecodeTable.table[i5 % DecodeTable.table.length] ^ i5 * s2 + s));
                    i5++;
                }

                Preconditions3.checkNotNull(cachedFile, new String(iArr5, 0, i5));
                String type;
                if (cachedFile instanceof FileHandle) {
                    type = ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcaa6), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8037));
                } else if (cachedFile instanceof FileEntry) {
                    type = StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 17440), (short) (KeyMixer.secureNextInt() ^ 22436));
                } else {
                    throw new ServiceException();
                }

                this.dispatch(298126, type);
                return null;
            }
            case 14128: {
                // Forwards the id with nulls for both of the other strings.
                this.dispatch(327691, (String) args[0], null, null);
                return null;
            }
            case 17712: {
                Envelope envelope = (Envelope) args[0];
                CachedFile type = (CachedFile) args[1];
                short s7 = (short) (SeedGenerator2.intSeed() ^ 19658);
                int[] iArr6 = new int["".length()];
                CharCursor charCursor6 = new CharCursor("");
                int i6 = 0;
                while (charCursor6.hasNext()) {
                    int nextChar6 = charCursor6.nextChar();
                    CharMapper select6 = CharMapper.select(nextChar6);
                    iArr6[i6] = select6.mapChar(((s7 + s7 + i6) + select6.offset(nextChar6)));
                    i6++;
                }

                // Only the file is required; a null envelope or a missing parcel level falls
                // through to the defaults below.
                Preconditions3.checkNotNull(type, new String(iArr6, 0, i6));

                PairParcelable packageParcel = null;
                if (envelope != null) {
                    packageParcel = (PairParcelable) envelope.dispatch(611690);
                }

                ParcelablePair parcelablePair = null;
                if (packageParcel != null) {
                    parcelablePair = (ParcelablePair) packageParcel.dispatch(1922449);
                }

                String personId = null;
                // Handle files read an id from the pair and use text from the character loop only
                // when none is found.
                if (type instanceof FileHandle) {
                    if (parcelablePair != null) {
                        StringPair48 personIdStringPair = (StringPair48) parcelablePair.handle(742766);
                        if (personIdStringPair != null) {
                            personId = (String) personIdStringPair.dispatch(1201533);
                        }
                    }
                    if (personId == null) {
                        short s8 = (short) (MersenneRandom.nextInt() ^ 0x5622);
                        int[] iArr7 = new int["".length()];
                        CharCursor charCursor7 = new CharCursor("");
                        int i7 = 0;
                        while (charCursor7.hasNext()) {
                            int nextChar7 = charCursor7.nextChar();
                            CharMapper select7 = CharMapper.select(nextChar7);
                            iArr7[i7] = select7.mapChar(select7.offset(nextChar7) - (s8 + s8 + i7));
                            i7++;
                        }
                        personId = new String(iArr7, 0, i7);
                    }
                } else if (type instanceof FileEntry) {

                    if (parcelablePair != null) {
                        StringPair48 packageIdStringPair = (StringPair48) parcelablePair.handle(1594759);
                        if (packageIdStringPair != null) {
                            String maybePackageId = (String) packageIdStringPair.dispatch(830151);
                            if (maybePackageId != null) {
                                personId = maybePackageId;

                            } else {
                                personId = DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffc699), (short) (RandomSource4.nextInt() ^ 0xffff9af9));
                            }

                        } else {
                            personId = DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffc699), (short) (RandomSource4.nextInt() ^ 0xffff9af9));
                        }

                    } else {
                        personId = DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffc699), (short) (RandomSource4.nextInt() ^ 0xffff9af9));
                    }

                } else {
                    throw new ServiceException();
                }

                // Re-enters with the chosen id; an unknown file kind never gets here, because it
                // has already thrown.
                this.dispatch(232588, personId);
                return null;
            }
        }
        return null;
    }
}
