/** Stand-in for Minecraft's CriterionMerger. */
package net.minecraft;

import java.util.*;

public interface class_193 {
    class_193 field_16882 = names -> names.stream().map(List::of).toList();
    List<List<String>> createRequirements(Collection<String> a);
}
