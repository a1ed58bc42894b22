// Stand-in for kotlinx's Channel (obfuscated m6.g_2), over a real kotlinx Channel: j is trySend.
package m6

import kotlinx.coroutines.channels.Channel

class g_2(@JvmField val channel: Channel<Any?> = Channel(Channel.CONFLATED)) : Channel<Any?> by channel {
    fun j(element: Any?): Any? = channel.trySend(element)
}
