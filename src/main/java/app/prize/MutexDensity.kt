package app.prize

class MutexDensity(
    val density: j2.b_2,
) : j2.b_2 by density {

    val mutex = r6.d_2(false)

    var skipped: Boolean = false
    var ready: Boolean = false

    // Waits for the mutex to be unlocked unless a result is already known.
    suspend fun waitUntilReady(): Boolean {

        // Locking and then unlocking waits for any current holder to release the mutex. Once ready
        // or skipped is set, no wait happens.
        if ( !ready && !skipped ) {
            mutex.d(null)
            mutex.e(null)
        }
        return ready
    }

    suspend fun awaitTrue() {
        if ( !waitUntilReady() )
            throw AbortException()
    }

    suspend fun resetFlags() {
        // The mutex stays locked afterwards, so later waits block until something unlocks it.
        mutex.d(null)
        ready = false
        skipped = false
    }

}
