package net.valnoren.yeeterite.extra.mixin.magma_stride;

import net.valnoren.yeeterite.extra.mod.items.data.equipment.YeeteriteArmourItem;
import net.valnoren.yeeterite.extra.mod.items.data.materials.YeeteriteArmourMaterials;
import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1313;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3610;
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
    @Shadow public abstract class_243 method_26317(double stepAmount, boolean falling, class_243 motion);
    @Shadow public abstract boolean method_6059(class_1291 effect);
    @Shadow public abstract boolean method_6101();
    @Shadow public abstract Iterable<class_1799> method_5661();
    @Shadow public abstract float method_6029();
    @Inject(method = "travel", at = @At("TAIL"))
    public void MagmaStrideLivingEntity(class_243 movementInput, CallbackInfo ci) {
        if (this.method_5787() && this.method_31747()) {
            class_3610 fluidState = this.method_37908().method_8316(this.method_24515());
            if (this.method_5771() && method_29920() && !this.method_26319(fluidState)) {
                if (YeeteriteArmourItem.hasFullSuitOfArmourOn((class_1309)(Object)this)) {
                    if (YeeteriteArmourItem.hasCorrectArmorOn(YeeteriteArmourMaterials.Yeeterite, (class_1309)(Object)this)) {
                        double g = 0.08;
                        boolean bl = this.method_18798().field_1351 <= 0.0;
                        if (bl && this.method_6059(class_1294.field_5906)) {
                            g = 0.01;
                        }
                        double d = this.method_23318();
                        float f = this.method_5624() ? 0.9F : this.method_6120();
                        float h = 0.05F;
                        float k = 3F;
                        if (!this.method_24828()) {
                            k *= 0.5F;
                        }
                        if (k > 0.0F) {
                            f += (0.54600006F - f) * k / 3.0F;
                            h += (this.method_6029() - h) * k / 3.0F;
                        }
                        this.method_5724(h, movementInput);
                        this.method_5784(class_1313.field_6308, this.method_18798());
                        class_243 vec3d6 = this.method_18798();
                        if (this.field_5976 && this.method_6101()) {
                            vec3d6 = new class_243(vec3d6.field_1352, 0.2, vec3d6.field_1350);
                        }
                        this.method_18799(vec3d6.method_18805(f, 0.800000011920929, f));
                        class_243 vec3d7 = this.method_26317(g, bl, this.method_18798());
                        this.method_18799(vec3d7);
                        if (this.field_5976 && this.method_5654(vec3d7.field_1352, vec3d7.field_1351 + 0.6000000238418579 - this.method_23318() + d, vec3d7.field_1350)) {
                            this.method_18800(vec3d7.field_1352, 0.30000001192092896, vec3d7.field_1350);
                        }
                    }
                }
            }
        }
    }
}
