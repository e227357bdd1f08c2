// Stands in for Retrofit's Converter under the name f7.n_2: f converts one value.
package f7;

public interface n_2 {
    Object f(Object value);
}
