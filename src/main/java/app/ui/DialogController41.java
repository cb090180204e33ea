/*
 * Runs the confirm action for an export dialog. It fetches a target from the presenter, sends it
 * the OK title together with the stored text, and then closes the presenter's dialog host if there
 * is one. The three fields are fixed at construction and only read afterwards.
 */
package app.ui;

public final class DialogController41 implements Dispatcher330 {
    public final ExportPresenter presenter;
    public final ContextHost contextHost;
    public final String text;

        public DialogController41(ExportPresenter presenter, ContextHost contextHost, String str) {
            this.presenter = presenter;
            this.contextHost = contextHost;
            this.text = str;
        }

        private Object dismiss(int opcode, Object... args) {
            switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1557:
                    // The target is obtained fresh on each call, so it reflects whatever the
                    // presenter holds at that moment.
                    Dispatcher783 target = (Dispatcher783) ExportPresenter.dispatchStatic(917545, this.presenter);
                    String string = this.contextHost.getString(StringIds8.okTitle);
                    short key = (short) (RandomSource4.nextInt()  ^ 0xFFFFAB1A);
int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        int offset = mapper.offset(codePoint);
                        short[] table = DecodeTable.table;
                        // Each character comes from its code point's mapper offset, the
                        // DecodeTable entry at that index (wrapping by table length), twice the
                        // key and the index.
                        chars[count] = mapper.mapChar((table[count % table.length] ^ key + key + count) + offset);
                        count++;
                    }
                    // The check fails before anything is sent if the resource lookup returned
                    // null.
                    CheckChangeListener28.checkNotNull(string, new String(chars, 0, count));
                    // The message goes out before the dialog is dismissed, so the target receives
                    // it while the dialog host still exists.
                    target.dispatch(594166, string, this.text);
                    final AuthView5 dialogHost = (AuthView5) ExportPresenter.dispatchStatic(568011, this.presenter);
                    // A presenter with no dialog host skips the dismissal and still returns null.
                    if (dialogHost != null) {
                        dialogHost.dismissDialog();
                    }
                    return null;
                default:
                    return null;
            }
        }

        @Override
        public Object dispatch(int opcode, Object... args) {
            return dismiss(opcode, args);
        }
    }
