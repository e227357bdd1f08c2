// Stands in for AndroidX activity's ActivityResultCallback under the name h.b_2.
package h;

public interface b_2 {
    void d(Object result);
}
