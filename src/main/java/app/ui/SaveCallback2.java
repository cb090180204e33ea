/*
 * Callback that, on success or error, rewrites the repository's options and hands the viewer a
 * string that the repository builds from overwrite and a Request4. It then makes one more
 * repository call with overwrite. Success uses the received Request4; error ignores its messages
 * and uses a newly constructed Request4. The two paths also read the options and invoke the viewer
 * with different opcodes.
 */
package app.ui;

public final class SaveCallback2 implements Callback12 {
    public final Source17 repository;
    public final RequestSpec2 viewer;
    public final boolean overwrite;

    public SaveCallback2(Source17 repository, RequestSpec2 viewer, boolean overwrite) {
        this.repository = repository;
        this.viewer = viewer;
        this.overwrite = overwrite;
    }

    private Object dispatchSave(int opcode, Object... args) {
        switch (opcode % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 1:
                // A result that is not a Request4 throws ClassCastException here, before any
                // repository call.
                Request4 root = (Request4) args[0];
                // Reads the current RequestOptions3 from the repository, derives a new one via
                // RequestOptions3.dispatchStatic with a fixed argument list, and stores it back
                // through Source17.dispatchStatic.
                Source17.dispatchStatic(43741, repository, (RequestOptions3) RequestOptions3.dispatchStatic(109264, (RequestOptions3) repository.invoke(2119075),
                        false, null, null, false, false, null, false, null, false, null,
                        null, null, null, null, null, false, null, null, null, false, 524287, null));
                // The viewer receives the string returned by the repository for this overwrite
                // flag and root object.
                viewer.invoke(415099,
                        (String) Source17.dispatchStatic(1463727, repository, overwrite, root));
                // Runs only after the viewer has received the string.
                Source17.dispatchStatic(1725884, repository, overwrite);
                break;
            case 319:
                dispatch(589843, (Request4) args[0]);
                break;
            case 3688:
                String error = (String) args[0];
                String error2 = (String) args[1];
                // Mirrors the success path. The options are read with a different opcode and the
                // string is built from a new Request4 instead of a result.
                Source17.dispatchStatic(43741, repository, (RequestOptions3) RequestOptions3.dispatchStatic(109264, (RequestOptions3) repository.invoke(1332619),
                        false, null, null, false, false, null, false, null, false, null,
                        null, null, null, null, null, false, null, null, null, false, 524287, null));
                viewer.invoke(349561,
                        (String) Source17.dispatchStatic(1463727, repository, overwrite, new Request4()));
                Source17.dispatchStatic(1725884, repository, overwrite);
                break;
        }
        return null;
    }

    @Override
    public void onSuccess(Object result) {
        dispatchSave(786775, result);
    }

    @Override
    public void onError(String error, String error2) {
        dispatchSave(1904290, error, error2);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {return dispatchSave(opcode, args);}
}
