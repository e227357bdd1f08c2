// Stands in for OkHttp's Response.Builder under the name O6.y_2: m is the exchange that read its headers.
package O6;

public final class y_2 {
    public Object m;
}
