// Stands in for a library holder under the name K0.b_2, which the code only creates.
package K0;

public final class b_2 {
}
