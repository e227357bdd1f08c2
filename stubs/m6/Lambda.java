// Stands in for kotlin.jvm.internal.Lambda under the name m6.Lambda: the same class as m6.k.
package m6;

public abstract class Lambda extends k {
    public Lambda(int arity) {
        super(arity);
    }
}
