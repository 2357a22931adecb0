/*
 * Chest-slot armour item that also implements YeeteriteElytra, supplying a wing texture and a
 * movement factor along with reduced protection values. The constructor derives defence and
 * toughness from the material once. The overrides return those stored values, the repair item
 * given at construction, and a fixed sound and slot.
 */
package net.valnoren.yeeterite.extra.mod.items.data.elytra;

import net.valnoren.yeeterite.extra.YeeteriteExtraMod;
import net.valnoren.yeeterite.extra.mod.items.data.elytra.interfaces.YeeteriteElytra;
import net.valnoren.yeeterite.extra.mod.items.data.equipment.YeeteriteArmourItem;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_6880;

public class YeeteriteElytraItem extends YeeteriteArmourItem implements YeeteriteElytra {

    public YeeteriteElytraItem(class_6880<class_1741> material, class_1792 repairItem, double movementFactor, class_1792.class_1793 settings) {
        super(material, class_1738.class_8051.field_41935, settings);
        this.repairItem = repairItem;
        this.movementFactor = movementFactor;

        // Both values are the material's own divided by 1.15, and the int cast truncates defence.
        // A material value of 8 gives 8/1.15 = 6.96, stored as 6; a toughness of 3 gives about
        // 2.61.
        this.defence = (int) (material.comp_349().method_48403(class_1738.class_8051.field_41935)/1.15);
        this.toughness = material.comp_349().comp_2303() / 1.15f;
    }

    private final class_2960 wingTexture = YeeteriteExtraMod.createId("textures/entity/yeeterite_elytra.png");
    private final double movementFactor;
    private final class_1792 repairItem;
    private final float toughness;
    private final int defence;

    @Override
    public int method_7687() {
        return defence;
    }

    @Override
    public float method_26353() {
        return toughness;
    }

    @Override
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        // Only the ingredient is checked, against the repair item passed to the constructor; the
        // stack being repaired plays no part.
        return ingredient.method_31574(this.repairItem);
    }

    @Override
    public class_6880<class_3414> method_31570() {
        return class_3417.field_14966;
    }

    @Override
    public class_1304 method_7685() {
        return class_1304.field_6174;
    }

    @Override
    public class_2960 getModelTexture() {
        return wingTexture;
    }

    @Override
    public double getMovementFactor() {
        return movementFactor;
    }
}
