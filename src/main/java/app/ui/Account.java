/*
 * Account is an immutable holder of a user name, display name and token, and its constructor
 * rejects null for each field before storing it. Its equals, hashCode and toString all pass
 * through dispatch into one private handleEvent switch. That switch reduces the selector modulo a
 * runtime-derived value and then picks a case. Error messages and toString separators are built at
 * run time by short character-shifting loops rather than held as plain literals.
 */
package app.ui;

public final class Account {
    public final String userName;
    public final String displayName;
    public final String token;

    public Account(String userName, String displayName, String token) {
        // The three null checks run in field order, so a null userName fails before displayName or
        // token is examined.
        Preconditions3.checkNotNull(userName, StringDecoder6.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0xf89)));
        Preconditions3.checkNotNull(displayName, DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8d43), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffff2d)));
        // Decodes the message for the token check using the shared shift table.
        short base = (short) (RandomSource4.nextInt() ^ 0xffff84ae);
        // base and step each come from a separate call XORed with its own constant, so the two
        // keys are not equal by construction.
        short step = (short) (RandomSource4.nextInt() ^ 0xffffa1b8);
        // The output array has one slot per source character, so the decoded text can never be
        // longer than its source.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            int index = mapper.getIndex(code);
            short[] shifts = DecodeTable.SHIFTS;
            // Java precedence gives shifts[i % len] ^ (i * step + base): for example i = 2, step =
            // 3, base = 5 lowers the character index by shifts[2] ^ 11 before it is mapped back to
            // a character.
            codes[i] = mapper.mapChar(index - (shifts[i % shifts.length] ^ i * step + base));
            i++;
        }
        // Only the first i slots are used, which is exactly the number of characters the loop
        // filled.
        Preconditions3.checkNotNull(token, new String(codes, 0, i));
        this.userName = userName;
        this.displayName = displayName;
        this.token = token;
    }

    @Override
    public boolean equals(Object o) {
        // The cast unboxes the handler's result, so a selector that reaches no case would give
        // null and throw NullPointerException here.
        return (Boolean) dispatch(512608, o);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(362144);
    }

    @Override
    public String toString() {
        return (String) dispatch(368831);
    }

    private Object handleEvent(int what, Object... parm) {
        Object obj;
        // The case is chosen by the selector's remainder modulo a value XORed from a runtime
        // source, so the case a given selector reaches depends on that source; any remainder
        // without a case returns null.
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                obj = userName;
                break;
            case 2:
                obj = displayName;
                break;
            case 10150: {
                Object other = parm[0];
                boolean equal = true;
                // The same instance counts as equal at once, and a non-Account is never equal;
                // otherwise the fields are compared in order with Objects.equals, and the first
                // mismatch decides.
                if (this != other) {
                    if (!(other instanceof Account)) {
                        equal = false;
                    } else {
                        Account account = (Account) other;
                        if (!java.util.Objects.equals(this.userName, account.userName)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.displayName, account.displayName)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.token, account.token)) {
                            equal = false;
                        }
                    }
                }
                obj = equal;
                break;
            }
            case 12608:
                // This is the usual 31-multiplier combine, and the constructor keeps every field
                // non-null, so no call here meets null; field hashes 1, 2 and 3 give (31 + 2) * 31
                // + 3 = 1026.
                obj = (this.userName.hashCode() * 31 + this.displayName.hashCode()) * 31 + this.token.hashCode();
                break;
            case 19295: {
                String userName = this.userName;
                String displayName = this.displayName;
                String token = this.token;
                // The result alternates decoded separators with the fields: prefix, userName,
                // separator, displayName, separator, token, suffix.
                StringBuilder builder = new StringBuilder()
                        .append(TextDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffd5ab),
                        (short) (RandomSource.cachedInt() ^ 0xfffff5bd))).append(userName);
                short firstBase = (short) (SeedTable.initCount() ^ 0xffffa80f);
                short firstStep = (short) (SeedTable.initCount() ^ 0xffffd1ca);
                int[] firstCodes = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int i1 = 0;
                while (firstCursor.hasNext()) {
                    int code = firstCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    // Each character index is lowered by (i1 * firstStep) XOR firstBase, without
                    // the shared shift table.
                    firstCodes[i1] = mapper.mapChar(mapper.getIndex(code) - (i1 * firstStep ^ firstBase));
                    i1++;
                }
                StringBuilder builder1 = builder.append(new String(firstCodes, 0, i1)).append(displayName);
                short secondBase = (short) (RuntimeKeys.getCachedHash() ^ 0x15bc);
                short secondOffset = (short) (RuntimeKeys.getCachedHash() ^ 0x1719);
                int[] secondCodes = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int i2 = 0;
                while (secondCursor.hasNext()) {
                    int code = secondCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    // Here the index is lowered by secondBase + i2 and then by secondOffset.
                    secondCodes[i2] = mapper.mapChar(mapper.getIndex(code) - (secondBase + i2) - secondOffset);
                    i2++;
                }
                StringBuilder builder2 = builder1.append(new String(secondCodes, 0, i2)).append(token);
                short thirdBase = (short) (SeedTable.initCount() ^ 0xffff8b10);
                short thirdOffset = (short) (SeedTable.initCount() ^ 0xffff80af);
                int[] thirdCodes = new int["".length()];
                CharCursor thirdCursor = new CharCursor("");
                int i3 = 0;
                while (thirdCursor.hasNext()) {
                    int code = thirdCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    // This loop raises the index by thirdBase + i3 and lowers it by thirdOffset,
                    // the opposite direction to the loop above.
                    thirdCodes[i3] = mapper.mapChar(thirdBase + i3 + mapper.getIndex(code) - thirdOffset);
                    i3++;
                }
                obj = builder2.append(new String(thirdCodes, 0, i3)).toString();
                break;
            }
            default:
                return null;
        }

        return obj;
    }

    /**
     * This public entry reaches the same switch and applies the same selector reduction.
     */
    public Object dispatch(int what, Object... parm) {
        return this.handleEvent(what, parm);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String canPromptAccountSetup(String text, short key) {
        // The key is ignored and the text comes back unchanged.
        return text;
    }
}
