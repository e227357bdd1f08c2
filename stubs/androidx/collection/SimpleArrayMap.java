// Stands in for androidx.collection's SimpleArrayMap: a map whose equality, hash and text are those of its
// entries.
package androidx.collection;

import java.util.HashMap;

/**
 * Unlike androidx, this is a java.util.Map.
 */
public class SimpleArrayMap extends HashMap {
}
