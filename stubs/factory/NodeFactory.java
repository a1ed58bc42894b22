// Stand-in for Compose's node constructor (same as s0.m_2).
package factory;

public interface NodeFactory extends s0.m_2 {
}
