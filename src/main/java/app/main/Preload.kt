package app.main

import scroll.ScrollStateHolder

/**
 * Suspends until the holder's load finishes.
 */
private suspend fun preload(inits: ScrollStateHolder): Unit {
    inits.load()
}
