/*
 * Picks a connection spec for each SSL socket from an ordered list of candidates, resuming after
 * the last one used so that retries move down the list. Case 1 scans from nextIndex, applies the
 * first candidate that accepts the socket, and records whether later candidates could still match.
 * Case 2 sets afterFailure and decides from the IOException type whether another attempt is
 * worthwhile. The three mutable fields carry state between these calls.
 */
package app.ui;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.UnknownServiceException;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocket;

public final class SocketSpecSelector {
    /**
     * Ordered ConnectionSpecCandidate list; earlier entries are tried first.
     */
    public final List candidates;

    /**
     * Index of the first candidate not yet tried; it starts at 0 and moves past each chosen
     * candidate.
     */
    public int nextIndex;
    /**
     * Set after each successful selection from the Boolean that execute returns for a follow-up
     * code; it is false until a selection has happened.
     */
    public boolean retryPossible;
    /**
     * Becomes true on the first reported failure and is never reset; it is passed to the chosen
     * candidate and printed in the error message.
     */
    public boolean afterFailure;

    public SocketSpecSelector(List candidates) {
        // A null list throws here.
        Preconditions3.checkNotNull(candidates, LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x775E)));
        this.candidates = candidates;

    }

    private Object dispatch(int action, Object... args) throws UnknownServiceException {

        final int key = 0xc2241a58 ^ KeyMixer.secureNextInt();
        int selector = action % key;

        Object result;
        switch (selector) {
            case 0x1:
                SSLSocket sslSocket = (SSLSocket) args[0];


                String code2 = "";
                short seed2 = (short) (RandomSource.cachedInt() ^ 0xFFFFEA5F);
                short seed3 = (short) (RandomSource.cachedInt() ^ 0xFFFFCCA9);

                int[] arr2 = new int[code2.length()];
                CharCursor iter2 = new CharCursor(code2);
                int counter2 = 0;

                while (iter2.hasNext()) {
                    int currentChar = iter2.nextChar();
                    CharMapper mapper = CharMapper.select(currentChar);
                    int decoded = mapper.offset(currentChar) - (seed2 + counter2) + seed3;
                    arr2[counter2] = mapper.mapChar(decoded);
                    ++counter2;
                }

                // The socket must not be null; the check's message is built by the loop above.
                Preconditions3.checkNotNull(sslSocket, new String(arr2, 0, counter2));

                ConnectionSpecCandidate foundSpec = null;
                result = null;
                // The scan starts at nextIndex, not at 0, so candidates before it are skipped on
                // later calls.
                int i = nextIndex;
                int n = candidates.size();
                while (i < n) {
                    ConnectionSpecCandidate candidate =
                            (ConnectionSpecCandidate) candidates.get(i);
                    if ((Boolean) candidate.execute(2075373, sslSocket)) {
                        // With three candidates and nextIndex 0, if candidate 1 accepts, nextIndex
                        // becomes 2 and the next call starts at candidate 2.
                        nextIndex = i + 1;
                        foundSpec = candidate;
                        result = candidate;
                        break;
                    }
                    ++i;
                }

                // No candidate from nextIndex onward accepted the socket; nextIndex is left
                // unchanged.
                if (result == null) {

                    // The message holds afterFailure, the whole candidate list and, further down,
                    // the socket's enabled protocols.
                    StringBuilder sb = new StringBuilder()
                            .append(MessageText.decode("", (short) (SeedTable.initCount() ^ 0xFFFFA731)))
                            .append(afterFailure)
                            .append(LabelText.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7f8e)))
                            .append(candidates);

                    String flag1 = "";
                    short seed5 = (short) (RandomSource4.nextInt() ^ 0xFFFF9F9F);
                    short seed6 = (short) (RandomSource4.nextInt() ^ 0xFFFF9FB2);

                    int[] arr4 = new int[flag1.length()];
                    CharCursor iter5 = new CharCursor(flag1);
                    int counter5 = 0;

                    while (iter5.hasNext()) {
                        int currentChar = iter5.nextChar();
                        CharMapper mapper = CharMapper.select(currentChar);

                        int addPart1 = seed5;
                        int xorPart = addPart1 ^ counter5 * seed6;

                        arr4[counter5] = mapper.mapChar(mapper.offset(currentChar) + xorPart);
                        ++counter5;
                    }

                    sb.append(new String(arr4, 0, counter5));

                    String[] enabledProtocols = sslSocket.getEnabledProtocols();
                    NullChecks.checkNotNull(enabledProtocols);
                    String protocols = Arrays.toString(enabledProtocols);

                    String prefix2 = "";
                    short seed7 = (short) (SeedGenerator2.intSeed() ^ 0x5DA4);

                    int[] buffer2 = new int[prefix2.length()];
                    CharCursor iter6 = new CharCursor(prefix2);
                    int index2 = 0;

                    while (true) {
                        if (!iter6.hasNext()) {
                            break;
                        }

                        int ch = iter6.nextChar();
                        CharMapper mapper = CharMapper.select(ch);

                        int offset = mapper.offset(ch);
                        int keyOffset = seed7;

                        buffer2[index2] = mapper.mapChar(offset - (keyOffset + index2));
                        index2++;
                    }

                    Logger20.checkNotNull(protocols, new String(buffer2, 0, index2));

                    String finalMsg = sb.append(protocols).toString();
                    // Thrown out through execute, which declares UnknownServiceException.
                    throw new UnknownServiceException(finalMsg);
                } else {

                    // Runs after nextIndex has moved forward, so only candidates after the chosen
                    // one are considered.
                    boolean retryFlag = (Boolean) execute(611691, sslSocket);
                    retryPossible = retryFlag;
                    // The chosen candidate is applied to the socket along with the current
                    // afterFailure value.
                    foundSpec.execute(1900603, sslSocket, afterFailure);
                }
                break;

            case 0x2:
                IOException exception = (IOException) args[0];

                Preconditions3.checkNotNull(exception,
                        StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x77F5)));
                // Set before the check, so even a failure that allows no retry marks later
                // selections as coming after a failure.
                afterFailure = true;
                // Retries only when retryPossible is set and the failure is an SSLException other
                // than peer-unverified or a handshake error caused by a CertificateException. A
                // plain SSLException returns true when retryPossible is set; a
                // SocketTimeoutException, an InterruptedIOException, returns false.
                return retryPossible
                        && !(exception instanceof ProtocolException)
                        && !(exception instanceof InterruptedIOException)
                        && !(exception instanceof SSLHandshakeException
                        && exception.getCause() instanceof CertificateException)
                        && !(exception instanceof SSLPeerUnverifiedException)
                        && exception instanceof SSLException;
            case 0x3:
                // Look-ahead only: nextIndex is not changed, so this check uses up no candidates.
                SSLSocket socket = (SSLSocket) args[0];
                int k = nextIndex;
                int z = candidates.size();
                // Check whether any remaining candidate supports the socket
                while (k < z) {
                    ConnectionSpecCandidate candidate =
                            (ConnectionSpecCandidate) candidates.get(k);
                    if ((Boolean) candidate.execute(1638453, socket)) {
                        return true;
                    }
                    ++k;
                }
                return false;

            default:
                return null;
        }

        // Case 1 ends here and returns the chosen candidate; cases 2 and 3 return their Booleans
        // directly.
        return result;
    }

    public Object execute(int key, Object... args) throws UnknownServiceException {
        return dispatch(key, args);
    }
}
