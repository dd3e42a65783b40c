/** Stand-in for the game's client; main plays the game: loads the mod, renders a HUD frame. */
package net.minecraft;

import com.alex.myproject.MyAwesomeMod;
import com.alex.myproject.mixin.EntityRenderMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_310 {
    private static final class_310 CLIENT = new class_310();
    public class_239 field_1765;
    public class_327 field_1772 = new class_327();

    public static class_310 method_1551() {
        return CLIENT;
    }

    public class_1041 method_22683() {
        // Always 320 by 240 in this stub, unlike the game, which reports its real window size.
        return new class_1041(320, 240);
    }

    /** Aims at target, renders a HUD frame as Mixin would run it; gives what was drawn. */
    public static String renderHudFrame(class_239 target) throws Exception {
        CLIENT.field_1765 = target;
        class_332 context = new class_332();
        var onRender = EntityRenderMixin.class.getDeclaredMethod("onRender", class_332.class, class_9779.class, CallbackInfo.class);
        onRender.setAccessible(true);
        // Passes a null tick counter, where the game passes a real one.
        onRender.invoke(new EntityRenderMixin(), context, null, new CallbackInfo("method_1753", false));
        return context.drawn;
    }

    /** Args: health, max health, absorption; with none, aims at nothing. */
    public static void main(String[] args) throws Exception {
        new MyAwesomeMod().onInitializeClient();
        float[] hp = new float[3];
        for (int i = 0; i < args.length; i++) hp[i] = Float.parseFloat(args[i]);
        String drawn = renderHudFrame(args.length == 0 ? null : new class_3966(new class_1657(hp[0], hp[1], hp[2])));
        System.out.println(drawn == null ? "nothing drawn" : drawn);
    }
}
