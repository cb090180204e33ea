package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public class RegistrationPresenter3 implements DispatchTarget50 {
    public final Dispatchable610 view;
    public final ContextHost resources;
    public final Handler15 navigator;
    public final FeatureGate preferences;
    public final CustomerInfo storage;
    public final StatusReporter6 router;

    public boolean nameInvalid;
    public boolean codeInvalid;
    public boolean phoneInvalid;

    public RegistrationPresenter3(Dispatchable610 view,
                                  ContextHost resources,
                                  Handler15 navigator,
                                  FeatureGate preferences,
                                  CustomerInfo storage,
                                  StatusReporter6 router) {
        this.view = view;
        this.resources = resources;
        this.navigator = navigator;
        this.preferences = preferences;
        this.storage = storage;
        this.router = router;
        view.setPresenter(this);
    }

    public static Object staticDispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10: {
                Pattern pattern = (Pattern) args[0];
                CharSequence charSequence = (CharSequence) args[1];
                int start = (Integer) args[2];
                int end = (Integer) args[3];
                Spanned dest = (Spanned) args[4];
                int dstart = (Integer) args[5];
                int dend = (Integer) args[6];
                return (CharSequence) staticDispatch(1747694, pattern, charSequence, start, end, dest, dstart, dend);
            }
            case 11: {
                RegistrationPresenter3 presenter = (RegistrationPresenter3) args[0];
                CharSequence source = (CharSequence) args[1];
                int start = (Integer) args[2];
                int end = (Integer) args[3];
                Spanned dest = (Spanned) args[4];
                int dstart = (Integer) args[5];
                int dend = (Integer) args[6];
                return (CharSequence) presenter.dispatchRaw(262165, source, start, end, dest, dstart, dend);
            }
            case 14: {
                Pattern pat = (Pattern) args[0];
                CharSequence s = (CharSequence) args[1];
                int st = ((Integer) args[2]).intValue();
                int end = ((Integer) args[3]).intValue();
                Spanned destination = (Spanned) args[4];
                int dstart = ((Integer) args[5]).intValue();
                int dend = ((Integer) args[6]).intValue();
                return (pat.matcher(s.toString()).matches()) ? null : "";
            }
            default:
                return null;
        }
    }

    // Operation codes are folded by a runtime key before they select a case.
    private Object dispatchRaw(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                if (this.nameInvalid) {
                    if (((String) this.view.dispatch(1362068)).trim().length() == 8) {
                        this.nameInvalid = false;
                    } else {
                        dispatch(633539);
                    }
                }
                if (this.phoneInvalid) {
                    if (((String) this.view.dispatch(894208)).trim().length() < 1) {
                        dispatch(1791379);
                    } else {
                        this.phoneInvalid = false;
                    }
                }
                if (!this.codeInvalid) {
                    break;
                } else if (((String) this.view.dispatch(1311753)).trim().replace(ActivityActions.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x7d89), (short) (KeyProvider3.intSeed() ^ 0x5f9e)), "").length() == 6) {
                    this.view.dispatch(1185052);
                    this.codeInvalid = false;
                    break;
                } else {
                    dispatch(502464);
                    return null;
                }
            case 2: {
                CharSequence string = (CharSequence) args[0];
                int start = ((Integer) args[1]).intValue();
                int end = ((Integer) args[2]).intValue();
                String allowed;
                if (((Boolean) dispatch(720926)).booleanValue()) {
                    short s = (short) (RandomSource4.nextInt() ^ 0xffff86a4);
                    String decoded = (String) this.storage.execute(1440300, StringDecoder12.decodeLookup("", s, (short) (RandomSource4.nextInt() ^ 0xffffa279)), "");
                    allowed = decoded.replace(FragmentNavigator3.decodeText("",
                            (short) (KeyMixer.secureNextInt() ^ 0xb7d), (short) (KeyMixer.secureNextInt() ^ 0x7a61)), "");
                } else {
                    // Decode an obfuscated string.
                    short mask = (short) (MersenneRandom.nextInt() ^ 0x654f);
                    short offset = (short) (MersenneRandom.nextInt() ^ 0x76ae);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        codes[count] = mapper.fromCode(mask + count + mapper.toCode(codePoint) - offset);
                        count++;
                    }
                    allowed = new String(codes, 0, count);
                }
                StringBuilder stringBuilder = new StringBuilder();
                boolean valid = true;
                while (true) {
                    if (start >= end) {
                        break;
                    }
                    char c = string.charAt(start);
                    if (Character.isLetterOrDigit(c) || Character.isSpaceChar(c)) {
                        stringBuilder.append(c);
                    } else if (allowed.indexOf(c) == -1) {
                        valid = false;
                        break;
                    } else {
                        stringBuilder.append(c);
                    }
                    start++;
                }
                return valid ? stringBuilder.toString() : "";
            }
            case 3: {
                short keyMask = (short) (RandomSource.cachedInt() ^ 0xffffa595);
                int[] keyCodes = new int["".length()];
                CodePointReader keyReader = new CodePointReader("");
                int keyLength = 0;
                while (keyReader.hasNext()) {
                    int codePoint = keyReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.toCode(codePoint);
                    short[] masks = MaskTable.MASKS;
                    keyCodes[keyLength] = mapper.fromCode(value - (masks[keyLength % masks.length] ^ keyMask + keyLength));
                    keyLength++;
                }
                String decoded2 = (String) this.storage.execute(304308, new String(keyCodes, 0, keyLength), "");
                short targetMask = (short) (KeyMixer.secureNextInt() ^ 0x479f);
                int[] targetCodes = new int["".length()];
                CodePointReader targetReader = new CodePointReader("");
                int targetLength = 0;
                while (targetReader.hasNext()) {
                    int codePoint = targetReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    targetCodes[targetLength] = mapper.fromCode(targetMask + targetMask + targetMask + targetLength + mapper.toCode(codePoint));
                    targetLength++;
                }
                String target = new String(targetCodes, 0, targetLength);
                short replacementMask = (short) (RandomSource.cachedInt() ^ 0xffff9495);
                int[] replacementCodes = new int["".length()];
                CodePointReader replacementReader = new CodePointReader("");
                int replacementLength = 0;
                while (replacementReader.hasNext()) {
                    int codePoint = replacementReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    replacementCodes[replacementLength] = mapper.fromCode(mapper.toCode(codePoint) - (replacementMask + replacementMask + replacementMask + replacementLength));
                    replacementLength++;
                }
                Object[] formatArgs = {decoded2.replace(target, new String(replacementCodes, 0, replacementLength))
                        .replace(StringDecoder9.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1cc2), (short) (KeyMixer.secureNextInt() ^ 0x6809)), "")};
                return String.format(ViewClickListener141.decodeString("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8c7a)), formatArgs);
            }
            case 4: {
                String string = this.resources.getString(StringIds8.reference);
                String s = StringDecoder2.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7d7e));
                short mask = (short) (RandomSource4.nextInt() ^ 0xffffa1ae);
                short step = (short) (RandomSource4.nextInt() ^ 0xffffa26f);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes[count] = mapper.fromCode((count * step ^ mask) + mapper.toCode(codePoint));
                    count++;
                }
                return StringFormatter2.joinStrings(string, s, new String(codes, 0, count),
                        this.resources.getString(ResourceIds13.firstLinkLabel),
                        StringDecoder24.decode("", (short) (MersenneRandom.nextInt() ^ 0x16b2)),
                        StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x7464)),
                        this.resources.getString(ResourceIds13.secondLinkLabel));
            }
            case 5:
                this.view.dispatch(1687241, ButtonState.LARGE, this.resources.getString(StringIds8.errorInvalidNumber));
                this.navigator.dispatch(1696968, this.resources.getString(StringIds8.errorInvalidNumber));
                return null;
            case 6:
                this.view.dispatch(2153418, ButtonState.LARGE, this.resources.getString(StringIds8.errorInvalidCode));
                this.navigator.dispatch(626514, this.resources.getString(StringIds8.errorInvalidCode));
                return null;
            case 7:
                this.view.dispatch(6564, ButtonState.LARGE, this.resources.getString(StringIds8.errorRequiredField));
                this.navigator.dispatch(1544046, this.resources.getString(StringIds8.errorRequiredField));
                return null;
            case 8: {
                boolean enabled = false;
                if (this.storage != null) {
                    short mask = (short) (RandomSource4.nextInt() ^ 0xffffe8c9);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        codes[count] = mapper.fromCode((mask ^ count) + mapper.toCode(codePoint));
                        count++;
                    }
                    if (((Boolean) this.storage.execute(2133639, new String(codes, 0, count), false)).booleanValue()
                            && !StringChecks.isBlank((String) this.storage.execute(915996,
                                    ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x7b74)), ""))) {
                        enabled = true;
                    }
                }
                return Boolean.valueOf(enabled);
            }
            case 9:
                this.view.dispatch(1325979);
                return null;
            case 13: {
                CharSequence source = (CharSequence) args[0];
                int start = ((Integer) args[1]).intValue();
                int end = ((Integer) args[2]).intValue();
                Spanned dest = (Spanned) args[3];
                ((Integer) args[4]).intValue();
                ((Integer) args[5]).intValue();
                return (String) dispatch(1835066, source, start, end);
            }
            case 1598:
                if (((Boolean) args[0]).booleanValue()) {
                    this.nameInvalid = false;
                    break;
                } else {
                    this.nameInvalid = true;
                    dispatch(43693);
                    break;
                }
            case 3063: {
                TextFilter4 textFilter = new TextFilter4(this);
                InputFilter[] filters = new InputFilter[3];
                int maxLength = ((Integer) this.resources.dispatch(1771931, AppConfig7.oneFortyDp)).intValue();
                filters[0] = new InputFilter.LengthFilter(maxLength);
                filters[1] = textFilter;
                if (((Boolean) dispatch(1856918)).booleanValue()) {
                    try {
                        Pattern pattern = Pattern.compile((String) dispatch(1682145));
                        filters[2] = new PatternInputFilter10(pattern);
                        return filters;
                    } catch (PatternSyntaxException e) {
                        return filters;
                    }
                }
                filters[2] = FilterHolder.FILTER;
                return filters;
            }
            case 7247:
                this.router.dispatch(2075374);
                return null;
            case 7514: {
                boolean nameValid;
                if (((String) this.view.dispatch(1920970)).trim().length() > 0) {
                    String name = (String) this.view.dispatch(457288);
                    short nameMask = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa7c7);
                    int[] nameCodes = new int["".length()];
                    CodePointReader nameReader = new CodePointReader("");
                    int nameLength = 0;
                    while (nameReader.hasNext()) {
                        int codePoint = nameReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        nameCodes[nameLength] = mapper.fromCode(mapper.toCode(codePoint) - (nameMask + nameMask + nameLength));
                        nameLength++;
                    }
                    nameValid = name.matches(new String(nameCodes, 0, nameLength));
                } else {
                    nameValid = false;
                }
                if (((Boolean) dispatch(873848)).booleanValue()) {
                    try {
                        if (!StringChecks.isBlank(((String) this.view.dispatch(195136)).trim())
                                && ((String) this.view.dispatch(500980)).matches((String) dispatch(939381))) {
                            nameValid = true;
                        } else {
                            nameValid = false;
                        }
                    } catch (PatternSyntaxException unused) {
                    }
                }
                int code = ((String) this.view.dispatch(794072)).trim().length();
                short digitMask = (short) (KeyMixer.secureNextInt() ^ 0x39a7);
                short digitStep = (short) (KeyMixer.secureNextInt() ^ 0x5a59);
                int[] digitCodes = new int["".length()];
                CodePointReader digitReader = new CodePointReader("");
                int digitLength = 0;
                while (digitReader.hasNext()) {
                    int codePoint = digitReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.toCode(codePoint);
                    short[] masks = MaskTable.MASKS;
                    digitCodes[digitLength] = mapper.fromCode((masks[digitLength % masks.length] ^ digitMask + digitMask + digitLength * digitStep) + value);
                    digitLength++;
                }
                String decoded4 = new String(digitCodes, 0, digitLength);
                boolean phoneValid = code == 8 &&
                        ((String) this.view.dispatch(575612)).matches(decoded4);
                String trimmed = ((String) this.view.dispatch(263145)).trim();
                short removeMask = (short) (KeyMixer.secureNextInt() ^ 0x1ff6);
                short removeStep = (short) (KeyMixer.secureNextInt() ^ 0x26ad);
                int[] removeCodes = new int["".length()];
                CodePointReader removeReader = new CodePointReader("");
                int removeLength = 0;
                while (removeReader.hasNext()) {
                    int codePoint = removeReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.toCode(codePoint);
                    short[] masks = MaskTable.MASKS;
                    removeCodes[removeLength] = mapper.fromCode(value - (masks[removeLength % masks.length] ^ removeLength * removeStep + removeMask));
                    removeLength++;
                }
                String replace2 = trimmed.replace(new String(removeCodes, 0, removeLength), "");
                boolean codeValid = replace2.length() == 6 &&
                        replace2.matches(decoded4);
                boolean valid;
                if (nameValid && phoneValid && codeValid) {
                    valid = true;
                } else {
                    valid = false;
                }
                return Boolean.valueOf(valid);
            }
            case 7717: {
                if (((Boolean) args[0]).booleanValue()) {
                    return null;
                }
                int length = ((String) this.view.dispatch(508372)).length();
                short mask = (short) (KeyProvider3.intSeed() ^ 0x1c25);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes[count] = mapper.fromCode(mapper.toCode(codePoint) - (mask + mask + count));
                    count++;
                }
                if (length < ((Integer) this.storage.execute(1268316, new String(codes, 0, count), 2)).intValue()) {
                    this.view.dispatch(1815519, ButtonState.LARGE, this.resources.getString(StringIds8.errorTooShort), 0);
                    this.navigator.dispatch(670206, this.resources.getString(StringIds8.errorTooShort));
                    return null;
                }
                this.view.dispatch(1072755, ButtonState.MEDIUM, "", 8);
                return null;
            }
            case 10612:
                if (((Boolean) args[0]).booleanValue()) {
                    this.view.dispatch(153608);
                    this.codeInvalid = false;
                    return null;
                } else {
                    this.codeInvalid = true;
                    dispatch(699073);
                    return null;
                }
            case 13494: {
                CharSequence source = (CharSequence) args[0];
                int start = ((Integer) args[1]).intValue();
                int end = ((Integer) args[2]).intValue();
                while (start < end) {
                    if (start == 2 || start == 5 || Character.isDigit(source.charAt(start))) {
                        start++;
                    } else {
                        return "";
                    }
                }
                return null;
            }
            case 18825: {
                dispatch(1441845);
                String string = this.resources.getString(StringIds8.name);
                String infix = StringDecoder7.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffda74), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdb02));
                String formatArg = StringCodec.decode("\f", (short) (RuntimeKeys.getCachedHash() ^ 0x3500), (short) (RuntimeKeys.getCachedHash() ^ 0x27ea));
                String footer = this.resources.getString(ResourceIds13.footerText);
                String join = string + infix + formatArg + footer
                        + (String) this.resources.dispatch(194928, ResourceIds13.footerFormat, new Object[]{formatArg});
                this.view.dispatch(699433, join,
                        ((Boolean) this.preferences.invokeOp(327694)).booleanValue(),
                        (String) dispatch(1616608));
                PermissionSet permissions = (PermissionSet)
                        this.router.dispatch(1482742, ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x7a0b), (short) (MersenneRandom.nextInt() ^ 0xf10)));
                if (((Boolean) this.preferences.invokeOp(174770)).booleanValue()) {
                    short mask = (short) (RuntimeKeys.getCachedHash() ^ 0x556e);
                    short step = (short) (RuntimeKeys.getCachedHash() ^ 0x2dbf);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        codes[count] = mapper.fromCode(mapper.toCode(codePoint) - (count * step ^ mask));
                        count++;
                    }
                    String str3 = (String) this.storage.execute(326154, new String(codes, 0, count), "");
                    if (!StringChecks.isBlank(str3)) {
                        this.view.dispatch(1838844, str3,
                                ((Integer) this.storage.execute(1202778,
                                        FragmentNavigator3.decodeText("",
                                                (short) (SeedTable.initCount() ^ 0xffffb4b2), (short) (SeedTable.initCount() ^ 0xfffff30c)), 18)).intValue());
                    }
                }
                return null;
            }
            case 20667:
                if (((Boolean) args[0]).booleanValue()) {
                    this.phoneInvalid = false;
                    return null;
                } else {
                    this.phoneInvalid = true;
                    dispatch(87385);
                    return null;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchRaw(op, args);
    }

    @Override
    public void start() {
        dispatchRaw(1089279);
    }
}
