// Stands in for Tink's com.google.crypto.tink.internal.TinkBugException (not a dependency here):
// thrown when Tink's own code is used wrongly.
package com.google.crypto.tink.internal;

public final class TinkBugException extends RuntimeException {
    public TinkBugException(String message) {
        super(message);
    }
}
