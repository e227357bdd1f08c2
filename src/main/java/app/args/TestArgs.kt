package app.args

import android.os.Bundle

/** The extras that open TestAct on one test: 1 the network security test, 2 the speed test. */
object TestArgs {
    const val KEY_TYPE = "testType"

    /**
     * Any other type is stored as given; the bundle holds only this key.
     */
    @JvmStatic
    fun of(type: Int): Bundle = Bundle().apply { putInt(KEY_TYPE, type) }
}
