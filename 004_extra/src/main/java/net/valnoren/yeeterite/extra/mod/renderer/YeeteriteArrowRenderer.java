/*
 * Renders YeeteriteArrowEntity with the inherited arrow drawing from class_876, creating a new
 * class_10074 render state on each call and always returning the same texture, whatever the state
 * holds.
 */
package net.valnoren.yeeterite.extra.mod.renderer;

import net.valnoren.yeeterite.extra.YeeteriteExtraMod;
import net.valnoren.yeeterite.extra.mod.entities.arrow.YeeteriteArrowEntity;
import net.minecraft.class_10074;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class YeeteriteArrowRenderer extends class_876<YeeteriteArrowEntity, class_10074> {
    /**
     * Built through createId, so the texture path sits under the extra module's namespace.
     */
    public static final class_2960 ArrowTexture = YeeteriteExtraMod.createId("textures/entity/yeeterite_arrow.png");

    public YeeteriteArrowRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public class_10074 method_55269() {
        return new class_10074();
    }

    @Override
    protected class_2960 method_4120(class_10074 state) {
        return ArrowTexture;
    }
}
