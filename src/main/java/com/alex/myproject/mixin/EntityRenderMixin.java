package com.alex.myproject.mixin;

import java.awt.Color;

import net.minecraft.class_1041;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_239;
import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_3966;
import net.minecraft.class_9779;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_329.class)
public class EntityRenderMixin {

    /**
     * At RETURN, so this text is drawn after the target method's own drawing, on top of it.
     */
    @Inject(method = "method_1753", at = @At("RETURN"))
    private void onRender(class_332 context, class_9779 tickCounter, CallbackInfo ci) {
        class_310 client = class_310.method_1551();
        class_239 hitResult = client.field_1765;

        // A null hit result fails instanceof, so nothing is drawn then.
        if (hitResult instanceof class_3966 hit) {
            class_1297 entity = hit.method_17782();

            if (entity instanceof class_1657 player) {
                // method_6067 is added to both values, so 10 + 4 over 20 + 4 gives 14/24, about
                // 0.58.
                float health = player.method_6032() + player.method_6067();
                float maxHealth = player.method_6063() + player.method_6067();
                float healthPercent = Math.max(0.0f, Math.min(1.0f, health / maxHealth));
                String hpText = String.valueOf((int) health);

                int color = Color.HSBtoRGB(healthPercent * 0.3f, 0.9f, 1.0f); // Hue from red to green

                // Scaling factor to make the text larger
                float scale = 1.4f;

                class_1041 window = client.method_22683();
                int centerX = window.method_4486() / 2;
                int centerY = window.method_4502() / 2;

                // Calculate text width with scaling
                int textWidth = client.field_1772.method_1727(hpText);
                // Centers the scaled width: a 20-pixel string at 1.4 spans 28, so x = centerX -
                // 14.
                int x = (int) (centerX - (textWidth * scale) / 2f);
                int y = centerY + 10;

                // Use the matrix transformation for scaling
                context.method_51448().pushMatrix();  // Save current transformation state
                // Translating before scaling keeps the offset unscaled and scales the text around
                // (x, y).
                context.method_51448().translate(x, y); // Translate to where we want the text
                context.method_51448().scale(scale, scale);  // Apply scaling transformation
                context.method_51433(client.field_1772, hpText, 0, 0, color, true); // Draw text at (0, 0) after translating
                context.method_51448().popMatrix();  // Restore the previous transformation state
            }
        }
    }
}
