/*
 * Holds a repository, a source entry, a resolver and a UriReader and combines them through
 * code-selected operations. One operation parses a URL into a Uri, stores it in the reader and
 * returns a Boolean taken from this handler's own dispatch. Another reports whether the reader's
 * input is non-blank after the resolver processes it. A third resolves the source entry against
 * the reader. A fourth obtains an entry through its own dispatch and passes it to the repository.
 */
package app.ui;

import android.net.Uri;

public class UriRequestHandler implements DispatchTarget62 {

    public final Dispatchable158 repository;
    public final ParcelableEntry source;

    public final RecordParser5 resolver;
    public final UriReader request;

    public UriRequestHandler(
            Dispatchable158 repository,
            ParcelableEntry source,
            RecordParser5 resolver,
            UriReader request) {
        this.repository = repository;
        this.source = source;
        this.resolver = resolver;
        this.request = request;
    }

    private Object handleRequest(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String input = (String) request.dispatch(1813219);
                String trimmed = (String) resolver.dispatch(1900606, input);
                // The result is true only when the resolver's output is not blank, so input that
                // the resolver reduces to blank gives false.
                return !BackPressGuard.isBlank(trimmed);
            }
            case 2: {
                UriReader req = request;
                ParcelableEntry entry = source;
                // The resolver receives both the reader and the source entry and returns the
                // resolved entry.
                ParcelableEntry resolved = (ParcelableEntry) resolver.dispatch(152925, req, entry);
                return resolved;
            }
            case 8624: {
                // The entry is obtained through this handler's own dispatch before the repository
                // receives it.
                ParcelableEntry entry = (ParcelableEntry) dispatch(1725836);
                repository.dispatch(1313370, entry);
                return null;
            }
            case 15132: {
                String url = (String) args[0];
                RuntimeHolder holder = (RuntimeHolder) RuntimeHolder.lookupInstance(524309);
                // The Uri comes from the shared RuntimeHolder and is stored in the reader before
                // validity is checked, so the check sees the new value.
                Uri uri = (Uri) holder.dispatch(1725836, url);
                request.dispatch(1922458, uri);
                Boolean valid = (Boolean) dispatch(2031679);
                // The Boolean is unboxed, so a null result from the inner dispatch would throw
                // NullPointerException.
                return valid.booleanValue();
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleRequest(opcode, args);
    }
}
