// Stands in for Tink's serialized key value (merged by R8 into p4.s_2); the code reads nothing from it.
package p4;

public final class s_2 {
}
