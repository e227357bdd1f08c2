// Stands in for kotlin.Lazy under the name Y5.m_2.
package Y5;

public interface m_2 extends kotlin.Lazy<Object> {
}
