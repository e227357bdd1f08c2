/* Stand-in for the Compose runtime's SlotTable: the stand-in's composer keeps its slots by group path, so this holds none. */
package androidx.compose.runtime;

public final class SlotTable {
}
