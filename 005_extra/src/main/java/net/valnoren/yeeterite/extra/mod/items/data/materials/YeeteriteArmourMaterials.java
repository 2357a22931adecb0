/*
 * Defines the only armour material, Yeeterite, as an anonymous class_1741 whose overrides return
 * fixed values. The equip sound comes from YeeteriteExtraSounds, the repair ingredient is the
 * YeeteriteItems ingot, and the name is an id from createId.
 */
package net.valnoren.yeeterite.extra.mod.items.data.materials;

import net.valnoren.brrrrock.items.YeeteriteItems;
import net.valnoren.yeeterite.extra.YeeteriteExtraMod;
import net.valnoren.yeeterite.extra.mod.sounds.YeeteriteExtraSounds;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;

public class YeeteriteArmourMaterials {

    public static final class_1741 Yeeterite = new class_1741() {
        @Override
        public int method_48402(class_1738.class_8051 type) {
            return 6969;
        }

        @Override
        public int method_48403(class_1738.class_8051 type) {
            return 16;
        }

        @Override
        public int method_7699() {
            return 69;
        }

        @Override
        public class_3414 method_7698() {
            return YeeteriteExtraSounds.YeeteriteArmourEquip;
        }

        @Override
        public class_1856 method_7695() {
            return class_1856.method_8091(YeeteriteItems.YeeteriteIngot);
        }

        @Override
        public String method_7694() {
            // Returns the string form of the namespaced id, not a bare "yeeterite".
            return YeeteriteExtraMod.createId("yeeterite").toString();
        }

        @Override
        public float method_7700() {
            return 6.9f;
        }

        @Override
        public float method_24355() {
            return 0.42f;
        }
    };
}
