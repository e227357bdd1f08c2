// Stands in for kotlin.jvm.internal.Lambda under the name jvm.Lambda: the same class as m6.k.
package jvm;

public abstract class Lambda extends m6.k {
    public Lambda(int arity) {
        super(arity);
    }
}
