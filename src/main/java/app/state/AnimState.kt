package app.state

/** The splash progress animation: not started, running, or playing its end. */
enum class AnimState {
    /**
     * Declared in run order; reordering changes ordinal() and compareTo results.
     */
    NONE,
    ANIM_ING,
    ANIM_END,
}
