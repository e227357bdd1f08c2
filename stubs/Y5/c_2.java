// Stands in for kotlin.Function (the marker of every function type) under the name Y5.c_2.
package Y5;

public interface c_2 extends kotlin.Function<Object> {
}
