package state

import core.RevalidationStatus

/**
 * A search's revalidation as SearchVm polls it: attempts counts the polls since done last grew;
 * total is -1 until the first poll answers.
 */
data class RevalidationState(
    val id: String,
    val status: RevalidationStatus,
    val attempts: Int,
    val total: Int,
    val done: Int,
    val failed: Int
)
