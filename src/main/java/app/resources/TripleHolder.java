/*
 * Immutable holder of three values of possibly different types, compared by value with null
 * allowed in any slot.
 */
package app.resources;

import java.util.Objects;

public final class TripleHolder<A, B, C> {

    public final A first;

    public final B second;

    public final C third;

    public TripleHolder(final A first,
                        final B second,
                        final C third) {
        this.first=first;
        this.second=second;
        this.third=third;
    }

    @Override
    public final boolean equals(final Object o) {
        // instanceof returns false for null. Type arguments are erased, so holders with equal
        // values are equal whatever their declared types.
        if(!(o instanceof TripleHolder))
            return false;
        final TripleHolder<?, ?, ?> that=(TripleHolder<?, ?, ?>)o;
        return Objects.equals(that.first, first)
               && Objects.equals(that.second, second)
               && Objects.equals(that.third, third);
    }

    @Override
    public final int hashCode() {
        // Element hashes are XORed, with null counted as 0. This is consistent with equals, but
        // swapped values collide: ("a","b",null) and ("b","a",null) hash alike yet are unequal.
        return(first==null?0:first.hashCode())
                ^(second==null?0:second.hashCode())
                ^(third==null?0:third.hashCode());
    }
}
