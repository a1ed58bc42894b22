// Stand-in for Compose's node constructor (same as s0.m_2).
package app.factory;

public interface NodeFactory extends factory.NodeFactory {
}
