package net.valnoren.yeeterite.extra.mixin.magma_stride;

import net.valnoren.yeeterite.extra.mod.items.data.equipment.YeeteriteArmourItem;
import net.valnoren.yeeterite.extra.mod.items.data.materials.YeeteriteArmourMaterials;
import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1313;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3610;
import net.minecraft.class_6880;
import net.minecraft.class_8149;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin extends class_1297 implements class_8149 {
    public LivingEntityMixin(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    @Shadow protected abstract boolean method_29920();

    @Shadow public abstract boolean method_26319(class_3610 fluidState);

    @Shadow protected abstract float method_6120();

    @Shadow public abstract class_243 method_26317(double drag, boolean falling, class_243 velocity);

    @Shadow public abstract boolean method_6101();

    @Shadow public abstract float method_6029();

    @Shadow public abstract boolean method_6059(class_6880<class_1291> effect);

    @Inject(method = "travel", at = @At(value = "TAIL"))
    public void MagmaStrideLivingEntity(class_243 movementInput, CallbackInfo ci) {
        if (this.method_5787()) {
            if (this.method_31747()) {
                class_3610 fluidState = this.method_37908().method_8316(this.method_24515());
                if (this.method_5771() && this.method_29920() && !this.method_26319(fluidState)) {
                    if (YeeteriteArmourItem.hasFullSuitOfArmourOn(this) && YeeteriteArmourItem.hasCorrectArmorOn(YeeteriteArmourMaterials.Yeeterite, this)) {
                        double d = 0.08D;
                        boolean bl = this.method_18798().field_1351 <= 0.0D;
                        if (bl && this.method_6059(class_1294.field_5906)) {
                            d = 0.01D;
                        }
                        double e = this.method_23318();
                        float g = this.method_5624() ? 0.9F : this.method_6120();
                        float h = 0.05F;
                        float k = 3.0F;
                        if (!this.method_24828()) {
                            k *= 0.5F;
                        }
                        if (k > 0.0F) {
                            g += (0.54600006F - g) * k / 3.0F;
                            h += (this.method_6029() - h) * k / 3.0F;
                        }
                        this.method_5724(h, movementInput);
                        this.method_5784(class_1313.field_6308, this.method_18798());
                        class_243 vec3d5 = this.method_18798();
                        if (this.field_5976 && this.method_6101()) {
                            vec3d5 = new class_243(vec3d5.field_1352, 0.2D, vec3d5.field_1350);
                        }
                        this.method_18799(vec3d5.method_18805(g, 0.800000011920929D, g));
                        class_243 vec3d7 = this.method_26317(d, bl, this.method_18798());
                        this.method_18799(vec3d7);
                        if (this.field_5976 && this.method_5654(vec3d7.field_1352, vec3d7.field_1351 + 0.6000000238418579D - this.method_23318() + e, vec3d7.field_1350)) {
                            this.method_18800(vec3d7.field_1352, 0.30000001192092896D, vec3d7.field_1350);
                        }
                    }
                }

            }
        }

    }
}
