// Stands in for the Compose runtime's map of node count overrides under the name T3.b_2 (the composer's u):
// the stand-in's composer keeps none.
package T3;

public final class b_2 {
}
