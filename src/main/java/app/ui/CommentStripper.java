/*
 * Copies a byte stream into a ByteArrayOutputStream while dropping block comments. It runs a state
 * machine with one flag per context: a held-back slash, inside a block comment, a pending star,
 * inside single or double quotes, inside a directive line, and a pending backslash. Each byte is
 * checked against the block, single-quote and double-quote states in that order, and outside all
 * of them it may open one. When a StringBuilder is supplied, the text of a block comment met
 * before any other non-whitespace code is copied into it. When a Map is supplied, '#' lines are
 * parsed into it, and malformed input ends in AppException10.
 */
package app.ui;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public final class CommentStripper {
    public CommentStripper() {
    }

    /**
     * Removes block comments outside quoted literals, collecting the text of leading
     * comments into the given builder, and records '#' directives into the given map.
     * Inside '…' or "…" literals characters are copied verbatim (handling \ escapes).
     */
    public static Object process(int key, Object... args) throws AppException10, IOException {
        // The key is reduced modulo a number computed from DispatchKey.value(). Only case 3 runs
        // the stripper; any other result returns null.
        int ax_key = key % (0xc2241a58 ^ DispatchKey.value());
        switch (ax_key) {
            case 3: {
                InputStream ax_in = (InputStream) args[0];
                StringBuilder strBuf = (StringBuilder) args[1];
                Map preprocessorTokens = (Map) args[2];
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                // When strip is true, comment text is no longer collected. With no builder it
                // starts true, so strBuf is never touched.
                boolean strip = (strBuf == null);
                // Holds the characters of the current '#' line, without the '#' and without the
                // line ending.
                StringBuilder dirTokens = new StringBuilder();
                // The first byte is read before the loop and each later byte at the end of an
                // iteration; -1 (end of stream) ends the loop.
                int ax_data = ax_in.read();

                // slash marks a '/' read outside literals that is held back, because it may start
                // a comment.
                boolean slash = false;
                boolean inBlock = false;
                // star marks a '*' inside a block comment that may be the first half of the
                // closing pair.
                boolean star = false;
                boolean inSQ = false;
                boolean inDQ = false;
                boolean inDirective = false;
                // escape marks a backslash inside a literal whose output depends on the next byte.
                boolean escape = false;

                for (; ax_data != -1; ax_data = ax_in.read()) {
                    if (inBlock) {
                        if (ax_data == '*') {
                            if (star && !strip) strBuf.append('*');
                            star = true;
                        } else {
                            if (ax_data == '/') {
                                // A '/' with no pending star is plain comment text. star is
                                // already false here, so skipping the reset leaves the state as it
                                // was.
                                if (!star) {
                                    if (!strip) strBuf.append((char) ax_data);
                                    continue;
                                }
                                // The closing pair ends the comment and stops collection for good,
                                // so only the first qualifying comment reaches the builder.
                                // Neither delimiter is ever appended.
                                strip = true;
                                inBlock = false;
                            } else {
                                // A pending star followed by any other byte was comment text, so
                                // it is flushed before that byte.
                                if (star && !strip) strBuf.append('*');
                                if (!strip) strBuf.append((char) ax_data);
                            }
                            star = false;
                        }
                    } else if (inSQ) {
                        // Escapes are copied through unchanged. Two backslashes stay two,
                        // backslash-quote is written as is and keeps the literal open, and a
                        // backslash before any other byte is written just before it.
                        if (ax_data == '\\') {
                            if (escape) {
                                out.write('\\');
                                out.write('\\');
                                escape = false;
                            } else {
                                escape = true;
                            }
                        } else if (ax_data == '\'') {
                            if (escape) {
                                out.write('\\');
                                escape = false;
                            } else {
                                inSQ = false;
                            }
                            out.write('\'');
                        } else {
                            // A line ending inside a literal is an error, so literals cannot span
                            // lines.
                            if (ax_data == '\r' || ax_data == '\n') {
                                String message = TextDecoder3.decode("",
                                        (short) (KeySource3.value() ^ 0xffffccba));
                                throw new AppException10(message);
                            }
                            if (escape) {
                                out.write('\\');
                                escape = false;
                            }
                            out.write(ax_data);
                        }
                    } else if (inDQ) {
                        // Same escape and closing rules as the single-quoted branch, with the
                        // double quote as the delimiter.
                        if (ax_data == '\\') {
                            if (escape) {
                                out.write('\\');
                                out.write('\\');
                                escape = false;
                            } else {
                                escape = true;
                            }
                        } else if (ax_data == '"') {
                            if (escape) {
                                out.write('\\');
                                escape = false;
                            } else {
                                inDQ = false;
                            }
                            out.write('"');
                        } else {
                            if (ax_data == '\r' || ax_data == '\n') {
                                String message = TextDecoder6.decode("",
                                        (short) (KeySource2.value() ^ 0x3dfd));
                                throw new AppException10(message);
                            }
                            if (escape) {
                                out.write('\\');
                                escape = false;
                            }
                            out.write(ax_data);
                        }
                    } else {
                        // Directive text runs to the end of the line. The line ending is consumed
                        // here and is not written to the output.
                        if (inDirective) {
                            if (ax_data != '\r' && ax_data != '\n') {
                                dirTokens.append((char) ax_data);
                                continue;
                            }
                            // The collected line is split into words: keyword, name and value give
                            // three tokens, and keyword and name alone give two.
                            String[] tokens = (String[]) StringTokenizer19.splitWordsOrEmpty(1288917, dirTokens.toString());
                            if (tokens.length >= 2 && tokens.length <= 3) {
                                // The first token must equal one decoded keyword. The entry maps
                                // the second token to the third, or to null when there are only
                                // two, and a repeated name overwrites the earlier value.
                                if (tokens[0].equals(TextDecoder4.decode("", (short) (KeySource4.value() ^ 0xfffff580),
                                        (short) (KeySource4.value() ^ 0xffffae5f)))) {
                                    preprocessorTokens.put(tokens[1], tokens.length == 3 ? tokens[2] : null);
                                    inDirective = false;
                                    dirTokens.setLength(0);
                                    continue;
                                }
                                // Two or three tokens with any other first word are rejected, and
                                // that word is appended to the message.
                                StringBuilder builder = new StringBuilder();
                                short seed = (short) (KeySource5.value() ^ 0xffffec93);
                                int[] codes = new int["".length()];
                                CharCursor chars = new CharCursor("");
                                int count = 0;
                                while (chars.hasNext()) {
                                    int ch = chars.next();
                                    CharCodec codec = CharCodec.of(ch);
                                    codes[count] = codec.fromCode(codec.toCode(ch) - (seed + count));
                                    count++;
                                }
                                String message = builder.append(new String(codes, 0, count)).append(tokens[0])
                                        .append(TextDecoder5.decode("", (short) (KeySource2.value() ^ 0x35c8))).toString();
                                throw new AppException10(message);
                            }
                            // Reaching here means the line had fewer than two or more than three
                            // tokens, which is also rejected.
                            short seed = (short) (KeySource.value() ^ 0x3c80);
                            int[] codes = new int["".length()];
                            CharCursor chars = new CharCursor("");
                            int count = 0;
                            while (chars.hasNext()) {
                                int ch = chars.next();
                                CharCodec codec = CharCodec.of(ch);
                                codes[count] = codec.fromCode((seed ^ count) + codec.toCode(ch));
                                count++;
                            }
                            String message = new String(codes, 0, count);
                            throw new AppException10(message);
                        }
                        // A '/' is held back because it may begin a block comment. With a slash
                        // already pending, the earlier one is written and the new one stays
                        // pending, so '//' passes through as two slashes.
                        if (ax_data == '/') {
                            if (slash) {
                                out.write('/');
                            }
                            slash = true;
                            continue;
                        }
                        // A '*' right after a pending slash opens a block comment, and neither
                        // byte of the pair is written. A lone '*' is copied.
                        if (ax_data == '*') {
                            if (!slash) {
                                out.write(ax_data);
                                continue;
                            }
                            inBlock = true;
                        } else if (ax_data == '\'') {
                            if (slash) {
                                out.write('/');
                            }
                            out.write(ax_data);
                            inSQ = true;
                        } else if (ax_data == '"') {
                            if (slash) {
                                out.write('/');
                            }
                            out.write(ax_data);
                            inDQ = true;
                        } else {
                            // '#' starts a directive only when a map was given; without one it is
                            // an error. A '#' inside a literal or comment never reaches this
                            // check.
                            if (ax_data == '#') {
                                if (preprocessorTokens != null) {
                                    inDirective = true;
                                    continue;
                                }
                                short seed = (short) (KeySource2.value() ^ 0x168f);
                                int[] codes = new int["".length()];
                                CharCursor chars = new CharCursor("");
                                int count = 0;
                                while (chars.hasNext()) {
                                    int ch = chars.next();
                                    CharCodec codec = CharCodec.of(ch);
                                    codes[count] = codec.fromCode(seed + seed + count + codec.toCode(ch));
                                    count++;
                                }
                                String message = new String(codes, 0, count);
                                throw new AppException10(message);
                            }
                            // Any other byte flushes the pending slash and is then copied.
                            if (slash) {
                                out.write('/');
                            }
                            out.write(ax_data);
                            // The first non-whitespace byte of code ends comment collection, so a
                            // block comment that follows code is not collected.
                            if (ax_data != ' ' && ax_data != '\t' && ax_data != '\r' && ax_data != '\n') {
                                strip = true;
                            }
                        }
                        // Any byte other than '/' clears the pending slash, which by now has been
                        // written or taken into an opening comment pair.
                        slash = false;
                    }
                }
                // A '/' left pending at end of input is still written.
                if (slash) {
                    out.write('/');
                }
                if (star) {
                    out.write('*');
                }
                // End of input inside a double-quoted literal is an error.
                if (inDQ) {
                    String message = TextDecoder.decode("",
                            (short) (KeySource6.value() ^ 0xe25), (short) (KeySource6.value() ^ 0x8a8));
                    throw new AppException10(message);
                }
                // Normal completion returns the filled stream. End of input inside a block comment
                // falls through to an error.
                if (!inBlock) {
                    return out;
                }
                short seed = (short) (KeySource5.value() ^ 0xffffdff5);
                int[] codes = new int["".length()];
                CharCursor chars = new CharCursor("");
                int count = 0;
                while (chars.hasNext()) {
                    int ch = chars.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[count] = codec.fromCode(codec.toCode(ch) - (seed + seed + count));
                    count++;
                }
                String message = new String(codes, 0, count);
                throw new AppException10(message);
            }
            default:
                return null;
        }
    }

    /**
     * The marker argument is ignored; this builds the same instance as the no-argument
     * constructor.
     */
    public CommentStripper(InitMarker marker) {
        this();
    }

    /**
     * Passes the stream, the optional comment buffer and the optional directive map to process
     * under a fixed key, and casts the result. The input stream is read to its end but not closed
     * here.
     */
    public static ByteArrayOutputStream stripComments(InputStream ax_in, StringBuilder out, Map preprocessorTokens) throws AppException10, IOException {
        return (ByteArrayOutputStream) process(1813221, ax_in, out, preprocessorTokens);
    }
}
