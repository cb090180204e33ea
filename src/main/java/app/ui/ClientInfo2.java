/*
 * Immutable value object holding five optional strings, with its equality, hash and text form
 * computed inside dispatch. equals, hashCode and toString each call dispatch with their own id and
 * unbox the result, and the small cases return single fields. Equality compares all five fields
 * and the hash mixes the same five, so equal instances hash alike.
 */
package app.ui;

public final class ClientInfo2 {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;

    public ClientInfo2 (String str1, String str2, String str3, String str4, String str5 ) {
        this.first = str1;
        this.second = str2;
        this.third = str3;
        this.fourth = str4;
        this.fifth = str5;
    }

    /**
     * Each set bit in newFlags replaces one argument with null: 1 first, 2 second, 4 third, 8
     * fourth, 16 fifth. For newFlags 5 (binary 101), first and third become null and the other
     * three keep the given strings.
     */
    public ClientInfo2( String s1, String s2, String s3, String s4, String s5, int newFlags, EmptyStub4 marker ) {
        this( (newFlags & 1) != 0 ? null : s1,
              (newFlags & 2) != 0 ? null : s2,
              (newFlags & 4) != 0 ? null : s3,
              (newFlags & 8) != 0 ? null : s4,
              (newFlags & 16) == 0 ? s5 : null );
    }

    public Object dispatch ( int methodId , Object ... args ) {
        switch ( methodId % (0xc2241a58 ^ KeyMixer.secureNextInt()) ) {
            case 12608 : {
                // A 31-multiplier hash in field order, with null counting as 0 and overflow
                // wrapping silently; with only fifth set to "a" the result is 97, and with all
                // fields null it is 0.
                int hash = 0;
                int firstHash = this.first == null ? 0 : this.first.hashCode();
                hash = hash * 31 + firstHash;
                int secondHash = this.second == null ? 0 : this.second.hashCode();
                hash = hash * 31 + secondHash;
                int thirdHash = this.third == null ? 0 : this.third.hashCode();
                hash = hash * 31 + thirdHash;
                int fourthHash = this.fourth == null ? 0 : this.fourth.hashCode();
                hash = hash * 31 + fourthHash;
                int fifthHash = this.fifth == null ? 0 : this.fifth.hashCode();
                hash = hash * 31 + fifthHash;
                return hash ;
            }
            case 10150 : {
                Object other = args[0];
                // The same reference returns true before any field is compared.
                if ( this == other ) {
                    return true ;
                }
                // This also rejects null, since instanceof is false for null.
                if ( !(other instanceof ClientInfo2) ) {
                    return false ;
                }
                ClientInfo2 otherInfo = (ClientInfo2) other;
                // Fields are compared in declaration order and the first mismatch returns false;
                // Objects.equals treats two nulls as equal.
                if ( !java.util.Objects.equals( first, otherInfo.first ) ) {
                    return false ;
                }
                if ( !java.util.Objects.equals( second, otherInfo.second ) ) {
                    return false ;
                }
                if ( !java.util.Objects.equals( third, otherInfo.third ) ) {
                    return false ;
                }
                if ( !java.util.Objects.equals( fourth, otherInfo.fourth ) ) {
                    return false ;
                }
                return java.util.Objects.equals( fifth, otherInfo.fifth );
            }
            case 19295 : {
                String firstValue = this.first;
                String secondValue = this.second;
                String thirdValue = this.third;
                String fourthValue = this.fourth;
                String fifthValue = this.fifth;
                // Labels from several decoder helpers are interleaved with the field values;
                // StringBuilder.append writes a null field as the text null.
                StringBuilder builder = new StringBuilder()
                        .append( LabelDecoder.decode( "", (short)( RandomSource.cachedInt() ^ 0xFFFFCE2C ), (short)( RandomSource.cachedInt() ^ 0xFFFFEC60 ) ) ).append( firstValue )
                        .append( KeyDecoder.decode( "", (short)( RandomSource.cachedInt() ^ 0xFFFFE671 ), (short)( RandomSource.cachedInt() ^ 0xFFFFF493 ) ) ).append( secondValue )
                        .append( ActivityActions.decodeString( "", (short)( MersenneRandom.nextInt() ^ 0x7938 ), (short)( MersenneRandom.nextInt() ^ 0x3954 ) ) )
                        .append( thirdValue );
                short byteValue741 = (short)( RandomSource.cachedInt() ^ 0xFFFFAD8F );
                short shortValue741 = (short)( RandomSource.cachedInt() ^ 0xFFFFD05C );
                int[] codes741 = new int["".length()];
                CharCursor cursor741 = new CharCursor( "" );
                int index741 = 0;
                while ( cursor741.hasNext() ) {
                    int ch741 = cursor741.nextChar();
                    CharMapper mapper741 = CharMapper.select( ch741 );
                    codes741[index741] = mapper741.mapChar( mapper741.offset( ch741 ) - ( index741 * shortValue741 ^ byteValue741 ) );
                    index741++;
                }
                // Appends the loop result, then the fourth field, another label and the fifth
                // field.
                StringBuilder builder2 = builder.append( new String( codes741, 0, index741 ) ).append( fourthValue )
                        .append( FragmentNavigator3.decodeText( "", (short)( RuntimeKeys.getCachedHash() ^ 0x3116 ), (short)( RuntimeKeys.getCachedHash() ^ 0x7402 ) ) ).append( fifthValue );
                short addKey742 = (short)( KeyMixer.secureNextInt() ^ 0x78CB );
                short subKey742 = (short)( KeyMixer.secureNextInt() ^ 0x78D7 );
                int[] codes742 = new int["".length()];
                CharCursor cursor742 = new CharCursor( "" );
                int index742 = 0;
                while ( cursor742.hasNext() ) {
                    int ch742 = cursor742.nextChar();
                    CharMapper mapper742 = CharMapper.select( ch742 );
                    codes742[index742] = mapper742.mapChar( addKey742 + index742 + mapper742.offset( ch742 ) - subKey742 );
                    index742++;
                }
                return builder2.append( new String( codes742, 0, index742 ) ).toString();
            }
            // default is written before the numbered cases, but a switch still checks every case
            // label first, so cases 1 to 5 are reached.
            default:
                return null ;
            // Single-field getters by case number: 1 second, 2 third, 3 fourth, 4 first, 5 fifth.
            case 1 :
                return second ;
            case 2 :
                return third ;
            case 4 :
                return first ;
            case 5 :
                return fifth ;
            case 3 :
                return fourth ;
        }
    }

    @Override
    public boolean equals (Object other ) {
        return ( (Boolean) dispatch(1255372, other) ).booleanValue();
    }

    @Override
    public int hashCode () {
        return ( (Integer) dispatch(2044286) ).intValue();
    }

    @Override
    public String toString () {
        return (String) dispatch(1461131 );
    }
}
