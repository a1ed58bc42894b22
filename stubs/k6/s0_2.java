// Stand-in for kotlinx's Job (obfuscated k6.s0_2), over the real interface.
package k6;

public interface s0_2 extends kotlinx.coroutines.Job, t5.f_2 {
}
