// Stands in for OkHttp's ResponseBody under the name O6.B_2: b is its media type, e its source.
package O6;

public abstract class B_2 {
    public abstract q_2 b();

    public abstract c7.h_2 e();
}
