/* Stand-in for AndroidX customview's PoolingContainerListener (R8 name). */
package B3;

public interface g_2 {
}
