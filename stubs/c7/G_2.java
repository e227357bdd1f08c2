// Stands in for Okio's Source under the name c7.G_2.
package c7;

public interface G_2 extends okio.Source {
}
