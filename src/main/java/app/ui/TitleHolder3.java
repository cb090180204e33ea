/*
 * Binds a title from a Request4: bind passes the request to handle, which reads one string field
 * into the public title.
 */
package app.ui;

public class TitleHolder3 implements ItemBinder41 {
    public String title;

    private Object handle(final int n, final Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20301: {
                final Request4 request4 = (Request4) array[0];
                // A null request leaves the previous title unchanged rather than clearing it.
                if (request4 != null) {
                    this.title = request4.optString(TextDecoder.decode("", (short)(SeedGenerator2.intSeed() ^ 0x19cd)));
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.handle(n, array);
    }

    @Override
    public void bind(final Request4 request4) {
        this.handle(1309215, request4);
    }
}
