/*
 * Holds an immutable pair of a boolean flag and a nullable label, compared by value. equals,
 * hashCode and toString each pass a fixed code to handleValue, where the remainder against a
 * divisor built from KeyMixer.secureNextInt() picks the case. Other cases build a new instance or
 * return a single field.
 */
package app.ui;

public final class TaggedValue8 {
      public final boolean flag;
      public final String label;

      public TaggedValue8(boolean flag, String label) {
         this.flag = flag;
         this.label = label;
      }

      /**
       * Default-argument constructor: bit 1 of mask forces flag to false, and bit 2 forces label
       * to null. marker is ignored. Example: mask 3 yields (false, null) whatever values are
       * passed.
       */
      public TaggedValue8(boolean flag, String label, int mask, EmptyStub4 marker) {
         this((mask & 1) != 0 ? false : flag, (mask & 2) != 0 ? null : label);
      }

      @Override
      public boolean equals(Object other) {
         return (Boolean) this.handleValue(1779676, other);
      }

      @Override
      public int hashCode() {
         return (Integer) this.handleValue(12608);
      }

      @Override
      public String toString() {
         return (String) this.handleValue(1111595);
      }

      private Object handleValue(int code, Object... args) {
         Object result;
         switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         // Builds a fresh instance from the given flag and label rather than changing this one,
         // since both fields are final.
         case 1: {
            boolean newFlag = (Boolean) args[0];
            String newLabel = (String) args[1];
            result = new TaggedValue8(newFlag, newLabel);
            break;
         }
         case 2:
            result = this.flag;
            break;
         case 3:
            result = this.label;
            break;
         case 10150: {
            Object other = args[0];
            boolean equal = true;
            // Two values are equal when they are the same object, or when the other is a
            // TaggedValue8 with the same flag and a label equal by Objects.equals, so two null
            // labels match.
            if (this != other) {
               if (!(other instanceof TaggedValue8)) {
                  equal = false;
               } else {
                  TaggedValue8 value = (TaggedValue8) other;
                  if (this.flag != value.flag) {
                     equal = false;
                  } else if (!java.util.Objects.equals(this.label, value.label)) {
                     equal = false;
                  }
               }
            }

            result = equal;
            break;
         }
         case 12608: {
            // Example: flag true gives 1231 * 31 = 38161, plus the label's hash, or plus 0 when
            // label is null. Flag false starts from 1237 * 31 = 38347.
            int hash = Boolean.hashCode(this.flag) * 31;
            String text = this.label;
            result = hash + (text == null ? 0 : text.hashCode());
            break;
         }
         case 19295: {
            boolean flagValue = this.flag;
            String labelValue = this.label;
            // The text is assembled as a decoded prefix, the flag, a decoded separator, the label,
            // and a closing piece decoded from a one-character source.
            StringBuilder builder = new StringBuilder()
                  .append(ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc9f0), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd29c))).append(flagValue);
            short key = (short) (SeedGenerator2.intSeed() ^ 0x322a);
            short step = (short) (SeedGenerator2.intSeed() ^ 0x1e28);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes[count] = mapper.mapChar(mapper.offset(ch) - (count * step ^ key));
               count++;
            }

            StringBuilder withLabel = builder.append(new String(codes, 0, count)).append(labelValue);
            short key2 = (short) (MersenneRandom.nextInt() ^ 0x5652);
            short key3 = (short) (MersenneRandom.nextInt() ^ 0x44c4);
            int[] codes2 = new int["\n".length()];
            CharCursor cursor2 = new CharCursor("\n");
            int count2 = 0;
            while (cursor2.hasNext()) {
               int ch = cursor2.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes2[count2] = mapper.mapChar(mapper.offset(ch) - (key2 + count2) - key3);
               count2++;
            }

            result = withLabel.append(new String(codes2, 0, count2)).toString();
            break;
         }
         default:
            return null;
         }

         return result;
      }

      public Object dispatch(int code, Object... args) {
         return this.handleValue(code, args);
      }
   }
