// Stands in for a kotlinx.coroutines.flow operator under the name flows.IndexFlow: a real Flow of
// the indexes that the given flow emits, handed on as they come.
package flows

import kotlinx.coroutines.flow.Flow

class IndexFlow(indexes: Flow<Int>) : Flow<Int> by indexes
