// Stands in for kotlin.jvm.internal.Lambda under the name internal.Lambda: the same class as m6.k.
package internal;

public abstract class Lambda extends m6.k {
    public Lambda(int arity) {
        super(arity);
    }
}
