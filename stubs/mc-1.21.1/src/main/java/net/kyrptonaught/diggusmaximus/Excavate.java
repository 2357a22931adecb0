/** Stand-in for Diggus Maximus 1.6's Excavate. */
package net.kyrptonaught.diggusmaximus;
import net.minecraft.*;

public class Excavate {
	class_2338 startPos;
	class_1657 player;
	int mined;
	public Excavate(class_2338 s, class_1657 p) { startPos = s; player = p; }
	private void excavateAt(class_2338 pos) {
		class_2248 block = player.method_37908().method_8320(pos).method_26204();
		if (mined < ExcavateHelper.maxMined && ExcavateHelper.canMine(block, startPos, pos) && player.method_37908().method_8651(pos, true, player)) { mined++; }
	}
}
