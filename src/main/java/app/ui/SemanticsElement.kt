/*
 * Carries semantics settings (merge flag, tag, enabled flag and a configuration lambda) into a
 * SemanticsElementNode. create builds a new node from them, and update copies them onto an
 * existing node. equals and hashCode cover all four values, so Compose can tell whether an
 * existing node needs updating. semanticsConfiguration builds a standalone configuration from the
 * same merge flag and lambda.
 */
package app.ui

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsModifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Modifier element that creates and updates a [SemanticsElementNode].
 */
class SemanticsElement(
    val mergeDescendants: Boolean,
    val tag: Flags?,
    val enabled: Boolean,
    val configuration: SemanticsPropertyReceiver.() -> Unit
) : ModifierNodeElement<SemanticsElementNode>(), SemanticsModifier {
    override fun create(): SemanticsElementNode =
        SemanticsElementNode(
            mergeDescendants,
            enabled,
            tag,
            configuration
        )

    /**
     * Copies all four values onto a reused node, and the tag is stored as the node's role.
     */
    override fun update(node: SemanticsElementNode) {
        node.isMergingSemanticsOfDescendants = mergeDescendants
        node.enabled = enabled
        node.properties = configuration
        node.role = tag
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SemanticsElement) return false

        if (mergeDescendants != other.mergeDescendants) return false
        if (tag != other.tag) return false
        if (enabled != other.enabled) return false
        if (configuration != other.configuration) return false

        return true
    }

    /**
     * Combines the same four fields that equals compares, so equal elements hash alike; a null tag
     * contributes 0.
     */
    override fun hashCode(): Int {
        var result = mergeDescendants.hashCode()
        result = 31 * result + (tag?.hashCode() ?: 0)
        result = 31 * result + enabled.hashCode()
        result = 31 * result + configuration.hashCode()
        return result
    }

    /**
     * Builds a new configuration on each read. The merge flag is set before the lambda runs, so
     * the lambda can still change it.
     */
    override val semanticsConfiguration: SemanticsConfiguration
        get() = SemanticsConfiguration().also {
            it.isMergingSemanticsOfDescendants = mergeDescendants
            configuration(it)
        }

    override fun toString(): String {
        return "" +
            mergeDescendants + "" +
            tag + "" +
            enabled + "" +
            configuration + ""
    }
}
