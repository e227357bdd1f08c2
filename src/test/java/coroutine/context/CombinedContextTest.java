/*
 * Checks CombinedContext, a chain in which each node joins one element to the context it is added
 * to. The tests cover lookup by key, size, string form, removal by key and equality. Lookup and
 * the string form show that the first constructor argument is the newest element.
 */
package coroutine.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CombinedContextTest {
    private final CoroutineName name = new CoroutineName("a");
    private final CoroutineContext.Element io = (CoroutineContext.Element) Dispatchers.getIO();
    private final Job job = JobKt.Job(null);

    @Test
    public void lookupSeesNewestElementAndSizeCountsEveryNode() {
        CombinedContext inner = new CombinedContext(io, name);
        // Both a and b sit under CoroutineName.Key. Lookup answers b, while size still counts all
        // three nodes, so the shadowed a is kept.
        CombinedContext outer = new CombinedContext(new CoroutineName("b"), inner);
        assertEquals(new CoroutineName("b"), outer.get(CoroutineName.Key));
        assertSame(io, outer.get(io.getKey()));
        assertEquals(3, outer.size());
        assertEquals("[CoroutineName(a), Dispatchers.IO, CoroutineName(b)]", outer.toString());
    }

    @Test
    public void minusKeyKeepsNodeWhenAbsentAndCollapsesToBareElement() {
        CombinedContext context = new CombinedContext(io, name);
        // Removing an absent key gives back the same instance, and removing one of two elements
        // leaves the other one bare, not wrapped.
        assertSame(context, context.minusKey(Job.Key));
        assertSame(io, context.minusKey(CoroutineName.Key));
        assertSame(name, context.minusKey(io.getKey()));
        CombinedContext three = new CombinedContext(job, context);
        // Removing the middle of three elements rebuilds a two-element context equal to one built
        // directly.
        assertEquals(new CombinedContext(job, name), three.minusKey(io.getKey()));
    }

    @Test
    public void equalityIgnoresOrderButNotContent() {
        CombinedContext ab = new CombinedContext(io, name);
        CombinedContext ba = new CombinedContext(name, io);
        // The same two elements in swapped order compare and hash equal. A different name or an
        // extra job makes the contexts unequal.
        assertEquals(ab, ba);
        assertEquals(ab.hashCode(), ba.hashCode());
        assertNotEquals(ab, new CombinedContext(io, new CoroutineName("c")));
        assertNotEquals(ab, new CombinedContext(job, ab));
    }
}
