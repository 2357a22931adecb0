/*
 * Arrow renderer for YeeteriteArrowEntity that returns one fixed texture id for every arrow,
 * whatever the entity's state. YeeteriteExtraModClient registers it through a constructor
 * reference to the context constructor.
 */
package net.valnoren.yeeterite.extra.mod.renderer;

import net.valnoren.yeeterite.extra.YeeteriteExtraMod;
import net.valnoren.yeeterite.extra.mod.entities.arrow.YeeteriteArrowEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class YeeteriteArrowRenderer extends class_876<YeeteriteArrowEntity> {
    public static final class_2960 ArrowTexture = YeeteriteExtraMod.createId("textures/entity/yeeterite_arrow.png");

    public YeeteriteArrowRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public class_2960 method_3931(YeeteriteArrowEntity entity) {
        return ArrowTexture;
    }
}
