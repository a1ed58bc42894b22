// Stand-in for kotlinx's Mutex (obfuscated r6.d_2), over the real kotlinx.coroutines.sync.Mutex: d locks, e unlocks.
package r6

import kotlinx.coroutines.sync.Mutex

class d_2(locked: Boolean, private val mutex: Mutex = Mutex(locked)) : Mutex by mutex {
    suspend fun d(owner: Any?) = mutex.lock(owner)

    fun e(owner: Any?) = mutex.unlock(owner)
}
