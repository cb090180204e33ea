/*
 * Static helpers for walking a chain of linked nodes. One case returns a shared Tag2, another
 * walks forward until a stop condition is met, and a third walks segments up to a target id,
 * creating and linking missing segments along the way.
 */
package app.ui;

public abstract class NodeTraversal {
	/**
	 * Shared Tag2 instance whose label is built at class load; a walk that meets it returns a
	 * result wrapped around it.
	 */
	public static final Tag2 root = new Tag2(HeaderClickListener6.decodeString("", (short) (0x2BA5 ^ SeedGenerator2.intSeed())));

	public static Object traverse(int a, Object... b) {
		switch (a % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
			case 2:
				return root;
			case 3: {
				LinkedNode linkedNode = (LinkedNode) b[0];
				LinkedNode node = linkedNode;
				// The loop ends when the next reference equals the Tag2 from traverse(1987988).
				// When the next reference is null, the node is returned only if
				// node.dispatch(1070463) is true; otherwise the next reference is read again.
				while (true) {
					Object nextNode = LinkedNode.dispatchStatic(305874, node);
					Tag2 tag = (Tag2) traverse(1987988);
					if (nextNode == tag) {
						return node;
					} else {
						LinkedNode linkedNode2 = (LinkedNode) nextNode;
						if (linkedNode2 != null) {
							node = linkedNode2;
						} else {
							boolean stateIsEmpty = (Boolean) node.dispatch(1070463);
							if (stateIsEmpty) {
								return node;
							}
						}
						continue;
					}
				}
			}
			case 4: {
				SegmentNode segmentNode = (SegmentNode) b[0];
				long index = (Long) b[1];
				ActionContent loadSegment = (ActionContent) b[2];
				SegmentNode segment = segmentNode;
				// The walk keeps going while the id is below the target or the segment's own check
				// is true, so reaching the id alone does not stop it. For example, starting at id
				// 3 with target 5 and no links, segments 4 and 5 are created in turn.
				while (segment.segmentId < index || (Boolean) segment.dispatch(1288921)) {
					Object nextNode = LinkedNode.dispatchStatic(305874, segment);
					Tag2 tag = (Tag2) traverse(1987988);
					if (nextNode == tag) {
						Tag2 root1 = root;
						// Meeting the Tag2 ends the walk with a result wrapped around root instead
						// of a segment.
						return DatePickerListener8.dispatchStatic(851996, root1);
					} else {
						LinkedNode linkedNode = (LinkedNode) nextNode;
						SegmentNode segmentLink = (SegmentNode) linkedNode;
						if (segmentLink == null) {
							long nextId = segment.segmentId + 1;
							ActionContent createNextSegment = loadSegment;
							// A new segment always gets the current id plus one and the current
							// segment as its arguments.
							segmentLink = (SegmentNode) createNextSegment.invoke(nextId, segment);
							boolean didAddLink = (Boolean) segment.dispatch(720929, segmentLink);
							// If linking fails, the created segment is dropped and the next
							// reference is read again.
							if (!didAddLink) {
								continue;
							} else {
								// Only after a successful link is the current segment checked, and
								// it is sent code 196624 when that check is true.
								boolean isSegmentExpired = (Boolean) segment.dispatch(633541);
								if (isSegmentExpired) {
									segment.dispatch(196624);
								}
							}
						}
						segment = segmentLink;
						continue;
					}
				}
				return DatePickerListener8.dispatchStatic(851996, segment);
			}
		}
		return null;
	}
}
