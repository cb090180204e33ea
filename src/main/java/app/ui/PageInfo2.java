/*
 * Holds display data for one page item: a fixed index plus a name, title, thumbnail, url and
 * enabled flag copied from a ScreenState12. The copy step overwrites all of these fields together
 * and keeps the source; getters and getItemCount read through the same opcode switch. A static
 * helper wraps a non-null Throwable in a Retrofit RxJava3 Result with no response.
 */
package app.ui;

import retrofit2.adapter.rxjava3.Result;

public final class PageInfo2 extends AbstractTrigger implements Countable {
    public final int index;
    public AccountType thumbnail;
    public String name;
    public String url;
    public String title;
    public boolean enabled;
    public ScreenState12 source;

    // Routes an opcode to the matching operation.
    private Object load(int opcode, Object... args) {
        Object result = null;
        // Results without a case here return null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.thumbnail;
                break;
            case 2:
                result = this.name;
                break;
            case 3:
                result = this.title;
                break;
            case 4:
                result = this.url;
                break;
            case 5:
                result = this.enabled;
                break;
            case 6:
                ScreenState12 source = (ScreenState12) args[0];
                // A null source is ignored and the previous values stay; otherwise name and title
                // pass through CurrencyFormatter.formatWithPoundPerfix, while the other fields are
                // copied as returned.
                if (source != null) {
                    this.name = CurrencyFormatter.formatWithPoundPerfix((String) source.dispatch(262159));
                    this.title = CurrencyFormatter.formatWithPoundPerfix((String) source.dispatch(2053530));
                    this.thumbnail = (AccountType) source.dispatch(2097220);
                    this.url = (String) source.dispatch(1157843);
                    this.enabled = (Boolean) source.dispatch(852003);
                    this.source = source;
                }
                break;
            case 494:
                result = this.index;
                break;
        }
        return result;
    }

    public static Object errorResult(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                Throwable e = (Throwable) args[0];
                // A null throwable is rejected with a NullPointerException before any Result is
                // built.
                if (e == null) {
                    throw new NullPointerException(TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffffbb74), (short) (SeedTable.initCount() ^ 0xffffd466)));
                }
                return new Result(null, e);
        }
        return null;
    }

    public PageInfo2(int index, int mask, EmptyStub4 defaultConstructorMarker) {
        // Bit 0 of mask selects the default index 0: index 5 with mask 1 gives 0, while mask 0
        // keeps 5.
        this((mask & 1) != 0 ? 0 : index);
    }

    public PageInfo2(int index) {
        this.index = index;
    }

    @Override
    public int getItemCount() {
        return (Integer) this.load(1354946);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return this.load(opcode, args);
    }
}
