/*
 * Immutable holder of five token-related strings, any of which may be null. Field reads, equality,
 * hashing and text form are computed by one dispatcher keyed on an operation code's remainder. The
 * mask constructor clears a field to null for each set bit, 1 to 16 in field order. equals,
 * hashCode and toString send fixed codes to dispatch and cast the result.
 */
package app.ui;

public final class TokenBundle2 {
   public final String accessToken;
   public final String refreshToken;
   public final String scope;
   public final String tokenType;
   public final String idToken;

   /**
    * No argument is checked; nulls are stored as given.
    */
   public TokenBundle2(String accessToken, String refreshToken, String scope, String tokenType, String idToken) {
      this.accessToken = accessToken;
      this.refreshToken = refreshToken;
      this.scope = scope;
      this.tokenType = tokenType;
      this.idToken = idToken;
   }

   public TokenBundle2(String accessToken, String refreshToken, String scope, String tokenType, String idToken, int mask, ConstructorMarker marker) {
      // Example: mask 18 sets bits 2 and 16, so refreshToken and idToken become null while the
      // other three keep their arguments. The inverted test on bit 16 has the same effect as the
      // others.
      this((mask & 1) != 0 ? null : accessToken, (mask & 2) != 0 ? null : refreshToken, (mask & 4) != 0 ? null : scope,
            (mask & 8) != 0 ? null : tokenType, (mask & 16) == 0 ? idToken : null);
   }

   private Object dispatchCore(int op, Object... args) {
      Object result;
      // The branch is chosen by the remainder of op divided by 0xc2241a58 XOR a KeyMixer value; no
      // match returns null.
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         // Codes 1 to 5 return tokenType, refreshToken, accessToken, idToken and scope, which is
         // not the field order.
         case 1:
            result = this.tokenType;
            break;
         case 2:
            result = this.refreshToken;
            break;
         case 3:
            result = this.accessToken;
            break;
         case 4:
            result = this.idToken;
            break;
         case 5:
            result = this.scope;
            break;
         case 10150: {
            Object other = args[0];
            boolean equal = true;
            // Identity wins at once. Otherwise the other object must be a TokenBundle2 whose five
            // fields match under SessionConfig23.objectsEqual, compared in field order and
            // stopping at the first difference.
            if (this != other) {
               if (!(other instanceof TokenBundle2)) {
                  equal = false;
               } else {
                  TokenBundle2 bundle = (TokenBundle2) other;
                  if (!SessionConfig23.objectsEqual(this.accessToken, bundle.accessToken)) {
                     equal = false;
                  } else if (!SessionConfig23.objectsEqual(this.refreshToken, bundle.refreshToken)) {
                     equal = false;
                  } else if (!SessionConfig23.objectsEqual(this.scope, bundle.scope)) {
                     equal = false;
                  } else if (!SessionConfig23.objectsEqual(this.tokenType, bundle.tokenType)) {
                     equal = false;
                  } else if (!SessionConfig23.objectsEqual(this.idToken, bundle.idToken)) {
                     equal = false;
                  }
               }
            }

            result = equal;
            break;
         }
         case 12608: {
            String accessToken = this.accessToken;
            // Null fields count as 0 in the 31-multiplier chain. Example: with only accessToken
            // set and hashing to 1, the steps give 31, 961, 29,791 and a result of 923,521.
            int hash = (accessToken == null ? 0 : accessToken.hashCode()) * 31;
            String refreshToken = this.refreshToken;
            int hash1 = (hash + (refreshToken == null ? 0 : refreshToken.hashCode())) * 31;
            String scope = this.scope;
            int hash2 = (hash1 + (scope == null ? 0 : scope.hashCode())) * 31;
            String tokenType = this.tokenType;
            int hash3 = (hash2 + (tokenType == null ? 0 : tokenType.hashCode())) * 31;
            String idToken = this.idToken;
            result = hash3 + (idToken != null ? idToken.hashCode() : 0);
            break;
         }
         case 19295: {
            String accessToken = this.accessToken;
            String refreshToken = this.refreshToken;
            String scope = this.scope;
            String tokenType = this.tokenType;
            String idToken = this.idToken;
            // The text alternates run-time labels with the five values, and StringBuilder writes a
            // null field as "null".
            StringBuilder builder = new StringBuilder();
            short key = (short) (SecureRandomSource.nextSeedInt() ^ 0x3590);
            short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0x357c);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               CharMapper mapper = CharMapper.of(codePoint);
               // Multiplication binds first, so the shift is (index × key1) XOR key.
               codes[index] = mapper.fromIndex((index * key1 ^ key) + mapper.toIndex(codePoint));
               index++;
            }
            StringBuilder builder1 = builder.append(new String(codes, 0, index)).append(accessToken)
                  .append(CharDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x2da3))).append(refreshToken);
            short key2 = (short) (RandomSource.cachedInt() ^ 0xffffe616);
            int[] codes1 = new int["".length()];
            CodePointReader reader1 = new CodePointReader("");
            int index1 = 0;
            while (reader1.hasNext()) {
               int codePoint = reader1.next();
               CharMapper mapper = CharMapper.of(codePoint);
               int offset = mapper.toIndex(codePoint);
               short[] table = KeyTable.VALUES;
               // The table entry is XORed with key2 + key2 + index1, with the sum formed first.
               codes1[index1] = mapper.fromIndex((table[index1 % table.length] ^ key2 + key2 + index1) + offset);
               index1++;
            }
            StringBuilder builder2 = builder1.append(new String(codes1, 0, index1)).append(scope)
                  .append(LabelDecoder.decode("", (short) (HashSource.current() ^ 0xffffb839))).append(tokenType);
            short key3 = (short) (SeedSource.nextSeed() ^ 0xffffa5fd);
            int[] codes2 = new int["".length()];
            CodePointReader reader2 = new CodePointReader("");
            int index2 = 0;
            while (reader2.hasNext()) {
               int codePoint = reader2.next();
               CharMapper mapper = CharMapper.of(codePoint);
               // The shift here is a plain sum of twice key3, the position and the character's
               // index.
               codes2[index2] = mapper.fromIndex(key3 + key3 + index2 + mapper.toIndex(codePoint));
               index2++;
            }
            result = builder2.append(new String(codes2, 0, index2)).append(idToken)
                  .append(KeyedDecoder.decode("", (short) (Keys.nextInt() ^ 0xffffa2b9))).toString();
            break;
         }
         default:
            return null;
      }

      return result;
   }

   /**
    * Single public entry into dispatchCore.
    */
   public Object dispatch(int op, Object... args) {
      return this.dispatchCore(op, args);
   }

   @Override
   public boolean equals(Object other) {
      Object result = this.dispatch(359686, other);
      return (Boolean) result;
   }

   @Override
   public int hashCode() {
      Object result = this.dispatch(1410752);
      return (Integer) result;
   }

   @Override
   public String toString() {
      Object result = this.dispatch(1985435);
      return (String) result;
   }
}
