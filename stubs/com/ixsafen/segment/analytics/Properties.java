// Stand-in for Segment's Properties as repackaged inside the ixsafen capture SDK (com.ixsafen.segment.analytics),
// which no registry serves under this name: the properties of one tracked event, by name.
package com.ixsafen.segment.analytics;

import java.util.LinkedHashMap;

public class Properties extends LinkedHashMap<String, Object> {
}
