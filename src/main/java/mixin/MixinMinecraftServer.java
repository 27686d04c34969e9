package mixin;

import main.Interweave;

import net.minecraft.class_2556;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_2588;
import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class MixinMinecraftServer {
    // Forwards translatable server messages to Interweave
    @Inject(at = @At("RETURN"), method = "sendMessage")
    public void handleMessage(class_2561 text, CallbackInfo ci) {
        // Runs after sendMessage returns. Only content of type class_2588 reaches Interweave;
        // anything else is dropped here.
        if (text.method_10851() instanceof class_2588) Interweave.sendMessage((class_2588) text.method_10851());
    }

    // Wraps literal chat messages in a "chat.type.text" translation before forwarding them
    @Inject(at = @At("RETURN"), method = "logChatMessage")
    public void handleChatMessage(class_2561 message, class_2556.class_7602 params, String prefix, CallbackInfo ci){
        // Chat whose content is not class_2585 is never forwarded.
        if (message.method_10851() instanceof class_2585) {
            // Arguments are passed in the order sender name, content, prefix.
            Interweave.sendMessage(new class_2588("chat.type.text", params.name(), message.method_10851(), prefix));
        }
    }
}
