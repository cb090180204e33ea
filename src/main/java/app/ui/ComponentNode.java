/*
 * Node in a dependency graph of Firebase Components, holding a component and hash sets of its
 * parent and child nodes. accessEdges does each read or edge change by code. It can return the
 * component or the parent set, test either set for emptiness, add a parent or child, or remove a
 * child. getParents and getComponent call it with fixed codes, and dispatch passes any code
 * through.
 */
package app.ui;

import com.google.firebase.components.Component;

import java.util.HashSet;
import java.util.Set;

/** Узел графа зависимостей: Component + его родители и дети. */
public class ComponentNode {

    public final Component<?> component;
    /**
     * Because these are HashSets, adding the same node twice keeps one entry, and since
     * ComponentNode does not override equals, membership is by identity. Adding a child never adds
     * the matching parent link, so each direction is updated on its own.
     */
    public final Set<ComponentNode> parents  = new HashSet<>();
    public final Set<ComponentNode> children = new HashSet<>();
    public ComponentNode(Component<?> component) {
        this.component = component;
    }

    private Object accessEdges(int opcode, Object... args) {
        Object result = null;
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3:
                result = component;
                break;
            case 4:
                result = parents;
                break;
            case 5:
                result = parents.isEmpty();
                break;
            case 6:
                result = children.isEmpty();
                break;
            case 1:
                ComponentNode addParent = (ComponentNode) args[0];
                parents.add(addParent);
                break;
            case 7:
                ComponentNode removeChild = (ComponentNode) args[0];
                children.remove(removeChild);
                break;
            case 2:
                ComponentNode addChild = (ComponentNode) args[0];
                children.add(addChild);
                break;
            default:
                break;
        }
        return result;
    }

    public Set<ComponentNode> getParents() {
        return (Set<ComponentNode>) accessEdges(1114150);
    }

    public Object dispatch(int opcode, Object... args) {
        return accessEdges(opcode, args);
    }

    public Component<?> getComponent() {
        return (Component<?>) accessEdges(1201533);
    }
}
