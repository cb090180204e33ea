package app.ui;

/**
 * What went wrong in a request, carried by AppException6 (and read back through WrappedException7).
 */
public enum ErrorKind {
    PARSE,
    NETWORK,
    REQUEST_FAILED,
    CANCELLED,
    TIMEOUT,
    GENERAL,
    UNKNOWN
}
