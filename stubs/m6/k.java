// Stands in for kotlin.jvm.internal.Lambda under the name m6.k: it is the real class.
package m6;

public abstract class k extends kotlin.jvm.internal.Lambda<Object> {
    public k(int arity) {
        super(arity);
    }
}
