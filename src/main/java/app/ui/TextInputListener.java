/*
 * Callback12 for a Source17 host. On success with a ConfigStore whose request is present, it reads
 * the request text and triggers a host action if that text is empty. When the config or its
 * request is missing, it instead dispatches a true flag to the host. In both cases it then passes
 * a built string to the host's ElementBuilder2. On failure it replaces the host's RequestOptions3
 * with a rebuilt copy and then passes the title and message to the host.
 */
package app.ui;

public final class TextInputListener implements Callback12 {
    public final Source17 host;

    // Operation codes are reduced by a runtime key before they are matched.
    private Object route(int code, Object... args) {
        int code2 = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code2) {
            case 1:
                ConfigStore config = (ConfigStore) args[0];
                DefaultLabel defaultLabel;
                // A null config and a null request both leave defaultLabel null, which selects the
                // fallback below.
                if (config != null && (Request4) config.dispatch(1179685) != null) {
                    Source17 source17 = this.host;
                    CharSequence charSequence = ((Request4) config.dispatch(196615)).toString();
                    short textKey = (short) (SeedTable.initCount() ^ 0xffff8970);
                    CheckChangeListener28.checkNotNull(charSequence, ViewClickListener141.decodeString("", textKey));
                    // The ternary yields 1 only for empty text, so length 0 triggers the host
                    // action and length 3 does not.
                    if ((charSequence.length() == 0 ? 1 : 0) != 0) {
                        Source17.dispatchStatic(1026810, source17);
                    }
                    defaultLabel = DefaultLabel.INSTANCE;
                } else {
                    defaultLabel = null;
                }
                // A null here means the config branch did not run, so the host gets the true flag
                // instead.
                if (defaultLabel == null) {
                    this.host.dispatch(1703999, true);
                }
                // Runs whichever branch was taken above.
                ElementBuilder2 builder = (ElementBuilder2) Source17.dispatchStatic(917578, this.host);
                short key = (short) (Keys.nextInt() ^ 0x2a83);
                int[] chars = new int["".length()];

                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int position = index;
                    // position equals index, and each char is its offset minus key XOR position;
                    // for example, key 5 at position 1 subtracts 4.
                    chars[position] = mapper.mapChar(mapper.offset(ch) - (key ^ position));
                    index++;
                }
                builder.dispatch(1114148, new String(chars, 0, index));
                break;
            case 319:
                dispatch(895687, (ConfigStore) args[0]);
                break;
            case 3688:
                String title = (String) args[0];
                String message = (String) args[1];
                Source17 source = this.host;
                // The options are rebuilt from the host's current options, and the many positional
                // arguments are interpreted by RequestOptions3.
                Source17.dispatchStatic(43741, source, (RequestOptions3) RequestOptions3.dispatchStatic(109264, (RequestOptions3) source.dispatch(1310773), false, null, null, false, false, null, false, null, false, null, null, null, null, null, null, false, null, null, null, false, 524287, null));
                // The error text goes to the host only after the options have been replaced.
                Source17.dispatchStatic(1048655, this.host, title, message);
                break;
        }
        return null;
    }

    public TextInputListener(Source17 source17) {
        this.host = source17;
    }

    @Override
    public void onSuccess(Object obj) {
        // A fixed code whose reduction by the runtime key selects the success path.
        route(2075689, obj);
    }

    @Override
    public void onFailure(String str, String str2) {
        route(418762, str, str2);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }
}
