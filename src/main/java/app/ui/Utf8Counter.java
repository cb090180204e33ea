/*
 * Walks a UTF-8 byte array and counts the UTF-16 chars its code points need up to a limit,
 * returning that count or -1. The top bits of each lead byte choose a one- to four-byte path, and
 * continuation bytes must match 10xxxxxx. Overlong forms, surrogate values, values above U+10FFFF,
 * U+FFFD, and control characters other than LF and CR all return -1. Reaching the limit ends the
 * walk before any later byte is validated.
 */
package app.ui;

public final class Utf8Counter {
    public Utf8Counter() {
    }

    public Utf8Counter(ConstructorMarker marker) {
        this();
    }

    // Maps a code point index within UTF-8 bytes to a UTF-16 char index; -1 for malformed input or control characters.
    public static Object codePointCount(int code, Object... args) {
        // Only a remainder of 3 runs the count; other remainders return null.
        int o = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (o) {
            case 3:
                byte[] bytes = (byte[]) args[0];
                // limit is the code point index where counting stops, so the count covers code
                // points 0 to limit-1. With a limit past the last code point, every byte must be
                // valid or the result is -1.
                int limit = (Integer) args[1];
                int length = bytes.length;
                int index = 0;
                int charCount = 0;
                int codePointIndex = 0;
                // An empty array returns 0. Example: bytes 61 C3 A9 ("a" then "é") with limit 2
                // add 1 for the ASCII byte and 1 for the two-byte sequence, returning 2. With
                // limit 1 the walk stops at the second code point and returns 1.
                while (index < length) {
                    byte first = bytes[index];
                    // A non-negative signed byte is an ASCII code point, which needs one UTF-16
                    // char.
                    if (first >= 0) {
                        int next = codePointIndex + 1;
                        // The limit check comes before validation, so bad bytes at or after the
                        // limit never produce -1.
                        if (codePointIndex == limit) {
                            break;
                        }
                        if (first != 10 && first != 13
                                && (first >= 0 && first < 32 || 127 <= first && first < 160)
                                || first == 65533) {
                            return -1;// Error
                        }
                        charCount += first < 65536 ? 1 : 2;
                        index++;
                        codePointIndex = next;
                        // Consumes further ASCII bytes here without going back to the outer branch
                        // selection; a negative byte ends the run and returns it to the multi-byte
                        // checks.
                        while (index < length) {
                            byte b = bytes[index];
                            if (b < 0) {
                                break;
                            }
                            index++;
                            next = codePointIndex + 1;
                            if (codePointIndex == limit) {
                                // Reaching the limit inside this run returns the count directly
                                // instead of breaking.
                                return charCount;
                            }
                            if (b != 10 && b != 13
                                    && (b >= 0 && b < 32 || 127 <= b && b < 160)
                                    || b == 65533) {
                                return -1;// Error
                            }
                            charCount += b < 65536 ? 1 : 2;
                            codePointIndex = next;
                        }
                    } else if (first >> 5 == -2) {
                        int lastIndex = index + 1;
                        // The array ends before the continuation byte, so the sequence is
                        // truncated.
                        if (length <= lastIndex) {
                            if (codePointIndex == limit) {
                                break;
                            }
                            return -1;// Error
                        }

                        byte second = bytes[lastIndex];
                        if (!(((second & 0xC0) == 0x80) ? true : false)) {
                            if (codePointIndex == limit) {
                                break;
                            }
                            return -1;// Error
                        }

                        // XOR with the constant cancels the sign extension and marker bits of both
                        // bytes, leaving the 11 payload bits; C3 A9 gives 0xE9.
                        int codePoint = second ^ 0xf80 ^ first << 6;
                        // A value under 128 fits in one byte, so a two-byte form of it is
                        // overlong.
                        if (codePoint < 128) {
                            if (codePointIndex == limit) {
                                break;
                            }
                            return -1;// Error
                        }
                        int next = codePointIndex + 1;
                        if (codePointIndex == limit) {
                            break;
                        }
                        // Accepts LF and CR and rejects other C0 and C1 controls and U+FFFD. Any
                        // accepted two-byte value is below 65536, so it adds one char.
                        if ((codePoint == 10 || codePoint == 13
                                || !(codePoint >= 0 && codePoint < 32 || 127 <= codePoint && codePoint < 160))
                                && codePoint != 65533) {
                            charCount += codePoint < 65536 ? 1 : 2;
                            DefaultLabel unit = DefaultLabel.INSTANCE;
                            index += 2;
                            codePointIndex = next;
                        } else {
                            return -1;// Error
                        }
                    } else if (first >> 4 == -2) {
                        int lastIndex = index + 2;
                        if (length <= lastIndex) {
                            if (codePointIndex == limit) {
                                break;
                            }
                            return -1;// Error
                        }

                        byte second = bytes[index + 1];
                        if (!(((second & 0xC0) == 0x80) ? true : false)) {
                            if (codePointIndex == limit) {
                                break;
                            }
                            return -1;// Error
                        }
                        byte third = bytes[lastIndex];
                        if (!(((third & 0xC0) == 0x80) ? true : false)) {
                            if (codePointIndex == limit) {
                                break;
                            }
                            return -1;// Error
                        }

                        int codePoint = third ^ 0xfffe1f80 ^ second << 6 ^ first << 12;
                        // A value below 2048 fits in two bytes, so this three-byte form is
                        // overlong.
                        if (codePoint < 2048) {
                            if (codePointIndex == limit) {
                                break;
                            }
                            return -1;// Error
                        }

                        // 55296 to 57343 is the UTF-16 surrogate range, which UTF-8 must not
                        // encode.
                        if (55296 <= codePoint && codePoint < 57344) {
                            if (codePointIndex == limit) {
                                break;
                            }
                            return -1;// Error
                        }

                        int next = codePointIndex + 1;
                        if (codePointIndex == limit) {
                            break;
                        }
                        if ((codePoint == 10 || codePoint == 13
                                || !(codePoint >= 0 && codePoint < 32 || 127 <= codePoint && codePoint < 160))
                                && codePoint != 65533) {
                            charCount += codePoint < 65536 ? 1 : 2;
                            DefaultLabel unit = DefaultLabel.INSTANCE;
                            index += 3;
                            codePointIndex = next;
                        } else {
                            return -1;// Error
                        }
                    } else if (first >> 3 == -2) {
                        int lastIndex = index + 3;
                        if (length <= lastIndex) {
                            if (codePointIndex == limit) {
                                break;
                            }
                            return -1;// Error
                        }

                        byte second = bytes[index + 1];
                        if (!(((second & 0xC0) == 0x80) ? true : false)) {
                            if (codePointIndex == limit) {
                                break;
                            }
                            return -1;// Error
                        }
                        byte third = bytes[index + 2];
                        if (!(((third & 0xC0) == 0x80) ? true : false)) {
                            if (codePointIndex == limit) {
                                break;
                            }
                            return -1;// Error
                        }
                        byte fourth = bytes[lastIndex];
                        if (!(((fourth & 0xC0) == 0x80) ? true : false)) {
                            if (codePointIndex == limit) {
                                break;
                            }
                            return -1;// Error
                        }

                        int codePoint = fourth ^ 0x381F80 ^ third << 6 ^ second << 12 ^ first << 18;
                        // Values above U+10FFFF lie outside Unicode.
                        if (codePoint > 0x10FFFF) {
                            if (codePointIndex == limit) {
                                break;
                            }
                            return -1;// Error
                        }

                        if (55296 <= codePoint && codePoint < 57344) {
                            if (codePointIndex == limit) {
                                break;
                            }
                            return -1;// Error
                        }

                        // A value below 65536 fits in three bytes, so a four-byte form is
                        // overlong.
                        if (codePoint < 65536) {
                            if (codePointIndex == limit) {
                                break;
                            }
                            return -1;// Error
                        }
                        int next = codePointIndex + 1;
                        if (codePointIndex == limit) {
                            break;
                        }
                        if ((codePoint == 10 || codePoint == 13
                                || !(codePoint >= 0 && codePoint < 32 || 127 <= codePoint && codePoint < 160))
                                && codePoint != 65533) {
                            // Every accepted four-byte value is at least 65536, so it adds two
                            // chars, a surrogate pair; U+1F600, for example, counts as 2.
                            charCount += codePoint < 65536 ? 1 : 2;
                            DefaultLabel unit = DefaultLabel.INSTANCE;
                            index += 4;
                            codePointIndex = next;
                        } else {
                            return -1;// Error
                        }
                    } else {
                        // Any other lead byte is malformed, including a stray continuation byte
                        // (10xxxxxx) or a byte of 0xF8 and above.
                        if (codePointIndex == limit) {
                            break;
                        }
                        return -1;// Error
                    }
                }
                return charCount;
            default:
                return null;
        }
    }
}
