/*
 * Routes error kinds to dialogs for a ServiceLocator5 owner. The main branch first asks a
 * FlagStore from the owner whether handling is enabled. It then maps the ErrorKind to a dialog
 * branch, or to a generic error built from string resources, and finally writes false to a flag.
 * Each dialog branch fetches a DialogNavigator from the owner and pushes one specific dialog
 * wrapping the ErrorView. Another branch dispatches a DialogSpec and takes the kind from an
 * optional ErrorSource, defaulting to GENERAL; it forwards only when the target is an ErrorView.
 */
package app.ui;

public final class ErrorHandler implements ConfigSource4 {
    public final ServiceLocator5 owner;

    public ErrorHandler(ServiceLocator5 locator) {
        // Two key shorts are taken from RandomSource4 and combined with KeyTable2 to build the
        // message given to the null check below.
        short s = (short) (RandomSource4.nextInt() ^ 0xffff82e6);
        short s1 = (short) (RandomSource4.nextInt() ^ 0xfffffe0b);
        int[] codePoints = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int i = 0;
        // Decodes an obfuscated string
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharMapper mapper = CharMapper.select(codePoint);
            int offset = mapper.offset(codePoint);
            short[] table = KeyTable2.table;
            // Each character mixes a KeyTable2 entry, cycled by position through i % table.length,
            // with the keys and the mapper offset; an empty table would make the modulo throw
            // ArithmeticException.
            codePoints[i] = mapper.mapChar((table[i % table.length] ^ s + s + i * s1) + offset);
            i++;
        }
        // The locator is passed to a null check together with the built message, and only then
        // stored in owner.
        FlushRunnable.checkNotNull(locator, new String(codePoints, 0, i));
        owner = locator;
    }

    /**
     * Static accessor for another instance's owner field; remainder 9 returns it and every other
     * remainder gives null.
     */
    public static Object getOwner(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                return ((ErrorHandler) args[0]).owner;
            default:
                return null;
        }
    }

    /**
     * Both the public dispatch and the internal re-dispatches below come back here, so one id
     * space covers the kind mapping and the per-dialog branches.
     */
    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    ErrorKind errorKind = (ErrorKind) args[0];
                    ErrorView errorView = (ErrorView) args[1];
                    // If the owner's flag store answers false, the whole branch is skipped,
                    // including the flag write at its end.
                    if (!(Boolean) ((FlagStore) owner.dispatch(1157872)).dispatch(546153)) {
                        break;
                    }
                    switch (errorKind) {
                        // GENERAL alone writes false to a flag store before its dialog is shown;
                        // the other kinds only dispatch a dialog.
                        case GENERAL:
                            {
                                ((FlagStore) owner.dispatch(262186)).dispatch(524311, false);
                                dispatch(2075376, errorView);
                                break;
                            }
                        // Two retry kinds share one dialog branch, and the three connection kinds
                        // below share another.
                        case RETRYABLE:
                        case RETRYABLE_LATER:
                            {
                                dispatch(1572918, errorView);
                                break;
                            }
                        case CONNECTION:
                        case CONNECTION_LOST:
                        case CONNECTION_TIMEOUT:
                            {
                                dispatch(1201535, errorView);
                                break;
                            }
                        case SERVER:
                            {
                                dispatch(2075374, errorView);
                                break;
                            }
                        case BLOCKED:
                            {
                                dispatch(1878758, errorView);
                                break;
                            }
                        case NOTICE:
                            {
                                dispatch(1900605, errorView);
                                break;
                            }
                        default:
                            {
                                // Kinds with no dedicated branch get a generic error made of three
                                // string resources, read through the owner's ContextHost.
                                ContextHost host = (ContextHost) owner.dispatch(1092358);
                                errorView.showError(host.getString(StringRes.ERROR_TITLE),
                                        host.getString(StringRes.ERROR_MESSAGE), host.getString(StringRes.ERROR_BUTTON));
                                break;
                            }
                    }
                    ((FlagStore) owner.dispatch(1529254)).dispatch(43700, false);
                    // By this break the flag store has been set false, once for every kind that
                    // passed the enabled check.
                    break;
                }
            case 2:
                {
                    // This branch is the only one that passes an extra true to the navigator, here
                    // with a BlockingErrorDialog.
                    ErrorView errorView = (ErrorView) args[0];
                    ((DialogNavigator) owner.dispatch(1900603)).dispatch(1893653, new BlockingErrorDialog(errorView), true);
                    break;
                }
            case 3:
                {
                    ErrorView errorView = (ErrorView) args[0];
                    ((DialogNavigator) owner.dispatch(720919)).dispatch(200516, new NoticeErrorDialog(errorView));
                    break;
                }
            case 4:
                {
                    ErrorView errorView = (ErrorView) args[0];
                    ((DialogNavigator) owner.dispatch(961225)).dispatch(1830793, new ServerErrorDialog(errorView));
                    break;
                }
            case 5:
                {
                    ErrorView errorView = (ErrorView) args[0];
                    ((DialogNavigator) owner.dispatch(917533)).dispatch(393234, new ConnectionErrorDialog(errorView));
                    break;
                }
            case 6:
                {
                    // RetryErrorDialog is the only dialog that receives this handler as well as
                    // the view.
                    ErrorView errorView = (ErrorView) args[0];
                    ((DialogNavigator) owner.dispatch(1987987)).dispatch(1201533, new RetryErrorDialog(this, errorView));
                    break;
                }
            case 19638:
                {
                    String[] strings = (String[]) args[0];
                    Object target = (Object) args[1];
                    ((DialogNavigator) owner.dispatch(917533)).dispatch(131095, (DialogSpec) owner.dispatch(633591));
                    // The kind stays GENERAL unless the owner supplies an ErrorSource; the value
                    // read from that source is then passed to a null check.
                    ErrorKind errorKind = ErrorKind.GENERAL;
                    ErrorSource source = (ErrorSource) owner.dispatch(873870);
                    if (source != null) {
                        errorKind = (ErrorKind) source.dispatch(1580923);
                        short s = (short) (SeedSource.nextInt() ^ 0x75b7);
                        short s1 = (short) (SeedSource.nextInt() ^ 0x1902);
                        int[] codePoints = new int["".length()];
                        StringCursor cursor = new StringCursor("");
                        int i1 = 0;
                        // Decodes an obfuscated string
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharMapper mapper = CharMapper.select(codePoint);
                            int offset = mapper.offset(codePoint);
                            short[] table = KeyTable2.table;
                            // Here each character is the mapper offset minus a table entry mixed
                            // with the position and keys, the opposite arrangement to the
                            // constructor's formula.
                            codePoints[i1] = mapper.mapChar(offset - (table[i1 % table.length] ^ i1 * s1 + s));
                            i1++;
                        }
                        NullChecks.checkNotNullValue(errorKind, new String(codePoints, 0, i1));
                    }
                    // Targets that are not ErrorView are dropped, and no dialog is shown for them.
                    if (target instanceof ErrorView) {
                        dispatch(21847, errorKind, (ErrorView) target);
                    }
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
