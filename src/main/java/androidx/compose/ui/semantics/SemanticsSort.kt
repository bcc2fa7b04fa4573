/*
 * Collects semantics wrappers from the layout tree in on-screen order, searches the tree
 * depth-first by predicate, and picks the wrapper that supplies a node's bounds. Sorting relies on
 * the shared NodeLocationHolder.comparisonStrategy, which is set before each sort runs.
 */
package androidx.compose.ui.semantics

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.LayoutNodeWrapper

/**
 * Find and return one layer of semantics wrappers, sorted by the bounds of their nodes.
 */
internal fun LayoutNode.findOneLayerOfSemanticsWrappersSortedByBounds(
    list: MutableList<SemanticsWrapper> = mutableListOf()
): MutableList<SemanticsWrapper> {
    if (!isAttached) {
        return list
    }
    val layoutNodeLocationHolders = mutableListOf<NodeLocationHolder>()
    children.forEach { child ->
        if (child.isAttached) {
            layoutNodeLocationHolders.add(
                NodeLocationHolder(
                    this,
                    child
                )
            )
        }
    }
    // Children are ordered here, before any descent, so wrappers found deeper take the sorted
    // position of the child they sit under.
    val sortedChildren = layoutNodeLocationHolders.sortWithStrategy().map { it.node }
    sortedChildren.forEach { child ->
        val semanticsWrapper = child.outerSemantics
        if (semanticsWrapper != null) {
            list.add(semanticsWrapper)
        } else {
            // A child with no semantics wrapper of its own is searched recursively into the same
            // list, so its descendants fill that child's slot in the order.
            child.findOneLayerOfSemanticsWrappersSortedByBounds(list)
        }
    }
    return list
}

private fun List<NodeLocationHolder>.sortWithStrategy(): MutableList<NodeLocationHolder> {
    return try {
        // Stripe is tried first. Java's sort throws IllegalArgumentException when comparisons
        // contradict each other, and that sends control to the Location retry.
        NodeLocationHolder.comparisonStrategy =
            NodeLocationHolder.ComparisonStrategy.Stripe
        toMutableList().apply { sort() }
    } catch (e: IllegalArgumentException) {
        // sorting by stripes failed, retry sorting by location
        NodeLocationHolder.comparisonStrategy =
            NodeLocationHolder.ComparisonStrategy.Location
        toMutableList().apply { sort() }
    }
}

internal fun LayoutNode.findNodeByPredicateTraversal(predicate: (LayoutNode) -> Boolean): LayoutNode? {
    // Pre-order: a node is tested before its children, and the first match in child order is
    // returned. Null means nothing in the subtree matched.
    if (predicate.invoke(this)) {
        return this
    } else {
        children.forEach { child ->
            val semanticsNode = child.findNodeByPredicateTraversal(predicate)
            if (semanticsNode != null) {
                return semanticsNode
            }
        }
    }
    return null
}

/**
 * Find the wrapper to get bounds from a LayoutNode. Order: merging, semantics, inner.
 */
internal fun LayoutNode.findWrapperToGetBounds(): LayoutNodeWrapper {
    // Merging semantics wins over plain semantics, and both win over the inner wrapper.
    val mergingSemantics = outerMergingSemantics
    if (mergingSemantics != null) return mergingSemantics
    val semantics = outerSemantics
    if (semantics != null) return semantics
    return innerLayoutNodeWrapper
}
