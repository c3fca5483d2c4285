package ui.scroll;

import java.io.Serializable;

import l4.v_2;
import l4.w_2;

import kotlin.Unit;

public final class CandidateCollector implements k4.c_2, l4.g_2, Serializable {
    public final k0.d_2 candidates;

    public CandidateCollector(k0.d_2 candidates) {
        this.candidates = candidates;
    }

    /**
     * Arity of this function: it takes one argument.
     */
    @Override
    public final int b() {
        return 1;
    }

    /**
     * Appends every candidate it is handed to candidates and returns unit. No filtering happens
     * here.
     */
    @Override
    public final Object k(Object obj) {
        ScrollCaptureCandidate candidate = (ScrollCaptureCandidate)obj;
        candidates.c(candidate);
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the wrapped candidates, so two collectors over the same list
        // compare equal.
        if (obj instanceof CandidateCollector) {
            CandidateCollector other = (CandidateCollector)obj;
            return this.candidates.equals(other.candidates) &&
                    k0.d_2.class.equals(k0.d_2.class);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the receiver's hash with fixed per-function constants.
        int hash = this.candidates.hashCode() * 31;
        // Only the candidates' hash varies, so equal collectors give equal hashes.
        return (((((k0.d_2.class.hashCode() + hash) * 31 + 96417) * 31 + 1636195860) * 31 + 1237) * 31 + 1) * 31 + 4;
    }

    @Override
    public final String toString() {
        v_2.a.getClass();
        return w_2.a(this);
    }

}
