/*
 * Immutable value holder for title, subtitle and footer strings and a nullable Boolean flag.
 * Equality, hashing and text form are computed in a private handler that switches on operation
 * codes reduced modulo a runtime-derived divisor. The overridden equals, hashCode and toString
 * pass fixed codes to that handler and unbox its result. dispatch exposes the same handler,
 * including positional accessors.
 */
package app.ui;

public final class StatusInfo3 {
    public final String title;
    public final String subtitle;
    public final String footer;
    public final Boolean flag;

    public StatusInfo3(String title, String subtitle, String footer, Boolean flag) {
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
        this.flag = flag;
    }

    // Routes an operation code to its implementation.
    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Positional accessors: 1 returns subtitle and 2 returns title, so the positions do
            // not follow the field declaration order.
            case 1:
                return this.subtitle;
            case 2:
                return this.title;
            case 3:
                return this.footer;
            case 4:
                return this.flag;
            case 10150: {
                Object other = args[0];
                boolean equal = true;
                // Objects.equals treats two nulls as equal and null as unequal to any value.
                // Fields are compared in the order title, subtitle, footer, flag, and the first
                // mismatch decides.
                if (this != other) {
                    if (!(other instanceof StatusInfo3)) {
                        equal = false;
                    } else {
                        StatusInfo3 that = (StatusInfo3) other;
                        if (!java.util.Objects.equals(this.title, that.title)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.subtitle, that.subtitle)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.footer, that.footer)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.flag, that.flag)) {
                            equal = false;
                        }
                    }
                }
                return Boolean.valueOf(equal);
            }
            case 12608: {
                // Computes ((h(title)*31 + h(subtitle))*31 + h(footer))*31 + h(flag), with nulls
                // counting as 0 and int overflow wrapping. With all strings null and flag TRUE the
                // result is 0 + 1231 = 1231; with flag null as well it is 0.
                String currentTitle = this.title;
                int titleHash = (currentTitle == null ? 0 : currentTitle.hashCode()) * 31;
                String currentSubtitle = this.subtitle;
                int subtitleHash = (titleHash + (currentSubtitle == null ? 0 : currentSubtitle.hashCode())) * 31;
                String currentFooter = this.footer;
                int footerHash = (subtitleHash + (currentFooter == null ? 0 : currentFooter.hashCode())) * 31;
                Boolean currentFlag = this.flag;
                return Integer.valueOf(footerHash + (currentFlag != null ? currentFlag.hashCode() : 0));
            }
            case 19295: {
                String currentTitle = this.title;
                String currentSubtitle = this.subtitle;
                String currentFooter = this.footer;
                Boolean currentFlag = this.flag;
                StringBuilder builder = new StringBuilder();
                // The text form appends decoded literals between the fields in the order title,
                // subtitle, footer, flag. Null fields, including a null flag, print as null.
                short prefixKey = (short) (ShiftSource.current() ^ 0xffffed5e);
                short prefixStep = (short) (ShiftSource.current() ^ 0xffffdf49);
                int[] prefixCodes = new int["".length()];
                DecodedString prefixDecoder = new DecodedString("");
                int prefixCount = 0;
                while (prefixDecoder.hasNext()) {
                    int ch = prefixDecoder.next();
                    CharMapper mapper = CharMapper.select(ch);
                    prefixCodes[prefixCount] = mapper.mapChar(mapper.offset(ch) - (prefixCount * prefixStep ^ prefixKey));
                    prefixCount++;
                }
                return builder.append(new String(prefixCodes, 0, prefixCount)).append(currentTitle)
                        .append(PairKeyDecoder.decode("", (short) (ShiftSource.current() ^ 0xfffff9f2),
                        (short) (ShiftSource.current() ^ 0xffffb394))).append(currentSubtitle)
                        .append(DualKeyDecoder.decode("", (short) (SaltSource.current() ^ 0xffff8134),
                        (short) (SaltSource.current() ^ 0xffffc3fa))).append(currentFooter)
                        .append(StringUnmasker.unmask("", (short) (OffsetSource.current() ^ 0x57c5)))
                        .append(currentFlag).append(KeyedDecoder.decode("\f", (short) (OffsetSource.current() ^ 0x430e))).toString();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public boolean equals(Object other) {
        return ((Boolean) handle(512608, other)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handle(1672904)).intValue();
    }

    @Override
    public String toString() {
        return (String) handle(2182049);
    }
}
