/*
 * Checks a list of components for dependency cycles by turning them into a graph of ComponentNode
 * objects and peeling off root nodes until none remain. The three public helpers all enter one
 * opcode dispatcher; the validation case calls buildNodes and filterRoots, which re-enter it for
 * the node-building and root-filtering cases. Edges are stored only inside each ComponentNode
 * through its own dispatch calls. A graph that cannot be fully peeled ends in a
 * DependencyCycleException listing leftover components.
 */
package app.ui;

import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;
import com.google.firebase.components.DependencyCycleException;
import com.google.firebase.components.Qualified;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ComponentGraph {

    public static void validateGraph(List<Component<?>> components) {
        dispatch(611690, components);
    }

    public static Set<ComponentNode> buildNodes(List<Component<?>> components) {
        return (Set) dispatch(1288918, components);
    }

    public static Set<ComponentNode> filterRoots(Set<ComponentNode> nodes) {
        return (Set) dispatch(1070457, nodes);
    }

    public static Object dispatch(int opcode, Object... args) {
        // The case comes from the opcode's remainder against a divisor formed from a constant
        // XORed with KeyMixer.secureNextInt() on each call; a remainder with no case returns null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Removes roots one by one; nodes that are never freed lie on a cycle.
                List<Component<?>> components = (List<Component<?>>) args[0];
                Set<ComponentNode> nodes = buildNodes(components);
                Set<ComponentNode> roots = filterRoots(nodes);
                int recursionCheck = 0;

                while (!roots.isEmpty()) {
                    ComponentNode node = roots.iterator().next();
                    roots.remove(node);
                    recursionCheck++;

                    for (ComponentNode parent : node.getParents()) {
                        // The removed node is reported to each parent, and that parent joins the
                        // root set only once its own check then returns true.
                        parent.dispatch(589849, node);
                        if ((Boolean) parent.dispatch(1572918)) {
                            roots.add(parent);
                        }
                    }
                }

                // recursionCheck counts removed roots, so equality with the input size means every
                // component was peeled and the method returns without throwing.
                if (recursionCheck == components.size()) return null;

                List<Component<?>> circular = new ArrayList<>();
                for (ComponentNode node : nodes) {
                    if (!(Boolean) node.dispatch(327696) && !(Boolean) node.dispatch(1267073)) {
                        circular.add(node.getComponent());
                    }
                }

                throw new DependencyCycleException(circular);

            case 3:
                Set<ComponentNode> input = (Set<ComponentNode>) args[0];
                Set<ComponentNode> result = new HashSet<>();
                for (ComponentNode n : input) {
                    if ((Boolean) n.dispatch(1966146)) {
                        result.add(n);
                    }
                }
                return result;

            case 4:
                List<Component<?>> comps = (List<Component<?>>) args[0];
                // Groups nodes by provided interface, keyed together with whether the component is
                // not a value; the component count is only the starting capacity.
                Map<Dependency2, Set<ComponentNode>> mapping = new HashMap<>(comps.size());

                for (Component<?> c : comps) {
                    // One node per component is shared by every group it provides into; a
                    // component providing no interfaces gets a node that is never stored, so it is
                    // missing from the result.
                    ComponentNode node = new ComponentNode(c);
                    for (Qualified<?> provided : c.getProvidedInterfaces()) {
                        Dependency2 key2 = new Dependency2(provided, !c.isValue(), null);

                        if (!mapping.containsKey(key2)) {
                            mapping.put(key2, new HashSet<>());
                        }

                        Set<ComponentNode> set = mapping.get(key2);
                        // The first provider of a key always passes because its set is empty; a
                        // later provider throws IllegalArgumentException unless
                        // Dependency2.getRequired reports true for the key.
                        if (!set.isEmpty() && !(Boolean) Dependency2.getRequired(1813221, key2)) {
                            throw new IllegalArgumentException(
                                    String.format(ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 4598)), provided));
                        }

                        set.add(node);
                    }
                }

                for (Set<ComponentNode> group : mapping.values()) {
                    for (ComponentNode node : group) {
                        for (Dependency dep : node.getComponent().getDependencies()) {
                            // Only direct injections create edges, and a dependency whose
                            // interface no component provides is skipped.
                            if (!dep.isDirectInjection()) continue;
                            Dependency2 lookup = new Dependency2(dep.getInterface(), dep.isSet(), null);
                            Set<ComponentNode> deps = mapping.get(lookup);
                            if (deps == null) continue;

                            for (ComponentNode dependency : deps) {
                                // Each edge is recorded on both ends: if A needs Y and both B and
                                // C provide Y, A gets two calls here and B and C each get one
                                // naming A.
                                node.dispatch(1441837, dependency);
                                dependency.dispatch(262154, node);
                            }
                        }
                    }
                }

                // A node providing several interfaces sits in several groups; the HashSet keeps
                // that same object once.
                Set<ComponentNode> flat = new HashSet<>();
                for (Set<ComponentNode> collection : mapping.values()) {
                    flat.addAll(collection);
                }

                return flat;

            default:
                return null;
        }
    }
}
