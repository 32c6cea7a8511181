package app.main

import scroll.ScrollStateHolder

/**
 * Suspends until the holder's load finishes.
 */
private suspend fun initialLoad(inits: ScrollStateHolder) {
    inits.load()
}
