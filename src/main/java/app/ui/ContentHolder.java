/*
 * Keeps a Request4 and a text string behind one dispatch entry. Its branches set or return the
 * text, store the request, or return the request's toString. bind stores the query by calling
 * dispatch.
 */
package app.ui;

public class ContentHolder implements Dispatchable183 {
    public Request4 content;
    public String text;

    @Override // app.ui.Dispatchable183
    public Object dispatch(int i, Object... objArr) {
        String result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.text = (String) objArr[0];
                break;
            case 3029:
                // content starts as null, so this throws NullPointerException if no request has
                // been stored yet.
                result = this.content.toString();
                break;
            case 6221:
                result = this.text;
                break;
            case 20301:
                this.content = (Request4) objArr[0];
                break;
            default:
                return null;
        }
        return result;
    }

    @Override // app.ui.Dispatchable183
    public void bind(Request4 query) {
        dispatch(675681, query);
    }
}
