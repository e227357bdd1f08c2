// Stands in for kotlin.enums.EnumEntries under the name f6.a_2.
package f6;

public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
