// Stands in for androidx.collection's SimpleArrayMap (renamed v.w_2 in the code): a map whose
// equality, hash and text are those of its entries.
package v;

import java.util.HashMap;

public class w_2 extends HashMap {
}
