/** Stand-in for Minecraft's AdvancementRequirements. */
package net.minecraft;

import java.util.*;

public class class_8782 {
    public interface class_8797 {
        class_8797 field_16882 = names -> names.stream().map(List::of).toList();
        List<List<String>> create(Collection<String> names);
    }
}
