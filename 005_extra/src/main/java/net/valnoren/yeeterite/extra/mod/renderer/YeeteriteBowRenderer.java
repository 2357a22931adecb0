/*
 * Registers two model properties, pull and pulling, on the bow item passed in.
 */
package net.valnoren.yeeterite.extra.mod.renderer;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5272;

public class YeeteriteBowRenderer {
    // The bow's pull models, as vanilla registers them for the bow
    public static void createYeeteriteBowRender(class_1792 bow) {
        class_5272.method_27879(bow, new class_2960("pull"), (stack, world, entity, seed) -> {
            if (entity == null) {
                return 0.0F;
            }
            // pull is the tick difference divided by 20: 10 gives 0.5 and 30 gives 1.5, as nothing
            // caps it; it is 0 unless method_6030() is this stack.
            return entity.method_6030() != stack ? 0.0F : (float) (stack.method_7935() - entity.method_6014()) / 20.0F;
        });
        class_5272.method_27879(bow, new class_2960("pulling"), (stack, world, entity, seed) ->
                entity != null && entity.method_6115() && entity.method_6030() == stack ? 1.0F : 0.0F);
    }
}
