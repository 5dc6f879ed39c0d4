// Stand-in for the AndroidAutoSize library (me.jessyan.autosize), which no registry serves.
// Written from this project's callers only.
package me.jessyan.autosize

/** Settings read by AutoSize. */
class AutoSizeConfig private constructor() {

    /** When true, fragments that implement CustomAdapt are adapted to their own design size too. */
    var isCustomFragment = false
        private set

    fun setCustomFragment(customFragment: Boolean): AutoSizeConfig {
        isCustomFragment = customFragment
        return this
    }

    companion object {
        private val instance = AutoSizeConfig()

        @JvmStatic
        fun getInstance(): AutoSizeConfig = instance
    }
}
