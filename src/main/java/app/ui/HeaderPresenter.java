/*
 * Fills a TitleHost with fields of a ParcelableRecord12 model and writes log entries through a
 * Dispatcher164. All entry points go through dispatch, which reduces the selector by a
 * runtime-computed divisor. One branch stores object[0] as the model, and one clears header.
 * Another reads model, the ShareInfo2 it returns, and header without null checks, so a model must
 * be stored and header still set before that branch runs. A fourth branch only logs a resource
 * string.
 */
package app.ui;

public class HeaderPresenter implements Disposable5 {
    /**
     * Not final, because one dispatch branch sets it to null so the presenter stops holding the
     * view.
     */
    public TitleHost header;
    public final Dispatcher164 logger;
    /**
     * Null until the storing branch runs, and replaced by each later store.
     */
    public ParcelableRecord12 model;
    public final ContextHost resources;

    public HeaderPresenter(TitleHost titleHost, Dispatcher164 dispatcher164, ContextHost contextHost) {
        this.header = titleHost;
        this.logger = dispatcher164;
        this.resources = contextHost;
    }

    private Object dispatch(int n, Object ... object) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 9611: {
                this.header = null;
                return null;
            }
            case 18825: {
                // Logs a fixed text before any header field is written.
                this.logger.dispatch(1289232, TextPayload.decodeText("", (short)(0x87 ^ KeyMixer.secureNextInt()), (short)(0x6682 ^ KeyMixer.secureNextInt())));
                this.header.setTitle((String)this.model.dispatch(1463688));
                this.header.setSubtitle((String)this.model.dispatch(1572917));
                ShareInfo2 shareInfo2 = (ShareInfo2)this.model.dispatch(1157840);
                boolean bl;
                // bl is true only when one share-info field is non-null and a second field equals
                // the built string ignoring case; otherwise it is false.
                if ((String)shareInfo2.invoke2(1529224) != null) {
                    String string3 = (String)shareInfo2.invoke2(1310764);
                    // Decode the obfuscated string to compare against.
                    short key = (short)(RuntimeKeys.getCachedHash() ^ 0x68d);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[index] = codec.fromValue(key + index + codec.toValue(codePoint));
                        index++;
                    }
                    bl = string3.equalsIgnoreCase(new String(codes, 0, index));
                } else {
                    bl = false;
                }
                // The page label is built from resources, a share-info field and bl. It is shown
                // as a toast directly, and shown as a message after IntentRouter24 resolves it
                // against resources.
                String string2 = (String)PageAdapter3.createPageModels(1114173, this.resources, (String)shareInfo2.invoke2(1900604), bl);
                this.header.showToast(string2);
                TitleHost titleHost = this.header;
                String object2 = (String)IntentRouter24.resolveLabel(917534, this.resources, string2);
                titleHost.showMessage(object2);
                titleHost = this.header;
                // The hint is a share-info field passed through DateHelper3, while the warning is
                // shown exactly as the record holds it.
                object2 = (String)DateHelper3.dispatch(218475, (String)shareInfo2.invoke2(1835067));
                titleHost.showHint(object2);
                titleHost = this.header;
                object2 = (String)shareInfo2.invoke2(1594759);
                titleHost.showWarning(object2);
                return null;
            }
            case 13800: {
                this.model = (ParcelableRecord12)object[0];
                return null;
            }
            case 3925: {
                // Logs the back-button string looked up through the ContextHost.
                this.logger.dispatch(1752410, this.resources.getString(StringIds8.backBtn));
                return null;
            }
        }
    }

    @Override
    public Object call(int n, Object ... object) {
        return this.dispatch(n, object);
    }

    @Override
    public void destroy() {
        // Both destroy and start send a fixed selector with no arguments into dispatch.
        this.dispatch(1407755, new Object[0]);
    }

    @Override
    public void start() {
        this.dispatch(433899, new Object[0]);
    }
}
