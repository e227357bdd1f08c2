/*
 * Callback interface with one method, onEvent, that receives a q_2 value.
 */
package events;

import H4.q_2;

public interface EventListener {
    void onEvent(q_2 event);
}
