/** Stand-in for Minecraft's Oxidizable. */
package net.minecraft;
import com.google.common.collect.ImmutableBiMap;
import java.util.Optional;

public interface class_5955 {
	static Optional<class_2680> method_34735(class_2680 state) {
		return Optional.ofNullable(ImmutableBiMap.of(class_2246.field_27118, class_2246.field_27119).get(state.method_26204())).map(block -> block.method_34725(state));
	}
}
