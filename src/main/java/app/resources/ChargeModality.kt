/*
 * Maps two boolean flags to a modality: the abstract flag wins over the open flag, and fromFlags
 * never yields SEALED.
 */
package app.resources

enum class ChargeModality {
    FINAL, SEALED, OPEN, ABSTRACT;
    companion object {
        fun fromFlags(isAbstract: Boolean, isOpen: Boolean): ChargeModality {
            return when {
                isAbstract -> ABSTRACT
                isOpen -> OPEN
                else -> FINAL
            }
        }
    }
}
