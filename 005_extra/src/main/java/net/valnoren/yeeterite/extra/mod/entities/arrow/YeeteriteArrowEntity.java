/*
 * Arrow entity built on class_1665. Its constructors cover a type-and-world form and two forms,
 * from an owner or from coordinates, that fix the type to YeeteriteExtraEntities.YeeteriteArrow.
 * It maps itself back to the YeeteriteArrow item stack.
 */
package net.valnoren.yeeterite.extra.mod.entities.arrow;

import net.valnoren.yeeterite.extra.mod.entities.YeeteriteExtraEntities;
import net.valnoren.yeeterite.extra.mod.items.YeeteriteExtraItems;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class YeeteriteArrowEntity extends class_1665 {
    public YeeteriteArrowEntity(class_1299<? extends YeeteriteArrowEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public YeeteriteArrowEntity(class_1937 world, class_1309 owner) {
        // The superclass takes type, owner, world, which is a different order from this
        // constructor's parameters.
        super(YeeteriteExtraEntities.YeeteriteArrow, owner, world);
    }

    public YeeteriteArrowEntity(class_1937 world, double x, double y, double z) {
        super(YeeteriteExtraEntities.YeeteriteArrow, x, y, z, world);
    }

    @Override
    protected class_1799 method_7445() {
        return new class_1799(YeeteriteExtraItems.YeeteriteArrow);
    }

    @Override
    protected void method_7450(class_1309 target) {
        // Passes the target to the superclass without adding anything.
        super.method_7450(target);
    }
}
