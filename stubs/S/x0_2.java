/* Stand-in for the Compose runtime's SlotTable (R8 name): the stand-in's composer keeps its slots by group path, so this holds none. */
package S;

public final class x0_2 {
}
