/*
 * Defines an arrow entity that, on hitting a living target, can push it by three configured
 * amounts, and that gives a new Yeeterite arrow stack from method_57314.
 */
package net.valnoren.yeeterite.extra.mod.entities.arrow;

import net.valnoren.yeeterite.extra.YeeteriteExtraMod;
import net.valnoren.yeeterite.extra.config.YeeteriteExtraConfig;
import net.valnoren.yeeterite.extra.mod.entities.YeeteriteExtraEntities;
import net.valnoren.yeeterite.extra.mod.items.YeeteriteExtraItems;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class YeeteriteArrowEntity extends class_1665
{
    /**
     * This two-argument form matches the factory passed as YeeteriteArrowEntity::new in
     * YeeteriteExtraEntities, so the registered type can create instances itself.
     */
    public YeeteriteArrowEntity(class_1299<? extends YeeteriteArrowEntity> entityType, class_1937 world)
    {
        super(entityType, world);
    }
    
    /**
     * Both spawning constructors fix the type to YeeteriteExtraEntities.YeeteriteArrow, so that
     * field must be initialized before either runs.
     */
    public YeeteriteArrowEntity(class_1937 world, double x, double y, double z, class_1799 stack, class_1799 shotFrom)
    {
        super(YeeteriteExtraEntities.YeeteriteArrow, x, y, z, world, stack, shotFrom);
    }
    
    public YeeteriteArrowEntity(class_1937 world, class_1309 owner, class_1799 stack, class_1799 shotFrom)
    {
        super(YeeteriteExtraEntities.YeeteriteArrow, owner, world, stack, shotFrom);
    }
    
    @Override
    protected void method_57313(class_1799 weaponStack)
    {
        super.method_57313(weaponStack);
    }
    
    @Override
    protected void method_7450(class_1309 target)
    {
        // super runs first, so the push comes after the inherited hit handling; with the flag off
        // the target gets only that handling.
        super.method_7450(target);
        if(YeeteriteExtraMod.Config.VoidBowLaunch())
        {
            YeeteriteExtraConfig.VoidBowLaunchSettings settings = YeeteriteExtraMod.Config.VoidBowLaunchSettings;
            // The settings values go straight to method_5762, e.g. YeetX 0, YeetY 1.5, YeetZ 0
            // passes exactly (0, 1.5, 0) to the target.
            target.method_5762(settings.YeetX(), settings.YeetY(), settings.YeetZ());
        }
    }
    
    @Override
    protected class_1799 method_57314()
    {
        // A new stack is built on each call, so one caller's changes never reach another's.
        return new class_1799(YeeteriteExtraItems.YeeteriteArrow);
    }
}
