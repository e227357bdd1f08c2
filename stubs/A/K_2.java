/* Stand-in for the measure-policy lambda that Compose's lazy layout builds (R8 name): the content factory and
   the caller's measure policy; nothing measures here. */
package A;

public final class K_2 {
    public final int kind;
    public final F.p_2 factory;
    public final kotlin.jvm.functions.Function2 measurePolicy;

    public K_2(int kind, F.p_2 factory, kotlin.jvm.functions.Function2 measurePolicy) {
        this.kind = kind;
        this.factory = factory;
        this.measurePolicy = measurePolicy;
    }
}
