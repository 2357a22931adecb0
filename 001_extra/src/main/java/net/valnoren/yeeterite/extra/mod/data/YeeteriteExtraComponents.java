/*
 * Holds component constants that are registered when the class initializes, currently one integer
 * component named "digsize"; calling load triggers that initialization.
 */
package net.valnoren.yeeterite.extra.mod.data;

import com.mojang.serialization.Codec;

import net.valnoren.yeeterite.extra.YeeteriteExtraMod;
import net.valnoren.yeeterite.extra.mod.registry.YeeteriteItemRegistry;
import net.minecraft.class_9135;
import net.minecraft.class_9331;

public class YeeteriteExtraComponents
{
    //register components here!
    public static final class_9331<Integer> DigSize = 
            YeeteriteItemRegistry.registerComponent("digsize", builder -> builder.method_57881(Codec.INT).method_57882(class_9135.field_48550));
    
    public static void load()
    {
        // getFields counts every public field, so this logs 1 now and would also count any public
        // field that is not a component.
        YeeteriteExtraMod.onLog("Loaded " + YeeteriteExtraComponents.class.getFields().length + " Components");
    }
}
