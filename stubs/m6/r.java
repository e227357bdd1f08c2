// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name m6.r (field n is element).
// Ref.ObjectRef is final, so this is a plain holder.
package m6;

import java.io.Serializable;

public final class r implements Serializable {
    public Object n;

    @Override
    public String toString() {
        return String.valueOf(n);
    }
}
