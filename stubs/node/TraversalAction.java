// Stand-in for Compose's TraversableNode.Companion.TraverseDescendantsAction.
package node;

public enum TraversalAction {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
