/** Stand-in for Diggus Maximus 1.6's Excavate. */
package net.kyrptonaught.diggusmaximus;
import net.minecraft.*;

public class Excavate {
	class_2338 start;
	class_1657 player;
	int mined;
	private void excavateAt(class_2338 pos) {
		class_1937 world = player.method_37908();
		if (mined < ExcavateHelper.maxMined && ExcavateHelper.canMine(world.method_8320(pos).method_26204(), start, pos) && world.method_8651(pos, true, player)) { mined++; }
	}
}
